/*
 * Immutable record of three ints and two longs. It is written to a Parcel as ids 1 to 5 and read
 * back by TimeRangeCreator.
 */
package results;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimeRange extends u0.a_2 {

    public static final Parcelable.Creator<TimeRange> CREATOR = new TimeRangeCreator();

    private final int major;
    private final int minor;
    private final int patch;
    private final long start;
    private final long end;

    public TimeRange(int major, int minor, int patch, long start, long end) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int commonHeader = u0.c_2.a(parcel);
        u0.c_2.f(parcel, 1, this.major);
        u0.c_2.f(parcel, 2, this.minor);
        u0.c_2.f(parcel, 3, this.patch);
        // The two longs are written with u0.c_2.h rather than f, which matches the u0.b_2.n reads
        // for ids 4 and 5 in TimeRangeCreator.
        u0.c_2.h(parcel, 4, this.start);
        u0.c_2.h(parcel, 5, this.end);
        u0.c_2.b(parcel, commonHeader);

    }
}
