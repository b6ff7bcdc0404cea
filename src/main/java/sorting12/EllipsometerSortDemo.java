/*
 * Turns the UTF-8 bytes of this class's canonical name into a mutable list of Integers and sorts
 * it in place with a recursive quicksort that uses the last element as pivot. Afterwards it
 * creates four EllipsometerPasoBadeRibbing instances and calls methods on them. At every range of
 * fewer than two elements, the recursion also creates three fresh instances and calls one
 * different method on each. The static block builds one ConstructorMarker at class initialization.
 */
package sorting12;

import kotlin.collections.CollectionsKt;
import com.sun.mail.timeshare.monroe.EllipsometerPasoBadeRibbing;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EllipsometerSortDemo {
    static {
        new ConstructorMarker(null);
    }

    private int partition(List<Integer> list, int low, int high) {
        int pivot = list.get(high);
        int i = low;
        int j = low;

        // The break at j >= high makes this do-while act like a plain while loop, so j runs from
        // low to high - 1 and i marks the end of the smaller-than-pivot prefix.
        do {
            if (j >= high) {
                break;
            }
            // Example: [5, 2, 4] from 0 to 2 has pivot 4; 2 is swapped to index 0, then the pivot
            // moves to index 1, giving [2, 4, 5] and returning 1.
            if (list.get(j) < pivot) {
                swap(list, i, j);
                i++;
            }

            j++;
        } while (true);
        // Putting the pivot at i places it at its final sorted position, so both recursive calls
        // can leave index i out.
        swap(list, i, high);
        return i;
    }

    private void swap(List<Integer> list, int i, int j) {
        int temp = list.get(i);
        list.set(i, list.get(j));
        list.set(j, temp);
    }

    private void quickSort(List<Integer> list, int low, int high) {
        // Ranges of zero or one element, including 0 to -1 for an empty list, go to the else
        // branch.
        if (low < high) {
            int pivot = partition(list, low, high);
            quickSort(list, low, pivot - 1);
            quickSort(list, pivot + 1, high);
        } else {
            EllipsometerPasoBadeRibbing ellipsometer = new EllipsometerPasoBadeRibbing();
            ellipsometer.thetisUkwwZMcHt();
            ellipsometer = new EllipsometerPasoBadeRibbing();
            ellipsometer.cocaineJzpsTQJX();
            ellipsometer = new EllipsometerPasoBadeRibbing();
            ellipsometer.patchHwgbagaIYYi();
        }
    }

    public final void runDemo() {
        String className = EllipsometerSortDemo.class.getCanonicalName();
        if (className == null) {
            // Fallback used when getCanonicalName returns null, as it does for local or anonymous
            // classes.
            className = "COPPERFIELD_SELECTOR_CLONIC_MOONLIKE";
        }
        byte[] bytesData = className.getBytes(kotlin.text.Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytesData, "(this as java.lang.String).getBytes(charset)");
        ArrayList list = new ArrayList(bytesData.length);
        for (byte element : bytesData) {
            // Bytes are signed, so a byte above 127 in the encoding would become a negative
            // Integer.
            list.add(Integer.valueOf(element));
        }
        List data = CollectionsKt.toMutableList(list);

        quickSort(data, 0, data.size() - 1);
        EllipsometerPasoBadeRibbing ellipsometer = new EllipsometerPasoBadeRibbing();
        // The second instance created here receives two calls, first cocaineJzpsTQJX and then
        // thetisUkwwZMcHt.
        ellipsometer.cocaineJzpsTQJX();
        ellipsometer = new EllipsometerPasoBadeRibbing();
        ellipsometer.cocaineJzpsTQJX();
        ellipsometer.thetisUkwwZMcHt();
        ellipsometer = new EllipsometerPasoBadeRibbing();
        ellipsometer.thetisUkwwZMcHt();
        ellipsometer = new EllipsometerPasoBadeRibbing();
        ellipsometer.patchHwgbagaIYYi();
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
