/*
 * Sorts the UTF-8 bytes of this class's canonical name, held as Integer values, in place by
 * recursive quicksort with a last-element pivot. sortCanonicalNameBytes builds the list and calls
 * sortRange, which partitions around a pivot and recurses on each side; swap exchanges two slots.
 * Each base case of the recursion, and the end of sortCanonicalNameBytes, also calls methods on
 * imported sort classes.
 */
package app.sorting;

import app.sort6.DualSorter;
import app.sort6.SortHarness;
import app.sort6.SortVariants;
import app.sorting7.SortingUtil;

import java.util.ArrayList;
import java.util.List;

public final class QuickSorter {

    static {
        new Holder(null);
    }

    public static final class Holder {
        private Holder() {
        }

        public Holder(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Items below the pivot move to the front, store marks the next slot for one, and the pivot
     * finally lands at store. Example [3, 1, 2], pivot 2: 1 swaps to index 0, then the pivot swaps
     * to index 1, giving [1, 2, 3] and returning 1.
     */
    private final int partition(List<Integer> list, int low, int high) {
        int pivot = list.get(high).intValue();
        int store = low;
        for (int j = low; j < high; j++) {
            // Strict less-than leaves items equal to the pivot on its right.
            if (list.get(j).intValue() < pivot) {
                swap(list, store, j);
                store++;
            }
        }
        swap(list, store, high);
        return store;
    }

    private final void swap(List<Integer> list, int i, int j) {
        int value = list.get(i).intValue();
        list.set(i, list.get(j));
        list.set(j, Integer.valueOf(value));
    }

    private final void sortRange(List<Integer> list, int low, int high) {
        // Covers single items and the empty ranges made when the pivot lands at an end, so these
        // calls run at each such base case.
        if (low >= high) {
            new SortingUtil().sortTrunkWords();
            SortVariants sortVariants = new SortVariants();
            sortVariants.sortSelfTestC();
            sortVariants.sortSelfTestB();
            DualSorter dualSorter = new DualSorter();
            dualSorter.sortStringsByMerge();
            dualSorter.warmUp();
            SortHarness sortHarness = new SortHarness();
            sortHarness.bubbleSortRandomInts();
            sortHarness.mergeSort();
            return;
        }
        int pivotIndex = partition(list, low, high);
        // Depth grows to the list length when every pivot lands at an end, as with already sorted
        // input.
        sortRange(list, low, pivotIndex - 1);
        sortRange(list, pivotIndex + 1, high);
    }

    public final void sortCanonicalNameBytes() {
        String canonicalName = QuickSorter.class.getCanonicalName();
        // getCanonicalName returns null for local and anonymous classes.
        if (canonicalName == null) {
            canonicalName = "JITTER_CHORDATE_DIVA_ENCUMBRANCE";
        }
        byte[] bytes = canonicalName.getBytes(kotlin.text.Charsets.UTF_8);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
        ArrayList arrayList = new ArrayList(bytes.length);
        // Java bytes are signed, so each value lies in -128..127.
        for (byte b : bytes) {
            arrayList.add(Integer.valueOf(b));
        }
        List values = kotlin.collections.CollectionsKt.toMutableList(arrayList);
        // An empty list gives high -1, so sortRange returns at once.
        sortRange(values, 0, values.size() - 1);
        new SortingUtil().sortArmourWords();
        SortHarness sortHarness = new SortHarness();
        sortHarness.bubbleSortRandomInts();
        sortHarness.bubbleSortInts();
        SortVariants sortVariants = new SortVariants();
        sortVariants.sortSelfTestB();
        sortVariants.sortSelfTest();
    }
}
