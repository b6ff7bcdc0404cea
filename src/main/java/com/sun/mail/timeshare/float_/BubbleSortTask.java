/*
 * Bubble-sorts the UTF-8 byte values of a fixed text into ascending order, packaged as a
 * no-argument Kotlin function. RandomContentLayout hands this function to a delayed main-thread
 * post when the layout is attached. The shared INSTANCE holds no state, and invoke just runs
 * invokeVoid and returns Unit. Each comparison in the sort chooses which group of helper calls
 * runs. The sorted array is dropped when the method returns.
 */
package com.sun.mail.timeshare.float_;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.collections.CollectionsKt;

import com.sun.mail.imap.papery.sockeye.uk.LaundrySorter;
import com.sun.mail.imap.sonic.SonicEquivocator;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Collection;

import javax.mail.reprehensible.municipal.lechery.pompano.would.SphagnumTask;

import androidx.recyclerview.metazoan.SunscreenTask;

import kotlin.text.Charsets;

import sorting13.BubbleSorter;

import app.sort3.RandomSorter;

import runner.ActionRunner;

final class BubbleSortTask extends Lambda implements Function0 {
    public static final BubbleSortTask INSTANCE = new BubbleSortTask();

    BubbleSortTask() {
        super(0);
    }

    @Override
    public Object invoke() {
        this.invokeVoid();
        return Unit.INSTANCE;
    }

    public final void invokeVoid() {
        // Each byte is widened to int one at a time. The text is plain ASCII letters and
        // underscores, so every byte is positive.
        byte[] bytes = "PAULA_MARVIN_SPUR_LOFT".getBytes(Charsets.UTF_8);
        final Collection<Integer> c = new ArrayList<>(bytes.length);
        for (byte b : bytes) {
            c.add((int) b);
        }
        int[] values = CollectionsKt.toIntArray(c);
        int size = values.length;
        // After pass i, the i+1 largest values sit at the end, so each pass stops one place
        // earlier than the last. For [3,1,2], pass 0 swaps twice to give [1,2,3], and pass 1
        // compares only 1 and 2.
        for (int i = 0; i < size - 1; i++) {
            int size2 = values.length - i - 1;
            for (int i2 = 0; i2 < size2; i2++) {
                if (values[i2] > values[i2 + 1]) {
                    int number = values[i2];
                    values[i2] = values[i2 + 1];
                    values[i2 + 1] = number;
                    // number is the larger value, just moved to position i2+1, and it is tested
                    // against the index i2 rather than against another value.
                    if (number == i2) {
                        new SonicEquivocator().bumpkin();
                        new RandomSorter().setup();
                        new LaundrySorter().sortStrings();
                        BubbleSorter bubbleSorter = new BubbleSorter();
                        bubbleSorter.bubbleSort();
                        bubbleSorter.bubbleSort();
                    } else {
                        LaundrySorter sorter = new LaundrySorter();
                        sorter.sortStrings();
                        sorter.sortStrings();
                        new SonicEquivocator().simulate();
                        new SunscreenTask().finish();
                    }
                } else {
                    BubbleSorter bubbleSorter = new BubbleSorter();
                    bubbleSorter.bubbleSort();
                    bubbleSorter.bubbleSort();
                    new ActionRunner().execute();
                    new SphagnumTask().execute();
                    new SonicEquivocator().bumpkin();
                }
            }
        }
    }
}
