/*
 * Offers two methods that each create new BingleAdjointGaberonesCadillac instances and call one
 * method on each, with no state kept between calls apart from the empty Companion.
 */
package javax.mail.usable;

import androidx.recyclerview.deceptive.BingleAdjointGaberonesCadillac;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InnovateLayupIdiosyncraticStrum {
	public static final Companion Companion = new Companion(null);

    public final void antiperspirantXbnyCjEzjc() {
        BingleAdjointGaberonesCadillac bubbleSorter = new BingleAdjointGaberonesCadillac();
        bubbleSorter.endorseJrxkbmFhtTVv();

        // A second instance is made instead of reusing the first, so the two calls share no
        // instance state.
        BingleAdjointGaberonesCadillac mergeSorter = new BingleAdjointGaberonesCadillac();
        mergeSorter.searchMmhfdjDCp();
    }

    public final void knoxvillePluperfectKrpbmmbHEGGuD() {
        BingleAdjointGaberonesCadillac customSorter = new BingleAdjointGaberonesCadillac();
        customSorter.durkinIcsoNrF();
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
