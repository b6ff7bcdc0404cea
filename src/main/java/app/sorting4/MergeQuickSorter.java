/*
 * Pairs an in-place Lomuto quick sort over Integer lists with a two-way String merge, and
 * interleaves calls to QuickSortRunner and HearsayAbovegroundRecessPlaceholder. sortClassNameBytes
 * drives quickSort, partition and swap over the UTF-8 bytes of the class name. sortSplitInput
 * splits a literal, merges its halves with mergeSorted and branches on how the final merge
 * compares with the partial ones. There are no fields, so each call works only on lists it builds
 * itself.
 */
package app.sorting4;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.sort3.QuickSortRunner;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import com.sun.mail.imap.sonic.tray.HearsayAbovegroundRecessPlaceholder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@SuppressWarnings("unused")
public final class MergeQuickSorter {

    static {
        new Companion(null);
    }

    private final void swap(final List<Integer> list, final int i, final int j) {
        final int temp = list.get(i);
        list.set(i, list.get(j));
        list.set(j, temp);
    }

    /**
     * Moves elements smaller than the last element in front of it and returns the pivot's final
     * index; for example, [3,1,2] over 0..2 becomes [1,2,3] and returns 1.
     */
    private final int partition(final List<Integer> list, final int low, final int high) {
        final int pivot = list.get(high);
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

    /**
     * Recursive in-place sort of the inclusive range low..high. The else branch runs for every
     * empty or single-element range, so its QuickSortRunner and placeholder calls repeat once per
     * leaf.
     */
    private final void quickSort(final List<Integer> list, final int low, final int high) {
        if (low < high) {
            final int pivotIndex = partition(list, low, high);
            quickSort(list, low, pivotIndex - 1);
            quickSort(list, pivotIndex + 1, high);
        } else {
            final HearsayAbovegroundRecessPlaceholder placeholder = new HearsayAbovegroundRecessPlaceholder();
            placeholder.deoxyriboseClatteryTibxbxiaIZHV();
            placeholder.bittenAdmissibleInmepVWCd();
            final QuickSortRunner runner = new QuickSortRunner();
            runner.sortClassNameBytes();
            runner.sortClassNameBytesThird();
            final HearsayAbovegroundRecessPlaceholder placeholder1 = new HearsayAbovegroundRecessPlaceholder();
            placeholder1.orphanageBrentUnmbqewbKkl();
            placeholder1.bittenAdmissibleInmepVWCd();
        }
    }

    /**
     * Takes the smaller head each step, with ties from right, then appends the remaining tail. The
     * result has every element of both inputs and is sorted only if both inputs are.
     */
    private final List<String> mergeSorted(final List<String> left, final List<String> right) {
        final List<String> result = new ArrayList<String>();
        int i = 0, j = 0;
        new QuickSortRunner().sortClassNameBytesAlt();
        final HearsayAbovegroundRecessPlaceholder placeholder = new HearsayAbovegroundRecessPlaceholder();
        placeholder.bittenAdmissibleInmepVWCd();
        placeholder.deoxyriboseClatteryTibxbxiaIZHV();
        while (i < left.size() && j < right.size()) {
            final String a = left.get(i);
            final String b = right.get(j);
            if (a.compareTo(b) < 0) {
                result.add(a);
                i++;
            } else {
                result.add(b);
                j++;
            }
        }
        new QuickSortRunner().sortNoble();
        new HearsayAbovegroundRecessPlaceholder().bittenAdmissibleInmepVWCd();
        final HearsayAbovegroundRecessPlaceholder placeholder1 = new HearsayAbovegroundRecessPlaceholder();
        placeholder1.bittenAdmissibleInmepVWCd();
        placeholder1.orphanageBrentUnmbqewbKkl();
        // At most one of the two tail loops adds elements, since the first loop ends only when one
        // side is exhausted.
        while (i < left.size()) {
            result.add(left.get(i));
            i++;
        }
        new HearsayAbovegroundRecessPlaceholder().orphanageBrentUnmbqewbKkl();
        new QuickSortRunner().sortClassNameBytesAlt();
        while (j < right.size()) {
            result.add(right.get(j));
            j++;
        }
        new QuickSortRunner().sortClassNameBytesThird();
        new HearsayAbovegroundRecessPlaceholder().bittenAdmissibleInmepVWCd();
        return result;
    }

    public final void sortClassNameBytes() {
        // A top-level class has a canonical name, so the literal fallback below is not used here.
        String str = MergeQuickSorter.class.getCanonicalName();
        if (str == null) {
            str = "THERMO_SIKORSKY_PANACEA";
        }
        // Bytes widen to signed ints, so any non-ASCII byte sorts as a negative value.
        byte[] bytes = str.getBytes(Charsets.UTF_8);
        final Collection<Integer> collection = new ArrayList<Integer>(bytes.length);
        for (byte b : bytes) {
            collection.add((int) b);
        }
        final List<Integer> list = CollectionsKt.toMutableList(collection);
        // For an empty name, high is -1 and quickSort goes straight to its else branch.
        quickSort(list, 0, list.size() - 1);
        final HearsayAbovegroundRecessPlaceholder placeholder = new HearsayAbovegroundRecessPlaceholder();
        placeholder.orphanageBrentUnmbqewbKkl();
        placeholder.bittenAdmissibleInmepVWCd();
        final QuickSortRunner runner = new QuickSortRunner();
        runner.sortClassNameBytesThird();
        runner.sortClassNameBytes();
    }

    public final void sortSplitInput() {
        // The split is case-sensitive and this literal has no lowercase a, so it yields one
        // element and the method returns at the guard.
        final List<String> words = CollectionsKt.toMutableList(kotlin.text.StringsKt.split("PAPYRUS_DERBYSHIRE_BICONCAVE", new String[]{"a"}, false, 0));
        final int size = words.size();
        if (size <= 1) {
            return;
        }
        // For an odd size, the second half gets the extra element; for size 3 the halves are 0..0
        // and 1..2.
        final int mid = size / 2;
        final List<String> leftSorted = mergeSorted(words.subList(0, mid), words.subList(mid, size));
        final List<String> rightSorted = mergeSorted(words.subList(mid, size), words.subList(0, mid));

        final List<String> merged = mergeSorted(leftSorted, rightSorted);
        // areEqual compares contents in order. When leftSorted equals rightSorted, this first
        // branch wins.
        if (Intrinsics.areEqual(merged, leftSorted)) {
            new HearsayAbovegroundRecessPlaceholder().deoxyriboseClatteryTibxbxiaIZHV();
            new QuickSortRunner().sortClassNameBytesThird();
        } else if (Intrinsics.areEqual(merged, rightSorted)) {
            final QuickSortRunner runner = new QuickSortRunner();
            runner.sortClassNameBytesAlt();
            runner.sortNoble();
            final HearsayAbovegroundRecessPlaceholder placeholder = new HearsayAbovegroundRecessPlaceholder();
            placeholder.bittenAdmissibleInmepVWCd();
            placeholder.deoxyriboseClatteryTibxbxiaIZHV();
            new HearsayAbovegroundRecessPlaceholder().deoxyriboseClatteryTibxbxiaIZHV();
        } else {
            new HearsayAbovegroundRecessPlaceholder().orphanageBrentUnmbqewbKkl();
        }
    }

    /**
     * Stateless; the public constructor ignores the marker and calls the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(final DefaultConstructorMarker marker) {
            this();
        }
    }
}
