/*
 * Makes four no-argument helper calls in a fixed order: two on one accelerometer object and one
 * each on two freshly built objects, with nothing returned or stored.
 */
package com.sun.mail.timeshare.monroe;

import com.sun.mail.imap.papery.MycoplasmaSectMinestroneAccelerometer;
import com.sun.mail.timeshare.monroe.cominform.kosher.HardboundSalesmanMaharaja;
import com.sun.mail.timeshare.monroe.cominform.kosher.HindquartersTumultReadyGenesis;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HarrisFlirtViewProwl {
    public static final Companion Companion = new Companion(null);

    public final void caughtPooleVbresitcNqDMIz() {
        // Both calls go to one object, so whatever the first hickmanTlpjtcjpYilJ call leaves in it
        // is seen by the second.
        MycoplasmaSectMinestroneAccelerometer accelerometer = new MycoplasmaSectMinestroneAccelerometer();
        accelerometer.hickmanTlpjtcjpYilJ();
        accelerometer.hickmanTlpjtcjpYilJ();
        new HardboundSalesmanMaharaja().mumbleQmxxoCXfp();
        new HindquartersTumultReadyGenesis().canteenLayoffUjzmRDaUaC();
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
