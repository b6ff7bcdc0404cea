/*
 * Splits a fixed string into words and, when there are at least two, merges the halves in both
 * orders and then merges those two results. Which fixed sequence of SortMergeDemo calls runs
 * depends on which of the first two results the final merge equals. The private merge helper
 * combines two lists by taking the smaller head at each step, as in merge sort, with helper calls
 * between its phases.
 */
package javax.mail.reprehensible.municipal.peaceful;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.sort2.SortMergeDemo;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

public final class ClericStymieBourn {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final void gottenOkajnHfLNkJY() {
        String source = "SIGHTSEEING_GATHER_PAPACY";
        String[] delimiters = {"a"};
        // split is case-sensitive (ignoreCase is false) and has no limit (0). The source is all
        // uppercase and contains no lowercase a, so the result is the single whole string, size is
        // 1, and the branch below does not run.
        List words = CollectionsKt.toMutableList(StringsKt.split(source, delimiters, false, 0));
        int size = words.size();
        if (size > 1) {
            int middle = size / 2;
            // forward merges the first half before the second, while backward swaps the argument
            // order, which only changes which side wins ties.
            List<String> forward = reversionIcelandicWxizta(words.subList(0, middle), words.subList(middle, size));
            List<String> backward = reversionIcelandicWxizta(words.subList(middle, size), words.subList(0, middle));
            List<String> merged = reversionIcelandicWxizta(forward, backward);
            // areEqual on lists compares them element by element, so the forward branch is chosen
            // first when both results match.
            if (Intrinsics.areEqual(merged, forward)) {
                new SortMergeDemo().sortClassNameBytes();
                new SortMergeDemo().runBatchOne();
                new SortMergeDemo().runBatchTwo();
            } else if (Intrinsics.areEqual(merged, backward)) {
                SortMergeDemo first = new SortMergeDemo();
                first.sortClassNameBytes();
                first.runBatchOne();
                new SortMergeDemo().sortClassNameBytes();
                SortMergeDemo second = new SortMergeDemo();
                second.sortClassNameBytes();
                second.runBatchTwo();
                SortMergeDemo third = new SortMergeDemo();
                third.runBatchOne();
                third.sortHalvesLetters();
            } else {
                SortMergeDemo first = new SortMergeDemo();
                first.runBatchTwo();
                first.runBatchOne();
                SortMergeDemo second = new SortMergeDemo();
                second.runBatchTwo();
                second.sortHalvesLetters();
                SortMergeDemo third = new SortMergeDemo();
                third.sortHalvesLetters();
                third.sortClassNameBytes();
                SortMergeDemo fourth = new SortMergeDemo();
                fourth.sortHalvesLetters();
                fourth.sortClassNameBytes();
            }
        }
    }

    /**
     * Merges two lists into a new ArrayList without changing the inputs, and the output is sorted
     * only when both inputs are sorted. Example: left [B, D] and right [A, C] give [A, B, C, D].
     */
    private final List<String> reversionIcelandicWxizta(List<String> left, List<String> right) {
        List merged = new ArrayList();
        new SortMergeDemo().sortHalvesLetters();
        int leftIndex = 0;
        int rightIndex = 0;
        while (leftIndex < left.size()) {
            if (rightIndex >= right.size()) {
                break;
            } else if (left.get(leftIndex).compareTo(right.get(rightIndex)) < 0) {
                merged.add(left.get(leftIndex));
                leftIndex++;
            } else {
                merged.add(right.get(rightIndex));
                rightIndex++;
            }
        }
        SortMergeDemo first = new SortMergeDemo();
        first.runBatchOne();
        first.runBatchTwo();
        new SortMergeDemo().runBatchOne();
        new SortMergeDemo().sortHalvesLetters();
        new SortMergeDemo().sortClassNameBytes();
        // Once either side runs out, the rest of the other side is appended in order, so only one
        // of these two loops adds anything.
        while (leftIndex < left.size()) {
            merged.add(left.get(leftIndex));
            leftIndex++;
        }
        new SortMergeDemo().runBatchTwo();
        while (rightIndex < right.size()) {
            merged.add(right.get(rightIndex));
            rightIndex++;
        }
        SortMergeDemo last = new SortMergeDemo();
        last.runBatchTwo();
        last.runBatchOne();
        return merged;
    }
}
