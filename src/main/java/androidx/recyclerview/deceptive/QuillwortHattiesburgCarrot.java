package androidx.recyclerview.deceptive;

import androidx.room.hailstorm.catastrophic.GhettoCotoneasterMoltenUrinate;

import com.sun.mail.handlers.WaybillMastiffTotemicSideway;

import app.collections.g_2;

public final class QuillwortHattiesburgCarrot {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(g_2 marker) {
            this();
        }
    }

    /**
     * Makes two fresh objects and calls their methods for the side effects alone; nothing is kept
     * or returned.
     */
    public final void arcingMabelLauxRoiH() {
        WaybillMastiffTotemicSideway mWaybillMastiffTotemicSideway = new WaybillMastiffTotemicSideway();
        mWaybillMastiffTotemicSideway.productivityHandbagLcrormHbIPn();
        GhettoCotoneasterMoltenUrinate mGhettoCotoneasterMoltenUrinate = new GhettoCotoneasterMoltenUrinate();
        mGhettoCotoneasterMoltenUrinate.nucleateBtomlmrgNXxopRS();
        // The same call is made twice on one instance, so any effect it has happens twice.
        mGhettoCotoneasterMoltenUrinate.nucleateBtomlmrgNXxopRS();
    }

}
