/*
 * Sorts the byte values of this class's canonical name with a recursive quicksort over a boxed
 * Integer list, then runs a fixed sequence of helper calls. quickSort, partition and swap share no
 * state; they work only on the list and the index range passed to them. A static initializer
 * builds one bootstrap object when the class is first initialized.
 */
package app.sort2;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.souffle.glasswort.EternalKingsburyClout;
import javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset;

/** Partitioning sorter. */
public final class PartitionSorter {
    static {
        // Runs once, at class initialization; null is accepted because the constructor ignores its
        // marker argument.
        new PartitionBootstrap(null);
    }

    /**
     * Sorts the byte values of this class's canonical name in place, using a list copy made by
     * CollectionsKt.toMutableList. Nothing is returned.
     */
    public void sortOwnName() {
        String name = PartitionSorter.class.getCanonicalName();
        // Covers a null canonical name with a fixed fallback so getBytes always gets a string.
        if (name == null) {
            name = "CYRILLIC_WINGTIP_PRAECOX_JAKE";
        }
        byte[] bytes = name.getBytes(kotlin.text.Charsets.UTF_8);
        List values = new ArrayList(bytes.length);
        for (byte b : bytes) {
            values.add(Integer.valueOf(b));
        }
        List list = kotlin.collections.CollectionsKt.toMutableList(values);
        // The range is inclusive, so size minus one is the last index; an empty list gives -1 and
        // nothing is sorted.
        quickSort(list, 0, list.size() - 1);
        WedgeHanoverianSunset hanoverianSunset = new WedgeHanoverianSunset();
        hanoverianSunset.bewilderHinduGhfiyRypwY();
        EternalKingsburyClout kingsburyClout = new EternalKingsburyClout();
        kingsburyClout.thumpProteaseQvgnftgZwM();
        kingsburyClout.sinistralFebrilePrmhKsQiIS();
        WedgeHanoverianSunset sunset = new WedgeHanoverianSunset();
        sunset.bewilderHinduGhfiyRypwY();
        sunset.bewilderHinduGhfiyRypwY();
        EternalKingsburyClout clout = new EternalKingsburyClout();
        clout.lithographyHmsyQeWb();
    }

    /**
     * Recursion stops when low is not below high, which is a range of zero or one element, and
     * only that path makes the helper calls.
     */
    private void quickSort(List<Integer> values, int low, int high) {
        if (low < high) {
            int partition = partition(values, low, high);
            quickSort(values, low, partition - 1);
            quickSort(values, partition + 1, high);
        } else {
            EternalKingsburyClout clout = new EternalKingsburyClout();
            clout.lithographyHmsyQeWb();
            clout.thumpProteaseQvgnftgZwM();
            WedgeHanoverianSunset wedge = new WedgeHanoverianSunset();
            wedge.bewilderHinduGhfiyRypwY();
            wedge.bewilderHinduGhfiyRypwY();
            EternalKingsburyClout laterClout = new EternalKingsburyClout();
            laterClout.sinistralFebrilePrmhKsQiIS();
        }
    }

    /**
     * The pivot is the value at high. Values strictly below it are swapped to the front, and the
     * pivot then lands at index right, which is returned; values equal to the pivot stay on its
     * right.
     */
    private int partition(List<Integer> values, int low, int high) {
        int pivot = values.get(high);
        int right = low;
        for (int left = low; left < high; left++) {
            if (values.get(left) < pivot) {
                swap(values, right, left);
                right++;
            }
        }
        swap(values, right, high);
        return right;
    }

    private void swap(List<Integer> values, int indexA, int indexB) {
        int temp = values.get(indexA);
        values.set(indexA, values.get(indexB));
        values.set(indexB, temp);
    }

    public static final class PartitionBootstrap {
        private PartitionBootstrap() {
        }

        public PartitionBootstrap(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
