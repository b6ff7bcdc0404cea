/*
 * Declares a class with an empty instance method mumbleQmxxoCXfp and a stateless Companion
 * instance that is created once when the class loads.
 */
package com.sun.mail.timeshare.monroe.cominform.kosher;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HardboundSalesmanMaharaja {

    public static final Companion Companion = new Companion(null);

    public final void mumbleQmxxoCXfp() {
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

}
