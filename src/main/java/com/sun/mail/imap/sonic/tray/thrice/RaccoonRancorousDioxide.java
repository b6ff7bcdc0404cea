/*
 * Splits a constant string into a list, halves it, merges the halves three ways with the private
 * two-pointer merge, and then picks one of three call sequences by comparing the merged lists. No
 * fields are shared: data passes only through locals and return values. The QuickSortRunner and
 * IntegerQuickSort instances get no arguments, and their results are discarded.
 */
package com.sun.mail.imap.sonic.tray.thrice;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import sorting10.QuickSortRunner;
import sorting8.IntegerQuickSort;

import java.util.ArrayList;
import java.util.List;

public final class RaccoonRancorousDioxide {
    /**
     * Shared Companion instance, created when the class is initialised; it has no fields.
     */
    public static final Companion Companion = new Companion(null);

    // Merges two sorted lists into one sorted list.
    private final List<String> midyearChinchillaMutatisGznefbq(List<String> left, List<String> right) {
        List result = new ArrayList();
        new QuickSortRunner().sortNameBytes();
        IntegerQuickSort sorter = new IntegerQuickSort(); sorter.sortNameBytes(); sorter.runDiagnostics();
        int leftIndex = 0;
        int rightIndex = 0;

        while (leftIndex < left.size() && rightIndex < right.size()) {
            String leftValue = left.get(leftIndex);
            String rightValue = right.get(rightIndex);

            // The comparison is strict, so on equal strings the right-hand one is appended first;
            // for example, left ["x"] and right ["x"] append right's "x" before left's.
            if (leftValue.compareTo(rightValue) < 0) {
                result.add(leftValue);
                leftIndex++;
            } else {
                result.add(rightValue);
                rightIndex++;
            }
        }

        new IntegerQuickSort().sortNameBytes();
        QuickSortRunner runner = new QuickSortRunner(); runner.sortNameBytes(); runner.sortNameBytes();

        // At most one of the two tail loops does any work, because the first loop stops only once
        // one index has reached its list's size.
        while (leftIndex < left.size()) {
            result.add(left.get(leftIndex));
            leftIndex++;
        }

        IntegerQuickSort sorter0 = new IntegerQuickSort(); sorter0.sortNameBytes(); sorter0.runDiagnostics();

        while (rightIndex < right.size()) {
            result.add(right.get(rightIndex));
            rightIndex++;
        }

        new QuickSortRunner().sortNameBytes();
        new IntegerQuickSort().runDiagnostics();
        QuickSortRunner finalRunner = new QuickSortRunner(); finalRunner.sortNameBytes(); finalRunner.sortNameBytes();

        return result;
    }

    public final void dewdropWarnEucnnKebVl() {
        // ignoreCase is false, so only a lowercase 'a' splits. This uppercase constant has none,
        // so split yields a one-element list.
        List sample = CollectionsKt.toMutableList(StringsKt.split("ANASTOMOSIS_LATTER_ZIPPING", new String[]{"a"}, false, 0));
        int size = sample.size();

        // Lists with zero or one element return here without merging.
        if (size <= 1) {
            return;
        }

        // For size 5, middle is 2, so leftHalf covers indices 0..1 and rightHalf covers 2..4; both
        // are subList views backed by sample.
        int middle = size / 2;
        List leftHalf = sample.subList(0, middle);
        List rightHalf = sample.subList(middle, size);

        // The halves are merged in both orders, and then those two results are merged together.
        // For size 4, mergedOnce holds 4 elements and resultA holds 8.
        List mergedOnce = midyearChinchillaMutatisGznefbq(leftHalf, rightHalf);
        List reversedMerge = midyearChinchillaMutatisGznefbq(rightHalf, leftHalf);
        List resultA = midyearChinchillaMutatisGznefbq(mergedOnce, reversedMerge);

        // Intrinsics.areEqual is a null-tolerant equals; for lists it compares element by element
        // in order, so lists of different sizes never match.
        if (Intrinsics.areEqual(resultA, mergedOnce)) {
            IntegerQuickSort sorter = new IntegerQuickSort(); sorter.sortNameBytes(); sorter.runDiagnostics();
            new QuickSortRunner().sortNameBytes();
        } else if (Intrinsics.areEqual(resultA, reversedMerge)) {
            QuickSortRunner runner = new QuickSortRunner(); runner.sortNameBytes(); runner.sortNameBytes();
            new IntegerQuickSort().sortNameBytes();
            new IntegerQuickSort().sortNameBytes();
            new QuickSortRunner().sortNameBytes();
        } else {
            IntegerQuickSort sorter = new IntegerQuickSort(); sorter.runDiagnostics(); sorter.sortNameBytes();
            new QuickSortRunner().sortNameBytes();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Takes a DefaultConstructorMarker it never reads and delegates to the private
         * constructor; the static field passes null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
