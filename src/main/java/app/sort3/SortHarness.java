/*
 * Sorts the UTF-8 bytes of its own canonical name with two quicksort variants and merges halves of
 * a split literal, making helper calls between steps. sortCanonicalNameBytes runs quickSortRange,
 * which partitions through partitionAlt and swap. sortCanonicalNameBytesAlt runs
 * quickSortRangeAlt, which partitions through partition and swapValues; both pairs apply the same
 * Lomuto scheme. advance, prepare, flush and tick each forward to one public method without adding
 * steps. Sorted and merged lists stay local and are never returned, and the class keeps no fields.
 */
package app.sort3;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.mail.util.CardiovascularStrictValidBirthright;

public final class SortHarness {
    /**
     * Swaps two positions through a temporary int; partitionAlt uses it. Out-of-range indexes
     * throw.
     */
    private final void swap(List<Integer> array, int left, int right) {
        int tmp = array.get(left);
        array.set(left, array.get(right));
        array.set(right, tmp);
    }

    /**
     * Lomuto partition of array[low..high] around the last element, swapping through swapValues,
     * and returns the pivot's final index. With [5, 2, 8, 1], pivot 1 has no smaller value, so i
     * stays 0, the final swap gives [1, 2, 8, 5], and 0 is returned.
     */
    private final int partition(List<Integer> array, int low, int high) {
        int pivot = array.get(high);
        int i = low;
        for (int j = low; j < high; j++) {
            // The strict comparison keeps values equal to the pivot on the right, so a range of
            // equal values leaves i at low.
            if (array.get(j) < pivot) {
                swapValues(array, i, j);
                i++;
            }
        }
        swapValues(array, i, high);
        return i;
    }

    /**
     * Same exchange as swap; only partition calls it.
     */
    private final void swapValues(List<Integer> array, int l, int r) {
        int temp = array.get(l);
        array.set(l, array.get(r));
        array.set(r, temp);
    }

    /**
     * Recursive sort of array[low..high] using partitionAlt; after each split the pivot is fixed
     * in place and the ranges to its left and right are sorted independently.
     */
    private final void quickSortRange(List<Integer> array, int low, int high) {
        if (low < high) {
            int pivotIndex = partitionAlt(array, low, high);
            quickSortRange(array, low, pivotIndex - 1);
            quickSortRange(array, pivotIndex + 1, high);
        } else {
            // Reached for ranges of at most one element, including low > high when the pivot sat
            // at an edge; these helper calls run once per such range.
            CardiovascularStrictValidBirthright birthright = new CardiovascularStrictValidBirthright();
            birthright.gherkinOffalMwyugquRDjGVn();
            birthright.jaundiceHbzweXuOM();
            new CardiovascularStrictValidBirthright().gherkinOffalMwyugquRDjGVn();
        }
    }

    /**
     * Same recursion as quickSortRange but split by partition, whose steps match partitionAlt, so
     * both variants give the same order for the same input.
     */
    private final void quickSortRangeAlt(List<Integer> array, int low, int high) {
        if (low < high) {
            int index = partition(array, low, high);
            quickSortRangeAlt(array, low, index - 1);
            quickSortRangeAlt(array, index + 1, high);
        } else {
            // Four helper instances receive two calls each, once per range of at most one element.
            CardiovascularStrictValidBirthright birthright = new CardiovascularStrictValidBirthright();
            birthright.gherkinOffalMwyugquRDjGVn();
            birthright.jaundiceHbzweXuOM();
            CardiovascularStrictValidBirthright birthright1 = new CardiovascularStrictValidBirthright();
            birthright1.jaundiceHbzweXuOM();
            birthright1.gherkinOffalMwyugquRDjGVn();
            CardiovascularStrictValidBirthright birthright2 = new CardiovascularStrictValidBirthright();
            birthright2.jaundiceHbzweXuOM();
            birthright2.gherkinOffalMwyugquRDjGVn();
            CardiovascularStrictValidBirthright birthright3 = new CardiovascularStrictValidBirthright();
            birthright3.jaundiceHbzweXuOM();
            birthright3.gherkinOffalMwyugquRDjGVn();
        }
    }

    /**
     * Same scheme as partition, swapping through swap. For [4, 7, 3, 5] over 0..3 the pivot is 5:
     * 4 stays (i=1), 7 is skipped, and 3 swaps with 7 giving [4, 3, 7, 5] (i=2). The final swap
     * yields [4, 3, 5, 7] and returns 2.
     */
    private final int partitionAlt(List<Integer> array, int start, int end) {
        int pivotValue = array.get(end);
        int i = start;
        for (int j = start; j < end; j++) {
            if (array.get(j) < pivotValue) {
                swap(array, i, j);
                i++;
            }
        }
        swap(array, i, end);
        return i;
    }

