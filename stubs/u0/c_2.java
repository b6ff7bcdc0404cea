// Stand-in for Play services' SafeParcelWriter (obfuscated u0.c): every field is a header int
// (size << 16 | id, or 0xFFFF0000 | id followed by the size for variable data) and its value; an
// object is field 20293 whose size is filled in when it is finished.
package u0;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class c_2 {
    private static final int OBJECT_HEADER = 20293;

    private c_2() {
    }

    private static void writeHeader(Parcel p, int id, int size) {
        if (size >= 0xFFFF) {
            p.writeInt(0xFFFF0000 | id);
            p.writeInt(size);
        } else {
            p.writeInt((size << 16) | id);
        }
    }

    private static int beginVariableData(Parcel p, int id) {
        p.writeInt(0xFFFF0000 | id);
        p.writeInt(0);
        return p.dataPosition();
    }

    private static void finishVariableData(Parcel p, int start) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    /** beginObjectHeader: returns the position that b needs to close the object. */
    public static int a(Parcel p) {
        return beginVariableData(p, OBJECT_HEADER);
    }

    /** finishObjectHeader. */
    public static void b(Parcel p, int start) {
        finishVariableData(p, start);
    }

    /** writeBoolean. */
    public static void c(Parcel p, int id, boolean value) {
        writeHeader(p, id, 4);
        p.writeInt(value ? 1 : 0);
    }

    /** writeInt. */
    public static void f(Parcel p, int id, int value) {
        writeHeader(p, id, 4);
        p.writeInt(value);
    }

    /** writeIntArray: a null array writes nothing, or an empty field when writeNull is set. */
    public static void g(Parcel p, int id, int[] value, boolean writeNull) {
        if (value == null) {
            if (writeNull) writeHeader(p, id, 0);
            return;
        }
        int start = beginVariableData(p, id);
        p.writeIntArray(value);
        finishVariableData(p, start);
    }

    /** writeLong. */
    public static void h(Parcel p, int id, long value) {
        writeHeader(p, id, 8);
        p.writeLong(value);
    }

    /** writeParcelable: a null value writes nothing, or an empty field when writeNull is set. */
    public static void i(Parcel p, int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            if (writeNull) writeHeader(p, id, 0);
            return;
        }
        int start = beginVariableData(p, id);
        value.writeToParcel(p, flags);
        finishVariableData(p, start);
    }

    /** writeTypedList: the count, then each item as its size (0 for null) and its data. */
    public static void m(Parcel p, int id, List<? extends Parcelable> list, boolean writeNull) {
        if (list == null) {
            if (writeNull) writeHeader(p, id, 0);
            return;
        }
        int start = beginVariableData(p, id);
        p.writeInt(list.size());
        for (Parcelable item : list) {
            if (item == null) {
                p.writeInt(0);
                continue;
            }
            int sizePos = p.dataPosition();
            p.writeInt(1);
            int itemStart = p.dataPosition();
            item.writeToParcel(p, 0);
            int itemEnd = p.dataPosition();
            p.setDataPosition(sizePos);
            p.writeInt(itemEnd - itemStart);
            p.setDataPosition(itemEnd);
        }
        finishVariableData(p, start);
    }
}
