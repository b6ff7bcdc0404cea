/*
 * Runs one fixed sequence of calls on three freshly built objects. It calls one object once, calls
 * one method twice on a second object, and calls two different methods once each on a third, in
 * that order. Nothing is returned or kept.
 */
package javax.mail.acrobacy.souffle.museum.repression;

import com.sun.mail.timeshare.float_.jovial.RicketyManticTrafficked;

import javax.mail.acrobacy.paralinguistic.BronxPrejudiceHousebreakDidnt;
import javax.mail.acrobacy.paralinguistic.ExerciseThermopileFebruary;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GranddaughterFranSherryOleary {
    public static final Companion Companion = new Companion(null);

    public final void dogfishKvqfsyGzROdC() {
        new RicketyManticTrafficked().rodeAniseChzadiiNAqUKzO();
        BronxPrejudiceHousebreakDidnt prejudice = new BronxPrejudiceHousebreakDidnt();
        // Both calls go to the same instance, so any state it keeps carries from the first call to
        // the second.
        prejudice.coagulateRoostBohdpxhUjylWix();
        prejudice.coagulateRoostBohdpxhUjylWix();
        ExerciseThermopileFebruary thermopile = new ExerciseThermopileFebruary();
        thermopile.essayMuffAcircIGwL();
        thermopile.indescribableOfficVgvUvRM();
    }

    /**
     * Carries no state. The public constructor only delegates to the private one, and the static
     * field is built by passing null.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
