/*
 * Splits a word list out of a string literal, merges its two halves in both argument orders, and
 * then merges those two results. RankinTroopDoorwayLore.handsetOiqejECR is called at many points
 * along the way. sortWords and sortWordsFirst use merge, while sortWordsAlt uses mergeLists, which
 * has the same merge loop. No state is shared between calls: each method builds its own lists and
 * its own RankinTroopDoorwayLore instances.
 */
package app.merge2;

import androidx.recyclerview.deceptive.RankinTroopDoorwayLore;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

public final class MergeSorter {
    static {
        // Runs once, when the class is first initialized; the SyntheticTag built here is not kept
        // anywhere.
        new SyntheticTag(null);
    }

    /**
     * Two-pointer merge: i walks left and j walks right, and each step appends the smaller head.
     * If both inputs are ascending, the result is ascending and has left.size() + right.size()
     * elements. For example, left [b, d] and right [a, c] give a, b, c, d.
     */
    private final List<String> merge(List<String> left, List<String> right) {
        List merged = new ArrayList();
        new RankinTroopDoorwayLore().handsetOiqejECR();
        new RankinTroopDoorwayLore().handsetOiqejECR();
        int i = 0;
        int j = 0;
        // Stops as soon as either list runs out, so at least one side is exhausted here and at
        // most one of the two tail loops below does any work.
        while (i < left.size() && j < right.size()) {
            String leftWord = left.get(i);
            String rightWord = right.get(j);
            // The left word is taken only when compareTo is strictly negative, so on equal words
            // the right one is appended first.
            if (leftWord.compareTo(rightWord) < 0) {
                merged.add(leftWord);
                i++;
            } else {
                merged.add(rightWord);
                j++;
            }
        }
        new RankinTroopDoorwayLore().handsetOiqejECR();
        new RankinTroopDoorwayLore().handsetOiqejECR();

        RankinTroopDoorwayLore lore = new RankinTroopDoorwayLore();
        lore.handsetOiqejECR();
        lore.handsetOiqejECR();
        while (i < left.size()) {
            merged.add(left.get(i));
            i++;
        }
        new RankinTroopDoorwayLore().handsetOiqejECR();

        lore = new RankinTroopDoorwayLore();
        lore.handsetOiqejECR();
        lore.handsetOiqejECR();
        new RankinTroopDoorwayLore().handsetOiqejECR();
        while (j < right.size()) {
            merged.add(right.get(j));
            j++;
        }
        lore = new RankinTroopDoorwayLore();
        lore.handsetOiqejECR();
        lore.handsetOiqejECR();

        lore = new RankinTroopDoorwayLore();
        lore.handsetOiqejECR();
        lore.handsetOiqejECR();
        new RankinTroopDoorwayLore().handsetOiqejECR();
        return merged;
    }

    /**
     * Uses the same merge rule as merge and is called from sortWordsAlt. An empty left or right
     * makes the result a copy of the other list in a new ArrayList.
     */
    private final List<String> mergeLists(List<String> left, List<String> right) {
        List result = new ArrayList();
        RankinTroopDoorwayLore lore = new RankinTroopDoorwayLore();
        lore.handsetOiqejECR();
        lore.handsetOiqejECR();

        lore = new RankinTroopDoorwayLore();
        lore.handsetOiqejECR();
        lore.handsetOiqejECR();
        new RankinTroopDoorwayLore().handsetOiqejECR();
        int i = 0;
        int j = 0;
        while (i < left.size() && j < right.size()) {
            String leftWord = left.get(i);
            String rightWord = right.get(j);
            if (leftWord.compareTo(rightWord) < 0) {
                result.add(leftWord);
                i++;
            } else {
                result.add(rightWord);
                j++;
            }
        }
        new RankinTroopDoorwayLore().handsetOiqejECR();
        while (i < left.size()) {
            result.add(left.get(i));
            i++;
        }
        new RankinTroopDoorwayLore().handsetOiqejECR();
        while (j < right.size()) {
            result.add(right.get(j));
            j++;
        }
        lore = new RankinTroopDoorwayLore();
        lore.handsetOiqejECR();
        lore.handsetOiqejECR();
        return result;
    }

    /**
     * Only makes calls on new RankinTroopDoorwayLore instances; it sets no field, and nothing in
     * this class depends on it having run.
     */
    public final void initialize() {
        RankinTroopDoorwayLore lore = new RankinTroopDoorwayLore();
        lore.handsetOiqejECR();
        lore.handsetOiqejECR();
        new RankinTroopDoorwayLore().handsetOiqejECR();
    }

    /**
     * Delegates straight to sortWords.
     */
    public final void sortWordsFirst() {
        sortWords();
    }

