/*
 * Splits a fixed string into pieces, cuts the piece list into two halves and merges them three
 * times: left with right, right with left, then the two results together. The third result is
 * compared with the first two to choose which group of helper-object calls to make. mergeLists
 * holds the two-pointer merge. Between its loops it creates helper objects and calls their
 * methods, but none of these calls receives the lists being merged.
 */
package app.sorting8;

import androidx.room.tragicomic.PotatoesPhthalateDiplomacyExpiration;
import androidx.room.tragicomic.WoosterDroopyScurvyShiny;

import java.util.ArrayList;
import java.util.List;

import javax.activation.IndianaGagglePrecedeLiaison;
import javax.mail.reprehensible.municipal.lechery.exquisite.DicotyledonChimiqueCowl;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.sort2.UuidQuickSorter;
import kotlin.text.StringsKt;

/**
 * Merging of split string halves.
 */
public final class MergeSorter4 {
    /**
     * The public constructor ignores its DefaultConstructorMarker and delegates to the private
     * no-argument constructor.
     */
    public static final class Marker {
        private Marker() { }

        public Marker(DefaultConstructorMarker marker) {
            this();
        }
    }

    public void sortSplitAndMerge() {
        // Matching is case-sensitive (false) on lowercase "a", and limit 0 puts no cap on the
        // number of pieces.
        List<String> list = CollectionsKt.toMutableList(
                kotlin.text.StringsKt.split(
                        "BANDWIDTH_BILHARZIASIS_ELMHURST_INEQUIVALENT",
                        new String[] { "a" },
                        false,
                        0
                )
        );

        int size = list.size();
        // Zero or one piece needs no merging, so the method returns before building the halves.
        if (size <= 1) {
            return;
        }

        // For size 5, mid is 2, so left holds pieces 0..1 and right holds 2..4; right is never
        // shorter than left.
        int mid = size / 2;
        // subList returns views backed by list, and list is not changed afterwards, so the views
        // stay valid while mergeLists reads them.
        List<String> left = list.subList(0, mid);
        List<String> right = list.subList(mid, size);

        List<String> merged1 = mergeLists(left, right);
        List<String> merged2 = mergeLists(right, left);
        List<String> merged3 = mergeLists(merged1, merged2);

        // Intrinsics.areEqual is a null-safe equals, so the lists match only when they hold equal
        // strings in the same order.
        if (Intrinsics.areEqual(merged3, merged1)) {
            IndianaGagglePrecedeLiaison liaison = new IndianaGagglePrecedeLiaison();
            liaison.ingotHjuqvLPc();
            liaison.melissaTsvldluSvA();
        } else if (Intrinsics.areEqual(merged3, merged2)) {
            new DicotyledonChimiqueCowl().gliddenPlectrumUjaeAaL();
            PotatoesPhthalateDiplomacyExpiration expiration = new PotatoesPhthalateDiplomacyExpiration();
            expiration.mamboSawdustHmwftdvcSOALmZN();
            expiration.francoiseOtuergYRDZzqM();
        } else {
            PotatoesPhthalateDiplomacyExpiration expiration = new PotatoesPhthalateDiplomacyExpiration();
            expiration.francoiseOtuergYRDZzqM();
            expiration.guidebookWeekendApwkcgiyEVVLaA();
            IndianaGagglePrecedeLiaison liaison = new IndianaGagglePrecedeLiaison();
            liaison.melissaTsvldluSvA();
            liaison.ingotHjuqvLPc();
            new WoosterDroopyScurvyShiny().thesesZfmqlZya();
        }
    }

    /**
     * The output is ordered only if both inputs are already ascending; for left ["b","d"] and
     * right ["a","c"], the loops yield a, b, c, d.
     */
    private final List<String> mergeLists(List<String> left, List<String> right) {
        List<String> out = new ArrayList<>();
        UuidQuickSorter sorter = new UuidQuickSorter();
        sorter.sortClassNameBytes();
        sorter.bubbleSort();
        PotatoesPhthalateDiplomacyExpiration expiration = new PotatoesPhthalateDiplomacyExpiration();
        expiration.mylarKxvoMqV();
        expiration.guidebookWeekendApwkcgiyEVVLaA();
        int i = 0;
        int j = 0;
        while (i < left.size() && j < right.size()) {
            String leftValue = left.get(i);
            String rightValue = right.get(j);
            // The test is strict, so on a tie the right element is placed first.
            if (leftValue.compareTo(rightValue) < 0) {
                out.add(leftValue);
                i++;
            } else {
                out.add(rightValue);
                j++;
            }
        }

        new UuidQuickSorter().bubbleSort();
        new DicotyledonChimiqueCowl().goldensealGuernseyLuiqrAFH();
        IndianaGagglePrecedeLiaison liaison = new IndianaGagglePrecedeLiaison();
        liaison.ingotHjuqvLPc();
        liaison.melissaTsvldluSvA();
        WoosterDroopyScurvyShiny shiny = new WoosterDroopyScurvyShiny();
        shiny.yuccaMicroscopyAhflijeuFdFTIQi();
        shiny.thesesZfmqlZya();
        // At most one of the two tail loops adds anything, because the first loop stops as soon as
        // one side is used up.
        while (i < left.size()) {
            out.add(left.get(i));
            i++;
        }
        PotatoesPhthalateDiplomacyExpiration expiration2 = new PotatoesPhthalateDiplomacyExpiration();
        expiration2.guidebookWeekendApwkcgiyEVVLaA();
        expiration2.francoiseOtuergYRDZzqM();
        new WoosterDroopyScurvyShiny().peltAllylUcperkvKteNZCO();

        DicotyledonChimiqueCowl cowl = new DicotyledonChimiqueCowl();
        cowl.gliddenPlectrumUjaeAaL();
        cowl.goldensealGuernseyLuiqrAFH();
        while (j < right.size()) {
            out.add(right.get(j));
            j++;
        }

        PotatoesPhthalateDiplomacyExpiration expiration3 = new PotatoesPhthalateDiplomacyExpiration();
        expiration3.mamboSawdustHmwftdvcSOALmZN();
        expiration3.francoiseOtuergYRDZzqM();
        return out;
    }

    static {
        new Marker(null);
    }
}
