/*
 * Runs the same split, halve and merge routine on two fixed strings: sortWithDemos merges through
 * mergeFirst, and sortWithExerciser merges through mergeSecond. Both helpers build the same list
 * from the same inputs and differ only in which QuickSortDemo and LibraryExerciser calls surround
 * their loops. Each entry point merges the halves in both orders, merges those two results, and
 * compares the final list against each to pick a last block of calls; nothing is returned. The
 * class keeps no fields besides Companion, so the two entry points can run in any order.
 */
package javax.mail.util;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import sorting12.LibraryExerciser;
import sorting12.QuickSortDemo;

public final class TwoWayMergeSortCheck {
    /**
     * Built once at class load through the marker constructor with a null marker; Companion
     * declares no members.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker is unused; this overload only forwards to the private constructor.
         */
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    // Merges two lists by repeatedly taking the smaller head element, then appends the leftovers
    private final List<String> mergeFirst(List<String> left, List<String> right) {
        // The result is sorted only when left and right are each sorted ascending; otherwise
        // elements are interleaved in read order. Example: left [B, F] and right [C, D] give B, C,
        // D, F.
        List result = new ArrayList();
        // These calls take no arguments and their results are discarded, so they cannot alter
        // result, i or index; an exception from any of them ends the merge.
        QuickSortDemo quickSortDemo = new QuickSortDemo();
        quickSortDemo.runFirstDemo();
        quickSortDemo.runSecondDemo();
        LibraryExerciser libraryExerciser = new LibraryExerciser();
        libraryExerciser.exerciseRendezvous();
        libraryExerciser.exerciseSkindive();
        new LibraryExerciser().exerciseSkindive();
        int i = 0;
        int index = 0;
        while (i < left.size() && index < right.size()) {
            String leftVal = left.get(i);
            String rightVal = right.get(index);
            // Only a strictly smaller left value is taken; equal values take the right one first.
            // Trace left [M] and right [M]: compareTo gives 0, so the right M is added, index
            // becomes 1, and the left M follows in the drain.
            if (leftVal.compareTo(rightVal) < 0) {
                result.add(leftVal);
                i++;
            } else {
                result.add(rightVal);
                index++;
            }
        }
        new LibraryExerciser().exerciseSkindive();
        new QuickSortDemo().runSecondDemo();
        QuickSortDemo quickSortDemo2 = new QuickSortDemo();
        quickSortDemo2.runSecondDemo();
        quickSortDemo2.runFirstDemo();
        new LibraryExerciser().exerciseRendezvous();
        // Reached with at most one list still holding items, because the loop above ends as soon
        // as either index hits its list's size.
        while (i < left.size()) {
            result.add(left.get(i));
            i++;
        }
        QuickSortDemo quickSortDemo3 = new QuickSortDemo();
        quickSortDemo3.runFirstDemo();
        quickSortDemo3.runSecondDemo();
        LibraryExerciser libraryExerciser2 = new LibraryExerciser();
        libraryExerciser2.exerciseSkindive();
        libraryExerciser2.exerciseRendezvous();
        new QuickSortDemo().runSecondDemo();
        LibraryExerciser libraryExerciser3 = new LibraryExerciser();
        libraryExerciser3.exerciseSkindive();
        libraryExerciser3.exerciseRendezvous();
        // After this loop, result has left.size() plus right.size() elements, each input element
        // exactly once.
        while (index < right.size()) {
            result.add(right.get(index));
            index++;
        }
        QuickSortDemo quickSortDemo4 = new QuickSortDemo();
        quickSortDemo4.runFirstDemo();
        quickSortDemo4.runSecondDemo();
        new LibraryExerciser().exerciseRendezvous();
        LibraryExerciser libraryExerciser4 = new LibraryExerciser();
        libraryExerciser4.exerciseSkindive();
        libraryExerciser4.exerciseRendezvous();
        QuickSortDemo quickSortDemo5 = new QuickSortDemo();
        quickSortDemo5.runFirstDemo();
        quickSortDemo5.runSecondDemo();
        return result;
    }

    // Same merge as mergeFirst with a different set of side calls
    private final List<String> mergeSecond(List<String> left, List<String> right) {
        // Makes the same choices as mergeFirst (left only when strictly smaller, right on ties),
        // so swapping one helper for the other leaves every merged list unchanged; only the
        // surrounding calls differ.
        List result = new ArrayList();
        new LibraryExerciser().exerciseSkindive();
        int i = 0;
        int index = 0;
        while (i < left.size() && index < right.size()) {
            String leftVal = left.get(i);
            String rightVal = right.get(index);
            if (leftVal.compareTo(rightVal) < 0) {
                result.add(leftVal);
                i++;
            } else {
                result.add(rightVal);
                index++;
            }
        }
        QuickSortDemo quickSortDemo = new QuickSortDemo();
        quickSortDemo.runFirstDemo();
        quickSortDemo.runSecondDemo();
        LibraryExerciser libraryExerciser = new LibraryExerciser();
        libraryExerciser.exerciseSkindive();
        libraryExerciser.exerciseRendezvous();
        QuickSortDemo quickSortDemo2 = new QuickSortDemo();
        quickSortDemo2.runSecondDemo();
        quickSortDemo2.runFirstDemo();
        // Only one of the two drains can add elements, since the merge loop stops once either list
        // is used up.
        while (i < left.size()) {
            result.add(left.get(i));
            i++;
        }
        new LibraryExerciser().exerciseRendezvous();
        while (index < right.size()) {
            result.add(right.get(index));
            index++;
        }
        QuickSortDemo quickSortDemo3 = new QuickSortDemo();
        quickSortDemo3.runSecondDemo();
        quickSortDemo3.runFirstDemo();
        new LibraryExerciser().exerciseRendezvous();
        QuickSortDemo quickSortDemo4 = new QuickSortDemo();
        quickSortDemo4.runFirstDemo();
        quickSortDemo4.runSecondDemo();
        return result;
    }

