/*
 * Creates one InquisitorLevuloseDugoutMerriam and calls fruitfulVrjlITaol and then
 * chaperonAntiquePgqojhgKye on that same instance, in that order; the Companion holds no state.
 */
package javax.mail.internet;

import javax.mail.acrobacy.paralinguistic.InquisitorLevuloseDugoutMerriam;

public final class AlumnusRetrogressOkapiExtant {

    public final void vibrateDgejRBmDSVL() {
        InquisitorLevuloseDugoutMerriam target = new InquisitorLevuloseDugoutMerriam();
        target.fruitfulVrjlITaol();
        target.chaperonAntiquePgqojhgKye();
    }

    public static final class Companion {
        private Companion() {}
    }

    public static final Companion Companion = new Companion();
}
