package app.property;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.poi.poifs.filesystem.m_2;
import org.apache.poi.poifs.filesystem.o_2;

import blocks.BlockSize;
import storage.Header;
import util.LogFactory;
import util.Logger;

public final class PropertyReader extends PropertyTable {
    private static final Logger logger2 = LogFactory.getLogger(PropertyReader.class);

    /**
     * Parses every block from the iterator into one flat list, so a property's list position is
     * its index.
     */
    private static List<Property> readPropertyBlocks(Iterator<ByteBuffer> iterator, BlockSize bigBlockSize)
            throws IOException {
        ArrayList<Property> properties = new ArrayList<Property>();

        while (iterator.hasNext()) {
            ByteBuffer buffer = iterator.next();
            byte[] data;

            // A backing array of exactly one block, starting at offset 0, is used directly without
            // copying.
            if (buffer.hasArray() && buffer.arrayOffset() == 0 &&
                            buffer.array().length == bigBlockSize.getSize()) {
                data = buffer.array();
            } else {
                int length = bigBlockSize.getSize();
                data = new byte[length];
                // A short block is copied as far as it goes, and the tail of data stays zero.
                if (buffer.remaining() < bigBlockSize.getSize()) {
                    logger2.log(5, "Short Property Block, ", buffer.remaining(),
                            " bytes instead of the expected " + bigBlockSize.getSize());
                    length = buffer.remaining();
                }
                buffer.get(data, 0, length);
            }

            PropertyParser.parse(data, properties);
        }

        return properties;
    }

    /**
     * Starts a table that holds only a new root entry.
     */
    public PropertyReader(Header blockStore) {
        super(blockStore);
        blockStore.getBlockSize();
    }

    /**
     * Property blocks are read starting at the header's property start.
     */
    public PropertyReader(Header blockStore, m_2 stream) throws IOException {
        super(blockStore,
                readPropertyBlocks(new o_2(stream, blockStore.getPropertyStart()).iterator(),
                        blockStore.getBlockSize()));
        blockStore.getBlockSize();
    }
}
