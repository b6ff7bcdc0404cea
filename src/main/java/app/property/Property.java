/*
 * Keeps one 128-byte property record in a private buffer and reads or writes its fields at fixed
 * offsets: the name as up to 31 16-bit chars from byte 0, the name length at 64, type at 66 and
 * color at 67, the previous, next and child indexes at 68, 72 and 76, the start block at 116 and
 * the size at 120. One constructor builds a blank record for a new entry. The other copies a
 * record out of a larger array and decodes the name. Setters write straight into the buffer, so it
 * holds the current values.
 */
package app.property;

import java.util.Arrays;

import org.apache.poi.hpsf.ClassID;
import app.predicate.Predicate;
import org.apache.poi.util.ByteField;
import org.apache.poi.util.IntegerField;
import org.apache.poi.util.ShortField;

public abstract class Property implements Predicate {

    private byte[] buffer = new byte[128];
    private ShortField nameSize;
    private ByteField propertyType;
    private ByteField nodeColor;
    private IntegerField previousProperty;
    private IntegerField nextProperty;
    private IntegerField childProperty;

    private IntegerField startBlock;
    private IntegerField size;
    private String name;
    private int index;

    protected Property() {
        Arrays.fill(buffer, (byte) 0);
        
        // Fields built with only an offset write nothing now; they hold zero in the buffer until a
        // setter stores a value.
        nameSize = new ShortField(64);
        propertyType = new ByteField(66);
        nodeColor = new ByteField(67);
        previousProperty = new IntegerField(68, -1, buffer);
        nextProperty = new IntegerField(72, -1, buffer);
        childProperty = new IntegerField(76, -1, buffer);
        // these fields are written into the buffer but not kept
        new ClassID(buffer, 80);
        new IntegerField(96, 0, buffer);
        new IntegerField(100, 0, buffer);
        new IntegerField(104, 0, buffer);
        new IntegerField(108, 0, buffer);
        new IntegerField(112, 0, buffer);
        startBlock = new IntegerField(116);
        size = new IntegerField(120, 0, buffer);

        // -1 means the entry is not placed in a table yet, so linking another entry to this one
        // stores -1, the same as linking to null.
        index = -1;
        setName("");
        setNextProperty(null);
        setPreviousProperty(null);
    }

    protected Property(int index, byte[] array, int offset) {
        // Copies exactly 128 bytes starting at offset, so the source must hold that many from
        // there; later changes touch only this copy.
        System.arraycopy(array, offset, buffer, 0, 128);
        
        nameSize = new ShortField(64, buffer);
        propertyType = new ByteField(66, buffer);
        nodeColor = new ByteField(67, buffer);
        previousProperty = new IntegerField(68, buffer);
        nextProperty = new IntegerField(72, buffer);
        childProperty = new IntegerField(76, buffer);
        new ClassID(buffer, 80);
        new IntegerField(96, 0, buffer);
        new IntegerField(100, buffer);
        new IntegerField(104, buffer);
        new IntegerField(108, buffer);
        new IntegerField(112, buffer);
        startBlock = new IntegerField(116, buffer);
        size = new IntegerField(120, buffer);
        this.index = index;
        
        // The length is stored in bytes and includes a two-byte terminator, e.g. 22 gives 22 / 2 -
        // 1 = 10 characters, while 0 or 2 gives an empty name.
        int nodeNameLength = (nameSize.get() / 2) - 1;

        if (nodeNameLength < 1) {
            name = "";
        } else {
            char[] name_array = new char[nodeNameLength];
            int offset2 = 0;

            for (int k = 0; k < nodeNameLength; k++) {
                // Each character is one 16-bit value, read at offsets 0, 2, 4 and so on.
                name_array[k] = (char) new ShortField(offset2, buffer).get();
                offset2 += 2;
            }

            name = new String(name_array, 0, name_array.length);
        }
    }

    protected int getChildIndex() {
        return childProperty.get();
    }

    protected int getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    int getNextIndex() {
        return nextProperty.get();
    }

    int getPreviousIndex() {
        return previousProperty.get();
    }

    public int getSize() {
        return size.get();
    }

    public int getStartBlock() {
        return startBlock.get();
    }

    /**
     * Sizes below 4096 count as small: 4095 is small, 4096 is not.
     */
    public static boolean isSmallSize(int size) {
        return size < 4096;
    }

    /**
     * Only -1 marks an absent link here; the range against the table is checked in
     * PropertyTable.hasValidIndex.
     */
    static boolean isValidIndex(int index) {
        return index != -1;
    }

    protected void setName(String name) {
        char[] char_array = name.toCharArray();
        // Names longer than 31 characters are cut, which leaves the last of the 32 slots for the
        // terminator.
        int size = Math.min(char_array.length, 31);
        int offset = 0;

        this.name = new String(char_array, 0, size);

        int i;
        for (i = 0; i < size; i++) {
            new ShortField(offset, (short) char_array[i], buffer);
            offset += 2;
            offset = (short) offset;
        }

        // Zero-fills the rest of the 64-byte name area so that bytes of a longer earlier name do
        // not remain. For "Root Entry", slots 10 to 31 are cleared and the stored length is (10 +
        // 1) * 2 = 22.
        for (i = size; i < 32; i++) {
            new ShortField(offset, (short) 0, buffer);
            offset += 2;
            offset = (short) offset;
        }

        nameSize.set((short) ((size + 1) * 2), buffer);
    }

    /**
     * Stores the linked entry's table index, or -1 for null; an argument that is not a Property
     * throws ClassCastException.
     */
    public void setNextProperty(Predicate property) {
        nextProperty.set((property == null) ? -1
                        : ((Property) property).getIndex(), buffer);
    }

    protected void setNodeColor(byte color) {
        nodeColor.set(color, buffer);
    }

    public void setPreviousProperty(Predicate property) {
        previousProperty.set((property == null) ? -1
                        : ((Property) property).getIndex(), buffer);
    }

    protected void setPropertyType(byte propertyType) {
        this.propertyType.set(propertyType, buffer);
    }

    protected void setSize(int size) {
        this.size.set(size, buffer);
    }

    public void setStartBlock(int startBlock) {
        this.startBlock.set(startBlock, buffer);
    }

    public boolean isSmallProperty() {
        return isSmallSize(size.get());
    }

    public abstract boolean isDirectory();

    /**
     * Matches another property with this one's name, the key a directory keeps unique.
     */
    @Override
    public boolean test(Object other) {
        // A null or non-Property argument gives false, and names compare case-sensitively.
        return other instanceof Property && ((Property) other).getName().equals(getName());
    }
}
