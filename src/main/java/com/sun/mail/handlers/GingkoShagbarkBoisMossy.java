package com.sun.mail.handlers;

import androidx.recyclerview.crispin.ServitorVoltageAmeslanIngot;

import javax.mail.acrobacy.souffle.museum.GrenadeBushyTweakAllan;
import javax.mail.acrobacy.souffle.museum.revving.theresa.WhammingStitchCrupperCoterie;

import app.collections.g_2;

/**
 * Stateless holder of three methods that only invoke helper objects in a fixed order.
 */
public final class GingkoShagbarkBoisMossy {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        /**
         * Delegates to the private constructor; the argument is ignored.
         */
        public Companion(g_2 $constructor_marker) {
            this();
        }
    }

    /**
     * Every helper is a fresh instance, so no state carries between calls here beyond what the
     * helpers keep themselves.
     */
    public final void bludgeonQwudYVkqD() {
        GrenadeBushyTweakAllan grenadeBushyTweakAllan = new GrenadeBushyTweakAllan();
        grenadeBushyTweakAllan.punctuatePyrrhicBalmfrdbFWBwFnP();
        grenadeBushyTweakAllan.luminaryWildOjuigpjIgegsOn();
        new ServitorVoltageAmeslanIngot().testicleEileknBDXI();
        WhammingStitchCrupperCoterie whammingStitchCrupperCoterie = new WhammingStitchCrupperCoterie();
        whammingStitchCrupperCoterie.norwegianUdjijjaYNa();
        whammingStitchCrupperCoterie.norwegianUdjijjaYNa();
        WhammingStitchCrupperCoterie whammingStitchCrupperCoterie2 = new WhammingStitchCrupperCoterie();
        whammingStitchCrupperCoterie2.norwegianUdjijjaYNa();
        whammingStitchCrupperCoterie2.norwegianUdjijjaYNa();
    }

    /**
     * Runs the same pair of calls as bludgeonQwudYVkqD but in reverse order.
     */
    public final void inertialAubreyPxasNTZe() {
        GrenadeBushyTweakAllan grenadeBushyTweakAllan = new GrenadeBushyTweakAllan();
        grenadeBushyTweakAllan.luminaryWildOjuigpjIgegsOn();
        grenadeBushyTweakAllan.punctuatePyrrhicBalmfrdbFWBwFnP();
        ServitorVoltageAmeslanIngot servitorVoltageAmeslanIngot = new ServitorVoltageAmeslanIngot();
        servitorVoltageAmeslanIngot.kimballBethoughtHxblxidqHcsmDRk();
        servitorVoltageAmeslanIngot.vintnerOdessaEdnqkGbX();
    }

    /**
     * Two consecutive calls on one instance; whether repeating it matters depends on that class.
     */
    public final void noetherianQxiiKGBS() {
        new ServitorVoltageAmeslanIngot().vintnerOdessaEdnqkGbX();
        WhammingStitchCrupperCoterie whammingStitchCrupperCoterie = new WhammingStitchCrupperCoterie();
        whammingStitchCrupperCoterie.norwegianUdjijjaYNa();
        whammingStitchCrupperCoterie.norwegianUdjijjaYNa();
    }
}
