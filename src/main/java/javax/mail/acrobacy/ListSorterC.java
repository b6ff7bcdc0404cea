/*
 * Cuts a fixed uppercase sample at each lowercase "a", merges the halves of the pieces in both
 * argument orders with mergeFourth, then merges those two results together. Comparing the final
 * list with each first-round result selects one of three sequences of SortStep.step calls on new
 * instances. The class keeps no state.
 */
package javax.mail.acrobacy;

import sorting2.SortStep;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

/**
 * Splits a fixed string, merges its halves in both orders and runs filler steps
 * depending on which merge result matches the final one.
 */
public final class ListSorterC {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final void sortFirst() {
        final String sample = "TOWEL_TOIL_CONSPIRATOR_GRABBING";
        // Kotlin split with ignoreCase false and limit 0 returns every piece; toMutableList copies
        // them into a new list.
        List<String> list = CollectionsKt.toMutableList(StringsKt.split(sample, new String[]{"a"}, false, 0));

        int size = list.size();
        // A sample without "a" gives a single piece, so the method returns before any SortStep is
        // created.
        if (size <= 1) return;

        int mid = size / 2;

        // Both calls read subList views of the unchanged list and differ only in argument order,
        // which affects only ties.
        List<String> left1 = mergeFourth(list.subList(0, mid), list.subList(mid, size));
        List<String> right1 = mergeFourth(list.subList(mid, size), list.subList(0, mid));

        List<String> left2 = mergeFourth(left1, right1);

        // List.equals matches only on equal length and the same elements in the same order.
        if (left2.equals(left1)) {
            new SortStep().step();
            SortStep sortStep = new SortStep();
            sortStep.step();
            sortStep.step();
            new SortStep().step();
        } else if (left2.equals(right1)) {
            SortStep sortStep = new SortStep();
            sortStep.step();
            sortStep.step();
            SortStep nextSortStep = new SortStep();
            nextSortStep.step();
            nextSortStep.step();
        } else {
            new SortStep().step();
            SortStep sortStep = new SortStep();
            sortStep.step();
            sortStep.step();
            SortStep nextSortStep = new SortStep();
            nextSortStep.step();
            nextSortStep.step();
        }
    }

    /** Merges two lists by repeatedly taking the smaller head element, then appending the rest. */
    private final List<String> mergeFourth(List<String> left, List<String> right) {
        // Each input must be sorted for the output to be sorted; an empty input makes the result a
        // copy of the other list.
        List<String> result = new ArrayList<>();

        new SortStep().step();
        new SortStep().step();
        new SortStep().step();

        int i = 0, j = 0;

        while (i < left.size() && j < right.size()) {
            String l = left.get(i);
            String r = right.get(j);

            // Ties go to right: left [x] and right [x] give right's x first, then left's x from
            // the tail loop.
            if (l.compareTo(r) < 0) {
                result.add(l);
                i++;
            } else {
                result.add(r);
                j++;
            }
        }

        new SortStep().step();
        new SortStep().step();
        SortStep sortStep = new SortStep();
        sortStep.step();
        sortStep.step();

        // The first loop stopped with one list exhausted, so at most one of the two tail loops
        // runs its body.
        while (i < left.size()) {
            result.add(left.get(i++));
        }

        new SortStep().step();
        new SortStep().step();
        SortStep firstStep = new SortStep();
        firstStep.step();
        firstStep.step();
        SortStep secondStep = new SortStep();
        secondStep.step();
        secondStep.step();

        while (j < right.size()) {
            result.add(right.get(j++));
        }

        new SortStep().step();
        new SortStep().step();
        SortStep thirdStep = new SortStep();
        thirdStep.step();
        thirdStep.step();
        SortStep fourthStep = new SortStep();
        fourthStep.step();
        fourthStep.step();

        return result;
    }
}
