/*
 * Two entry points that each build fresh helper objects and call methods on them; nothing is
 * passed between the calls and no state is kept between invocations.
 */
package com.sun.mail.timeshare.float_;

import androidx.room.solecism.libation.gallop.AlgorithmicStaplePyrolyse;

import javax.mail.acrobacy.souffle.glasswort.IllimitableSuccubusDumbbellHollywood;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MayhemPerseidDefinitivePrecept {
    public static final Companion Companion = new Companion(null);

    public final void compulsionMarkovianSjsmfaZxjD() {
        IllimitableSuccubusDumbbellHollywood probeLogger = new IllimitableSuccubusDumbbellHollywood();
        probeLogger.encompassVjcnhhOGow();
    }

    /**
     * Runs encompassVjcnhhOGow on one IllimitableSuccubusDumbbellHollywood, then
     * herbariumYmfnfCCX, then pulloverXnnezIpfMyQw on a second, separate
     * IllimitableSuccubusDumbbellHollywood.
     */
    public final void xenonPowersDusdobYZzDmJE() {
        IllimitableSuccubusDumbbellHollywood logger = new IllimitableSuccubusDumbbellHollywood();
        logger.encompassVjcnhhOGow();
        AlgorithmicStaplePyrolyse setup = new AlgorithmicStaplePyrolyse();
        setup.herbariumYmfnfCCX();
        IllimitableSuccubusDumbbellHollywood endLogger = new IllimitableSuccubusDumbbellHollywood();
        endLogger.pulloverXnnezIpfMyQw();
    }

    /**
     * No members; the marker constructor just delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
