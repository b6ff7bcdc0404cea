/*
 * Turns the class's canonical name into a list of byte values and sorts it in place with a
 * recursive quicksort. sortClassName builds the list and starts the sort, and quickSort recurses
 * around the pivot index that partition returns, with swapValues doing every exchange. After
 * sorting, it calls methods on other objects in a fixed order.
 */
package sorting13;

import java.util.ArrayList;
import java.util.List;
import javax.mail.acrobacy.paralinguistic.broken.AccusatoryGlimpseGluten;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.sort4.MergeQuickSort;

/**
 * Sorts the bytes of the class name with quicksort.
 */
public final class QuickSortAlpha {

    static {
        new SentinelAlpha(null);
    }

    /**
     * Sorts the inclusive range first..last; the pivot already sits at its final index, so the
     * recursion covers only the two sides. Ranges of zero or one element take the else branch.
     */
    private void quickSort(List<Integer> arr, int first, int last) {
        if (first < last) {
            int pivotIndex = partition(arr, first, last);
            quickSort(arr, first, pivotIndex - 1);
            quickSort(arr, pivotIndex + 1, last);
        } else {
            new com.sun.mail.gimap.ready.RevolveExtortCessnaCalculable().varistorIosnYCa();
            new com.sun.mail.gimap.ready.RevolveExtortCessnaCalculable().succubusHeartbreakPcwlafEOxFDj();
        }
    }

    private void swapValues(List<Integer> array, int firstIndex, int secondIndex) {
        int holder = array.get(firstIndex);
        array.set(firstIndex, array.get(secondIndex));
        array.set(secondIndex, holder);
    }

    /**
     * Lomuto partition with the last element as pivot: entries below the pivot are packed before
     * pIndex, and then the pivot is swapped into pIndex. Example: [3,1,2] with pivot 2 swaps 1
     * forward to give [1,3,2], then places the pivot to give [1,2,3] and returns 1.
     */
    private int partition(List<Integer> array, int start, int end) {
        int pivot = array.get(end);
        int l = start;
        int r = end;
        int pIndex = l;
        while (l < r) {
            if (array.get(l) < pivot) {
                swapValues(array, pIndex, l);
                pIndex += 1;
            }
            l++;
        }

        swapValues(array, pIndex, end);
        return pIndex;
    }

    public void sortClassName() {
        String cName = QuickSortAlpha.class.getCanonicalName();
        if (cName == null) cName = "SATAN_DOUG_FORGOT_LARYNGES";
        // Java bytes are signed, so the values lie in -128..127, and ASCII names stay in 0..127.
        byte[] nameBytes = cName.getBytes(kotlin.text.Charsets.UTF_8);
        ArrayList<Integer> nameMap = new ArrayList(nameBytes.length);
        for (byte b : nameBytes) {
            nameMap.add((int) b);
        }
        List<Integer> intList = CollectionsKt.toMutableList(nameMap);
        int start = 0;
        int end = intList.size() - 1;
        quickSort(intList, start, end);
        new com.sun.mail.gimap.ready.RevolveExtortCessnaCalculable().varistorIosnYCa();
        AccusatoryGlimpseGluten gluten = new AccusatoryGlimpseGluten();
        gluten.chromateFattenQrxdeqRlosU();
        gluten.stompAxisymmetricDtdvljgzXcTB();
        MergeQuickSort sorter = new MergeQuickSort();
        sorter.runMergeSortDemo();
        sorter.sortClassNameBytes();
    }

    public static final class SentinelAlpha {
        private SentinelAlpha() {}

        public SentinelAlpha(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
