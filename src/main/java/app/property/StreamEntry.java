package app.property;

import org.apache.poi.poifs.filesystem.r_2;

public class StreamEntry extends Property {
    /**
     * Stays null until setStream is called.
     */
    private r_2 stream = null;

    /**
     * The size is stored as given, and isSmallProperty compares it against 4096.
     */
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

    public void setStream(r_2 doc) {
        stream = doc;
    }

    @Override
    public boolean isSmallProperty() {
        return super.isSmallProperty();
    }

    public r_2 getStream() {
        return stream;
    }

    @Override
    public boolean isDirectory() {
        return false;
    }

}
