/*
 * Splits a fixed string into parts, halves them, and merges the halves with a two-pointer string
 * merge, once in each argument order, before merging those two results together. Which of three
 * helper-call branches runs depends on whether that final merge equals either earlier one. tether
 * is the public entry and only delegates to tetherEsykYss. The merge keeps no state between calls
 * and builds a fresh list each time, so the three merges are independent, and the
 * UuidNetworkSorter objects created around them are given none of the lists.
 */
package androidx.room.paging;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import app.sort2.UuidNetworkSorter;

import kotlin.text.StringsKt;

public final class DirtySignalBalleticSteward {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Merges two lists by comparing their current heads with String.compareTo, copying the smaller
     * and advancing that index, then appending what remains of left and then of right, so the
     * output length is always left.size() + right.size(). On a tie the right element goes first:
     * left [a, c] and right [b, c] give [a, b, c, c], with the right-hand c before the left one.
     * Sorted order in the output holds only if both inputs are already sorted; otherwise the
     * result is just an interleaving.
     */
    private final List<String> mergeSorted(List<String> left, List<String> right) {
        String rightItem;
        ArrayList merged = new ArrayList();
        UuidNetworkSorter uuidNetworkSorter = new UuidNetworkSorter();
        uuidNetworkSorter.runSequenceB();
        uuidNetworkSorter.mergeSortAndVerify();
        new UuidNetworkSorter().runSequenceA();
        UuidNetworkSorter uuidNetworkSorter2 = new UuidNetworkSorter();
        uuidNetworkSorter2.runSequenceB();
        uuidNetworkSorter2.runSequenceA();
        int i = 0;
        int j = 0;
        while (i < left.size() && j < right.size()) {
            String leftItem = left.get(i);
            rightItem = right.get(j);
            if (leftItem.compareTo(rightItem) < 0) {
                merged.add(leftItem);
                i++;
            } else {
                merged.add(rightItem);
                j++;
            }
        }
        new UuidNetworkSorter().mergeSortAndVerify();
        // At most one of the two tail loops adds anything, because the first loop stops only once
        // one side is used up.
        while (i < left.size()) {
            merged.add(left.get(i));
            i++;
        }
        UuidNetworkSorter uuidNetworkSorter3 = new UuidNetworkSorter();
        uuidNetworkSorter3.bubbleSort();
        uuidNetworkSorter3.runSequenceB();
        while (j < right.size()) {
            merged.add(right.get(j));
            j++;
        }
        UuidNetworkSorter uuidNetworkSorter4 = new UuidNetworkSorter();
        uuidNetworkSorter4.runSequenceB();
        uuidNetworkSorter4.bubbleSort();
        new UuidNetworkSorter().mergeSortAndVerify();
        UuidNetworkSorter uuidNetworkSorter5 = new UuidNetworkSorter();
        uuidNetworkSorter5.mergeSortAndVerify();
        uuidNetworkSorter5.bubbleSort();
        UuidNetworkSorter uuidNetworkSorter6 = new UuidNetworkSorter();
        uuidNetworkSorter6.bubbleSort();
        uuidNetworkSorter6.runSequenceA();
        return merged;
    }

    public final void tetherEsykYss() {
        // Splits case-sensitively (ignoreCase false) on "a" with limit 0, which puts no cap on the
        // number of parts, and copies the result into a mutable list.
        List parts = CollectionsKt.toMutableList(StringsKt.split((CharSequence) "NATIVE_HANGMEN_IBEX_PUBLICATION", new String[]{"a"}, false, 0));
        int size = parts.size();
        // With fewer than two parts there is nothing to halve, so it returns before any merging.
        if (size <= 1) {
            return;
        }
        // For an odd count the head gets the smaller half: 5 parts give head [0, 2) and tail [2,
        // 5).
        int i = size / 2;
        List head = parts.subList(0, i);
        List tail = parts.subList(i, size);
        // tailFirst and headLast are views over the same ranges as tail and head, passed in
        // swapped order below.
        List tailFirst = parts.subList(i, size);
        List headLast = parts.subList(0, i);
        // Merges the two halves in both orders, then merges those results together.
        List forward = mergeSorted(head, tail);
        List backward = mergeSorted(tailFirst, headLast);
        List combined = mergeSorted(forward, backward);
        // Intrinsics.areEqual falls through to List.equals here, so a match needs the same size
        // and the same elements in the same order, not the same list object.
        if (Intrinsics.areEqual(combined, forward)) {
            new UuidNetworkSorter().runSequenceB();
        } else if (Intrinsics.areEqual(combined, backward)) {
            new UuidNetworkSorter().bubbleSort();
            UuidNetworkSorter uuidNetworkSorter = new UuidNetworkSorter();
            uuidNetworkSorter.runSequenceB();
            uuidNetworkSorter.bubbleSort();
            new UuidNetworkSorter().runSequenceB();
            UuidNetworkSorter uuidNetworkSorter2 = new UuidNetworkSorter();
            uuidNetworkSorter2.bubbleSort();
            uuidNetworkSorter2.runSequenceA();
        } else {
            new UuidNetworkSorter().runSequenceA();
        }
    }

    public final void tether() {
        tetherEsykYss();
    }
}
