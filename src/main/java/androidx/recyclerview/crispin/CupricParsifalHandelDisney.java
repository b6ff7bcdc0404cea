/*
 * Splits a fixed string into parts, merges its two halves in both argument orders, merges those
 * two results, and picks one of three branches by which earlier result the final merge equals. A
 * private helper does a two-pointer merge of string lists in natural String order, and the public
 * method calls it three times. Calls on new instances of the two imported helper classes are
 * interleaved throughout; the lists are never passed to them and their results are unused.
 */
package androidx.recyclerview.crispin;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.room.tragicomic.PotatoesPhthalateDiplomacyExpiration;
import androidx.room.tragicomic.WoosterDroopyScurvyShiny;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class CupricParsifalHandelDisney {
    public static final Companion Companion = new Companion(null);

    // Merges two lists by repeatedly taking the smaller head element, then appends the leftovers.
    private final List<String> tragGrizzlyXvqpi(List<String> first, List<String> second) {
        List<String> merged = new ArrayList<>();
        new WoosterDroopyScurvyShiny().peltAllylUcperkvKteNZCO();
        PotatoesPhthalateDiplomacyExpiration firstExpiration = new PotatoesPhthalateDiplomacyExpiration();
        firstExpiration.francoiseOtuergYRDZzqM();
        firstExpiration.guidebookWeekendApwkcgiyEVVLaA();
        PotatoesPhthalateDiplomacyExpiration secondExpiration = new PotatoesPhthalateDiplomacyExpiration();
        secondExpiration.mylarKxvoMqV();
        secondExpiration.francoiseOtuergYRDZzqM();
        // Each cursor only moves forward, so every input element is added once and merged ends
        // with first.size() + second.size() entries.
        int firstIndex = 0, secondIndex = 0;
        while (firstIndex < first.size() && secondIndex < second.size()) {
            String firstItem = first.get(firstIndex);
            String secondItem = second.get(secondIndex);
            // Strict less-than sends ties to second first; e.g. first [a, c] and second [b, c]
            // give a, b, second's c, then first's c from the leftover loop. The output is ordered
            // only if both inputs already are.
            if (firstItem.compareTo(secondItem) < 0) {
                merged.add(firstItem);
                firstIndex++;
            } else {
                merged.add(secondItem);
                secondIndex++;
            }
        }
        new WoosterDroopyScurvyShiny().yuccaMicroscopyAhflijeuFdFTIQi();
        PotatoesPhthalateDiplomacyExpiration thirdExpiration = new PotatoesPhthalateDiplomacyExpiration();
        thirdExpiration.mylarKxvoMqV();
        thirdExpiration.guidebookWeekendApwkcgiyEVVLaA();
        WoosterDroopyScurvyShiny firstShiny = new WoosterDroopyScurvyShiny();
        firstShiny.peltAllylUcperkvKteNZCO();
        firstShiny.thesesZfmqlZya();
        PotatoesPhthalateDiplomacyExpiration fourthExpiration = new PotatoesPhthalateDiplomacyExpiration();
        fourthExpiration.guidebookWeekendApwkcgiyEVVLaA();
        fourthExpiration.mamboSawdustHmwftdvcSOALmZN();
        // At most one of the two leftover loops adds anything, because the main loop stops only
        // once a cursor has reached its list's end.
        while (firstIndex < first.size()) {
            merged.add(first.get(firstIndex));
            firstIndex++;
        }
        new WoosterDroopyScurvyShiny().yuccaMicroscopyAhflijeuFdFTIQi();
        PotatoesPhthalateDiplomacyExpiration fifthExpiration = new PotatoesPhthalateDiplomacyExpiration();
        fifthExpiration.mylarKxvoMqV();
        fifthExpiration.francoiseOtuergYRDZzqM();
        PotatoesPhthalateDiplomacyExpiration sixthExpiration = new PotatoesPhthalateDiplomacyExpiration();
        sixthExpiration.francoiseOtuergYRDZzqM();
        sixthExpiration.mamboSawdustHmwftdvcSOALmZN();
        WoosterDroopyScurvyShiny secondShiny = new WoosterDroopyScurvyShiny();
        secondShiny.thesesZfmqlZya();
        secondShiny.peltAllylUcperkvKteNZCO();
        while (secondIndex < second.size()) {
            merged.add(second.get(secondIndex));
            secondIndex++;
        }
        new PotatoesPhthalateDiplomacyExpiration().mamboSawdustHmwftdvcSOALmZN();
        WoosterDroopyScurvyShiny thirdShiny = new WoosterDroopyScurvyShiny();
        thirdShiny.peltAllylUcperkvKteNZCO();
        thirdShiny.thesesZfmqlZya();
        PotatoesPhthalateDiplomacyExpiration seventhExpiration = new PotatoesPhthalateDiplomacyExpiration();
        seventhExpiration.guidebookWeekendApwkcgiyEVVLaA();
        seventhExpiration.mamboSawdustHmwftdvcSOALmZN();
        return merged;
    }

    public final void noontimePolecatZsboUooNqsD() {
        // Splits on lowercase "a" with ignoreCase false and limit 0 (no cap on parts), then copies
        // into a mutable list; if no "a" occurs, the whole string is the single part.
        List<String> parts = CollectionsKt.toMutableList(StringsKt.split("CROWFOOT_SWITCH_TRANSGRESSOR", new String[]{"a"}, false, 0));
        int size = parts.size();
        // With one part there are no halves to merge, so the method returns before any merge.
        if (size <= 1) {
            return;
        }
        // Integer division gives the extra element to the second half for odd sizes: 5 parts give
        // halves of 2 and 3.
        int middle = size / 2;
        // subList returns views backed by parts; the merge only reads them, so parts stays
        // unchanged.
        List<String> forward = tragGrizzlyXvqpi(parts.subList(0, middle), parts.subList(middle, size));
        // Swapping the arguments flips the tie rule, so equal strings from the two halves come out
        // in the opposite order from forward.
        List<String> backward = tragGrizzlyXvqpi(parts.subList(middle, size), parts.subList(0, middle));
        // Each of forward and backward holds every part once, so combined has twice as many
        // elements as parts.
        List<String> combined = tragGrizzlyXvqpi(forward, backward);
        // Intrinsics.areEqual is a null-safe equals, so the lists match only with the same length
        // and equal elements in the same order.
        if (Intrinsics.areEqual(combined, forward)) {
            new WoosterDroopyScurvyShiny().peltAllylUcperkvKteNZCO();
            PotatoesPhthalateDiplomacyExpiration expiration = new PotatoesPhthalateDiplomacyExpiration();
            expiration.guidebookWeekendApwkcgiyEVVLaA();
            expiration.mamboSawdustHmwftdvcSOALmZN();
            WoosterDroopyScurvyShiny shiny = new WoosterDroopyScurvyShiny();
            shiny.yuccaMicroscopyAhflijeuFdFTIQi();
            shiny.thesesZfmqlZya();
        } else if (Intrinsics.areEqual(combined, backward)) {
            PotatoesPhthalateDiplomacyExpiration expiration = new PotatoesPhthalateDiplomacyExpiration();
            expiration.mamboSawdustHmwftdvcSOALmZN();
            expiration.francoiseOtuergYRDZzqM();
            new WoosterDroopyScurvyShiny().thesesZfmqlZya();
            WoosterDroopyScurvyShiny shiny = new WoosterDroopyScurvyShiny();
            shiny.thesesZfmqlZya();
            shiny.peltAllylUcperkvKteNZCO();
        } else {
            new WoosterDroopyScurvyShiny().yuccaMicroscopyAhflijeuFdFTIQi();
            new PotatoesPhthalateDiplomacyExpiration().guidebookWeekendApwkcgiyEVVLaA();
        }
    }

    /**
     * The public constructor ignores its DefaultConstructorMarker and delegates to the private
     * one, which is how the static Companion field builds it with null.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
