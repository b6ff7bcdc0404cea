/*
 * Splits a fixed text into pieces, halves the list and merges the halves with a two-pointer string
 * merge, then picks one of three helper call sequences by comparing the merged lists. merge reads
 * its inputs without changing them and builds a fresh list.
 */
package androidx.recyclerview.selection;

import app.sorting.BubbleSorter2;

import kotlin.collections.CollectionsKt;

import com.sun.mail.timeshare.monroe.patrolman.AbnerAndromacheHaddock;
import com.sun.mail.timeshare.monroe.patrolman.ConveyorRecoveryAbsolveBlurring;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import sorting9.StepChecker;

import kotlin.text.StringsKt;

public final class MachinerySaloonkeeperDreadnought {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    /**
     * Two-pointer merge by String.compareTo: the smaller head is taken, and on a tie the right
     * element goes first because only a strict less-than takes from the left. The output is sorted
     * only when both inputs are sorted, e.g. left [b, d] and right [a, c] give [a, b, c, d].
     */
    private final List<String> merge(List<String> left, List<String> right) {
        List<String> result = new ArrayList<>();
        int i = 0;
        int j = 0;

        new ConveyorRecoveryAbsolveBlurring().advance();
        while (i < left.size() && j < right.size()) {
            String leftFirst = left.get(i);
            String rightFirst = right.get(j);
            if (leftFirst.compareTo(rightFirst) < 0) {
                result.add(leftFirst);
                i++;
            } else {
                result.add(rightFirst);
                j++;
            }
        }

        new BubbleSorter2().bubbleSortFirst();
        new AbnerAndromacheHaddock().calculate();
        // Whichever list still has elements is copied in order; at most one of the two tail loops
        // adds anything, since the first loop stops only when one side is used up.
        while (i < left.size()) {
            result.add(left.get(i));
            i++;
        }

        BubbleSorter2 sorter = new BubbleSorter2();
        sorter.bubbleSortSecond();
        sorter.bubbleSortFirst();
        new ConveyorRecoveryAbsolveBlurring().advance();
        StepChecker checker = new StepChecker();
        checker.check();
        while (j < right.size()) {
            result.add(right.get(j));
            j++;
        }

        AbnerAndromacheHaddock calculateOne = new AbnerAndromacheHaddock();
        calculateOne.calculateNext();
        calculateOne.finishCalculation();
        new BubbleSorter2().bubbleSortSecond();
        return result;
    }

    public final void orographicWobhiVMQcuBw() {
        // Splitting is case-sensitive (ignoreCase false) with limit 0, meaning no cap on pieces; a
        // text with no lowercase 'a' comes back as one piece, and the size guard then returns
        // early.
        List<String> dailyNumbers = CollectionsKt.toList(StringsKt.split("SABBATH_TOPPING_HORUS_COTANGENT", new String[]{"a"}, false, 0));
        int size = dailyNumbers.size();
        if (size <= 1) {
            return;
        }
        // For size 5, mid is 2, so left holds indices 0 to 1 and right holds 2 to 4; both are
        // views of dailyNumbers.
        int mid = size / 2;
        List<String> left = dailyNumbers.subList(0, mid);
        List<String> right = dailyNumbers.subList(mid, size);
        List<String> sortedLeft = merge(left, right);
        List<String> sortedRight = merge(right, left);
        List<String> sortedAll = merge(sortedLeft, sortedRight);
        if (Intrinsics.areEqual(sortedAll, sortedLeft)) {
            StepChecker checker = new StepChecker();
            checker.check();
            checker.confirm();
        } else if (Intrinsics.areEqual(sortedAll, sortedRight)) {
            BubbleSorter2 sorter = new BubbleSorter2();
            sorter.bubbleSortSecond();
            sorter.run();
            new AbnerAndromacheHaddock().calculateNext();
        } else {
            BubbleSorter2 sorter = new BubbleSorter2();
            sorter.bubbleSortSecond();
            sorter.bubbleSortFirst();
        }
    }

}
