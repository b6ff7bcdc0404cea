/*
 * Sorts integers with a last-element-pivot quicksort and merges string lists, with QuickSortDemo
 * and EllipsometerSortDemo calls placed between steps. partition, swapValues and quickSort have
 * twins partitionAlt, swapItems and quickSortAlt with the same bodies. sortClassNameBytes and
 * sortClassNameBytesAlt each feed one of these paths the UTF-8 bytes of the class's canonical
 * name. mergeSortDemo follows the same steps as MergeSorter3.sortSample with another sample
 * string. There are no instance fields, so the methods share only the list passed down the
 * quicksort recursion.
 */
package sorting13;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import sorting12.EllipsometerSortDemo;
import sorting12.QuickSortDemo;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class Sorter {

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public /* synthetic */ ConstructorMarker(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    static {
        new ConstructorMarker(null);
    }

    /**
     * Uses the last element as pivot, moves every smaller value before index i, then swaps the
     * pivot into i and returns that position. For [3, 1, 2] over 0..2: the pivot is 2, and 1 is
     * swapped to the front, giving [1, 3, 2]. The pivot swap then gives [1, 2, 3], and 1 is
     * returned.
     */
    private final int partition(List<Integer> list, int low, int high) {
        int pivot = list.get(high).intValue();
        int i = low;
        int j = low;
        while (j < high) {
            // Values equal to the pivot stay on its right because the test is strictly less than.
            if (list.get(j).intValue() < pivot) {
                swapValues(list, i, j);
                i++;
            }
            j++;
        }
        swapValues(list, i, high);
        return i;
    }

    private final int partitionAlt(List<Integer> list, int low, int high) {
        int pivot = list.get(high).intValue();
        int i = low;
        int j = low;
        while (j < high) {
            if (list.get(j).intValue() < pivot) {
                swapItems(list, i, j);
                i++;
            }
            j++;
        }
        swapItems(list, i, high);
        return i;
    }

    /**
     * Ranges of zero or one element end the recursion, and only those base calls run the demo
     * steps, so their count grows with the input length; an empty list arrives as low 0, high -1.
     * Already sorted input leaves one side empty each time, giving a recursion depth near n.
     */
    private final void quickSort(List<Integer> list, int low, int high) {
        int pi;
        if (low < high) {
            pi = partition(list, low, high);
            quickSort(list, low, pi - 1);
            quickSort(list, pi + 1, high);
            return;
        }
        QuickSortDemo quickSortDemo = new QuickSortDemo();
        quickSortDemo.runFirstDemo();
        quickSortDemo.runSecondDemo();
        EllipsometerSortDemo ellipsometerSortDemo = new EllipsometerSortDemo();
        ellipsometerSortDemo.runDemo();
        ellipsometerSortDemo.runDemo();
    }

    private final void quickSortAlt(List<Integer> list, int low, int high) {
        int pi;
        if (low < high) {
            pi = partitionAlt(list, low, high);
            quickSortAlt(list, low, pi - 1);
            quickSortAlt(list, pi + 1, high);
            return;
        }
        EllipsometerSortDemo ellipsometerSortDemo = new EllipsometerSortDemo();
        ellipsometerSortDemo.runDemo();
        ellipsometerSortDemo.runDemo();
        QuickSortDemo quickSortDemo = new QuickSortDemo();
        quickSortDemo.runFirstDemo();
        quickSortDemo.runSecondDemo();
    }

    private final void swapItems(List<Integer> list, int i, int j) {
        int temp = list.get(i).intValue();
        list.set(i, list.get(j));
        list.set(j, temp);
    }

    /**
     * The old value is unboxed to int and reboxed by set, and a null element throws
     * NullPointerException.
     */
    private final void swapValues(List<Integer> list, int i, int j) {
        int temp = list.get(i).intValue();
        list.set(i, list.get(j));
        list.set(j, temp);
    }

    /**
     * Same two-pointer merge as MergeSorter3.merge: the output is sorted only when both inputs
     * are, and ties take the right element first.
     */
    private final List<String> merge(List<String> left, List<String> right) {
        List<String> result = new ArrayList<>();
        new EllipsometerSortDemo().runDemo();
        QuickSortDemo quickSortDemo = new QuickSortDemo();
        quickSortDemo.runFirstDemo();
        quickSortDemo.runSecondDemo();
        int i = 0;
        int j = 0;
        while (i < left.size() && j < right.size()) {
            String leftElem = left.get(i);
            String rightElem = right.get(j);
            if (leftElem.compareTo(rightElem) < 0) {
                result.add(leftElem);
                i++;
            } else {
                result.add(rightElem);
                j++;
            }
        }
        EllipsometerSortDemo ellipsometerSortDemo = new EllipsometerSortDemo();
        ellipsometerSortDemo.runDemo();
        ellipsometerSortDemo.runDemo();
        while (i < left.size()) {
            result.add(left.get(i));
            i++;
        }
        new EllipsometerSortDemo().runDemo();
        while (j < right.size()) {
            result.add(right.get(j));
            j++;
        }
        new EllipsometerSortDemo().runDemo();
        return result;
    }

    /**
     * left merges the halves in one order and right in the swapped order. The branch is chosen by
     * Intrinsics.areEqual, tried against left first, then right.
     */
    public final void mergeSortDemo() {
        // No lowercase "a" occurs for the case-sensitive split, so s has one element and the
        // method returns at the size check. For n > 1, result would hold 2n elements against n in
        // left and right, so only the else branch could match.
        List<String> s = CollectionsKt.toMutableList(kotlin.text.StringsKt.split("STUPEFY_MICA_OCTOGENARIAN", new String[]{"a"}, false, 0));
        int n = s.size();
        if (n <= 1) {
            return;
        }
        int mid = n / 2;
        List<String> left = merge(s.subList(0, mid), s.subList(mid, n));
        List<String> right = merge(s.subList(mid, n), s.subList(0, mid));
        List<String> result = merge(left, right);
        if (Intrinsics.areEqual(result, left)) {
            QuickSortDemo quickSortDemo = new QuickSortDemo();
            quickSortDemo.runFirstDemo();
            quickSortDemo.runSecondDemo();
            new EllipsometerSortDemo().runDemo();
            new QuickSortDemo().runSecondDemo();
            EllipsometerSortDemo ellipsometerSortDemo = new EllipsometerSortDemo();
            ellipsometerSortDemo.runDemo();
            ellipsometerSortDemo.runDemo();
        } else if (Intrinsics.areEqual(result, right)) {
            EllipsometerSortDemo ellipsometerSortDemo = new EllipsometerSortDemo();
            ellipsometerSortDemo.runDemo();
            ellipsometerSortDemo.runDemo();
            QuickSortDemo quickSortDemo = new QuickSortDemo();
            quickSortDemo.runFirstDemo();
            quickSortDemo.runSecondDemo();
        } else {
            QuickSortDemo quickSortDemo = new QuickSortDemo();
            quickSortDemo.runFirstDemo();
            quickSortDemo.runSecondDemo();
            EllipsometerSortDemo ellipsometerSortDemo = new EllipsometerSortDemo();
            ellipsometerSortDemo.runDemo();
            ellipsometerSortDemo.runDemo();
        }
    }

    public final void sortClassNameBytes() {
        String name = Sorter.class.getCanonicalName();
        if (name == null) {
            name = "IMPOUND_REAP_IMAGINATE_FERRITE";
        }
        // For "sorting13.Sorter" every byte is ASCII. Sorting puts '.' (46) first, then the digits
        // '1' (49) and '3' (51), then 'S' (83), then the lowercase letters.
        byte[] bytes = name.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
        Collection list = new ArrayList(bytes.length);
        for (byte b : bytes) {
            // Integer.valueOf on a byte keeps its sign, so a byte above 127 in the encoding sorts
            // as a negative value.
            list.add(Integer.valueOf(b));
        }
        List<Integer> numbers = CollectionsKt.toMutableList(list);
        // high is size - 1, so the whole list is sorted in place.
        quickSort(numbers, 0, numbers.size() - 1);
        QuickSortDemo quickSortDemo = new QuickSortDemo();
        quickSortDemo.runSecondDemo();
        quickSortDemo.runFirstDemo();
        new EllipsometerSortDemo().runDemo();
        new EllipsometerSortDemo().runDemo();
        new QuickSortDemo().runFirstDemo();
    }

    /**
     * Same steps as sortClassNameBytes, sorting through quickSortAlt.
     */
    public final void sortClassNameBytesAlt() {
        String name = Sorter.class.getCanonicalName();
        if (name == null) {
            name = "SPURRING_PURVEY_BOGGY";
        }
        byte[] bytes = name.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
        Collection list = new ArrayList(bytes.length);
        for (byte b : bytes) {
            list.add(Integer.valueOf(b));
        }
        List<Integer> numbers = CollectionsKt.toMutableList(list);
        quickSortAlt(numbers, 0, numbers.size() - 1);
        QuickSortDemo quickSortDemo = new QuickSortDemo();
        quickSortDemo.runFirstDemo();
    }
}
