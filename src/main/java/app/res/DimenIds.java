/*
 * Two constant resource ids; javac inlines them, so dependent classes need recompiling after a
 * change.
 */
package app.res;

/** Resource ids. */
public final class DimenIds {
    public static final int resourceIdA = 2131427330;

    public static final int resourceIdB = 2131427350;
}
