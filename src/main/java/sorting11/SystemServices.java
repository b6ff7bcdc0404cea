/*
 * Looks up the storage and activity managers from a ContextModule's context through ServiceLookup
 * at construction and exposes them through getters.
 */
package sorting11;

import android.app.ActivityManager;
import android.os.storage.StorageManager;
import sorting.ServiceLookup;

public final class SystemServices extends SortStepRecorder {
    private final StorageManager storageManager;
    private final ActivityManager activityManager;

    /**
     * A null contextModule throws before any lookup; both fields are final, so each getter always
     * returns the instance found here.
     */
    public SystemServices(ContextModule contextModule) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contextModule, "contextModule");
        storageManager = ServiceLookup.storageManagerOf(contextModule.getContext());
        activityManager = ServiceLookup.activityManagerOf(contextModule.getContext());
    }

    public final ActivityManager getActivityManager() {
        return activityManager;
    }

    public final StorageManager getStorageManager() {
        return storageManager;
    }
}
