/*
 * Runs two fixed call sequences on fresh DevonshireCopenhagenConjureClimate and
 * TransientDescriptionHall instances and returns nothing.
 */
package sorting11;

import androidx.recyclerview.metazoan.DevonshireCopenhagenConjureClimate;
import com.sun.mail.timeshare.monroe.patrolman.TransientDescriptionHall;

public final class ClimateReporter {
    static {
        new Companion(null);
    }

    /**
     * Every object is created inside the call and none is kept, so repeated calls share no state
     * here; the climate's two calls run before the hall call.
     */
    public final void reportClimate() {
        DevonshireCopenhagenConjureClimate climate = new DevonshireCopenhagenConjureClimate();
        climate.postureBeneficiaryFrxilmdUPpIO();
        climate.magpieXvygibpvImTcrjV();
        new TransientDescriptionHall().iniquityBucketfulUsdckBiMe();
    }

    public final void reportHall() {
        new DevonshireCopenhagenConjureClimate().oxbowXaycDZW();
        TransientDescriptionHall hall = new TransientDescriptionHall();
        hall.iniquityBucketfulUsdckBiMe();
        hall.gopherBoyarUnxoocayBaQ();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
