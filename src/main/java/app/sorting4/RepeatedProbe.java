/*
 * Calls Probe.run in three fixed patterns: four runs, twice on one instance and once each on two
 * new instances; three runs, each on a new instance; or two runs on one instance. With no fields,
 * the methods can be called in any order.
 */
package app.sorting4;

import kotlin.jvm.internal.DefaultConstructorMarker;
import app.merge2.Probe;

@SuppressWarnings("unused")
public final class RepeatedProbe {

    static {
        new Companion(null);
    }

    public final void probeFirstSet() {
        final Probe probe = new Probe();
        probe.run();
        probe.run();
        new Probe().run();
        new Probe().run();
    }

    public final void probeSecondSet() {
        new Probe().run();
        new Probe().run();
        new Probe().run();
    }

    public final void probeThirdSet() {
        final Probe probe = new Probe();
        probe.run();
        probe.run();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(final DefaultConstructorMarker marker) {
            this();
        }
    }
}