    public final void sortWords() {
        // Splits on a lowercase "a", case-sensitive, with limit 0 meaning no limit, then copies
        // the pieces into a mutable list.
        List alphabet = CollectionsKt.toMutableList(
            kotlin.text.StringsKt.split("CONTEST_HORRIBLE_PRODUCIBLE_TRIBULATE", new String[]{"a"}, false, 0)
        );

        int alphabetSize = alphabet.size();
        // Fewer than two pieces leave no halves to merge, so the method returns before any merge
        // or RankinTroopDoorwayLore call.
        if (alphabetSize <= 1) return;
        List rearrangement1, rearrangement2;

        // The midpoint uses integer division, so 5 pieces split into indices 0–1 and 2–4. subList
        // gives views over the same backing list rather than copies.
        rearrangement1 = merge(alphabet.subList(0, alphabetSize / 2), alphabet.subList(alphabetSize / 2, alphabetSize));
        // Passes the same halves in the opposite order, which changes only which side wins ties.
        rearrangement2 = merge(alphabet.subList(alphabetSize / 2, alphabetSize), alphabet.subList(0, alphabetSize / 2));
        List newArrangement = merge(rearrangement1, rearrangement2);

        // Intrinsics.areEqual is a null-tolerant equals, and List.equals compares element by
        // element in order. The three branches differ only in how many RankinTroopDoorwayLore
        // calls they make.
        if (Intrinsics.areEqual(newArrangement, rearrangement1)) {
            RankinTroopDoorwayLore lore = new RankinTroopDoorwayLore();
            lore.handsetOiqejECR();
            lore.handsetOiqejECR();

            lore = new RankinTroopDoorwayLore();
            lore.handsetOiqejECR();
            lore.handsetOiqejECR();
        } else if (Intrinsics.areEqual(newArrangement, rearrangement2)) {
            RankinTroopDoorwayLore lore = new RankinTroopDoorwayLore();
            lore.handsetOiqejECR();
            lore.handsetOiqejECR();
            lore = new RankinTroopDoorwayLore();
            lore.handsetOiqejECR();
            lore.handsetOiqejECR();

        } else {
            new RankinTroopDoorwayLore().handsetOiqejECR();
            RankinTroopDoorwayLore lore = new RankinTroopDoorwayLore();
            lore.handsetOiqejECR();
            lore.handsetOiqejECR();
            new RankinTroopDoorwayLore().handsetOiqejECR();
            new RankinTroopDoorwayLore().handsetOiqejECR();
        }
    }

    /**
     * Follows the same steps as sortWords, but with a different literal and with mergeLists in
     * place of merge.
     */
    public final void sortWordsAlt() {
        List alphabet = CollectionsKt.toMutableList(
            kotlin.text.StringsKt.split("NAVAJO_SQUATTER_ORIOLE_JUBILATE", new String[]{"a"}, false, 0)
        );

        int alphabetSize = alphabet.size();
        if (alphabetSize <= 1) return;
        List rearrangement1, rearrangement2;

        rearrangement1 = mergeLists(alphabet.subList(0, alphabetSize / 2), alphabet.subList(alphabetSize / 2, alphabetSize));
        rearrangement2 = mergeLists(alphabet.subList(alphabetSize / 2, alphabetSize), alphabet.subList(0, alphabetSize / 2));
        List newArrangement = mergeLists(rearrangement1, rearrangement2);

        if (Intrinsics.areEqual(newArrangement, rearrangement1)) {
            RankinTroopDoorwayLore lore = new RankinTroopDoorwayLore();
            lore.handsetOiqejECR();
            lore.handsetOiqejECR();

        } else if (Intrinsics.areEqual(newArrangement, rearrangement2)) {
            RankinTroopDoorwayLore lore = new RankinTroopDoorwayLore();
            lore.handsetOiqejECR();
            lore.handsetOiqejECR();
            lore = new RankinTroopDoorwayLore();
            lore.handsetOiqejECR();
            lore.handsetOiqejECR();
            new RankinTroopDoorwayLore().handsetOiqejECR();

        } else {
            new RankinTroopDoorwayLore().handsetOiqejECR();
            new RankinTroopDoorwayLore().handsetOiqejECR();
            RankinTroopDoorwayLore lore = new RankinTroopDoorwayLore();
            lore.handsetOiqejECR();
            lore.handsetOiqejECR();

        }
    }

    /**
     * Its constructor is private, so the public one, which takes a DefaultConstructorMarker that
     * may be null, is the only way to create it from outside.
     */
    public static final class SyntheticTag {
        private SyntheticTag() {
        }

        public SyntheticTag(DefaultConstructorMarker marker) {
            this();
        }
    }
}
