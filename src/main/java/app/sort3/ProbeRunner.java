/*
 * Creates two helper objects in turn and makes two calls on each in a fixed order. Loading the
 * class also builds one nested guard instance through its static initializer.
 */
package app.sort3;

import kotlin.jvm.internal.DefaultConstructorMarker;

import javax.mail.acrobacy.souffle.museum.revving.ventral.KeyboardCraniumHumane;
import javax.mail.acrobacy.souffle.museum.revving.ventral.MonicaTrampleAlfredo;

public final class ProbeRunner {
    /**
     * Both calls on the first object complete before the second object is created.
     */
    public final void runProbes() {
        KeyboardCraniumHumane humane = new KeyboardCraniumHumane();
        humane.mythNxdtdcZQgtuts();
        humane.obtrusiveLdyqsmISE();
        MonicaTrampleAlfredo alfredo = new MonicaTrampleAlfredo();
        alfredo.troopYoitvgjeBPYAR();
        alfredo.cliqueCrossroadQotekEVa();
    }

    public static final class ProbeRunnerGuard {
        private ProbeRunnerGuard() {}

        public ProbeRunnerGuard(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        new ProbeRunnerGuard(null);
    }
}
