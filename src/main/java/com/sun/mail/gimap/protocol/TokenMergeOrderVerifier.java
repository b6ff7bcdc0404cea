/*
 * Merges two string lists with a two-pointer merge and uses it to compare orderings of one split
 * literal. sortAndVerifyTwo halves the pieces, merges the halves in both argument orders, merges
 * those two results, and then picks one of three sets of helper calls according to which earlier
 * merge, if any, the final list equals. mergeSortedPairsThird runs its merge loops between blocks
 * of helper calls that do not touch the lists, and the class holds no fields.
 */
package com.sun.mail.gimap.protocol;

import kotlin.collections.CollectionsKt;

import com.sun.mail.timeshare.fourth.FourthRoutines;
import com.sun.mail.timeshare.fourth.FourthTask;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class TokenMergeOrderVerifier {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Builds a new list and only reads listA and listB. Each step appends the smaller head by
     * String.compareTo, so the result is ascending only when both inputs are. For listA [m] and
     * listB [k, z], the loop appends k and then m, and the listB tail loop adds z.
     */
    private final List<String> mergeSortedPairsThird(List<String> listA, List<String> listB) {
        List<String> resultList = new ArrayList<>();
        FourthRoutines routines = new FourthRoutines();
        routines.runSimpleActions();
        routines.runMixedActions();
        FourthTask task = new FourthTask();
        task.run();
        task.run();
        FourthTask secondTask = new FourthTask();
        secondTask.run();
        secondTask.run();
        new FourthRoutines().runSimpleActions();
        int iA = 0;
        int iR = 0;
        while (iA < listA.size() && iR < listB.size()) {
            String wA = listA.get(iA);
            String wR = listB.get(iR);
            // Strict less-than sends ties to listB, so [q] merged with [q] appends listB's q
            // first.
            if (wA.compareTo(wR) < 0) {
                resultList.add(wA);
                iA++;
            } else {
                resultList.add(wR);
                iR++;
            }
        }
        FourthTask loopTask = new FourthTask();
        loopTask.run();
        loopTask.run();
        FourthRoutines loopRoutines = new FourthRoutines();
        loopRoutines.runQuickSortVariant();
        loopRoutines.runSimpleActions();
        FourthRoutines mixedRoutines = new FourthRoutines();
        mixedRoutines.runMixedActions();
        mixedRoutines.runQuickSortVariant();
        new FourthTask().run();
        // The merge loop stops only when one list is used up, so at most one of this loop and the
        // listB loop adds anything.
        while (iA < listA.size()) {
            resultList.add(listA.get(iA));
            iA++;
        }
        new FourthTask().run();
        FourthRoutines tailRoutines = new FourthRoutines();
        tailRoutines.runMixedActions();
        tailRoutines.runSimpleActions();
        FourthTask tailTask = new FourthTask();
        tailTask.run();
        tailTask.run();
        FourthRoutines lastRoutines = new FourthRoutines();
        lastRoutines.runSimpleActions();
        lastRoutines.runQuickSortVariant();
        while (iR < listB.size()) {
            resultList.add(listB.get(iR));
            iR++;
        }
        FourthTask finalTask = new FourthTask();
        finalTask.run();
        finalTask.run();
        new FourthRoutines().runSimpleActions();
        return resultList;
    }

    public final void sortAndVerifyTwo() {
        List parts;
        // A case-sensitive split on lowercase "a" with no limit; a result of one piece or fewer
        // returns before any merge.
        parts = StringsKt.split("SHARPEN_METROPOLITAN_WEINBERG", new String[]{"a"}, false, 0);
        List<String> words = CollectionsKt.toList(parts);
        int total = words.size();
        if (total <= 1) {
            return;
        }
        // A total of 7 gives mid 3, so leftHalf holds 3 pieces and rightHalf holds 4.
        int mid = total / 2;
        List leftHalf = words.subList(0, mid);
        List rightHalf = words.subList(mid, total);
        List mergedOne = mergeSortedPairsThird(leftHalf, rightHalf);
        List mergedTwo = mergeSortedPairsThird(rightHalf, leftHalf);
        List result = mergeSortedPairsThird(mergedOne, mergedTwo);
        // Compared by List.equals through the null-safe areEqual. The first match returns, so the
        // mergedTwo check runs only when this one fails.
        if (Intrinsics.areEqual(result, mergedOne)) {
            FourthRoutines routines = new FourthRoutines();
            routines.runMixedActions();
            routines.runQuickSortVariant();
            FourthTask task = new FourthTask();
            task.run();
            task.run();
            return;
        }
        if (Intrinsics.areEqual(result, mergedTwo)) {
            FourthRoutines routines = new FourthRoutines();
            routines.runQuickSortVariant();
            routines.runMixedActions();
            return;
        }
        // Reached only when result equals neither merge.
        FourthRoutines routines = new FourthRoutines();
        routines.runMixedActions();
        routines.runQuickSortVariant();
        FourthTask task = new FourthTask();
        task.run();
        task.run();
    }
}
