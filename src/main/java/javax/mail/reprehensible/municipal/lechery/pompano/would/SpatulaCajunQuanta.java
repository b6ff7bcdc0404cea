/*
 * sortClassNameCodes forwards to deuteronSchumacherLlvpeKuKTZ, which makes one call,
 * nellieRdthkthzCTiMXiW, on a newly built DammingLatviaJugging. Nothing is returned or stored, and
 * the Companion holds no members.
 */
package javax.mail.reprehensible.municipal.lechery.pompano.would;

import com.sun.mail.gimap.DammingLatviaJugging;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SpatulaCajunQuanta {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final void deuteronSchumacherLlvpeKuKTZ() {
        new DammingLatviaJugging().nellieRdthkthzCTiMXiW();
    }
    public final void sortClassNameCodes() {
        deuteronSchumacherLlvpeKuKTZ();
    }

}
