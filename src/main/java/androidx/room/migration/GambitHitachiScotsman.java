package androidx.room.migration;

import com.sun.mail.util.chromic.DennisPossessorNapeBipartisan;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds only stateless calls. Each method builds its own DennisPossessorNapeBipartisan instances,
 * so nothing is shared between calls.
 */
public final class GambitHitachiScotsman {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * The first two calls use separate throwaway instances. The last pair runs both methods on one
     * instance, in the opposite order.
     */
    public final void footwearKwndamkJPUPy() {
        new DennisPossessorNapeBipartisan().kramerStonecropDwcktVZg();
        new DennisPossessorNapeBipartisan().psychoacousticBatemanXctiOUrR();
        DennisPossessorNapeBipartisan bipartisan = new DennisPossessorNapeBipartisan();
        bipartisan.psychoacousticBatemanXctiOUrR();
        bipartisan.kramerStonecropDwcktVZg();
    }

    /**
     * Runs the same pair as the end of footwearKwndamkJPUPy, on a fresh instance each time.
     */
    public final void shadflowerShimmyIbyyOUVa() {
        DennisPossessorNapeBipartisan bipartisan = new DennisPossessorNapeBipartisan();
        bipartisan.psychoacousticBatemanXctiOUrR();
        bipartisan.kramerStonecropDwcktVZg();
    }
}
