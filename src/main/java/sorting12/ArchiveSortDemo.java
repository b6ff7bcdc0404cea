/*
 * Copies the UTF-8 bytes of this class's canonical name into a mutable list of Integers and sorts
 * it in place with a recursive last-element-pivot quicksort. It then creates instances of three
 * other classes and calls methods on them. Every range of fewer than two elements reached in the
 * recursion also creates an ArchipelagoCorruptionAccretion and calls one method on it. The static
 * block builds one ConstructorMarker when the class is initialized.
 */
package sorting12;

import kotlin.collections.CollectionsKt;
import com.sun.mail.timeshare.monroe.corroboree.ArchipelagoCorruptionAccretion;
import com.sun.mail.timeshare.monroe.corroboree.PoloniumFundraiseWait;
import com.sun.mail.timeshare.monroe.corroboree.SpectrographTelepathicTwentyFrancisco;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ArchiveSortDemo {
    static {
        new ConstructorMarker(null);
    }

    private int partition(List<Integer> list, int low, int high) {
        // Everything before index i is smaller than the pivot. Example: [3, 1, 2] from 0 to 2
        // moves 1 to the front and then the pivot into index 1, giving [1, 2, 3] and returning 1.
        int pivot = list.get(high);
        int i = low;
        int j = low;

        while (j < high) {
            // Strict less-than leaves values equal to the pivot on its right.
            if (list.get(j) < pivot) {
                swap(list, i, j);
                i++;
            }
            j++;
        }
        swap(list, i, high);
        return i;
    }

    private void swap(List<Integer> list, int i, int j) {
        int temp = list.get(i);
        list.set(i, list.get(j));
        list.set(j, temp);
    }

    private void quickSort(List<Integer> list, int low, int high) {
        // Ranges of zero or one element take the else branch, including the range 0 to -1 of an
        // empty list.
        if (low < high) {
            int pivot = partition(list, low, high);
            quickSort(list, low, pivot - 1);
            quickSort(list, pivot + 1, high);
        } else {
            ArchipelagoCorruptionAccretion accretion = new ArchipelagoCorruptionAccretion();
            accretion.vandenbergBlackjackHqoofQIB();
        }
    }

    public final void runDemo() {
        String className = ArchiveSortDemo.class.getCanonicalName();
        if (className == null) {
            // getCanonicalName returns null for local and anonymous classes, so a fixed fallback
            // is used instead.
            className = "CIRCUMLOCUTION_GEYSER_DOLLOP_KOMBU";
        }
        byte[] classData = className.getBytes(kotlin.text.Charsets.UTF_8);
        // Kotlin's check throws if the array is null; getBytes never returns null, so the check
        // passes.
        Intrinsics.checkNotNullExpressionValue(classData, "(this as java.lang.String).getBytes(charset)");
        ArrayList list = new ArrayList(classData.length);
        for (byte item : classData) {
            list.add(Integer.valueOf(item));
        }
        // Produces a new mutable list, and the sort rearranges that list rather than the one
        // above.
        List values = CollectionsKt.toMutableList(list);
        quickSort(values, 0, values.size() - 1);
        PoloniumFundraiseWait fundraiseWait = new PoloniumFundraiseWait();
        fundraiseWait.traverseBphhOAuFHU();
        fundraiseWait.violetQuickstepBnocPkDwaW();
        SpectrographTelepathicTwentyFrancisco spectrograph = new SpectrographTelepathicTwentyFrancisco();

        spectrograph.dieteticUekviObJj();
        spectrograph.goffPhoneJnzmcmrvGGygbHC();
        ArchipelagoCorruptionAccretion accretion = new ArchipelagoCorruptionAccretion();
        accretion.vandenbergBlackjackHqoofQIB();
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
