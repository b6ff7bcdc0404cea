/*
 * Calls a fixed series of IntQuickSorter methods in the order written: on one reused instance,
 * then on two fresh ones, then on a final one. runSetup takes no input and returns nothing.
 */
package app.sort;

import app.sorting5.IntQuickSorter;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SetupRunner {
    static {
        new Guard(null);
    }

    public final void runSetup() {
        IntQuickSorter sorter = new IntQuickSorter();
        sorter.sortClassNameBytes();
        sorter.sortStringKey();
        new IntQuickSorter().sortClassNameBytes();
        new IntQuickSorter().sortClassNameBytes();
        IntQuickSorter finalizer = new IntQuickSorter();
        finalizer.sortClassNameBytes();
        finalizer.sortClassNameBytesAlt();
    }

    public static final class Guard {
        private Guard() {
        }

        public Guard(DefaultConstructorMarker marker) {
            this();
        }
    }
}
