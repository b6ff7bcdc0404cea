/*
 * Runs one fixed sequence: pompanoHailstoneVgznMwdzj and then maladroitAivfAzK on a single
 * BoucherPessimumTremble, followed by runWoosterCalls on a new WoosterProbe. The two tremble calls
 * share one instance and keep that order. The Companion is an empty holder.
 */
package javax.mail.reprehensible.municipal.lechery.pompano.would;

import kotlin.jvm.internal.DefaultConstructorMarker;

import javax.mail.reprehensible.municipal.peaceful.BoucherPessimumTremble;

import app.sorting8.WoosterProbe;

public final class RiftMethodismDrupe {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final void arcaneSarongXlrrbdiXaOTW() {
        BoucherPessimumTremble tremble = new BoucherPessimumTremble();
        tremble.pompanoHailstoneVgznMwdzj();
        tremble.maladroitAivfAzK();
        new WoosterProbe().runWoosterCalls();
    }
}
