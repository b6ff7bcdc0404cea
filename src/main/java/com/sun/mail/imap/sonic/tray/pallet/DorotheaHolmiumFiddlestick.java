/*
 * Splits a fixed literal into words, merges its two halves with a two-pointer string merge, and
 * then picks one of three branches by comparing the merge results. sortSplitSample is the entry
 * point and mergeSortedLists does the merging. Between its merge phases, mergeSortedLists creates
 * new IntermittentNuclearHeadboardAcacia and TaskBuffer objects and calls methods on them, and
 * nothing those calls return is read. No fields carry state from one call to the next.
 */
package com.sun.mail.imap.sonic.tray.pallet;

import androidx.recyclerview.selection.IntermittentNuclearHeadboardAcacia;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import sorting4.TaskBuffer;

import kotlin.text.StringsKt;

public final class DorotheaHolmiumFiddlestick {
    public static final Companion Companion = new Companion(null);

    // Merges two lists by always taking the smaller head first, then appends the rest of each.
    private final List<String> mergeSortedLists(List<String> leftList, List<String> rightList) {
        ArrayList<String> arrayList = new ArrayList<>();
        new IntermittentNuclearHeadboardAcacia().mergeSortSampleStrings();
        TaskBuffer buffer = new TaskBuffer();
        buffer.reset();
        buffer.flush();
        int leftIndex = 0;
        int rightIndex = 0;
        while (leftIndex < leftList.size() && rightIndex < rightList.size()) {
            String left = leftList.get(leftIndex);
            String right = rightList.get(rightIndex);
            // Only a strictly smaller left head wins, so on ties the element from rightList goes
            // first. With left [b, d] and right [c], the loop emits b, then c, and leaves d for
            // the tail loops.
            if (left.compareTo(right) < 0) {
                arrayList.add(left);
                leftIndex++;
            } else {
                arrayList.add(right);
                rightIndex++;
            }
        }
        IntermittentNuclearHeadboardAcacia acacia = new IntermittentNuclearHeadboardAcacia();
        acacia.mergeSortSampleStrings();
        acacia.sortSampleWords();
        new TaskBuffer().flush();
        IntermittentNuclearHeadboardAcacia secondAcacia = new IntermittentNuclearHeadboardAcacia();
        secondAcacia.sortSampleWords();
        secondAcacia.mergeSortSampleStrings();
        // At most one of the two tail loops adds anything, and the output is sorted only if both
        // inputs were sorted.
        while (leftIndex < leftList.size()) {
            arrayList.add(leftList.get(leftIndex));
            ++leftIndex;
        }
        TaskBuffer secondBuffer = new TaskBuffer();
        secondBuffer.flush();
        secondBuffer.reset();
        new IntermittentNuclearHeadboardAcacia().verifySortedSample();
        while (rightIndex < rightList.size()) {
            arrayList.add(rightList.get(rightIndex));
            ++rightIndex;
        }
        new IntermittentNuclearHeadboardAcacia().sortSampleWords();
        TaskBuffer lastBuffer = new TaskBuffer();
        lastBuffer.flush();
        lastBuffer.reset();
        new IntermittentNuclearHeadboardAcacia().verifySortedSample();
        return arrayList;
    }

    public final void sortSplitSample() {
        // The split is case-sensitive with no limit. This literal holds no lowercase 'a', so words
        // has one element and the method returns at the size check.
        List words = CollectionsKt.toMutableList(StringsKt.split("NABLA_MUCOSA_BUTCHERY_PUNGENT", new String[]{"a"}, false, 0));
        int size = words.size();
        if (size <= 1) {
            return;
        }
        int mid = size / 2;
        List<String> forward = mergeSortedLists(words.subList(0, mid), words.subList(mid, size));
        // backward merges the same halves with the arguments swapped, which changes only which
        // side wins ties.
        List<String> backward = mergeSortedLists(words.subList(mid, size), words.subList(0, mid));

        // merged holds 2 * size elements while forward and backward hold size each, so once size
        // is 2 or more neither equality check matches and the final branch runs.
        List<String> merged = mergeSortedLists(forward, backward);
        if (Intrinsics.areEqual(merged, forward)) {
            TaskBuffer buffer = new TaskBuffer();
            buffer.reset();
            buffer.flush();

        } else if (Intrinsics.areEqual(merged, backward)) {
            IntermittentNuclearHeadboardAcacia acacia = new IntermittentNuclearHeadboardAcacia();
            acacia.compareSortedHalves();
            acacia.sortSampleWords();
        } else new IntermittentNuclearHeadboardAcacia().verifySortedSample();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
