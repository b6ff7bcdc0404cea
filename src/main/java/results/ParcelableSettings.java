/*
 * Immutable settings record holding a nested ParcelableLevelConfig, two flags, an int array and a
 * priority. It writes them as fields 1 to 5, which SettingsCreator reads back in any order.
 */
package results;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

public class ParcelableSettings extends u0.a_2 {

    @RecentlyNonNull
    public static final Parcelable.Creator<ParcelableSettings> CREATOR = new SettingsCreator();

    private final ParcelableLevelConfig config;
    private final boolean enabled;
    private final boolean active;
    /**
     * The constructor stores the array reference it is given, and getIds returns that same
     * reference, so later changes made by the caller show through; it may be null.
     */
    private final int[] ids;
    private final int priority;

    public ParcelableSettings(@RecentlyNonNull ParcelableLevelConfig config, boolean enabled, boolean active, int[] ids, int priority) {
        this.config = config;
        this.enabled = enabled;
        this.active = active;
        this.ids = ids;
        this.priority = priority;
    }

    public int getPriority() {
        return this.priority;
    }

    @RecentlyNullable
    public int[] getIds() {
        return this.ids;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isActive() {
        return this.active;
    }

    @RecentlyNonNull
    public ParcelableLevelConfig getConfig() {
        return this.config;
    }

    @Override
    public void writeToParcel(@RecentlyNonNull Parcel dest, int flags) {
        int header = u0.c_2.a(dest);
        // The nested config is written as field 1 with the same flags this call received.
        u0.c_2.i(dest, 1, getConfig(), flags, false);
        u0.c_2.c(dest, 2, isEnabled());
        u0.c_2.c(dest, 3, isActive());
        u0.c_2.g(dest, 4, getIds(), false);
        u0.c_2.f(dest, 5, getPriority());
        u0.c_2.b(dest, header);
    }
}
