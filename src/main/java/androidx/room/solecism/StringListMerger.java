/*
 * Merges string lists in lexical order, making unrelated sorter calls between the merge steps.
 * Each public sort method splits a fixed text on "a", merges its two halves both ways round,
 * merges those two results, and then picks sorter calls by which earlier result the final merge
 * equals. Each split is case-sensitive and the text has no lowercase "a", so both public sort
 * methods return at their size check. runSortChecks only runs sorter calls.
 */
package androidx.room.solecism;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import sorting10.BubbleSorter;
import sorting10.HybridSorter;

public final class StringListMerger {
    /**
     * A stateless companion built with the Kotlin-style marker constructor.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Two-pointer merge: it takes the smaller head each step and then appends whatever remains of
     * either list. The output is ordered only if both inputs are already sorted.
     */
    private final List<String> mergeWithBubbles(List<String> left, List<String> right) {
        List result = new ArrayList();
        new HybridSorter().bubbleSortAlt();
        BubbleSorter bubbleSorter = new BubbleSorter();
        bubbleSorter.bubbleSort();
        bubbleSorter.runBatch();
        new HybridSorter().bubbleSort();
        int leftIndex = 0;
        int rightIndex = 0;
        while (leftIndex < left.size() && rightIndex < right.size()) {
            String leftItem = left.get(leftIndex);
            String rightItem = right.get(rightIndex);
            // On a tie the right item goes first, so equal strings from the right list come before
            // the left ones. Example: left ["b"] and right ["b"] take the right "b" first.
            if (leftItem.compareTo(rightItem) < 0) {
                result.add(leftItem);
                leftIndex++;
            } else {
                result.add(rightItem);
                rightIndex++;
            }
        }
        BubbleSorter secondBubbleSorter = new BubbleSorter();
        secondBubbleSorter.runPairs();
        secondBubbleSorter.bubbleSort();
        // At most one of the two drain loops adds anything, because the loop above ends once
        // either list is used up.
        while (leftIndex < left.size()) {
            result.add(left.get(leftIndex));
            leftIndex++;
        }
        new HybridSorter().mergeHalves();
        new BubbleSorter().run();
        new HybridSorter().bubbleSort();
        while (rightIndex < right.size()) {
            result.add(right.get(rightIndex));
            rightIndex++;
        }
        BubbleSorter thirdBubbleSorter = new BubbleSorter();
        thirdBubbleSorter.run();
        thirdBubbleSorter.runBatch();
        return result;
    }

    /**
     * Same merge, tie rule and output as mergeWithBubbles, with fewer sorter calls around it.
     */
    private final List<String> mergeWithBubblesAlt(List<String> left, List<String> right) {
        List result = new ArrayList();
        new HybridSorter().bubbleSortAlt();
        new BubbleSorter().bubbleSort();
        int leftIndex = 0;
        int rightIndex = 0;
        while (leftIndex < left.size() && rightIndex < right.size()) {
            String leftItem = left.get(leftIndex);
            String rightItem = right.get(rightIndex);
            if (leftItem.compareTo(rightItem) < 0) {
                result.add(leftItem);
                leftIndex++;
            } else {
                result.add(rightItem);
                rightIndex++;
            }
        }
        new HybridSorter().bubbleSortAlt();
        while (leftIndex < left.size()) {
            result.add(left.get(leftIndex));
            leftIndex++;
        }
        new HybridSorter().mergeHalves();
        while (rightIndex < right.size()) {
            result.add(right.get(rightIndex));
            rightIndex++;
        }
        new HybridSorter().bubbleSortAlt();
        new BubbleSorter().bubbleSort();
        new BubbleSorter().runPairs();
        return result;
    }

    public final void runSortChecks() {
        HybridSorter hybrid = new HybridSorter();
        hybrid.sortOwnName();
        hybrid.mergeHalves();
        BubbleSorter bubbleSorter = new BubbleSorter();
        bubbleSorter.bubbleSort();
        bubbleSorter.runBatch();
        new HybridSorter().mergeHalves();
    }

    public final void sortAndPickFirst() {
        // The split has ignoreCase=false and no limit. The text contains no lowercase "a", so the
        // list holds just the whole string.
        List items = CollectionsKt.toList(StringsKt.split("SQUEAMISH_ONION_BLOKE", new String[]{"a"}, false, 0));
        int size = items.size();
        // Zero or one item cannot be split into halves, so the method returns before any merge.
        if (size <= 1) {
            return;
        }
        // For an odd size the right half gets the extra item, for example size 5 gives halves of 2
        // and 3.
        int middle = size / 2;
        List<String> firstMerge = mergeWithBubbles(items.subList(0, middle), items.subList(middle, size));
        // subList views share the list, and they stay valid because mergeWithBubbles only reads
        // its inputs and builds a new list.
        List<String> secondMerge = mergeWithBubbles(items.subList(middle, size), items.subList(0, middle));
        List<String> merged = mergeWithBubbles(firstMerge, secondMerge);
        // areEqual compares the lists element by element, and the first matching case wins.
        if (Intrinsics.areEqual(merged, firstMerge)) {
            HybridSorter hybrid = new HybridSorter();
            hybrid.bubbleSort();
            hybrid.mergeHalves();
            new BubbleSorter().runBatch();
        } else if (Intrinsics.areEqual(merged, secondMerge)) {
            new BubbleSorter().run();
        } else {
            BubbleSorter bubbleSorter = new BubbleSorter();
            bubbleSorter.run();
            bubbleSorter.runBatch();
        }
    }

    /**
     * Mirrors sortAndPickFirst using mergeWithBubblesAlt, other text and other sorter calls for
     * each outcome.
     */
    public final void sortAndPickSecond() {
        List items = CollectionsKt.toList(StringsKt.split("SHIPLAP_SHINBONE_DRAM", new String[]{"a"}, false, 0));
        int size = items.size();
        if (size <= 1) {
            return;
        }
        int middle = size / 2;
        List<String> firstMerge = mergeWithBubblesAlt(items.subList(0, middle), items.subList(middle, size));
        List<String> secondMerge = mergeWithBubblesAlt(items.subList(middle, size), items.subList(0, middle));
        List<String> merged = mergeWithBubblesAlt(firstMerge, secondMerge);
        if (Intrinsics.areEqual(merged, firstMerge)) {
            new HybridSorter().bubbleSortAlt();
        } else if (Intrinsics.areEqual(merged, secondMerge)) {
            new HybridSorter().mergeHalves();
            new BubbleSorter().run();
        } else {
            new HybridSorter().bubbleSortAlt();
        }
    }
    public static final class Companion {
        private Companion() {
        }
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
