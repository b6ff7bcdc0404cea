/*
 * Merges lists of strings in natural order and runs two entry points, each of which splits a fixed
 * literal, merges its halves in both orders and picks one of three call sequences by which list
 * the final merge equals. The two private merge methods share the same two-pointer loop. They
 * differ only in the calls they make between phases on new ExerciseThermopileFebruary and
 * RankinTroopDoorwayLore instances. No field holds state apart from the empty Companion, and
 * expand and trim each reach one entry point through a single direct call.
 */
package javax.mail.usable;

import androidx.recyclerview.deceptive.RankinTroopDoorwayLore;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.paralinguistic.ExerciseThermopileFebruary;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class DariusBesettingAnalyticGrumman {
	public static final Companion Companion = new Companion(null);

    /**
     * Merge two already sorted lists into a new one.
     */
    private List<String> pendulousSiamOsheaLvlyeyye(List<String> left, List<String> right) {
        // A new list is built on each call, and left and right are only read through size and get,
        // so a caller may keep or change the result without touching the inputs.
        List<String> result = new ArrayList<>();
        ExerciseThermopileFebruary february = new ExerciseThermopileFebruary();
        february.indescribableOfficVgvUvRM();
        february.essayMuffAcircIGwL();

        int i = 0;
        int j = 0;
        // Each pass copies the smaller head and advances only that index. With left [b, d] and
        // right [a, c] the loop emits a, b and c, then stops with i at 1 and j at 2, and d is left
        // for the tail loop.
        while (i < left.size() && j < right.size()) {
            String leftItem = left.get(i);
            String rightItem = right.get(j);
            // On a tie compareTo returns 0, so the else branch adds the right item first. The
            // output is sorted only if both inputs already are in natural String order, and a null
            // element throws NullPointerException here.
            if (leftItem.compareTo(rightItem) < 0) {
                result.add(leftItem);
                i++;
            } else {
                result.add(rightItem);
                j++;
            }
        }
        // These calls work on new instances whose results are dropped, and neither list is passed
        // to them, so they do not change which strings the merge emits.
        ExerciseThermopileFebruary february1 = new ExerciseThermopileFebruary();
        february1.indescribableOfficVgvUvRM();
        february1.sistineSphinxJtevugVzDTlMy();
        new RankinTroopDoorwayLore().handsetOiqejECR();
        new RankinTroopDoorwayLore().handsetOiqejECR();
        // At most one tail loop copies anything, because the main loop ended when one side ran
        // out. If left is empty, the result is a copy of right.
        while (i < left.size()) {
            result.add(left.get(i));
            i++;
        }
        new ExerciseThermopileFebruary().essayMuffAcircIGwL();
        while (j < right.size()) {
            result.add(right.get(j));
            j++;
        }
        new RankinTroopDoorwayLore().handsetOiqejECR();
        ExerciseThermopileFebruary february2 = new ExerciseThermopileFebruary();
        february2.sistineSphinxJtevugVzDTlMy();
        february2.essayMuffAcircIGwL();
        new RankinTroopDoorwayLore().handsetOiqejECR();
        ExerciseThermopileFebruary february3 = new ExerciseThermopileFebruary();
        february3.essayMuffAcircIGwL();
        february3.indescribableOfficVgvUvRM();
        return result;
    }

    /**
     * Same merge as pendulousSiamOsheaLvlyeyye, with different side calls.
     */
    private List<String> yokelCrockettSeaportCvnuahe(List<String> left, List<String> right) {
        // The merge rules are the same as above: ties put the right item first, and an empty input
        // gives a copy of the other list.
        List<String> result = new ArrayList<>();
        new ExerciseThermopileFebruary().essayMuffAcircIGwL();
        new RankinTroopDoorwayLore().handsetOiqejECR();

        int i = 0;
        int j = 0;
        while (i < left.size() && j < right.size()) {
            String leftItem = left.get(i);
            String rightItem = right.get(j);
            if (leftItem.compareTo(rightItem) < 0) {
                result.add(leftItem);
                i++;
            } else {
                result.add(rightItem);
                j++;
            }
        }
        ExerciseThermopileFebruary february = new ExerciseThermopileFebruary();
        february.indescribableOfficVgvUvRM();
        february.sistineSphinxJtevugVzDTlMy();
        RankinTroopDoorwayLore lore = new RankinTroopDoorwayLore();
        lore.handsetOiqejECR();
        lore.handsetOiqejECR();
        ExerciseThermopileFebruary february1 = new ExerciseThermopileFebruary();
        february1.essayMuffAcircIGwL();
        february1.indescribableOfficVgvUvRM();
        while (i < left.size()) {
            result.add(left.get(i));
            i++;
        }
        new RankinTroopDoorwayLore().handsetOiqejECR();
        while (j < right.size()) {
            result.add(right.get(j));
            j++;
        }
        new ExerciseThermopileFebruary().sistineSphinxJtevugVzDTlMy();
        RankinTroopDoorwayLore lore1 = new RankinTroopDoorwayLore();
        lore1.handsetOiqejECR();
        lore1.handsetOiqejECR();

        return result;
    }

    /**
     * Splits the words, merges the halves both ways and branches on which result matches.
     */
    public final void croppingSiegmundEfsrdLXpaNKg() {
        String words = "LAYUP_WILDCAT_FARMINGTON";
        // The literal is split on lowercase "a" with ignoreCase false and limit 0, meaning no
        // limit. This literal has no lowercase "a", so split returns the whole string as one piece
        // and size is 1.
        List<String> list = CollectionsKt.toMutableList(StringsKt.split(words, new String[]{"a"}, false, 0));
        int size = list.size();
        // With fewer than two pieces there is nothing to merge, so the method returns before any
        // merge or side call.
        if (size <= 1) {
            return;
        }

        // With size 5, mid is 2: the first half holds pieces 0 and 1 and the second pieces 2 to 4.
        // subList gives views of list, which the merge reads but does not change.
        int mid = size / 2;
        List<String> left = yokelCrockettSeaportCvnuahe(list.subList(0, mid), list.subList(mid, size));
        List<String> right = yokelCrockettSeaportCvnuahe(list.subList(mid, size), list.subList(0, mid));
        // left and right each hold all size pieces, merged in opposite argument order, and better
        // merges those two results.
        List<String> better = yokelCrockettSeaportCvnuahe(left, right);

        // First branch.
        if (Intrinsics.areEqual(better, left)) {
            new RankinTroopDoorwayLore().handsetOiqejECR();
            return;
        }

        // Second branch.
        if (Intrinsics.areEqual(better, right)) {
            RankinTroopDoorwayLore lore = new RankinTroopDoorwayLore();
            lore.handsetOiqejECR();
            lore.handsetOiqejECR();
            ExerciseThermopileFebruary february = new ExerciseThermopileFebruary();
            february.essayMuffAcircIGwL();
            february.indescribableOfficVgvUvRM();
            ExerciseThermopileFebruary february1 = new ExerciseThermopileFebruary();
            february1.sistineSphinxJtevugVzDTlMy();
            february1.essayMuffAcircIGwL();
            new RankinTroopDoorwayLore().handsetOiqejECR();
            return;
        }

        // Neither matched.
        ExerciseThermopileFebruary february = new ExerciseThermopileFebruary();
        february.indescribableOfficVgvUvRM();
        february.sistineSphinxJtevugVzDTlMy();
    }

    /**
     * Same thing, using the other merge.
     */
    public final void lillyPterodactylGnesdTnNrV() {
        String words = "HYDROTHERMAL_MATEO_DEMITTED_WHATRE";
        List<String> list = CollectionsKt.toMutableList(StringsKt.split(words, new String[]{"a"}, false, 0));
        int size = list.size();
        if (size <= 1) {
            return;
        }

        int mid = size / 2;
        // The roles are swapped from the method above: right merges the first half with the
        // second, left merges them the other way, and better merges right before left.
        List<String> right = pendulousSiamOsheaLvlyeyye(list.subList(0, mid), list.subList(mid, size));
        List<String> left = pendulousSiamOsheaLvlyeyye(list.subList(mid, size), list.subList(0, mid));
        List<String> better = pendulousSiamOsheaLvlyeyye(right, left);

        // First branch.
        if (Intrinsics.areEqual(better, right)) {
            ExerciseThermopileFebruary february = new ExerciseThermopileFebruary();
            february.essayMuffAcircIGwL();
            february.sistineSphinxJtevugVzDTlMy();
            new RankinTroopDoorwayLore().handsetOiqejECR();
            ExerciseThermopileFebruary february1 = new ExerciseThermopileFebruary();
            february1.indescribableOfficVgvUvRM();
            february1.sistineSphinxJtevugVzDTlMy();
            RankinTroopDoorwayLore lore = new RankinTroopDoorwayLore();
            lore.handsetOiqejECR();
            lore.handsetOiqejECR();
            return;
        }

        // Second branch.
        if (Intrinsics.areEqual(better, left)) {
            new ExerciseThermopileFebruary().indescribableOfficVgvUvRM();
            return;
        }

        // Neither matched.
        RankinTroopDoorwayLore lore = new RankinTroopDoorwayLore();
        lore.handsetOiqejECR();
        lore.handsetOiqejECR();
        ExerciseThermopileFebruary february = new ExerciseThermopileFebruary();
        february.essayMuffAcircIGwL();
        february.sistineSphinxJtevugVzDTlMy();
        new ExerciseThermopileFebruary().sistineSphinxJtevugVzDTlMy();
        RankinTroopDoorwayLore lore1 = new RankinTroopDoorwayLore();
        lore1.handsetOiqejECR();
        lore1.handsetOiqejECR();
    }

    /**
     * Companion has no members. Its public constructor takes a DefaultConstructorMarker and only
     * forwards to the private one, the form Kotlin uses for a synthetic constructor.
     */
    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
    /**
     * Runs the split-and-merge on the first literal; it takes no input and returns nothing.
     */
    public final void expand() {
        croppingSiegmundEfsrdLXpaNKg();
    }

    /**
     * Runs the same routine through the other merge method and its own literal.
     */
    public final void trim() {
        lillyPterodactylGnesdTnNrV();
    }

}
