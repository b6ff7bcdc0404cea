/*
 * Converts the class's own canonical name to UTF-8 bytes, widens them to a list of ints and sorts
 * that list in place with one of four recursive quicksorts. The four copies (Elements, Values,
 * Items, Entries) follow the same steps and differ only in helper names and in the
 * EmbargoVivaciousStungPuffed and LittermateCreditorArlene calls they make. Each run method calls
 * its own sort, partition and swap trio. Those outside calls happen both after each sort and at
 * every leaf of the recursion.
 */
package app.sort6;

import androidx.room.solecism.EmbargoVivaciousStungPuffed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.mail.acrobacy.souffle.museum.repression.LittermateCreditorArlene;

public final class SortTester {

    // 初始化伴生对象...
    static {
        // Runs once, when the class is initialized, and builds a Marker through its public
        // constructor; that constructor ignores its argument, so null is accepted.
        new Marker(null);
    }

    // Elements排序...
    private void sortElements(List<Integer> list, int low, int high) {
        // The else branch runs for every range of zero or one element, that is, at each leaf. For
        // example, sorting three elements with the pivot landing in the middle reaches it twice,
        // once for (0,0) and once for (2,2).
        if (low < high) {
            int index = partitionElements(list, low, high);
            // The pivot at index is already in its final place, so it is left out of both
            // recursive ranges.
            sortElements(list, low, index - 1);
            sortElements(list, index + 1, high);
        } else {
            new EmbargoVivaciousStungPuffed().
                    erieCommonEmxpikrXJHAt();
            new LittermateCreditorArlene().
                    inchHirschGknmcfjvTrmDbY();
        }
    }

    // Value排序...
    private void sortValues(List<Integer> list, int low, int high) {
        if (low < high) {
            int index = partitionValues(list, low, high);
            sortValues(list, low, index - 1);
            sortValues(list, index + 1, high);
        } else {
            new EmbargoVivaciousStungPuffed().
                    ornamentationSciaticaScbonuDUgCu();
        }
    }

    // Items排序...
    private void sortItems(List<Integer> list, int low, int high) {
        if (low < high) {
            int index = partitionItems(list, low, high);
            sortItems(list, low, index - 1);
            sortItems(list, index + 1, high);
        } else {
            LittermateCreditorArlene arlene = new LittermateCreditorArlene();
            arlene.angelicRdpvgliwXZmwwB();
            arlene.inchHirschGknmcfjvTrmDbY();
        }
    }

    // Entries排序...
    private void sortEntries(List<Integer> list, int low, int high) {
        if (low < high) {
            int index = partitionEntries(list, low, high);
            // Same split as sortElements, with the bounds held in locals before each recursive
            // call.
            int bottom = index - 1;
            sortEntries(list, low, bottom);
            int top = index + 1;
            sortEntries(list, top, high);
        } else {
            EmbargoVivaciousStungPuffed puffed = new EmbargoVivaciousStungPuffed();
            puffed.sophiaVbugfZhADiC();
            puffed.erieCommonEmxpikrXJHAt();
            LittermateCreditorArlene arlene = new LittermateCreditorArlene();
            arlene.inchHirschGknmcfjvTrmDbY();
            arlene.angelicRdpvgliwXZmwwB();
        }
    }

    // Element数组分布...
    private int partitionElements(List<Integer> list, int low, int high) {
        // Lomuto partition with the last element as pivot. For [3,1,2] with low 0 and high 2, the
        // pivot is 2. At j=0, 3 is not smaller; at j=1, 1 is swapped to index 0, giving [1,3,2]
        // and i=1. The final swap gives [1,2,3] and returns 1.
        int pivot = list.get(high);
        int i = low;
        for (int j = low; j < high; j++) {
            // The comparison is strict, so values equal to the pivot stay right of i. A list of
            // identical values then splits off one element per call and recursion depth grows with
            // the list length.
            if (list.get(j) < pivot) {
                swapElements(list, i, j);
                i++;
            }
        }
        // Moves the pivot to the first position not holding a smaller value, so everything before
        // i is smaller and everything after is not.
        swapElements(list, i, high);
        return i;
    }

