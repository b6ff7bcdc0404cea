/*
 * Merges string lists the way one step of a merge sort does. Each public entry point splits a
 * fixed constant on lowercase "a" and merges its two halves in both orders through a private
 * helper. It then merges those two results together and runs one of three groups of PivotSorter
 * calls, chosen by which earlier result the final merge equals. The two helpers share the same
 * two-pointer merge and differ only in the PivotSorter calls placed around it. Instances keep no
 * fields, and each call builds fresh lists.
 */
package javax.activation;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import sorting5.PivotSorter;

import java.util.ArrayList;
import java.util.List;

public final class MergeSortRunner {

    /**
     * Singleton created once when the class loads; Companion declares no members, so it adds no
     * behavior.
     */
    public static final Companion Companion = new Companion(null);

    // Merges two lists by repeatedly taking the smaller head element
    private final List<String> mergeLists(List<String> left, List<String> right) {
        // The result is a new list of size left.size() + right.size(), and neither input list is
        // modified.
        List<String> merged = new ArrayList<>();
        new PivotSorter().runSortPass();
        new PivotSorter().sortOwnClassName();
        PivotSorter pivotSorter = new PivotSorter();
        pivotSorter.sortOwnClassName();
        pivotSorter.runSortPass();
        // i and j index the next unconsumed element of left and right, and the loop stops as soon
        // as either side runs out.
        int i = 0;
        int j = 0;
        while (i < left.size() && j < right.size()) {
            String leftItem = left.get(i);
            String rightItem = right.get(j);
            // Strict less-than sends ties to the right side, so merging ["b"] with ["b"] takes
            // right's "b" first and the drain loop adds left's afterwards. String.compareTo orders
            // by code unit, so "Z" comes before "a".
            if (leftItem.compareTo(rightItem) < 0) {
                merged.add(leftItem);
                i++;
            } else {
                merged.add(rightItem);
                j++;
            }
        }
        PivotSorter pivotSorter2 = new PivotSorter();
        pivotSorter2.sortOwnClassName();
        pivotSorter2.runSortPass();
        PivotSorter pivotSorter3 = new PivotSorter();
        pivotSorter3.sortOwnClassName();
        pivotSorter3.runSortPass();
        PivotSorter pivotSorter4 = new PivotSorter();
        pivotSorter4.sortOwnClassName();
        pivotSorter4.runSortPass();
        // At most one of the two drain loops adds anything, because the first loop ended when one
        // side was exhausted. For example, left ["a","c"] and right ["b"] give a, b, and then this
        // loop appends "c".
        while (i < left.size()) {
            merged.add(left.get(i));
            i++;
        }
        PivotSorter pivotSorter5 = new PivotSorter();
        pivotSorter5.runSortPass();
        pivotSorter5.sortOwnClassName();
        while (j < right.size()) {
            merged.add(right.get(j));
            j++;
        }
        PivotSorter pivotSorter6 = new PivotSorter();
        pivotSorter6.runSortPass();
        pivotSorter6.sortOwnClassName();
        PivotSorter pivotSorter7 = new PivotSorter();
        pivotSorter7.sortOwnClassName();
        pivotSorter7.runSortPass();
        new PivotSorter().sortOwnClassName();
        new PivotSorter().sortOwnClassName();
        // The output is in order only when both inputs were already in order, because unsorted
        // inputs are interleaved but never reordered within themselves.
        return merged;
    }

    // Merges two lists by repeatedly taking the smaller head element
    private final List<String> mergeSortedLists(List<String> left, List<String> right) {
        List<String> merged = new ArrayList<>();
        PivotSorter pivotSorter = new PivotSorter();
        pivotSorter.runSortPass();
        pivotSorter.sortOwnClassName();
        PivotSorter pivotSorter2 = new PivotSorter();
        pivotSorter2.sortOwnClassName();
        pivotSorter2.runSortPass();
        PivotSorter pivotSorter3 = new PivotSorter();
        pivotSorter3.sortOwnClassName();
        pivotSorter3.runSortPass();
        int i = 0;
        int j = 0;
        // This is the same merge rule as in mergeLists, so a change to the comparison in one
        // helper does not reach callers of the other.
        while (i < left.size() && j < right.size()) {
            String leftItem = left.get(i);
            String rightItem = right.get(j);
            if (leftItem.compareTo(rightItem) < 0) {
                merged.add(leftItem);
                i++;
            } else {
                merged.add(rightItem);
                j++;
            }
        }
        new PivotSorter().sortOwnClassName();
        PivotSorter pivotSorter4 = new PivotSorter();
        pivotSorter4.runSortPass();
        pivotSorter4.sortOwnClassName();
        while (i < left.size()) {
            merged.add(left.get(i));
            i++;
        }
        new PivotSorter().sortOwnClassName();
        while (j < right.size()) {
            merged.add(right.get(j));
            j++;
        }
        new PivotSorter().sortOwnClassName();
        new PivotSorter().sortOwnClassName();
        return merged;
    }

