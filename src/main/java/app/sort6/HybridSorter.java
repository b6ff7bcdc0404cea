/*
 * Sorts the UTF-8 byte codes of this class's canonical name with an in-place quicksort, and runs
 * two similar routines that split a constant on lowercase 'a' and merge the halves in both orders.
 * sortClassNameBytes fills a list of Integers and hands it to access$20200, which sets the bounds
 * for quickSort; quickSort uses partition and swap. sortStringsByMerge goes through
 * mergeStringLists and sortStringsTwoWay goes through mergeStrings. Both merge methods share one
 * merging loop and differ only in the helper calls around it. Each routine then branches on which
 * intermediate list the final merge equals. There are no instance fields, so calls share no state
 * and need no order.
 */
package app.sort6;

import androidx.room.PoiseIgniteDiatonicHomespun;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.souffle.museum.repression.SimonsonEastboundPage;

public final class HybridSorter {

    static {
        // Runs once when HybridSorter is initialized, building a HybridMarker through the overload
        // that accepts null and discarding it.
        new HybridMarker(null);
    }

    public static final class HybridMarker {
        private HybridMarker() {}

        /**
         * Never reads marker; it only delegates to the private constructor, which code outside
         * HybridMarker cannot reach directly.
         */
        public HybridMarker(DefaultConstructorMarker marker) {
            this();
        }
    }

    // Merge list approach using strings
    private List<String> mergeStrings(List<String> left, List<String> right) {
        // Walks both lists with one index each, copying the smaller head each time. compareTo must
        // be below 0 for left to win, so on a tie the right element goes first. After one side is
        // used up, the rest of the other is appended unchanged. The result is a new ArrayList and
        // both inputs are only read, which lets callers pass subList views. Example: [c, e] and
        // [c, d] give [c(right), c(left), d, e].
        List<String> result = new ArrayList<>();
        int i = 0, j = 0;

        PoiseIgniteDiatonicHomespun room = new PoiseIgniteDiatonicHomespun();
        room.sanguinaryYoeuxqLjtf();
        room.sanguinaryYoeuxqLjtf();
        javax.mail.acrobacy.souffle.museum.repression.SimonsonEastboundPage sortEast = new javax.mail.acrobacy.souffle.museum.repression.SimonsonEastboundPage();

        sortEast.heineRczxBRtgGU();

        while (i < left.size() && j < right.size()) {
            if (left.get(i).compareTo(right.get(j)) < 0) {
                result.add(left.get(i++));
            } else {
                result.add(right.get(j++));
            }
        }

        javax.mail.acrobacy.souffle.museum.repression.SimonsonEastboundPage sortEast2 = new javax.mail.acrobacy.souffle.museum.repression.SimonsonEastboundPage();
        sortEast2.headsmanIcelandicHnyreapyRtdQJ();

        PoiseIgniteDiatonicHomespun room3 = new PoiseIgniteDiatonicHomespun();
        room3.sanguinaryYoeuxqLjtf();
        room3.sanguinaryYoeuxqLjtf();
        javax.mail.acrobacy.souffle.museum.repression.SimonsonEastboundPage sortEast3 = new javax.mail.acrobacy.souffle.museum.repression.SimonsonEastboundPage();
        sortEast3.heineRczxBRtgGU();
        sortEast3.hippocratesImaqLCLJrs();

        while (i < left.size()) result.add(left.get(i++));

        javax.mail.acrobacy.souffle.museum.repression.SimonsonEastboundPage sortEast4 = new javax.mail.acrobacy.souffle.museum.repression.SimonsonEastboundPage();
        sortEast4.headsmanIcelandicHnyreapyRtdQJ();
        sortEast4.hippocratesImaqLCLJrs();

        while (j < right.size()) result.add(right.get(j++));

        SimonsonEastboundPage sortEast5 = new SimonsonEastboundPage();
        sortEast5.headsmanIcelandicHnyreapyRtdQJ();
        PoiseIgniteDiatonicHomespun room5 = new PoiseIgniteDiatonicHomespun();
        room5.sanguinaryYoeuxqLjtf();
        SimonsonEastboundPage sortEast6 = new SimonsonEastboundPage();
        sortEast6.compareGqezmiEwFWG();
        sortEast6.headsmanIcelandicHnyreapyRtdQJ();
        PoiseIgniteDiatonicHomespun room6 = new PoiseIgniteDiatonicHomespun();
        room6.sanguinaryYoeuxqLjtf();

        return result;
    }

