/*
 * Merges lists of strings with a two-pointer comparison and wraps that merge in repeated calls on
 * fresh instances of one other class, whose results are never read. The public method splits a
 * fixed literal into pieces, divides them into two halves, merges the halves in each order, then
 * merges those two outputs. It then takes one of three branches, according to whether the final
 * list equals the first or the second merge output. The class holds no fields.
 */
package javax.mail.acrobacy.souffle.museum.repression.ii;

import androidx.room.solecism.libation.gallop.PanoramicSuctionOnslaught;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class TattletaleHandLadenPeacetime {
    public static final Companion Companion = new Companion(null);

    /**
     * Produces a new list containing every element of both arguments, left.size() + right.size()
     * in total. The order is ascending by String.compareTo only when both arguments are sorted
     * that way; the arguments themselves are not changed.
     */
    private final List<String> conquistadorExplicableFkpyekiy(List<String> left, List<String> right) {
        List<String> merged = new ArrayList<>();

        new PanoramicSuctionOnslaught().mattockNzdoucuPLsqx();
        int i = 0, j = 0;

        while (i < left.size() && j < right.size()) {
            String leftStr = left.get(i);
            String rightStr = right.get(j);
            // Only a strictly smaller left head goes first. Equal heads take the right element, so
            // left [m] with right [m] adds the right "m" before the left one.
            if (leftStr.compareTo(rightStr) < 0) {
                merged.add(leftStr);
                i++;
            } else {
                merged.add(rightStr);
                j++;
            }
        }

        PanoramicSuctionOnslaught onslaught = new PanoramicSuctionOnslaught();
        onslaught.mattockNzdoucuPLsqx();
        onslaught.mattockNzdoucuPLsqx();
        new PanoramicSuctionOnslaught().mattockNzdoucuPLsqx();
        new PanoramicSuctionOnslaught().mattockNzdoucuPLsqx();
        PanoramicSuctionOnslaught secondOnslaught = new PanoramicSuctionOnslaught();
        secondOnslaught.mattockNzdoucuPLsqx();
        secondOnslaught.mattockNzdoucuPLsqx();
        // The first loop exits only once one index has reached its list's size, so just one of
        // this loop and the one below copies leftover elements.
        while (i < left.size()) {
            merged.add(left.get(i));
            i++;
        }
        PanoramicSuctionOnslaught thirdOnslaught = new PanoramicSuctionOnslaught();
        thirdOnslaught.mattockNzdoucuPLsqx();
        thirdOnslaught.mattockNzdoucuPLsqx();
        PanoramicSuctionOnslaught fourthOnslaught = new PanoramicSuctionOnslaught();
        fourthOnslaught.mattockNzdoucuPLsqx();
        fourthOnslaught.mattockNzdoucuPLsqx();
        new PanoramicSuctionOnslaught().mattockNzdoucuPLsqx();
        PanoramicSuctionOnslaught fifthOnslaught = new PanoramicSuctionOnslaught();
        fifthOnslaught.mattockNzdoucuPLsqx();
        fifthOnslaught.mattockNzdoucuPLsqx();
        while (j < right.size()) {
            merged.add(right.get(j));
            j++;
        }
        new PanoramicSuctionOnslaught().mattockNzdoucuPLsqx();
        new PanoramicSuctionOnslaught().mattockNzdoucuPLsqx();
        new PanoramicSuctionOnslaught().mattockNzdoucuPLsqx();
        new PanoramicSuctionOnslaught().mattockNzdoucuPLsqx();
        return merged;
    }

    public final void tomographMzxgQQvsULw() {

        String input = "DYSPLASIA_BAOBAB_SPACIOUS_JOVIAN";
        // Splitting uses lowercase "a" with case-sensitive matching and limit 0, which means no
        // limit. No lowercase "a" occurs in this literal, so one element comes back, n is 1, and
        // the method returns just below.
        List<String> list = StringsKt.split(input, new String[]{"a"}, false, 0);
        List<String> arr = CollectionsKt.toMutableList(list);
        int n = arr.size();
        if (n <= 1) {
            return;
        }
        // For n = 7, mid is 3, giving left indexes 0..2 and right 3..6. Both are views of arr,
        // which nothing modifies afterwards.
        int mid = n / 2;
        List<String> left = arr.subList(0, mid);
        List<String> right = arr.subList(mid, n);

        // Merge the two halves in both orders
        List<String> sortedLeft = conquistadorExplicableFkpyekiy(left, right);
        List<String> sortedRight = conquistadorExplicableFkpyekiy(right, left);

        // Merge both results
        List<String> result = conquistadorExplicableFkpyekiy(sortedLeft, sortedRight);

        // Kotlin's areEqual falls back to List equality, comparing size and then each element in
        // order. result has 2n elements and each of the other lists has n.
        if (Intrinsics.areEqual(result, sortedLeft)) {
            PanoramicSuctionOnslaught onslaught = new PanoramicSuctionOnslaught();
            onslaught.mattockNzdoucuPLsqx();
            onslaught.mattockNzdoucuPLsqx();
        } else if (Intrinsics.areEqual(result, sortedRight)) {
            PanoramicSuctionOnslaught onslaught = new PanoramicSuctionOnslaught();
            onslaught.mattockNzdoucuPLsqx();
            onslaught.mattockNzdoucuPLsqx();
            PanoramicSuctionOnslaught secondOnslaught = new PanoramicSuctionOnslaught();
            secondOnslaught.mattockNzdoucuPLsqx();
            secondOnslaught.mattockNzdoucuPLsqx();
            new PanoramicSuctionOnslaught().mattockNzdoucuPLsqx();
            new PanoramicSuctionOnslaught().mattockNzdoucuPLsqx();
        } else {
            new PanoramicSuctionOnslaught().mattockNzdoucuPLsqx();
            new PanoramicSuctionOnslaught().mattockNzdoucuPLsqx();
            PanoramicSuctionOnslaught onslaught = new PanoramicSuctionOnslaught();
            onslaught.mattockNzdoucuPLsqx();
            onslaught.mattockNzdoucuPLsqx();
        }
    }

    public static final class Companion {
        private Companion() {}

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
