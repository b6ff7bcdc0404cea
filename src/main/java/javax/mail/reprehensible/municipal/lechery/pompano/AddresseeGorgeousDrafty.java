/*
 * Runs a fixed call sequence: runDemo on a new ArchiveSortDemo, then exerciseLibrary followed by
 * sortAndVerify on one shared MergeSortCheck instance.
 */
package javax.mail.reprehensible.municipal.lechery.pompano;

import kotlin.jvm.internal.DefaultConstructorMarker;

import sorting12.ArchiveSortDemo;
import sorting12.MergeSortCheck;

public final class AddresseeGorgeousDrafty {

    public static final Companion Companion = new Companion(null);

    public final void revvingOdubgFMzA() {
        new ArchiveSortDemo().runDemo();
        MergeSortCheck msc = new MergeSortCheck();
        msc.exerciseLibrary();
        msc.sortAndVerify();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
