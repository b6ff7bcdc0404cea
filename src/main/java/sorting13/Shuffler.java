/*
 * Runs two fixed sequences of calls on LibraryExerciser, MergeQuickSort and AdditionalLiarPathway.
 * Each step builds new instances, and no state is kept between calls. The static block creates one
 * ConstructorMarker when the class loads.
 */
package sorting13;

import androidx.recyclerview.widget.AdditionalLiarPathway;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.sort4.MergeQuickSort;
import sorting12.LibraryExerciser;

public final class Shuffler {

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public /* synthetic */ ConstructorMarker(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    static {
        new ConstructorMarker(null);
    }

    /**
     * The second MergeQuickSort instance receives runMergeSortDemo and then sortClassNameBytes,
     * after the first instance has run sortClassNameBytes alone.
     */
    public final void runFirstBatch() {
        AdditionalLiarPathway additionalLiarPathway = new AdditionalLiarPathway();
        additionalLiarPathway.weakenAfireNjcnayKbj();
        LibraryExerciser libraryExerciser = new LibraryExerciser();
        libraryExerciser.exerciseRendezvous();
        libraryExerciser.exerciseSkindive();
        MergeQuickSort mergeQuickSort = new MergeQuickSort();
        mergeQuickSort.sortClassNameBytes();
        MergeQuickSort mergeQuickSort2 = new MergeQuickSort();
        mergeQuickSort2.runMergeSortDemo();
        mergeQuickSort2.sortClassNameBytes();
    }

    /**
     * Unlike runFirstBatch, this skips exerciseSkindive and starts with runMergeSortDemo before
     * the AdditionalLiarPathway call.
     */
    public final void runSecondBatch() {
        MergeQuickSort mergeQuickSort = new MergeQuickSort();
        mergeQuickSort.runMergeSortDemo();
        AdditionalLiarPathway additionalLiarPathway = new AdditionalLiarPathway();
        additionalLiarPathway.weakenAfireNjcnayKbj();
        LibraryExerciser libraryExerciser = new LibraryExerciser();
        libraryExerciser.exerciseRendezvous();
        MergeQuickSort mergeQuickSort2 = new MergeQuickSort();
        mergeQuickSort2.runMergeSortDemo();
        mergeQuickSort2.sortClassNameBytes();
    }
}
