/*
 * Copies the UTF-8 bytes of the class's canonical name into an Integer list and quicksorts that
 * list in place. sortClassName builds the list and calls quickSort over the full range. quickSort
 * relies on partition for the pivot's final index, and partition moves entries with swapValues.
 * Every empty or one-element range runs a further set of calls on other objects, and sortClassName
 * makes more calls after the sort.
 */
package sorting13;

import androidx.recyclerview.widget.AdditionalLiarPathway;

import com.sun.mail.imap.papery.sockeye.uk.CryptanalysisDownstairsBent;
import java.util.ArrayList;
import java.util.List;
import javax.mail.acrobacy.paralinguistic.broken.SlushyMetallurgyNeed;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.sort4.QuickSort;

/**
 * Sorts the bytes of the class name with quicksort.
 */
public final class QuickSortBeta {

    static {
        new SentinelBeta(null);
    }

    /**
     * Elements less than the pivot move left of pIndex, and equal ones stay right. Example:
     * [5,7,6] with pivot 6 keeps 5 at index 0, skips 7, then swaps the pivot to index 1, giving
     * [5,6,7].
     */
    private int partition(List<Integer> arr, int start, int end) {
        int pivot = arr.get(end);
        int l = start;
        int r = end;
        int pIndex = l;
        while (l < r) {
            if (arr.get(l) < pivot) {
                swapValues(arr, pIndex, l);
                pIndex += 1;
            }
            l++;
        }
        swapValues(arr, pIndex, end);
        return pIndex;
    }

    /**
     * The else branch runs at every leaf of the recursion, that is, on each empty or
     * single-element range, so its calls repeat many times per sort.
     */
    private void quickSort(List<Integer> arr, int first, int last) {
        if (first < last) {
            int pivotIndex = partition(arr, first, last);
            quickSort(arr, first, pivotIndex - 1);
            quickSort(arr, pivotIndex + 1, last);
        } else {
            new SlushyMetallurgyNeed().thorntonSicilyQfdomSLbmLmG();
            QuickSort quickSort = new QuickSort();
            quickSort.sortClassNameBytes();
            quickSort.bubbleSortAlt();
            new AdditionalLiarPathway().spliceNzzmuuovMrcAj();
            CryptanalysisDownstairsBent bent = new CryptanalysisDownstairsBent();
            bent.fulsomeBirthrateJxujmdVzCy();
            bent.fulsomeBirthrateJxujmdVzCy();
        }
    }

    private void swapValues(List<Integer> array, int firstIndex, int secondIndex) {
        int holder = array.get(firstIndex);
        array.set(firstIndex, array.get(secondIndex));
        array.set(secondIndex, holder);
    }

    public void sortClassName() {
        String cName = QuickSortBeta.class.getCanonicalName();
        // getCanonicalName returns null for classes without a canonical name, such as local or
        // anonymous ones; the literal covers that case.
        if (cName == null) cName = "PANTHEIST_BRISTLECONE_VAST_LANDOWNER";
        byte[] nameBytes = cName.getBytes(kotlin.text.Charsets.UTF_8);
        ArrayList<Integer> nameMap = new ArrayList(nameBytes.length);
        for (byte b : nameBytes) {
            nameMap.add((int) b);
        }
        List<Integer> intList = CollectionsKt.toMutableList(nameMap);
        // An empty list gives the range 0..-1, which goes straight to the base case without
        // partitioning.
        quickSort(intList, 0, intList.size() - 1);
        new SlushyMetallurgyNeed().gwynGerryQqvbkutZnFEi();
        CryptanalysisDownstairsBent bent = new CryptanalysisDownstairsBent();
        bent.fulsomeBirthrateJxujmdVzCy();
        bent.fulsomeBirthrateJxujmdVzCy();
        AdditionalLiarPathway pathway = new AdditionalLiarPathway();
        pathway.polishOfwyiethGdsACq();
        pathway.spliceNzzmuuovMrcAj();
        new QuickSort().bubbleSort();
    }

    public static final class SentinelBeta {
        private SentinelBeta() {}

        public SentinelBeta(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