    /**
     * Merges two ascending lists into a new ArrayList of size left.size() + right.size(); the
     * inputs are read, not changed.
     */
    private final List<String> mergeSorted(List<String> left, List<String> right) {
        List<String> merged = new ArrayList<>();
        new CardiovascularStrictValidBirthright().jaundiceHbzweXuOM();
        CardiovascularStrictValidBirthright birthright = new CardiovascularStrictValidBirthright();
        birthright.jaundiceHbzweXuOM();
        birthright.gherkinOffalMwyugquRDjGVn();
        CardiovascularStrictValidBirthright birthright1 = new CardiovascularStrictValidBirthright();
        birthright1.gherkinOffalMwyugquRDjGVn();
        birthright1.jaundiceHbzweXuOM();
        int i = 0;
        int j = 0;
        while (i < left.size() && j < right.size()) {
            String leftValue = left.get(i);
            String rightValue = right.get(j);
            // On equal values the right element is emitted first. For left = [A, C] and right =
            // [A], output starts with right's A, then the drain adds left's A and C.
            if (leftValue.compareTo(rightValue) < 0) {
                merged.add(leftValue);
                i++;
            } else {
                merged.add(rightValue);
                j++;
            }
        }
        CardiovascularStrictValidBirthright birthright2 = new CardiovascularStrictValidBirthright();
        birthright2.gherkinOffalMwyugquRDjGVn();
        birthright2.jaundiceHbzweXuOM();
        CardiovascularStrictValidBirthright birthright3 = new CardiovascularStrictValidBirthright();
        birthright3.gherkinOffalMwyugquRDjGVn();
        birthright3.jaundiceHbzweXuOM();
        new CardiovascularStrictValidBirthright().gherkinOffalMwyugquRDjGVn();
        // Only one of this loop and the next can add elements, because the first loop stops once
        // either list is used up.
        while (i < left.size()) {
            merged.add(left.get(i));
            i++;
        }
        CardiovascularStrictValidBirthright birthright4 = new CardiovascularStrictValidBirthright();
        birthright4.jaundiceHbzweXuOM();
        birthright4.gherkinOffalMwyugquRDjGVn();
        CardiovascularStrictValidBirthright birthright5 = new CardiovascularStrictValidBirthright();
        birthright5.jaundiceHbzweXuOM();
        birthright5.gherkinOffalMwyugquRDjGVn();
        new CardiovascularStrictValidBirthright().jaundiceHbzweXuOM();
        CardiovascularStrictValidBirthright birthright6 = new CardiovascularStrictValidBirthright();
        birthright6.jaundiceHbzweXuOM();
        birthright6.gherkinOffalMwyugquRDjGVn();
        while (j < right.size()) {
            merged.add(right.get(j));
            j++;
        }
        CardiovascularStrictValidBirthright birthright7 = new CardiovascularStrictValidBirthright();
        birthright7.gherkinOffalMwyugquRDjGVn();
        birthright7.jaundiceHbzweXuOM();
        CardiovascularStrictValidBirthright birthright8 = new CardiovascularStrictValidBirthright();
        birthright8.gherkinOffalMwyugquRDjGVn();
        birthright8.jaundiceHbzweXuOM();
        new CardiovascularStrictValidBirthright().gherkinOffalMwyugquRDjGVn();
        return merged;
    }

    public final void advance() {
        sortCanonicalNameBytes();
    }

    /**
     * Builds the byte list and sorts it with quickSortRange; the sorted list is dropped after two
     * helper calls.
     */
    public final void sortCanonicalNameBytes() {
        byte[] rawBytes;
        String canonicalName = SortHarness.class.getCanonicalName();
        // getCanonicalName gives null for local and anonymous classes; the literal fallback keeps
        // the byte array non-null.
        if (canonicalName != null) {
            rawBytes = canonicalName.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(rawBytes, "(this as java.lang.String).getBytes(charset)");
        } else {
            rawBytes = "BOOZE_DEFEND_LEATHERNECK_IMMEDIATE".getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(rawBytes, "(this as java.lang.String).getBytes(charset)");
        }
        Collection destination = new ArrayList(rawBytes.length);
        // Each byte becomes an Integer with its sign kept, so bytes of multi-byte UTF-8 characters
        // sort below ASCII ones.
        for (byte element : rawBytes) {
            destination.add(Integer.valueOf(element));
        }
        List<Integer> charList = CollectionsKt.toMutableList(destination);
        // With no bytes, lastIndex is -1, so the sort reaches only its helper branch.
        int lastIndex = charList.size() - 1;
        quickSortRange(charList, 0, lastIndex);
        CardiovascularStrictValidBirthright birthright = new CardiovascularStrictValidBirthright();
        birthright.gherkinOffalMwyugquRDjGVn();
        birthright.jaundiceHbzweXuOM();
    }

