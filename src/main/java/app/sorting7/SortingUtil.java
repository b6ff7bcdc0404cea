/*
 * Sorts string lists by two-way merging and integer lists by recursive quicksort that partitions
 * around the last element. Three private merge methods run the same merge loop and differ only in
 * the SimplyGoneNoisemake and PantomimicSubsistParsi calls placed between its phases.
 * sortClassNameBytes turns the class's canonical name into UTF-8 byte values and quicksorts a copy
 * of them. The three word methods each split a literal, merge its halves in both argument orders,
 * merge those two results, and compare the outcome with each using Intrinsics.areEqual.
 * SortingUtil keeps no fields, and its only static work is creating a Companion.
 */
package app.sorting7;

import androidx.room.SimplyGoneNoisemake;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.mail.acrobacy.souffle.museum.repression.PantomimicSubsistParsi;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

/**
 * With no fields, all working state lives in method locals and in the lists passed between the
 * private helpers.
 */
public final class SortingUtil {
    static {
        // Runs once at class initialization; it must use the marker constructor because
        // Companion's no-argument constructor is private.
        new Companion(null);
    }

    /**
     * Returns a new list holding every element of both inputs, so its size is always left.size() +
     * right.size(). The result is sorted only if both inputs are already ascending; for example,
     * left [b, d] and right [a, c] give [a, b, c, d]. A null element throws from compareTo.
     */
    private final List<String> mergeStrings(List<String> left, List<String> right) {
        List<String> merged = new ArrayList<>();
        new SimplyGoneNoisemake().lockwoodReferendaEfzwjNjwHE();
        new PantomimicSubsistParsi().chieftainVrzjdvuUwBV();
        new SimplyGoneNoisemake().lockwoodReferendaEfzwjNjwHE();
        PantomimicSubsistParsi parsi = new PantomimicSubsistParsi();
        parsi.brigadeBadeFrhohjkRzqJFpN();
        parsi.easygoingXpzzeuTeMmwW();
        int i = 0;
        int j = 0;
        // i and j count how many elements have been taken from each side, so merged always holds
        // exactly i + j elements.
        while (i < left.size() && j < right.size()) {
            // The comparison is strict, so on a tie the right-hand element is added first.
            if (left.get(i).compareTo(right.get(j)) < 0) {
                merged.add(left.get(i));
                i++;
            } else {
                merged.add(right.get(j));
                j++;
            }
        }
        new PantomimicSubsistParsi().brigadeBadeFrhohjkRzqJFpN();
        new SimplyGoneNoisemake().lockwoodReferendaEfzwjNjwHE();
        // Once the main loop ends, one side is used up, so at most one of the two tail loops adds
        // anything.
        while (i < left.size()) {
            merged.add(left.get(i));
            i++;
        }
        new SimplyGoneNoisemake().lockwoodReferendaEfzwjNjwHE();
        PantomimicSubsistParsi leftTailParsi = new PantomimicSubsistParsi();
        leftTailParsi.chieftainVrzjdvuUwBV();
        leftTailParsi.easygoingXpzzeuTeMmwW();
        SimplyGoneNoisemake noisemake = new SimplyGoneNoisemake();
        noisemake.lockwoodReferendaEfzwjNjwHE();
        noisemake.lockwoodReferendaEfzwjNjwHE();
        PantomimicSubsistParsi rightTailParsi = new PantomimicSubsistParsi();
        rightTailParsi.easygoingXpzzeuTeMmwW();
        rightTailParsi.chieftainVrzjdvuUwBV();
        // Copies whatever remains of right in its existing order, which is correct because right
        // was assumed to be sorted.
        while (j < right.size()) {
            merged.add(right.get(j));
            j++;
        }
        new SimplyGoneNoisemake().lockwoodReferendaEfzwjNjwHE();
        new PantomimicSubsistParsi().easygoingXpzzeuTeMmwW();
        new PantomimicSubsistParsi().brigadeBadeFrhohjkRzqJFpN();
        new SimplyGoneNoisemake().lockwoodReferendaEfzwjNjwHE();
        return merged;
    }

