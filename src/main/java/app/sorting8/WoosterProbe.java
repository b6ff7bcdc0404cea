/*
 * Makes three calls on WoosterDroopyScurvyShiny, each on a freshly created instance, so no object
 * is shared between calls.
 */
package app.sorting8;

import androidx.room.tragicomic.WoosterDroopyScurvyShiny;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Calls into WoosterDroopyScurvyShiny.
 */
public final class WoosterProbe {
    public static final class Marker {
        private Marker() { }

        public Marker(DefaultConstructorMarker marker) {
            this();
        }
    }

    public void runWoosterCalls() {
        new WoosterDroopyScurvyShiny().yuccaMicroscopyAhflijeuFdFTIQi();
        new WoosterDroopyScurvyShiny().thesesZfmqlZya();
        new WoosterDroopyScurvyShiny().thesesZfmqlZya();
    }

    static {
        // Runs once when WoosterProbe is initialized, passing null as the ignored marker.
        new Marker(null);
    }
}
