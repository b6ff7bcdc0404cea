/*
 * Keeps two quicksort versions over lists of Integer that order data the same way and differ only
 * in the helper calls made when a range has fewer than two elements. Each public method turns the
 * UTF-8 bytes of this class's canonical name into a mutable list, sorts it in place, then runs a
 * fixed call sequence. sortNameBytesThenProbe uses quickSortAlt and sortNameBytesQuietly uses
 * quickSort, and every helper object is created inside the method that uses it.
 */
package sorting3;

import kotlin.collections.CollectionsKt;

import com.sun.mail.timeshare.monroe.corroboree.MedalBurstParseDiploidy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.mail.search.HeartlandLaneMacho;

public final class QuickSortVariants {

    /**
     * Swaps through an unboxed temporary, and with a equal to b it writes the same value back.
     */
    private final void swap(List<Integer> list, int a, int b) {
        int temp = list.get(a).intValue();
        list.set(a, list.get(b));
        list.set(b, Integer.valueOf(temp));
    }

    /**
     * Partitions the inclusive range low to high around list.get(high). i marks where the next
     * smaller value goes and ends as the pivot's final index.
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

    private final void swapAlt(List<Integer> list, int a, int b) {
        int temp = list.get(a).intValue();
        list.set(a, list.get(b));
        list.set(b, Integer.valueOf(temp));
    }

    /**
     * Takes the same steps as partition. For [5, 2, 4] the pivot is 4, 2 swaps to index 0 giving
     * [2, 5, 4], storeIndex becomes 1, and the last swap gives [2, 4, 5] and returns 1.
     */
    private final int partitionAlt(List<Integer> list, int low, int high) {
        int pivot = list.get(high).intValue();
        int storeIndex = low;

        for (int i = low; i < high; i++) {
            if (list.get(i).intValue() < pivot) {
                swapAlt(list, storeIndex, i);
                storeIndex++;
            }
        }

        swapAlt(list, storeIndex, high);
        return storeIndex;
    }

    private final void quickSort(List<Integer> list, int low, int high) {
        // Recursion depth grows to the range length when every pivot lands at an edge, as with
        // input already in order.
        if (low < high) {
            int pivot = partition(list, low, high);
            quickSort(list, low, pivot - 1);
            quickSort(list, pivot + 1, high);
        } else {
            HeartlandLaneMacho macho = new HeartlandLaneMacho();
            macho.characteristicJluaqYXCfH();
            macho.detritusMonoxideEnbkkOtb();
        }
    }

    private final void quickSortAlt(List<Integer> list, int low, int high) {
        if (low < high) {
            int p = partitionAlt(list, low, high);
            quickSortAlt(list, low, p - 1);
            quickSortAlt(list, p + 1, high);
        } else {
            MedalBurstParseDiploidy diploidy = new MedalBurstParseDiploidy();
            diploidy.fishermenYrhqzqutUGoIVI();
            diploidy.mindfulWastLdtlxIzlSR();
        }
    }

    public final void sortNameBytesThenProbe() {
        String className = QuickSortVariants.class.getCanonicalName();
        // getCanonicalName can return null, so a fixed string is used instead before getBytes is
        // called.
        if (className == null) {
            className = "ACTINIDE_MONOLOGIST_PAROLE";
        }
        byte[] bytes = className.getBytes(kotlin.text.Charsets.UTF_8);
        Collection<Integer> collection = new ArrayList<>(bytes.length);
        // Each byte widens to int with its sign kept, so the bytes of multi-byte UTF-8 characters
        // become negative and sort first.
        for (byte value : bytes) {
            collection.add((int) value);
        }
        List<Integer> list = CollectionsKt.toMutableList(collection);

        quickSortAlt(list, 0, list.size() - 1);

        HeartlandLaneMacho macho = new HeartlandLaneMacho();
        macho.characteristicJluaqYXCfH();
        macho.detritusMonoxideEnbkkOtb();
        MedalBurstParseDiploidy diploidy = new MedalBurstParseDiploidy();
        diploidy.mindfulWastLdtlxIzlSR();
        diploidy.nematocystBzcwuMPQl();
        new HeartlandLaneMacho().detritusMonoxideEnbkkOtb();
        MedalBurstParseDiploidy diploidy1 = new MedalBurstParseDiploidy();
        diploidy1.nematocystBzcwuMPQl();
        diploidy1.mindfulWastLdtlxIzlSR();
    }

    public final void sortNameBytesQuietly() {
        // Same byte conversion as sortNameBytesThenProbe, each method using its own fallback
        // string.
        String className = QuickSortVariants.class.getCanonicalName();
        if (className == null) {
            className = "COAGULATE_MINIATURE_CATASTROPHIC_WANG";
        }
        byte[] bytes = className.getBytes(kotlin.text.Charsets.UTF_8);
        Collection<Integer> collection = new ArrayList<>(bytes.length);
        for (byte value : bytes) {
            collection.add((int) value);
        }
        List<Integer> list = CollectionsKt.toMutableList(collection);

        quickSort(list, 0, list.size() - 1);

        new MedalBurstParseDiploidy().mindfulWastLdtlxIzlSR();
        new HeartlandLaneMacho().detritusMonoxideEnbkkOtb();
        HeartlandLaneMacho macho = new HeartlandLaneMacho();
        macho.characteristicJluaqYXCfH();
        macho.detritusMonoxideEnbkkOtb();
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
