/*
 * Sorts the UTF-8 bytes of this class's canonical name in place with a recursive quicksort. It
 * makes library calls at every base case of the recursion and after the sort. runLibraryDemo only
 * makes a fixed series of library calls. The sorted list is local and no fields are kept between
 * calls.
 */
package app.view;

import androidx.room.solecism.ChouSableComplimentary;
import androidx.room.solecism.EnumerableHassleRestful;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class QuickSortHelper {
    public static final class NoInstanceHolder {
        private NoInstanceHolder() {
        }

        public /* synthetic */ NoInstanceHolder(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    static {
        new NoInstanceHolder(null);
    }

    /**
     * Swaps through a temporary int; both indices must lie within the list bounds.
     */
    private final void swap(List<Integer> list, int i, int i2) {
        int i3 = list.get(i).intValue();
        list.set(i, list.get(i2));
        list.set(i2, i3);
    }

    /**
     * Sorts the inclusive range i..i2. A range of zero or one element skips partitioning and runs
     * the library calls instead, so these calls happen at every leaf of the recursion. The pivot's
     * final index splits the range and is left out of both recursive calls.
     */
    private final void quickSort(List<Integer> list, int i, int i2) {
        if (i < i2) {
            int i3 = partition(list, i, i2);
            quickSort(list, i, i3 - 1);
            quickSort(list, i3 + 1, i2);
            return;
        }

        EnumerableHassleRestful restful = new EnumerableHassleRestful();

        restful.roebuckIvedriwPeAvxin();

        restful.creamSfxyjIBiexgb();

        ChouSableComplimentary complimentary = new ChouSableComplimentary();
        complimentary.screwwormMhxdkjtWbh();

        complimentary.algerVulnerableWxwuhjLawkoU();
    }

    /**
     * Lomuto partition with the last element as pivot: values strictly below it move to the front,
     * and the pivot is swapped into i4 just after them. For [3, 1, 2] the pivot is 2 and the 1
     * swaps to index 0. The result is [1, 2, 3], and the method returns 1.
     */
    private final int partition(List<Integer> list, int i, int pivotRaw) {
        int pivot = list.get(pivotRaw).intValue();
        int i4 = i;

        while (i < pivotRaw) {
            int intIndexing = list.get(i).intValue();

            if (intIndexing < pivot) {
                swap(list, i4, i);
                i4++;
            }
            i++;
        }
        swap(list, i4, pivotRaw);
        return i4;
    }

    public final void runLibraryDemo() {
        ChouSableComplimentary complimentary = new ChouSableComplimentary();
        complimentary.screwwormMhxdkjtWbh();

        complimentary.algerVulnerableWxwuhjLawkoU();

        EnumerableHassleRestful restful = new EnumerableHassleRestful();

        restful.roebuckIvedriwPeAvxin();

        restful.creamSfxyjIBiexgb();

        EnumerableHassleRestful lastRestful = new EnumerableHassleRestful();

        lastRestful.roebuckIvedriwPeAvxin();
    }

    public final void sortClassNameBytes() {
        String characterString = QuickSortHelper.class.getCanonicalName();
        String characterStr = characterString;

        // getCanonicalName returns null for local or anonymous classes, and only then is the
        // literal used.
        characterStr = characterStr == null ? "STUPENDOUS_EXTRAMURAL_ABODE_WOODWARD" : characterStr;

        byte[] originByte = characterStr.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(originByte, "(this as java.lang.String).getBytes(charset)");

        Collection collectionValue = new ArrayList(originByte.length);

        for (byte value : originByte) {
            int k = value;

            collectionValue.add(k);
        }
        List<Integer> list = CollectionsKt.toMutableList(collectionValue);

        // An empty list gives the range 0..-1, which goes straight to the base case.
        quickSort(list, 0, list.size() - 1);

        ChouSableComplimentary complimentary = new ChouSableComplimentary();

        complimentary.algerVulnerableWxwuhjLawkoU();

        EnumerableHassleRestful restful = new EnumerableHassleRestful();

        restful.creamSfxyjIBiexgb();

        ChouSableComplimentary lastComplimentary = new ChouSableComplimentary();

        lastComplimentary.screwwormMhxdkjtWbh();
    }
}
