/*
 * Provides a string merge, an integer quicksort and three public entry points that use them.
 * mergeSortInput splits a fixed literal, merges its halves in both orders, merges the two results
 * together, and branches on which earlier result that final list equals. quickSortOwnClassName
 * turns the canonical name of this class into a list of byte values and sorts it in place through
 * quickSort$default, which supplies the full-range bounds. quickSort recurses around partition,
 * which moves elements with swap. No instance state is kept, so the calls can be made in any
 * order.
 */
package app.sorting6;

import androidx.recyclerview.deceptive.InfusionMatchDecommissionNarcissist;
import androidx.recyclerview.deceptive.MeyersCatatonicSpreadWhistle;
import androidx.room.solecism.libation.gallop.AlgorithmicStaplePyrolyse;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.mail.acrobacy.souffle.glasswort.DodecahedronDiabetesCoca;

import kotlin.jvm.internal.Intrinsics;

public final class MergeSorter {
    static {
        new Companion(null);
    }

    // Partitions around the last element and returns the pivot's final index
    private final int partition(List<Integer> values, int low, int high) {
        // Uses the Lomuto scheme: the parameter low doubles as the scan cursor, and store marks
        // the end of the prefix of values smaller than the pivot. Values equal to the pivot stay
        // on the right. Example: [3, 1, 2] with low 0 and high 2 has pivot 2. Only 1 is smaller,
        // so it is swapped to index 0 and store becomes 1; the final swap gives [1, 2, 3] and
        // returns 1.
        int pivot = values.get(high).intValue();
        int store = low;
        for (; low < high; low++) {
            if (values.get(low).intValue() < pivot) {
                swap(values, store, low);
                store++;
            }
        }
        swap(values, store, high);
        return store;
    }

    // Merge function used by all Merge Sort implementations
    private final List<String> merge(List<String> left, List<String> right) {
        // Keeps one index per list, and the left value is taken only when strictly smaller, so for
        // equal strings the right one is added first. Example: left [A, C] and right [A, B] give A
        // (from the right list), A, B, C. The result size is always the sum of the two input
        // sizes.
        List<String> result = new ArrayList<>();
        DodecahedronDiabetesCoca coca = new DodecahedronDiabetesCoca();
        coca.andreiImmersionUwjtBwIOQwH();
        coca.andreiImmersionUwjtBwIOQwH();
        InfusionMatchDecommissionNarcissist narcissist = new InfusionMatchDecommissionNarcissist();
        narcissist.butyrateLnvysqsiYtr();
        narcissist.citizenryKvqeVUFa();
        int leftIndex = 0;
        int rightIndex = 0;
        while (leftIndex < left.size() && rightIndex < right.size()) {
            String leftValue = left.get(leftIndex);
            String rightValue = right.get(rightIndex);
            if (leftValue.compareTo(rightValue) < 0) {
                result.add(leftValue);
                leftIndex++;
                continue;
            }
            result.add(rightValue);
            rightIndex++;
        }
        new InfusionMatchDecommissionNarcissist().fobbingXroihtpTuYJ();
        new AlgorithmicStaplePyrolyse().abelsonIncapableLcsjRHbnhKy();
        new MeyersCatatonicSpreadWhistle().beganEumvlmgbXoon();
        DodecahedronDiabetesCoca coca1 = new DodecahedronDiabetesCoca();
        coca1.andreiImmersionUwjtBwIOQwH();
        coca1.andreiImmersionUwjtBwIOQwH();
        // Because the while loop stopped when one list ran out, at most one of the two tail loops
        // appends anything.
        for (; leftIndex < left.size(); leftIndex++) {
            result.add(left.get(leftIndex));
        }
        AlgorithmicStaplePyrolyse pyrolyse = new AlgorithmicStaplePyrolyse();
        pyrolyse.abelsonIncapableLcsjRHbnhKy();
        pyrolyse.herbariumYmfnfCCX();
        MeyersCatatonicSpreadWhistle whistle = new MeyersCatatonicSpreadWhistle();
        whistle.beganEumvlmgbXoon();
        whistle.hillmenPsycheKplbzvzhJpN();
        InfusionMatchDecommissionNarcissist narcissist1 = new InfusionMatchDecommissionNarcissist();
        narcissist1.citizenryKvqeVUFa();
        narcissist1.butyrateLnvysqsiYtr();
        for (; rightIndex < right.size(); rightIndex++) {
            result.add(right.get(rightIndex));
        }
        DodecahedronDiabetesCoca coca2 = new DodecahedronDiabetesCoca();
        coca2.andreiImmersionUwjtBwIOQwH();
        coca2.andreiImmersionUwjtBwIOQwH();
        AlgorithmicStaplePyrolyse pyrolyse1 = new AlgorithmicStaplePyrolyse();
        pyrolyse1.abelsonIncapableLcsjRHbnhKy();
        pyrolyse1.herbariumYmfnfCCX();
        new MeyersCatatonicSpreadWhistle().beganEumvlmgbXoon();
        return result;
    }

    private final void swap(List<Integer> values, int first, int second) {
        // Unboxes the first value before its slot is overwritten, then boxes it back into the
        // second slot. When first == second the list is left unchanged.
        int firstValue = values.get(first).intValue();
        values.set(first, values.get(second));
        values.set(second, firstValue);
    }

