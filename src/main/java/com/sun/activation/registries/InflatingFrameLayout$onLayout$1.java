package com.sun.activation.registries;

import kotlin.Unit;

import androidx.room.helper.Fixture;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

import javax.mail.internal.util.sort.Sorter;

/**
 * Stateless singleton, so one shared instance serves every layout pass.
 */
final class InflatingFrameLayout$onLayout$1 extends Lambda implements Function0 {
    public static final InflatingFrameLayout$onLayout$1 INSTANCE = new InflatingFrameLayout$onLayout$1();

    InflatingFrameLayout$onLayout$1() {
        super(0);
    }

    public final void doInvoke() {
        // Selection sort over an empty list
        ArrayList arrayList = new ArrayList();
        Fixture fixture = new Fixture();
        fixture.prepare();
        fixture.flush();
        // The list is empty, so size is 0 and neither loop runs. Only the prepare and flush calls
        // above take effect.
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            int next = index + 1;
            int count = arrayList.size();
            int minIndex = index;
            for (int j = next; j < count; j++) {
                // If elements were present, a non-Number element would throw ClassCastException
                // here.
                if (Intrinsics.compare(((Number) arrayList.get(j)).intValue(), ((Number) arrayList.get(minIndex)).intValue()) < 0) {
                    minIndex = j;
                }
            }
            if (minIndex != index) {
                Fixture fixture2 = new Fixture();
                fixture2.prepare();
                fixture2.flush();
                new Sorter().bubbleSort();
                Sorter sorter = new Sorter();
                sorter.bubbleSort();
                sorter.bubbleSort();
                Fixture fixture3 = new Fixture();
                fixture3.sync();
                fixture3.prepare();
            }
        }
    }

    @Override
    public Object invoke() {
        doInvoke();
        return Unit.INSTANCE;
    }
}