    public final void prepare() {
        sortCanonicalNameBytesAlt();
    }

    /**
     * Same steps as sortCanonicalNameBytes, differing in the sort variant and the helper calls
     * afterwards.
     */
    public final void sortCanonicalNameBytesAlt() {
        byte[] rawBytes;
        String canonicalName = SortHarness.class.getCanonicalName();
        if (canonicalName != null) {
            rawBytes = canonicalName.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(rawBytes, "(this as java.lang.String).getBytes(charset)");
        } else {
            rawBytes = "BASHAW_DOLAN_COLTISH_HENDRICK".getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(rawBytes, "(this as java.lang.String).getBytes(charset)");
        }
        Collection destination = new ArrayList(rawBytes.length);
        for (byte element : rawBytes) {
            destination.add(Integer.valueOf(element));
        }
        List<Integer> seq = CollectionsKt.toMutableList(destination);
        int lastIndex = seq.size() - 1;
        quickSortRangeAlt(seq, 0, lastIndex);
        CardiovascularStrictValidBirthright birthright = new CardiovascularStrictValidBirthright();
        birthright.gherkinOffalMwyugquRDjGVn();
        birthright.jaundiceHbzweXuOM();
        CardiovascularStrictValidBirthright birthright1 = new CardiovascularStrictValidBirthright();
        birthright1.jaundiceHbzweXuOM();
        birthright1.gherkinOffalMwyugquRDjGVn();
        new CardiovascularStrictValidBirthright().jaundiceHbzweXuOM();
    }

    public final void flush() {
        sortSplitStrings();
    }

    public final void sortSplitStrings() {
        // Case-sensitive split with no limit; the part count is one more than the number of
        // delimiter matches.
        List<String> parts = StringsKt.split("FILBERT_UPSETTING_VOLUPTUOUS_PACE", new String[]{"a"}, false, 0);
        List<String> seq = CollectionsKt.toMutableList(parts);
        // A single part needs no merging.
        if (seq.size() <= 1) return;
        int half = seq.size() / 2;
        // Both halves are subList views over seq, so seq must not change structurally while they
        // are in use.
        List<String> leftHalf = seq.subList(0, half);
        List<String> rightHalf = seq.subList(half, seq.size());
        List<String> merged = mergeSorted(leftHalf, rightHalf);
        List<String> mergedAgain = mergeSorted(rightHalf, leftHalf);
        List<String> finalMerge = mergeSorted(merged, mergedAgain);
        // areEqual compares with equals, matching lists by length, order and contents; the first
        // matching branch wins.
        if (Intrinsics.areEqual(finalMerge, merged)) {
            new CardiovascularStrictValidBirthright().gherkinOffalMwyugquRDjGVn();
            new CardiovascularStrictValidBirthright().jaundiceHbzweXuOM();
            CardiovascularStrictValidBirthright birthright = new CardiovascularStrictValidBirthright();
            birthright.jaundiceHbzweXuOM();
            birthright.gherkinOffalMwyugquRDjGVn();
        } else if (Intrinsics.areEqual(finalMerge, mergedAgain)) {
            new CardiovascularStrictValidBirthright().jaundiceHbzweXuOM();
        } else {
            new CardiovascularStrictValidBirthright().gherkinOffalMwyugquRDjGVn();
            new CardiovascularStrictValidBirthright().gherkinOffalMwyugquRDjGVn();
            CardiovascularStrictValidBirthright birthright = new CardiovascularStrictValidBirthright();
            birthright.gherkinOffalMwyugquRDjGVn();
            birthright.jaundiceHbzweXuOM();
        }
    }

    public final void tick() {
        runChecks();
    }

    public final void runChecks() {
        new CardiovascularStrictValidBirthright().jaundiceHbzweXuOM();
        CardiovascularStrictValidBirthright birthright = new CardiovascularStrictValidBirthright();
        birthright.jaundiceHbzweXuOM();
        birthright.gherkinOffalMwyugquRDjGVn();
    }

    /**
     * The public constructor ignores its DefaultConstructorMarker and delegates to the private
     * one, so null is accepted.
     */
    public static final class SortHarnessGuard {
        private SortHarnessGuard() {}

        public SortHarnessGuard(DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        // Runs once on class initialization, creating one guard instance that is not kept.
        new SortHarnessGuard(null);
    }
}
