/*
 * Provides a refresh method that makes a fixed sequence of calls on new helper objects from two
 * other packages, keeping no state between calls. The nested Companion is empty.
 */
package javax.mail.reprehensible.municipal.peaceful;

import androidx.recyclerview.deceptive.CatastrophicDusseldorfPestilentialDecouple;

import kotlin.jvm.internal.DefaultConstructorMarker;

import javax.mail.acrobacy.paralinguistic.LilianMonochromatorHoyden;

public final class CunyOdometerRenewal {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * The calls run in this order every time: two on the first decouple object, then the hoyden
     * call and the second decouple call, then two on one more hoyden.
     */
    public final void refresh() {
        CatastrophicDusseldorfPestilentialDecouple decouple = new CatastrophicDusseldorfPestilentialDecouple();
        decouple.burlapSerologyPehikiFkqb();
        decouple.burlapSerologyPehikiFkqb();
        new LilianMonochromatorHoyden().pathologyPoppingAdssjmeAppTLf();
        new CatastrophicDusseldorfPestilentialDecouple().burlapSerologyPehikiFkqb();
        LilianMonochromatorHoyden hoyden = new LilianMonochromatorHoyden();
        hoyden.delawareCalorimeterXvggoooODBHtc();
        hoyden.somaDoveOiwtGXY();
    }
}
