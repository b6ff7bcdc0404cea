// Stand-in for Play services' SafeParcelReader (obfuscated u0.b): reads what u0.c_2 writes,
// checking each field's size and the object's end.
package u0;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class b_2 {
    private static final int OBJECT_HEADER = 20293;

    protected b_2() {
    }

    /** Thrown when the data does not match the safe-parcel layout. */
    public static class ParseException extends RuntimeException {
        public ParseException(String message, Parcel p) {
            super(message + " Parcel: pos=" + p.dataPosition() + " size=" + p.dataSize());
        }
    }

    private static int readSize(Parcel p, int header) {
        if ((header & 0xFFFF0000) != 0xFFFF0000) {
            return (header >> 16) & 0xFFFF;
        }
        return p.readInt();
    }

    private static void expectSize(Parcel p, int header, int expected) {
        int size = readSize(p, header);
        if (size != expected) {
            throw new ParseException("Expected size " + expected + " got " + size + " (0x"
                    + Integer.toHexString(size) + ")", p);
        }
    }

    /** createIntArray: null for an empty field. */
    public static int[] b(Parcel p, int header) {
        int size = readSize(p, header);
        int start = p.dataPosition();
        if (size == 0) return null;
        int[] result = p.createIntArray();
        p.setDataPosition(start + size);
        return result;
    }

    /** createParcelable: null for an empty field. */
    public static <T extends Parcelable> T c(Parcel p, int header, Parcelable.Creator<T> creator) {
        int size = readSize(p, header);
        int start = p.dataPosition();
        if (size == 0) return null;
        T result = creator.createFromParcel(p);
        p.setDataPosition(start + size);
        return result;
    }

    /** createTypedList: null for an empty field. */
    public static <T> ArrayList<T> g(Parcel p, int header, Parcelable.Creator<T> creator) {
        int size = readSize(p, header);
        int start = p.dataPosition();
        if (size == 0) return null;
        ArrayList<T> result = p.createTypedArrayList(creator);
        p.setDataPosition(start + size);
        return result;
    }

    /** ensureAtEnd: the read must stop exactly at the object's end. */
    public static void h(Parcel p, int end) {
        if (p.dataPosition() != end) {
            throw new ParseException("Overread allowed size end=" + end, p);
        }
    }

    /** getFieldId. */
    public static int i(int header) {
        return header & 0xFFFF;
    }

    /** readBoolean. */
    public static boolean j(Parcel p, int header) {
        expectSize(p, header, 4);
        return p.readInt() != 0;
    }

    /** readHeader. */
    public static int k(Parcel p) {
        return p.readInt();
    }

    /** readInt. */
    public static int m(Parcel p, int header) {
        expectSize(p, header, 4);
        return p.readInt();
    }

    /** readLong. */
    public static long n(Parcel p, int header) {
        expectSize(p, header, 8);
        return p.readLong();
    }

    /** skipUnknownField. */
    public static void p(Parcel p, int header) {
        int size = readSize(p, header);
        p.setDataPosition(p.dataPosition() + size);
    }

    /** validateObjectHeader: returns the position where the object ends. */
    public static int q(Parcel p) {
        int header = k(p);
        int size = readSize(p, header);
        int start = p.dataPosition();
        if (i(header) != OBJECT_HEADER) {
            throw new ParseException("Expected object header. Got 0x" + Integer.toHexString(header), p);
        }
        int end = start + size;
        if (end < start || end > p.dataSize()) {
            throw new ParseException("Size read is invalid start=" + start + " end=" + end, p);
        }
        return end;
    }
}
