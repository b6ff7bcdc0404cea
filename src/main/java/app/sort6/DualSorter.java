/*
 * Sorts the UTF-8 byte codes of this class's own canonical name with an in-place quicksort, and
 * merges the halves of a string split on lowercase 'a' in both orders before comparing the
 * outcomes. sortClassNameBytes builds a list of Integers and passes it to access$20200, which
 * picks the bounds and starts quickSort. quickSort works through partition and swap, and its base
 * case makes a fixed series of calls on newly built helper objects. sortStringsByMerge calls
 * mergeStrings three times and branches on which earlier result the last merge equals. The class
 * has no instance fields, so its public methods share no state and can be called in any order.
 */
package app.sort6;

import androidx.room.SchofieldInflameNettlesome;
import androidx.room.solecism.VoltaicWebbingViolateShrugging;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.souffle.HyadesAgronomistIntroject;

/**
 * DualSorter: quicksorts the byte values of its own class name and
 * merges the halves of a split string.
 */
public final class DualSorter {

    static {
        // Runs once when DualSorter is initialized: builds a DualMarker through its public
        // overload and drops the reference. Passing null works because that overload never reads
        // its argument.
        new DualMarker(null);
    }

    public static final class DualMarker {
        private DualMarker() {}

        /**
         * Ignores marker and forwards to the private constructor, which is the only way code
         * outside DualMarker can create one.
         */
        public DualMarker(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Both indexes must lie inside the list, or get throws IndexOutOfBoundsException; unboxing
     * through int makes a null element throw NullPointerException.
     */
    private void swap(List<Integer> list, int i, int j) {
        int temp = list.get(i);
        list.set(i, list.get(j));
        list.set(j, temp);
    }

    /**
     * Sorts the inclusive range low..high in ascending order: partition fixes the pivot's final
     * index, and each side is then sorted without it. An empty or one-element range (low >= high)
     * ends the recursion in the else branch, so those helper calls run once per leaf of the
     * recursion.
     */
    private void quickSort(List<Integer> list, int low, int high) {
        if (low < high) {
            int pivot = partition(list, low, high);
            quickSort(list, low, pivot - 1);
            quickSort(list, pivot + 1, high);
        } else {
            HyadesAgronomistIntroject gen = new HyadesAgronomistIntroject();
            gen.delicacyFerroelectricBrgouIWwJ();
            SchofieldInflameNettlesome room = new SchofieldInflameNettlesome();
            room.sedateDewyUzgyAen();
            VoltaicWebbingViolateShrugging room2 = new VoltaicWebbingViolateShrugging();
            room2.acadiaKnwosnJlANn();
            HyadesAgronomistIntroject gen2 = new HyadesAgronomistIntroject();
            gen2.delicacyFerroelectricBrgouIWwJ();
            gen2.impressImpetusTmlpdOtlKd();
        }
    }

    // Bit 2 of mask makes low default to 0, bit 4 makes high default to the last index
    static void access$20200(DualSorter sorter, List<Integer> list, int low, int high, int mask, Object marker) {
        // With mask 6, as sortClassNameBytes passes, both bits are set and the supplied 0 bounds
        // are replaced: app.sort6.DualSorter has 20 characters, so quickSort gets 0..19.
        sorter.quickSort(list, (mask & 2) != 0 ? 0 : low, (mask & 4) != 0 ? list.size() - 1 : high);
    }

    /**
     * Lomuto partition on the last element: i ends the prefix of values strictly below the pivot,
     * and the pivot is swapped to i at the end. Example: [5, 2, 8, 3] moves 2 to index 0, then 3
     * to index 1, giving [2, 3, 8, 5] and returning 1.
     */
    private int partition(List<Integer> list, int low, int high) {
        int pivot = list.get(high);
        int i = low;
        for (int j = low; j < high; j++) {
            if (list.get(j) < pivot) {
                swap(list, i, j);
                i++;
            }
        }
        swap(list, i, high);
        return i;
    }

    /**
     * Two-pointer merge into a new list. On a tie the element from right is taken first, and
     * whichever side remains is appended afterwards. The output is ordered only if both inputs
     * are, e.g. [b, d] and [a, d] give [a, b, d, d].
     */
    private List<String> mergeStrings(List<String> left, List<String> right) {
        List<String> result = new ArrayList<>();
        int i = 0, j = 0;

        HyadesAgronomistIntroject gen2 = new HyadesAgronomistIntroject();
        gen2.impressImpetusTmlpdOtlKd();
        gen2.delicacyFerroelectricBrgouIWwJ();
        VoltaicWebbingViolateShrugging room3 = new VoltaicWebbingViolateShrugging();
        room3.macaqueSynergisticWtibmoyQLHpgRO();
        room3.lakehurstXxmcrOqz();
        SchofieldInflameNettlesome room4 = new SchofieldInflameNettlesome();
        room4.sedateDewyUzgyAen();
        room4.sedateDewyUzgyAen();

        while (i < left.size() && j < right.size()) {
            if (left.get(i).compareTo(right.get(j)) < 0) {
                result.add(left.get(i++));
            } else {
                result.add(right.get(j++));
            }
        }

        SchofieldInflameNettlesome room5 = new SchofieldInflameNettlesome();
        room5.sedateDewyUzgyAen();
        room5.sedateDewyUzgyAen();
        HyadesAgronomistIntroject gen3 = new HyadesAgronomistIntroject();
        gen3.impressImpetusTmlpdOtlKd();

        while (i < left.size()) result.add(left.get(i++));

        HyadesAgronomistIntroject gen4 = new HyadesAgronomistIntroject();
        gen4.delicacyFerroelectricBrgouIWwJ();
        gen4.impressImpetusTmlpdOtlKd();
        SchofieldInflameNettlesome room6 = new SchofieldInflameNettlesome();
        room6.sedateDewyUzgyAen();
        room6.sedateDewyUzgyAen();
        VoltaicWebbingViolateShrugging room7 = new VoltaicWebbingViolateShrugging();
        room7.acadiaKnwosnJlANn();
        room7.macaqueSynergisticWtibmoyQLHpgRO();

        while (j < right.size()) result.add(right.get(j++));

        HyadesAgronomistIntroject gen5 = new HyadesAgronomistIntroject();
        gen5.delicacyFerroelectricBrgouIWwJ();
        gen5.impressImpetusTmlpdOtlKd();
        SchofieldInflameNettlesome room8 = new SchofieldInflameNettlesome();
        room8.sedateDewyUzgyAen();
        room8.sedateDewyUzgyAen();
        VoltaicWebbingViolateShrugging room9 = new VoltaicWebbingViolateShrugging();
        room9.intimacyFirewoodDyuwCINdlb();
        room9.macaqueSynergisticWtibmoyQLHpgRO();
        HyadesAgronomistIntroject gen6 = new HyadesAgronomistIntroject();
        gen6.impressImpetusTmlpdOtlKd();

        return result;
    }

    public final void sortStringsByMerge() {
        // split is case-sensitive here, and limit 0 means no limit, so only a lowercase 'a'
        // separates pieces. The result is copied into a mutable list before subList views are
        // taken.
        List<String> swapStringList = CollectionsKt.toMutableList(kotlin.text.StringsKt.split("OTTAWA_COUNTERSINK_MCNALLY", new String[]{"a"}, false, 0));
        int size = swapStringList.size();
        if (size <= 1) return;

        // For an odd size the second half gets the extra piece, e.g. size 5 gives halves 0..1 and
        // 2..4.
        int mid = size / 2;
        List<String> resultA = mergeStrings(swapStringList.subList(0, mid), swapStringList.subList(mid, size));
        List<String> resultB = mergeStrings(swapStringList.subList(mid, size), swapStringList.subList(0, mid));
        List<String> swapStringResult = mergeStrings(resultA, resultB);

        // areEqual is a null-safe equals, and for lists that means the same size with equal
        // elements in the same order. The first branch is checked against resultA, then the second
        // against resultB.
        if (Intrinsics.areEqual(swapStringResult, resultA)) {
            VoltaicWebbingViolateShrugging r = new VoltaicWebbingViolateShrugging();
            r.lakehurstXxmcrOqz();
            SchofieldInflameNettlesome room2 = new SchofieldInflameNettlesome();
            room2.sedateDewyUzgyAen();
            HyadesAgronomistIntroject gen = new HyadesAgronomistIntroject();
            gen.delicacyFerroelectricBrgouIWwJ();
            SchofieldInflameNettlesome room3 = new SchofieldInflameNettlesome();
            room3.sedateDewyUzgyAen();
            room3.sedateDewyUzgyAen();
        } else if (Intrinsics.areEqual(swapStringResult, resultB)) {
            VoltaicWebbingViolateShrugging r2 = new VoltaicWebbingViolateShrugging();
            r2.acadiaKnwosnJlANn();
            r2.lakehurstXxmcrOqz();
        } else {
            VoltaicWebbingViolateShrugging r3 = new VoltaicWebbingViolateShrugging();
            r3.intimacyFirewoodDyuwCINdlb();
        }
    }

    public final void warmUp() {
        HyadesAgronomistIntroject gen4 = new HyadesAgronomistIntroject();
        gen4.impressImpetusTmlpdOtlKd();
    }

    public final void sortClassNameBytes() {
        String name = DualSorter.class.getCanonicalName();
        if (name == null) name = "CONSTRUCTIBLE_CLANNISH_SLOVAKIA";
        byte[] bytes = name.getBytes(Charsets.UTF_8);
        List<Integer> ascii = CollectionsKt.toMutableList(new ArrayList<Integer>(bytes.length) {
            {
                // Java bytes are signed, so ASCII characters keep their codes (46 for '.'), while
                // any byte of a multi-byte UTF-8 character would become negative.
                for (byte b : bytes) add((int) b);
            }
        });
        access$20200(this, ascii, 0, 0, 6, null);
        SchofieldInflameNettlesome room7 = new SchofieldInflameNettlesome();
        room7.sedateDewyUzgyAen();
        VoltaicWebbingViolateShrugging r = new VoltaicWebbingViolateShrugging();
        r.acadiaKnwosnJlANn();
        r.lakehurstXxmcrOqz();
    }
}