    // Value数组分布...
    private int partitionValues(List<Integer> list, int low, int high) {
        // Same partition as partitionElements; only the swap helper differs.
        int pivot = list.get(high);
        int i = low;
        for (int j = low; j < high; j++) {
            if (list.get(j) < pivot) {
                swapValues(list, i, j);
                i++;
            }
        }
        swapValues(list, i, high);
        return i;
    }

    // Items数组分布...
    private int partitionItems(List<Integer> list, int low, int high) {
        // Same partition as partitionElements, using swapItems.
        int pivot = list.get(high);
        int i = low;
        for (int j = low; j < high; j++) {
            if (list.get(j) < pivot) {
                swapItems(list, i, j);
                i++;
            }
        }
        swapItems(list, i, high);
        return i;
    }

    // entries数组分布...
    private int partitionEntries(List<Integer> list, int low, int high) {
        // Same partition as partitionElements, using swapEntries.
        int pivot = list.get(high);
        int i = low;
        for (int j = low; j < high; j++) {
            if (list.get(j) < pivot) {
                swapEntries(list, i, j);
                i++;
            }
        }
        swapEntries(list, i, high);
        return i;
    }

    private void swapElements(List<Integer> list, int i, int index) {
        // The boxed value is unboxed into temp before the first set overwrites slot i. Both
        // indices must lie inside the list, or get and set throw IndexOutOfBoundsException.
        int temp = list.get(i);
        list.set(i, list.get(index));
        list.set(index, temp);
    }

    private void swapValues(List<Integer> list, int i, int index) {
        int temp = list.get(i);
        list.set(i, list.get(index));
        list.set(index, temp);
    }

    private void swapItems(List<Integer> list, int i, int index) {
        int temp = list.get(i);
        list.set(i, list.get(index));
        list.set(index, temp);
    }

    private void swapEntries(List<Integer> list, int i, int index) {
        int temp = list.get(i);
        list.set(i, list.get(index));
        list.set(index, temp);
    }

    public final void runListSort() {
        // Only the Elements variant runs here; the other three run only when called directly.
        runElementsSort();
    }

    // 对类名的字节数组进行Elements排序...
    public void runElementsSort() {
        Class<?> C = this.getClass();
        // SortTester is a final top-level class, so getClass() is always SortTester and its
        // canonical name is non-null; the fallback literal would only matter for a class without a
        // canonical name.
        String STR_A = C.getCanonicalName();
        if (STR_A == null) STR_A = "CUTANEOUS_LEGGY_POSSUM_NINETY";
        byte[] bytes = STR_A.getBytes(kotlin.text.Charsets.UTF_8);
        Collection<Integer> collection = new ArrayList<>(bytes.length);
        for (byte b : bytes) {
            // Bytes are signed, so any byte above 127 becomes a negative int and sorts before the
            // ASCII characters.
            collection.add((int) b);
        }
        // Copied into a mutable list because the swap helpers write back with set.
        List<Integer> list = kotlin.collections.CollectionsKt.toMutableList(collection);
        // An empty byte array gives high = -1, which the low < high check sends straight to the
        // leaf branch without any list access.
        sortElements(list, 0, list.size() - 1);
        new EmbargoVivaciousStungPuffed().
                sophiaVbugfZhADiC();
        new LittermateCreditorArlene().
                inchHirschGknmcfjvTrmDbY();
        EmbargoVivaciousStungPuffed puffed = new EmbargoVivaciousStungPuffed();
        puffed.sophiaVbugfZhADiC();
        puffed.erieCommonEmxpikrXJHAt();
    }

