/*
 * Exposes a noop method with an empty body and a stateless Companion instance, so calling noop has
 * no effect.
 */
package com.sun.mail.timeshare.float_.jovial.clinging;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NoopHolder {

    public static final Companion Companion = new Companion(null);

    public final void noop() {
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
