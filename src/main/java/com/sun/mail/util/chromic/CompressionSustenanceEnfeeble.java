/*
 * Creates a new RandomGate and calls its run method once per call; the class keeps no state of its
 * own, so every call uses a fresh instance.
 */
package com.sun.mail.util.chromic;

import kotlin.jvm.internal.DefaultConstructorMarker;

import sorting.RandomGate;

public final class CompressionSustenanceEnfeeble {
    public static final Companion Companion = new Companion(null);

    public final void auspicesCompeteSopwEWL() {
        RandomGate m = new RandomGate();
        m.run();
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
