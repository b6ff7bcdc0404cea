/*
 * Looks up an installed package by name through the platform PackageManager, returning its
 * ApplicationInfo, its display label or its PackageInfo, using the Context given at construction.
 * Each call fetches the PackageManager from that context again, and a name that is not installed
 * comes back to the caller as NameNotFoundException.
 */
package app.pkginfo;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.annotation.RecentlyNonNull;

public class PackageInfoReader {
    private final Context context;

    public PackageInfoReader(@RecentlyNonNull Context context) {
        this.context = context;
    }

    @RecentlyNonNull
    public ApplicationInfo getApplicationInfo2(@RecentlyNonNull String packageName,
                                               int flags) throws PackageManager.NameNotFoundException {
        // The flags are passed straight through, so the caller chooses which optional
        // ApplicationInfo fields get filled in.
        PackageManager manager = context.getPackageManager();
        return manager.getApplicationInfo(packageName, flags);
    }

    @RecentlyNonNull
    public CharSequence getApplicationLabel2(@RecentlyNonNull String packageName) throws PackageManager.NameNotFoundException {
        PackageManager manager = context.getPackageManager();
        // Flags of 0 ask for only the base ApplicationInfo, which is enough for
        // getApplicationLabel to resolve the label.
        ApplicationInfo info = manager.getApplicationInfo(packageName, 0);
        return manager.getApplicationLabel(info);
    }

    @RecentlyNonNull
    public PackageInfo getPackageInfo2(@RecentlyNonNull String packageName,
                                       int flags) throws PackageManager.NameNotFoundException {
        PackageManager manager = context.getPackageManager();
        return manager.getPackageInfo(packageName, flags);
    }
}
