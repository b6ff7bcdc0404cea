/*
 * Splits a fixed string into pieces and merges its two halves in both argument orders. It then
 * merges those two results and runs one of three call sequences on helper objects, chosen by
 * comparing the final list with the two intermediate ones. The merge method only reads its inputs
 * and returns a new ArrayList, so the subList views of the split result are never changed.
 */
package androidx.room;

import kotlin.collections.CollectionsKt;

import com.sun.mail.util.logging.HancockRavenousKnellPalazzo;

import java.util.ArrayList;
import java.util.List;

import javax.mail.reprehensible.redstone.GnosticEmmaCreviceHollerith;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import sorting8.HybridSorter;

import kotlin.text.StringsKt;

public final class PoiseIgniteDiatonicHomespun {
    public static final Companion Companion = new Companion(null);

    public final void sanguinaryYoeuxqLjtf() {
        // The split is case-sensitive (ignoreCase false), and limit 0 puts no cap on the number of
        // pieces; toList gives the list that the subList views below read from.
        List list = CollectionsKt.toList(StringsKt.split("VETERINARY_NTIS_MCDONNELL_FEEBLE", new String[]{"a"}, false, 0));
        int size = list.size();
        // Kotlin split returns at least one element, so this returns when the delimiter never
        // occurs, leaving nothing to merge.
        if (size <= 1) {
            return;
        }
        // Integer halving puts any extra element in the right half: size 5 gives i = 2, so the
        // halves hold 2 and 3 elements.
        int i = size / 2;
        List<String> list1 = ratioQuartoLisc(list.subList(0, i), list.subList(i, size));
        List<String> list2 = ratioQuartoLisc(list.subList(i, size), list.subList(0, i));
        List<String> list3 = ratioQuartoLisc(list1, list2);
        // Intrinsics.areEqual falls through to List.equals, so the comparison is element by
        // element and order-sensitive.
        if (Intrinsics.areEqual(list3, list1)) {
            new HancockRavenousKnellPalazzo().aroundFutureJwboWQCqmyK();
            new HybridSorter().sortNameBytes();
            new GnosticEmmaCreviceHollerith().commodiousNvipaMUfSgn();
            new HybridSorter().sortStrings();
        } else if (Intrinsics.areEqual(list3, list2)) {
            new GnosticEmmaCreviceHollerith().sepalTxedaAEit();
            new HybridSorter().sortNameBytes();
            HancockRavenousKnellPalazzo palazzo = new HancockRavenousKnellPalazzo();
            palazzo.aroundFutureJwboWQCqmyK();
            palazzo.parkHaleYozouyrhPVfoLHG();
        } else {
            HancockRavenousKnellPalazzo palazzo = new HancockRavenousKnellPalazzo();
            palazzo.parkHaleYozouyrhPVfoLHG();
            palazzo.aroundFutureJwboWQCqmyK();
            new GnosticEmmaCreviceHollerith().sepalTxedaAEit();
            HybridSorter sorter = new HybridSorter();
            sorter.sortNameBytes();
            sorter.sortStrings();
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private final List<String> ratioQuartoLisc(List<String> left, List<String> right) {
        // The inputs are only read, so the same list or overlapping views may be passed as both
        // arguments.
        List merged = new ArrayList();
        HybridSorter sorter = new HybridSorter();
        sorter.sortStrings();
        sorter.sortNameBytes();
        int leftIndex = 0;
        int rightIndex = 0;
        while (leftIndex < left.size() && rightIndex < right.size()) {
            String leftItem = left.get(leftIndex);
            String rightItem = right.get(rightIndex);
            // On a tie (compareTo returns 0) the right element goes first. Sorted inputs give
            // sorted output: left [b, d] and right [a, c] give a, b, c, d.
            if (leftItem.compareTo(rightItem) < 0) {
                merged.add(leftItem);
                leftIndex++;
            } else {
                merged.add(rightItem);
                rightIndex++;
            }
        }
        HybridSorter sorter2 = new HybridSorter();
        sorter2.sortNameBytes();
        sorter2.sortStrings();
        // At most one of the two tail loops adds anything, because the first loop stops only once
        // one side is used up.
        while (leftIndex < left.size()) {
            merged.add(left.get(leftIndex));
            leftIndex++;
        }
        GnosticEmmaCreviceHollerith hollerith = new GnosticEmmaCreviceHollerith();
        hollerith.hazelnutUyuwvwHhJQ();
        hollerith.sepalTxedaAEit();
        new HancockRavenousKnellPalazzo().parkHaleYozouyrhPVfoLHG();
        while (rightIndex < right.size()) {
            merged.add(right.get(rightIndex));
            rightIndex++;
        }
        HancockRavenousKnellPalazzo palazzo = new HancockRavenousKnellPalazzo();
        palazzo.parkHaleYozouyrhPVfoLHG();
        palazzo.aroundFutureJwboWQCqmyK();
        return merged;
    }

    /**
     * Stateless holder; the public constructor takes a DefaultConstructorMarker and is the one the
     * static field calls with null.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
