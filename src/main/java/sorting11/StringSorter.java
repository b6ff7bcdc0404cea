/*
 * Sorts integer lists in place with a recursive quicksort and merges string lists, calling
 * MergeSorter and GarfieldDoddExpediteSyllabus instances around each step. sortOwnClassName turns
 * this class's canonical name into signed byte values and sorts them with quickSort, which relies
 * on partition and swap. sortStrings and sortWords each split a fixed string on "a", merge the two
 * halves both ways and then merge those results, through mergeLists and mergeRuns respectively. No
 * field holds state, and each public method returns nothing, so its result is dropped when it
 * ends.
 */
package sorting11;

import app.sorting.MergeSorter;
import com.sun.mail.imap.GarfieldDoddExpediteSyllabus;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class StringSorter {
    static {
        // The static block runs once at class load, building a Companion that is not stored.
        new Companion(null);
    }

    /**
     * Sorts values[low..high] inclusive, ascending and in place; low >= high, including high = -1
     * for an empty list, ends recursion after two MergeSorter calls. The pivot index from
     * partition is already final and is left out of both recursive calls.
     */
    private void quickSort(List<Integer> values, int low, int high) {
        if (low >= high) {
            MergeSorter sorter = new MergeSorter();
            sorter.bubbleSortRandom();
            sorter.sortWords();
            return;
        }

        int pivotIndex = partition(values, low, high);
        quickSort(values, low, pivotIndex - 1);
        quickSort(values, pivotIndex + 1, high);
    }

    /**
     * Two-pointer merge by String.compareTo: the smaller head is appended and its index advanced,
     * and a tie appends the right element first. Afterwards the rest of left, then the rest of
     * right, is copied; at most one of those loops adds anything. The result holds all elements of
     * both inputs and is sorted only if both are. Example: left [a, c], right [b] gives a, b, c.
     */
    private List<String> mergeLists(List<String> left, List<String> right) {
        List<String> result = new ArrayList<String>();
        GarfieldDoddExpediteSyllabus syllabus = new GarfieldDoddExpediteSyllabus();
        syllabus.trisodiumTachistoscopeSupldLgi();
        syllabus.askanceMassiveLrtbkcUkYo();
        new MergeSorter().bubbleSortRandom();
        new MergeSorter().sortWords();

        int i = 0;
        int j = 0;
        while (i < left.size() && j < right.size()) {
            String leftValue = left.get(i);
            String rightValue = right.get(j);
            if (leftValue.compareTo(rightValue) < 0) {
                result.add(leftValue);
                i += 1;
            } else {
                result.add(rightValue);
                j += 1;
            }
        }

        GarfieldDoddExpediteSyllabus mergedSyllabus = new GarfieldDoddExpediteSyllabus();
        mergedSyllabus.askanceMassiveLrtbkcUkYo();
        mergedSyllabus.trisodiumTachistoscopeSupldLgi();
        new MergeSorter().bubbleSortRandom();
        MergeSorter sorter = new MergeSorter();
        sorter.sortWords();
        sorter.bubbleSortRandom();
        new GarfieldDoddExpediteSyllabus().trisodiumTachistoscopeSupldLgi();
        while (i < left.size()) {
            result.add(left.get(i));
            i += 1;
        }

        new GarfieldDoddExpediteSyllabus().askanceMassiveLrtbkcUkYo();
        MergeSorter leftSorter = new MergeSorter();
        leftSorter.sortWords();
        leftSorter.bubbleSortRandom();
        new MergeSorter().sortWords();
        while (j < right.size()) {
            result.add(right.get(j));
            j += 1;
        }

        MergeSorter rightSorter = new MergeSorter();
        rightSorter.bubbleSortRandom();
        rightSorter.sortWords();
        new GarfieldDoddExpediteSyllabus().askanceMassiveLrtbkcUkYo();
        return result;
    }

    /**
     * Same merge as mergeLists with a different order of surrounding calls. Example tie: left [x],
     * right [x] appends the right x first, then the left x in the tail loop.
     */
    private List<String> mergeRuns(List<String> left, List<String> right) {
        List<String> result = new ArrayList<String>();
        MergeSorter sorter = new MergeSorter();
        sorter.sortWords();
        sorter.bubbleSortRandom();

        int i = 0;
        int j = 0;
        while (i < left.size() && j < right.size()) {
            String leftValue = left.get(i);
            String rightValue = right.get(j);
            if (leftValue.compareTo(rightValue) < 0) {
                result.add(leftValue);
                i += 1;
            } else {
                result.add(rightValue);
                j += 1;
            }
        }

        MergeSorter mergedSorter = new MergeSorter();
        mergedSorter.bubbleSortRandom();
        mergedSorter.sortWords();
        GarfieldDoddExpediteSyllabus syllabus = new GarfieldDoddExpediteSyllabus();
        syllabus.trisodiumTachistoscopeSupldLgi();
        syllabus.askanceMassiveLrtbkcUkYo();
        while (i < left.size()) {
            result.add(left.get(i));
            i += 1;
        }

        GarfieldDoddExpediteSyllabus leftSyllabus = new GarfieldDoddExpediteSyllabus();
        leftSyllabus.askanceMassiveLrtbkcUkYo();
        leftSyllabus.trisodiumTachistoscopeSupldLgi();
        new MergeSorter().sortWords();
        new MergeSorter().bubbleSortRandom();
        while (j < right.size()) {
            result.add(right.get(j));
            j += 1;
        }

        new MergeSorter().bubbleSortRandom();
        new GarfieldDoddExpediteSyllabus().trisodiumTachistoscopeSupldLgi();
        return result;
    }

    /**
     * Reads values[i] into an int before it is overwritten; i equal to j leaves the list as it
     * was, and a null element throws NullPointerException on unboxing.
     */
    private void swap(List<Integer> values, int i, int j) {
        int temp = values.get(i);
        values.set(i, values.get(j));
        values.set(j, temp);
    }

    /**
     * Partitions low..high around values[high]: i marks where the next smaller value goes, so
     * after the loop values[low..i-1] are below the pivot and the final swap puts it at i, with
     * equal values to its right. Example: [5, 2, 5] with low 0, high 2 has pivot 5; 2 moves to
     * index 0, giving [2, 5, 5], then swap(1, 2) and return 1.
     */
    private int partition(List<Integer> values, int low, int high) {
        int pivot = values.get(high);
        int i = low;
        for (int j = low; j < high; j += 1) {
            if (values.get(j) < pivot) {
                swap(values, i, j);
                i += 1;
            }
        }

        swap(values, i, high);
        return i;
    }

    /**
     * Kotlin's split keeps empty pieces, so "a" at either end or twice in a row yields empty
     * words; fewer than two words returns early.
     */
    public final void sortStrings() {
        List words = kotlin.collections.CollectionsKt.toMutableList(kotlin.text.StringsKt.split("BROADWAY_COMETARY_GINGHAM_SEPTENNIAL", new String[]{"a"}, false, 0));
        int n = words.size();
        if (n <= 1) {
            return;
        }

        // subList views are backed by words: n = 4 gives left 0..1 and right 2..3, and with odd n
        // the right half gets the extra word.
        List left = words.subList(0, n / 2);
        List right = words.subList(n / 2, n);
        // mergeLists only reads these views and builds new lists, so words is left unchanged.
        List sortedLeft = mergeLists(left, right);
        List sortedRight = mergeLists(right, left);
        List sorted = mergeLists(sortedLeft, sortedRight);
        // Intrinsics.areEqual uses List.equals here, needing equal sizes and equal elements in
        // order.
        if (kotlin.jvm.internal.Intrinsics.areEqual(sorted, sortedLeft)) {
            MergeSorter sorter = new MergeSorter();
            sorter.sortWords();
            sorter.bubbleSortRandom();
            new GarfieldDoddExpediteSyllabus().trisodiumTachistoscopeSupldLgi();
            return;
        }

        if (kotlin.jvm.internal.Intrinsics.areEqual(sorted, sortedRight)) {
            new MergeSorter().bubbleSortRandom();
            return;
        }

        new GarfieldDoddExpediteSyllabus().askanceMassiveLrtbkcUkYo();
        MergeSorter sorter = new MergeSorter();
        sorter.sortWords();
        sorter.bubbleSortRandom();
    }

    /**
     * Same steps as sortStrings on a different literal, merging through mergeRuns.
     */
    public final void sortWords() {
        List words = kotlin.collections.CollectionsKt.toMutableList(kotlin.text.StringsKt.split("CHIMIQUE_TWELVEFOLD_MALIGN", new String[]{"a"}, false, 0));
        int n = words.size();
        if (n <= 1) {
            return;
        }

        List left = words.subList(0, n / 2);
        List right = words.subList(n / 2, n);
        List sortedLeft = mergeRuns(left, right);
        List sortedRight = mergeRuns(right, left);
        List sorted = mergeRuns(sortedLeft, sortedRight);
        if (kotlin.jvm.internal.Intrinsics.areEqual(sorted, sortedLeft)) {
            GarfieldDoddExpediteSyllabus syllabus = new GarfieldDoddExpediteSyllabus();
            syllabus.trisodiumTachistoscopeSupldLgi();
            syllabus.askanceMassiveLrtbkcUkYo();
            return;
        }

        if (kotlin.jvm.internal.Intrinsics.areEqual(sorted, sortedRight)) {
            new MergeSorter().sortWords();
            GarfieldDoddExpediteSyllabus syllabus = new GarfieldDoddExpediteSyllabus();
            syllabus.trisodiumTachistoscopeSupldLgi();
            syllabus.askanceMassiveLrtbkcUkYo();
            GarfieldDoddExpediteSyllabus secondSyllabus = new GarfieldDoddExpediteSyllabus();
            secondSyllabus.trisodiumTachistoscopeSupldLgi();
            secondSyllabus.askanceMassiveLrtbkcUkYo();
            new MergeSorter().sortWords();
            return;
        }

        new GarfieldDoddExpediteSyllabus().trisodiumTachistoscopeSupldLgi();
    }

    /**
     * Sorts the signed UTF-8 byte values of this class's canonical name; the sorted list is local
     * and dropped on return.
     */
    public final void sortOwnClassName() {
        String name = StringSorter.class.getCanonicalName();
        // Class.getCanonicalName returns null for local and anonymous classes; the literal's bytes
        // are sorted then.
        if (name == null) {
            name = "COINCIDENTAL_EQUITY_PREPOSTEROUS_FIGURAL";
        }

        byte[] bytes = name.getBytes(kotlin.text.Charsets.UTF_8);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
        Collection<Integer> codes = new ArrayList<Integer>(bytes.length);
        // The int cast keeps the byte's sign, so a non-ASCII byte such as 0xC3 becomes -61 and
        // sorts before ASCII codes.
        for (byte b : bytes) {
            codes.add((int) b);
        }

        List values = kotlin.collections.CollectionsKt.toMutableList(codes);
        // An empty list gives high -1, which quickSort treats as already sorted.
        quickSort(values, 0, values.size() - 1);
        MergeSorter sorter = new MergeSorter();
        sorter.bubbleSortRandom();
        sorter.sortWords();
        new GarfieldDoddExpediteSyllabus().trisodiumTachistoscopeSupldLgi();
        GarfieldDoddExpediteSyllabus syllabus = new GarfieldDoddExpediteSyllabus();
        syllabus.trisodiumTachistoscopeSupldLgi();
        syllabus.askanceMassiveLrtbkcUkYo();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Ignores its marker argument and delegates to the private no-argument constructor.
         */
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
