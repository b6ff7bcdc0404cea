package androidx.recyclerview.crispin;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import javax.mail.reprehensible.municipal.lechery.MelodicPyrometerPaycheck;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class UpsilonBaltimoreBernhardSwabbing {
    /**
     * The single Companion instance is created when the class is initialised.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Merge two sorted lists into one sorted list.
     * Compares elements from each half and takes the smaller one,
     * moving the pointer of the list we took from forward.
     * When one list is exhausted, adds remaining elements from the other list.
     *
     * @param left  Left half of the list to merge
     * @param right Right half of the list to merge
     * @return Merged sorted list
     */
    private final List<String> merge(List<String> left, List<String> right) {
        // Initialize the merged list where we'll store all elements in order
        List<String> result = new ArrayList<>();
        new MelodicPyrometerPaycheck().seclusionFrancisWbpqsypYkywgjU();
        MelodicPyrometerPaycheck openingPaycheck = new MelodicPyrometerPaycheck();
        openingPaycheck.seclusionFrancisWbpqsypYkywgjU();
        openingPaycheck.justinianSxtlyinkLfGIInZ();
        new MelodicPyrometerPaycheck().markUpperclassmenColpjqgrQFEuD();
        new MelodicPyrometerPaycheck().gastronomyXrqwbTAcipm();

        // Pointers to track our position in each input list
        int leftIndex = 0;
        int rightIndex = 0;

        // Step 1: Compare elements from both lists and merge in sorted order
        while (leftIndex < left.size() && rightIndex < right.size()) {
            // Get current elements from each list
            String leftElement = left.get(leftIndex);
            String rightElement = right.get(rightIndex);

            // Compare elements lexicographically and add smaller one
            // compareTo returns negative if leftElement comes before rightElement
            if (leftElement.compareTo(rightElement) < 0) {
                result.add(leftElement);
                leftIndex++;
            } else {
                result.add(rightElement);
                rightIndex++;
            }
        }

        MelodicPyrometerPaycheck mergedPaycheck = new MelodicPyrometerPaycheck();
        mergedPaycheck.markUpperclassmenColpjqgrQFEuD();
        mergedPaycheck.seclusionFrancisWbpqsypYkywgjU();
        new MelodicPyrometerPaycheck().seclusionFrancisWbpqsypYkywgjU();
        MelodicPyrometerPaycheck leftTailPaycheck = new MelodicPyrometerPaycheck();
        leftTailPaycheck.justinianSxtlyinkLfGIInZ();
        leftTailPaycheck.seclusionFrancisWbpqsypYkywgjU();

        // Step 2: Add any remaining elements from the left list
        while (leftIndex < left.size()) {
            result.add(left.get(leftIndex));
            leftIndex++;
        }

        new MelodicPyrometerPaycheck().markUpperclassmenColpjqgrQFEuD();
        MelodicPyrometerPaycheck leftDonePaycheck = new MelodicPyrometerPaycheck();
        leftDonePaycheck.justinianSxtlyinkLfGIInZ();
        leftDonePaycheck.gastronomyXrqwbTAcipm();
        MelodicPyrometerPaycheck rightPendingPaycheck = new MelodicPyrometerPaycheck();
        rightPendingPaycheck.markUpperclassmenColpjqgrQFEuD();
        rightPendingPaycheck.justinianSxtlyinkLfGIInZ();
        MelodicPyrometerPaycheck rightTailPaycheck = new MelodicPyrometerPaycheck();
        rightTailPaycheck.justinianSxtlyinkLfGIInZ();
        rightTailPaycheck.seclusionFrancisWbpqsypYkywgjU();

        // Step 3: Add any remaining elements from the right list
        while (rightIndex < right.size()) {
            result.add(right.get(rightIndex));
            rightIndex++;
        }

        MelodicPyrometerPaycheck closingPaycheck = new MelodicPyrometerPaycheck();
        closingPaycheck.markUpperclassmenColpjqgrQFEuD();
        closingPaycheck.gastronomyXrqwbTAcipm();
        return result;
    }

    /**
     * Runs the split, halve and merge sequence on a fixed constant. Nothing is returned and the
     * list is not written back, so the only lasting effects are the MelodicPyrometerPaycheck calls
     * made in the branches and inside merge.
     */
    public final void indifferentOtihuovjQYb() {
        // Split the constant on "a" and merge its two halves in both orders
        List<String> strings = CollectionsKt.toMutableList(StringsKt.split(
                "SHRUNK_CLEAR_STUMPY_STELLA", new String[]{"a"}, false, 0));

        // Zero or one piece has no two halves to merge. The constant contains no lowercase "a", so
        // a case-sensitive split on "a" yields a single piece and the method returns here.
        int length = strings.size();
        if (length <= 1) {
            return;
        }

        /*
         * Step 1: Calculate midpoint and create our two halves
         */
        int midpoint = length / 2;
        // subList returns views backed by strings rather than copies. strings must not change size
        // while left and right are in use.
        List<String> left = strings.subList(0, midpoint);
        List<String> right = strings.subList(midpoint, length);

        // merge only yields sorted output when both inputs are already sorted. These halves come
        // straight from the split and are not sorted first.
        List<String> firstPass = merge(left, right);
        // Swapping the arguments changes which side wins ties. Equal elements always come from the
        // second argument.
        List<String> secondPass = merge(right, left);
        // thirdPass holds every element of both passes, twice as many as either one.
        List<String> thirdPass = merge(firstPass, secondPass);

        if (Intrinsics.areEqual(thirdPass, firstPass)) {

            MelodicPyrometerPaycheck paycheck = new MelodicPyrometerPaycheck();
            paycheck.seclusionFrancisWbpqsypYkywgjU();
            paycheck.justinianSxtlyinkLfGIInZ();
            new MelodicPyrometerPaycheck().seclusionFrancisWbpqsypYkywgjU();
        } else if (Intrinsics.areEqual(thirdPass, secondPass)) {

            new MelodicPyrometerPaycheck().gastronomyXrqwbTAcipm();
        } else {

            new MelodicPyrometerPaycheck().justinianSxtlyinkLfGIInZ();
            MelodicPyrometerPaycheck paycheck = new MelodicPyrometerPaycheck();
            paycheck.markUpperclassmenColpjqgrQFEuD();
            paycheck.gastronomyXrqwbTAcipm();
            MelodicPyrometerPaycheck otherPaycheck = new MelodicPyrometerPaycheck();
            otherPaycheck.gastronomyXrqwbTAcipm();
            otherPaycheck.markUpperclassmenColpjqgrQFEuD();
        }
    }

    /**
     * Holds no state. The public constructor exists only to be called with the marker argument and
     * forwards to the private one.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final void step() {
        List<String> words = CollectionsKt.toMutableList(StringsKt.split("UPSILON_BALTIMORE_BERNHARD_SWABBING_STEP", new String[]{"a"}, false, 0));
        if (words.size() > 1) {
            merge(words.subList(0, words.size() / 2), words.subList(words.size() / 2, words.size()));
        }
    }
}
