/*
 * Serves as the block onMeasure hands to its background-thread helper, as one shared stateless
 * instance. It first calls a fixed sequence of QuickSorter, SortDemo, ProbeRunner and
 * ShuffledBubbleSorter methods, then runs a selection-style minimum search over a freshly created
 * list. A pass that finds a smaller element after position i runs a second helper group in place
 * of a swap, so the order of the list never changes and later passes see the same values.
 */
package androidx.room.paging;

import app.sorting5.SortDemo;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import kotlin.Unit;

import sorting3.ProbeRunner;

import app.sort4.QuickSorter;

import sorting9.ShuffledBubbleSorter;

final class MorristownQualitySedanLayout$onMeasure$1 extends Lambda<Unit> implements Function0<Unit> {
    public static final MorristownQualitySedanLayout$onMeasure$1 INSTANCE = new MorristownQualitySedanLayout$onMeasure$1();

    MorristownQualitySedanLayout$onMeasure$1() {
        super(0);
    }

    @Override
    public Unit invoke() {
        execute();
        return Unit.INSTANCE;
    }

    public final void execute() {
        ArrayList arrayList = new ArrayList();
        QuickSorter quickSorter = new QuickSorter();
        quickSorter.bubbleSort();
        quickSorter.sortClassName();
        SortDemo sortDemo = new SortDemo();
        sortDemo.runSort();
        ProbeRunner probeRunner = new ProbeRunner();
        probeRunner.probe();
        ShuffledBubbleSorter shuffledBubbleSorter = new ShuffledBubbleSorter();
        shuffledBubbleSorter.runSteps();
        shuffledBubbleSorter.bubbleSort();
        int size = arrayList.size();
        // Finds the index of the smallest remaining element for each position.
        for (int i = 0; i < size; i++) {
            int i2 = i + 1;
            int size2 = arrayList.size();
            int i3 = i;
            // For a list [4, 3, 5], pass i = 0 sets i3 to 1 because 3 < 4 and the 5 is not
            // smaller, so the group runs. Passes 1 and 2 find no smaller later value and skip it.
            for (int i4 = i2; i4 < size2; i4++) {
                if (((Number) arrayList.get(i4)).intValue() < ((Number) arrayList.get(i3)).intValue()) {
                    i3 = i4;
                }
            }
            // Each qualifying pass runs the group exactly once, whatever the distance between i
            // and the minimum, and the group is handed none of the list's values.
            if (i3 != i) {
                ShuffledBubbleSorter shuffledBubbleSorter2 = new ShuffledBubbleSorter();
                shuffledBubbleSorter2.runSteps();
                SortDemo sortDemo2 = new SortDemo();
                sortDemo2.runDemo();
                sortDemo2.runSort();
                QuickSorter quickSorter2 = new QuickSorter();
                quickSorter2.bubbleSort();
                ProbeRunner probeRunner2 = new ProbeRunner();
                probeRunner2.probe();
            }
        }
    }
}
