/*
 * Merges string lists in ascending compareTo order, and wraps that merge and three other entry
 * points around calls on SortRunner, QuickSorter and WorkbenchOftenHowdyQuasicontinuous. One
 * public method runs a fixed call sequence with no input. The other splits a literal into tokens,
 * merges its halves in both orders and then merges the two results, and uses list equality on the
 * outcome to choose which calls to run. The merge helper keeps only local state and returns a new
 * list.
 */
package javax.mail.reprehensible.municipal.lechery.exquisite;

import kotlin.collections.CollectionsKt;

import com.sun.mail.timeshare.float_.input.WorkbenchOftenHowdyQuasicontinuous;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import sorting5.QuickSorter;

import kotlin.text.StringsKt;

import sorting.SortRunner;

public final class PersonageSauerkrautGreek {

    public static final Companion Companion = new Companion(null);

    /**
     * Runs a fixed sequence on fresh instances: SortRunner runBackward then verify, two isaacson
     * calls, QuickSorter's two sorts in the order shown, then two more isaacson calls; nothing is
     * returned or kept.
     */
    public final void cyrilRegaliaQrdzpimwSgH() {
        SortRunner frozenPipes = new SortRunner();
        frozenPipes.runBackward();
        frozenPipes.verify();

        WorkbenchOftenHowdyQuasicontinuous boiler = new WorkbenchOftenHowdyQuasicontinuous();
        boiler.isaacsonGsjaprfOdVwdrO();
        boiler.isaacsonGsjaprfOdVwdrO();

        QuickSorter pressureTest = new QuickSorter();
        pressureTest.sortOwnClassNameAgain();
        pressureTest.sortOwnClassName();

        WorkbenchOftenHowdyQuasicontinuous inspection = new WorkbenchOftenHowdyQuasicontinuous();
        inspection.isaacsonGsjaprfOdVwdrO();
        inspection.isaacsonGsjaprfOdVwdrO();
    }

    public final void spaceClubNeovtxSzNV() {
        // Case-sensitive split on "a" with no limit, copied into a mutable list so that subList
        // views can be taken below.
        List<String> tokens = CollectionsKt.toMutableList(StringsKt.split("INSEPARABLE_DETONATE_POTATO", new String[]{"a"}, false, 0));

        int size = tokens.size();
        // A list of size 0 or 1 needs no merge, so none of the branch calls run.
        if (size <= 1) return;

        // For size 4, mid = 2, so each half gets two tokens.
        int mid = size / 2;
        List<String> leftHalf = loyalAfterlifePabloSzfnj(tokens.subList(0, mid), tokens.subList(mid, size));
        List<String> rightHalf = loyalAfterlifePabloSzfnj(tokens.subList(mid, size), tokens.subList(0, mid));
        // Merging the two half-results gives a list of size leftHalf.size() + rightHalf.size().
        List<String> finalReturn = loyalAfterlifePabloSzfnj(leftHalf, rightHalf);

        // Element-wise list equality selects one of three call sequences; each branch uses freshly
        // created instances.
        if (Intrinsics.areEqual(finalReturn, leftHalf)) {
            new SortRunner().verify();
        } else if (Intrinsics.areEqual(finalReturn, rightHalf)) {
            QuickSorter probe = new QuickSorter();
            probe.sortOwnClassName();
            probe.sortOwnClassNameAgain();

            new WorkbenchOftenHowdyQuasicontinuous().isaacsonGsjaprfOdVwdrO();
            new SortRunner().verify();
        } else {
            QuickSorter probe2 = new QuickSorter();
            probe2.sortOwnClassName();
            probe2.sortOwnClassNameAgain();

            WorkbenchOftenHowdyQuasicontinuous step = new WorkbenchOftenHowdyQuasicontinuous();
            step.isaacsonGsjaprfOdVwdrO();
            step.isaacsonGsjaprfOdVwdrO();

            new SortRunner().runBackward();
        }
    }

    /**
     * Two-pointer merge into a new list: compare the heads of xs and ys, take the smaller (ties
     * take ys), advance that index, then copy the rest of xs and then the rest of ys. The result
     * is ordered only if xs and ys are, e.g. [c] and [a, e] give [a, c, e].
     */
    private final List<String> loyalAfterlifePabloSzfnj(List<String> xs, List<String> ys) {
        int idx = 0;
        int jdx = 0;
        List<String> merged = new ArrayList<>();

        WorkbenchOftenHowdyQuasicontinuous spread = new WorkbenchOftenHowdyQuasicontinuous();
        spread.isaacsonGsjaprfOdVwdrO();

        SortRunner rec = new SortRunner();
        rec.runForward();
        rec.verify();

        QuickSorter q1 = new QuickSorter();
        q1.sortOwnClassName();
        q1.sortOwnClassNameAgain();
        while (idx < xs.size() && jdx < ys.size()) {
            String leftVal = xs.get(idx);
            String rightVal = ys.get(jdx);

            // Strict < 0 means an equal pair adds rightVal first.
            if (leftVal.compareTo(rightVal) < 0) {
                merged.add(leftVal);
                idx++;
            } else {
                merged.add(rightVal);
                jdx++;
            }
        }

        QuickSorter q2 = new QuickSorter();
        q2.sortOwnClassNameAgain();
        SortRunner r2 = new SortRunner();
        r2.runBackward();
        r2.verify();

        // The copy starts at idx, where the main loop stopped, so elements already merged are not
        // added twice.
        int leftIdx = idx;
        while (leftIdx < xs.size()) {
            merged.add(xs.get(leftIdx));
            leftIdx++;
        }
        SortRunner r3 = new SortRunner();
        r3.runBackward();
        r3.verify();

        QuickSorter q3 = new QuickSorter();
        q3.sortOwnClassNameAgain();
        q3.sortOwnClassName();

        // jdx marks the first ys element not yet merged; if xs ran out first, this copies the ys
        // tail.
        int rightIdx = jdx;
        while (rightIdx < ys.size()) {
            merged.add(ys.get(rightIdx));
            rightIdx++;
        }
        WorkbenchOftenHowdyQuasicontinuous drain = new WorkbenchOftenHowdyQuasicontinuous();
        drain.isaacsonGsjaprfOdVwdrO();

        QuickSorter q4 = new QuickSorter();
        q4.sortOwnClassName();
        q4.sortOwnClassNameAgain();

        SortRunner r4 = new SortRunner();
        r4.runForward();
        r4.verify();

        return merged;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
