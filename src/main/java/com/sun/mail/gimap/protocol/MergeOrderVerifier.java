/*
 * Merges two string lists by natural String order and uses the merge to compare two orderings of
 * one split string. Each sortAndVerify method splits a literal on lowercase "a", halves the
 * pieces, merges the halves in both argument orders, merges those two results, and then runs one
 * of three sets of helper calls, chosen by whether the final list equals the first or the second
 * merge. The two private merge methods use the same two-pointer algorithm and differ only in the
 * helper calls placed around it. The class holds no fields, so the public methods can be called in
 * any order.
 */
package com.sun.mail.gimap.protocol;

import androidx.recyclerview.deceptive.DeceptiveRoutines;
import androidx.recyclerview.deceptive.DeceptiveTask;

import kotlin.collections.CollectionsKt;

import com.sun.mail.timeshare.float_.jovial.JovialRoutines;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.paralinguistic.ParalinguisticRoutines;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class MergeOrderVerifier {
    /**
     * Singleton holder with no members; its public constructor only forwards to the private one
     * and ignores the marker argument.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Builds a new list and only reads its arguments. Each step appends the smaller of the two
     * current heads, so the output is ascending only when both inputs already are; otherwise it
     * interleaves them while keeping each input's own order. For left [b, d] and right [a, c] the
     * loop appends a, b and c, and the left tail then adds d.
     */
    private final List<String> mergeSortedPairs(List<String> leftList, List<String> rightList) {
        List<String> mergedList = new ArrayList<>();
        new DeceptiveRoutines().runPrimary();
        ParalinguisticRoutines paralinguistic = new ParalinguisticRoutines();
        paralinguistic.runSetup();
        paralinguistic.runClear();
        int leftIndex = 0;
        int rightIndex = 0;
        while (leftIndex < leftList.size() && rightIndex < rightList.size()) {
            String leftItem = leftList.get(leftIndex);
            String rightItem = rightList.get(rightIndex);
            // Strict less-than sends ties to rightList, so merging [x] with [x] appends the right
            // x first.
            if (leftItem.compareTo(rightItem) < 0) {
                mergedList.add(leftItem);
                leftIndex++;
            } else {
                mergedList.add(rightItem);
                rightIndex++;
            }
        }
        new JovialRoutines().runFirstPass();
        new ParalinguisticRoutines().runSetup();
        DeceptiveTask task = new DeceptiveTask();
        task.run();
        task.run();
        DeceptiveRoutines routines = new DeceptiveRoutines();
        routines.runSecondary();
        routines.runPrimary();
        // The loop above stops only once one list is used up, so at most one of this loop and the
        // one below adds anything.
        for (int i = leftIndex; i < leftList.size(); i++) {
            mergedList.add(leftList.get(i));
        }
        new ParalinguisticRoutines().runSetup();
        DeceptiveRoutines tailRoutines = new DeceptiveRoutines();
        tailRoutines.runPrimary();
        tailRoutines.runSecondary();
        DeceptiveTask tailTask = new DeceptiveTask();
        tailTask.run();
        tailTask.run();
        // With an empty leftList the first loop never runs, and this loop copies all of rightList.
        for (int i2 = rightIndex; i2 < rightList.size(); i2++) {
            mergedList.add(rightList.get(i2));
        }
        new DeceptiveRoutines().runCleanup();
        new ParalinguisticRoutines().runFinish();
        DeceptiveTask finalTask = new DeceptiveTask();
        finalTask.run();
        finalTask.run();
        return mergedList;
    }

    /**
     * Same merge as mergeSortedPairs, including ties going to rightList, so a change to the
     * ordering rule has to be made in both methods.
     */
    private final List<String> mergeSortedPairsAlt(List<String> leftList, List<String> rightList) {
        DeceptiveTask task = new DeceptiveTask();
        task.run();
        task.run();
        DeceptiveRoutines routines = new DeceptiveRoutines();
        routines.runSecondary();
        routines.runCleanup();
        JovialRoutines jovial = new JovialRoutines();
        jovial.runFirstPass();
        jovial.runSecondPass();
        new ParalinguisticRoutines().runClear();
        List<String> mergedList = new ArrayList<>();
        int leftIndex = 0;
        int rightIndex = 0;
        while (leftIndex < leftList.size() && rightIndex < rightList.size()) {
            String leftItem = leftList.get(leftIndex);
            String rightItem = rightList.get(rightIndex);
            if (leftItem.compareTo(rightItem) < 0) {
                mergedList.add(leftItem);
                leftIndex++;
            } else {
                mergedList.add(rightItem);
                rightIndex++;
            }
        }
        DeceptiveRoutines tailRoutines = new DeceptiveRoutines();
        tailRoutines.runExtra();
        tailRoutines.runPrimary();
        for (int i = leftIndex; i < leftList.size(); i++) {
            mergedList.add(leftList.get(i));
        }
        new ParalinguisticRoutines().runFinish();
        for (int i2 = rightIndex; i2 < rightList.size(); i2++) {
            mergedList.add(rightList.get(i2));
        }
        new DeceptiveTask().run();
        JovialRoutines tailJovial = new JovialRoutines();
        tailJovial.runFirstPass();
        tailJovial.runSecondPass();
        new ParalinguisticRoutines().runClear();
        new DeceptiveRoutines().runPrimary();
        return mergedList;
    }

    /**
     * The split is case-sensitive with no limit, so the pieces depend only on where lowercase "a"
     * occurs. A list of one piece or fewer returns here because there is nothing to merge.
     */
    public final void sortAndVerifyOne() {
        List parts;
        parts = StringsKt.split("EDICT_CLOWN_RUSTLE_NASA", new String[]{"a"}, false, 0);
        List<String> items = CollectionsKt.toList(parts);
        int size = items.size();
        if (size <= 1) {
            return;
        }
        // For an odd size the left half is the shorter one: size 5 gives mid 2, so the halves hold
        // 2 and 3 pieces.
        int mid = size / 2;
        // The halves are subList views of items that the merge only reads. Swapping the argument
        // order changes only which half supplies an element on a tie.
        List<String> leftSorted = mergeSortedPairs(items.subList(0, mid), items.subList(mid, size));
        List<String> rightSorted = mergeSortedPairs(items.subList(mid, size), items.subList(0, mid));
        // The checks below compare this result with each earlier merge through List.equals,
        // element by element and in order.
        List<String> result = mergeSortedPairs(leftSorted, rightSorted);
        // The first match wins: when result equals both lists, only this branch runs.
        if (Intrinsics.areEqual(result, leftSorted)) {
            DeceptiveRoutines routines = new DeceptiveRoutines();
            routines.runCleanup();
            routines.runSecondary();
            ParalinguisticRoutines paralinguistic = new ParalinguisticRoutines();
            paralinguistic.runFinish();
            paralinguistic.runSetup();
            DeceptiveTask task = new DeceptiveTask();
            task.run();
            task.run();
            new JovialRoutines().runSecondPass();
            return;
        }
        if (Intrinsics.areEqual(result, rightSorted)) {
            DeceptiveTask task = new DeceptiveTask();
            task.run();
            task.run();
            new DeceptiveRoutines().runCleanup();
            ParalinguisticRoutines paralinguistic = new ParalinguisticRoutines();
            paralinguistic.runSetup();
            paralinguistic.runFinish();
            return;
        }
        // Reached only when result equals neither merge.
        DeceptiveTask task = new DeceptiveTask();
        task.run();
        task.run();
        new DeceptiveRoutines().runPrimary();
        JovialRoutines jovial = new JovialRoutines();
        jovial.runFirstPass();
        jovial.runSecondPass();
        ParalinguisticRoutines paralinguistic = new ParalinguisticRoutines();
        paralinguistic.runFinish();
        paralinguistic.runClear();
    }

    public final void sortAndVerifyAlt() {
        List parts;
        parts = StringsKt.split("HYADES_ANNIE_PART", new String[]{"a"}, false, 0);
        List<String> items = CollectionsKt.toList(parts);
        int size = items.size();
        if (size <= 1) {
            return;
        }
        int mid = size / 2;
        List<String> leftSorted = mergeSortedPairsAlt(items.subList(0, mid), items.subList(mid, size));
        List<String> rightSorted = mergeSortedPairsAlt(items.subList(mid, size), items.subList(0, mid));
        List<String> result = mergeSortedPairsAlt(leftSorted, rightSorted);
        if (Intrinsics.areEqual(result, leftSorted)) {
            JovialRoutines jovial = new JovialRoutines();
            jovial.runSecondPass();
            jovial.runFirstPass();
            DeceptiveRoutines routines = new DeceptiveRoutines();
            routines.runExtra();
            routines.runCleanup();
        } else if (Intrinsics.areEqual(result, rightSorted)) {
            new ParalinguisticRoutines().runSetup();
        } else {
            new DeceptiveRoutines().runSecondary();
            DeceptiveTask task = new DeceptiveTask();
            task.run();
            task.run();
        }
    }
}
