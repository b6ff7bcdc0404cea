/*
 * Stream record that may carry an NPOIFSDocument with its content, which is null until setStream.
 * A new one stores the given size unchanged, with type 2.
 */
package app.property;

import org.apache.poi.poifs.filesystem.NPOIFSDocument;

public class StreamEntry extends Property {
    private NPOIFSDocument stream = null;

    public StreamEntry(String name, int size) {
        setName(name);
        setSize(size);
        setNodeColor((byte) 1);
        // document type
        setPropertyType((byte) 2);
    }

    protected StreamEntry(int index, byte[] array, int offset) {
        super(index, array, offset);
    }

    public void setStream(NPOIFSDocument doc) {
        stream = doc;
    }

    @Override
    public boolean isSmallProperty() {
        // Uses the stored size, so streams under 4096 bytes count as small.
        return super.isSmallProperty();
    }

    public NPOIFSDocument getStream() {
        return stream;
    }

    @Override
    public boolean isDirectory() {
        return false;
    }

}
