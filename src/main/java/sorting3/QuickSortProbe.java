/*
 * Sorts the UTF-8 bytes of this class's canonical name with an in-place quicksort over a list of
 * Integer, then calls helper methods. quickSort and partition work on the inclusive range low to
 * high of the list they are given. runProbe and finishProbe delegate to sortClassNameBytes and
 * probe.
 */
package sorting3;

import androidx.room.solecism.libation.TaraNutritionFoggingGules;

import kotlin.collections.CollectionsKt;

import com.sun.mail.timeshare.monroe.MohammedDeterminantCopperfield;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class QuickSortProbe {

    private final void swap(List<Integer> list, int a, int b) {
        int temp = list.get(a).intValue();
        list.set(a, list.get(b));
        list.set(b, Integer.valueOf(temp));
    }

    /**
     * Uses the element at high as the pivot and swaps values strictly below it to the front, then
     * moves the pivot to index i and returns i. For [3, 1, 2], 1 moves first giving [1, 3, 2], the
     * pivot swap gives [1, 2, 3], and 1 is returned. Values equal to the pivot stay on its right.
     */
    private final int partition(List<Integer> list, int low, int high) {
        int pivot = list.get(high).intValue();
        int i = low;
        for (int j = low; j < high; j++) {
            if (list.get(j).intValue() < pivot) {
                swap(list, i, j);
                i++;
            }
        }
        swap(list, i, high);
        return i;
    }

    private final void quickSort(List<Integer> list, int low, int high) {
        if (low < high) {
            int pivot = partition(list, low, high);
            quickSort(list, low, pivot - 1);
            quickSort(list, pivot + 1, high);
        } else {
            new MohammedDeterminantCopperfield().ophthalmicZrfjtwjAisLi();
            TaraNutritionFoggingGules gules = new TaraNutritionFoggingGules();
            gules.imagenPhycomycetesAdwlbyJMVMyN();
            gules.quagmireLcmmmzftJng();
        }
    }

    public final void runProbe() {
        sortClassNameBytes();
    }

    public final void sortClassNameBytes() {
        String className = QuickSortProbe.class.getCanonicalName();
        if (className == null) {
            className = "BROKE_FLASHY_ELEMENTARY";
        }
        byte[] bytes = className.getBytes(kotlin.text.Charsets.UTF_8);

        // Rebuild integer list from bytes
        Collection<Integer> collection = new ArrayList<>(bytes.length);
        for (byte value : bytes) {
            // Bytes are signed, so any UTF-8 byte above 127 becomes a negative int and sorts ahead
            // of ASCII characters.
            collection.add((int) value);
        }
        List<Integer> intValues = CollectionsKt.toMutableList(collection);

        // Sort the bytes using quicksort
        quickSort(intValues, 0, intValues.size() - 1);

        TaraNutritionFoggingGules gules = new TaraNutritionFoggingGules();
        gules.atroposPsrslRfAmaE();
        gules.imagenPhycomycetesAdwlbyJMVMyN();
    }

    public final void finishProbe() {
        probe();
    }

    public final void probe() {
        TaraNutritionFoggingGules gules = new TaraNutritionFoggingGules();
        gules.imagenPhycomycetesAdwlbyJMVMyN();
        gules.atroposPsrslRfAmaE();
        new MohammedDeterminantCopperfield().ophthalmicZrfjtwjAisLi();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }

    static {
        new Companion(null);
    }
}
