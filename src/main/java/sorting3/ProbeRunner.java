/*
 * Calls two methods on new IllimitableSuccubusDumbbellHollywood instances, first each on its own
 * object and then both on one object in the opposite order.
 */
package sorting3;

import javax.mail.acrobacy.souffle.glasswort.IllimitableSuccubusDumbbellHollywood;

public final class ProbeRunner {

    public final void probe() {
        new IllimitableSuccubusDumbbellHollywood().pulloverXnnezIpfMyQw();
        new IllimitableSuccubusDumbbellHollywood().encompassVjcnhhOGow();
        IllimitableSuccubusDumbbellHollywood hollywood = new IllimitableSuccubusDumbbellHollywood();
        hollywood.encompassVjcnhhOGow();
        hollywood.pulloverXnnezIpfMyQw();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        // Runs once when the class is initialised and builds a Companion whose constructors do
        // nothing.
        new Companion(null);
    }
}
