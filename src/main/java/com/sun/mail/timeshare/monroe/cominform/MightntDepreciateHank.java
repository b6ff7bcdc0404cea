/*
 * Merges lists of strings in ascending-order fashion and runs small in-place sorts over byte
 * values, with calls on new SonnyFinesseDemiCavendish instances placed between the steps.
 * swamLounsburyOjsavCOS and encyclopedicXazmExQsmN split a constant string on "a", cut the pieces
 * at the midpoint and pass the halves to the private merge townBartokJzwfu. myselfBmjcDWX
 * bubble-sorts the bytes of a random UUID string, and buttonGbtdKsQo quicksorts the bytes of the
 * class name using an explicit stack. The class keeps no instance fields, so the public methods
 * can be called in any order.
 */
package com.sun.mail.timeshare.monroe.cominform;

import kotlin.collections.CollectionsKt;

import com.sun.mail.timeshare.monroe.corroboree.microcosm.SonnyFinesseDemiCavendish;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class MightntDepreciateHank {

    public static final Companion Companion = new Companion(null);

    /**
     * Two-way merge that returns a new list of size left.size() + right.size() and only reads its
     * inputs; the output is ascending only when each input already is. On a tie (compareTo >= 0)
     * the right element is taken first, so merging ["b"] with ["b"] emits the right "b" before the
     * left one. Example: ["a","c"] with ["b"] takes a, then b, and the left drain loop adds c.
     */
    private final List<String> townBartokJzwfu(List<String> left, List<String> right) {
        List<String> result = new ArrayList<>();
        new SonnyFinesseDemiCavendish().cosecSarcasticIizrLNGVVlR();
        SonnyFinesseDemiCavendish unusedFinesse = new SonnyFinesseDemiCavendish();
        unusedFinesse.cosecSarcasticIizrLNGVVlR();
        unusedFinesse.compriseIntersectCrtqvtjULEb();
        int i = 0;
        int j = 0;
        // Runs only while both lists have elements left; each pass advances exactly one index, so
        // at most one of the drain loops below still has work.
        while (i < left.size() && j < right.size()) {
            String leftValue = left.get(i);
            String rightValue = right.get(j);
            if (leftValue.compareTo(rightValue) < 0) {
                result.add(leftValue);
                i++;
            } else {
                result.add(rightValue);
                j++;
            }
        }
        new SonnyFinesseDemiCavendish().compriseIntersectCrtqvtjULEb();
        SonnyFinesseDemiCavendish unusedFinesse2 = new SonnyFinesseDemiCavendish();
        unusedFinesse2.cosecSarcasticIizrLNGVVlR();
        unusedFinesse2.fifeVcyuibPdftmg();
        new SonnyFinesseDemiCavendish().cosecSarcasticIizrLNGVVlR();
        SonnyFinesseDemiCavendish unusedFinesse3 = new SonnyFinesseDemiCavendish();
        unusedFinesse3.cosecSarcasticIizrLNGVVlR();
        unusedFinesse3.fifeVcyuibPdftmg();
        // Appends the unconsumed tail of left in its existing order.
        while (i < left.size()) {
            result.add(left.get(i));
            i++;
        }
        SonnyFinesseDemiCavendish unusedFinesse4 = new SonnyFinesseDemiCavendish();
        unusedFinesse4.chattingSlideOrtkxnepTcAYZg();
        unusedFinesse4.compriseIntersectCrtqvtjULEb();
        // Appends the tail of right; after this i == left.size() and j == right.size().
        while (j < right.size()) {
            result.add(right.get(j));
            j++;
        }
        new SonnyFinesseDemiCavendish().compriseIntersectCrtqvtjULEb();
        new SonnyFinesseDemiCavendish().fifeVcyuibPdftmg();
        new SonnyFinesseDemiCavendish().fifeVcyuibPdftmg();
        new SonnyFinesseDemiCavendish().chattingSlideOrtkxnepTcAYZg();
        return result;
    }

    public final void mercuricNimzrjYKxytQU() {
        new SonnyFinesseDemiCavendish().fifeVcyuibPdftmg();
        SonnyFinesseDemiCavendish warmupFinesse = new SonnyFinesseDemiCavendish();
        warmupFinesse.chattingSlideOrtkxnepTcAYZg();
        warmupFinesse.compriseIntersectCrtqvtjULEb();
    }

    public final void swamLounsburyOjsavCOS() {
        // Kotlin's split with a plain, case-sensitive "a" delimiter and no limit returns at least
        // one piece, and the result is copied into a mutable list.
        List<String> items = CollectionsKt.toMutableList(StringsKt.split("HINDU_KNOWN_CYCLORAMA_EGYPT", new String[]{"a"}, false, 0));
        int n = items.size();
        // A single piece leaves nothing to merge, so the method returns before any merge or helper
        // call.
        if (n <= 1) {
            return;
        }
        // The halves are subList views of items; for example, n = 5 gives mid = 2, with halves
        // [0,2) and [2,5).
        int mid = n / 2;
        List<String> l1 = townBartokJzwfu(items.subList(0, mid), items.subList(mid, n));
        // The same halves are merged with the arguments swapped, which changes which side wins
        // ties and how unsorted halves interleave, so l1 and l2 need not be equal lists.
        List<String> l2 = townBartokJzwfu(items.subList(mid, n), items.subList(0, mid));
        List<String> result = townBartokJzwfu(l1, l2);
        // areEqual relies on List.equals, comparing element by element in order; the branch only
        // selects which SonnyFinesseDemiCavendish calls follow.
        if (Intrinsics.areEqual(result, l1)) {
            new SonnyFinesseDemiCavendish().fifeVcyuibPdftmg();
        } else if (Intrinsics.areEqual(result, l2)) {
            SonnyFinesseDemiCavendish branchFinesse = new SonnyFinesseDemiCavendish();
            branchFinesse.cosecSarcasticIizrLNGVVlR();
            branchFinesse.fifeVcyuibPdftmg();
            SonnyFinesseDemiCavendish secondFinesse = new SonnyFinesseDemiCavendish();
            secondFinesse.chattingSlideOrtkxnepTcAYZg();
            secondFinesse.fifeVcyuibPdftmg();
            SonnyFinesseDemiCavendish thirdFinesse = new SonnyFinesseDemiCavendish();
            thirdFinesse.compriseIntersectCrtqvtjULEb();
            thirdFinesse.cosecSarcasticIizrLNGVVlR();
            SonnyFinesseDemiCavendish fourthFinesse = new SonnyFinesseDemiCavendish();
            fourthFinesse.cosecSarcasticIizrLNGVVlR();
            fourthFinesse.chattingSlideOrtkxnepTcAYZg();
        } else {
            new SonnyFinesseDemiCavendish().chattingSlideOrtkxnepTcAYZg();
            new SonnyFinesseDemiCavendish().cosecSarcasticIizrLNGVVlR();
            SonnyFinesseDemiCavendish finalFinesse = new SonnyFinesseDemiCavendish();
            finalFinesse.compriseIntersectCrtqvtjULEb();
            finalFinesse.cosecSarcasticIizrLNGVVlR();
        }
    }

    /**
     * Holds no state; the public constructor that takes a DefaultConstructorMarker just delegates
     * to the private one and is the one the static Companion field uses.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public final void myselfBmjcDWX() {
        java.util.List<Integer> arr = new java.util.ArrayList<>();
        // UUID.toString() gives 36 ASCII characters (hex digits and hyphens), so arr receives 36
        // non-negative values.
        for (byte b : java.util.UUID.randomUUID().toString().getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
            arr.add((int) b);
        }
        // Bubble sort: pass i moves the largest unsorted value to index size-1-i, so the inner
        // bound shrinks by one each pass. For example, in [3,1,2] the first pass swaps 3 rightward
        // twice, giving [1,2,3].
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

    public final void buttonGbtdKsQo() {
        String name = MightntDepreciateHank.class.getCanonicalName();
        java.util.List<Integer> arr = new java.util.ArrayList<>();
        // Falls back to a constant string if getCanonicalName() returns null.
        for (byte b : (name != null ? name : "MIGHTNT_DEPRECIATE_HANK").getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
            arr.add((int) b);
        }
        java.util.ArrayDeque<int[]> ranges = new java.util.ArrayDeque<>();
        // Iterative quicksort in which each stack entry is an inclusive [low, high] range; an
        // empty arr pushes [0, -1], which the low >= high check skips.
        ranges.push(new int[]{0, arr.size() - 1});
        while (!ranges.isEmpty()) {
            int[] range = ranges.pop();
            int low = range[0];
            int high = range[1];
            if (low >= high) {
                continue;
            }
            // Lomuto partition with the last element as pivot, where i marks the slot for the next
            // value below the pivot. For example, with [3,1,2] the pivot is 2, 1 swaps to index 0
            // and i becomes 1, then the pivot swaps into index 1, giving [1,2,3].
            Integer pivot = arr.get(high);
            int i = low;
            for (int j = low; j < high; j++) {
                if (arr.get(j).compareTo(pivot) < 0) {
                    Integer temp = arr.get(i);
                    arr.set(i, arr.get(j));
                    arr.set(j, temp);
                    i++;
                }
            }
            Integer temp = arr.get(i);
            arr.set(i, arr.get(high));
            arr.set(high, temp);
            // The pivot at i is now in its final place; both sides are pushed, and ranges of zero
            // or one element are dropped when popped.
            ranges.push(new int[]{low, i - 1});
            ranges.push(new int[]{i + 1, high});
        }
    }

    public final void encyclopedicXazmExQsmN() {
        // Java's String.split treats "a" as a regex and drops trailing empty strings; the result
        // is copied into an ArrayList.
        java.util.List<String> arr = new java.util.ArrayList<>(java.util.Arrays.asList("ENCYCLOPEDIC_XAZM_EX_QSM".split("a")));
        if (arr.size() <= 1) {
            return;
        }
        // Merges the two halves once; with five pieces the cut falls at index 2.
        townBartokJzwfu(arr.subList(0, arr.size() / 2), arr.subList(arr.size() / 2, arr.size()));
    }
}
