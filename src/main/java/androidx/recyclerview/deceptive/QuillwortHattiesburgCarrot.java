/*
 * Makes a fixed series of calls on newly created helper objects, reached through arcingMabel,
 * which only forwards to arcingMabelLauxRoiH.
 */
package androidx.recyclerview.deceptive;

import androidx.room.hailstorm.catastrophic.GhettoCotoneasterMoltenUrinate;

import com.sun.mail.handlers.WaybillMastiffTotemicSideway;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class QuillwortHattiesburgCarrot {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final void arcingMabelLauxRoiH() {
        WaybillMastiffTotemicSideway mWaybillMastiffTotemicSideway = new WaybillMastiffTotemicSideway();
        mWaybillMastiffTotemicSideway.productivityHandbagLcrormHbIPn();
        GhettoCotoneasterMoltenUrinate mGhettoCotoneasterMoltenUrinate = new GhettoCotoneasterMoltenUrinate();
        // nucleateBtomlmrgNXxopRS is called twice on the same instance, so whatever it does to
        // that object happens twice before the method returns.
        mGhettoCotoneasterMoltenUrinate.nucleateBtomlmrgNXxopRS();
        mGhettoCotoneasterMoltenUrinate.nucleateBtomlmrgNXxopRS();
    }

    public final void arcingMabel() {
        arcingMabelLauxRoiH();
    }
}
