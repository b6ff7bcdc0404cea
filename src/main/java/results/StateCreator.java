/*
 * Rebuilds a ParcelableLevelConfig from a parcel. Fields are read in a loop until the parcel
 * position reaches the value from q, and are then passed to its constructor in id order 1 to 5.
 */
package results;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.SafeParcelReader;

public final class StateCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.q(parcel);
        // Fields absent from the parcel keep these defaults of 0 and false, and a repeated id
        // overwrites the earlier value.
        int firstValue = 0;
        boolean firstFlag = false;
        boolean secondFlag = false;
        int secondValue = 0;
        int thirdValue = 0;

        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.k(parcel);
            int fieldId = SafeParcelReader.i(header);
            if (fieldId == 1) {
                firstValue = SafeParcelReader.m(parcel, header);
            } else if (fieldId == 2) {
                firstFlag = SafeParcelReader.j(parcel, header);
            } else if (fieldId == 3) {
                secondFlag = SafeParcelReader.j(parcel, header);
            } else if (fieldId == 4) {
                secondValue = SafeParcelReader.m(parcel, header);
            } else if (fieldId != 5) {
                SafeParcelReader.p(parcel, header);
            } else {
                thirdValue = SafeParcelReader.m(parcel, header);
            }
        }

        SafeParcelReader.h(parcel, end);
        return new ParcelableLevelConfig(firstValue, firstFlag, secondFlag, secondValue, thirdValue);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelableLevelConfig[i];
    }
}
