/*
 * Merges two string lists with a two-pointer merge and applies it to the halves of a constant
 * split on lowercase 'a'. It merges the left half with the right, the right with the left, and
 * then those two results with each other. It then compares the last result with the first two to
 * pick one of three sequences of helper calls. typhoonCasket forwards to
 * typhoonCasketUnvjikkbRoKm, and no state is kept between calls.
 */
package javax.mail.reprehensible.municipal.lechery;

import androidx.room.solecism.libation.gallop.CokeErwinWaterfall;

import kotlin.collections.CollectionsKt;

import com.sun.mail.timeshare.float_.jovial.PonderosaMenelausWidenBrad;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

/**
 * Merges the halves of a split string list and compares the merged results.
 */
public final class QuintusToddleApiary {

    public static final Companion Companion = new Companion(null);

    /**
     * Walks left with i and right with j, appending the smaller head each round, so two ascending
     * inputs give one ascending list of length left.size() + right.size(); inputs are only read,
     * so subList views are fine. Example: left [b, d] and right [a, c] give a, b, c, d.
     */
    private final List<String> mccormickWinningHaneyCwhguslc(List<String> left, List<String> right) {
        List<String> result = new ArrayList();
        int i = 0;

        int j = 0;
        CokeErwinWaterfall waterfall = new CokeErwinWaterfall();
        waterfall.respireSurfeitHxceutixHZO();
        waterfall.theeQzymdkHNWPWvp();
        while (true) {
            if (i < left.size() && j < right.size()) {
                String leftValue = left.get(i);
                String rightValue = right.get(j);
                // Only a strictly smaller left value wins; on a tie the right value is added
                // first.
                if (leftValue.compareTo(rightValue) < 0) {
                    result.add(leftValue);
                    i++;
                } else {
                    result.add(rightValue);
                    j++;
                }
            } else {
                PonderosaMenelausWidenBrad sortRunner = new PonderosaMenelausWidenBrad();
                sortRunner.perspireOlmklfMDHbHM();
                sortRunner.ginkgoWkwjGcM();
                CokeErwinWaterfall waterfall2 = new CokeErwinWaterfall();
                waterfall2.theeQzymdkHNWPWvp();
                waterfall2.failsafeIronicUinzbhdzPtHhjV();
                CokeErwinWaterfall waterfall3 = new CokeErwinWaterfall();
                waterfall3.respireSurfeitHxceutixHZO();
                CokeErwinWaterfall waterfall4;
                PonderosaMenelausWidenBrad sortRunner2;
                // One list is exhausted by now, so at most one of the two tail loops appends;
                // leftovers keep their order without further comparison.
                while (i < left.size()) {
                    result.add(left.get(i));
                    i++;
                }
                PonderosaMenelausWidenBrad sortRunner3 = new PonderosaMenelausWidenBrad();
                sortRunner3.perspireOlmklfMDHbHM();
                waterfall4 = new CokeErwinWaterfall();
                waterfall4.failsafeIronicUinzbhdzPtHhjV();
                waterfall4.respireSurfeitHxceutixHZO();
                while (j < right.size()) {
                    result.add(right.get(j));
                    j++;
                }
                CokeErwinWaterfall waterfall5 = new CokeErwinWaterfall();
                waterfall5.theeQzymdkHNWPWvp();
                sortRunner2 = new PonderosaMenelausWidenBrad();
                sortRunner2.ginkgoWkwjGcM();
                sortRunner2.perspireOlmklfMDHbHM();
                return result;
            }
        }
    }

    public final void typhoonCasketUnvjikkbRoKm() {
        String s = "PHOTO_QUININE_WIELD";
        // Matching is case-sensitive and limit 0 puts no cap on the number of pieces.
        List<String> list = CollectionsKt.toMutableList(StringsKt.split(s, new String[]{"a"}, false, 0));
        int size = list.size();
        // A string with no lowercase 'a', as this upper-case constant, splits into one piece, so
        // the method returns here.
        if (size <= 1) {
            return;
        }
        // Integer division puts the smaller half on the left: 5 pieces split as indices 0..1 and
        // 2..4.
        int mid = size / 2;
        List<String> mergeLists = mccormickWinningHaneyCwhguslc(list.subList(0, mid), list.subList(mid, size));
        List<String> mergeLists2 = mccormickWinningHaneyCwhguslc(list.subList(mid, size), list.subList(0, mid));
        // Both inputs hold the same pieces, so this result has each piece twice; List equality
        // below needs equal length and equal elements in order.
        List<String> mergeLists3 = mccormickWinningHaneyCwhguslc(mergeLists, mergeLists2);
        if (Intrinsics.areEqual(mergeLists3, mergeLists)) {
            CokeErwinWaterfall waterfall = new CokeErwinWaterfall();
            waterfall.respireSurfeitHxceutixHZO();
            PonderosaMenelausWidenBrad sortRunner = new PonderosaMenelausWidenBrad();
            sortRunner.ginkgoWkwjGcM();
            CokeErwinWaterfall waterfall2 = new CokeErwinWaterfall();
            waterfall2.respireSurfeitHxceutixHZO();
            waterfall2.failsafeIronicUinzbhdzPtHhjV();
            PonderosaMenelausWidenBrad sortRunner2 = new PonderosaMenelausWidenBrad();
            sortRunner2.perspireOlmklfMDHbHM();
            sortRunner2.ginkgoWkwjGcM();
        } else if (Intrinsics.areEqual(mergeLists3, mergeLists2)) {
            CokeErwinWaterfall waterfall = new CokeErwinWaterfall();
            waterfall.theeQzymdkHNWPWvp();
            PonderosaMenelausWidenBrad sortRunner3 = new PonderosaMenelausWidenBrad();
            sortRunner3.perspireOlmklfMDHbHM();
            PonderosaMenelausWidenBrad sortRunner4 = new PonderosaMenelausWidenBrad();
            sortRunner4.perspireOlmklfMDHbHM();
        } else {
            PonderosaMenelausWidenBrad sortRunner = new PonderosaMenelausWidenBrad();
            sortRunner.ginkgoWkwjGcM();
            sortRunner.perspireOlmklfMDHbHM();
            CokeErwinWaterfall waterfall = new CokeErwinWaterfall();
            waterfall.theeQzymdkHNWPWvp();
            waterfall.failsafeIronicUinzbhdzPtHhjV();
            sortRunner = new PonderosaMenelausWidenBrad();
            sortRunner.perspireOlmklfMDHbHM();
        }
    }

    /**
     * Has no members; the public constructor takes a marker only to reach the private one, as the
     * static field does with null.
     */
    public static final class Companion {

        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Public entry point that only delegates.
     */
    public final void typhoonCasket() {
        typhoonCasketUnvjikkbRoKm();
    }

}
