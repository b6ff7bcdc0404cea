/*
 * Splits a fixed literal into words, merges its halves with a two-pointer string merge, and picks
 * one of three branches by comparing the results. runSortSmokeTest instead makes three single
 * calls on fresh helper objects. mergeWordRuns interleaves its merge phases with calls on
 * EventfulOdorousAvuncularTearful, ExerciseThermopileFebruary and RankinTroopDoorwayLore objects
 * it creates, and never reads what those calls return. No fields hold state between calls.
 */
package com.sun.mail.imap.sonic.tray.pallet;

import androidx.recyclerview.deceptive.EventfulOdorousAvuncularTearful;
import androidx.recyclerview.deceptive.RankinTroopDoorwayLore;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.paralinguistic.ExerciseThermopileFebruary;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class SprawlBurglaryHerb {
    public static final Companion Companion = new Companion(null);

    // Merges two lists by always taking the smaller head first, then appends the rest of each.
    private final List<String> mergeWordRuns(List<String> leftList, List<String> rightList) {
        ArrayList<String> arrayList = new ArrayList<>();
        new EventfulOdorousAvuncularTearful().sortTokenList();
        ExerciseThermopileFebruary february = new ExerciseThermopileFebruary();
        february.splitSampleText();
        february.checkSampleOrder();
        int leftIndex = 0;
        int rightIndex = 0;
        // The strict less-than means ties take the element from rightList first. With left [a, c]
        // and right [b], this emits a, then b, and leaves c for the leftList tail.
        while (leftIndex < leftList.size() && rightIndex < rightList.size()) {
            String left = leftList.get(leftIndex);
            String right = rightList.get(rightIndex);
            if (left.compareTo(right) < 0) {
                arrayList.add(left);
                leftIndex++;
            } else {
                arrayList.add(right);
                rightIndex++;
            }
        }
        new ExerciseThermopileFebruary().splitSampleText();
        EventfulOdorousAvuncularTearful tearful = new EventfulOdorousAvuncularTearful();
        tearful.mergeTokenHalves();
        tearful.verifyTokenOrder();
        RankinTroopDoorwayLore lore = new RankinTroopDoorwayLore();
        lore.sortAndCompare();
        lore.sortAndCompare();
        // The two tail loops run in sequence, but only one of them has anything left. Both inputs
        // must be ascending for the output to be ascending.
        while (leftIndex < leftList.size()) {
            arrayList.add(leftList.get(leftIndex));
            ++leftIndex;
        }
        EventfulOdorousAvuncularTearful secondTearful = new EventfulOdorousAvuncularTearful();
        secondTearful.sortTokenList();
        secondTearful.runTokenSortCheck();
        RankinTroopDoorwayLore secondLore = new RankinTroopDoorwayLore();
        secondLore.sortAndCompare();
        secondLore.sortAndCompare();
        new ExerciseThermopileFebruary().splitSampleText();
        new EventfulOdorousAvuncularTearful().sortTokenList();
        while (rightIndex < rightList.size()) {
            arrayList.add(rightList.get(rightIndex));
            ++rightIndex;
        }
        RankinTroopDoorwayLore lastLore = new RankinTroopDoorwayLore();
        lastLore.sortAndCompare();
        lastLore.sortAndCompare();
        new EventfulOdorousAvuncularTearful().verifyTokenOrder();
        return arrayList;
    }

    public final void sortSplitWords() {
        // No lowercase 'a' occurs in the literal and ignoreCase is false, so the split gives one
        // word and the size check returns.
        List words = CollectionsKt.toMutableList(StringsKt.split("EVZONE_RAMMING_FRANCE_WASTELAND", new String[]{"a"}, false, 0));
        int size = words.size();
        if (size <= 1) {
            return;
        }
        int mid = size / 2;
        List<String> forward = mergeWordRuns(words.subList(0, mid), words.subList(mid, size));
        // backward swaps the halves, which changes only which side wins ties.
        List<String> backward = mergeWordRuns(words.subList(mid, size), words.subList(0, mid));

        // merged has 2 * size elements versus size for forward and backward, so for size 2 or more
        // both equality checks fail and the last branch runs.
        List<String> merged = mergeWordRuns(forward, backward);
        if (Intrinsics.areEqual(merged, forward)) {
            new RankinTroopDoorwayLore().sortAndCompare();
            new ExerciseThermopileFebruary().checkSampleOrder();
        } else if (Intrinsics.areEqual(merged, backward)) {
            new ExerciseThermopileFebruary().splitSampleText();
        } else {
            RankinTroopDoorwayLore lore = new RankinTroopDoorwayLore();
            lore.sortAndCompare();
            lore.sortAndCompare();
            ExerciseThermopileFebruary february = new ExerciseThermopileFebruary();
            february.checkSampleOrder();
            february.splitSampleText();
            EventfulOdorousAvuncularTearful tearful = new EventfulOdorousAvuncularTearful();
            tearful.runTokenSortCheck();
            tearful.mergeTokenHalves();
            new RankinTroopDoorwayLore().sortAndCompare();
        }
    }

    public final void runSortSmokeTest() {
        // Calls three helpers once each on new objects; it splits and merges nothing itself.
        new ExerciseThermopileFebruary().checkSampleOrder();
        new RankinTroopDoorwayLore().sortAndCompare();
        new EventfulOdorousAvuncularTearful().runTokenSortCheck();
    }

    /**
     * A holder with no members, built once for the static Companion field through the marker
     * constructor.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
