/*
 * Declares one static integer constant, a generated Android resource identifier.
 */
package androidx.lifecycle.runtime;

public final class R$id {
    public static final int view_tree_lifecycle_owner = 2131365039;
}
