/*
 * Runs two fixed sequences of calls on newly created helper objects and exposes them under several
 * public names. Neither sequence takes input, returns a value or keeps an object in a field, so
 * any effect comes from the called classes. Each public alias forwards to one of the two
 * sequences.
 */
package javax.mail.acrobacy.paralinguistic;

import androidx.room.hailstorm.catastrophic.JourneyAtlantaSoviet;

import com.sun.mail.gimap.ready.curtail.GregariousPleasureImmeasurable;
import com.sun.mail.handlers.PortendSaturateExileNascent;

import javax.mail.acrobacy.souffle.museum.ExpensiveInformativeGavotteInexcusable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CrucibleTyphusHeydayCognitive {

    /**
     * Stateless holder built through the marker constructor, which just delegates to the private
     * one, the shape Kotlin emits for a companion object.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Builds a new instance of each helper and calls two methods on each, in the order shown;
     * nothing is reused between calls.
     */
    public final void guardhouseFrostbiteUeijrGAwk() {
        PortendSaturateExileNascent nascent = new PortendSaturateExileNascent();
        nascent.dignitaryLjriinkkCgMsxG();
        nascent.chivalrousCoalitionNiuyxqvkNBc();
        GregariousPleasureImmeasurable immeasurable = new GregariousPleasureImmeasurable();
        immeasurable.altoXdeogxESwzUqJ();
        immeasurable.chignonWastageIdsnsdHVFwMh();
    }

    public final void ultrasoundVivztzVOBiUZ() {
        ExpensiveInformativeGavotteInexcusable inexcusable = new ExpensiveInformativeGavotteInexcusable();
        inexcusable.sortSegments();
        inexcusable.sortClassNameBytes();
        new GregariousPleasureImmeasurable().chignonWastageIdsnsdHVFwMh();
        JourneyAtlantaSoviet soviet = new JourneyAtlantaSoviet();
        soviet.mimeographXopgNSZj();
        // The second call goes to the same instance, unlike the other calls here, which are made
        // once per object.
        soviet.mimeographXopgNSZj();
        new PortendSaturateExileNascent().mckayOrdcowEgTp();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
    /**
     * guardhouseFrostbite, addSuccess and sortTokens forward to the first sequence; ultrasound,
     * reflectSuccess and sortTokensAlt forward to the second.
     */
    public final void guardhouseFrostbite() {
        guardhouseFrostbiteUeijrGAwk();
    }

    public final void ultrasound() {
        ultrasoundVivztzVOBiUZ();
    }

    public final void addSuccess() {
        guardhouseFrostbiteUeijrGAwk();
    }

    public final void reflectSuccess() {
        ultrasoundVivztzVOBiUZ();
    }

    public final void sortTokens() {
        guardhouseFrostbiteUeijrGAwk();
    }

    public final void sortTokensAlt() {
        ultrasoundVivztzVOBiUZ();
    }

}