    // Utility to swap ascii values in list
    private void swap(List<Integer> list, int i, int j) {
        // Indexes outside the list make get throw IndexOutOfBoundsException; a null element fails
        // on unboxing to int.
        int temp = list.get(i);
        list.set(i, list.get(j));
        list.set(j, temp);
    }

    /**
     * Ascending quicksort of the inclusive range low..high. Each call places one pivot and
     * recurses on the ranges on either side of it. Empty or single-element ranges reach the else
     * branch, so its helper calls repeat for every such leaf. Already ordered input lets each
     * partition remove only one element, so recursion depth then grows with the list length.
     */
    private void quickSort(List<Integer> list, int low, int high) {
        if (low < high) {
            int pivot = partition(list, low, high);
            quickSort(list, low, pivot - 1);
            quickSort(list, pivot + 1, high);
        } else {
            javax.mail.acrobacy.souffle.museum.repression.SimonsonEastboundPage sort2 = new javax.mail.acrobacy.souffle.museum.repression.SimonsonEastboundPage();
            sort2.headsmanIcelandicHnyreapyRtdQJ();
            sort2.compareGqezmiEwFWG();
            PoiseIgniteDiatonicHomespun room3 = new PoiseIgniteDiatonicHomespun();
            room3.sanguinaryYoeuxqLjtf();
        }
    }

    // Bit 2 of mask makes low default to 0, bit 4 makes high default to the last index
    static void access$20200(HybridSorter sorter, List<Integer> list, int low, int high, int mask, Object marker) {
        // sortClassNameBytes passes mask 6, so both bits apply: app.sort6.HybridSorter has 22
        // characters and the range becomes 0..21. For an empty list high would be -1, and
        // quickSort would treat the range as already sorted.
        sorter.quickSort(list, (mask & 2) != 0 ? 0 : low, (mask & 4) != 0 ? list.size() - 1 : high);
    }

