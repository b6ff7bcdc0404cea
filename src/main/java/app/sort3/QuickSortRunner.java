/*
 * Sorts the UTF-8 bytes of this class's canonical name with recursive quicksort, and merges the
 * halves of a word list split from a fixed string. Helper objects run between and after these
 * steps. The three quicksort drivers share one Lomuto scheme but each has its own partition, swap
 * and base-case calls, so they order a list the same way. Each sortClassNameBytes variant builds a
 * boxed list from the bytes and runs one driver on the whole range. sortNoble splits, merges both
 * ways and compares through this class's mergeSorted.
 */
package app.sort3;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import sorting13.DemoRunner;
import sorting13.QuickSortZeta;
import sorting13.SplitMerge;

import java.util.ArrayList;
import java.util.List;

import javax.mail.internet.MbabanePatrimonyJocund;

/*
 * Quick-sorts the bytes of this class's name and merges the halves of
 * a split word list, with extra passes depending on the outcome.
 */
public final class QuickSortRunner {

    /**
     * Lomuto partition of list[low..high] around the last element. Each element strictly below the
     * pivot is swapped to the front, then the pivot goes to slot i, whose index is returned;
     * elements equal to the pivot end up to its right. Example: [3, 1, 2] with low 0 and high 2
     * takes pivot 2. Moving 1 to index 0 gives [1, 3, 2], and swapping the pivot in gives [1, 2,
     * 3], returning 1.
     */
    private final int partition(List<Integer> list, int low, int high) {
        int pivot = list.get(high);
        int i = low;

        for (int j = low; j < high; j++) {
            if (list.get(j) < pivot) {
                exchange(list, i, j);
                i++;
            }
        }
        exchange(list, i, high);
        return i;
    }

    /**
     * In-place swap by list.set, used by partitionAlt; both indices must be in range.
     */
    private final void swapElements(List<Integer> list, int i, int j) {
        int temp = list.get(i);
        list.set(i, list.get(j));
        list.set(j, temp);
    }

    /**
     * Two-pointer merge: smaller head first, ties to b, then the rest of a and of b. Each call
     * also runs four DemoRunner demos plus fixed QuickSortZeta, SplitMerge and
     * MbabanePatrimonyJocund calls, none of which get the lists.
     */
    private final List<String> mergeSorted(List<String> a, List<String> b) {
        List<String> result = new ArrayList<>();
        int i = 0;
        int j = 0;

        DemoRunner dr = new DemoRunner();
        dr.runDemo();
        dr.runDemo();

        while (i < a.size() && j < b.size()) {
            if (a.get(i).compareTo(b.get(j)) < 0) {
                result.add(a.get(i));
                i++;
            } else {
                result.add(b.get(j));
                j++;
            }
        }

        QuickSortZeta qsz = new QuickSortZeta();
        qsz.runSortTest();
        qsz.runShortSortTest();

        SplitMerge sm = new SplitMerge();
        sm.run();
        sm.sortLines();

        while (i < a.size()) {
            result.add(a.get(i));
            i++;
        }

        DemoRunner dr2 = new DemoRunner();
        dr2.runDemo();

        SplitMerge sm2 = new SplitMerge();
        sm2.sortLines();
        sm2.run();

        QuickSortZeta qsz2 = new QuickSortZeta();
        qsz2.runShortSortTest();
        qsz2.runSortTest();

        while (j < b.size()) {
            result.add(b.get(j));
            j++;
        }

        QuickSortZeta qsz4 = new QuickSortZeta();
        qsz4.runSortTest();

        SplitMerge sm4 = new SplitMerge();
        sm4.probe();
        sm4.sortLines();

        MbabanePatrimonyJocund rack = new MbabanePatrimonyJocund();
        rack.whileAccostQwacRUFjw();
        rack.victrolaLqonFqqTJ();

        DemoRunner dr3 = new DemoRunner();
        dr3.runDemo();

        return result;
    }

    /**
     * Swap used by partition; it has the same effect as swapElements and swapValues.
     */
    private final void exchange(List<Integer> list, int i, int j) {
        int temporary = list.get(i);
        list.set(i, list.get(j));
        list.set(j, temporary);
    }

    private final void swapValues(List<Integer> list, int i, int j) {
        int val = list.get(i);
        list.set(i, list.get(j));
        list.set(j, val);
    }

    /**
     * Sorts list[low..high] in place: partitionAltTwo fixes the pivot at pi, then each side is
     * sorted without it. Every range of size zero or one, including the empty range left when the
     * pivot lands at either end, runs one DemoRunner demo. Recursion depth grows with list size
     * when pivots keep landing at the ends, as with already sorted input.
     */
    private final void quickSort(List<Integer> list, int low, int high) {
        if (low < high) {
            int pi = partitionAltTwo(list, low, high);
            quickSort(list, low, pi - 1);
            quickSort(list, pi + 1, high);
        } else {
            DemoRunner dr = new DemoRunner();
            dr.runDemo();
        }
    }

    /**
     * The same recursion as quickSort, but through partition, and each base case also runs a
     * QuickSortZeta test.
     */
    private final void quickSortRange(List<Integer> list, int low, int high) {
        if (low < high) {
            int pi = partition(list, low, high);
            quickSortRange(list, low, pi - 1);
            quickSortRange(list, pi + 1, high);
        } else {
            DemoRunner dr = new DemoRunner();
            dr.runDemo();

            QuickSortZeta qsz = new QuickSortZeta();
            qsz.runSortTest();
        }
    }

