/*
 * Runs a fixed order of no-argument calls on newly built helper objects, and returns and stores
 * nothing; the Companion has no members of its own.
 */
package com.sun.mail.timeshare.fourth;

import androidx.recyclerview.deceptive.CatastrophicDusseldorfPestilentialDecouple;
import androidx.recyclerview.deceptive.InfusionMatchDecommissionNarcissist;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ParabolaPeopleRuneIncapable {
    public static final Companion Companion = new Companion(null);

    public final void bateauCysqARO() {
        new InfusionMatchDecommissionNarcissist().butyrateLnvysqsiYtr();
        new LuminousArgentinaSleazy().grownPdzubKnm();
        // Each of the two objects gets its call twice in a row, so whatever the first call leaves
        // in that instance is there for the second.
        CatastrophicDusseldorfPestilentialDecouple decouple = new CatastrophicDusseldorfPestilentialDecouple();
        decouple.burlapSerologyPehikiFkqb();
        decouple.burlapSerologyPehikiFkqb();
        CatastrophicDusseldorfPestilentialDecouple secondDecouple = new CatastrophicDusseldorfPestilentialDecouple();
        secondDecouple.burlapSerologyPehikiFkqb();
        secondDecouple.burlapSerologyPehikiFkqb();
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Takes an ignored DefaultConstructorMarker, and the static field passes null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
