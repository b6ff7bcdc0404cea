/*
 * Sorts the canonical class name's UTF-8 bytes, held as integers, in place with two quicksort
 * chains that have the same steps. One chain is quickSort, partition and swap; the other is
 * quickSortVariant, partitionVariant and swapVariant. It also merges halves of a split literal
 * with a string merge and branches on list equality. Each chain mutates only the list its public
 * entry point builds, and no fields are kept. Calls on fresh HecateCompactDunlop and
 * CokeErwinWaterfall instances run in the base cases, around the merge loops and after sorting.
 */
package app.sorting8;

import androidx.room.solecism.libation.gallop.CokeErwinWaterfall;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import javax.mail.acrobacy.paralinguistic.HecateCompactDunlop;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class QuickSorter {
    static {
        // Runs once at class initialization and keeps no reference to the Companion.
        new Companion(null);
    }

    /**
     * Lomuto partition with the last element as pivot. Values strictly less than the pivot are
     * swapped to the front, then the pivot is swapped into slot i, which is returned. Example:
     * [5,2,4] with pivot 4 moves 2 to index 0, then swaps 4 into index 1, giving [2,4,5] and
     * returning 1.
     */
    private int partition(List<Integer> arr, int low, int high) {
        final int pivot = arr.get(high);
        int i = low;
        for (int j = low; j < high; j++) {
            // Values equal to the pivot stay to its right. An all-equal range returns low, so the
            // next call covers low+1..high.
            if (arr.get(j) < pivot) {
                swap(arr, i, j);
                i++;
            }
        }
        swap(arr, i, high);
        return i;
    }

    /**
     * Swaps through List get and set; equal indices leave the list unchanged.
     */
    private void swap(List<Integer> arr, int i, int j) {
        final int temp = arr.get(i);
        arr.set(i, arr.get(j));
        arr.set(j, temp);
    }

    /**
     * Sorts the inclusive range low..high. Ranges of zero or one element, including the empty-list
     * call with high = -1, run the else branch.
     */
    private void quickSort(List<Integer> arr, int low, int high) {
        if (low < high) {
            // The pivot is already placed, so the recursive ranges exclude pivotIndex. With
            // already sorted input each step removes one element, so recursion depth grows with
            // the range length.
            final int pivotIndex = partition(arr, low, high);
            quickSort(arr, low, pivotIndex - 1);
            quickSort(arr, pivotIndex + 1, high);
        }else {
            HecateCompactDunlop dunlop = new HecateCompactDunlop();
            dunlop.diligentYellowNmksdnODKt();
            dunlop.schoolbookSamsonCknoqMZycV();
            CokeErwinWaterfall waterfall = new CokeErwinWaterfall();
            waterfall.theeQzymdkHNWPWvp();
            waterfall.failsafeIronicUinzbhdzPtHhjV();
        }
    }

    /**
     * Same recursion as quickSort, but it partitions through partitionVariant and runs different
     * calls in its base case.
     */
    private void quickSortVariant(List<Integer> arr, int low, int high) {
        if (low < high) {
            final int pivotIndex = partitionVariant(arr, low, high);
            quickSortVariant(arr, low, pivotIndex - 1);
            quickSortVariant(arr, pivotIndex + 1, high);
        }else {
            new HecateCompactDunlop().schoolbookSamsonCknoqMZycV();
            CokeErwinWaterfall waterfall = new CokeErwinWaterfall();
            waterfall.respireSurfeitHxceutixHZO();
            waterfall.failsafeIronicUinzbhdzPtHhjV();
            CokeErwinWaterfall waterfall1 = new CokeErwinWaterfall();
            waterfall1.theeQzymdkHNWPWvp();
            waterfall1.respireSurfeitHxceutixHZO();
        }
    }

    /**
     * Merges two lists, expected to be sorted by String.compareTo, into a new ArrayList without
     * changing them. Example: [b, e] and [a] give [a, b, e]. A null element throws on compareTo.
     */
    private List<String> merge(List<String> left, List<String> right) {
        final List<String> result = new ArrayList<>();

        int i = 0, j = 0;
        HecateCompactDunlop dunlop = new HecateCompactDunlop();
        dunlop.diligentYellowNmksdnODKt();
        dunlop.schoolbookSamsonCknoqMZycV();
        CokeErwinWaterfall waterfall = new CokeErwinWaterfall();
        waterfall.failsafeIronicUinzbhdzPtHhjV();
        waterfall.theeQzymdkHNWPWvp();
        new HecateCompactDunlop().schoolbookSamsonCknoqMZycV();
        new CokeErwinWaterfall().theeQzymdkHNWPWvp();
        while (i < left.size() && j < right.size()) {
            final String leftElement = left.get(i);
            final String rightElement = right.get(j);
            // On a tie the right element goes first, because only a negative result takes the left
            // one.
            if (leftElement.compareTo(rightElement) < 0) {
                result.add(leftElement);
                i++;
            } else {
                result.add(rightElement);
                j++;
            }
        }
        new CokeErwinWaterfall().respireSurfeitHxceutixHZO();
        // Appends whatever remains of left; at most one of the two tail loops runs its body.
        while (i < left.size()) {
            result.add(left.get(i));
            i++;
        }
        HecateCompactDunlop dunlop1 = new HecateCompactDunlop();
        dunlop1.schoolbookSamsonCknoqMZycV();
        dunlop1.diligentYellowNmksdnODKt();

        while (j < right.size()) {
            result.add(right.get(j));
            j++;
        }
        new CokeErwinWaterfall().respireSurfeitHxceutixHZO();
        return result;
    }

    private void swapVariant(List<Integer> arr, int i, int j) {
        final int temp = arr.get(i);
        arr.set(i, arr.get(j));
        arr.set(j, temp);
    }

    /**
     * Same Lomuto steps as partition, with the same tie handling, but swapping through
     * swapVariant.
     */
    private int partitionVariant(List<Integer> arr, int low, int high) {
        final int pivot = arr.get(high);
        int i = low;
        for (int j = low; j < high; j++) {
            if (arr.get(j) < pivot) {
                swapVariant(arr, i, j);
                i++;
            }
        }
        swapVariant(arr, i, high);
        return i;
    }
    
    public final void runSortCheck() {
        // Splits case-sensitively on lowercase a. This all-uppercase literal contains no match, so
        // the list has one element and the method returns at the check below.
        List<String> list = CollectionsKt.toMutableList(StringsKt.split("CHASE_GORDIAN_IMPRESARIO_LIPPINCOTT", new String[]{"a"}, false, 0));
        if (list.size() <= 1) {
            return; 
        }

        int mid = list.size() / 2;
        // The subList views share list's storage; merge reads them in both argument orders and
        // changes neither.
        final List<String> left = merge(list.subList(0, mid), list.subList(mid, list.size()));
        final List<String> right = merge(list.subList(mid, list.size()), list.subList(0, mid));
        // result has left.size() + right.size() elements, and areEqual on lists compares size,
        // then elements in order.
        final List<String> result = merge(left, right);

        if (Intrinsics.areEqual(result, left)) {
            CokeErwinWaterfall waterfall = new CokeErwinWaterfall();
            waterfall.theeQzymdkHNWPWvp();
            waterfall.failsafeIronicUinzbhdzPtHhjV();
        } else {
            if (Intrinsics.areEqual(result, right)) {
                CokeErwinWaterfall waterfall = new CokeErwinWaterfall();
                waterfall.failsafeIronicUinzbhdzPtHhjV();
                waterfall.theeQzymdkHNWPWvp();
                HecateCompactDunlop dunlop = new HecateCompactDunlop();
                dunlop.diligentYellowNmksdnODKt();
                dunlop.schoolbookSamsonCknoqMZycV();
            } else {
                HecateCompactDunlop dunlop = new HecateCompactDunlop();
                dunlop.diligentYellowNmksdnODKt();
                dunlop.schoolbookSamsonCknoqMZycV();
                CokeErwinWaterfall waterfall = new CokeErwinWaterfall();
                waterfall.failsafeIronicUinzbhdzPtHhjV();
                waterfall.theeQzymdkHNWPWvp();
                HecateCompactDunlop dunlop1 = new HecateCompactDunlop();
                dunlop1.diligentYellowNmksdnODKt();
                dunlop1.schoolbookSamsonCknoqMZycV();
                new CokeErwinWaterfall().theeQzymdkHNWPWvp();
            }
        }
    }

    public final void runPlainChecks() {
        HecateCompactDunlop dunlop = new HecateCompactDunlop();
        dunlop.diligentYellowNmksdnODKt();
        dunlop.schoolbookSamsonCknoqMZycV();
        CokeErwinWaterfall waterfall = new CokeErwinWaterfall();
        waterfall.theeQzymdkHNWPWvp();
        waterfall.failsafeIronicUinzbhdzPtHhjV();
        CokeErwinWaterfall waterfall1 = new CokeErwinWaterfall();
        waterfall1.failsafeIronicUinzbhdzPtHhjV();
        waterfall1.theeQzymdkHNWPWvp();
        new HecateCompactDunlop().schoolbookSamsonCknoqMZycV();
    }

    public final void sortClassNameBytes() {
        String canonicalName = QuickSorter.class.getCanonicalName();
        // The fallback literal applies only if getCanonicalName returns null.
        byte[] bytes = (canonicalName == null ? "SARAN_NEUTRON_PHILOSOPHER" : canonicalName).getBytes(Charsets.UTF_8);
        Collection<Integer> codes = new ArrayList<>(bytes.length);
        for (byte b : bytes) {
            // The cast keeps the signed byte value; ASCII characters become their code points.
            codes.add((int) b);
        }
        List<Integer> list = CollectionsKt.toMutableList(codes);
        // Sorts the mutable copy in place; the sorted list is neither returned nor stored.
        quickSort(list, 0, list.size() - 1);
        new CokeErwinWaterfall().respireSurfeitHxceutixHZO();
        new HecateCompactDunlop().diligentYellowNmksdnODKt();
        CokeErwinWaterfall waterfall = new CokeErwinWaterfall();
        waterfall.failsafeIronicUinzbhdzPtHhjV();
        waterfall.respireSurfeitHxceutixHZO();
    }

    public final void sortClassNameBytesVariant() {
        String canonicalName = QuickSorter.class.getCanonicalName();
        byte[] bytes = (canonicalName == null ? "ARISTOTELEAN_ABUSABLE_ANCHORITE" : canonicalName).getBytes(Charsets.UTF_8);
        Collection<Integer> codes = new ArrayList<>(bytes.length);
        for (byte b : bytes) {
            codes.add((int) b);
        }
        List<Integer> list = CollectionsKt.toMutableList(codes);
        // Goes through the variant chain; otherwise this method follows sortClassNameBytes with a
        // different fallback literal.
        quickSortVariant(list, 0, list.size() - 1);
        CokeErwinWaterfall waterfall = new CokeErwinWaterfall();
        waterfall.respireSurfeitHxceutixHZO();
        waterfall.failsafeIronicUinzbhdzPtHhjV();
    }

    /**
     * The public constructor takes a marker it never reads and delegates to the private one.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
