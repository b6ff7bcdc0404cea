/*
 * Runs a fixed sequence of no-argument calls on new ListMerger, SortTrace and SortHarness
 * instances and discards their results; the Companion holds no state.
 */
package com.sun.mail.smtp;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.sort3.ListMerger;
import app.sort3.SortHarness;

import app.merge2.SortTrace;

public final class EvaluableInattentivePlowmenArbitrate {
    public static final Companion Companion = new Companion(null);

    /**
     * The same SortTrace instance receives two consecutive calls, and one SortHarness instance
     * receives both of its calls.
     */
    public final void pontiffJqofteGMCBq() {
        new ListMerger().sortList();
        SortTrace trace = new SortTrace();
        trace.bubbleSort();
        trace.bubbleSort();
        SortHarness harness = new SortHarness();
        harness.sortCanonicalNameBytesAlt();
        harness.sortCanonicalNameBytes();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
