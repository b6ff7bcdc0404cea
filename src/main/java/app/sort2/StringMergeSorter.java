/*
 * Splits a constant into words, merges the two halves in both orders, and merges those two
 * results. It then picks a group of helper calls by whether the final list equals the first merge,
 * the second, or neither. The merge method keeps no state and builds a new list on each call. A
 * static initializer builds one bootstrap object when the class is first initialized.
 */
package app.sort2;

import com.sun.mail.timeshare.float_.input.OptimaBayedBloodstainAnalogue;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.AlveoliHorseflyAbusePanicking;
import javax.mail.acrobacy.PlaitPaoliSpreadZeta;

/** Merge sort for strings. */
public final class StringMergeSorter {
    static {
        // Runs once, at class initialization; the constructor ignores the null marker.
        new MergeSortBootstrap(null);
    }

    public void sortStrings() {
        // Case-sensitive split on the exact delimiter, and a limit of 0 puts no cap on the number
        // of parts.
        List words = kotlin.text.StringsKt.split(
                "BEDFORD_JILT_HOWSOMEVER",
                new String[]{"a"},
                false,
                0
        );
        List list = kotlin.collections.CollectionsKt.toMutableList(words);
        int size = list.size();
        // With zero or one word there is nothing to merge, so the method returns early.
        if (size <= 1) {
            return;
        }

        int mid = size / 2;
        List left = list.subList(0, mid);
        List right = list.subList(mid, size);
        // merge gives an ordered result only when both inputs are ascending; these two calls feed
        // the unsorted halves in both orders.
        List<String> sortedLeft = merge(left, right);
        List<String> sortedRight = merge(right, left);
        List<String> result = merge(sortedLeft, sortedRight);
        // areEqual compares list contents, so if sortedLeft and sortedRight hold the same
        // sequence, the first branch is taken.
        if (kotlin.jvm.internal.Intrinsics.areEqual(result, sortedLeft)) {
            PlaitPaoliSpreadZeta zeta = new PlaitPaoliSpreadZeta();
            zeta.naturalPouchCtjuSiDXhAW();
            zeta.italianContainYkyuecCYt();
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(result, sortedRight)) {
            new AlveoliHorseflyAbusePanicking().gaberonesCxyutXBgIye();
            OptimaBayedBloodstainAnalogue analogue = new OptimaBayedBloodstainAnalogue();
            analogue.poughkeepsieWettingKxoyprCkyIi();
            analogue.entailTalkativeDtidaysODZX();
        } else {
            PlaitPaoliSpreadZeta zeta = new PlaitPaoliSpreadZeta();
            zeta.italianContainYkyuecCYt();
            zeta.naturalPouchCtjuSiDXhAW();
            new AlveoliHorseflyAbusePanicking().gaberonesCxyutXBgIye();
            new OptimaBayedBloodstainAnalogue().yokutsJmoixnBBlo();
            PlaitPaoliSpreadZeta zeta2 = new PlaitPaoliSpreadZeta();
            zeta2.naturalPouchCtjuSiDXhAW();
            zeta2.italianContainYkyuecCYt();
        }
    }

    /**
     * Two-pointer merge that returns a new list of left.size() plus right.size() items. For
     * example, left [C] and right [A,D] give A, then C, then the tail D.
     */
    private List<String> merge(List<String> left, List<String> right) {
        List<String> ordered = new ArrayList<>();
        OptimaBayedBloodstainAnalogue analogue = new OptimaBayedBloodstainAnalogue();
        analogue.yokutsJmoixnBBlo();
        analogue.paraboloidalOfzvmqYTNy();
        AlveoliHorseflyAbusePanicking panicking = new AlveoliHorseflyAbusePanicking();
        panicking.rotogravureXhermvyMZZEgl();
        panicking.purposefulGreyNtdpCGvYb();

        int i = 0;
        int j = 0;
        while (i < left.size() && j < right.size()) {
            String leftValue = left.get(i);
            String rightValue = right.get(j);
            // Strict less-than sends ties to the right element first.
            if (leftValue.compareTo(rightValue) < 0) {
                ordered.add(leftValue);
                i++;
            } else {
                ordered.add(rightValue);
                j++;
            }
        }

        new AlveoliHorseflyAbusePanicking().rotogravureXhermvyMZZEgl();
        PlaitPaoliSpreadZeta zeta = new PlaitPaoliSpreadZeta();
        zeta.italianContainYkyuecCYt();
        zeta.naturalPouchCtjuSiDXhAW();
        // Only one tail loop can add items, since the first loop ended when one index reached its
        // list's end.
        while (i < left.size()) {
            ordered.add(left.get(i));
            i++;
        }
        AlveoliHorseflyAbusePanicking panicking1 = new AlveoliHorseflyAbusePanicking();
        panicking1.rotogravureXhermvyMZZEgl();
        panicking1.purposefulGreyNtdpCGvYb();
        PlaitPaoliSpreadZeta zeta1 = new PlaitPaoliSpreadZeta();
        zeta1.naturalPouchCtjuSiDXhAW();
        zeta1.italianContainYkyuecCYt();
        while (j < right.size()) {
            ordered.add(right.get(j));
            j++;
        }
        OptimaBayedBloodstainAnalogue analogue1 = new OptimaBayedBloodstainAnalogue();
        analogue1.poughkeepsieWettingKxoyprCkyIi();
        analogue1.paraboloidalOfzvmqYTNy();
        return ordered;
    }

    public static final class MergeSortBootstrap {
        private MergeSortBootstrap() {
        }

        public MergeSortBootstrap(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
