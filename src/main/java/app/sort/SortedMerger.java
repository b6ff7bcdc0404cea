/*
 * Merges sorted string lists with a two-pointer merge and places QuickSorter calls between its
 * phases. sortWords splits a fixed literal and merges its two halves in both orders. It then
 * merges those two results together and picks one of three groups of QuickSorter calls by
 * comparing the final list with each partial one.
 */
package app.sort;

import app.sorting5.QuickSorter;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SortedMerger {
    static {
        new Guard(null);
    }

    /**
     * The output is sorted only if both inputs are; merging ["A","C"] with ["B"] yields [A, B, C].
     */
    private final List<String> mergeLists(List<String> left, List<String> right) {
        List<String> merged = new ArrayList<>();
        int leftIndex = 0;
        int rightIndex = 0;

        // The single-type import of app.sorting5.QuickSorter shadows app.sort.QuickSorter from
        // this package, so every QuickSorter here is the app.sorting5 class.
        new QuickSorter().bubbleSortDemo();

        QuickSorter bs1 = new QuickSorter();
        bs1.bubbleSortDemo();
        bs1.runPrint();

        QuickSorter ms1 = new QuickSorter();
        ms1.mergeSortWords();
        ms1.bubbleSortDemo();

        new QuickSorter().runPrint();

        while (leftIndex < left.size() && rightIndex < right.size()) {
            String leftItem = left.get(leftIndex);
            String rightItem = right.get(rightIndex);

            // Strict < sends ties to the right item first, so for equal strings the right list's
            // copy comes before the left's.
            if (leftItem.compareTo(rightItem) < 0) {
                merged.add(leftItem);
                leftIndex++;
            } else {
                merged.add(rightItem);
                rightIndex++;
            }
        }

        new QuickSorter().runPrint();

        QuickSorter tb1 = new QuickSorter();
        tb1.bubbleSortDemo();
        tb1.mergeSortWords();

        new QuickSorter().bubbleSortDemo();

        QuickSorter cf1 = new QuickSorter();
        cf1.mergeSortWords();
        cf1.runPrint();

        // At most one of the two tail loops adds anything, since the main loop stops only when one
        // list is used up.
        while (leftIndex < left.size()) {
            merged.add(left.get(leftIndex));
            leftIndex++;
        }

        QuickSorter cf2 = new QuickSorter();
        cf2.mergeSortWords();
        cf2.bubbleSortDemo();

        QuickSorter cf3 = new QuickSorter();
        cf3.mergeSortWords();
        cf3.runPrint();

        while (rightIndex < right.size()) {
            merged.add(right.get(rightIndex));
            rightIndex++;
        }

        QuickSorter cf4 = new QuickSorter();
        cf4.runPrint();
        cf4.mergeSortWords();

        new QuickSorter().mergeSortWords();

        QuickSorter cf5 = new QuickSorter();
        cf5.bubbleSortDemo();
        cf5.runPrint();

        return merged;
    }

    public final void sortWords() {
        String sample = "GILBERTSON_INDIAN_ACID_SUPPRESSOR";
        // The split is case-sensitive on a lowercase "a". With no match the result is a single
        // element, and the method returns at the size check.
        List<String> words = StringsKt.split(sample, new String[]{"a"}, false, 0);
        List<String> wordsList = CollectionsKt.toMutableList(words);

        if (wordsList.size() <= 1) return;

        // For n words, the left half gets n/2 rounded down and the right half the rest; e.g. 3
        // words give 1 and 2. Both halves are subList views of wordsList, which mergeLists only
        // reads.
        int mid = wordsList.size() / 2;
        List<String> left1 = wordsList.subList(0, mid);
        List<String> right1 = wordsList.subList(mid, wordsList.size());
        List<String> leftSorted1 = mergeLists(left1, right1);

        List<String> left2 = wordsList.subList(mid, wordsList.size());
        List<String> right2 = wordsList.subList(0, mid);
        List<String> leftSorted2 = mergeLists(left2, right2);

        List<String> sortedTotal = mergeLists(leftSorted1, leftSorted2);
        // areEqual compares lists element by element, so both size and order must match.
        if (Intrinsics.areEqual(sortedTotal, leftSorted1)) {
            QuickSorter lt1 = new QuickSorter();
            lt1.runPrint();
            lt1.mergeSortWords();

            QuickSorter lt2 = new QuickSorter();
            lt2.runPrint();
            lt2.mergeSortWords();

            new QuickSorter().bubbleSortDemo();
        } else if (Intrinsics.areEqual(sortedTotal, leftSorted2)) {
            new QuickSorter().bubbleSortDemo();

            QuickSorter lt3 = new QuickSorter();
            lt3.bubbleSortDemo();
            lt3.runPrint();

            new QuickSorter().bubbleSortDemo();

            new QuickSorter().runPrint();
        } else {
            QuickSorter mixed1 = new QuickSorter();
            mixed1.runPrint();
            mixed1.mergeSortWords();

            QuickSorter mixed2 = new QuickSorter();
            mixed2.runPrint();
            mixed2.mergeSortWords();

            QuickSorter mixed3 = new QuickSorter();
            mixed3.mergeSortWords();
            mixed3.bubbleSortDemo();

            new QuickSorter().mergeSortWords();
        }
    }

    public static final class Guard {
        private Guard() {
        }

        public Guard(DefaultConstructorMarker marker) {
            this();
        }
    }
}
