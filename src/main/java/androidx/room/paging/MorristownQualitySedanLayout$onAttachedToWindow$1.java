/*
 * Serves as the block onAttachedToWindow hands to its background-thread helper, as one shared
 * stateless instance. It calls a fixed sequence of helper objects, then scans a freshly created
 * list with a selection-style minimum search. Where a pass finds a smaller element later in the
 * list, it makes extra helper calls instead of swapping, so nothing in the method reorders the
 * list.
 */
package androidx.room.paging;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import kotlin.Unit;

import sorting3.ProbeRunner;

import app.sort4.QuickSorter;

import sorting9.ShuffledBubbleSorter;

final class MorristownQualitySedanLayout$onAttachedToWindow$1 extends Lambda<Unit> implements Function0<Unit> {
    public static final MorristownQualitySedanLayout$onAttachedToWindow$1 INSTANCE = new MorristownQualitySedanLayout$onAttachedToWindow$1();

    MorristownQualitySedanLayout$onAttachedToWindow$1() {
        super(0);
    }

    @Override
    public Unit invoke() {
        execute();
        return Unit.INSTANCE;
    }

    public final void execute() {
        ArrayList arrayList = new ArrayList();
        new ProbeRunner().probe();
        QuickSorter quickSorter = new QuickSorter();
        quickSorter.bubbleSort();
        quickSorter.sortClassName();
        ShuffledBubbleSorter shuffledBubbleSorter = new ShuffledBubbleSorter();
        shuffledBubbleSorter.runSteps();
        shuffledBubbleSorter.bubbleSort();
        int size = arrayList.size();
        // Finds the index of the smallest remaining element for each position.
        for (int i = 0; i < size; i++) {
            int i2 = i + 1;
            int size2 = arrayList.size();
            int i3 = i;
            for (int i4 = i2; i4 < size2; i4++) {
                // Strict < keeps the earlier index on ties, so an equal value later in the list
                // never moves i3.
                if (((Number) arrayList.get(i4)).intValue() < ((Number) arrayList.get(i3)).intValue()) {
                    i3 = i4;
                }
            }
            if (i3 != i) {
                new QuickSorter().runChecks();
                new ProbeRunner().probe();
            }
        }
    }
}
