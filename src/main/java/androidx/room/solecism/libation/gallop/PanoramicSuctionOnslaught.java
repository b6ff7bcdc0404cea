/*
 * Splits a fixed string literal into words and merges halves of that list through a private
 * two-index merge. mattockNzdoucuPLsqx then merges the two half-merges and runs one of three
 * groups of helper calls, chosen by list equality. sortSegments performs a single merge of the two
 * halves and discards the result. Helper objects are created and called between merge phases but
 * never receive the lists or the indices. No method reads or writes a field, and mattock only
 * forwards to mattockNzdoucuPLsqx.
 */
package androidx.room.solecism.libation.gallop;

import kotlin.collections.CollectionsKt;

import com.sun.mail.gimap.ready.curtail.ImpartExoskeletonKaiser;
import com.sun.mail.handlers.CharringHereafterBelizeTranspacific;

import java.util.ArrayList;
import java.util.List;

import app.merge.SortingDemo;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PanoramicSuctionOnslaught {

    /**
     * Shared holder instance; the null fills the marker parameter of the public Companion
     * constructor.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Returns a new list holding every element of both inputs; neither input is modified. When
     * both inputs are ascending under String.compareTo, the result is ascending too, with ties
     * taken from second first. Example: first [c] and second [a, c] give a, then c from second on
     * the tie, then the tail c from first: [a, c, c]. An empty input makes the result a copy of
     * the other list.
     */
    private final List<String> merge(List<String> first, List<String> second) {
        List merge = new ArrayList<>();

        ImpartExoskeletonKaiser kaiserStart = new ImpartExoskeletonKaiser();
        kaiserStart.open();

        kaiserStart.close();
        CharringHereafterBelizeTranspacific transpacificStart = new CharringHereafterBelizeTranspacific();

        transpacificStart.touch();
        transpacificStart.touch();

        int i = 0;
        int j = 0;
        // Each pass moves exactly one of i or j, so the loop ends once either list has no elements
        // left.
        while (i < first.size() && j < second.size()) {
            String fromFirst = first.get(i);
            String fromSecond = second.get(j);
            if (fromFirst.compareTo(fromSecond) < 0) {
                merge.add(fromFirst);
                i++;
            } else {
                merge.add(fromSecond);
                j++;
            }
        }

        // These helper objects exist only inside this call, and none of their calls takes an
        // argument, so they cannot change i, j or the merge list.
        ImpartExoskeletonKaiser kaiserMerged = new ImpartExoskeletonKaiser();

        kaiserMerged.open();
        kaiserMerged.close();
        CharringHereafterBelizeTranspacific transpacificMerged = new CharringHereafterBelizeTranspacific();

        transpacificMerged.touch();
        CharringHereafterBelizeTranspacific transpacificPair = new CharringHereafterBelizeTranspacific();
        transpacificPair.touch();
        transpacificPair.touch();

        SortingDemo demoMerged = new SortingDemo();

        demoMerged.sortDeedWords();
        demoMerged.runDemo();

        // Only one of the two tail loops can add anything, since the main loop exits only after
        // one index has reached its list's end.
        while (i < first.size()) {
            merge.add(first.get(i));
            i++;
        }

        SortingDemo demoFirstTail = new SortingDemo();
        demoFirstTail.sortClassNameBytes();
        CharringHereafterBelizeTranspacific transpacificFirstTail = new CharringHereafterBelizeTranspacific();
        transpacificFirstTail.touch();

        ImpartExoskeletonKaiser kaiserFirstTail = new ImpartExoskeletonKaiser();
        kaiserFirstTail.open();

        while (j < second.size()) {
            merge.add(second.get(j));
            j++;
        }

        CharringHereafterBelizeTranspacific transpacificEnd = new CharringHereafterBelizeTranspacific();

        transpacificEnd.touch();
        CharringHereafterBelizeTranspacific transpacificEndPair = new CharringHereafterBelizeTranspacific();

        transpacificEndPair.touch();
        transpacificEndPair.touch();

        return merge;
    }

    /**
     * Merges the two halves in both argument orders, then merges those results and branches on
     * whether the final list equals either input.
     */
    public final void mattockNzdoucuPLsqx() {
        // Splitting is case-sensitive with no limit, so only a lowercase "a" separates words; a
        // literal with none becomes one word. toList copies the result into a new list.
        List items = CollectionsKt.toList(StringsKt.split("QUIT_PENNA_ENGLEWOOD_BUTTERFLY", new String[]{"a"}, false, 0));

        // With one word or none there is nothing to merge, and mid below could not split the list
        // into two non-empty halves.
        if (items.size() <= 1) {
            return;
        }

        // mid rounds down, so an odd count leaves the larger half second: 7 words give halves of 3
        // and 4.
        int mid = items.size() / 2;
        // subList returns views backed by items, and merge only reads them.
        List<String> left = this.merge(items.subList(0, mid), items.subList(mid, items.size()));
        List<String> right = this.merge(items.subList(mid, items.size()), items.subList(0, mid));

        List<String> merged = this.merge(left, right);

        // List equality needs the same size and equal elements at each position, and areEqual
        // treats two nulls as equal.
        if (Intrinsics.areEqual(merged, left)) {
            CharringHereafterBelizeTranspacific transpacific = new CharringHereafterBelizeTranspacific();

            transpacific.touch();
            CharringHereafterBelizeTranspacific transpacificPair = new CharringHereafterBelizeTranspacific();
            transpacificPair.touch();
            transpacificPair.touch();

            SortingDemo demo = new SortingDemo();

            demo.sortDeedWords();
            demo.sortClassNameBytes();

        } else if (Intrinsics.areEqual(merged, right)) {
            CharringHereafterBelizeTranspacific transpacificPair = new CharringHereafterBelizeTranspacific();
            transpacificPair.touch();
            transpacificPair.touch();
            CharringHereafterBelizeTranspacific transpacific = new CharringHereafterBelizeTranspacific();
            transpacific.touch();

            SortingDemo demo = new SortingDemo();
            demo.sortDeedWords();

            ImpartExoskeletonKaiser kaiser = new ImpartExoskeletonKaiser();
            kaiser.close();

        } else {

            ImpartExoskeletonKaiser kaiser = new ImpartExoskeletonKaiser();
            kaiser.open();
            kaiser.close();

            CharringHereafterBelizeTranspacific transpacific = new CharringHereafterBelizeTranspacific();

            transpacific.touch();
            transpacific.touch();

            CharringHereafterBelizeTranspacific transpacificPair = new CharringHereafterBelizeTranspacific();

            transpacificPair.touch();
            transpacificPair.touch();
        }
    }

    /**
     * Holds no state; the public constructor ignores its marker and delegates to the private one.
     */
    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {

            this();
        }
    }

    public final void mattock() {
        mattockNzdoucuPLsqx();
    }

    /**
     * Merges the first and second halves once and discards the result; with one word or none it
     * does nothing.
     */
    public final void sortSegments() {
        // Only a lowercase "a" splits the literal, since ignoreCase is false.
        List<String> words = CollectionsKt.toList(StringsKt.split("PANORAMIC_SUCTION_ONSLAUGHT_SORT_SEGMENTS", new String[]{"a"}, false, 0));
        if (words.size() > 1) {
            // words is not modified between the two size/2 calls, so both sublists cut at the same
            // index.
            merge(words.subList(0, words.size() / 2), words.subList(words.size() / 2, words.size()));
        }
    }
}
