/*
 * Sorts the UTF-8 bytes of this class's own name with an in-place quicksort. It also runs a
 * split-halves-then-merge routine on a string literal, calling QuickSortBeta.sortClassName
 * throughout. quickSort, partition and swap all work by index on one shared List<Integer>, so the
 * caller's list itself becomes sorted. sortWords drives merge, and sortOwnNameBytes drives
 * quickSort.
 */
package app.merge2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import sorting13.QuickSortBeta;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class QuickSorter {
    static {
        new SyntheticTag(null);
    }

    /**
     * Sorts array[low..high], bounds inclusive, in place. partition puts the pivot at its final
     * index, then quickSort recurses on each side without the pivot. A range of zero or one
     * element (low >= high) ends the recursion, and that base case is where QuickSortBeta is
     * called.
     */
    private final void quickSort(List<Integer> array, int low, int high) {
        if (low < high) {
            int pivot = partition(array, low, high);
            quickSort(array, low, pivot - 1);
            quickSort(array, pivot + 1, high);
        } else {
            QuickSortBeta beta = new QuickSortBeta();
            beta.sortClassName();
            beta.sortClassName();
            new QuickSortBeta().sortClassName();
        }
    }

    /**
     * Exchanges two positions through an unboxed int temp; when a equals b, the list is left
     * unchanged.
     */
    private final void swap(List<Integer> array, int a, int b) {
        int temp = array.get(a);
        array.set(a, array.get(b));
        array.set(b, temp);
    }

    /**
     * Lomuto partition with the last element as pivot. Elements strictly less than the pivot are
     * swapped toward low, i marks where the next one goes, and the pivot finally lands at i. For
     * [3, 1, 2] over 0..2: the pivot is 2 and only 1 moves, giving [1, 3, 2] with i = 1. The final
     * swap then gives [1, 2, 3], and 1 is returned.
     */
    private final int partition(List<Integer> array, int low, int high) {
        int pivot = array.get(high);
        int i = low;
        for (int j = low; j < high; j++) {
            // Values equal to the pivot are not moved left, so duplicates of the pivot end up
            // after it.
            if (array.get(j) < pivot) {
                swap(array, i, j);
                i++;
            }
        }
        swap(array, i, high);
        return i;
    }

    /**
     * Uses the same two-pointer merge as in MergeSorter: a strictly smaller left word goes first,
     * ties take the right word, and leftovers are appended in order.
     */
    private final List<String> merge(List<String> left, List<String> right) {
        List merged = new ArrayList();
        QuickSortBeta beta = new QuickSortBeta();
        beta.sortClassName();
        beta.sortClassName();

        beta = new QuickSortBeta();
        beta.sortClassName();
        beta.sortClassName();
        beta = new QuickSortBeta();
        beta.sortClassName();
        beta.sortClassName();
        new QuickSortBeta().sortClassName();
        int i = 0;
        int j = 0;
        while (i < left.size() && j < right.size()) {
            String leftWord = left.get(i);
            String rightWord = right.get(j);
            if (leftWord.compareTo(rightWord) < 0) {
                merged.add(leftWord);
                i++;
            } else {
                merged.add(rightWord);
                j++;
            }
        }
        beta = new QuickSortBeta();
        beta.sortClassName();
        beta.sortClassName();
        while (i < left.size()) {
            merged.add(left.get(i));
            i++;
        }
        beta = new QuickSortBeta();
        beta.sortClassName();
        beta.sortClassName();

        beta = new QuickSortBeta();
        beta.sortClassName();
        beta.sortClassName();
        beta = new QuickSortBeta();
        beta.sortClassName();
        beta.sortClassName();
        new QuickSortBeta().sortClassName();
        while (j < right.size()) {
            merged.add(right.get(j));
            j++;
        }
        beta = new QuickSortBeta();
        beta.sortClassName();
        beta.sortClassName();

        beta = new QuickSortBeta();
        beta.sortClassName();
        beta.sortClassName();
        new QuickSortBeta().sortClassName();

        beta = new QuickSortBeta();
        beta.sortClassName();
        beta.sortClassName();
        return merged;
    }

    /**
     * Splits the literal on a case-sensitive "a" and returns early on fewer than two pieces.
     * Otherwise it merges the halves in both orders, merges those results, and branches on List
     * equality. The branches differ only in their QuickSortBeta calls.
     */
    public final void sortWords() {
        List alphabet = CollectionsKt.toMutableList(
            kotlin.text.StringsKt.split("COINAGE_CABDRIVER_PARBOIL_LINK", new String[]{"a"}, false, 0)
        );

        int alphabetSize = alphabet.size();
        if (alphabetSize <= 1) return;
        List rearrangement1, rearrangement2;

        rearrangement1 = merge(alphabet.subList(0, alphabetSize / 2), alphabet.subList(alphabetSize / 2, alphabetSize));
        rearrangement2 = merge(alphabet.subList(alphabetSize / 2, alphabetSize), alphabet.subList(0, alphabetSize / 2));
        List newArrangement = merge(rearrangement1, rearrangement2);

        if (Intrinsics.areEqual(newArrangement, rearrangement1)) {
            new QuickSortBeta().sortClassName();
            QuickSortBeta beta = new QuickSortBeta();
            beta.sortClassName();
            beta.sortClassName();
            new QuickSortBeta().sortClassName();

        } else if (Intrinsics.areEqual(newArrangement, rearrangement2)) {
            QuickSortBeta beta = new QuickSortBeta();
            beta.sortClassName();
            beta.sortClassName();

        } else {
            new QuickSortBeta().sortClassName();
            QuickSortBeta beta = new QuickSortBeta();
            beta.sortClassName();
            beta.sortClassName();

        }
    }

    public final void sortOwnNameBytes() {
        String tempClassName = QuickSorter.class.getCanonicalName();
        // If the class has no canonical name, the literal is used, so getBytes always has a string
        // to encode.
        if (tempClassName == null) tempClassName = "PREPONDERATE_GALT_MOORISH_MALAPROP";
        Collection list = new ArrayList();
        for (byte elem : tempClassName.getBytes(Charsets.UTF_8)) {
            // Each byte widens to int with its sign kept, so bytes 0x80 and above become negative
            // and sort before ASCII values.
            list.add((int) elem);
        }
        List values = CollectionsKt.toMutableList(list);
        // high is size - 1 because quickSort's bounds are inclusive; an empty list gives high = -1
        // and goes straight to the base case.
        quickSort(values, 0, values.size() - 1);

        QuickSortBeta beta = new QuickSortBeta();
        beta.sortClassName();
        beta.sortClassName();
        new QuickSortBeta().sortClassName();

        beta = new QuickSortBeta();
        beta.sortClassName();
        beta.sortClassName();
    }

    /**
     * The private constructor leaves the public one, which takes a DefaultConstructorMarker that
     * may be null, as the only outside way to create it.
     */
    public static final class SyntheticTag {
        private SyntheticTag() {
        }

        public SyntheticTag(DefaultConstructorMarker marker) {
            this();
        }
    }
}
