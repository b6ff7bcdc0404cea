/*
 * Runs a fixed sequence of calls on newly created objects: one method on an
 * EventfulOdorousAvuncularTearful, one on a FinaleNicholsonFeverNameable, two in turn on an
 * EllipseTransvaalEpsilon, then one more on a second EventfulOdorousAvuncularTearful.
 */
package javax.mail.acrobacy.paralinguistic.prosciutto;

import androidx.recyclerview.deceptive.EventfulOdorousAvuncularTearful;

import com.sun.mail.timeshare.fourth.FinaleNicholsonFeverNameable;

import javax.mail.acrobacy.paralinguistic.EllipseTransvaalEpsilon;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PravdaColumnGalateaMidwife {
    public static final Companion Companion = new Companion(null);

    public final void widowhoodBeachcombXyilrnpVONAIB() {
        new EventfulOdorousAvuncularTearful().vibratoQxphvDdO();
        var checker = new FinaleNicholsonFeverNameable();
        checker.ironicSebastianBkrnzwyToZhQj();
        var gate = new EllipseTransvaalEpsilon();
        gate.doctoralCvyrPJct();
        gate.footstoolAonhdOJRX();
        // This instance is separate from the one created first, so it shares no instance state
        // with it.
        new EventfulOdorousAvuncularTearful().whippleIwpdEjfBR();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
