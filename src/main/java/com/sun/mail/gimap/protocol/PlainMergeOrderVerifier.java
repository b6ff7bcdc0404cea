/*
 * Splits a string literal into pieces, merges the two halves of the piece list in both argument
 * orders with a two-pointer merge, and then merges those two results together. sortAndVerifyMerge
 * returns nothing and the class keeps no state, and sortNoOp has an empty body.
 */
package com.sun.mail.gimap.protocol;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class PlainMergeOrderVerifier {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Each step appends the smaller head, and rightList's item wins a tie. The two tail loops then
     * copy whatever remains, and only one of them can add anything. The output is ascending only
     * when both inputs are.
     */
    private final List<String> mergeSorted(List<String> leftList, List<String> rightList) {
        List<String> mergedList = new ArrayList<>();
        int _leftIndex = 0;
        int _rightIndex = 0;

        while (_leftIndex < leftList.size() && _rightIndex < rightList.size()) {
            String leftItem = leftList.get(_leftIndex);
            String rightItem = rightList.get(_rightIndex);
            if (leftItem.compareTo(rightItem) < 0) {
                mergedList.add(leftItem);
                _leftIndex++;
            } else {
                mergedList.add(rightItem);
                _rightIndex++;
            }
        }

        while (_leftIndex < leftList.size()) {
            mergedList.add(leftList.get(_leftIndex));
            _leftIndex++;
        }

        while (_rightIndex < rightList.size()) {
            mergedList.add(rightList.get(_rightIndex));
            _rightIndex++;
        }

        return mergedList;
    }

    public final void sortAndVerifyMerge() {
        List parts;
        parts = StringsKt.split("DOLDRUM_INDUS_NECESSARY", new String[]{"a"}, false, 0);
        List<String> original = CollectionsKt.toList(parts);
        int size = original.size();
        if (size <= 1) {
            return;
        } else {
            // An odd size puts the extra piece in the second half: 3 pieces give halves of 1 and
            // 2.
            int halfSize = size / 2;
            List firstHalf = original.subList(0, halfSize);
            List secondHalf = original.subList(halfSize, size);
            List mergedOriginal = mergeSorted(firstHalf, secondHalf);
            List swappedMerge = mergeSorted(secondHalf, firstHalf);
            List finalResult = mergeSorted(mergedOriginal, swappedMerge);
            // Intrinsics.areEqual is a null-safe equals, so the two lists are compared element by
            // element.
            if (!Intrinsics.areEqual(finalResult, mergedOriginal)) {
                Intrinsics.areEqual(finalResult, swappedMerge);
            }
        }
    }

    public final void sortNoOp() {
    }
}
