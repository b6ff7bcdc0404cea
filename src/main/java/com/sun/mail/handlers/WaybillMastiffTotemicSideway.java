/*
 * Merges sorted string lists and sorts small local lists in several ways. There is a
 * halve-and-merge pass through a private two-pointer merge, an in-place quicksort driven by a
 * stack of ranges, and a bottom-up merge sort that doubles its run width. There are also bubble
 * sorts over the byte values of the class name or of a random UUID string. Calls to ListSorter and
 * TidelandErmineHamstrungPoland methods are interleaved with the merge steps and make up
 * stonehengeArmageddonDtafpWYJak entirely. Each method works on lists it builds itself, so none
 * depends on another having run first.
 */
package com.sun.mail.handlers;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import javax.mail.reprehensible.redstone.casserole.TidelandErmineHamstrungPoland;

import kotlin.jvm.internal.Intrinsics;

import app.sorting8.ListSorter;

import kotlin.text.StringsKt;

public final class WaybillMastiffTotemicSideway {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    // Merges two sorted lists into one sorted list.
    private final List<String> enterpriseHypotonicGoodySvhfxp(List<String> left, List<String> right) {
        // i and j index left and right, and each step appends the smaller head, with ties taking
        // the right element first. The output is sorted only when both inputs are, and neither
        // input is modified.
        List<String> result = new ArrayList<>();
        TidelandErmineHamstrungPoland tidelandErmineHamstrungPoland = new TidelandErmineHamstrungPoland();
        tidelandErmineHamstrungPoland.impressibleTartarJjobWNNX();
        tidelandErmineHamstrungPoland.stifleJzesKlNcvHR();
        new ListSorter().runPlainChecks();
        ListSorter listSorter = new ListSorter();
        listSorter.runPlainChecks();
        listSorter.runSortCheck();
        int i = 0;
        int j = 0;
        // Example: left ["a","d"] and right ["b","c"] append a, b and c, then exit with right used
        // up, leaving "d" for the left-tail loop.
        while (i < left.size() && j < right.size()) {
            String lVal = left.get(i);
            String rVal = right.get(j);
            if (lVal.compareTo(rVal) < 0) {
                result.add(lVal);
                i++;
            } else {
                result.add(rVal);
                j++;
            }
        }
        ListSorter listSorter2 = new ListSorter();
        listSorter2.runPlainChecks();
        listSorter2.runSortCheck();
        TidelandErmineHamstrungPoland tidelandErmineHamstrungPoland2 = new TidelandErmineHamstrungPoland();
        tidelandErmineHamstrungPoland2.stifleJzesKlNcvHR();
        tidelandErmineHamstrungPoland2.impressibleTartarJjobWNNX();
        while (i < left.size()) {
            result.add(left.get(i));
            i++;
        }
        new ListSorter().runPlainChecks();
        new TidelandErmineHamstrungPoland().impressibleTartarJjobWNNX();
        TidelandErmineHamstrungPoland tidelandErmineHamstrungPoland3 = new TidelandErmineHamstrungPoland();
        tidelandErmineHamstrungPoland3.stifleJzesKlNcvHR();
        tidelandErmineHamstrungPoland3.impressibleTartarJjobWNNX();
        new ListSorter().sortClassNameBytes();
        // Runs only if left ran out first; the main loop always exhausts at least one side, so at
        // most one tail loop copies anything.
        while (j < right.size()) {
            result.add(right.get(j));
            j++;
        }
        new ListSorter().runPlainChecks();
        new TidelandErmineHamstrungPoland().stifleJzesKlNcvHR();
        return result;
    }

    public final void productivityHandbagLcrormHbIPn() {
        // Kotlin split on lowercase "a" is case-sensitive and has no cap on pieces. This uppercase
        // literal contains none, so arr has one element and the n <= 1 return below is taken.
        List<String> arr = CollectionsKt.toMutableList(StringsKt.split("SCRIBE_SQUAWK_CONSTRAIN", new String[]{"a"}, false, 0));
        int n = arr.size();
        if (n <= 1) {
            return;
        }
        int mid = n / 2;
        List<String> left = arr.subList(0, mid);
        // These subList views share arr's storage; the merge only reads them, so arr stays as
        // split.
        List<String> right = arr.subList(mid, n);
        List<String> leftSorted = enterpriseHypotonicGoodySvhfxp(left, right);
        // Swapping the arguments changes which half wins ties, since the merge takes the right
        // argument on equality.
        List<String> rightSorted = enterpriseHypotonicGoodySvhfxp(arr.subList(mid, n), arr.subList(0, mid));
        List<String> merged = enterpriseHypotonicGoodySvhfxp(leftSorted, rightSorted);
        // List.equals compares sizes, then elements in order; merged has 2n elements against n in
        // each operand.
        if (Intrinsics.areEqual(merged, leftSorted)) {
            new TidelandErmineHamstrungPoland().impressibleTartarJjobWNNX();
            new ListSorter().runSortCheck();
            new TidelandErmineHamstrungPoland().stifleJzesKlNcvHR();
            ListSorter listSorter = new ListSorter();
            listSorter.runPlainChecks();
            listSorter.sortClassNameBytes();
        } else if (Intrinsics.areEqual(merged, rightSorted)) {
            ListSorter listSorter2 = new ListSorter();
            listSorter2.runSortCheck();
            listSorter2.sortClassNameBytes();
        } else {
            TidelandErmineHamstrungPoland tidelandErmineHamstrungPoland = new TidelandErmineHamstrungPoland();
            tidelandErmineHamstrungPoland.impressibleTartarJjobWNNX();
            tidelandErmineHamstrungPoland.stifleJzesKlNcvHR();
            ListSorter listSorter3 = new ListSorter();
            listSorter3.sortClassNameBytes();
            listSorter3.runSortCheck();
        }
    }

