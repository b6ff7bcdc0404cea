/*
 * Calls pontiffJqofteGMCBq twice on one EvaluableInattentivePlowmenArbitrate, then bubbleSort and
 * runStubs on one StubSortDemo, in that order; rotate is a second entry point to the same
 * sequence.
 */
package javax.mail.reprehensible.redstone;

import com.sun.mail.smtp.EvaluableInattentivePlowmenArbitrate;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.sorting4.StubSortDemo;

public final class TorsionCamilleGamutRancid {
    public static final Companion Companion = new Companion(null);

    public final void chordZpubxsmKPGJr() {
        EvaluableInattentivePlowmenArbitrate arbitrate = new EvaluableInattentivePlowmenArbitrate();
        arbitrate.pontiffJqofteGMCBq();
        arbitrate.pontiffJqofteGMCBq();

        StubSortDemo stubRunner = new StubSortDemo();
        stubRunner.bubbleSort();
        stubRunner.runStubs();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
    /**
     * Delegates with no extra work, so either method gives the same calls.
     */
    public final void rotate() {
        chordZpubxsmKPGJr();
    }

}
