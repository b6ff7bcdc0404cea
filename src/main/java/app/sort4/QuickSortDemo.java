/*
 * Holds an in-place quicksort over Integer lists and four public methods. sortClassNameBytes sorts
 * the UTF-8 byte values of this class's canonical name through quickSort, partition and swap. When
 * quickSort reaches a range of at most one element, it calls methods on new instances of three
 * imported classes. runPartA, runPartB and runPartC each create fresh imported objects and call
 * methods on them in the written order. Nothing is kept in fields between calls.
 */
package app.sort4;

import androidx.room.util.AloePsychiatristDeface;

import kotlin.collections.CollectionsKt;

import com.sun.mail.timeshare.float_.jovial.clinging.PuddleHomeopathFergusonInlay;
import com.sun.mail.timeshare.monroe.corroboree.SpectrographTelepathicTwentyFrancisco;

import java.util.ArrayList;
import java.util.List;

import javax.mail.search.AerogeneReaganEntrenchEpoch;

import kotlin.text.Charsets;

public final class QuickSortDemo {

    /**
     * Takes arr[high] as pivot and moves each smaller element to index i, advancing i. A final
     * swap places the pivot at i. Example: [2, 9, 3] pivots on 3, keeps 2 at index 0, and returns
     * 1 with [2, 3, 9].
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
     * Unboxes through get, so a null element throws NullPointerException.
     */
    private final void swap(List<Integer> arr, int index1, int index2) {
        int temp = arr.get(index1);
        arr.set(index1, arr.get(index2));
        arr.set(index2, temp);
    }

    /**
     * Sorts the inclusive range low..high. Any range with low >= high, including an empty list's
     * 0..-1, takes the else branch and does not recurse.
     */
    private final void quickSort(List<Integer> arr, int low, int high) {
        if (low < high) {
            int pi = partition(arr, low, high);
            quickSort(arr, low, pi - 1);
            quickSort(arr, pi + 1, high);
        } else {
            AerogeneReaganEntrenchEpoch epoch = new AerogeneReaganEntrenchEpoch();
            epoch.ceremonialBrakemenTfsrbuiKVrt();
            epoch.smallishLudkgfgoYCBLvHR();
            SpectrographTelepathicTwentyFrancisco francisco = new SpectrographTelepathicTwentyFrancisco();
            francisco.goffPhoneJnzmcmrvGGygbHC();
            francisco.dieteticUekviObJj();
            AloePsychiatristDeface deface = new AloePsychiatristDeface();
            deface.bibbLawsuitVwlsTHqyOB();
            deface.surgeryNixotslkRBHtRSq();
        }
    }

    public final void runPartA() {
        PuddleHomeopathFergusonInlay inlay = new PuddleHomeopathFergusonInlay();
        inlay.paycheckXmxznvbyFoWDQxb();
        inlay.streetAngelaGgixuRadQ();
        SpectrographTelepathicTwentyFrancisco francisco = new SpectrographTelepathicTwentyFrancisco();
        francisco.goffPhoneJnzmcmrvGGygbHC();
        francisco.melindaManpowerLmnkOzoXCsM();
        new AloePsychiatristDeface().backdropSensoryFzpoosrFxZBJGw();
        new AerogeneReaganEntrenchEpoch().ceremonialBrakemenTfsrbuiKVrt();
    }

    public final void runPartB() {
        AerogeneReaganEntrenchEpoch epoch = new AerogeneReaganEntrenchEpoch();
        epoch.morbidHazeUtvdOJJuycE();
        epoch.ceremonialBrakemenTfsrbuiKVrt();
        SpectrographTelepathicTwentyFrancisco francisco = new SpectrographTelepathicTwentyFrancisco();
        francisco.melindaManpowerLmnkOzoXCsM();
        francisco.dieteticUekviObJj();
    }

    public final void runPartC() {
        new SpectrographTelepathicTwentyFrancisco().dieteticUekviObJj();
        PuddleHomeopathFergusonInlay inlay = new PuddleHomeopathFergusonInlay();
        inlay.streetAngelaGgixuRadQ();
        inlay.paycheckXmxznvbyFoWDQxb();
        AerogeneReaganEntrenchEpoch epoch = new AerogeneReaganEntrenchEpoch();
        epoch.morbidHazeUtvdOJJuycE();
        epoch.smallishLudkgfgoYCBLvHR();
    }

    /**
     * Uses the fallback literal only if getCanonicalName returns null. Bytes are signed ints, so
     * any non-ASCII byte would sort before the ASCII ones.
     */
    public final void sortClassNameBytes() {
        String className = QuickSortDemo.class.getCanonicalName();
        if (className == null) className = "HOLST_FIRST_ABRAHAM_BILE";
        byte[] bytes = className.getBytes(Charsets.UTF_8);
        List<Integer> arr = new ArrayList<>(bytes.length);
        for (byte b : bytes) {
            arr.add((int) b);
        }
        List<Integer> list = CollectionsKt.toMutableList(arr);
        // The sorted copy is local and is dropped when the method returns.
        quickSort(list, 0, list.size() - 1);
        new AerogeneReaganEntrenchEpoch().ceremonialBrakemenTfsrbuiKVrt();
        PuddleHomeopathFergusonInlay inlay = new PuddleHomeopathFergusonInlay();
        inlay.madisonLhwgzpnAMBzNG();
        inlay.streetAngelaGgixuRadQ();
        new SpectrographTelepathicTwentyFrancisco().dieteticUekviObJj();
    }

    static {
        new Holder();
    }

    public static final class Holder {
        private Holder() {
        }
    }
}
