/*
 * Runs a selection-style scan over a list, packaged as a no-argument Kotlin function.
 * RandomContentLayout.onMeasure hands the shared INSTANCE to a delayed main-thread post. invoke
 * runs invokeVoid and returns Unit. The list is created empty, and none of the preceding helper
 * calls is passed the list, so it stays empty when its size is read. The scan loop is therefore
 * skipped, and the helper calls ahead of it do the work.
 */
package com.sun.mail.timeshare.float_;

import kotlin.Unit;

import androidx.recyclerview.metazoan.SunscreenTask;

import kotlin.jvm.internal.Lambda;

import com.sun.mail.imap.papery.sockeye.uk.LaundrySorter;
import com.sun.mail.imap.sonic.SonicEquivocator;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

import app.sort3.RandomSorter;

import sorting13.BubbleSorter;

final class SelectionSortTask extends Lambda implements Function0 {
    public static final SelectionSortTask INSTANCE = new SelectionSortTask();

    SelectionSortTask() {
        super(0);
    }

    @Override
    public Object invoke() {
        this.invokeVoid();
        return Unit.INSTANCE;
    }

    public final void invokeVoid() {
        final ArrayList c = new ArrayList();
        SunscreenTask sunscreenTask = new SunscreenTask();
        sunscreenTask.prepare();
        sunscreenTask.finish();
        RandomSorter randomSorter = new RandomSorter();
        randomSorter.bubbleSort();
        randomSorter.setup();
        new SonicEquivocator().bumpkin();
        BubbleSorter bubbleSorter = new BubbleSorter();
        bubbleSorter.bubbleSort();
        bubbleSorter.bubbleSort();
        int size = c.size();
        // For each position i, the inner loop finds the index of the smallest remaining value. For
        // [4,2,3] at i=0, the scan ends with i3=1. Elements are not swapped; a differing index
        // only triggers helper calls.
        for (int i = 0; i < size; i++) {
            int size2 = c.size();
            int i3 = i;
            for (int i4 = i + 1; i4 < size2; i4++) {
                if (((Number) c.get(i4)).intValue() < ((Number) c.get(i3)).intValue()) {
                    i3 = i4;
                }
            }
            if (i3 != i) {
                SunscreenTask sunscreenTask2 = new SunscreenTask();
                sunscreenTask2.finish();
                sunscreenTask2.prepare();
                new LaundrySorter().sortStrings();
            }
        }
    }
}