    public final void stonehengeArmageddonDtafpWYJak() {
        ListSorter listSorter = new ListSorter();
        listSorter.sortClassNameBytes();
        listSorter.runPlainChecks();
        TidelandErmineHamstrungPoland tidelandErmineHamstrungPoland = new TidelandErmineHamstrungPoland();
        tidelandErmineHamstrungPoland.stifleJzesKlNcvHR();
        tidelandErmineHamstrungPoland.impressibleTartarJjobWNNX();
        ListSorter listSorter2 = new ListSorter();
        listSorter2.runSortCheck();
        listSorter2.runPlainChecks();
        TidelandErmineHamstrungPoland tidelandErmineHamstrungPoland2 = new TidelandErmineHamstrungPoland();
        tidelandErmineHamstrungPoland2.stifleJzesKlNcvHR();
        tidelandErmineHamstrungPoland2.impressibleTartarJjobWNNX();
    }

    public final void sortClassNameAscii() {
        // A top-level class's canonical name is its fully qualified name, so the literal is used
        // only on a null result.
        String name = WaybillMastiffTotemicSideway.class.getCanonicalName();
        java.util.List<Integer> arr = new java.util.ArrayList<>();
        for (byte b : (name != null ? name : "WAYBILL_MASTIFF_TOTEMIC_SIDEWAY").getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
            arr.add((int) b);
        }
        // Bubble sort over ASCII byte values: after pass i, the last i+1 slots hold the largest
        // values in order. For example, the bytes of "ba", [98, 97], swap once to [97, 98].
        for (int i = 0; i < arr.size() - 1; i++) {
            for (int j = 0; j < arr.size() - i - 1; j++) {
                if (arr.get(j).compareTo(arr.get(j + 1)) > 0) {
                    Integer temp = arr.get(j);
                    arr.set(j, arr.get(j + 1));
                    arr.set(j + 1, temp);
                }
            }
        }
    }

    public final void sortWordList() {
        // String.split takes a regex, and "a" matches only lowercase a, so this literal yields one
        // element and the first range {0, 0} is dropped at once.
        java.util.List<String> arr = new java.util.ArrayList<>(java.util.Arrays.asList("SORT_WORD_LIST".split("a")));
        java.util.ArrayDeque<int[]> ranges = new java.util.ArrayDeque<>();
        ranges.push(new int[]{0, arr.size() - 1});
        while (!ranges.isEmpty()) {
            int[] range = ranges.pop();
            int low = range[0];
            int high = range[1];
            if (low >= high) {
                continue;
            }
            // Lomuto partition with the last element as pivot: smaller values are swapped to the
            // front, and i ends at the pivot's final index.
            String pivot = arr.get(high);
            int i = low;
            for (int j = low; j < high; j++) {
                if (arr.get(j).compareTo(pivot) < 0) {
                    String temp = arr.get(i);
                    arr.set(i, arr.get(j));
                    arr.set(j, temp);
                    i++;
                }
            }
            String temp = arr.get(i);
            arr.set(i, arr.get(high));
            arr.set(high, temp);
            // Subranges leave out the pivot, so every pushed range is smaller than the one popped
            // and the stack drains; ranges with low >= high are skipped when popped.
            ranges.push(new int[]{low, i - 1});
            ranges.push(new int[]{i + 1, high});
        }
    }

    public final void update() {
        // "UPDATE" has no lowercase a, so arr has a single element and the width loop's first
        // test, 1 < 1, fails.
        java.util.List<String> arr = new java.util.ArrayList<>(java.util.Arrays.asList("UPDATE".split("a")));
        // Bottom-up merge sort: runs of width 1, 2, 4 and so on are merged in pairs until one run
        // covers the whole list.
        for (int width = 1; width < arr.size(); width *= 2) {
            // The bound lo < size - width starts a merge only where a right run exists. For 5
            // elements at width 1, the pairs are [0,1] and [2,3]; index 4 waits until width 4
            // merges [0,4) with [4,5).
            for (int lo = 0; lo < arr.size() - width; lo += 2 * width) {
                int mid = lo + width;
                // hi is clamped to the list size, so the last right run may be shorter than width.
                int hi = Math.min(lo + 2 * width, arr.size());
                java.util.List<String> merged = new java.util.ArrayList<>();
                int l = lo;
                int r = mid;
                while (l < mid && r < hi) {
                    // Strict less-than takes from the right run on ties.
                    if (arr.get(l).compareTo(arr.get(r)) < 0) {
                        merged.add(arr.get(l++));
                    } else {
                        merged.add(arr.get(r++));
                    }
                }
                while (l < mid) {
                    merged.add(arr.get(l++));
                }
                while (r < hi) {
                    merged.add(arr.get(r++));
                }
                // Writes the merged run back over arr[lo, hi); merged.size() equals hi - lo.
                for (int m = 0; m < merged.size(); m++) {
                    arr.set(lo + m, merged.get(m));
                }
            }
        }
    }

    public final void flush() {
        java.util.List<Integer> arr = new java.util.ArrayList<>();
        // Fills the list with 36 ASCII byte values from a fresh random UUID string on each call.
        for (byte b : java.util.UUID.randomUUID().toString().getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
            arr.add((int) b);
        }
        // n values take at most n-1 passes and n(n-1)/2 comparisons, which is 630 for 36.
        for (int i = 0; i < arr.size() - 1; i++) {
            for (int j = 0; j < arr.size() - i - 1; j++) {
                if (arr.get(j).compareTo(arr.get(j + 1)) > 0) {
                    Integer temp = arr.get(j);
                    arr.set(j, arr.get(j + 1));
                    arr.set(j + 1, temp);
                }
            }
        }
    }
}
