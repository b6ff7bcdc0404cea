/*
 * Offers one public method with an empty body, so calling it has no effect; the companion carries
 * no members.
 */
package com.sun.mail.util;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ColumbineImaginePegboardCerium {
    public static final Companion Companion = new Companion(null);

    public final void ablutionWardroomJwerGXY() {
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
