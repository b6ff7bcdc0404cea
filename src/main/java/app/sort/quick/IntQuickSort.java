/*
 * Sorts integer lists in place with a recursive Lomuto quick sort and applies it to the UTF-8
 * bytes of this class's own canonical name. sortClassNameBytes builds the list, quickSort splits
 * it at the index that partition returns, and partition moves values only through swap, so all
 * three share one list by index and it must be mutable. The base case of quickSort and both public
 * methods also make calls on newly created instances of the imported classes.
 */
package app.sort.quick;

import androidx.room.solecism.libation.gallop.McgeeStrainNegate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.mail.acrobacy.souffle.glasswort.DodecahedronDiabetesCoca;
import javax.mail.acrobacy.souffle.glasswort.HoytTarryLossySilty;
import javax.mail.acrobacy.souffle.glasswort.UpdateMidyearSheaveFlip;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.Charsets;

/**
 * Quick sort for integer lists.
 */
public final class IntQuickSort {
    /**
     * Outside code can build a Marker only through the public overload taking a
     * DefaultConstructorMarker, which just delegates to the private constructor.
     */
    public static final class Marker {
        private Marker() {}

        public Marker(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    static {
        // Runs once when the class is initialized, building a Marker through the public overload
        // with a null argument.
        new Marker(null);
    }


    // ===================== Quick sort (ints) =====================

    private final void quickSort(List<Integer> a, int lo, int hi) {
        // A range with lo >= hi holds at most one element and is already sorted; hi is lo - 1 when
        // the pivot lands at an edge, and -1 for an empty list.
        if (lo < hi) {
            int p = this.partition(a, lo, hi);
            this.quickSort(a, lo, p - 1);
            this.quickSort(a, p + 1, hi);
        } else {
            new DodecahedronDiabetesCoca().andreiImmersionUwjtBwIOQwH();
            McgeeStrainNegate strainNegate = new McgeeStrainNegate();
            strainNegate.calibrePnzbposlMDv();
            strainNegate.curtDearbornHncadHxEfI();
        }
    }

    /**
     * Lomuto partition of a[lo..hi] around a[hi]: returns the pivot's final index, with smaller
     * values before it and the rest after. Example: for [3, 1, 2] the pivot is 2, 1 is swapped to
     * index 0, then the pivot is swapped into index 1, giving [1, 2, 3] and a return value of 1.
     */
    private final int partition(List<Integer> a, int lo, int hi) {
        int pivot = a.get(hi);
        int i = lo - 1;
        for(int j = lo; j < hi; ++j) {
            int value = a.get(j);
            // Strict less-than keeps values equal to the pivot on its right, so a run of equal
            // values returns p = lo each time and the recursion depth grows with the run length.
            if (value < pivot) {
                ++i;
                this.swap(a, i, j);
            }
        }

        // i + 1 is the first slot not holding a smaller value, so putting the pivot there finishes
        // the split.
        this.swap(a, i + 1, hi);
        return i + 1;
    }

    private final void swap(List<Integer> a, int i, int j) {
        int tmp = a.get(i);
        a.set(i, a.get(j));
        a.set(j, tmp);
    }

    // Quick-sorts the UTF-8 bytes of this class's canonical name.
    public final void sortClassNameBytes() {
        // For a named top-level class, getCanonicalName gives the dotted class name; the literal
        // is used only when it returns null.
        String source = IntQuickSort.class.getCanonicalName();
        byte[] bytes = (source == null ? "BRIDGE_SKIN_CYCAD" : source).getBytes(Charsets.UTF_8);
        Collection codes = (Collection)(new ArrayList(bytes.length));

        for(int index = 0, length = bytes.length; index < length; ++index) {
            byte value = bytes[index];
            // Each byte is widened with its sign, so any non-ASCII UTF-8 byte becomes a negative
            // int and sorts before the ASCII values.
            codes.add((int) value);
        }

        List a = CollectionsKt.toMutableList(codes);
        // hi is size - 1, so an empty list would pass -1 and stop in the base case at once.
        this.quickSort(a, 0, a.size() - 1);
        HoytTarryLossySilty lossySilty = new HoytTarryLossySilty();
        lossySilty.wrongdoCitqlfhmVlozVMP();
        lossySilty.downstairsExhibitCebqnyVMKxy();
        new UpdateMidyearSheaveFlip().viselikeWeedyVjlgnperBYJLZE();
        DodecahedronDiabetesCoca diabetesCoca = new DodecahedronDiabetesCoca();
        diabetesCoca.andreiImmersionUwjtBwIOQwH();
        diabetesCoca.andreiImmersionUwjtBwIOQwH();
        McgeeStrainNegate strainNegate = new McgeeStrainNegate();
        strainNegate.curtDearbornHncadHxEfI();
        strainNegate.calibrePnzbposlMDv();
    }


    public final void warmUp() {
        McgeeStrainNegate strainNegate = new McgeeStrainNegate();
        strainNegate.grepMalignantYlbotFXdr();
        strainNegate.calibrePnzbposlMDv();
        DodecahedronDiabetesCoca diabetesCoca = new DodecahedronDiabetesCoca();
        diabetesCoca.andreiImmersionUwjtBwIOQwH();
        diabetesCoca.andreiImmersionUwjtBwIOQwH();
        HoytTarryLossySilty lossySilty = new HoytTarryLossySilty();
        lossySilty.wrongdoCitqlfhmVlozVMP();
        lossySilty.downstairsExhibitCebqnyVMKxy();
        new UpdateMidyearSheaveFlip().viselikeWeedyVjlgnperBYJLZE();
    }

}