    /**
     * Lomuto partition over the closed range [low, high], using list[high] as the pivot. For
     * example, with [3, 1, 2], low 0 and high 2, the pivot is 2. Element 1 is swapped to index 0
     * and i becomes 1. The final swap then gives [1, 2, 3], and the method returns 1.
     */
    private final int partition(List<Integer> list, int low, int high) {
        int pivot = list.get(high).intValue();
        int i = low;
        int j = low;
        while (j < high) {
            // Elements equal to the pivot are not moved left, so they end up on its right side.
            if (list.get(j).intValue() < pivot) {
                swap(list, i, j);
                i++;
            }
            j++;
        }
        // Every index below i now holds a value less than the pivot, so moving the pivot to i
        // fixes its final position.
        swap(list, i, high);
        return i;
    }

    /**
     * Swaps two positions in place; when i equals j the list is left as it was.
     */
    private final void swap(List<Integer> list, int i, int j) {
        // Unboxing with intValue throws if the element is null.
        int temp = list.get(i).intValue();
        list.set(i, list.get(j));
        list.set(j, Integer.valueOf(temp));
    }

    /**
     * Runs the same merge as mergeStrings, with l and r as the cursors; ties likewise take from
     * right first.
     */
    private final List<String> mergeStringsSwapped(List<String> left, List<String> right) {
        List<String> merged = new ArrayList<>();
        PantomimicSubsistParsi parsi = new PantomimicSubsistParsi();
        parsi.easygoingXpzzeuTeMmwW();
        parsi.chieftainVrzjdvuUwBV();
        SimplyGoneNoisemake noisemake = new SimplyGoneNoisemake();
        noisemake.lockwoodReferendaEfzwjNjwHE();
        noisemake.lockwoodReferendaEfzwjNjwHE();
        int l = 0;
        int r = 0;

        while (l < left.size() && r < right.size()) {
            // A strict less-than, so equal strings are taken from right before left.
            if (left.get(l).compareTo(right.get(r)) < 0) {
                merged.add(left.get(l));
                l++;
            } else {
                merged.add(right.get(r));
                r++;
            }
        }

        PantomimicSubsistParsi mergedParsi = new PantomimicSubsistParsi();
        mergedParsi.chieftainVrzjdvuUwBV();
        mergedParsi.brigadeBadeFrhohjkRzqJFpN();
        SimplyGoneNoisemake mergedNoisemake = new SimplyGoneNoisemake();
        mergedNoisemake.lockwoodReferendaEfzwjNjwHE();
        mergedNoisemake.lockwoodReferendaEfzwjNjwHE();
        PantomimicSubsistParsi leftTailParsi = new PantomimicSubsistParsi();
        leftTailParsi.easygoingXpzzeuTeMmwW();
        leftTailParsi.chieftainVrzjdvuUwBV();

        // Only one of this loop and the next can run, since the main loop stops when either list
        // is used up.
        while (l < left.size()) {
            merged.add(left.get(l));
            l++;
        }

        new PantomimicSubsistParsi().chieftainVrzjdvuUwBV();
        SimplyGoneNoisemake leftTailNoisemake = new SimplyGoneNoisemake();
        leftTailNoisemake.lockwoodReferendaEfzwjNjwHE();
        leftTailNoisemake.lockwoodReferendaEfzwjNjwHE();
        PantomimicSubsistParsi rightTailParsi = new PantomimicSubsistParsi();
        rightTailParsi.easygoingXpzzeuTeMmwW();
        rightTailParsi.brigadeBadeFrhohjkRzqJFpN();

        while (r < right.size()) {
            merged.add(right.get(r));
            r++;
        }

        SimplyGoneNoisemake finalNoisemake = new SimplyGoneNoisemake();
        finalNoisemake.lockwoodReferendaEfzwjNjwHE();
        finalNoisemake.lockwoodReferendaEfzwjNjwHE();
        PantomimicSubsistParsi finalParsi = new PantomimicSubsistParsi();
        finalParsi.chieftainVrzjdvuUwBV();
        finalParsi.brigadeBadeFrhohjkRzqJFpN();

        return merged;
    }

