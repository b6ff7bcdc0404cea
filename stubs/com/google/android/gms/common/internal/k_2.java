// Stand-in for Play services' Preconditions (com.google.android.gms.common.internal, obfuscated k):
// f is checkNotNull.
package com.google.android.gms.common.internal;

public final class k_2 {
    private k_2() {
    }

    /** Returns the reference, or throws NullPointerException when it is null. */
    public static <T> T f(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
