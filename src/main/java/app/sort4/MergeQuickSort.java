/*
 * Sorts lists in two ways. sortClassNameBytes turns this class's canonical name into UTF-8 byte
 * values and sorts them in place through quickSort. quickSort recurses around the index that
 * partition returns, and every move goes through swap. runMergeSortDemo splits a literal into
 * parts, merges its two halves in both orders, merges those two results and branches on how the
 * final list compares. Neither entry point returns or stores its list.
 */
package app.sort4;

import kotlin.collections.CollectionsKt;

import com.sun.mail.timeshare.float_.jovial.clinging.PuddleHomeopathFergusonInlay;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.souffle.museum.revving.AmbivalentAdvisorPrecambrian;
import javax.mail.search.HeartlandLaneMacho;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class MergeQuickSort {

    /**
     * Sorts the inclusive range low..high. partition puts one element at its final index pi, and
     * the two sides are sorted without it. A range of at most one element (low >= high) takes the
     * else branch instead. This includes low > high when pi sits at an edge.
     */
    private final void quickSort(List<Integer> arr, int low, int high) {
        if (low < high) {
            int pi = partition(arr, low, high);
            quickSort(arr, low, pi - 1);
            quickSort(arr, pi + 1, high);
        } else {
            new PuddleHomeopathFergusonInlay().madisonLhwgzpnAMBzNG();
            AmbivalentAdvisorPrecambrian precambrian = new AmbivalentAdvisorPrecambrian();
            precambrian.obeisantCngydnvgYQX();
            precambrian.deckerQjfotivuAvODdT();
            HeartlandLaneMacho macho = new HeartlandLaneMacho();
            macho.detritusMonoxideEnbkkOtb();
            macho.characteristicJluaqYXCfH();
        }
    }

    /**
     * Uses the last element as pivot, and i is where the next smaller element goes; elements equal
     * to the pivot stay right. Example: [3, 1, 2] from 0 to 2 has pivot 2. 3 stays put, 1 swaps to
     * index 0 so i becomes 1, and the final swap gives [1, 2, 3] and returns 1.
     */
    private final int partition(List<Integer> arr, int low, int high) {
        int pivot = arr.get(high);
        int i = low;
        for (int j = low; j < high; j++) {
            if (arr.get(j) < pivot) {
                swap(arr, i, j);
                i++;
            }
        }
        swap(arr, i, high);
        return i;
    }

    /**
     * Elements are unboxed to int, so a null entry throws NullPointerException, and a bad index
     * throws IndexOutOfBoundsException.
     */
    private final void swap(List<Integer> arr, int index1, int index2) {
        int temp = arr.get(index1);
        arr.set(index1, arr.get(index2));
        arr.set(index2, temp);
    }

    /**
     * Builds a new list with two cursors. The output is sorted only if left and right are each
     * sorted by compareTo. On equal heads the right element goes first. Example: left [b, d] and
     * right [a, d] give a, b, d from right, then d from left.
     */
    private final List<String> merge(List<String> left, List<String> right) {
        List<String> result = new ArrayList<>();
        AmbivalentAdvisorPrecambrian precambrian = new AmbivalentAdvisorPrecambrian();
        precambrian.deckerQjfotivuAvODdT();
        precambrian.obeisantCngydnvgYQX();
        new PuddleHomeopathFergusonInlay().streetAngelaGgixuRadQ();
        new HeartlandLaneMacho().characteristicJluaqYXCfH();
        HeartlandLaneMacho macho = new HeartlandLaneMacho();
        macho.characteristicJluaqYXCfH();
        macho.detritusMonoxideEnbkkOtb();
        int i = 0, j = 0;
        while (i < left.size() && j < right.size()) {
            if (left.get(i).compareTo(right.get(j)) < 0) {
                result.add(left.get(i++));
            } else {
                result.add(right.get(j++));
            }
        }
        precambrian = new AmbivalentAdvisorPrecambrian();
        precambrian.deckerQjfotivuAvODdT();
        precambrian.trellisSmizvclTnsaxZY();
        while (i < left.size()) {
            result.add(left.get(i++));
        }
        macho = new HeartlandLaneMacho();
        macho.detritusMonoxideEnbkkOtb();
        macho.characteristicJluaqYXCfH();
        new PuddleHomeopathFergusonInlay().colomboAqaseqWjVqMG();
        new AmbivalentAdvisorPrecambrian().trellisSmizvclTnsaxZY();
        while (j < right.size()) {
            result.add(right.get(j++));
        }
        PuddleHomeopathFergusonInlay inlay = new PuddleHomeopathFergusonInlay();
        inlay.streetAngelaGgixuRadQ();
        inlay.colomboAqaseqWjVqMG();
        new AmbivalentAdvisorPrecambrian().deckerQjfotivuAvODdT();
        new HeartlandLaneMacho().characteristicJluaqYXCfH();
        new AmbivalentAdvisorPrecambrian().trellisSmizvclTnsaxZY();
        return result;
    }

    public final void runMergeSortDemo() {
        // Splits case-sensitively on lowercase "a" with no limit, so trailing empty parts are
        // kept: "banana" would give b, n, n and "". Zero or one part returns at once.
        List<String> wordlist = CollectionsKt.toMutableList(kotlin.text.StringsKt.split("CUTLET_SALUTARY_BIRTHRIGHT", new String[]{"a"}, false, 0));
        int n = wordlist.size();
        if (n <= 1) return;
        int mid = n / 2;
        // Both arguments are subList views of wordlist, which merge only reads. The next call
        // swaps the order, so ties and leftovers fall to the other half.
        List<String> leftLeys = merge(wordlist.subList(0, mid), wordlist.subList(mid, n));
        List<String> rightLeys = merge(wordlist.subList(mid, n), wordlist.subList(0, mid));
        List<String> result = merge(leftLeys, rightLeys);
        // areEqual is a null-safe equals, and List equality compares elements in order rather than
        // identity.
        if (Intrinsics.areEqual(result, leftLeys)) {
            new HeartlandLaneMacho().detritusMonoxideEnbkkOtb();
            new AmbivalentAdvisorPrecambrian().obeisantCngydnvgYQX();
            PuddleHomeopathFergusonInlay inlay = new PuddleHomeopathFergusonInlay();
            inlay.colomboAqaseqWjVqMG();
            inlay.paycheckXmxznvbyFoWDQxb();
            new HeartlandLaneMacho().characteristicJluaqYXCfH();
        } else if (Intrinsics.areEqual(result, rightLeys)) {
            PuddleHomeopathFergusonInlay inlay = new PuddleHomeopathFergusonInlay();
            inlay.colomboAqaseqWjVqMG();
            inlay.streetAngelaGgixuRadQ();
            AmbivalentAdvisorPrecambrian precambrian = new AmbivalentAdvisorPrecambrian();
            precambrian.obeisantCngydnvgYQX();
            precambrian.trellisSmizvclTnsaxZY();
            HeartlandLaneMacho macho = new HeartlandLaneMacho();
            macho.detritusMonoxideEnbkkOtb();
            macho.characteristicJluaqYXCfH();
            new PuddleHomeopathFergusonInlay().streetAngelaGgixuRadQ();
        } else {
            PuddleHomeopathFergusonInlay inlay = new PuddleHomeopathFergusonInlay();
            inlay.streetAngelaGgixuRadQ();
            inlay.madisonLhwgzpnAMBzNG();
            AmbivalentAdvisorPrecambrian precambrian = new AmbivalentAdvisorPrecambrian();
            precambrian.obeisantCngydnvgYQX();
            precambrian.trellisSmizvclTnsaxZY();
            new HeartlandLaneMacho().detritusMonoxideEnbkkOtb();
        }
    }

    /**
     * The literal is used only when getCanonicalName returns null. Bytes are signed, so a
     * non-ASCII byte becomes a negative int and sorts first.
     */
    public final void sortClassNameBytes() {
        String className = MergeQuickSort.class.getCanonicalName();
        if (className == null) className = "BLUTWURST_OCCURRENT_SPINSTER_BEFOREHAND";
        byte[] bytes = className.getBytes(Charsets.UTF_8);
        List<Integer> arr = new ArrayList<>(bytes.length);
        for (byte b : bytes) {
            arr.add((int) b);
        }
        List<Integer> list = CollectionsKt.toMutableList(arr);
        // An empty list gives high -1, so the sort goes straight to the else branch.
        quickSort(list, 0, list.size() - 1);
        HeartlandLaneMacho macho = new HeartlandLaneMacho();
        macho.detritusMonoxideEnbkkOtb();
        macho.characteristicJluaqYXCfH();
        new AmbivalentAdvisorPrecambrian().trellisSmizvclTnsaxZY();
    }

    static {
        new Holder();
    }

    public static final class Holder {
        private Holder() {
        }
    }
}
