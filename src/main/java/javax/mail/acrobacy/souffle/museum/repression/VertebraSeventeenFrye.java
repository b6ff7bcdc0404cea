/*
 * Forwards its public tick call to a single call on a newly created object. It keeps no state of
 * its own.
 */
package javax.mail.acrobacy.souffle.museum.repression;

import com.sun.mail.timeshare.sumatra.NeuralgiaMonteverdiWesley;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VertebraSeventeenFrye {
    public static final Companion Companion = new Companion(null);

    public final void reparteeWildernessJczicZYaqVv() {
        new NeuralgiaMonteverdiWesley().boxcarWjdutiKoxxb();
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
    /**
     * Each call builds a new object through the method above, so nothing carries between ticks.
     */
    public final void tick() {
        reparteeWildernessJczicZYaqVv();
    }

}
