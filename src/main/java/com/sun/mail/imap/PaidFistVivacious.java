/*
 * Forwards its one method, schusterCptzYuPBg, to sortClassNameBytes on a newly built
 * HodgkinMangoMellon; the companion holds no state.
 */
package com.sun.mail.imap;

import com.sun.cobblestone.HodgkinMangoMellon;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaidFistVivacious {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final void schusterCptzYuPBg() {
        new HodgkinMangoMellon().sortClassNameBytes();
    }
}
