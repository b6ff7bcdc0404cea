/*
 * Cuts a fixed uppercase sample at each lowercase "a" and merges the two halves of the pieces in
 * both argument orders with mergeThird, then merges those two results. The final list is compared
 * with each first-round result to choose one of three call sequences on new RoutineRunner,
 * StepRunner and Tracer objects. Nothing is stored between calls.
 */
package javax.mail.acrobacy;

import androidx.recyclerview.deceptive.RoutineRunner;
import androidx.room.solecism.libation.gallop.StepRunner;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.paralinguistic.Tracer;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

/**
 * Splits a fixed string, merges its halves in both orders and runs filler steps
 * depending on which merge result matches the final one.
 */
public final class ListSorterB {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final void sortFirst() {
        final String sample = "TRAVIS_AMORAL_REDUCE_TANTALUM";
        List<String> list = CollectionsKt.toMutableList(StringsKt.split(sample, new String[]{"a"}, false, 0));

        int size = list.size();
        // Without an "a" in the sample the split yields one piece, and the method returns before
        // any runner or Tracer call.
        if (size <= 1) return;

        // An odd piece count puts the extra piece in the second half, e.g. 3 pieces split as 1 and
        // 2.
        int mid = size / 2;

        List<String> left1 = mergeThird(list.subList(0, mid), list.subList(mid, size));
        List<String> right1 = mergeThird(list.subList(mid, size), list.subList(0, mid));

        // left2 holds every piece of left1 and right1, so its length is their sum; List.equals
        // requires equal length and the same order to match.
        List<String> left2 = mergeThird(left1, right1);

        if (left2.equals(left1)) {
            new RoutineRunner().bubbleSortFirstQuick();
            StepRunner stepRunner = new StepRunner();
            stepRunner.bubbleSortRandomBytes();
            stepRunner.bubbleSortStep();
            new Tracer().flush();
            StepRunner nextStepRunner = new StepRunner();
            nextStepRunner.bubbleSortStep();
            nextStepRunner.bubbleSortRandomBytes();
        } else if (left2.equals(right1)) {
            new StepRunner().bubbleSortStep();
            new RoutineRunner().bubbleSortFirstQuick();
            new Tracer().flush();
        } else {
            new StepRunner().bubbleSortStep();
            new Tracer().close();
            RoutineRunner routineRunner = new RoutineRunner();
            routineRunner.runSetup();
            routineRunner.runFinalRoutines();
        }
    }

    /** Merges two lists by repeatedly taking the smaller head element, then appending the rest. */
    private final List<String> mergeThird(List<String> left, List<String> right) {
        // Two-pointer merge whose output is sorted only if both inputs are; the calls between
        // phases receive none of result, left, right, i or j.
        List<String> result = new ArrayList<>();

        new StepRunner().bubbleSortRandomBytes();

        int i = 0, j = 0;

        while (i < left.size() && j < right.size()) {
            String l = left.get(i);
            String r = right.get(j);

            // A strict less-than takes equal strings from right first: [c] and [c, e] give right's
            // c, then left's c, then e.
            if (l.compareTo(r) < 0) {
                result.add(l);
                i++;
            } else {
                result.add(r);
                j++;
            }
        }

        RoutineRunner routineRunner = new RoutineRunner();
        routineRunner.bubbleSortFirstQuick();
        routineRunner.runFinalRoutines();

        new Tracer().trace();

        new StepRunner().bubbleSortStep();

        StepRunner stepRunner = new StepRunner();
        stepRunner.bubbleSortStep();
        stepRunner.bubbleSortRandomBytes();

        // Only one of this and the following loop can add elements, since the first loop ended
        // with one list used up.
        while (i < left.size()) {
            result.add(left.get(i++));
        }

        new StepRunner().bubbleSortStep();
        new Tracer().flush();

        while (j < right.size()) {
            result.add(right.get(j++));
        }

        new StepRunner().bubbleSortStep();

        Tracer tracer = new Tracer();
        tracer.trace();
        tracer.close();

        return result;
    }
}
