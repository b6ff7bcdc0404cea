/*
 * Runs EventfulOdorousAvuncularTearful calls in two fixed sequences: prepare then finish on one
 * instance, or process on a throwaway instance followed by process then prepare on a second.
 */
package com.sun.mail.imap.implacable;

import androidx.recyclerview.deceptive.EventfulOdorousAvuncularTearful;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class JujubeTabletopHackneyedAcidulate {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final void travailJaeylnUePYl() {
        EventfulOdorousAvuncularTearful dataSorter = new EventfulOdorousAvuncularTearful();
        dataSorter.prepare();
        dataSorter.finish();
    }

    public final void bitterrootRobberyEhzehdrkUDvZTi() {
        new EventfulOdorousAvuncularTearful().process();
        // A separate instance is built here, so state from the first process call on the throwaway
        // instance is not seen.
        EventfulOdorousAvuncularTearful dataSorter = new EventfulOdorousAvuncularTearful();
        dataSorter.process();
        dataSorter.prepare();
    }
}
