/*
 * Runs a fixed sequence of calls on app.sort4.QuickSort instances in runDemo: sortClassNameBytes
 * on one instance, bubbleSort then bubbleSortAlt on a shared second one, then warmUp on a third.
 * The static block builds one SentinelRho when the class is initialized.
 */
package sorting13;

import kotlin.jvm.internal.DefaultConstructorMarker;
import app.sort4.QuickSort;

public final class DemoRunner {

    static {
        new SentinelRho(null);
    }

    public void runDemo() {
        new app.sort4.QuickSort().sortClassNameBytes();
        QuickSort quickSort = new QuickSort();
        quickSort.bubbleSort();
        quickSort.bubbleSortAlt();
        new app.sort4.QuickSort().warmUp();
    }

    public static final class SentinelRho {
        private SentinelRho() {}

        public SentinelRho(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
