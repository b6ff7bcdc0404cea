/*
 * Runs the same two-call sequence on two separately constructed StoichiometricJumpDoyle objects,
 * one after the other, and builds a Marker when the class is initialized.
 */
package app.sorting8;

import androidx.room.tragicomic.StoichiometricJumpDoyle;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Calls into StoichiometricJumpDoyle.
 */
public final class DoyleProbe {
    public static final class Marker {
        private Marker() { }

        public Marker(DefaultConstructorMarker marker) {
            this();
        }
    }

    public void runDoyleCalls() {
        StoichiometricJumpDoyle doyle = new StoichiometricJumpDoyle();
        doyle.sleekPhpnuqjGVlaQGv();
        doyle.ancestralCloakroomJumbidrBMrqr();
        // The second instance receives the same calls in the same order as the first.
        StoichiometricJumpDoyle doyle2 = new StoichiometricJumpDoyle();
        doyle2.sleekPhpnuqjGVlaQGv();
        doyle2.ancestralCloakroomJumbidrBMrqr();
    }

    static {
        // Runs once during class initialization, with null as the ignored marker.
        new Marker(null);
    }
}