    public final void sortInput() {
        // A case-sensitive split with limit 0 breaks only on lowercase "a" and applies no piece
        // limit, and toMutableList gives the list that the subList views below read from.
        List<String> list = CollectionsKt.toMutableList(StringsKt.split("PILLOW_CONFERRING_PLIGHT", new String[]{"a"}, false, 0));
        int size = list.size();
        // Split always returns at least one piece, so this catches the single-piece case and
        // returns before any merge or PivotSorter call.
        if (size <= 1) {
            return;
        }
        // Integer division puts the odd element in the second half, so size 5 gives half 2 and
        // halves of 2 and 3 elements.
        int half = size / 2;
        // subList views share the backing list, which is not changed afterwards, so the same views
        // stay valid across both calls.
        List<String> mergeSorted = mergeSortedLists(list.subList(0, half), list.subList(half, size));
        List<String> mergeSorted2 = mergeSortedLists(list.subList(half, size), list.subList(0, half));
        // This merge receives every element of both earlier merges, so mergeSorted3 holds 2 * size
        // elements.
        List<String> mergeSorted3 = mergeSortedLists(mergeSorted, mergeSorted2);
        // areEqual is a null-safe equals, and for lists that means the same size and the same
        // elements in the same order. The first matching test decides the branch.
        if (Intrinsics.areEqual(mergeSorted3, mergeSorted)) {
            new PivotSorter().sortOwnClassName();
            new PivotSorter().sortOwnClassName();
            PivotSorter pivotSorter = new PivotSorter();
            pivotSorter.runSortPass();
            pivotSorter.sortOwnClassName();
            PivotSorter pivotSorter2 = new PivotSorter();
            pivotSorter2.sortOwnClassName();
            pivotSorter2.runSortPass();
        } else if (Intrinsics.areEqual(mergeSorted3, mergeSorted2)) {
            PivotSorter pivotSorter = new PivotSorter();
            pivotSorter.runSortPass();
            pivotSorter.sortOwnClassName();
            new PivotSorter().runSortPass();
        } else {
            new PivotSorter().sortOwnClassName();
        }
    }

    public final void sortOtherInput() {
        // Uses the same split, halve, merge and compare steps as sortInput, but with another
        // constant, the mergeLists helper, and different PivotSorter sequences in each branch.
        List<String> list = CollectionsKt.toMutableList(StringsKt.split("SHUCK_ZEALOUS_FEEDBACK", new String[]{"a"}, false, 0));
        int size = list.size();
        if (size <= 1) {
            return;
        }
        int half = size / 2;
        List<String> mergeSorted = mergeLists(list.subList(0, half), list.subList(half, size));
        List<String> mergeSorted2 = mergeLists(list.subList(half, size), list.subList(0, half));
        List<String> mergeSorted3 = mergeLists(mergeSorted, mergeSorted2);
        if (Intrinsics.areEqual(mergeSorted3, mergeSorted)) {
            PivotSorter pivotSorter = new PivotSorter();
            pivotSorter.runSortPass();
            pivotSorter.sortOwnClassName();
            PivotSorter pivotSorter2 = new PivotSorter();
            pivotSorter2.runSortPass();
            pivotSorter2.sortOwnClassName();
            new PivotSorter().runSortPass();
            new PivotSorter().runSortPass();
        } else if (Intrinsics.areEqual(mergeSorted3, mergeSorted2)) {
            PivotSorter pivotSorter = new PivotSorter();
            pivotSorter.runSortPass();
            pivotSorter.sortOwnClassName();
            PivotSorter pivotSorter2 = new PivotSorter();
            pivotSorter2.sortOwnClassName();
            pivotSorter2.runSortPass();
        } else {
            PivotSorter pivotSorter = new PivotSorter();
            pivotSorter.runSortPass();
            pivotSorter.sortOwnClassName();
            new PivotSorter().runSortPass();
            PivotSorter pivotSorter2 = new PivotSorter();
            pivotSorter2.sortOwnClassName();
            pivotSorter2.runSortPass();
        }
    }

    /**
     * Its private constructor plus the marker-taking overload let only the null-argument call
     * above create the single instance.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