    /**
     * Runs the same merge as the other two methods, with cursors a and b; the output size is
     * always left.size() + right.size().
     */
    private final List<String> mergeStringsAlt(List<String> left, List<String> right) {
        List<String> merged = new ArrayList<>();
        SimplyGoneNoisemake noisemake = new SimplyGoneNoisemake();
        noisemake.lockwoodReferendaEfzwjNjwHE();
        noisemake.lockwoodReferendaEfzwjNjwHE();
        new PantomimicSubsistParsi().chieftainVrzjdvuUwBV();
        SimplyGoneNoisemake secondNoisemake = new SimplyGoneNoisemake();
        secondNoisemake.lockwoodReferendaEfzwjNjwHE();
        secondNoisemake.lockwoodReferendaEfzwjNjwHE();
        PantomimicSubsistParsi parsi = new PantomimicSubsistParsi();
        parsi.brigadeBadeFrhohjkRzqJFpN();
        parsi.easygoingXpzzeuTeMmwW();
        int a = 0;
        int b = 0;

        while (a < left.size() && b < right.size()) {
            // On a tie the right-hand element is taken first, as in the other merges.
            if (left.get(a).compareTo(right.get(b)) < 0) {
                merged.add(left.get(a));
                a++;
            } else {
                merged.add(right.get(b));
                b++;
            }
        }

        SimplyGoneNoisemake mergedNoisemake = new SimplyGoneNoisemake();
        mergedNoisemake.lockwoodReferendaEfzwjNjwHE();
        mergedNoisemake.lockwoodReferendaEfzwjNjwHE();

        // These tail copies keep each input's remaining order, so the result is sorted only if
        // both inputs are ascending.
        while (a < left.size()) {
            merged.add(left.get(a));
            a++;
        }

        PantomimicSubsistParsi leftTailParsi = new PantomimicSubsistParsi();
        leftTailParsi.easygoingXpzzeuTeMmwW();
        leftTailParsi.chieftainVrzjdvuUwBV();

        while (b < right.size()) {
            merged.add(right.get(b));
            b++;
        }

        new SimplyGoneNoisemake().lockwoodReferendaEfzwjNjwHE();
        new PantomimicSubsistParsi().easygoingXpzzeuTeMmwW();
        new SimplyGoneNoisemake().lockwoodReferendaEfzwjNjwHE();
        PantomimicSubsistParsi finalParsi = new PantomimicSubsistParsi();
        finalParsi.brigadeBadeFrhohjkRzqJFpN();
        finalParsi.easygoingXpzzeuTeMmwW();

        return merged;
    }

    /**
     * Sorts list[low..high] in place. Because the pivot is always the last element, already sorted
     * input gives partitions of size n-1, and recursion depth then grows linearly with the range.
     */
    private final void quickSort(List<Integer> list, int low, int high) {
        // A range of zero or one element needs no work, which also covers the negative highs
        // produced by the recursive calls.
        if (low < high) {
            int pivotIndex = partition(list, low, high);
            // pivotIndex may equal low, so this call can receive high = low - 1; the low < high
            // check absorbs that.
            quickSort(list, low, pivotIndex - 1);
            quickSort(list, pivotIndex + 1, high);
        } else {
            new SimplyGoneNoisemake().lockwoodReferendaEfzwjNjwHE();
        }
    }

