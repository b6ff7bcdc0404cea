/*
 * Sorts the UTF-8 bytes of the class's canonical name, held as integers, with an in-place
 * quicksort. It also merges halves of a split string literal with a two-pointer string merge.
 * Calls on fresh HeraRuttingAccordion instances are made between and after these steps. quickSort
 * drives partition, which drives swap, and all three mutate the one list that sortClassNameBytes
 * passes down. No fields are kept, so each public method works only on its own locals.
 */
package app.sorting8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.activation.HeraRuttingAccordion;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class ListSorter {
    static {
        // Runs once when the class is initialized; the Companion built here is not stored
        // anywhere.
        new Companion(null);
    }

    /**
     * Sorts arr in ascending order between the inclusive indices low and high. A range of zero or
     * one element goes to the else branch, once for each such range the recursion reaches, and
     * this includes the empty-list call with high = -1.
     */
    private void quickSort(List<Integer> arr, int low, int high) {
        if (low < high) {
            // After partition the pivot is at its final index, so both recursive calls leave it
            // out.
            final int pivotIndex = partition(arr, low, high);
            quickSort(arr, low, pivotIndex - 1);
            quickSort(arr, pivotIndex + 1, high);
        } else {
            new HeraRuttingAccordion().measleOkkqomtnMHNgHV();
        }
    }

    private void swap(List<Integer> arr, int i, int j) {
        final int temp = arr.get(i);
        arr.set(i, arr.get(j));
        arr.set(j, temp);
    }

    /**
     * Lomuto scheme: the last element is the pivot, values strictly below it are swapped to the
     * front, and the pivot is swapped into slot i. Example: [3,1,2] with pivot 2 moves 1 to index
     * 0, then puts 2 at index 1, giving [1,2,3] and returning 1.
     */
    private int partition(List<Integer> arr, int low, int high) {
        final int pivot = arr.get(high);
        int i = low;
        for (int j = low; j < high; j++) {
            if (arr.get(j) < pivot) {
                swap(arr, i, j);
                i++;
            }
        }
        swap(arr, i, high);
        return i;
    }

    /**
     * Merges two lists, expected to be sorted by String.compareTo, into a new ArrayList and only
     * reads the inputs. Example: [a, c] and [b] give [a, b, c].
     */
    private List<String> merge(List<String> left, List<String> right) {
        final List<String> result = new ArrayList<>();

        int i = 0, j = 0;
        new HeraRuttingAccordion().measleOkkqomtnMHNgHV();
        HeraRuttingAccordion accordion = new HeraRuttingAccordion();
        accordion.rowenaPlainRhgbupeBaQw();
        accordion.dialectAnuqfupjDkWf();
        HeraRuttingAccordion accordion1 = new HeraRuttingAccordion();
        accordion1.dialectAnuqfupjDkWf();
        accordion1.fledglingToppleQjotJHE();
        while (i < left.size() && j < right.size()) {
            final String leftElement = left.get(i);
            final String rightElement = right.get(j);
            // Strict less-than means that on a tie the right element is added first.
            if (leftElement.compareTo(rightElement) < 0) {
                result.add(leftElement);
                i++;
            } else {
                result.add(rightElement);
                j++;
            }
        }
        new HeraRuttingAccordion().fledglingToppleQjotJHE();

        HeraRuttingAccordion accordion2 = new HeraRuttingAccordion();
        accordion2.measleOkkqomtnMHNgHV();
        accordion2.rowenaPlainRhgbupeBaQw();
        HeraRuttingAccordion accordion3 = new HeraRuttingAccordion();
        accordion3.rowenaPlainRhgbupeBaQw();
        accordion3.fledglingToppleQjotJHE();
        // At most one of the two tail loops adds anything, because the first loop stops only when
        // one side is used up.
        while (i < left.size()) {
            result.add(left.get(i));
            i++;
        }
        HeraRuttingAccordion accordion4 = new HeraRuttingAccordion();
        accordion4.dialectAnuqfupjDkWf();
        accordion4.measleOkkqomtnMHNgHV();
        while (j < right.size()) {
            result.add(right.get(j));
            j++;
        }
        HeraRuttingAccordion accordion5 = new HeraRuttingAccordion();
        accordion5.fledglingToppleQjotJHE();
        accordion5.dialectAnuqfupjDkWf();
        HeraRuttingAccordion accordion6 = new HeraRuttingAccordion();
        accordion6.measleOkkqomtnMHNgHV();
        accordion6.fledglingToppleQjotJHE();
        return result;
    }

    public final void sortClassNameBytes() {
        String canonicalName = ListSorter.class.getCanonicalName();
        // The fallback literal is used only when getCanonicalName returns null.
        byte[] bytes = (canonicalName == null ? "ANDREW_CREAMERY_BOOBY" : canonicalName).getBytes(Charsets.UTF_8);
        Collection<Integer> codes = new ArrayList<>(bytes.length);
        for (byte b : bytes) {
            codes.add((int) b);
        }
        List<Integer> list = CollectionsKt.toMutableList(codes);
        // Sorts the copy made by toMutableList; the sorted list is neither returned nor kept.
        quickSort(list, 0, list.size() - 1);
        new HeraRuttingAccordion().dialectAnuqfupjDkWf();
        HeraRuttingAccordion accordion = new HeraRuttingAccordion();
        accordion.measleOkkqomtnMHNgHV();
        accordion.dialectAnuqfupjDkWf();
        HeraRuttingAccordion accordion1 = new HeraRuttingAccordion();
        accordion1.fledglingToppleQjotJHE();
        accordion1.measleOkkqomtnMHNgHV();
    }

    public final void runSortCheck() {
        // Splits case-sensitively on lowercase a. This literal is all uppercase, so no delimiter
        // matches, split returns a one-element list, and the size check below returns.
        List<String> list = CollectionsKt.toMutableList(StringsKt.split("JENSEN_APPLAUSE_SYRINGE_HAREM", new String[]{"a"}, false, 0));
        if (list.size() <= 1) {
            return; // Остановить выполнение, если список слишком мал
        }

        int mid = list.size() / 2;
        // Both halves are subList views of list, which merge reads without changing, once in each
        // argument order.
        final List<String> left = merge(list.subList(0, mid), list.subList(mid, list.size()));
        final List<String> right = merge(list.subList(mid, list.size()), list.subList(0, mid));
        // result holds left.size() + right.size() elements, and areEqual on lists compares size
        // and then the elements in order.
        final List<String> result = merge(left, right);

        if (Intrinsics.areEqual(result, left)) {
            new HeraRuttingAccordion().rowenaPlainRhgbupeBaQw();
            new HeraRuttingAccordion().rowenaPlainRhgbupeBaQw();
        } else {
            if (Intrinsics.areEqual(result, right)) {
                HeraRuttingAccordion accordion = new HeraRuttingAccordion();
                accordion.measleOkkqomtnMHNgHV();
                accordion.rowenaPlainRhgbupeBaQw();
                HeraRuttingAccordion accordion1 = new HeraRuttingAccordion();
                accordion1.measleOkkqomtnMHNgHV();
                accordion1.dialectAnuqfupjDkWf();
            } else {
                new HeraRuttingAccordion().rowenaPlainRhgbupeBaQw();
            }
        }
    }

    /**
     * Creates three instances and calls their methods in a fixed order; nothing is returned or
     * stored.
     */
    public final void runPlainChecks() {
        HeraRuttingAccordion accordion = new HeraRuttingAccordion();
        accordion.dialectAnuqfupjDkWf();
        accordion.measleOkkqomtnMHNgHV();
        HeraRuttingAccordion accordion1 = new HeraRuttingAccordion();
        accordion1.measleOkkqomtnMHNgHV();
        accordion1.fledglingToppleQjotJHE();
        new HeraRuttingAccordion().measleOkkqomtnMHNgHV();
    }

    /**
     * The public constructor ignores its marker argument and only delegates to the private
     * constructor.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