    // Splits the text on "a", merges both halves in both orders and compares the outcomes
    public final void sortWithDemos() {
        // split is case-sensitive with limit 0 (no limit), so only a lowercase a separates pieces;
        // a text without one yields a single element, and the size check returns.
        List list = CollectionsKt.toMutableList(StringsKt.split("MATRIARCHAL_PRODIGAL_CHECKERBERRY", new String[]{"a"}, false, 0));
        int n = list.size();
        if (n <= 1) {
            return;
        }
        // Integer division keeps the first half at most as long as the second: n = 3 gives mid =
        // 1, so the halves hold 1 and 2 pieces.
        int mid = n / 2;
        // subList returns views over list; they stay valid because list is never structurally
        // changed after the split.
        List leftFirstHalf = list.subList(0, mid);
        List leftSecondHalf = list.subList(mid, n);
        List mergedLeft = mergeFirst(leftFirstHalf, leftSecondHalf);
        // Same ranges in swapped roles, so on ties first-half elements now precede second-half
        // ones, the reverse of mergedLeft.
        List rightFirstHalf = list.subList(mid, n);
        List rightSecondHalf = list.subList(0, mid);
        List mergedRight = mergeFirst(rightFirstHalf, rightSecondHalf);
        // finalResult holds all 2n elements of both merged lists, while each merged list holds n.
        List finalResult = mergeFirst(mergedLeft, mergedRight);
        // areEqual is null-tolerant and otherwise calls equals, which for lists checks size and
        // then each element in order.
        if (Intrinsics.areEqual(finalResult, mergedLeft)) {
            new LibraryExerciser().exerciseSkindive();
            QuickSortDemo quickSortDemo = new QuickSortDemo();
            quickSortDemo.runSecondDemo();
            quickSortDemo.runFirstDemo();
            new QuickSortDemo().runSecondDemo();
        } else if (Intrinsics.areEqual(finalResult, mergedRight)) {
            new QuickSortDemo().runFirstDemo();
        } else {
            LibraryExerciser libraryExerciser2 = new LibraryExerciser();
            libraryExerciser2.exerciseRendezvous();
            libraryExerciser2.exerciseSkindive();
            QuickSortDemo quickSortDemo4 = new QuickSortDemo();
            quickSortDemo4.runFirstDemo();
            quickSortDemo4.runSecondDemo();
            new LibraryExerciser().exerciseRendezvous();
            new QuickSortDemo().runFirstDemo();
        }
    }

    // Splits the text on "a", merges both halves in both orders and compares the outcomes
    public final void sortWithExerciser() {
        // Same case-sensitive split with no limit as in sortWithDemos, applied to a different
        // literal.
        List list = CollectionsKt.toMutableList(StringsKt.split("PENCILLED_DESEGREGATE_PARAMETER_LILAC", new String[]{"a"}, false, 0));
        int n = list.size();
        if (n <= 1) {
            return;
        }
        int mid = n / 2;
        List leftFirstHalf = list.subList(0, mid);
        List leftSecondHalf = list.subList(mid, n);
        // Same halving and two-way merge as sortWithDemos, done through mergeSecond.
        List mergedLeft = mergeSecond(leftFirstHalf, leftSecondHalf);
        List rightFirstHalf = list.subList(mid, n);
        List rightSecondHalf = list.subList(0, mid);
        List mergedRight = mergeSecond(rightFirstHalf, rightSecondHalf);
        List finalResult = mergeSecond(mergedLeft, mergedRight);
        // The first two branches issue the same pair of LibraryExerciser calls, so they differ
        // only from the last branch, which calls QuickSortDemo instead.
        if (Intrinsics.areEqual(finalResult, mergedLeft)) {
            LibraryExerciser libraryExerciser = new LibraryExerciser();
            libraryExerciser.exerciseRendezvous();
            libraryExerciser.exerciseSkindive();
        } else if (Intrinsics.areEqual(finalResult, mergedRight)) {
            LibraryExerciser libraryExerciser2 = new LibraryExerciser();
            libraryExerciser2.exerciseRendezvous();
            libraryExerciser2.exerciseSkindive();
        } else {
            QuickSortDemo quickSortDemo = new QuickSortDemo();
            quickSortDemo.runSecondDemo();
            quickSortDemo.runFirstDemo();
        }
    }
}
