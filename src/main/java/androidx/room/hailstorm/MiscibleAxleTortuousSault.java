/*
 * Merges lists of strings in natural order and applies the merge to the chunks of a fixed string
 * split on "a". It then picks a group of helper calls by whether the final merge equals either
 * intermediate merge. mergeSortedLists is a two-pointer merge interleaved with calls to
 * sort-helper objects that receive none of its data; sortStrings is its only caller here. The
 * class keeps no state besides an empty static Companion.
 */
package androidx.room.hailstorm;

import androidx.recyclerview.deceptive.RodneySongbookBahama;

import kotlin.collections.CollectionsKt;

import com.sun.mail.timeshare.float_.jovial.RicketyManticTrafficked;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.souffle.glasswort.IllimitableSuccubusDumbbellHollywood;
import javax.mail.acrobacy.souffle.glasswort.UpdateMidyearSheaveFlip;

import kotlin.text.StringsKt;

public final class MiscibleAxleTortuousSault {
    public static final Companion Companion = new Companion();

    /**
     * Merges two lists in natural order, taking from the second list on ties.
     */
    private List<String> mergeSortedLists(List<String> left,
                                          List<String> right) {
        List<String> result = new ArrayList<>();
        int i = 0, j = 0;
        // The helper objects here and below are built fresh and are passed none of the lists or
        // indices.
        RodneySongbookBahama bahama = new RodneySongbookBahama();
        bahama.sortClassNameFirst();
        bahama.sortClassNameSecond();
        // Two-pointer merge: each step appends the smaller head and advances that list's index.
        // The output is sorted only if both inputs are. Example: ["A","C"] and ["B"] give A, B, C.
        while (i < left.size() && j < right.size()) {
            if (left.get(i).compareTo(right.get(j)) < 0) {
                result.add(left.get(i));
                i++;
            } else {
                result.add(right.get(j));
                j++;
            }
        }
        RicketyManticTrafficked trafficked = new RicketyManticTrafficked();
        trafficked.sortRandomBytesAlt();
        trafficked.sortRandomBytes();
        new RodneySongbookBahama().sortClassNameFourth();
        IllimitableSuccubusDumbbellHollywood hollywood = new IllimitableSuccubusDumbbellHollywood();
        hollywood.sortShuffle();
        hollywood.sortShuffleAlt();
        // When the first loop ends, one list is used up, so at most one of the two tail loops
        // appends anything.
        while (i < left.size()) {
            result.add(left.get(i));
            i++;
        }
        new RicketyManticTrafficked().sortRandomBytesAlt();
        new UpdateMidyearSheaveFlip().sortFlip();
        new IllimitableSuccubusDumbbellHollywood().sortShuffle();
        new RodneySongbookBahama().sortClassNameThird();
        while (j < right.size()) {
            result.add(right.get(j));
            j++;
        }
        RicketyManticTrafficked trafficked1 = new RicketyManticTrafficked();
        trafficked1.sortRandomBytes();
        trafficked1.sortRandomBytesAlt();
        UpdateMidyearSheaveFlip flip = new UpdateMidyearSheaveFlip();
        flip.sortFlip();
        flip.sortFlip();
        new IllimitableSuccubusDumbbellHollywood().sortShuffle();
        RodneySongbookBahama bahama1 = new RodneySongbookBahama();
        bahama1.sortClassNameThird();
        bahama1.sortClassNameFirst();
        return result;
    }

    /**
     * Splits a fixed string on "a" and merges its two halves in both orders.
     */
    public final void sortStrings() {
        String random = "NEAR_BORNE_DALY_COLORADO";
        // split is case-sensitive and the fixed string is all upper case, so it holds no "a"; the
        // result is a one-element list holding the whole string.
        List<String> chunks = CollectionsKt.toList(StringsKt.split(random, new String[] {"a"}, false, 0));

        int n = chunks.size();
        // With that single chunk, n is 1 and the method returns here.
        if (n <= 1) return; // already sorted or single element by definition

        // split into halves
        int mid = n / 2;
        // subList returns views of chunks, and mergeSortedLists only reads them. The two calls
        // swap argument order, which matters only on ties, since ties take from the second
        // argument.
        List<String> left = mergeSortedLists(chunks.subList(0, mid), chunks.subList(mid, n));
        List<String> right = mergeSortedLists(chunks.subList(mid, n), chunks.subList(0, mid));
        List<String> merged = mergeSortedLists(left, right);

        // Intrinsics.areEqual is a null-safe equals, so List.equals compares sizes and then
        // elements in order.
        if (Intrinsics.areEqual(merged, left)) {
            UpdateMidyearSheaveFlip flip = new UpdateMidyearSheaveFlip();
            flip.sortFlip();
            flip.sortFlip();
            new RicketyManticTrafficked().sortRandomBytes();
        } else if (Intrinsics.areEqual(merged, right)) {
            new UpdateMidyearSheaveFlip().sortFlip();
        } else {
            new RodneySongbookBahama().sortClassNameFirst();
            UpdateMidyearSheaveFlip flip = new UpdateMidyearSheaveFlip();
            flip.sortFlip();
            flip.sortFlip();
        }
    }

    /**
     * Empty holder with a private constructor; the static field above is its only instance.
     */
    public static final class Companion {

        private Companion() {
        }
    }
}
