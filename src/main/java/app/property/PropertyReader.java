/*
 * Builds a property table from a file. It walks the chain of big blocks that starts at the
 * header's property start, turns each block into a byte array of the big-block size and parses all
 * of them into one list. The PropertyTable constructor then links that list into a tree. The other
 * constructor skips reading and starts a table holding only a new root.
 */
package app.property;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.poi.poifs.filesystem.NPOIFSFileSystem;
import org.apache.poi.poifs.filesystem.NPOIFSStream;

import org.apache.poi.poifs.common.POIFSBigBlockSize;
import org.apache.poi.poifs.storage.HeaderBlock;
import org.apache.poi.util.POILogFactory;
import org.apache.poi.util.POILogger;

public final class PropertyReader extends PropertyTable {
    private static final POILogger logger2 = POILogFactory.getLogger(PropertyReader.class);

    private static List<Property> readPropertyBlocks(Iterator<ByteBuffer> iterator, POIFSBigBlockSize bigBlockSize)
            throws IOException {
        ArrayList<Property> properties = new ArrayList<Property>();

        while (iterator.hasNext()) {
            ByteBuffer buffer = iterator.next();
            byte[] data;

            // The block's backing array is used as is only when it starts at offset 0 and is
            // exactly one block long; otherwise the bytes are copied.
            if (buffer.hasArray() && buffer.arrayOffset() == 0 &&
                            buffer.array().length == bigBlockSize.getBigBlockSize()) {
                data = buffer.array();
            } else {
                int length = bigBlockSize.getBigBlockSize();
                data = new byte[length];
                // A short block is logged, and only its remaining bytes are copied; the rest of
                // data stays zero and parses as null entries. With 300 of 512 bytes, records 2 and
                // 3 have a zero type byte (at 322 and 450) and become null.
                if (buffer.remaining() < bigBlockSize.getBigBlockSize()) {
                    logger2.log(5, "Short Property Block, ", buffer.remaining(),
                            " bytes instead of the expected " + bigBlockSize.getBigBlockSize());
                    length = buffer.remaining();
                }
                buffer.get(data, 0, length);
            }

            PropertyParser.parse(data, properties);
        }

        return properties;
    }

    public PropertyReader(HeaderBlock blockStore) {
        super(blockStore);
        blockStore.getBigBlockSize();
    }

    public PropertyReader(HeaderBlock blockStore, NPOIFSFileSystem stream) throws IOException {
        super(blockStore,
                readPropertyBlocks(new NPOIFSStream(stream, blockStore.getPropertyStart()).iterator(),
                        blockStore.getBigBlockSize()));
        blockStore.getBigBlockSize();
    }
}
