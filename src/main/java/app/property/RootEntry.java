/*
 * Root directory record. Its name always reads as "Root Entry" whatever bytes were parsed, and a
 * new root has type 5 and start block -2.
 */
package app.property;

import org.apache.poi.poifs.storage.SmallDocumentBlock;

public final class RootEntry extends DirectoryEntry {

    RootEntry() {
        super("Root Entry");
        setNodeColor((byte) 1);
        // root type
        setPropertyType((byte) 5);
        setStartBlock(-2);
    }

    protected RootEntry(int index, byte[] array, int offset) {
        super(index, array, offset);
    }

    @Override
    public String getName() {
        return "Root Entry";
    }

    /**
     * Stores SmallDocumentBlock.calcSize of the value, not the value itself.
     */
    @Override
    public void setSize(int size) {
        // The setSize(0) call in DirectoryEntry's constructor already goes through this override.
        super.setSize(SmallDocumentBlock.calcSize(size));
    }
}
