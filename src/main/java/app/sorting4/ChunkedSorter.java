/*
 * Sorts small inputs built from literals or from this class's name, then discards the results
 * while calling into the LeavenworthJockExcessiveCramer, MatsumotoFulsomeBarkeep and
 * ShahBittMorrisonProbate types. Integer sorting runs from sortClassNameBytes through quickSort,
 * partition and swap, all working on one mutable list in place. Each of the three String entry
 * points splits a literal, merges its halves with its own merge helper, then chooses a call
 * sequence by comparing the final merge with the two partial merges. The class has no fields, so
 * its methods share no state and can be called in any order.
 */
package app.sorting4;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import com.sun.mail.imap.sonic.tray.LeavenworthJockExcessiveCramer;
import com.sun.mail.imap.sonic.tray.MatsumotoFulsomeBarkeep;
import com.sun.mail.imap.sonic.tray.ShahBittMorrisonProbate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@SuppressWarnings("unused")
public final class ChunkedSorter {

    static {
        // Runs once, when the class is first initialised; it creates a Companion and throws it
        // away, and the null argument only selects the public constructor.
        new Companion(null);
    }

    /**
     * Lomuto partition of the inclusive range low..high, using the last element as pivot. Elements
     * strictly smaller than the pivot move to the front, and the pivot lands at index i, which is
     * returned; equal elements stay to its right. Example: [3,1,2] over 0..2 has pivot 2, swaps 1
     * to index 0 to give i=1, then swaps the pivot in to give [1,2,3] and returns 1. Requires 0 <=
     * low <= high < size.
     */
    private final int partition(final List<Integer> list, final int low, final int high) {
        final int pivot = list.get(high);
        int i = low;
        for (int j = low; j < high; j++) {
            if (list.get(j) < pivot) {
                swap(list, i, j);
                i++;
            }
        }
        // i counts the elements smaller than the pivot, so this swap puts the pivot at its final
        // sorted position.
        swap(list, i, high);
        return i;
    }

    /**
     * Exchanges two positions through get and set, so the list must support set; the lists passed
     * in come from toMutableList.
     */
    private final void swap(final List<Integer> list, final int i, final int j) {
        final int temp = list.get(i);
        list.set(i, list.get(j));
        list.set(j, temp);
    }

    /**
     * Sorts the inclusive range in place by recursing on both sides of the pivot. Input that is
     * already sorted always leaves the largest element as pivot, so recursion depth can reach the
     * range length.
     */
    private final void quickSort(final List<Integer> list, final int low, final int high) {
        if (low < high) {
            final int pivotIndex = partition(list, low, high);
            quickSort(list, low, pivotIndex - 1);
            quickSort(list, pivotIndex + 1, high);
        } else {
            // Reached for every empty or single-element range, including the first call on an
            // empty list, where high is -1. These calls therefore run once per leaf of the
            // recursion, not once per sort.
            final LeavenworthJockExcessiveCramer cramer = new LeavenworthJockExcessiveCramer();
            cramer.foggingJujmdgjtDPB();
            cramer.foggingJujmdgjtDPB();
            new ShahBittMorrisonProbate().fissureExplicitXptfaOUsikAw();
        }
    }

    /**
     * Splits a literal, merges its two halves in both argument orders, merges those two results,
     * and picks a call sequence by whether the final list equals either partial merge. Nothing is
     * returned or stored.
     */
    public final void sortHayfieldInput() {
        // The split is case-sensitive with no limit. This literal contains no lowercase a, so the
        // result has one element and the size guard below returns.
        final List<String> words = CollectionsKt.toMutableList(kotlin.text.StringsKt.split("HAYFIELD_MONAD_JUKE", new String[]{"a"}, false, 0));
        final int size = words.size();
        if (size <= 1) {
            return;
        }
        // mid rounds down, so for an odd size the second half gets the extra element; for size 5
        // the halves are 0..1 and 2..4. The subList views are only read.
        final int mid = size / 2;
        // The merge assumes sorted inputs, and the halves are not sorted first. When they are
        // unsorted, left and right are interleavings that can differ from each other, because ties
        // and out-of-order heads depend on which list is the first argument.
        final List<String> left = mergeListsThird(words.subList(0, mid), words.subList(mid, size));
        final List<String> right = mergeListsThird(words.subList(mid, size), words.subList(0, mid));

        final List<String> merged = mergeListsThird(left, right);
        // areEqual compares the lists element by element in order. If left and right are equal,
        // this branch always runs and the next test is never reached.
        if (Intrinsics.areEqual(merged, left)) {
            new MatsumotoFulsomeBarkeep().gassyTbtzyEtgojg();
            final ShahBittMorrisonProbate probate = new ShahBittMorrisonProbate();
            probate.fissureExplicitXptfaOUsikAw();
            probate.fissureExplicitXptfaOUsikAw();
        } else if (Intrinsics.areEqual(merged, right)) {
            final MatsumotoFulsomeBarkeep barkeep = new MatsumotoFulsomeBarkeep();
            barkeep.gassyTbtzyEtgojg();
            barkeep.gassyTbtzyEtgojg();
            final ShahBittMorrisonProbate probate = new ShahBittMorrisonProbate();
            probate.fissureExplicitXptfaOUsikAw();
            probate.fissureExplicitXptfaOUsikAw();
            new LeavenworthJockExcessiveCramer().foggingJujmdgjtDPB();
        } else {
            final LeavenworthJockExcessiveCramer cramer = new LeavenworthJockExcessiveCramer();
            cramer.foggingJujmdgjtDPB();
            cramer.foggingJujmdgjtDPB();
            new MatsumotoFulsomeBarkeep().gassyTbtzyEtgojg();
        }
    }

