/*
 * Each run() call creates a new ProbeTask and runs it once; the nested Companion is built at class
 * initialization and holds no state.
 */
package app.sorting5;

import app.merge2.ProbeTask;

public final class ProxyRunner {
    static {
        new Companion(null);
    }

    public final void run() {
        ProbeTask probe = new ProbeTask();
        probe.run();
    }

    public static final class Companion {
        private Companion() {}

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
