/*
 * run creates one StarfishMartinsonGuardiaLuger and calls dianaEmigreJsmuJKoBSfF on it twice. It
 * then calls molineBlancZzwcebawIJtAeVP on a new KnoxTenetNortherly. No state is kept between
 * calls, and the static initializer builds one SyntheticTag at class load.
 */
package app.merge2;

import com.sun.mail.imap.papery.sockeye.uk.KnoxTenetNortherly;

import kotlin.jvm.internal.DefaultConstructorMarker;
import javax.mail.acrobacy.souffle.museum.revving.ventral.StarfishMartinsonGuardiaLuger;

public final class TaskRunner {
    static {
        new SyntheticTag(null);
    }

    public final void run() {
        StarfishMartinsonGuardiaLuger luger = new StarfishMartinsonGuardiaLuger();
        luger.dianaEmigreJsmuJKoBSfF();
        luger.dianaEmigreJsmuJKoBSfF();
        new KnoxTenetNortherly().molineBlancZzwcebawIJtAeVP();
    }

    public static final class SyntheticTag {
        private SyntheticTag() {
        }

        public SyntheticTag(DefaultConstructorMarker marker) {
            this();
        }
    }
}
