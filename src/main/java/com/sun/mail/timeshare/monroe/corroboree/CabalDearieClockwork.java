/*
 * Creates two separate IllimitableSuccubusDumbbellHollywood instances one after the other and
 * calls encompassVjcnhhOGow, then pulloverXnnezIpfMyQw, on each. The class has no instance fields;
 * the only other member is a static Companion holder with no fields.
 */
package com.sun.mail.timeshare.monroe.corroboree;

import javax.mail.acrobacy.souffle.glasswort.IllimitableSuccubusDumbbellHollywood;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CabalDearieClockwork {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final void madrasNhodmviKrvy() {
        IllimitableSuccubusDumbbellHollywood illimitable = new IllimitableSuccubusDumbbellHollywood();
        illimitable.encompassVjcnhhOGow();
        illimitable.pulloverXnnezIpfMyQw();
        // The second instance gets the same two calls in the same order, on a fresh object rather
        // than the first one.
        IllimitableSuccubusDumbbellHollywood illimitable2 = new IllimitableSuccubusDumbbellHollywood();
        illimitable2.encompassVjcnhhOGow();
        illimitable2.pulloverXnnezIpfMyQw();
    }
}
