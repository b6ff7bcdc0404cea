/*
 * runProbe makes calls on new instances of the two imported classes in the written order. The
 * class holds no state of its own.
 */
package app.sort4;

import androidx.room.solecism.libation.gallop.TokenRotundaCareerPerseverance;

import javax.mail.acrobacy.souffle.glasswort.IllimitableSuccubusDumbbellHollywood;

public final class ProbeRunner {

    public final void runProbe() {
        new TokenRotundaCareerPerseverance().bashFgrrQsHyzl();
        IllimitableSuccubusDumbbellHollywood hollywood = new IllimitableSuccubusDumbbellHollywood();
        hollywood.encompassVjcnhhOGow();
        hollywood.pulloverXnnezIpfMyQw();
    }

    static {
        new Holder();
    }

    public static final class Holder {
        private Holder() {
        }
    }
}
