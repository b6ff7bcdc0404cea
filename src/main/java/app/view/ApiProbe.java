/*
 * Creates a few library objects and calls their methods in a fixed sequence. runApiProbe takes no
 * input, returns nothing and keeps no state between calls, since each call builds fresh objects.
 * The static initializer builds one NoInstanceHolder when the class loads and then drops it.
 */
package app.view;

import androidx.room.solecism.libation.gallop.McgeeStrainNegate;

import com.sun.mail.timeshare.float_.jovial.BloodshotBearishFranciscoRule;

import javax.mail.acrobacy.souffle.glasswort.CockfightDetractorBanburyTriumphal;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ApiProbe {
    public static final class NoInstanceHolder {
        private NoInstanceHolder() {
        }

        public /* synthetic */ NoInstanceHolder(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    static {
        new NoInstanceHolder(null);
    }

    /**
     * Each object gets its calls back to back on its own instance. The McgeeStrainNegate object is
     * the one case that calls two different methods, once each; the others repeat one method
     * twice.
     */
    public final void runApiProbe() {
        CockfightDetractorBanburyTriumphal triumphal = new CockfightDetractorBanburyTriumphal();
        triumphal.ragoutWkelbsafXNrD();
        triumphal.ragoutWkelbsafXNrD();

        McgeeStrainNegate negate = new McgeeStrainNegate();
        negate.calibrePnzbposlMDv();
        negate.grepMalignantYlbotFXdr();

        CockfightDetractorBanburyTriumphal secondTriumphal = new CockfightDetractorBanburyTriumphal();
        secondTriumphal.ragoutWkelbsafXNrD();
        secondTriumphal.ragoutWkelbsafXNrD();

        BloodshotBearishFranciscoRule rule = new BloodshotBearishFranciscoRule();
        rule.conduitBondsmenHvcoiJOIjnK();
        rule.conduitBondsmenHvcoiJOIjnK();
    }
}
