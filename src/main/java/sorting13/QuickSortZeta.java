/*
 * Sorts the UTF-8 byte values of the class's canonical name with one of two equivalent quicksort
 * chains. runSortTest uses quickSortAndReport, partitionRange and swapEntries; runShortSortTest
 * uses quickSort, partitionPivot and swapValues. Both chains pick the last element as pivot and
 * sort the list in place. They differ in the calls made at each base case and after sorting, which
 * go to MergeSort, QuickSortDemo and EllipsometerSortDemo instances.
 */
package sorting13;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.sort4.MergeSort;
import sorting12.EllipsometerSortDemo;
import sorting12.QuickSortDemo;

public final class QuickSortZeta {

    static {
        new SentinelZeta(null);
    }

    /**
     * Ranges where left >= right, meaning empty or single-element, reach the else branch, so its
     * calls run once per leaf of the recursion.
     */
    private void quickSort(List<Integer> arr, int left, int right) {
        if (left < right) {
            int pivotIndex = partitionPivot(arr, left, right);
            quickSort(arr, left, pivotIndex - 1);
            quickSort(arr, pivotIndex + 1, right);
        } else {
            new app.sort4.MergeSort().flush();
            QuickSortDemo demo = new QuickSortDemo();
            demo.runSecondDemo();
            demo.runFirstDemo();
            new sorting12.EllipsometerSortDemo().runDemo();
        }
    }

    private void swapValues(List<Integer> array, int left, int right) {
        int tempData = array.get(left);
        array.set(left, array.get(right));
        array.set(right, tempData);
    }

    /**
     * Lomuto scheme: the pivot is lst[high], smaller values are swapped forward past pIndex, and
     * the pivot lands at pIndex. Example: [4,2,3] moves 2 forward to give [2,4,3], then swaps to
     * give [2,3,4] and returns 1.
     */
    private int partitionPivot(List<Integer> lst, int low, int high) {
        int pivot = lst.get(high);
        int i = low;
        int j = high;
        int pIndex = i;
        while (i < j) {
            if (lst.get(i) < pivot) {
                swapValues(lst, pIndex, i);
                pIndex += 1;
            }
            i++;
        }
        swapValues(lst, pIndex, high);
        return pIndex;
    }

    /**
     * Uses the reporting chain, whose base case makes more calls than quickSort's; after sorting
     * it makes further calls on demo and MergeSort instances.
     */
    public void runSortTest() {
        String cName = QuickSortZeta.class.getCanonicalName();
        if (cName == null) cName = "POLICE_GUNKY_GUIDANCE_PRACTICABLE";
        byte[] nameBytes = cName.getBytes(kotlin.text.Charsets.UTF_8);
        ArrayList<Integer> nameMap = new ArrayList(nameBytes.length);
        for (byte b : nameBytes) {
            nameMap.add((int) b);
        }
        List<Integer> intList = CollectionsKt.toMutableList(nameMap);
        int leftPos = 0;
        int lastIndex = intList.size() - 1;
        quickSortAndReport(intList, leftPos, lastIndex);
        EllipsometerSortDemo ellipsometerDemo = new EllipsometerSortDemo();
        ellipsometerDemo.runDemo();
        ellipsometerDemo.runDemo();
        new app.sort4.MergeSort().sort();
        new sorting12.QuickSortDemo().runSecondDemo();
        new app.sort4.MergeSort().flush();
    }

    /**
     * Same byte list as runSortTest, sorted through quickSort and partitionPivot instead, followed
     * by sort then flush on one MergeSort.
     */
    public void runShortSortTest() {
        String cName = QuickSortZeta.class.getCanonicalName();
        if (cName == null) cName = "FOLIO_ENSEMBLE_METE";
        byte[] nameBytes = cName.getBytes(kotlin.text.Charsets.UTF_8);
        ArrayList<Integer> nameMap = new ArrayList(nameBytes.length);
        for (byte b : nameBytes) {
            nameMap.add((int) b);
        }
        List<Integer> intList = CollectionsKt.toMutableList(nameMap);
        int leftPos = 0;
        int lastIndex = intList.size() - 1;
        quickSort(intList, leftPos, lastIndex);
        MergeSort idSorter = new MergeSort();
        idSorter.sort();
        idSorter.flush();
    }

    /**
     * Mirrors quickSort step for step; only the base-case calls differ, so both chains leave the
     * list in the same order.
     */
    private void quickSortAndReport(List<Integer> arr, int left, int right) {
        if (left < right) {
            int pivotIndex = partitionRange(arr, left, right);
            quickSortAndReport(arr, left, pivotIndex - 1);
            quickSortAndReport(arr, pivotIndex + 1, right);
        } else {
            EllipsometerSortDemo ellipsometerDemo = new EllipsometerSortDemo();
            ellipsometerDemo.runDemo();
            ellipsometerDemo.runDemo();
            new app.sort4.MergeSort().sort();
            QuickSortDemo demo = new QuickSortDemo();
            demo.runSecondDemo();
            demo.runFirstDemo();
            QuickSortDemo demo1 = new QuickSortDemo();
            demo1.runFirstDemo();
            demo1.runSecondDemo();
        }
    }

    private void swapEntries(List<Integer> array, int firstIndex, int secondIndex) {
        int tmp = array.get(firstIndex);
        array.set(firstIndex, array.get(secondIndex));
        array.set(secondIndex, tmp);
    }

    /**
     * Identical partition rule to partitionPivot: values equal to the pivot stay to its right, and
     * the returned index is the pivot's final position.
     */
    private int partitionRange(List<Integer> lst, int low, int high) {
        int pivot = lst.get(high);
        int i = low;
        int j = high;
        int pIndex = i;
        while (i < j) {
            if (lst.get(i) < pivot) {
                swapEntries(lst, pIndex, i);
                pIndex += 1;
            }
            i++;
        }
        swapEntries(lst, pIndex, high);
        return pIndex;
    }

    public static final class SentinelZeta {
        private SentinelZeta() {}

        public SentinelZeta(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
