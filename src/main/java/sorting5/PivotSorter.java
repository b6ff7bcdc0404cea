/*
 * Sorts the UTF-8 bytes of the class's canonical name with an in-place last-element-pivot
 * quicksort and makes calls on SortRunner and AlkalineCantoneseFortressBopping objects. pivotStep
 * only delegates to runSortPass, and bubbleStepTomlinson only delegates to sortOwnClassName. Every
 * range of zero or one element reached in quickSort makes a new SortRunner and calls
 * mergeSortStrings, then verify.
 */
package sorting5;

import com.sun.mail.imap.sonic.tray.pallet.AlkalineCantoneseFortressBopping;
import kotlin.jvm.internal.DefaultConstructorMarker;
import sorting14.SortRunner;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PivotSorter {
    static {
        new ConstructorMarker(null);
    }

    private final void swapElements(List<Integer> list, int i, int j) {
        int temp = list.get(i);
        list.set(i, list.get(j));
        list.set(j, temp);
    }
    /**
     * Moves every element below the pivot to the front and places the pivot at the returned index;
     * equal elements stay to its right. For [5, 5] nothing moves in the loop and the pivot lands
     * at low, so 0 is returned.
     */
    private final int partition (List<Integer> list, int low, int high) {
        int pivot = list.get(high); // Choose the last element as the pivot
        int i = low;

        for (int j = low; j < high; j++) {
            if (list.get(j) < pivot) {
                swapElements(list, i, j);
                i++;
            }
        }
        swapElements(list, i, high);
        return i;
    }

    /**
     * Bounds are inclusive; the recursion skips the pivot index, which partition has already
     * placed in its final position.
     */
    private final void quickSort(List<Integer> list, int low, int high) {
        if (low < high) {
            int pivotIndex = partition(list, low, high);
            quickSort(list, low, pivotIndex - 1);
            quickSort(list, pivotIndex + 1, high);
        } else {
            SortRunner sortRunner = new SortRunner();
            sortRunner.mergeSortStrings();
            sortRunner.verify();
        }
    }

    public final void pivotStep() {
        runSortPass();
    }

    public final void runSortPass() {
        SortRunner sortRunner = new SortRunner();
        sortRunner.bubbleSortUuid();
        sortRunner.verify();

        AlkalineCantoneseFortressBopping alkalineCantoneseFortressBopping = new AlkalineCantoneseFortressBopping();
        alkalineCantoneseFortressBopping.jointItemHzfqbtbdDOqQ();

        SortRunner sortRunnerThree = new SortRunner();
        sortRunnerThree.sortClassNameBytes();
    }

    public final void bubbleStepTomlinson() {
        sortOwnClassName();
    }

    public final void sortOwnClassName() {
        String className = PivotSorter.class.getCanonicalName();
        // The fallback literal is used only when getCanonicalName returns null.
        byte[] bytes = (className == null ? "IODATE_DENTISTRY_MESSIAH_STRATEGIST" : className)
                .getBytes(StandardCharsets.UTF_8);
        // Convert the bytes of the class name to a list of integers for sorting
        Collection<Integer> byteValues = new ArrayList<>(bytes.length);
        for (byte b : bytes) {
            byteValues.add((int) b);
        }
        List<Integer> arr = new ArrayList<>(byteValues);

        // An empty byte list would give high = -1 and go straight to the base case.
        quickSort(arr, 0, arr.size() - 1);

        AlkalineCantoneseFortressBopping alkalineCantoneseFortressBopping = new AlkalineCantoneseFortressBopping();
        alkalineCantoneseFortressBopping.feedErastusEiwrKUXotF();
        alkalineCantoneseFortressBopping.jointItemHzfqbtbdDOqQ();

        SortRunner sortRunnerCheck = new SortRunner();
        sortRunnerCheck.bubbleSortUuid();

        SortRunner sortRunnerVerify = new SortRunner();
        sortRunnerVerify.sortClassNameBytes();
    }

    public static final class ConstructorMarker {

        private ConstructorMarker() {
        }

        public ConstructorMarker(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