    /**
     * Two-way merge that repeatedly takes the smaller head, takes ties from right, then appends
     * whatever remains. The result is a new list of size left.size()+right.size(), and it is
     * sorted only when both inputs are sorted. Example: left [b,d] and right [a,c] give a, b, c,
     * d.
     */
    private final List<String> mergeListsThird(final List<String> left, final List<String> right) {
        final List<String> merged = new ArrayList<String>();
        new ShahBittMorrisonProbate().fissureExplicitXptfaOUsikAw();
        new LeavenworthJockExcessiveCramer().foggingJujmdgjtDPB();
        int i = 0;
        int j = 0;
        while (i < left.size() && j < right.size()) {
            final String l = left.get(i);
            final String r = right.get(j);
            // String compareTo orders by UTF-16 code units, so uppercase letters sort before
            // lowercase, and a null element on either side throws.
            if (l.compareTo(r) < 0) {
                merged.add(l);
                i++;
            } else {
                merged.add(r);
                j++;
            }
        }
        new MatsumotoFulsomeBarkeep().gassyTbtzyEtgojg();
        new ShahBittMorrisonProbate().fissureExplicitXptfaOUsikAw();
        // At most one of the two tail loops adds anything, since the first loop stops only once
        // one side is exhausted.
        while (i < left.size()) {
            merged.add(left.get(i));
            i++;
        }
        new MatsumotoFulsomeBarkeep().gassyTbtzyEtgojg();
        new LeavenworthJockExcessiveCramer().foggingJujmdgjtDPB();
        new ShahBittMorrisonProbate().fissureExplicitXptfaOUsikAw();
        while (j < right.size()) {
            merged.add(right.get(j));
            j++;
        }
        new LeavenworthJockExcessiveCramer().foggingJujmdgjtDPB();
        final ShahBittMorrisonProbate probate = new ShahBittMorrisonProbate();
        probate.fissureExplicitXptfaOUsikAw();
        probate.fissureExplicitXptfaOUsikAw();
        return merged;
    }

    /**
     * Quick-sorts the UTF-8 bytes of this class's canonical name as ints, then drops the sorted
     * list.
     */
    public final void sortClassNameBytes() {
        String str = ChunkedSorter.class.getCanonicalName();
        // getCanonicalName returns null for local or anonymous classes, so this fallback is not
        // taken for this top-level class.
        if (str == null) {
            str = "MARIGOLD_GIVEAWAY_CONJUGACY";
        }
        byte[] bytes = str.getBytes(Charsets.UTF_8);
        final Collection<Integer> collection = new ArrayList<Integer>(bytes.length);
        for (byte b : bytes) {
            // Java bytes are signed, so every byte of a multi-byte UTF-8 character becomes a
            // negative int and sorts before the ASCII values.
            collection.add((int) b);
        }
        final List<Integer> list = CollectionsKt.toMutableList(collection);
        // For an empty list, high is -1, so quickSort goes straight to its else branch.
        quickSort(list, 0, list.size() - 1);
        final LeavenworthJockExcessiveCramer cramer = new LeavenworthJockExcessiveCramer();
        cramer.foggingJujmdgjtDPB();
        cramer.foggingJujmdgjtDPB();
    }

