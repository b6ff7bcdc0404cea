/*
 * Rebuilds a ParcelableSettings from a Parcel by reading tagged fields up to the end position
 * given by u0.b_2.q. Ids 1 to 5 match the fields that ParcelableSettings.writeToParcel wrote.
 */
package results;

import android.os.Parcel;
import android.os.Parcelable;

public final class SettingsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int endPos = u0.b_2.q(parcel);
        // Missing ids leave these defaults: no config, both flags false, no array and priority 0.
        // A null config is passed to the constructor unchanged.
        ParcelableLevelConfig levelConfig = null;
        int priority = 0;
        int[] ids = null;
        boolean enabled = false;
        boolean active = false;
        while (parcel.dataPosition() < endPos) {
            int position = u0.b_2.k(parcel);
            switch (u0.b_2.i(position)) {
                case 1:
                    // The nested config is decoded with ParcelableLevelConfig.CREATOR.
                    levelConfig = u0.b_2.c(parcel, position, ParcelableLevelConfig.CREATOR);
                    break;
                case 2:
                    enabled = u0.b_2.j(parcel, position);
                    break;
                case 3:
                    active = u0.b_2.j(parcel, position);
                    break;
                case 4:
                    ids = u0.b_2.b(parcel, position);
                    break;
                case 5:
                    priority = u0.b_2.m(parcel, position);
                    break;
                // Unknown ids go to u0.b_2.p and set none of the constructor arguments.
                default:
                    u0.b_2.p(parcel, position);
                    break;
            }
        }
        u0.b_2.h(parcel, endPos);
        return new ParcelableSettings(levelConfig, enabled, active, ids, priority);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableSettings[size];
    }
}