    private final int partitionAlt(List<Integer> list, int low, int high) {
        int pivot = list.get(high);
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

    private final int partitionAltTwo(List<Integer> list, int low, int high) {
        int pivot = list.get(high);
        int i = low;

        for (int j = low; j < high; j++) {
            if (list.get(j) < pivot) {
                swapValues(list, i, j);
                i++;
            }
        }
        swapValues(list, i, high);
        return i;
    }

    /**
     * The same recursion through partitionAlt, with one SplitMerge call at each base case.
     */
    private final void quickSortRangeAlt(List<Integer> list, int low, int high) {
        if (low < high) {
            int pi = partitionAlt(list, low, high);
            quickSortRangeAlt(list, low, pi - 1);
            quickSortRangeAlt(list, pi + 1, high);
        } else {
            SplitMerge sm = new SplitMerge();
            sm.sortLines();
        }
    }

    public void sortClassNameBytes() {
        // getCanonicalName returns null for local, anonymous and hidden classes, so a fixed
        // fallback string is used in that case.
        String className = QuickSortRunner.class.getCanonicalName();
        if (className == null) className = "SLUMP_PLANAR_KRUSE";
        // Java bytes are signed, so each value lies in -128..127; ASCII characters keep their
        // codes, while multibyte UTF-8 characters give negative values.
        byte[] bytes = className.getBytes(Charsets.UTF_8);
        List<Integer> list = new ArrayList<>(bytes.length);
        for (byte b : bytes) list.add(Integer.valueOf(b));

        // The copy is sorted in place. For an empty name, high is -1, so quickSort makes a single
        // base-case call.
        List<Integer> mutableList = CollectionsKt.toMutableList(list);
        quickSort(mutableList, 0, mutableList.size() - 1);

        DemoRunner dr = new DemoRunner();
        dr.runDemo();
        dr.runDemo();

        MbabanePatrimonyJocund rack = new MbabanePatrimonyJocund();
        rack.whileAccostQwacRUFjw();

        SplitMerge sm = new SplitMerge();
        sm.probe();
        sm.bubbleSort();
    }

    /**
     * Same as sortClassNameBytes, but sorts with quickSortRangeAlt and ends with two QuickSortZeta
     * tests.
     */
    public void sortClassNameBytesAlt() {
        String className = QuickSortRunner.class.getCanonicalName();
        if (className == null) className = "ONETIME_BELIEVE_LIFEBOAT_SPUMONI";
        byte[] bytes = className.getBytes(Charsets.UTF_8);
        List<Integer> list = new ArrayList<>(bytes.length);
        for (byte b : bytes) list.add(Integer.valueOf(b));

        List<Integer> mutableList = CollectionsKt.toMutableList(list);
        quickSortRangeAlt(mutableList, 0, mutableList.size() - 1);

        QuickSortZeta qsz = new QuickSortZeta();
        qsz.runShortSortTest();
        qsz.runSortTest();
    }

    /**
     * Same steps again, but sorts with quickSortRange.
     */
    public void sortClassNameBytesThird() {
        String className = QuickSortRunner.class.getCanonicalName();
        if (className == null) className = "INJURE_ALGOL_RETICENT";
        byte[] bytes = className.getBytes(Charsets.UTF_8);
        List<Integer> list = new ArrayList<>(bytes.length);
        for (byte b : bytes) list.add(Integer.valueOf(b));

        List<Integer> mutableList = CollectionsKt.toMutableList(list);
        quickSortRange(mutableList, 0, mutableList.size() - 1);

        QuickSortZeta qsz = new QuickSortZeta();
        qsz.runShortSortTest();

        SplitMerge sm = new SplitMerge();
        sm.probe();

        MbabanePatrimonyJocund rack = new MbabanePatrimonyJocund();
        rack.whileAccostQwacRUFjw();
        rack.victrolaLqonFqqTJ();
    }

    /**
     * Splits on lowercase "a", merges the halves in both argument orders and then merges the two
     * results. It then tests the final list against left, then right; each of the three
     * mergeSorted calls also runs its own helper calls.
     */
    public void sortNoble() {
        List<String> words = CollectionsKt.toMutableList(StringsKt.split("NOBLE_MERIDIONAL_BUSTARD", new String[]{"a"}, false, 0));
        if (words.size() <= 1) return;

        int mid = words.size() / 2;
        List<String> left = mergeSorted(words.subList(0, mid), words.subList(mid, words.size()));
        List<String> right = mergeSorted(words.subList(mid, words.size()), words.subList(0, mid));
        List<String> merged = mergeSorted(left, right);

        if (Intrinsics.areEqual(merged, left)) {
            SplitMerge sm1 = new SplitMerge();
            sm1.run();

            DemoRunner dr1 = new DemoRunner();
            dr1.runDemo();

            QuickSortZeta qsz1 = new QuickSortZeta();
            qsz1.runShortSortTest();

            MbabanePatrimonyJocund rack1 = new MbabanePatrimonyJocund();
            rack1.victrolaLqonFqqTJ();

        } else if (Intrinsics.areEqual(merged, right)) {
            QuickSortZeta qsz2 = new QuickSortZeta();
            qsz2.runShortSortTest();
            qsz2.runSortTest();

            MbabanePatrimonyJocund rack2 = new MbabanePatrimonyJocund();
            rack2.victrolaLqonFqqTJ();
            rack2.whileAccostQwacRUFjw();

            DemoRunner dr2 = new DemoRunner();
            dr2.runDemo();
            dr2.runDemo();

        } else {
            MbabanePatrimonyJocund rack3 = new MbabanePatrimonyJocund();
            rack3.victrolaLqonFqqTJ();

            QuickSortZeta qsz3 = new QuickSortZeta();
            qsz3.runShortSortTest();

            SplitMerge sm2 = new SplitMerge();
            sm2.bubbleSort();
            sm2.probe();
        }
    }
}
