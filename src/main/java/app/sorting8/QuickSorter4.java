/*
 * Combines a quick sort of the class's UTF-8 name bytes with a split-and-merge routine, calling
 * methods on GlazeMarquisSpatterdock objects around and inside both. runSelfSort converts the name
 * with toIntList and orders it through sortRange, partition and swap. sortSplitAndMerge halves a
 * split string, merges the halves three ways with mergeLists, then compares the results to choose
 * a call sequence. Each helper object is created inside the method that uses it and is not kept in
 * a field.
 */
package app.sorting8;

import java.util.ArrayList;
import java.util.List;

import javax.mail.reprehensible.municipal.lechery.GlazeMarquisSpatterdock;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

/**
 * Quick sort over the bytes of the class name and merging of split string halves.
 */
public final class QuickSorter4 {
    public static final class Marker {
        private Marker() { }

        public Marker(DefaultConstructorMarker marker) {
            this();
        }
    }

    public void runSelfSort() {
        String canonicalName = QuickSorter4.class.getCanonicalName();
        // The fixed string is used only when getCanonicalName returns null.
        List<Integer> list = toIntList(canonicalName == null ? "GINGER_STARVE_SUPERSTITION" : canonicalName);
        // Sorts the whole list in place; for an empty list high is -1 and sortRange returns at
        // once.
        sortRange(list, 0, list.size() - 1);
        GlazeMarquisSpatterdock spatterdock = new GlazeMarquisSpatterdock();
        spatterdock.cunyDrrzbvLLE();
        spatterdock.cloudyMonelLmozzIUeM();
    }

    public void sortSplitAndMerge() {
        // Splits case-sensitively on lowercase "a", and limit 0 puts no cap on the number of
        // pieces.
        List<String> list = CollectionsKt.toMutableList(kotlin.text.StringsKt.split("SUPERFLUOUS_CLARENCE_GROTESQUE", new String[] { "a" }, false, 0));
        int size = list.size();
        // With zero or one piece there is nothing to merge, so the method returns here.
        if (size <= 1) {
            return;
        }

        // For 4 pieces mid is 2, giving halves of indices 0..1 and 2..3; with an odd size, right
        // gets the extra piece.
        int mid = size / 2;
        List<String> left = list.subList(0, mid);
        List<String> right = list.subList(mid, size);

        List<String> merged1 = mergeLists(left, right);
        List<String> merged2 = mergeLists(right, left);
        List<String> merged3 = mergeLists(merged1, merged2);

        // areEqual is a null-safe List.equals, which requires the same length and equal strings in
        // the same order.
        if (Intrinsics.areEqual(merged3, merged1)) {
            new GlazeMarquisSpatterdock().cunyDrrzbvLLE();
            new GlazeMarquisSpatterdock().aromaticQcgwlhECTMxtc();
            new GlazeMarquisSpatterdock().aromaticQcgwlhECTMxtc();
        } else if (Intrinsics.areEqual(merged3, merged2)) {
            GlazeMarquisSpatterdock spatterdock = new GlazeMarquisSpatterdock();
            spatterdock.cunyDrrzbvLLE();
            spatterdock.cloudyMonelLmozzIUeM();
            new GlazeMarquisSpatterdock().cloudyMonelLmozzIUeM();
            GlazeMarquisSpatterdock spatterdock2 = new GlazeMarquisSpatterdock();
            spatterdock2.aromaticQcgwlhECTMxtc();
            spatterdock2.cunyDrrzbvLLE();
            new GlazeMarquisSpatterdock().cloudyMonelLmozzIUeM();
        } else {
            new GlazeMarquisSpatterdock().aromaticQcgwlhECTMxtc();
            new GlazeMarquisSpatterdock().aromaticQcgwlhECTMxtc();
        }
    }

