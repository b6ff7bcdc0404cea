/*
 * Holds a public result key, and in a static initializer builds a content URI string from the
 * provider name, then discards it.
 */
package app.sort;

public class ContentAuthority {

    public static String resultKey = "result";
    static String providerName = "com.bugsnag.android.appextension.FulldiveContentProvider";
    static { new StringBuilder().append("content://").append(providerName); };
}
