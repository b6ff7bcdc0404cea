/*
 * Holds two parallel pipelines, each of which turns the UTF-8 bytes of this class's canonical name
 * into a mutable list of Integers and sorts it in place with a recursive quicksort. The pivot is
 * the last element, and smaller values are moved to the front. runFirstDemo uses quickSort,
 * partition and swap, while runSecondDemo uses quickSortWith, partitionWith and swapValues. The
 * two sorts share the same algorithm and differ only in the calls made when a range has fewer than
 * two elements. After sorting, each entry point creates instances of other classes and calls their
 * methods. The static block builds one ConstructorMarker at class initialization.
 */
package sorting12;

import kotlin.collections.CollectionsKt;
import com.sun.mail.timeshare.monroe.corroboree.MinosSplendidTraversable;
import java.util.ArrayList;
import java.util.List;
import javax.mail.search.AerogeneReaganEntrenchEpoch;
import javax.mail.search.HomeboundRosyChatting;
import javax.mail.search.QuadricepsTracheaeCriteriaPandemic;
import kotlin.jvm.internal.Intrinsics;

public final class QuickSortDemo {
    static {
        // Runs once when the class is initialized and keeps no reference to the marker.
        new ConstructorMarker(null);
    }

    private void quickSort(List<Integer> list, int start, int end) {
        // A range of zero or one element is already sorted, so only then does the else branch run;
        // an empty list arrives here as 0 to -1.
        if (start < end) {
            int pivot = partition(list, start, end);
            // The pivot sits at its final index after partition, so the two halves leave it out;
            // on sorted input each call removes only one element, so the recursion depth grows
            // with the list size.
            quickSort(list, start, pivot - 1);
            quickSort(list, pivot + 1, end);
        } else {
            HomeboundRosyChatting rosyChatting = new HomeboundRosyChatting();
            rosyChatting.weatherstripHxdpmusDje();
        }
    }

    private void swap(List<Integer> list, int first, int second) {
        int temp = list.get(first);
        list.set(first, list.get(second));
        list.set(second, temp);
    }

    private int partition(List<Integer> list, int start, int end) {
        // Example: [3, 1, 2] from 0 to 2 has pivot 2; 1 is swapped to index 0, index becomes 1,
        // and the final swap gives [1, 2, 3] and returns 1.
        int pivot = list.get(end);
        int index = start;
        for (int i = start; i < end; i++) {
            // Strict less-than leaves values equal to the pivot to the right of it.
            if (list.get(i) < pivot) {
                swap(list, index, i);
                index++;
            }
        }
        // Moves the pivot just after the last smaller value, which is its sorted position.
        swap(list, index, end);
        return index;
    }

    private final void swapValues(List<Integer> list, int first, int second) {
        int temp = list.get(first);
        list.set(first, list.get(second));
        list.set(second, temp);
    }

    /**
     * Works the same way as partition, using swapValues, so the same example yields [1, 2, 3] and
     * index 1.
     */
    private final int partitionWith(List<Integer> list, int start, int end) {
        int pivot = list.get(end);
        int index = start;
        for (int i = start; i < end; i++) {
            if (list.get(i) < pivot) {
                swapValues(list, index, i);
                index++;
            }
        }
        swapValues(list, index, end);
        return index;
    }

    private final void quickSortWith(List<Integer> list, int start, int end) {
        // Same bounds rule as quickSort; only the else branch differs, creating two other objects
        // and making two calls on each.
        if (start < end) {
            int pivot = partitionWith(list, start, end);
            quickSortWith(list, start, pivot - 1);
            quickSortWith(list, pivot + 1, end);
        } else {
            MinosSplendidTraversable splendidTraversable = new MinosSplendidTraversable();
            splendidTraversable.buttonweedBrunetteSipgvbSSJSI();
            splendidTraversable.millenniumDonorBolnSgiB();
            AerogeneReaganEntrenchEpoch entrenchEpoch = new AerogeneReaganEntrenchEpoch();
            entrenchEpoch.morbidHazeUtvdOJJuycE();
            entrenchEpoch.smallishLudkgfgoYCBLvHR();
        }
    }

    public final void runFirstDemo() {
        String className = QuickSortDemo.class.getCanonicalName();
        if (className == null) {
            // Fallback used when getCanonicalName returns null, as it does for local or anonymous
            // classes.
            className = "ROUNDHEAD_DEEPEN_FUCHSIA";
        }
        byte[] classData = className.getBytes(kotlin.text.Charsets.UTF_8);
        // Kotlin's check throws on null; getBytes never returns null, so the check passes.
        Intrinsics.checkNotNullExpressionValue(classData, "(this as java.lang.String).getBytes(charset)");
        ArrayList list = new ArrayList(classData.length);
        for (byte item : classData) {
            // Bytes are signed, so a byte above 127 in the encoding would become a negative
            // Integer.
            list.add(Integer.valueOf(item));
        }
        List nums = CollectionsKt.toMutableList(list);
        // The bounds are inclusive, so the last index is size - 1, and an empty list gives 0 to
        // -1.
        int lastIndex = nums.size() - 1;
        int firstIndex = 0;

        quickSort(nums, firstIndex, lastIndex);

        HomeboundRosyChatting rosyChatting = new HomeboundRosyChatting();
        rosyChatting.perfectibleFajwvlwaGvjcZJV();
        rosyChatting.weatherstripHxdpmusDje();
        QuadricepsTracheaeCriteriaPandemic criteriaPandemic = new QuadricepsTracheaeCriteriaPandemic();
        criteriaPandemic.silkwormMerrittXrplJSyvI();
    }

    public final void runSecondDemo() {
        String srfObjName = QuickSortDemo.class.getCanonicalName();
        if (srfObjName == null) {
            // Separate fallback name for this pipeline, used only when getCanonicalName returns
            // null.
            srfObjName = "TRANSDUCER_TESTES_ANOMIE";
        }
        byte[] srcArray = srfObjName.getBytes(kotlin.text.Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(srcArray, "(this as java.lang.String).getBytes(charset)");
        ArrayList objList = new ArrayList(srcArray.length);
        for (byte elem : srcArray) {
            objList.add(Integer.valueOf(elem));
        }
        List objects = CollectionsKt.toMutableList(objList);
        // Sorts a new mutable copy made by toMutableList, not objList itself.
        quickSortWith(objects, 0, objects.size() - 1);
        MinosSplendidTraversable splendidTraversable = new MinosSplendidTraversable();
        splendidTraversable.buttonweedBrunetteSipgvbSSJSI();
        splendidTraversable.potashReticulumKsayYpO();
        HomeboundRosyChatting rosyChatting = new HomeboundRosyChatting();
        rosyChatting.bistateKappaGxpnbbkMVTOK();
        rosyChatting.perfectibleFajwvlwaGvjcZJV();
        QuadricepsTracheaeCriteriaPandemic criteriaPandemic = new QuadricepsTracheaeCriteriaPandemic();
        criteriaPandemic.silkwormMerrittXrplJSyvI();
    }

    /**
     * Its only public way in takes a kotlin.jvm.internal.DefaultConstructorMarker argument, which is ignored; null is allowed.
     */
    public static final class ConstructorMarker {
        /**
         * The private constructor means outside code can create a marker only through the public
         * one.
         */
        private ConstructorMarker() {
        }

        public ConstructorMarker(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