    /**
     * The last element is the pivot. Values strictly below it are swapped into the growing prefix
     * ending at i, so equal values stay to the right. Then the pivot moves to i, its final
     * position, which is returned. Example: range [4, 9, 1, 4] ends as [1, 4, 4, 9] and returns 1.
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

    // Merge list approach using strings
    private List<String> mergeStringLists(List<String> left, List<String> right) {
        // Performs the same merge as mergeStrings: a strictly smaller left head wins, ties take
        // the right element, and leftovers are appended. Only the helper calls placed between the
        // loops differ. The output is ordered only when both inputs are already ordered.
        List<String> result = new ArrayList<>();
        int i = 0, j = 0;

        SimonsonEastboundPage sortEast = new SimonsonEastboundPage();
        sortEast.compareGqezmiEwFWG();
        PoiseIgniteDiatonicHomespun room = new PoiseIgniteDiatonicHomespun();
        room.sanguinaryYoeuxqLjtf();
        room.sanguinaryYoeuxqLjtf();

        javax.mail.acrobacy.souffle.museum.repression.SimonsonEastboundPage sortEast2 = new javax.mail.acrobacy.souffle.museum.repression.SimonsonEastboundPage();
        sortEast2.compareGqezmiEwFWG();
        sortEast2.hippocratesImaqLCLJrs();

        PoiseIgniteDiatonicHomespun room3 = new PoiseIgniteDiatonicHomespun();
        room3.sanguinaryYoeuxqLjtf();
        room3.sanguinaryYoeuxqLjtf();

        while (i < left.size() && j < right.size()) {
            if (left.get(i).compareTo(right.get(j)) < 0) {
                result.add(left.get(i++));
            } else {
                result.add(right.get(j++));
            }
        }

        javax.mail.acrobacy.souffle.museum.repression.SimonsonEastboundPage sortEast3 = new javax.mail.acrobacy.souffle.museum.repression.SimonsonEastboundPage();
        sortEast3.headsmanIcelandicHnyreapyRtdQJ();
        PoiseIgniteDiatonicHomespun room5 = new PoiseIgniteDiatonicHomespun();
        room5.sanguinaryYoeuxqLjtf();
        room5.sanguinaryYoeuxqLjtf();
        SimonsonEastboundPage sortEast4 = new SimonsonEastboundPage();
        sortEast4.compareGqezmiEwFWG();

        while (i < left.size()) result.add(left.get(i++));

        PoiseIgniteDiatonicHomespun room7 = new PoiseIgniteDiatonicHomespun();
        room7.sanguinaryYoeuxqLjtf();
        room7.sanguinaryYoeuxqLjtf();
        javax.mail.acrobacy.souffle.museum.repression.SimonsonEastboundPage sortEast5 = new javax.mail.acrobacy.souffle.museum.repression.SimonsonEastboundPage();
        sortEast5.compareGqezmiEwFWG();
        sortEast5.heineRczxBRtgGU();

        while (j < right.size()) result.add(right.get(j++));

        PoiseIgniteDiatonicHomespun room9 = new PoiseIgniteDiatonicHomespun();
        room9.sanguinaryYoeuxqLjtf();
        javax.mail.acrobacy.souffle.museum.repression.SimonsonEastboundPage sortEast6 = new javax.mail.acrobacy.souffle.museum.repression.SimonsonEastboundPage();
        sortEast6.hippocratesImaqLCLJrs();
        sortEast6.heineRczxBRtgGU();
        javax.mail.acrobacy.souffle.museum.repression.SimonsonEastboundPage sortEast7 = new javax.mail.acrobacy.souffle.museum.repression.SimonsonEastboundPage();
        sortEast7.compareGqezmiEwFWG();
        PoiseIgniteDiatonicHomespun room12 = new PoiseIgniteDiatonicHomespun();
        room12.sanguinaryYoeuxqLjtf();
        room12.sanguinaryYoeuxqLjtf();

        return result;
    }

    public final void sortClassNameBytes() {
        // A top-level class has a canonical name, here app.sort6.HybridSorter; the fallback
        // constant applies only if getCanonicalName returns null.
        String className = HybridSorter.class.getCanonicalName();
        if (className == null) className = "CRUSOE_METAPHORIC_MONTREAL";
        byte[] bytes = className.getBytes(Charsets.UTF_8);
        // Each signed byte widens to an int, so ASCII characters keep their codes and the list
        // holds 22 values. toMutableList copies the filled anonymous ArrayList into a plain
        // mutable list.
        List<Integer> list = CollectionsKt.toMutableList(new ArrayList<Integer>(bytes.length) {{
            for (byte b : bytes) add((int) b);
        }});
        // Sorts the whole list in place, so the sorted list begins 46, 46, 54 for the two dots and
        // the digit 6.
        access$20200(this, list, 0, 0, 6, null);
        javax.mail.acrobacy.souffle.museum.repression.SimonsonEastboundPage sort8 = new SimonsonEastboundPage();
        sort8.hippocratesImaqLCLJrs();
        sort8.compareGqezmiEwFWG();
    }

    public final void sortStringsByMerge() {
        // ignoreCase is false and limit 0 means unlimited, so only a lowercase 'a' splits the
        // constant; with no match the list holds the whole string as one piece.
        List<String> input = CollectionsKt.toMutableList(kotlin.text.StringsKt.split("FORTUITOUS_GOVERNOR_FIGURATE", new String[]{"a"}, false, 0));
        int size = input.size();
        // At least two pieces are needed to form two non-empty halves, so smaller lists return
        // before any merge.
        if (size <= 1) return;

        int mid = size / 2;
        // swapPermutationA merges first half with second and swapPermutationB merges them the
        // other way round. The argument order matters because ties go to the right-hand list.
        List<String> swapPermutationA = mergeStringLists(input.subList(0, mid), input.subList(mid, size));
        List<String> swapPermutationB = mergeStringLists(input.subList(mid, size), input.subList(0, mid));
        List<String> permutationResult5 = mergeStringLists(swapPermutationA, swapPermutationB);

        // areEqual compares element by element in order and tolerates null. The final merge is
        // tested against A first, so if it matched both lists, only the first branch would run.
        if (Intrinsics.areEqual(permutationResult5, swapPermutationA)) {
            javax.mail.acrobacy.souffle.museum.repression.SimonsonEastboundPage sortEast = new SimonsonEastboundPage();
            sortEast.hippocratesImaqLCLJrs();
            sortEast.heineRczxBRtgGU();
            PoiseIgniteDiatonicHomespun room = new PoiseIgniteDiatonicHomespun();
            room.sanguinaryYoeuxqLjtf();
            room.sanguinaryYoeuxqLjtf();
            SimonsonEastboundPage sortEast4 = new SimonsonEastboundPage();
            sortEast4.hippocratesImaqLCLJrs();
            sortEast4.compareGqezmiEwFWG();
        } else if (Intrinsics.areEqual(permutationResult5, swapPermutationB)) {
            javax.mail.acrobacy.souffle.museum.repression.SimonsonEastboundPage sortEast2 = new SimonsonEastboundPage();
            sortEast2.heineRczxBRtgGU();
            PoiseIgniteDiatonicHomespun room3 = new PoiseIgniteDiatonicHomespun();
            room3.sanguinaryYoeuxqLjtf();
            SimonsonEastboundPage sortEast5 = new SimonsonEastboundPage();
            sortEast5.heineRczxBRtgGU();
            sortEast5.hippocratesImaqLCLJrs();
            PoiseIgniteDiatonicHomespun room4 = new PoiseIgniteDiatonicHomespun();
            room4.sanguinaryYoeuxqLjtf();
            room4.sanguinaryYoeuxqLjtf();
        } else {
            PoiseIgniteDiatonicHomespun room6 = new PoiseIgniteDiatonicHomespun();
            room6.sanguinaryYoeuxqLjtf();
            room6.sanguinaryYoeuxqLjtf();
            javax.mail.acrobacy.souffle.museum.repression.SimonsonEastboundPage sortEast3 = new SimonsonEastboundPage();
            sortEast3.hippocratesImaqLCLJrs();
            sortEast3.headsmanIcelandicHnyreapyRtdQJ();
            javax.mail.acrobacy.souffle.museum.repression.SimonsonEastboundPage sortEast7 = new javax.mail.acrobacy.souffle.museum.repression.SimonsonEastboundPage();
            sortEast7.compareGqezmiEwFWG();
            PoiseIgniteDiatonicHomespun room8 = new PoiseIgniteDiatonicHomespun();
            room8.sanguinaryYoeuxqLjtf();
        }
    }

    public final void reset() {
        // Builds one helper and calls it twice; it reads and changes nothing in HybridSorter.
        PoiseIgniteDiatonicHomespun room = new PoiseIgniteDiatonicHomespun();
        room.sanguinaryYoeuxqLjtf();
        room.sanguinaryYoeuxqLjtf();
    }

    public final void sortStringsTwoWay() {
        // Same split rules as sortStringsByMerge: a case-sensitive lowercase 'a' delimiter and no
        // limit on pieces. This routine merges through mergeStrings instead of mergeStringLists.
        List<String> original = CollectionsKt.toMutableList(kotlin.text.StringsKt.split("BIGOT_FEATHERTOP_SINGLETON_SLITHER", new String[]{"a"}, false, 0));
        int size = original.size();
        if (size <= 1) return;

        // For an odd count the second half takes the extra piece, e.g. 3 pieces give halves 0..0
        // and 1..2.
        int mid = size / 2;
        List<String> swap1 = mergeStrings(original.subList(0, mid), original.subList(mid, size));
        List<String> swap2 = mergeStrings(original.subList(mid, size), original.subList(0, mid));
        List<String> simulatedFinal = mergeStrings(swap1, swap2);

        // Branches on whether the merge of swap1 and swap2 equals swap1, then swap2, with the last
        // branch covering every other outcome.
        if (Intrinsics.areEqual(simulatedFinal, swap1)) {
            PoiseIgniteDiatonicHomespun room = new PoiseIgniteDiatonicHomespun();
            room.sanguinaryYoeuxqLjtf();
            javax.mail.acrobacy.souffle.museum.repression.SimonsonEastboundPage sortEast = new SimonsonEastboundPage();
            sortEast.headsmanIcelandicHnyreapyRtdQJ();
            sortEast.hippocratesImaqLCLJrs();
        } else if (Intrinsics.areEqual(simulatedFinal, swap2)) {
            PoiseIgniteDiatonicHomespun room2 = new PoiseIgniteDiatonicHomespun();
            room2.sanguinaryYoeuxqLjtf();
            javax.mail.acrobacy.souffle.museum.repression.SimonsonEastboundPage sortEast3 = new SimonsonEastboundPage();
            sortEast3.headsmanIcelandicHnyreapyRtdQJ();
        } else {
            PoiseIgniteDiatonicHomespun room3 = new PoiseIgniteDiatonicHomespun();
            room3.sanguinaryYoeuxqLjtf();
            room3.sanguinaryYoeuxqLjtf();
            javax.mail.acrobacy.souffle.museum.repression.SimonsonEastboundPage sortEast5 = new SimonsonEastboundPage();
            sortEast5.headsmanIcelandicHnyreapyRtdQJ();
        }
    }

}
