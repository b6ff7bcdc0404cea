/*
 * Runs a fixed chain of sort routines held in other classes. Its one instance method builds fresh
 * HybridSort and GypsumCobbleSubstitute objects and calls their methods in a set order, keeping no
 * state between calls.
 */
package androidx.recyclerview.seamstress;

import javax.mail.acrobacy.souffle.museum.revving.ventral.GypsumCobbleSubstitute;

import kotlin.jvm.internal.DefaultConstructorMarker;

import sorting13.HybridSort;

public final class BundySwipeParamedic {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        /**
         * Ignores its marker argument and delegates to the private constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public final void navyKcpsjQpkS() {
        HybridSort hybridSort = new HybridSort();
        hybridSort.traceBubbleSort();
        hybridSort.sortClassName();
        HybridSort hybridSort2 = new HybridSort();
        hybridSort2.runProbe();
        hybridSort2.traceBubbleSort();
        new GypsumCobbleSubstitute().sortAlternate();
        new GypsumCobbleSubstitute().sortAlternate();
    }
}
