/*
 * Runs fixed sequences of calls on helper objects that each method creates for itself, and keeps
 * no state of its own between calls. detainWhdqzDaJK goes through four helper types in turn.
 * historicProspectorMnagkDRM repeats only the last two of those steps, in reverse order, so the
 * two methods can run in any order.
 */
package com.sun.mail.util.logging;

import androidx.paging.FoggingTroffSledge;
import androidx.recyclerview.metazoan.flanders.ComposeBrennerNorm;
import androidx.recyclerview.metazoan.flanders.SociometricCrowbaitAbaterCelebes;
import androidx.room.hailstorm.EnsnareCowmenGoshawkRage;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ForbesResinlikeShoofly {
    public static final Companion Companion = new Companion(null);

    public final void detainWhdqzDaJK() {
        FoggingTroffSledge foggingTroffSledge = new FoggingTroffSledge();
        foggingTroffSledge.cottonwoodFjlsbjUoSg();

        EnsnareCowmenGoshawkRage ensnareCowmenGoshawkRage = new EnsnareCowmenGoshawkRage();
        ensnareCowmenGoshawkRage.predecessorSmikuhvPjutml();
        ensnareCowmenGoshawkRage.oviparousVcrizlKPMW();

        SociometricCrowbaitAbaterCelebes sociometricCrowbaitAbaterCelebes = new SociometricCrowbaitAbaterCelebes();
        sociometricCrowbaitAbaterCelebes.contingentDydicbvfQkYq();

        ComposeBrennerNorm composeBrennerNorm = new ComposeBrennerNorm();
        composeBrennerNorm.rowboatXktrHbwy();
    }

    public final void historicProspectorMnagkDRM() {
        new ComposeBrennerNorm().rowboatXktrHbwy();

        SociometricCrowbaitAbaterCelebes sociometricCrowbaitAbaterCelebes = new SociometricCrowbaitAbaterCelebes();
        sociometricCrowbaitAbaterCelebes.contingentDydicbvfQkYq();
    }

    /**
     * Holds nothing but its constructors, and the public one takes a DefaultConstructorMarker only
     * to delegate to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
