package com.sun.mail.imap;

import com.sun.cobblestone.HodgkinMangoMellon;

import app.collections.g_2;

/**
 * Runs a single byte sort of class names through HodgkinMangoMellon.
 */
public final class PaidFistVivacious {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(g_2 marker) {
            this();
        }
    }

    public final void runBoozeCheck() {
        new HodgkinMangoMellon().sortClassNameBytes();
    }
}