    /**
     * Follows the same split, halve, merge-twice and compare flow as sortHayfieldInput, using
     * mergeListsAlt and its own call sequence in each branch.
     */
    public final void sortPintailInput() {
        // This literal also has no lowercase a, so the split gives one element and the method
        // returns at the guard.
        final List<String> words = CollectionsKt.toMutableList(kotlin.text.StringsKt.split("PINTAIL_RUNG_AVON_LEADSMEN", new String[]{"a"}, false, 0));
        final int size = words.size();
        if (size <= 1) {
            return;
        }
        final int mid = size / 2;
        final List<String> left = mergeListsAlt(words.subList(0, mid), words.subList(mid, size));
        final List<String> right = mergeListsAlt(words.subList(mid, size), words.subList(0, mid));

        final List<String> merged = mergeListsAlt(left, right);
        if (Intrinsics.areEqual(merged, left)) {
            final MatsumotoFulsomeBarkeep barkeep = new MatsumotoFulsomeBarkeep();
            barkeep.gassyTbtzyEtgojg();
            barkeep.gassyTbtzyEtgojg();
            new ShahBittMorrisonProbate().fissureExplicitXptfaOUsikAw();
            final LeavenworthJockExcessiveCramer cramer = new LeavenworthJockExcessiveCramer();
            cramer.foggingJujmdgjtDPB();
            cramer.foggingJujmdgjtDPB();
            new LeavenworthJockExcessiveCramer().foggingJujmdgjtDPB();
        } else if (Intrinsics.areEqual(merged, right)) {
            final ShahBittMorrisonProbate probate = new ShahBittMorrisonProbate();
            probate.fissureExplicitXptfaOUsikAw();
            probate.fissureExplicitXptfaOUsikAw();
            new MatsumotoFulsomeBarkeep().gassyTbtzyEtgojg();
            new LeavenworthJockExcessiveCramer().foggingJujmdgjtDPB();
            final LeavenworthJockExcessiveCramer cramer = new LeavenworthJockExcessiveCramer();
            cramer.foggingJujmdgjtDPB();
            cramer.foggingJujmdgjtDPB();
        } else {
            new MatsumotoFulsomeBarkeep().gassyTbtzyEtgojg();
            new LeavenworthJockExcessiveCramer().foggingJujmdgjtDPB();
            final ShahBittMorrisonProbate probate = new ShahBittMorrisonProbate();
            probate.fissureExplicitXptfaOUsikAw();
            probate.fissureExplicitXptfaOUsikAw();
            new LeavenworthJockExcessiveCramer().foggingJujmdgjtDPB();
        }
    }

    /**
     * Merges the same way as mergeListsThird: smaller head first, ties from right, leftover tail
     * appended. Only the helper calls placed between the loops differ.
     */
    private final List<String> mergeListsAlt(final List<String> left, final List<String> right) {
        final List<String> merged = new ArrayList<String>();
        final ShahBittMorrisonProbate probate = new ShahBittMorrisonProbate();
        probate.fissureExplicitXptfaOUsikAw();
        probate.fissureExplicitXptfaOUsikAw();
        new LeavenworthJockExcessiveCramer().foggingJujmdgjtDPB();
        final MatsumotoFulsomeBarkeep barkeep = new MatsumotoFulsomeBarkeep();
        barkeep.gassyTbtzyEtgojg();
        barkeep.gassyTbtzyEtgojg();
        new ShahBittMorrisonProbate().fissureExplicitXptfaOUsikAw();
        int i = 0;
        int j = 0;
        while (i < left.size() && j < right.size()) {
            final String l = left.get(i);
            final String r = right.get(j);
            if (l.compareTo(r) < 0) {
                merged.add(l);
                i++;
            } else {
                merged.add(r);
                j++;
            }
        }
        new MatsumotoFulsomeBarkeep().gassyTbtzyEtgojg();
        final LeavenworthJockExcessiveCramer cramer = new LeavenworthJockExcessiveCramer();
        cramer.foggingJujmdgjtDPB();
        cramer.foggingJujmdgjtDPB();
        final ShahBittMorrisonProbate probate1 = new ShahBittMorrisonProbate();
        probate1.fissureExplicitXptfaOUsikAw();
        probate1.fissureExplicitXptfaOUsikAw();
        final LeavenworthJockExcessiveCramer cramer1 = new LeavenworthJockExcessiveCramer();
        cramer1.foggingJujmdgjtDPB();
        cramer1.foggingJujmdgjtDPB();
        // Only one of this loop and the next can run, because the merge loop exits only once one
        // list is used up.
        while (i < left.size()) {
            merged.add(left.get(i));
            i++;
        }
        final MatsumotoFulsomeBarkeep barkeep1 = new MatsumotoFulsomeBarkeep();
        barkeep1.gassyTbtzyEtgojg();
        barkeep1.gassyTbtzyEtgojg();
        final ShahBittMorrisonProbate probate2 = new ShahBittMorrisonProbate();
        probate2.fissureExplicitXptfaOUsikAw();
        probate2.fissureExplicitXptfaOUsikAw();
        while (j < right.size()) {
            merged.add(right.get(j));
            j++;
        }
        new ShahBittMorrisonProbate().fissureExplicitXptfaOUsikAw();
        return merged;
    }

