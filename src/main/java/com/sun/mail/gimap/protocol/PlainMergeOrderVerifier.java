package com.sun.mail.gimap.protocol;

import collections.ListFunctions;

import java.util.ArrayList;
import java.util.List;

import runtime.ConstructorMarker;
import runtime.Equality;

import text.StringSplitter;

public final class PlainMergeOrderVerifier {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    /**
     * Ascending merge of two presorted lists into a new list. Ties take the right item, and
     * leftover items from either side are appended in their existing order.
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
        // Split on lowercase "a", so an all-uppercase constant gives one item and the early return
        // below is taken.
        parts = StringSplitter.split("DOLDRUM_INDUS_NECESSARY", new String[]{"a"}, false, 0, 6, null);
        List<String> original = ListFunctions.toList(parts);
        int size = original.size();
        if (size <= 1) {
            return;
        } else {
            // Halves are subList views of original and are merged without sorting them first.
            int halfSize = size / 2;
            List firstHalf = original.subList(0, halfSize);
            List secondHalf = original.subList(halfSize, size);
            List mergedOriginal = mergeSorted(firstHalf, secondHalf);
            List swappedMerge = mergeSorted(secondHalf, firstHalf);
            List finalResult = mergeSorted(mergedOriginal, swappedMerge);
            // Both comparison results are discarded, so this method has no effect beyond running
            // the merges.
            if (!Equality.areEqual(finalResult, mergedOriginal)) {
                Equality.areEqual(finalResult, swappedMerge);
            }
        }
    }

    /**
     * Deliberately empty.
     */
    public final void sortNoOp() {
    }
}
