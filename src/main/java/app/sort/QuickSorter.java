/*
 * Sorts the UTF-8 bytes of this class's canonical name with an in-place quicksort, and calls
 * DualBubbleSorter methods in each base case of the recursion and again after the sort.
 * sortClassNameBytes takes no input and returns nothing.
 */
package app.sort;

import app.sorting4.DualBubbleSorter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class QuickSorter {
    static {
        new Guard(null);
    }

    /**
     * Recursion ends when the range holds one element or none (start >= end). Each such base case
     * builds two DualBubbleSorter objects.
     */
    private final void quickSort(List<Integer> list, int start, int end) {
        if (start < end) {
            int pivotIndex = partition(list, start, end);
            quickSort(list, start, pivotIndex - 1);
            quickSort(list, pivotIndex + 1, end);
        } else {
            DualBubbleSorter dbs1 = new DualBubbleSorter();
            dbs1.bubbleSortSecondary();

            DualBubbleSorter dbs2 = new DualBubbleSorter();
            dbs2.bubbleSortPrimary();
        }
    }

    /**
     * Lomuto partition with the last element as pivot, moving values below it left of pIndex. E.g.
     * [3,1,2]: 1 swaps to index 0, then the pivot 2 swaps to index 1, giving [1,2,3] and returning
     * 1.
     */
    private final int partition(List<Integer> list, int start, int end) {
        int pivot = list.get(end);
        int pIndex = start;
        for (int i = start; i < end; i++) {
            if (list.get(i) < pivot) {
                swap(list, pIndex, i);
                pIndex++;
            }
        }
        swap(list, pIndex, end);
        return pIndex;
    }

    private final void swap(List<Integer> list, int a, int b) {
        int temp = list.get(a);
        list.set(a, list.get(b));
        list.set(b, temp);
    }

    public final void sortClassNameBytes() {
        Class<?> cls = QuickSorter.class;
        String className = cls.getCanonicalName();
        // getCanonicalName returns null for local and anonymous classes; in that case the literal
        // is used in its place.
        if (className == null) className = "COINCIDENT_ONEILL_BLUNDERBUSS_STERILE";
        Charset charset = Charsets.UTF_8;
        byte[] bytes = className.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
        Collection<Integer> collection = new ArrayList<>(bytes.length);
        for (byte item : bytes) {
            collection.add((int) item);
        }
        List<Integer> byteList = CollectionsKt.toMutableList(collection);
        // For an empty list end is -1, so quickSort goes straight to its base case.
        quickSort(byteList, 0, byteList.size() - 1);
        DualBubbleSorter finalSorter = new DualBubbleSorter();
        finalSorter.bubbleSortSecondary();
        finalSorter.bubbleSortPrimary();
    }

    public static final class Guard {
        private Guard() {
        }

        public Guard(DefaultConstructorMarker marker) {
            this();
        }
    }
}
