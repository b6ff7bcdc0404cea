/*
 * Runs prepare and then execute on one VisaLiteracyFriesland, then execute alone on a second,
 * separate instance.
 */
package javax.mail.reprehensible.municipal.lechery.pompano.clinging;

import com.sun.mail.imap.papery.sockeye.uk.VisaLiteracyFriesland;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RecourseMenhadenTotemicRubidium {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

public final void brunswickTvzbjXraOCbX() {
    VisaLiteracyFriesland friesland = new VisaLiteracyFriesland();
    friesland.prepare();
    friesland.execute();
    // On this fresh instance, execute runs without a preceding prepare call in this method.
    new VisaLiteracyFriesland().execute();
}
}
