/*
 * Creates one PanoramicSuctionOnslaught and calls mattockNzdoucuPLsqx on it twice in a row.
 */
package javax.mail.acrobacy.paralinguistic.prosciutto;

import androidx.room.solecism.libation.gallop.PanoramicSuctionOnslaught;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MolybdateCompliantNoblesseDesire {
    public static final Companion Companion = new Companion(null);

    public final void glycerinateGyroUhiqrthDbqf() {
        var pos = new PanoramicSuctionOnslaught();
        // Both calls go to the same instance, so anything the first call changes on it is still in
        // place for the second.
        pos.mattockNzdoucuPLsqx();
        pos.mattockNzdoucuPLsqx();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