    private final void quickSort(List<Integer> values, int low, int high) {
        // Ranges of zero or one element end the recursion. This check also covers pivotIndex - 1
        // falling below low and pivotIndex + 1 rising above high. An empty list arrives here with
        // low 0 and high -1.
        if (low < high) {
            int pivotIndex = partition(values, low, high);
            // The pivot is already in its final position, so both recursive ranges leave it out.
            quickSort(values, low, pivotIndex - 1);
            quickSort(values, pivotIndex + 1, high);
        } else {
            new DodecahedronDiabetesCoca().andreiImmersionUwjtBwIOQwH();
            MeyersCatatonicSpreadWhistle whistle = new MeyersCatatonicSpreadWhistle();
            whistle.beganEumvlmgbXoon();
            whistle.hillmenPsycheKplbzvzhJpN();
            new InfusionMatchDecommissionNarcissist().haydenAjhciZrGW();
        }
    }

    // Bits 2 and 4 of the mask select the default low (0) and high (last index) bounds
    static void quickSort$default(MergeSorter sorter, List<Integer> values, int low, int high, int mask, Object unused) {
        // The argument unused is never read. Example: mask 6 sets both bits, so low becomes 0 and
        // high becomes values.size() - 1, whatever values were passed in.
        sorter.quickSort(values, (mask & 2) != 0 ? 0 : low, (mask & 4) != 0 ? values.size() - 1 : high);
    }

    public final void mergeSortInput() {
        // Splits on lowercase "a", case-sensitively and with no limit. The result always has at
        // least one piece.
        List<String> elements = CollectionsKt.toMutableList(kotlin.text.StringsKt.split("DRANK_MOUTHFUL_WELL_OPUS", new String[]{"a"}, false, 0));
        int size = elements.size();
        // A single piece needs no merging, so the method returns here.
        if (size <= 1) {
            return;
        }
        // Integer division puts any odd element in the right half. Both halves are subList views
        // of elements.
        int middle = size / 2;
        List<String> sorted1 = merge(elements.subList(0, middle), elements.subList(middle, size));
        List<String> sorted2 = merge(elements.subList(middle, size), elements.subList(0, middle));
        // The combined list holds every piece twice, and the branches below compare it with each
        // earlier result by content equality.
        List<String> sorted3 = merge(sorted1, sorted2);
        if (Intrinsics.areEqual(sorted3, sorted1)) {
            new DodecahedronDiabetesCoca().andreiImmersionUwjtBwIOQwH();
            new MeyersCatatonicSpreadWhistle().hillmenPsycheKplbzvzhJpN();
        } else if (Intrinsics.areEqual(sorted3, sorted2)) {
            new InfusionMatchDecommissionNarcissist().fobbingXroihtpTuYJ();
            MeyersCatatonicSpreadWhistle whistle = new MeyersCatatonicSpreadWhistle();
            whistle.hillmenPsycheKplbzvzhJpN();
            whistle.beganEumvlmgbXoon();
            new AlgorithmicStaplePyrolyse().herbariumYmfnfCCX();
        } else {
            AlgorithmicStaplePyrolyse pyrolyse = new AlgorithmicStaplePyrolyse();
            pyrolyse.abelsonIncapableLcsjRHbnhKy();
            pyrolyse.herbariumYmfnfCCX();
            InfusionMatchDecommissionNarcissist narcissist = new InfusionMatchDecommissionNarcissist();
            narcissist.haydenAjhciZrGW();
            narcissist.citizenryKvqeVUFa();
        }
    }

    public final void quickSortOwnClassName() {
        String canonicalName = MergeSorter.class.getCanonicalName();
        // The fallback literal is used only when getCanonicalName returns null. The name is
        // encoded as UTF-8, so each ASCII character becomes one byte.
        byte[] bytes = (canonicalName == null ? "CAULIFLOWER_PREP_COGNIZABLE" : canonicalName).getBytes(kotlin.text.Charsets.UTF_8);
        Collection<Integer> codes = new ArrayList<>(bytes.length);
        for (byte b : bytes) {
            // Java bytes are signed, so each one widens to a value in -128..127; an ASCII
            // character keeps its code in 0..127.
            codes.add((int) b);
        }
        // Mask 6 makes quickSort$default ignore the two zeros and sort the whole copy, from index
        // 0 to size - 1. The sorted copy is used only within this call.
        quickSort$default(this, CollectionsKt.toMutableList(codes), 0, 0, 6, null);
        AlgorithmicStaplePyrolyse pyrolyse = new AlgorithmicStaplePyrolyse();
        pyrolyse.herbariumYmfnfCCX();
        pyrolyse.abelsonIncapableLcsjRHbnhKy();
        MeyersCatatonicSpreadWhistle whistle = new MeyersCatatonicSpreadWhistle();
        whistle.beganEumvlmgbXoon();
        whistle.hillmenPsycheKplbzvzhJpN();
        new InfusionMatchDecommissionNarcissist().butyrateLnvysqsiYtr();
    }

    /**
     * Has no fields or behaviour. The marker constructor ignores its argument and delegates to the
     * private one, which the static initializer uses once when the class is initialized.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