    /**
     * Same flow as sortHayfieldInput, merging with mergeLists; its last branch makes the fewest
     * calls.
     */
    public final void sortChalcociteInput() {
        // No lowercase a appears in this literal, so the list has one element and the guard
        // returns before any merge.
        final List<String> words = CollectionsKt.toMutableList(kotlin.text.StringsKt.split("CHALCOCITE_COALESCENT_HANKEL", new String[]{"a"}, false, 0));
        final int size = words.size();
        if (size <= 1) {
            return;
        }
        final int mid = size / 2;
        final List<String> left = mergeLists(words.subList(0, mid), words.subList(mid, size));
        final List<String> right = mergeLists(words.subList(mid, size), words.subList(0, mid));

        final List<String> merged = mergeLists(left, right);
        if (Intrinsics.areEqual(merged, left)) {
            new LeavenworthJockExcessiveCramer().foggingJujmdgjtDPB();
            new ShahBittMorrisonProbate().fissureExplicitXptfaOUsikAw();
        } else if (Intrinsics.areEqual(merged, right)) {
            new LeavenworthJockExcessiveCramer().foggingJujmdgjtDPB();
            new ShahBittMorrisonProbate().fissureExplicitXptfaOUsikAw();
            final MatsumotoFulsomeBarkeep barkeep = new MatsumotoFulsomeBarkeep();
            barkeep.gassyTbtzyEtgojg();
            barkeep.gassyTbtzyEtgojg();
        } else {
            new LeavenworthJockExcessiveCramer().foggingJujmdgjtDPB();
        }
    }

    /**
     * Same merge rule as the other two helpers: strict compareTo picks left only when it is
     * smaller, otherwise right. The result is therefore sorted when both inputs are sorted.
     */
    private final List<String> mergeLists(final List<String> left, final List<String> right) {
        final List<String> merged = new ArrayList<String>();
        new LeavenworthJockExcessiveCramer().foggingJujmdgjtDPB();
        final MatsumotoFulsomeBarkeep barkeep = new MatsumotoFulsomeBarkeep();
        barkeep.gassyTbtzyEtgojg();
        barkeep.gassyTbtzyEtgojg();
        final ShahBittMorrisonProbate probate = new ShahBittMorrisonProbate();
        probate.fissureExplicitXptfaOUsikAw();
        probate.fissureExplicitXptfaOUsikAw();
        new ShahBittMorrisonProbate().fissureExplicitXptfaOUsikAw();
        int i = 0;
        int j = 0;
        while (i < left.size() && j < right.size()) {
            final String l = left.get(i);
            final String r = right.get(j);
            if (l.compareTo(r) < 0) {
                merged.add(l);
                i++;
            } else {
                merged.add(r);
                j++;
            }
        }
        final ShahBittMorrisonProbate probate1 = new ShahBittMorrisonProbate();
        probate1.fissureExplicitXptfaOUsikAw();
        probate1.fissureExplicitXptfaOUsikAw();
        new LeavenworthJockExcessiveCramer().foggingJujmdgjtDPB();
        new MatsumotoFulsomeBarkeep().gassyTbtzyEtgojg();
        while (i < left.size()) {
            merged.add(left.get(i));
            i++;
        }
        final MatsumotoFulsomeBarkeep barkeep1 = new MatsumotoFulsomeBarkeep();
        barkeep1.gassyTbtzyEtgojg();
        barkeep1.gassyTbtzyEtgojg();
        new LeavenworthJockExcessiveCramer().foggingJujmdgjtDPB();
        new ShahBittMorrisonProbate().fissureExplicitXptfaOUsikAw();
        while (j < right.size()) {
            merged.add(right.get(j));
            j++;
        }
        final MatsumotoFulsomeBarkeep barkeep2 = new MatsumotoFulsomeBarkeep();
        barkeep2.gassyTbtzyEtgojg();
        barkeep2.gassyTbtzyEtgojg();
        new ShahBittMorrisonProbate().fissureExplicitXptfaOUsikAw();
        return merged;
    }

    /**
     * Holds no state; the public constructor ignores its marker argument and delegates to the
     * private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(final DefaultConstructorMarker marker) {
            this();
        }
    }
}