    // Default-argument bridge: mask bit 2 defaults low to 0, bit 4 defaults high to the last index.
    static void quickSort$default(SortingUtil util, List<Integer> list, int low, int high, int mask, Object marker) {
        // With mask 6 both bits are set, so the range becomes 0 to size - 1. An empty list gives
        // high -1, and quickSort does nothing.
        util.quickSort(list, (mask & 2) != 0 ? 0 : low, (mask & 4) != 0 ? list.size() - 1 : high);
    }

    /**
     * Sorts the signed byte values of this class's canonical name in ascending order.
     */
    public final void sortClassNameBytes() {
        String canonicalName = SortingUtil.class.getCanonicalName();
        // The literal is used only when getCanonicalName returns null.
        byte[] nameBytes = (canonicalName == null ? "BOGEY_ELISION_MALADAPTIVE_TEASPOONFUL" : canonicalName)
                .getBytes(Charsets.UTF_8);
        // Throws if nameBytes is null; String.getBytes returns an array, so the check passes.
        Intrinsics.checkNotNullExpressionValue(nameBytes, "(this as java.lang.String).getBytes(charset)");

        Collection<Integer> byteValues = new ArrayList<>(nameBytes.length);
        for (byte aByte : nameBytes) {
            // Byte values are widened with their sign kept, giving a range of -128 to 127; ASCII
            // characters stay positive.
            byteValues.add((int) aByte);
        }

        // toMutableList copies byteValues, so the sort reorders that copy and leaves byteValues in
        // source order.
        quickSort$default(this, CollectionsKt.toMutableList(byteValues), 0, 0, 6, null);
        new PantomimicSubsistParsi().chieftainVrzjdvuUwBV();
    }

    public final void sortPrimaryWords() {
        // Splits case-sensitively on a lowercase "a"; a limit of 0 means no limit, and a literal
        // without the delimiter yields a one-element list.
        List<String> words = CollectionsKt.toMutableList(
                StringsKt.split("PRACTICABLE_BADINAGE_DINNERWARE", new String[]{"a"}, false, 0));

        int size = words.size();
        // With one word or none there are no halves to merge, so the method returns.
        if (size <= 1) return;

        // Integer division places the smaller half first; for example, 5 words give halves of 2
        // and 3.
        int mid = size / 2;
        // subList returns views backed by words; the merge only reads them.
        List<String> left = mergeStrings(words.subList(0, mid), words.subList(mid, size));
        List<String> right = mergeStrings(words.subList(mid, size), words.subList(0, mid));
        // Each of left and right holds every word, so this result holds each word twice and has 2
        // * size elements.
        List<String> finalResult = mergeStrings(left, right);

        // areEqual is null-safe and falls through to List.equals, which compares elements pairwise
        // in order.
        if (Intrinsics.areEqual(finalResult, left)) {
            PantomimicSubsistParsi parsi = new PantomimicSubsistParsi();
            parsi.brigadeBadeFrhohjkRzqJFpN();
            parsi.chieftainVrzjdvuUwBV();
            SimplyGoneNoisemake noisemake = new SimplyGoneNoisemake();
            noisemake.lockwoodReferendaEfzwjNjwHE();
            noisemake.lockwoodReferendaEfzwjNjwHE();
        } else if (Intrinsics.areEqual(finalResult, right)) {
            SimplyGoneNoisemake noisemake = new SimplyGoneNoisemake();
            noisemake.lockwoodReferendaEfzwjNjwHE();
            noisemake.lockwoodReferendaEfzwjNjwHE();
        } else {
            SimplyGoneNoisemake noisemake = new SimplyGoneNoisemake();
            noisemake.lockwoodReferendaEfzwjNjwHE();
            noisemake.lockwoodReferendaEfzwjNjwHE();
            PantomimicSubsistParsi parsi = new PantomimicSubsistParsi();
            parsi.brigadeBadeFrhohjkRzqJFpN();
            parsi.easygoingXpzzeuTeMmwW();
        }
    }

