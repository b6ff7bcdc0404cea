/*
 * Helpers for the app's private SharedPreferences file, plus a Play Store opener. The typed
 * readers fall back to the given default when a read fails, and the writers drop any exception, so
 * callers never see a preference error.
 */
package app.sort;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class PreferenceHelpersKt {
    public static final SharedPreferences getAppPreferences(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // The file name is the package name plus "_preference", and mode 0 is MODE_PRIVATE, so
        // every call with the same app context opens the same file.
        SharedPreferences preferences = context.getSharedPreferences(Intrinsics.stringPlus(context.getPackageName(), "_preference"), 0);
        Intrinsics.checkNotNullExpressionValue(preferences, "this.getSharedPreference\u2026e\", Context.MODE_PRIVATE)");
        return preferences;
    }

    public static final int getIntOr(SharedPreferences prefIntOr, String tag, int iDefaultValue) {
        Intrinsics.checkNotNullParameter(prefIntOr, "<this>");
        Intrinsics.checkNotNullParameter(tag, "tag");
        try {
            // getInt throws ClassCastException if the key holds another type, for example a String
            // "5"; the catch then returns the default.
            return prefIntOr.getInt(tag, iDefaultValue);
        } catch (Exception e) {
            return iDefaultValue;
        }
    }

    public static final boolean getBooleanOr(SharedPreferences prefBooleanOr, String tag, boolean bDefaultValue) {
        Intrinsics.checkNotNullParameter(prefBooleanOr, "<this>");
        Intrinsics.checkNotNullParameter(tag, "tag");
        try {
            return prefBooleanOr.getBoolean(tag, bDefaultValue);
        } catch (Exception e) {
            return bDefaultValue;
        }
    }

    public static final void openPlayStore(Context context, String packageName) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // A null package name opens this app's own listing.
        if (packageName == null) packageName = context.getPackageName();
        try {
            Intent toMarket = new Intent("android.intent.action.VIEW", Uri.parse(Intrinsics.stringPlus("market://details?id=", packageName)));
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, which is needed when the context is not an
            // Activity.
            toMarket.addFlags(268435456);
            context.startActivity(toMarket);
        } catch (ActivityNotFoundException ignore) {
            // Runs when no app handles market: links. If no app handles the https link either,
            // that second exception leaves the method.
            Intent openLink = new Intent("android.intent.action.VIEW", Uri.parse(Intrinsics.stringPlus("https://play.google.com/store/apps/details?id=", packageName)));
            openLink.addFlags(268435456);
            context.startActivity(openLink);
        }
    }

    public static final void putIntSafely(SharedPreferences pref, String tag, int iValue) {
        Intrinsics.checkNotNullParameter(pref, "<this>");
        Intrinsics.checkNotNullParameter(tag, "tag");
        try {
            // apply() writes to disk asynchronously. An exception while editing is swallowed, and
            // the value is simply not stored.
            pref.edit().putInt(tag, iValue).apply();
        } catch (Exception ignore) {
        }
    }

    public static final void putBooleanSafely(SharedPreferences preferences, String tag, boolean bValue) {
        Intrinsics.checkNotNullParameter(preferences, "<this>");
        Intrinsics.checkNotNullParameter(tag, "tag");
        try {
            preferences.edit().putBoolean(tag, bValue).apply();
        } catch (Exception ignore) {
        }
    }
}
