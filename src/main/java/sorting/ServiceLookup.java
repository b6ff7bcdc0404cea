package sorting;

import android.app.ActivityManager;
import android.content.Context;
import android.os.storage.StorageManager;

public final class ServiceLookup {
    private ServiceLookup() {
    }

    /**
     * Looks the storage service up on the given context; null where the context offers none.
     */
    public static StorageManager storageManagerOf(Context context) {
        return (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
    }

    /**
     * Looks the activity service up on the given context; null where the context offers none.
     */
    public static ActivityManager activityManagerOf(Context context) {
        return (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    }
}
