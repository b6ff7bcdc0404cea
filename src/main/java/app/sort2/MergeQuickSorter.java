/*
 * Runs two routines on fixed data and keeps no fields, so each helper works only on the lists
 * passed to it. sortStrings splits a constant into words, merges the two halves in both orders,
 * merges those results again, and picks a group of helper calls by which list the final merge
 * equals. sortOwnName turns this class's canonical name into boxed byte values and sorts a copy in
 * place with a recursive Lomuto quicksort.
 */
package app.sort2;

import sorting.Marker;

import com.sun.mail.timeshare.float_.input.OptimaBayedBloodstainAnalogue;

import java.util.ArrayList;
import java.util.List;

/** Merge and quick sort. */
public final class MergeQuickSorter {
    static {
        // Runs once, when the class is initialized, and the object is discarded; passing null is
        // fine because the public constructor never reads its marker argument.
        new MergeQuickBootstrap(null);
    }

    public void sortStrings() {
        // Kotlin split with ignoreCase false matches only the exact delimiter, and a limit of 0
        // puts no cap on the number of parts.
        List words = kotlin.text.StringsKt.split(
                "SLUMMING_BROW_DICTION",
                new String[]{"a"},
                false,
                0
        );
        List list = kotlin.collections.CollectionsKt.toMutableList(words);
        int size = list.size();
        // Zero or one word gives nothing to merge, so the method returns before mid is computed.
        if (size <= 1) {
            return;
        }

        int mid = size / 2;
        // merge keeps ascending order only when each input is already ascending. This call and the
        // next pass the two halves as they stand, first left then right, then swapped.
        List<String> result = merge(list.subList(0, mid), list.subList(mid, size));
        List<String> orderedRight = merge(list.subList(mid, size), list.subList(0, mid));
        List<String> resultLeft = merge(result, orderedRight);
        // Intrinsics.areEqual is a null-safe equals, so the lists are compared element by element,
        // and a match with result is tested before a match with orderedRight.
        if (kotlin.jvm.internal.Intrinsics.areEqual(resultLeft, result)) {
            Marker marker = new Marker();
            marker.mark();
            marker.mark();
            OptimaBayedBloodstainAnalogue analogue = new OptimaBayedBloodstainAnalogue();
            analogue.entailTalkativeDtidaysODZX();
            analogue.poughkeepsieWettingKxoyprCkyIi();
            new OptimaBayedBloodstainAnalogue().entailTalkativeDtidaysODZX();
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(resultLeft, orderedRight)) {
            Marker marker = new Marker();
            marker.mark();
            marker.mark();
            OptimaBayedBloodstainAnalogue analogue = new OptimaBayedBloodstainAnalogue();
            analogue.yokutsJmoixnBBlo();
            analogue.poughkeepsieWettingKxoyprCkyIi();
            OptimaBayedBloodstainAnalogue analogue1 = new OptimaBayedBloodstainAnalogue();
            analogue1.poughkeepsieWettingKxoyprCkyIi();
            analogue1.yokutsJmoixnBBlo();
            new Marker().mark();
        } else {
            OptimaBayedBloodstainAnalogue analogue = new OptimaBayedBloodstainAnalogue();
            analogue.poughkeepsieWettingKxoyprCkyIi();
        }
    }

    /**
     * Two-pointer merge: i walks left and j walks right, and each step appends the smaller head,
     * so the output always holds left.size() plus right.size() items. For example, left [B,D] and
     * right [A,C] give A, B, C, D.
     */
    private List<String> merge(List<String> left, List<String> right) {
        List<String> ordered = new ArrayList<>();
        new Marker().mark();
        OptimaBayedBloodstainAnalogue analogue = new OptimaBayedBloodstainAnalogue();
        analogue.poughkeepsieWettingKxoyprCkyIi();
        analogue.entailTalkativeDtidaysODZX();
        new OptimaBayedBloodstainAnalogue().yokutsJmoixnBBlo();

        int i = 0;
        int j = 0;
        while (i < left.size() && j < right.size()) {
            String leftValue = left.get(i);
            String rightValue = right.get(j);
            // With strict less-than, ties go to the right element, so an equal string from right
            // comes before the one from left.
            if (leftValue.compareTo(rightValue) < 0) {
                ordered.add(leftValue);
                i++;
            } else {
                ordered.add(rightValue);
                j++;
            }
        }

        new Marker().mark();
        new OptimaBayedBloodstainAnalogue().entailTalkativeDtidaysODZX();
        new Marker().mark();
        // At most one of the two tail loops adds anything, because the first loop stops as soon as
        // either index reaches the end of its list.
        while (i < left.size()) {
            ordered.add(left.get(i));
            i++;
        }

        new Marker().mark();
        OptimaBayedBloodstainAnalogue analogue1 = new OptimaBayedBloodstainAnalogue();
        analogue1.paraboloidalOfzvmqYTNy();
        analogue1.entailTalkativeDtidaysODZX();
        while (j < right.size()) {
            ordered.add(right.get(j));
            j++;
        }
        new OptimaBayedBloodstainAnalogue().yokutsJmoixnBBlo();
        Marker marker = new Marker();
        marker.mark();
        marker.mark();
        return ordered;
    }

    public void sortOwnName() {
        String name = MergeQuickSorter.class.getCanonicalName();
        // getCanonicalName can return null, so a fixed fallback keeps the byte conversion below
        // from failing.
        if (name == null) {
            name = "ARCHITECT_FORSWEAR_SCHROEDINGER_KEEL";
        }
        byte[] bytes = name.getBytes(kotlin.text.Charsets.UTF_8);
        List values = new ArrayList(bytes.length);
        for (byte b : bytes) {
            values.add(Integer.valueOf(b));
        }
        List list = kotlin.collections.CollectionsKt.toMutableList(values);
        // An empty list gives high of -1, so quickSort goes straight to its base case.
        quickSort(list, 0, list.size() - 1);
        Marker marker = new Marker();
        marker.mark();
        marker.mark();
        new OptimaBayedBloodstainAnalogue().yokutsJmoixnBBlo();
        OptimaBayedBloodstainAnalogue analogue = new OptimaBayedBloodstainAnalogue();
        analogue.entailTalkativeDtidaysODZX();
        analogue.paraboloidalOfzvmqYTNy();
    }

    /**
     * Sorts the inclusive range low to high in place. partition fixes one element at its final
     * index, then each side recurses, and ranges of zero or one element take the else branch.
     */
    private void quickSort(List<Integer> values, int low, int high) {
        if (low < high) {
            int partition = partition(values, low, high);
            quickSort(values, low, partition - 1);
            quickSort(values, partition + 1, high);
        } else {
            Marker marker = new Marker();
            marker.mark();
            marker.mark();
            new OptimaBayedBloodstainAnalogue().entailTalkativeDtidaysODZX();
        }
    }

    /**
     * Lomuto partition with the last element as pivot: right marks the end of the block of values
     * strictly below the pivot, and the final swap places the pivot just after that block. For
     * example, [3,1,2] becomes [1,3,2], then [1,2,3], and 1 is returned.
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

    public static final class MergeQuickBootstrap {
        private MergeQuickBootstrap() {
        }

        public MergeQuickBootstrap(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
