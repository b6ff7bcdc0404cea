/*
 * One constant resource id; javac inlines it, so dependent classes need recompiling after a
 * change.
 */
package app.res;

/** Resource id. */
public final class StringIds {
    public static final int resourceId = 2131755008;
}