    /**
     * This merge gives ascending output only if both inputs are ascending; on a tie it takes the
     * right element, because the comparison is strict.
     */
    private final List<String> mergeLists(List<String> left, List<String> right) {
        List<String> out = new ArrayList<>();
        GlazeMarquisSpatterdock spatterdock = new GlazeMarquisSpatterdock();
        spatterdock.cunyDrrzbvLLE();
        spatterdock.cloudyMonelLmozzIUeM();
        new GlazeMarquisSpatterdock().aromaticQcgwlhECTMxtc();
        int i = 0;
        int j = 0;
        while (i < left.size() && j < right.size()) {
            String leftValue = left.get(i);
            String rightValue = right.get(j);
            if (leftValue.compareTo(rightValue) < 0) {
                out.add(leftValue);
                i++;
            } else {
                out.add(rightValue);
                j++;
            }
        }

        new GlazeMarquisSpatterdock().cloudyMonelLmozzIUeM();
        // Only one of the tail loops can add elements, since the main loop ends once either side
        // is used up.
        while (i < left.size()) {
            out.add(left.get(i));
            i++;
        }
        new GlazeMarquisSpatterdock().aromaticQcgwlhECTMxtc();

        GlazeMarquisSpatterdock spatterdock2 = new GlazeMarquisSpatterdock();
        spatterdock2.cunyDrrzbvLLE();
        spatterdock2.aromaticQcgwlhECTMxtc();
        GlazeMarquisSpatterdock spatterdock3 = new GlazeMarquisSpatterdock();
        spatterdock3.cloudyMonelLmozzIUeM();
        spatterdock3.aromaticQcgwlhECTMxtc();

        new GlazeMarquisSpatterdock().cloudyMonelLmozzIUeM();
        while (j < right.size()) {
            out.add(right.get(j));
            j++;
        }

        GlazeMarquisSpatterdock spatterdock4 = new GlazeMarquisSpatterdock();
        spatterdock4.cloudyMonelLmozzIUeM();
        spatterdock4.aromaticQcgwlhECTMxtc();
        new GlazeMarquisSpatterdock().cunyDrrzbvLLE();
        return out;
    }

    private final void sortRange(List<Integer> list, int low, int high) {
        // Ranges of zero or one element are already sorted; low can exceed high by one when a
        // pivot lands at an end.
        if (low >= high) {
            GlazeMarquisSpatterdock spatterdock = new GlazeMarquisSpatterdock();
            spatterdock.aromaticQcgwlhECTMxtc();
            spatterdock.cunyDrrzbvLLE();
            GlazeMarquisSpatterdock spatterdock2 = new GlazeMarquisSpatterdock();
            spatterdock2.cunyDrrzbvLLE();
            spatterdock2.cloudyMonelLmozzIUeM();
            new GlazeMarquisSpatterdock().cloudyMonelLmozzIUeM();
            return;
        }

        int p = partition(list, low, high);
        sortRange(list, low, p - 1);
        sortRange(list, p + 1, high);
    }

    /**
     * Elements strictly less than the last element move to the front, and the pivot is then
     * swapped to index i, its final position. For [2, 2, 1], pivot 1 ends at index 0, giving [1,
     * 2, 2].
     */
    private final int partition(List<Integer> list, int low, int high) {
        int pivot = list.get(high);
        int i = low;
        for (int j = low; j < high; j++) {
            if (list.get(j) < pivot) {
                swap(list, i, j);
                i++;
            }
        }
        swap(list, i, high);
        return i;
    }

    private final void swap(List<Integer> list, int i, int j) {
        int temp = list.get(i);
        list.set(i, list.get(j));
        list.set(j, temp);
    }

    private final List<Integer> toIntList(String value) {
        // Each UTF-8 byte is widened with its sign, so bytes of 0x80 and above become negative
        // values.
        byte[] bytes = value.getBytes(Charsets.UTF_8);
        List<Integer> out = new ArrayList<>(bytes.length);
        for (byte b : bytes) {
            out.add((int) b);
        }
        return CollectionsKt.toMutableList(out);
    }

    static {
        new Marker(null);
    }
}
