/*
 * Calls pulloverXnnezIpfMyQw once on each of two separately created
 * IllimitableSuccubusDumbbellHollywood instances, so neither call sees state left by the other on
 * the same object.
 */
package javax.mail.internet;

import javax.mail.acrobacy.souffle.glasswort.IllimitableSuccubusDumbbellHollywood;

public final class CartesianDamascusOnlooking {

    public final void privetBrfzulKfgMSZL() {
        new IllimitableSuccubusDumbbellHollywood().pulloverXnnezIpfMyQw();
        new IllimitableSuccubusDumbbellHollywood().pulloverXnnezIpfMyQw();
    }

    public static final class Companion {
        private Companion() {}
    }

    public static final Companion Companion = new Companion();
}
