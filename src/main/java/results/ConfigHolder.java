/*
 * Keeps one lazily created, process-wide ParcelableLevelConfig that only moves to a higher level,
 * except that a null update resets it to a level-0 default.
 */
package results;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

public final class ConfigHolder {

    private static ConfigHolder instance;
    private static final ParcelableLevelConfig defaultConfig =
            new ParcelableLevelConfig(0, false, false, 0, 0);

    private ParcelableLevelConfig current;

    private ConfigHolder() {
    }

    @RecentlyNonNull
    public static synchronized ConfigHolder getInstance() {
        if (instance == null) {
            instance = new ConfigHolder();
        }

        return instance;
    }

    @RecentlyNullable
    public final ParcelableLevelConfig getCurrent() {
        return this.current;
    }

    public final synchronized void update(ParcelableLevelConfig config) {
        if (config == null) {
            this.current = defaultConfig;
            return;
        }

        ParcelableLevelConfig rawBound = this.current;
        // Only a strictly higher level replaces the stored one: with level 3 stored, a level 3
        // update is ignored and a level 5 update is taken.
        if (rawBound == null || rawBound.getLevel() < config.getLevel()) {
            this.current = config;
        }
    }
}
