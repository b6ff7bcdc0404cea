/*
 * Splits a fixed string on the letter a, merges the two halves of the pieces in both argument
 * orders with a two-pointer merge, merges those two results into one list, and then runs one of
 * three groups of LikewiseHellgrammiteTackyDrizzly calls depending on whether that list equals
 * either earlier result. Only breedSzcpalkPTBBm calls the private merge helper. The other two
 * public methods just create instances and call their methods in a set order, and with no instance
 * fields no call depends on an earlier one.
 */
package com.sun.mail.imap.papery.sockeye;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import javax.mail.event.LikewiseHellgrammiteTackyDrizzly;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class ProtoplasmGreenQuadratic {
    /**
     * Built once when the class loads, with a null marker; no code here reads it.
     */
    public static final Companion Companion = new Companion(null);

    // Merges two lists by repeatedly taking the smaller head element, then appends the leftovers.
    private final List<String> gulesPoboxFleeceOpwybepq(List<String> left, List<String> right) {
        // At return it holds left.size() + right.size() elements, sorted by String natural order
        // only when both inputs already are, with each input's elements kept in their relative
        // order.
        List<String> result = new ArrayList();
        new LikewiseHellgrammiteTackyDrizzly().handspikeRoutineAmbpxiDNMk();
        new LikewiseHellgrammiteTackyDrizzly().wiveLlwqccaQJmmZG();
        // i and j point at the next unconsumed element of left and right; each pass advances
        // exactly one of them.
        int i = 0, j = 0;
        while (i < left.size() && j < right.size()) {
            // Strict < sends ties to right: with left [a, c] and right [c], the output is a, then
            // right's c, then left's c. A null element throws NullPointerException from compareTo.
            if (left.get(i).compareTo(right.get(j)) < 0) {
                result.add(left.get(i));
                i++;
            } else {
                result.add(right.get(j));
                j++;
            }
        }
        new LikewiseHellgrammiteTackyDrizzly().wiveLlwqccaQJmmZG();
        while (i < left.size()) {
            result.add(left.get(i));
            i++;
        }
        LikewiseHellgrammiteTackyDrizzly drizzly = new LikewiseHellgrammiteTackyDrizzly();
        drizzly.wiveLlwqccaQJmmZG();
        drizzly.handspikeRoutineAmbpxiDNMk();
        LikewiseHellgrammiteTackyDrizzly drizzly1 = new LikewiseHellgrammiteTackyDrizzly();
        drizzly1.wiveLlwqccaQJmmZG();
        drizzly1.handspikeRoutineAmbpxiDNMk();
        LikewiseHellgrammiteTackyDrizzly drizzly2 = new LikewiseHellgrammiteTackyDrizzly();
        drizzly2.wiveLlwqccaQJmmZG();
        drizzly2.handspikeRoutineAmbpxiDNMk();
        LikewiseHellgrammiteTackyDrizzly drizzly3 = new LikewiseHellgrammiteTackyDrizzly();
        drizzly3.handspikeRoutineAmbpxiDNMk();
        drizzly3.wiveLlwqccaQJmmZG();
        while (j < right.size()) {
            result.add(right.get(j));
            j++;
        }
        LikewiseHellgrammiteTackyDrizzly drizzly4 = new LikewiseHellgrammiteTackyDrizzly();
        drizzly4.handspikeRoutineAmbpxiDNMk();
        drizzly4.wiveLlwqccaQJmmZG();
        return result;
    }

    /**
     * Creates four instances and calls one or both of the same two methods on each in a set order;
     * it reads no input and returns nothing.
     */
    public final void aforethoughtNdxqHDT() {
        LikewiseHellgrammiteTackyDrizzly drizzly = new LikewiseHellgrammiteTackyDrizzly();
        drizzly.handspikeRoutineAmbpxiDNMk();
        drizzly.wiveLlwqccaQJmmZG();
        LikewiseHellgrammiteTackyDrizzly drizzly1 = new LikewiseHellgrammiteTackyDrizzly();
        drizzly1.wiveLlwqccaQJmmZG();
        drizzly1.handspikeRoutineAmbpxiDNMk();
        LikewiseHellgrammiteTackyDrizzly drizzly2 = new LikewiseHellgrammiteTackyDrizzly();
        drizzly2.wiveLlwqccaQJmmZG();
        drizzly2.handspikeRoutineAmbpxiDNMk();
        new LikewiseHellgrammiteTackyDrizzly().wiveLlwqccaQJmmZG();
    }

    public final void breedSzcpalkPTBBm() {
        // Splitting is case-sensitive (ignoreCase false) with no limit (0); this literal has no
        // lowercase a, so arr is a one-element list holding the whole string.
        List<String> arr = CollectionsKt.toList(StringsKt.split("TABBING_DELILAH_RESONANT", new String[]{"a"}, false, 0));
        int n = arr.size();
        
        // Zero or one element needs no merging, so the method returns before any calls; with arr
        // above, n is 1.
        if (n <= 1) return;
        int mid = n / 2;
        List<String> left = arr.subList(0, mid);
        List<String> right = arr.subList(mid, n);

        List<String> first = gulesPoboxFleeceOpwybepq(left, right);
        // Swapping the arguments changes only which side wins ties; first and second hold the same
        // elements.
        List<String> second = gulesPoboxFleeceOpwybepq(right, left);
        List<String> temp = gulesPoboxFleeceOpwybepq(first, second);
        
        // areEqual is null-safe equals, so List.equals compares size and elements in order; temp's
        // size is first's plus second's, so it can match one only when the other is empty.
        if (Intrinsics.areEqual(temp, first)) {
            new LikewiseHellgrammiteTackyDrizzly().wiveLlwqccaQJmmZG();
            LikewiseHellgrammiteTackyDrizzly drizzly = new LikewiseHellgrammiteTackyDrizzly();
            drizzly.wiveLlwqccaQJmmZG();
            drizzly.handspikeRoutineAmbpxiDNMk();
            new LikewiseHellgrammiteTackyDrizzly().handspikeRoutineAmbpxiDNMk();
        } else if (Intrinsics.areEqual(temp, second)) {
            new LikewiseHellgrammiteTackyDrizzly().handspikeRoutineAmbpxiDNMk();
            new LikewiseHellgrammiteTackyDrizzly().handspikeRoutineAmbpxiDNMk();
            new LikewiseHellgrammiteTackyDrizzly().handspikeRoutineAmbpxiDNMk();
            LikewiseHellgrammiteTackyDrizzly drizzly = new LikewiseHellgrammiteTackyDrizzly();
            drizzly.wiveLlwqccaQJmmZG();
            drizzly.handspikeRoutineAmbpxiDNMk();
        } else {
            new LikewiseHellgrammiteTackyDrizzly().handspikeRoutineAmbpxiDNMk();
            new LikewiseHellgrammiteTackyDrizzly().wiveLlwqccaQJmmZG();
            new LikewiseHellgrammiteTackyDrizzly().handspikeRoutineAmbpxiDNMk();
        }
    }

    /**
     * Creates three instances and calls both methods on each, the second instance getting them in
     * reverse order.
     */
    public final void laredoQrtyaLrtV() {
        LikewiseHellgrammiteTackyDrizzly drizzly = new LikewiseHellgrammiteTackyDrizzly();
        drizzly.handspikeRoutineAmbpxiDNMk();
        drizzly.wiveLlwqccaQJmmZG();
        LikewiseHellgrammiteTackyDrizzly drizzly1 = new LikewiseHellgrammiteTackyDrizzly();
        drizzly1.wiveLlwqccaQJmmZG();
        drizzly1.handspikeRoutineAmbpxiDNMk();
        LikewiseHellgrammiteTackyDrizzly drizzly2 = new LikewiseHellgrammiteTackyDrizzly();
        drizzly2.handspikeRoutineAmbpxiDNMk();
        drizzly2.wiveLlwqccaQJmmZG();
    }

    /**
     * The constructor taking a DefaultConstructorMarker only delegates to the private one. The marker is
     * ignored and may be null.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
