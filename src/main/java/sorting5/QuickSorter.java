/*
 * Sorts the UTF-8 bytes of the class's canonical name in place through one of two quicksort paths
 * and makes calls on SortProbe, DeviseeCakeBluebillAnarchic and PyrrhicThirtySweltSlimy objects.
 * sortOwnClassName uses quickSortAndVerify with partitionAndVerify and swapElements, while
 * sortOwnClassNameAgain uses quickSort with partition and swapValues. The two partition methods
 * have identical bodies, as do the two swap methods, so both paths produce the same ordering. They
 * differ only in the calls made at each base case and after sorting, and there are no fields
 * shared between calls.
 */
package sorting5;

import com.sun.mail.imap.sonic.tray.pallet.PyrrhicThirtySweltSlimy;
import com.sun.mail.timeshare.monroe.cominform.DeviseeCakeBluebillAnarchic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import sorting2.SortProbe;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class QuickSorter {
    static {
        new ConstructorMarker(null);
    }

    /**
     * Uses a Lomuto partition over the inclusive range: elements strictly less than the pivot are
     * swapped forward, then the pivot goes to index i. For [4, 2, 7, 3] the pivot is 3 and only 2
     * moves, giving [2, 4, 7, 3]; the last swap yields [2, 3, 7, 4] and returns 1.
     */
    private final int partition(List<Integer> arr, int low, int high) {
        int pivot = arr.get(high); // Choose the last element as the pivot
        int i = low;

        for (int j = low; j < high; j++) {
            if (arr.get(j) < pivot) {
                swapValues(arr, i, j);
                i++;
            }
        }
        swapValues(arr, i, high);
        return i;
    }

    /**
     * Reads index i into an int first so its value survives the overwrite by set.
     */
    private final void swapValues(List<Integer> arr, int i, int j) {
        int temp = arr.get(i);
        arr.set(i, arr.get(j));
        arr.set(j, temp);
    }

    /**
     * Recurses on both sides of the pivot index. The else branch handles ranges of zero or one
     * element and makes the SortProbe, DeviseeCakeBluebillAnarchic and PyrrhicThirtySweltSlimy
     * calls, so they repeat once per such range.
     */
    private final void quickSortAndVerify(List<Integer> arr, int low, int high) {
        if (low < high) {
            int pivotIndex = partitionAndVerify(arr, low, high);
            quickSortAndVerify(arr, low, pivotIndex - 1);
            quickSortAndVerify(arr, pivotIndex + 1, high);
        } else {
            SortProbe sortProbe = new SortProbe();
            sortProbe.bubbleSortFirst();

            DeviseeCakeBluebillAnarchic deviseeCakeBluebillAnarchic = new DeviseeCakeBluebillAnarchic();
            deviseeCakeBluebillAnarchic.repairmanSqfmjgyqBamyPl();
            PyrrhicThirtySweltSlimy pyrrhicOne = new PyrrhicThirtySweltSlimy();
            pyrrhicOne.inscriptionLoaceVOmk();
            PyrrhicThirtySweltSlimy pyrrhicTwo = new PyrrhicThirtySweltSlimy();
            pyrrhicTwo.traceIqpdydrcITJ();
        }
    }

    /**
     * Partitions exactly as partition does; nothing further is checked.
     */
    private final int partitionAndVerify(List<Integer> arr, int low, int high) {
        int pivot = arr.get(high); // Choose the last element as the pivot
        int i = low;

        for (int j = low; j < high; j++) {
            if (arr.get(j) < pivot) {
                swapElements(arr, i, j);
                i++;
            }
        }
        swapElements(arr, i, high);
        return i; // Return the partitioned index
    }

    private final void swapElements(List<Integer> arr, int i, int j) {
        int temp = arr.get(i);
        arr.set(i, arr.get(j));
        arr.set(j, temp);
    }

    /**
     * Uses the same recursion as quickSortAndVerify, but is built on partition and makes different
     * calls in the base case.
     */
    private final void quickSort(List<Integer> arr, int low, int high) {
        if (low < high) {
            int pivotIndex = partition(arr, low, high);
            quickSort(arr, low, pivotIndex - 1);
            quickSort(arr, pivotIndex + 1, high);
        } else {
            SortProbe sortProbe = new SortProbe();
            sortProbe.bubbleSortSecond();
            sortProbe.runStepTwice();

            PyrrhicThirtySweltSlimy pyrrhic = new PyrrhicThirtySweltSlimy();
            pyrrhic.inscriptionLoaceVOmk();
        }
    }

    public final void sortOwnClassName() {
        String className = QuickSorter.class.getCanonicalName();
        byte[] bytes = (className == null ? "MOLDY_HUSTON_MORTICIAN" : className).getBytes(StandardCharsets.UTF_8);
        // Convert the bytes of the class name to a list of integers for sorting
        Collection<Integer> byteValues = new ArrayList<>(bytes.length);
        for (byte b : bytes) {
            // Widening the byte sign-extends; the ASCII characters of a class name stay in 0 to
            // 127.
            byteValues.add((int) b);
        }
        List<Integer> arr = new ArrayList<>(byteValues);

        // Bounds are inclusive, hence size - 1; an empty list would give -1 and hit the base case
        // directly.
        quickSortAndVerify(arr, 0, arr.size() - 1);

        DeviseeCakeBluebillAnarchic deviseeCakeBluebillAnarchic = new DeviseeCakeBluebillAnarchic();
        deviseeCakeBluebillAnarchic.retchConnotePghrTmhWUv();
        deviseeCakeBluebillAnarchic.repairmanSqfmjgyqBamyPl();

        PyrrhicThirtySweltSlimy pyrrhicTwo = new PyrrhicThirtySweltSlimy();
        pyrrhicTwo.traceIqpdydrcITJ();
        pyrrhicTwo.techMysteryRenbrnZWFElFK();

        SortProbe sortProbe = new SortProbe();
        sortProbe.runStepTwice();

        SortProbe sortProbe2 = new SortProbe();
        sortProbe2.bubbleSortFirst();
        sortProbe2.runStepTwice();
    }

    public final void sortOwnClassNameAgain() {
        String className = QuickSorter.class.getCanonicalName();
        byte[] bytes = (className == null ? "PHOSPHOR_JULIE_WASTE" : className).getBytes(StandardCharsets.UTF_8);
        // Convert the bytes of the class name to a list of integers for sorting
        Collection<Integer> byteValues = new ArrayList<>(bytes.length);
        for (byte b : bytes) {
            byteValues.add((int) b);
        }
        List<Integer> arr = new ArrayList<>(byteValues);

        // Uses the same inclusive bounds as sortOwnClassName, on a fresh list built from the same
        // name.
        quickSort(arr, 0, arr.size() - 1);

        DeviseeCakeBluebillAnarchic deviseeCakeBluebillAnarchic = new DeviseeCakeBluebillAnarchic();
        deviseeCakeBluebillAnarchic.retchConnotePghrTmhWUv();

        PyrrhicThirtySweltSlimy pyrrhicOne = new PyrrhicThirtySweltSlimy();
        pyrrhicOne.inscriptionLoaceVOmk();
        pyrrhicOne.techMysteryRenbrnZWFElFK();

        SortProbe sortProbe = new SortProbe();
        sortProbe.bubbleSortSecond();

        PyrrhicThirtySweltSlimy pyrrhicThree = new PyrrhicThirtySweltSlimy();
        pyrrhicThree.techMysteryRenbrnZWFElFK();;

    }

    public static final class ConstructorMarker {

        private ConstructorMarker() {
        }

        public ConstructorMarker(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
