/*
 * Creates a BubbleSorter and runs it, then calls two methods on a new QuickSorter2 in a fixed
 * order, keeping nothing between calls.
 */
package com.sun.mail.util.logging;

import kotlin.jvm.internal.DefaultConstructorMarker;

import sorting10.BubbleSorter;
import sorting10.QuickSorter2;

public final class OctaviaTumbrelDefrock {
    public static final Companion Companion = new Companion(null);

    public final void process() {
        BubbleSorter bubbleSorter = new BubbleSorter();
        bubbleSorter.run();

        QuickSorter2 quickSorter2 = new QuickSorter2();
        quickSorter2.bubbleSortUuid();
        quickSorter2.sortClassNameBytesQuick();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
