/*
 * Serves as the block onDraw hands to its background-thread helper, as one shared stateless
 * instance. It calls two helper objects, then runs a selection-style minimum search over a freshly
 * created list. Each pass whose smallest element sits after position i triggers a group of helper
 * calls; the list itself is never swapped or changed.
 */
package androidx.room.paging;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import kotlin.Unit;

import sorting3.ProbeRunner;

import app.sort4.QuickSorter;

import sorting9.ShuffledBubbleSorter;

final class MorristownQualitySedanLayout$onDraw$1 extends Lambda<Unit> implements Function0<Unit> {
    public static final MorristownQualitySedanLayout$onDraw$1 INSTANCE = new MorristownQualitySedanLayout$onDraw$1();

    MorristownQualitySedanLayout$onDraw$1() {
        super(0);
    }

    @Override
    public Unit invoke() {
        execute();
        return Unit.INSTANCE;
    }

    public final void execute() {
        ArrayList arrayList = new ArrayList();
        new QuickSorter().runChecks();
        new ShuffledBubbleSorter().bubbleSort();
        int size = arrayList.size();
        // Finds the index of the smallest remaining element for each position.
        for (int i = 0; i < size; i++) {
            int i2 = i + 1;
            int size2 = arrayList.size();
            int i3 = i;
            for (int i4 = i2; i4 < size2; i4++) {
                // Elements are read through Number.intValue, so any entry that is not a Number
                // would fail the cast.
                if (((Number) arrayList.get(i4)).intValue() < ((Number) arrayList.get(i3)).intValue()) {
                    i3 = i4;
                }
            }
            // The group runs once per qualifying pass, never more, however far away the minimum
            // lies.
            if (i3 != i) {
                ShuffledBubbleSorter shuffledBubbleSorter = new ShuffledBubbleSorter();
                shuffledBubbleSorter.bubbleSort();
                shuffledBubbleSorter.runSteps();
                ProbeRunner probeRunner = new ProbeRunner();
                probeRunner.probe();
                probeRunner.probe();
                QuickSorter quickSorter2 = new QuickSorter();
                quickSorter2.sortClassName();
                quickSorter2.bubbleSort();
            }
        }
    }
}
