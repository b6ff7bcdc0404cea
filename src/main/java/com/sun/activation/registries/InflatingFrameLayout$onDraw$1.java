package com.sun.activation.registries;

import kotlin.Unit;

import androidx.room.helper.Fixture;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Collection;

import javax.mail.internal.util.sort.Sorter;

import kotlin.text.Charsets;

/**
 * Stateless singleton, so one shared instance serves every draw pass.
 */
final class InflatingFrameLayout$onDraw$1 extends Lambda implements Function0 {
    public static final InflatingFrameLayout$onDraw$1 INSTANCE = new InflatingFrameLayout$onDraw$1();

    InflatingFrameLayout$onDraw$1() {
        super(0);
    }

    public final void doInvoke() {
        // Bubble sort over the bytes of the string
        byte[] bytes = "NEUROANATOMIC_INSTITUTE_CIRCUMSPECT".getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
        Collection<Integer> codes = new ArrayList<>(bytes.length);
        for (byte b : bytes) {
            codes.add((int) b);
        }
        int[] values = CollectionsKt.toIntArray(codes);
        // For n values, n - 1 passes are made, and each pass fixes the largest remaining value at
        // the end of the range.
        int passes = values.length - 1;
        for (int pass = 0; pass < passes; pass++) {
            // Positions past the limit are already sorted, and index + 1 stays in bounds.
            int limit = values.length - pass - 1;
            int next;
            for (int index = 0; index < limit; index = next) {
                int current = values[index];
                next = index + 1;
                if (current > values[next]) {
                    int swapped = values[index];
                    values[index] = values[next];
                    values[next] = swapped;
                    // This compares the moved byte value with its old position, not two values.
                    if (swapped == index) {
                        new Fixture().flush();
                        new Sorter().bubbleSort();
                    } else {
                        Fixture fixture = new Fixture();
                        fixture.sync();
                        fixture.flush();
                        new Sorter().bubbleSort();
                        new Fixture().prepare();
                        new Sorter().bubbleSort();
                    }
                } else {
                    // Runs when a neighbouring pair is already in order.
                    new Fixture().prepare();
                    Sorter sorter = new Sorter();
                    sorter.bubbleSort();
                    sorter.bubbleSort();
                    new Sorter().bubbleSort();
                }
            }
        }
    }

    @Override
    public Object invoke() {
        doInvoke();
        return Unit.INSTANCE;
    }
}