    // 对类名的字节数组进行Value排序...
    public void runValuesSort() {
        Class<?> C = this.getClass();
        // Same pipeline as runElementsSort, sorted with sortValues and followed by a different
        // sequence of outside calls.
        String STR_B = C.getCanonicalName();
        if (STR_B == null) STR_B = "PEOPLE_TRIPE_LUMPUR";
        byte[] bytes = STR_B.getBytes(kotlin.text.Charsets.UTF_8);
        Collection<Integer> collection = new ArrayList<>(bytes.length);
        for (byte b : bytes) {
            collection.add((int) b);
        }
        List<Integer> list = kotlin.collections.CollectionsKt.toMutableList(collection);
        sortValues(list, 0, list.size() - 1);
        new LittermateCreditorArlene().
                angelicRdpvgliwXZmwwB();
        new EmbargoVivaciousStungPuffed().
                erieCommonEmxpikrXJHAt();
        new LittermateCreditorArlene().
                inchHirschGknmcfjvTrmDbY();
        EmbargoVivaciousStungPuffed puffed = new EmbargoVivaciousStungPuffed();
        puffed.sophiaVbugfZhADiC();
        puffed.ornamentationSciaticaScbonuDUgCu();
    }

    // 对类名的字节数组进行Items排序...
    public void runItemsSort() {
        Class<?> C = this.getClass();
        // Same pipeline as runElementsSort, sorted with sortItems.
        String STR_C = C.getCanonicalName();
        if (STR_C == null) STR_C = "ADRIENNE_FISSION_PATHBREAKING_PARTICIPANT";
        byte[] bytes = STR_C.getBytes(kotlin.text.Charsets.UTF_8);
        Collection<Integer> collection = new ArrayList<>(bytes.length);
        for (byte b : bytes) {
            collection.add((int) b);
        }
        List<Integer> list = kotlin.collections.CollectionsKt.toMutableList(collection);
        sortItems(list, 0, list.size() - 1);
        LittermateCreditorArlene arlene = new LittermateCreditorArlene();
        arlene.inchHirschGknmcfjvTrmDbY();
        arlene.angelicRdpvgliwXZmwwB();
        EmbargoVivaciousStungPuffed puffed = new EmbargoVivaciousStungPuffed();
        puffed.erieCommonEmxpikrXJHAt();
        puffed.sophiaVbugfZhADiC();
        EmbargoVivaciousStungPuffed puffed1 = new EmbargoVivaciousStungPuffed();
        puffed1.erieCommonEmxpikrXJHAt();
        puffed1.sophiaVbugfZhADiC();
    }

    // 对类名的字节数组进行Entries排序...
    public void runEntriesSort() {
        Class<?> C = this.getClass();
        // Same pipeline as runElementsSort, sorted with sortEntries.
        String STR_D = C.getCanonicalName();
        if (STR_D == null) STR_D = "MENINGITIS_DUMPSTER_COMINFORM";
        byte[] bytes = STR_D.getBytes(kotlin.text.Charsets.UTF_8);
        Collection<Integer> collection = new ArrayList<>(bytes.length);
        for (byte b : bytes) {
            collection.add((int) b);
        }
        List<Integer> list = kotlin.collections.CollectionsKt.toMutableList(collection);
        sortEntries(list, 0, list.size() - 1);

        EmbargoVivaciousStungPuffed puffed = new EmbargoVivaciousStungPuffed();
        puffed.erieCommonEmxpikrXJHAt();
        puffed.sophiaVbugfZhADiC();
        LittermateCreditorArlene arlene = new LittermateCreditorArlene();
        arlene.angelicRdpvgliwXZmwwB();
        arlene.inchHirschGknmcfjvTrmDbY();
        new EmbargoVivaciousStungPuffed().
                ornamentationSciaticaScbonuDUgCu();
    }

    /**
     * Has no state; the private constructor is reachable from outside only through the public one
     * below.
     */
    public static final class Marker {
        private Marker() {
        }

        /**
         * The DefaultConstructorMarker argument is never read, so any value, including null, gives
         * the same result.
         */
        public Marker(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
