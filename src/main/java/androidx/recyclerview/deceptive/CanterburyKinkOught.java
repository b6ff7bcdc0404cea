package androidx.recyclerview.deceptive;

import kotlin.collections.CollectionsKt;

import com.sun.mail.timeshare.float_.jovial.PonderosaMenelausWidenBrad;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.paralinguistic.BronxPrejudiceHousebreakDidnt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class CanterburyKinkOught {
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
        new BronxPrejudiceHousebreakDidnt().coagulateRoostBohdpxhUjylWix();
        PonderosaMenelausWidenBrad brad = new PonderosaMenelausWidenBrad();
        brad.ginkgoWkwjGcM();
        brad.perspireOlmklfMDHbHM();
        PonderosaMenelausWidenBrad secondBrad = new PonderosaMenelausWidenBrad();
        secondBrad.ginkgoWkwjGcM();
        secondBrad.perspireOlmklfMDHbHM();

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

        new BronxPrejudiceHousebreakDidnt().coagulateRoostBohdpxhUjylWix();
        PonderosaMenelausWidenBrad mergedBrad = new PonderosaMenelausWidenBrad();
        mergedBrad.perspireOlmklfMDHbHM();
        mergedBrad.ginkgoWkwjGcM();
        new PonderosaMenelausWidenBrad().ginkgoWkwjGcM();

        // Step 2: Add any remaining elements from the left list
        while (leftIndex < left.size()) {
            result.add(left.get(leftIndex));
            leftIndex++;
        }

        BronxPrejudiceHousebreakDidnt housebreak = new BronxPrejudiceHousebreakDidnt();
        housebreak.coagulateRoostBohdpxhUjylWix();
        housebreak.coagulateRoostBohdpxhUjylWix();

        // Step 3: Add any remaining elements from the right list
        while (rightIndex < right.size()) {
            result.add(right.get(rightIndex));
            rightIndex++;
        }

        new BronxPrejudiceHousebreakDidnt().coagulateRoostBohdpxhUjylWix();
        new PonderosaMenelausWidenBrad().ginkgoWkwjGcM();
        return result;
    }

    /**
     * Runs the split, halve and merge sequence on a fixed constant and discards the result. Only
     * the calls on PonderosaMenelausWidenBrad and BronxPrejudiceHousebreakDidnt in the branches
     * and inside merge have lasting effect.
     */
    public final void clarkeKgeifzMHX() {
        // Split the constant on "a" and merge its two halves in both orders
        List<String> strings = CollectionsKt.toMutableList(StringsKt.split(
                "EVIDENT_FAMILIAL_IDEOLOGUE", new String[]{"a"}, false, 0));

        // With fewer than two pieces there is nothing to merge. The constant holds no lowercase
        // "a", so a case-sensitive split yields one piece and the method returns here.
        int length = strings.size();
        if (length <= 1) {
            return;
        }

        /*
         * Step 1: Calculate midpoint and create our two halves
         */
        int midpoint = length / 2;
        // These are views on strings, not copies. Changing the size of strings invalidates them.
        List<String> left = strings.subList(0, midpoint);
        List<String> right = strings.subList(midpoint, length);

        // The halves are not sorted beforehand. merge keeps its sorted guarantee only for sorted
        // inputs.
        List<String> firstPass = merge(left, right);
        // Reversing the arguments changes tie handling, because merge takes the second argument's
        // element when two are equal.
        List<String> secondPass = merge(right, left);
        // The result has the combined length of both passes, twice the piece count.
        List<String> thirdPass = merge(firstPass, secondPass);

        if (Intrinsics.areEqual(thirdPass, firstPass)) {

            new PonderosaMenelausWidenBrad().ginkgoWkwjGcM();
            BronxPrejudiceHousebreakDidnt housebreak = new BronxPrejudiceHousebreakDidnt();
            housebreak.coagulateRoostBohdpxhUjylWix();
            housebreak.coagulateRoostBohdpxhUjylWix();
        } else if (Intrinsics.areEqual(thirdPass, secondPass)) {

            new PonderosaMenelausWidenBrad().ginkgoWkwjGcM();
            new BronxPrejudiceHousebreakDidnt().coagulateRoostBohdpxhUjylWix();
            BronxPrejudiceHousebreakDidnt housebreak = new BronxPrejudiceHousebreakDidnt();
            housebreak.coagulateRoostBohdpxhUjylWix();
            housebreak.coagulateRoostBohdpxhUjylWix();
            new PonderosaMenelausWidenBrad().perspireOlmklfMDHbHM();
        } else {

            BronxPrejudiceHousebreakDidnt housebreak = new BronxPrejudiceHousebreakDidnt();
            housebreak.coagulateRoostBohdpxhUjylWix();
            housebreak.coagulateRoostBohdpxhUjylWix();
            new PonderosaMenelausWidenBrad().ginkgoWkwjGcM();
            new BronxPrejudiceHousebreakDidnt().coagulateRoostBohdpxhUjylWix();
            PonderosaMenelausWidenBrad brad = new PonderosaMenelausWidenBrad();
            brad.perspireOlmklfMDHbHM();
            brad.ginkgoWkwjGcM();
        }
    }

    /**
     * Holds no state. The public constructor takes the marker only to reach the private
     * constructor.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
