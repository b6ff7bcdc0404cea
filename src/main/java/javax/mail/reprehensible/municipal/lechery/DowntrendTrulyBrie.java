/*
 * Exposes one method that forwards to sortClassNameBytes on a new NiceConsistDingoDolt, plus an
 * empty static Companion holder.
 */
package javax.mail.reprehensible.municipal.lechery;

import javax.mail.acrobacy.NiceConsistDingoDolt;

public final class DowntrendTrulyBrie {

    public final void diagnosesDmaspDJP() {
        new NiceConsistDingoDolt().sortClassNameBytes();
    }

    public static final class Companion {
        private Companion() {}
    }

    public final static DowntrendTrulyBrie.Companion Companion =
            new DowntrendTrulyBrie.Companion();

}
