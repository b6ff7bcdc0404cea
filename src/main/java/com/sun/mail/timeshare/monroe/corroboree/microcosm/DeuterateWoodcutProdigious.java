/*
 * Creates two GooseCorpuscularCannel instances plus one temporary one and calls spurgeVyxsdiebQWD
 * on them in a fixed order, five calls in all; the class keeps no fields, and its companion holds
 * no members.
 */
package com.sun.mail.timeshare.monroe.corroboree.microcosm;

import com.sun.mail.timeshare.fourth.GooseCorpuscularCannel;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DeuterateWoodcutProdigious {
    public static final Companion Companion = new Companion(null);

    public final void runCheck() {
        GooseCorpuscularCannel si = new GooseCorpuscularCannel();
        si.spurgeVyxsdiebQWD();
        si.spurgeVyxsdiebQWD();
        new GooseCorpuscularCannel().spurgeVyxsdiebQWD();
        GooseCorpuscularCannel si2 = new GooseCorpuscularCannel();
        si2.spurgeVyxsdiebQWD();
        si2.spurgeVyxsdiebQWD();
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
