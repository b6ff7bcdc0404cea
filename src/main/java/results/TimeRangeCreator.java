/*
 * Reads the five tagged fields of a TimeRange from a Parcel, up to the end position given by
 * u0.b_2.q, and builds the TimeRange from them.
 */
package results;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimeRangeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int limit = u0.b_2.q(parcel);
        // Each value stays 0 when its id is absent. The locals are declared in a different order
        // from the constructor's parameters, so the call below passes major, minor, patch, start
        // and end in the constructor's order.
        long endMillis = 0L;
        long startMillis = 0L;
        int minor = 0;
        int major = 0;
        int patch = 0;
        while (parcel.dataPosition() < limit) {
            int posCheck = u0.b_2.k(parcel);
            int idCheck = u0.b_2.i(posCheck);
            switch (idCheck) {
                case 1:
                    major = u0.b_2.m(parcel, posCheck);
                    break;
                case 2:
                    minor = u0.b_2.m(parcel, posCheck);
                    break;
                case 3:
                    patch = u0.b_2.m(parcel, posCheck);
                    break;
                case 4:
                    // Ids 4 and 5 are longs read with u0.b_2.n, while ids 1 to 3 are ints read
                    // with m.
                    startMillis = u0.b_2.n(parcel, posCheck);
                    break;
                case 5:
                    endMillis = u0.b_2.n(parcel, posCheck);
                    break;
                default:
                    u0.b_2.p(parcel, posCheck);
            }
        }
        u0.b_2.h(parcel, limit);

        return new TimeRange(major, minor, patch, startMillis, endMillis);
    }

    @Override
    public final Object[] newArray(int size) {
        return new TimeRange[size];
    }
}
