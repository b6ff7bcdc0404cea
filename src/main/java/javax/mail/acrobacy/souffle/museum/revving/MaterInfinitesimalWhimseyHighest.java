/*
 * Creates one object of each of four helper classes and calls a single method on each, in a fixed
 * order. The class keeps no state, and its Companion has only constructors.
 */
package javax.mail.acrobacy.souffle.museum.revving;

import androidx.room.solecism.libation.gallop.CokeErwinWaterfall;
import androidx.room.solecism.libation.gallop.PanoramicSuctionOnslaught;

import com.sun.mail.timeshare.fourth.FinaleNicholsonFeverNameable;
import com.sun.mail.timeshare.fourth.StamenChaunceyBulrush;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MaterInfinitesimalWhimseyHighest {
    public static final Companion Companion = new Companion(null);

    /**
     * Each helper object is a new local used once here and dropped when the method returns.
     */
    public final void freshmanSpyglassZugeRqwcS() {
        StamenChaunceyBulrush stamenChaunceyBulrush = new StamenChaunceyBulrush();
        stamenChaunceyBulrush.carmelaUkarzdvSaeuv();
        PanoramicSuctionOnslaught panoramicSuctionOnslaught = new PanoramicSuctionOnslaught();
        panoramicSuctionOnslaught.mattockNzdoucuPLsqx();
        FinaleNicholsonFeverNameable finaleNicholsonFeverNameable = new FinaleNicholsonFeverNameable();
        finaleNicholsonFeverNameable.requireContributeVruoqwjRuT();
        CokeErwinWaterfall cokeErwinWaterfall = new CokeErwinWaterfall();
        cokeErwinWaterfall.theeQzymdkHNWPWvp();
    }

    /**
     * The public constructor, reached through the static field with a null marker, delegates to
     * the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
