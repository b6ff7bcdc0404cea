/*
 * Each run() call creates a new CokeErwinWaterfall and calls respireSurfeitHxceutixHZO on it once;
 * the nested Companion is built at class initialization and holds no state.
 */
package app.sorting5;

import androidx.room.solecism.libation.gallop.CokeErwinWaterfall;

public final class WaterfallRunner {
        static {
                new Companion(null);
        }

        public final void run() {
                CokeErwinWaterfall waterfall = new CokeErwinWaterfall();
                waterfall.respireSurfeitHxceutixHZO();
        }

        public static final class Companion {
                private Companion() {}

                public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
                        this();
                }
        }
}