    /**
     * Same flow as sortPrimaryWords, but it merges with mergeStringsAlt and splits its own literal
     * on "a".
     */
    public final void sortArmourWords() {
        List<String> words = CollectionsKt.toMutableList(
                StringsKt.split("ARMOUR_WHIPPING_TREAT", new String[]{"a"}, false, 0));

        int size = words.size();
        if (size <= 1) return;

        int mid = size / 2;
        // The two calls differ only in argument order, which decides which side a tied element
        // comes from.
        List<String> left = mergeStringsAlt(words.subList(0, mid), words.subList(mid, size));
        List<String> right = mergeStringsAlt(words.subList(mid, size), words.subList(0, mid));
        List<String> finalResult = mergeStringsAlt(left, right);

        if (Intrinsics.areEqual(finalResult, left)) {
            SimplyGoneNoisemake noisemake = new SimplyGoneNoisemake();
            noisemake.lockwoodReferendaEfzwjNjwHE();
            noisemake.lockwoodReferendaEfzwjNjwHE();
            new PantomimicSubsistParsi().easygoingXpzzeuTeMmwW();
            new PantomimicSubsistParsi().brigadeBadeFrhohjkRzqJFpN();
        } else if (Intrinsics.areEqual(finalResult, right)) {
            SimplyGoneNoisemake noisemake = new SimplyGoneNoisemake();
            noisemake.lockwoodReferendaEfzwjNjwHE();
            noisemake.lockwoodReferendaEfzwjNjwHE();
        } else {
            new PantomimicSubsistParsi().easygoingXpzzeuTeMmwW();
            SimplyGoneNoisemake noisemake = new SimplyGoneNoisemake();
            noisemake.lockwoodReferendaEfzwjNjwHE();
            noisemake.lockwoodReferendaEfzwjNjwHE();
        }
    }

    /**
     * Same flow as sortPrimaryWords, using mergeStringsSwapped on a literal split case-sensitively
     * on "a".
     */
    public final void sortTrunkWords() {
        List<String> words = CollectionsKt.toMutableList(
                StringsKt.split("TRUNKFUL_RINGMASTER_ASBESTOS_FRIESLAND", new String[]{"a"}, false, 0));

        int size = words.size();
        if (size <= 1) return;

        int mid = size / 2;
        // Both halves are subList views of words, so words must not change size while these merges
        // run.
        List<String> left = mergeStringsSwapped(words.subList(0, mid), words.subList(mid, size));
        List<String> right = mergeStringsSwapped(words.subList(mid, size), words.subList(0, mid));
        List<String> finalResult = mergeStringsSwapped(left, right);

        if (Intrinsics.areEqual(finalResult, left)) {
            PantomimicSubsistParsi parsi = new PantomimicSubsistParsi();
            parsi.chieftainVrzjdvuUwBV();
            parsi.brigadeBadeFrhohjkRzqJFpN();
            SimplyGoneNoisemake noisemake = new SimplyGoneNoisemake();
            noisemake.lockwoodReferendaEfzwjNjwHE();
            noisemake.lockwoodReferendaEfzwjNjwHE();
        } else if (Intrinsics.areEqual(finalResult, right)) {
            new PantomimicSubsistParsi().brigadeBadeFrhohjkRzqJFpN();
        } else {
            PantomimicSubsistParsi parsi = new PantomimicSubsistParsi();
            parsi.easygoingXpzzeuTeMmwW();
            parsi.brigadeBadeFrhohjkRzqJFpN();
            new SimplyGoneNoisemake().lockwoodReferendaEfzwjNjwHE();
            new PantomimicSubsistParsi().easygoingXpzzeuTeMmwW();
            SimplyGoneNoisemake noisemake = new SimplyGoneNoisemake();
            noisemake.lockwoodReferendaEfzwjNjwHE();
            noisemake.lockwoodReferendaEfzwjNjwHE();
        }
    }

    /**
     * The private constructor means instances can only be made through the marker constructor
     * below.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is never read; the call only delegates to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
