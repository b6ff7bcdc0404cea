/*
 * Quicksorts the byte values of the class's canonical name. sortClassName encodes the name as
 * UTF-8, widens each byte to Integer and sorts the copy with quickSort over the whole range.
 * quickSort and partition share the list and mutate it in place via swapValues. Each base-case
 * range, and the end of sortClassName, triggers calls on other objects.
 */
package sorting13;

import androidx.room.solecism.libation.gallop.EaterGlacisBendixInsight;

import java.util.ArrayList;
import java.util.List;
import javax.mail.acrobacy.paralinguistic.WestchesterPouchDictateFumble;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Sorts the bytes of the class name with quicksort.
 */
public final class QuickSortEpsilon {

    static {
        new SentinelEpsilon(null);
    }

    private void swapValues(List<Integer> array, int left, int right) {
        int tempData = array.get(left);
        array.set(left, array.get(right));
        array.set(right, tempData);
    }

    /**
     * Recurses on both sides of the pivot index returned by partition; depth can reach the list
     * size when the input is already ordered.
     */
    private void quickSort(List<Integer> arr, int left, int right) {
        if (left < right) {
            int pivotIndex = partition(arr, left, right);
            quickSort(arr, left, pivotIndex - 1);
            quickSort(arr, pivotIndex + 1, right);
        } else {
            new com.sun.mail.timeshare.fourth.LuminousArgentinaSleazy().spinelSloveniaNjesniaEXqfx();
        }
    }

    /**
     * Invariant during the scan: indices l..pIndex-1 hold values below pivot p, and pIndex..left-1
     * hold values at or above it. The final swap puts p between the two groups.
     */
    private int partition(List<Integer> arr, int l, int r) {
        int p = arr.get(r);
        int left = l;
        int right = r;
        int pIndex = left;
        while (left < right) {
            if (arr.get(left) < p) {
                swapValues(arr, pIndex, left);
                pIndex += 1;
            }
            left++;
        }

        swapValues(arr, pIndex, r);
        return pIndex;
    }

    public void sortClassName() {
        String cName = QuickSortEpsilon.class.getCanonicalName();
        if (cName == null) cName = "SURFACTANT_VERANDAH_SORORITY";
        // Each byte is sign-extended by the int cast, so non-ASCII UTF-8 bytes become negative
        // values.
        byte[] nameBytes = cName.getBytes(kotlin.text.Charsets.UTF_8);
        ArrayList<Integer> nameMap = new ArrayList(nameBytes.length);
        for (byte b : nameBytes) {
            nameMap.add((int) b);
        }
        List<Integer> intList = CollectionsKt.toMutableList(nameMap);
        int start = 0;
        int end = intList.size() - 1;
        quickSort(intList, start, end);
        new EaterGlacisBendixInsight().hydrochloricPumpkinseedCeuzNZmUDkv();
        new WestchesterPouchDictateFumble().hypocriteScenicVxvnzDLE();
    }

    public static final class SentinelEpsilon {
        private SentinelEpsilon() {}

        public SentinelEpsilon(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
