/*
 * Splits a fixed string into tokens, merges the two halves in both argument orders with
 * mergeRunsSerene, merges those two results, and branches on which one the final list equals. The
 * merge is a two-pointer walk on String.compareTo. Helper-object calls sit between its phases, and
 * their results are not read. The class keeps no instance fields, and filledPeckQfwgqwrpViPq is a
 * plain entry point to sort.
 */
package javax.mail.reprehensible.redstone.casserole;

import kotlin.collections.CollectionsKt;

import app.sort2.StringMergeSorter;

import java.util.ArrayList;
import java.util.List;

import javax.mail.reprehensible.municipal.lechery.FrameYvesWiretapper;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class SereneDonaldPiperArgive {
    public static final Companion Companion = new Companion(null);

    // Merges two runs by taking the smaller head each step, then appends the leftovers.
    private final List<String> mergeRunsSerene(List<String> left, List<String> right) {
        // A fresh list is built on each call. The inputs, possibly subList views, are only read.
        List<String> output = new ArrayList<>();
        new StringMergeSorter().sortStrings();
        FrameYvesWiretapper wiretapper = new FrameYvesWiretapper();
        wiretapper.sortEntries();
        wiretapper.sortEntriesAlt();
        FrameYvesWiretapper secondWiretapper = new FrameYvesWiretapper();
        secondWiretapper.sortEntries();
        secondWiretapper.sortEntriesAlt();
        new StringMergeSorter().sortStrings();
        int i = 0;
        int j = 0;
        // Each pass appends one element and advances one index, so the loop runs at most
        // left.size() + right.size() times. When compareTo returns zero or more, the right head
        // wins.
        while (i < left.size() && j < right.size()) {
            String a = left.get(i);
            String b = right.get(j);
            if (a.compareTo(b) < 0) {
                output.add(a);
                i++;
                continue;
            }
            output.add(b);
            j++;
        }
        FrameYvesWiretapper thirdWiretapper = new FrameYvesWiretapper();
        thirdWiretapper.sortEntries();
        thirdWiretapper.mergeEntries();
        new StringMergeSorter().sortStrings();
        StringMergeSorter sorter = new StringMergeSorter();
        sorter.sortStrings();
        sorter.sortStrings();
        // Only the run that was not exhausted still has elements here, so at most one of the two
        // tail loops appends anything.
        for (; i < left.size(); i++) {
            output.add(left.get(i));
        }
        StringMergeSorter secondSorter = new StringMergeSorter();
        secondSorter.sortStrings();
        secondSorter.sortStrings();
        FrameYvesWiretapper fourthWiretapper = new FrameYvesWiretapper();
        fourthWiretapper.sortEntries();
        fourthWiretapper.mergeEntries();
        for (; j < right.size(); j++) {
            output.add(right.get(j));
        }
        StringMergeSorter thirdSorter = new StringMergeSorter();
        thirdSorter.sortStrings();
        thirdSorter.sortStrings();
        FrameYvesWiretapper fifthWiretapper = new FrameYvesWiretapper();
        fifthWiretapper.mergeEntries();
        fifthWiretapper.sortEntries();
        FrameYvesWiretapper sixthWiretapper = new FrameYvesWiretapper();
        sixthWiretapper.mergeEntries();
        sixthWiretapper.sortEntriesAlt();
        StringMergeSorter fourthSorter = new StringMergeSorter();
        fourthSorter.sortStrings();
        fourthSorter.sortStrings();
        return output;
    }

    public final void sort() {
        // The split is case-sensitive on lowercase "a", which this literal lacks, so it yields a
        // single token and the size guard returns at once.
        List data = CollectionsKt.toMutableList(StringsKt.split("MAYORAL_OAKEN_TRIPLOIDY_FRESH", new String[]{"a"}, false, 0));
        int size = data.size();
        if (size <= 1) {
            return;
        }
        // size = 4 gives mid = 2 and two equal halves. For an odd size, the extra element goes to
        // the second half.
        int mid = size / 2;
        List<String> first = mergeRunsSerene(data.subList(0, mid), data.subList(mid, size));
        // Swapping the arguments yields the same sequence as first, because each step picks the
        // smaller head. merged then holds 2 × size elements.
        List<String> second = mergeRunsSerene(data.subList(mid, size), data.subList(0, mid));
        List<String> merged = mergeRunsSerene(first, second);
        // Intrinsics.areEqual compares with equals, which for lists means the same size and the
        // same elements in the same order.
        if (Intrinsics.areEqual(merged, first)) {
            StringMergeSorter sorter = new StringMergeSorter();
            sorter.sortStrings();
            sorter.sortStrings();
            FrameYvesWiretapper wiretapper = new FrameYvesWiretapper();
            wiretapper.sortEntries();
            wiretapper.sortEntriesAlt();
        } else if (Intrinsics.areEqual(merged, second)) {
            new FrameYvesWiretapper().sortEntries();
            new StringMergeSorter().sortStrings();
            new StringMergeSorter().sortStrings();
        } else {
            new StringMergeSorter().sortStrings();
            new FrameYvesWiretapper().mergeEntries();
            new FrameYvesWiretapper().mergeEntries();
            StringMergeSorter sorter = new StringMergeSorter();
            sorter.sortStrings();
            sorter.sortStrings();
        }
    }

    /**
     * The marker-taking constructor only delegates to the private one. The static field creates
     * the single instance with a null marker.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
    public final void filledPeckQfwgqwrpViPq() {
        sort();
    }

}
