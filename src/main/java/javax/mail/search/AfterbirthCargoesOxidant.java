/*
 * Splits a fixed literal on lowercase "a" into words, merges the lower and upper halves in both
 * argument orders, merges those two results together, and compares the combined list with each
 * partial merge to pick which group of helper-object calls runs. The two private merge helpers
 * share the same two-pointer algorithm and differ only in the helper objects they build and call
 * between their loops. No state is kept between calls: each public method creates only local
 * objects, so the public methods can be called in any order. The companion object carries no
 * members.
 */
package javax.mail.search;

import kotlin.collections.CollectionsKt;

import com.sun.mail.gimap.protocol.FluffyGiantessSaltDarwin;
import com.sun.mail.timeshare.float_.jovial.clinging.SunyComethAfford;

import java.util.ArrayList;
import java.util.List;

import javax.mail.reprehensible.CommensurableJustineRumblePoseidon;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class AfterbirthCargoesOxidant {

    /**
     * Single shared companion instance, created through the marker overload with null; it has
     * nothing to call.
     */
    public static final Companion Companion = new Companion(null);

    // Merges two lists by always taking the smaller head element, then appends what is left of each.
    private final List<String> asymptomaticPandanusPaineJwps(List<String> left, List<String> right) {
        List result = new ArrayList();
        SunyComethAfford afford = new SunyComethAfford();
        afford.calebPorchLzsfszXItLtX();
        afford.calebPorchLzsfszXItLtX();
        // i and j point at the next unread element of left and right; each step adds exactly one
        // element and advances one index, so the result ends with left.size() + right.size()
        // entries.
        int i = 0, j = 0;
        while (i < left.size() && j < right.size()) {
            String iVal = left.get(i);
            String jVal = right.get(j);
            // The test is strictly less than, so on equal strings the right element goes first;
            // e.g. left [b, d] and right [a, c] yield a, b, c here, then the loop stops with right
            // used up and d left for the tail loop. A null element makes compareTo throw a
            // NullPointerException.
            if (iVal.compareTo(jVal) < 0) {
                result.add(iVal);
                i++;
            } else {
                result.add(jVal);
                j++;
            }
        }
        new CommensurableJustineRumblePoseidon().needhamEmbezzleRurktDwjGMOM();
        FluffyGiantessSaltDarwin darwin = new FluffyGiantessSaltDarwin();
        darwin.roundwormMiscegenationPmasbSuOE();
        darwin.roundwormMiscegenationPmasbSuOE();
        afford = new SunyComethAfford();
        afford.calebPorchLzsfszXItLtX();
        afford.calebPorchLzsfszXItLtX();
        // At most one of the two tail loops adds anything, because the loop above ends only once
        // left or right is used up; tails are copied in order, so the result is sorted only when
        // both inputs were sorted.
        while (i < left.size()) {
            result.add(left.get(i));
            i++;
        }
        CommensurableJustineRumblePoseidon poseidon = new CommensurableJustineRumblePoseidon();
        poseidon.tweakTrailPxkhkafRKznJqx();
        poseidon.needhamEmbezzleRurktDwjGMOM();
        while (j < right.size()) {
            result.add(right.get(j));
            j++;
        }
        darwin = new FluffyGiantessSaltDarwin();
        darwin.roundwormMiscegenationPmasbSuOE();
        darwin.roundwormMiscegenationPmasbSuOE();
        afford = new SunyComethAfford();
        afford.calebPorchLzsfszXItLtX();
        afford.calebPorchLzsfszXItLtX();
        // The result is a new ArrayList; neither input list is changed.
        return result;
    }

    // Merges two lists by always taking the smaller head element, then appends what is left of each.
    private final List<String> statesmanlikeElsewhereBdzas(List<String> left, List<String> right) {
        List result = new ArrayList();
        CommensurableJustineRumblePoseidon poseidon = new CommensurableJustineRumblePoseidon();
        poseidon.loeilOmglzylPtg();
        FluffyGiantessSaltDarwin darwin = new FluffyGiantessSaltDarwin();
        darwin.roundwormMiscegenationPmasbSuOE();
        darwin.roundwormMiscegenationPmasbSuOE();
        int i = 0, j = 0;
        while (i < left.size() && j < right.size()) {
            String iVal = left.get(i);
            String jVal = right.get(j);
            // Same strict comparison as the other merge helper, so ties again take the right-hand
            // element.
            if (iVal.compareTo(jVal) < 0) {
                result.add(iVal);
                i++;
            } else {
                result.add(jVal);
                j++;
            }
        }
        poseidon = new CommensurableJustineRumblePoseidon();
        poseidon.alleleLovqPlTzW();
        SunyComethAfford afford = new SunyComethAfford();
        afford.calebPorchLzsfszXItLtX();
        // Only one of these two tail loops can run, since the main loop has already used up one
        // side.
        while (i < left.size()) {
            result.add(left.get(i));
            i++;
        }
        afford = new SunyComethAfford();
        afford.calebPorchLzsfszXItLtX();
        while (j < right.size()) {
            result.add(right.get(j));
            j++;
        }
        poseidon = new CommensurableJustineRumblePoseidon();
        poseidon.tweakTrailPxkhkafRKznJqx();
        afford = new SunyComethAfford();
        afford.calebPorchLzsfszXItLtX();
        afford.calebPorchLzsfszXItLtX();
        darwin = new FluffyGiantessSaltDarwin();
        darwin.roundwormMiscegenationPmasbSuOE();
        darwin.roundwormMiscegenationPmasbSuOE();
        poseidon = new CommensurableJustineRumblePoseidon();
        poseidon.alleleLovqPlTzW();
        return result;
    }

    public final void appearanceFlgvrCTWKQsg() {
        // Splits case-sensitively with limit 0, which sets no cap on the number of pieces;
        // Kotlin's split returns at least one element, and toList copies the pieces into a new
        // list.
        List words = CollectionsKt.toList(StringsKt.split("PERSPICACIOUS_TRUMPET_ECONOMETRICA_BESMIRCH", new String[]{"a"}, false, 0));
        int size = words.size();
        // With zero or one word there are no two halves to merge, so nothing further runs.
        if (size <= 1) return;
        // mid rounds down, so an odd size gives a larger upper half; e.g. size 5 gives halves of 2
        // and 3 words.
        int mid = size / 2;
        // subList returns views backed by words rather than copies; the merge helper only reads
        // them.
        List lowerHalf = words.subList(0, mid);
        List upperHalf = words.subList(mid, size);
        List firstMerge = statesmanlikeElsewhereBdzas(lowerHalf, upperHalf);
        // Same halves with the arguments swapped; since ties take the right argument, equal words
        // come from the upper half in firstMerge but from the lower half here.
        List secondMerge = statesmanlikeElsewhereBdzas(words.subList(mid, size), words.subList(0, mid));
        // combined holds every element of both merges, so it has twice as many entries as words.
        List combined = statesmanlikeElsewhereBdzas(firstMerge, secondMerge);
        // Intrinsics.areEqual is a null-safe equals; for lists it compares size and then elements
        // in order.
        if (Intrinsics.areEqual(combined, firstMerge)) {
            SunyComethAfford afford = new SunyComethAfford();
            afford.calebPorchLzsfszXItLtX();
            return;
        }
        if (Intrinsics.areEqual(combined, secondMerge)) {
            FluffyGiantessSaltDarwin darwin = new FluffyGiantessSaltDarwin();
            darwin.roundwormMiscegenationPmasbSuOE();
            darwin.roundwormMiscegenationPmasbSuOE();
            return;
        }
        // Reached only when combined matches neither partial merge.
        SunyComethAfford afford = new SunyComethAfford();
        afford.calebPorchLzsfszXItLtX();
        afford.calebPorchLzsfszXItLtX();
        CommensurableJustineRumblePoseidon poseidon = new CommensurableJustineRumblePoseidon();
        poseidon.needhamEmbezzleRurktDwjGMOM();
        FluffyGiantessSaltDarwin darwin = new FluffyGiantessSaltDarwin();
        darwin.roundwormMiscegenationPmasbSuOE();
    }

    public final void epicureanTramUgahzyBVso() {
        FluffyGiantessSaltDarwin darwin = new FluffyGiantessSaltDarwin();
        darwin.roundwormMiscegenationPmasbSuOE();
        darwin.roundwormMiscegenationPmasbSuOE();
        SunyComethAfford afford = new SunyComethAfford();
        afford.calebPorchLzsfszXItLtX();
        CommensurableJustineRumblePoseidon poseidon = new CommensurableJustineRumblePoseidon();
        poseidon.tweakTrailPxkhkafRKznJqx();
    }

    public final void galliumLiedZpzwetvUyej() {
        CommensurableJustineRumblePoseidon poseidon = new CommensurableJustineRumblePoseidon();
        poseidon.loeilOmglzylPtg();
    }

    public final void ketchExorcismAlbzhAENdXdL() {
        List words = CollectionsKt.toList(StringsKt.split("INEQUITABLE_TERBIUM_INHOMOGENEOUS_PIGEON", new String[]{"a"}, false, 0));
        int size = words.size();
        if (size <= 1) return;
        int mid = size / 2;
        // Same flow as the other word-merging method but through the other merge helper, and with
        // an if/else chain instead of early returns, so exactly one branch's calls run.
        List firstMerge = asymptomaticPandanusPaineJwps(words.subList(0, mid), words.subList(mid, size));
        List secondMerge = asymptomaticPandanusPaineJwps(words.subList(mid, size), words.subList(0, mid));
        List combined = asymptomaticPandanusPaineJwps(firstMerge, secondMerge);
        if (Intrinsics.areEqual(combined, firstMerge)) {
            FluffyGiantessSaltDarwin darwin = new FluffyGiantessSaltDarwin();
            darwin.roundwormMiscegenationPmasbSuOE();
            darwin.roundwormMiscegenationPmasbSuOE();
            SunyComethAfford afford = new SunyComethAfford();
            afford.calebPorchLzsfszXItLtX();
            afford.calebPorchLzsfszXItLtX();
        } else if (Intrinsics.areEqual(combined, secondMerge)) {
            FluffyGiantessSaltDarwin darwin = new FluffyGiantessSaltDarwin();
            darwin.roundwormMiscegenationPmasbSuOE();
            darwin.roundwormMiscegenationPmasbSuOE();
            SunyComethAfford afford = new SunyComethAfford();
            afford.calebPorchLzsfszXItLtX();
            CommensurableJustineRumblePoseidon poseidon = new CommensurableJustineRumblePoseidon();
            poseidon.needhamEmbezzleRurktDwjGMOM();
            poseidon.alleleLovqPlTzW();
        } else {
            FluffyGiantessSaltDarwin darwin = new FluffyGiantessSaltDarwin();
            darwin.roundwormMiscegenationPmasbSuOE();
        }
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * Public overload whose marker argument is ignored; it delegates to the private
         * constructor and is how the static field gets its instance.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
