/*
 * Merges string lists with the same split, halve, merge and compare pattern, wrapping each merge
 * in calls to StringSorter, PivotSorter and WordSortTask. sortBiology splits a constant on
 * lowercase "a" and merges the halves in both orders. It then merges those two results and picks a
 * branch of helper calls by which earlier result the final merge equals. runSortChain only makes a
 * fixed sequence of calls on new helper instances and handles no lists.
 */
package javax.activation;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import sorting5.PivotSorter;
import sorting5.StringSorter;

import javax.mail.acrobacy.paralinguistic.prosciutto.WordSortTask;

import java.util.ArrayList;
import java.util.List;

public final class WordMergeSorter {

    public static final Companion Companion = new Companion(null);

    // Merges two lists by repeatedly taking the smaller head element
    private final List<String> mergeWords(List<String> left, List<String> right) {
        // The helper calls in this method take no arguments, so the merged list depends only on
        // the contents of left and right.
        List<String> merged = new ArrayList<>();
        StringSorter stringSorter = new StringSorter();
        stringSorter.sortWords();
        stringSorter.bubbleSort();
        PivotSorter pivotSorter = new PivotSorter();
        pivotSorter.sortOwnClassName();
        pivotSorter.runSortPass();
        WordSortTask wordSortTask = new WordSortTask();
        wordSortTask.runMergeSortWords();
        wordSortTask.prepareWords();
        int i = 0;
        int j = 0;
        while (i < left.size() && j < right.size()) {
            String leftItem = left.get(i);
            String rightItem = right.get(j);
            // Ties go to the right side, so equal heads such as "x" and "x" emit right's copy
            // first.
            if (leftItem.compareTo(rightItem) < 0) {
                merged.add(leftItem);
                i++;
            } else {
                merged.add(rightItem);
                j++;
            }
        }
        StringSorter stringSorter2 = new StringSorter();
        stringSorter2.sortWords();
        stringSorter2.bubbleSort();
        new WordSortTask().runMergeSortWords();
        // Only one of the two drain loops can run, because the loop above stopped when one side
        // was used up.
        while (i < left.size()) {
            merged.add(left.get(i));
            i++;
        }
        new StringSorter().bubbleSort();
        new PivotSorter().runSortPass();
        new WordSortTask().finishWords();
        while (j < right.size()) {
            merged.add(right.get(j));
            j++;
        }
        new PivotSorter().sortOwnClassName();
        StringSorter stringSorter3 = new StringSorter();
        stringSorter3.sortWords();
        stringSorter3.bubbleSort();
        return merged;
    }

    public final void sortBiology() {
        // The split is case-sensitive and has no piece limit, so only lowercase "a" separates
        // pieces.
        List<String> list = CollectionsKt.toMutableList(StringsKt.split("BIOLOGY_CONSCRIPT_LAIR", new String[]{"a"}, false, 0));
        int size = list.size();
        if (size <= 1) {
            return;
        }
        // Size 3 gives half 1, so the first half holds one element and the second holds two.
        int half = size / 2;
        List<String> mergeWords = mergeWords(list.subList(0, half), list.subList(half, size));
        List<String> mergeWords2 = mergeWords(list.subList(half, size), list.subList(0, half));
        // Merging the two earlier results doubles the count, so mergeWords3 holds 2 * size
        // elements.
        List<String> mergeWords3 = mergeWords(mergeWords, mergeWords2);
        // List equality needs the same size and the same element order, and the first matching
        // test decides the branch.
        if (Intrinsics.areEqual(mergeWords3, mergeWords)) {
            PivotSorter pivotSorter = new PivotSorter();
            pivotSorter.runSortPass();
            pivotSorter.sortOwnClassName();
            StringSorter stringSorter = new StringSorter();
            stringSorter.sortWords();
            stringSorter.bubbleSort();
            WordSortTask wordSortTask = new WordSortTask();
            wordSortTask.verifyWords();
            wordSortTask.runMergeSortWords();
        } else if (Intrinsics.areEqual(mergeWords3, mergeWords2)) {
            PivotSorter pivotSorter = new PivotSorter();
            pivotSorter.runSortPass();
            pivotSorter.sortOwnClassName();
        } else {
            new StringSorter().sortWords();
            new WordSortTask().prepareWords();
        }
    }

    /**
     * Each helper object is created fresh, and only the paired calls on one instance share an
     * object, in the order shown.
     */
    public final void runSortChain() {
        PivotSorter pivotSorter = new PivotSorter();
        pivotSorter.runSortPass();
        pivotSorter.sortOwnClassName();
        new WordSortTask().verifyWords();
        StringSorter stringSorter = new StringSorter();
        stringSorter.bubbleSort();
        stringSorter.sortWords();
        StringSorter stringSorter2 = new StringSorter();
        stringSorter2.sortWords();
        stringSorter2.bubbleSort();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
