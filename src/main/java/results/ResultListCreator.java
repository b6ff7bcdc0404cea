/*
 * Reads an int code from id 1 and a list of TimeRange values from id 2, then passes both to the
 * l_2 constructor.
 */
package results;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ResultListCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int endPosition = u0.b_2.q(parcel);
        // If id 1 is missing the code stays 0, and if id 2 is missing the list stays null when it
        // reaches the constructor.
        int code = 0;
        ArrayList timeRanges = null;
        while (parcel.dataPosition() < endPosition) {
            int readPos = u0.b_2.k(parcel);
            int fieldPos = u0.b_2.i(readPos);
            if (fieldPos == 1) {
                code = u0.b_2.m(parcel, readPos);
            } else if (fieldPos == 2) {
                timeRanges = u0.b_2.g(parcel, readPos, TimeRange.CREATOR);
            } else {
                u0.b_2.p(parcel, readPos);
            }
        }
        u0.b_2.h(parcel, endPosition);

        return new com.google.android.gms.common.internal.l_2(code, timeRanges);
    }

    @Override
    public final Object[] newArray(int size) {
        return new com.google.android.gms.common.internal.l_2[size];
    }
}
