/*
 * Holds one PackageInfoReader for the whole process, created lazily on the first getReader call
 * and returned to every later caller.
 */
package app.pkginfo;

import android.content.Context;

import androidx.annotation.RecentlyNonNull;

public class PackageInfoReaderProvider {
    private final static PackageInfoReaderProvider instance = new PackageInfoReaderProvider();
    private PackageInfoReader reader = null;

    @RecentlyNonNull
    public static PackageInfoReader getReader(@RecentlyNonNull Context context) {
        return instance.getOrCreateReader(context);
    }

    private synchronized PackageInfoReader getOrCreateReader(Context context) {
        // Only the first caller's context is used; contexts passed on later calls are ignored once
        // the reader exists.
        if (reader == null) {
            // The application context is preferred so the shared reader does not hold a
            // shorter-lived context such as an Activity.
            Context ctx = context.getApplicationContext() != null
                    ? context.getApplicationContext() : context;
            reader = new PackageInfoReader(ctx);
        }
        return reader;
    }
}
