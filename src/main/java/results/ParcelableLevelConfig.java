/*
 * Immutable bundle of a level, two flags and two ints, written to a Parcel as fields 1 to 5.
 * ConfigHolder compares configs only by level, and ParcelableSettings nests one as its field 1.
 */
package results;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

public class ParcelableLevelConfig extends u0.a_2 {

    @RecentlyNonNull
    public static final Parcelable.Creator<ParcelableLevelConfig> CREATOR = new StateCreator();

    private final int level;
    private final boolean enabled;
    private final boolean active;
    private final int limit;
    private final int threshold;

    public ParcelableLevelConfig(int level, boolean enabled, boolean active, int limit, int threshold) {
        this.level = level;
        this.enabled = enabled;
        this.active = active;
        this.limit = limit;
        this.threshold = threshold;
    }

    public int getLimit() {
        return this.limit;
    }

    public int getThreshold() {
        return this.threshold;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isActive() {
        return this.active;
    }

    public int getLevel() {
        return this.level;
    }

    @Override
    public void writeToParcel(@RecentlyNonNull Parcel dest, int flags) {
        int tag = u0.c_2.a(dest);
        u0.c_2.f(dest, 1, getLevel());
        u0.c_2.c(dest, 2, isEnabled());
        u0.c_2.c(dest, 3, isActive());
        u0.c_2.f(dest, 4, getLimit());
        u0.c_2.f(dest, 5, getThreshold());
        u0.c_2.b(dest, tag);
    }
}
