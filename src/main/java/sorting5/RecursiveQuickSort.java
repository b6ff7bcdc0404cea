/*
 * Sorts the UTF-8 bytes of the class's canonical name in place with a last-element-pivot quicksort
 * and makes calls on objects of several imported types. sortOwnClassName builds the int list and
 * sorts it through quickSort, partition and swapElements. It then calls
 * ColumnMatchUsefulGerontology, RuandaChlorophyllSchaeferFeathertop and CockyTwentyThermoplastic
 * objects. runSortPass only makes calls on new objects and touches no list. Each base case of
 * quickSort creates a SortRunner and a CockyTwentyThermoplastic and calls them.
 */
package sorting5;

import com.sun.mail.imap.sonic.tray.pallet.CockyTwentyThermoplastic;
import com.sun.mail.imap.sonic.tray.pallet.RuandaChlorophyllSchaeferFeathertop;
import kotlin.jvm.internal.DefaultConstructorMarker;
import sorting14.SortRunner;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.mail.narrate.ColumnMatchUsefulGerontology;

public final class RecursiveQuickSort {
    static {
        new ConstructorMarker(null);
    }

    private final void swapElements(List<Integer> list, int i, int j) {
        int temp = list.get(i);
        list.set(i, list.get(j));
        list.set(j, temp);
    }

    /**
     * Bounds are inclusive; the pivot index returned by partition is final and excluded from both
     * recursive ranges, so each call shrinks the range by at least one.
     */
    private final void quickSort(List<Integer> list, int low, int high) {
        if (low < high) {
            int pivotIndex = partition(list, low, high);
            quickSort(list, low, pivotIndex - 1);
            quickSort(list, pivotIndex + 1, high);
        } else {
            SortRunner sortRunner = new SortRunner();
            sortRunner.mergeSortStrings();

            CockyTwentyThermoplastic cockyTwentyThermoplastic = new CockyTwentyThermoplastic();
            cockyTwentyThermoplastic.myselfBmjcDWX();
            cockyTwentyThermoplastic.ektachromeIncongruityDghxolGTLZiY();
        }
    }

    /**
     * Elements equal to the pivot stay on its right. For [2, 1, 2] the 1 moves to index 0 and the
     * pivot swaps into index 1, which is returned.
     */
    private final int partition(List<Integer> list, int low, int high) {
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

    public final void runSortPass() {
        CockyTwentyThermoplastic cockyTwentyThermoplastic = new CockyTwentyThermoplastic();
        cockyTwentyThermoplastic.ektachromeIncongruityDghxolGTLZiY();
        cockyTwentyThermoplastic.inimicalZzsddooDmd();

        RuandaChlorophyllSchaeferFeathertop ruandaChlorophyllSchaeferFeathertop = new RuandaChlorophyllSchaeferFeathertop();
        ruandaChlorophyllSchaeferFeathertop.moldyGksywGykkhM();
    }

    public final void sortOwnClassName() {
        String className = RecursiveQuickSort.class.getCanonicalName();
        byte[] bytes = (className == null ? "TOWBOAT_TRAVAIL_ALEXIS" : className).getBytes(StandardCharsets.UTF_8);
        // Convert the bytes of the class name to a list of integers for sorting
        Collection<Integer> byteValues = new ArrayList<>(bytes.length);
        // Each byte is widened to int with sign extension before boxing.
        for (byte b : bytes) {
            byteValues.add((int) b);
        }
        List<Integer> arr = new ArrayList<>(byteValues);

        // high is size - 1 since the bounds are inclusive; an empty list gives -1 and reaches the
        // base case at once.
        quickSort(arr, 0, arr.size() - 1);

        ColumnMatchUsefulGerontology columnMatchUsefulGerontology = new ColumnMatchUsefulGerontology();
        columnMatchUsefulGerontology.austriaChhggujoJpQLm();;

        RuandaChlorophyllSchaeferFeathertop ruandaChlorophyllSchaeferFeathertop = new RuandaChlorophyllSchaeferFeathertop();
        ruandaChlorophyllSchaeferFeathertop.supranationalSherwinZpmxwmmBzWZ();
        ruandaChlorophyllSchaeferFeathertop.cognizableMorbidYezeipvIivCg();

        CockyTwentyThermoplastic cockyTwentyThermoplastic = new CockyTwentyThermoplastic();
        cockyTwentyThermoplastic.inimicalZzsddooDmd();
        cockyTwentyThermoplastic.ektachromeIncongruityDghxolGTLZiY();
    }

    public static final class ConstructorMarker {

        private ConstructorMarker() {
        }

        public ConstructorMarker(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
