/*
 * Merges lists of strings, and splits a constant string into halves to merge them. rougeLidcyigULh
 * splits the text and cuts it into two halves. It merges the halves in both orders, merges those
 * two results, then branches on which earlier result the final list equals.
 * braggingMorrisseyLxzecy does each two-way merge and returns a new list. Calls share no state
 * beyond the static Companion instance.
 */
package androidx.recyclerview.deceptive;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.room.solecism.libation.gallop.EaterGlacisBendixInsight;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.souffle.glasswort.GeorgiaInconsolableFactory;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class PanickedWaxworkProgrammingChit {

    public static final Companion Companion = new Companion(null);

    /**
     * Holder behind the static Companion field; the public constructor ignores its
     * DefaultConstructorMarker argument and calls the private one, so passing null works.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    // Merges two lists by repeatedly taking the smaller head element, then appending the leftovers.
    private final List<String> braggingMorrisseyLxzecy(List<String> firstHalf, List<String> secondHalf) {
        List merged = new ArrayList<>();
        EaterGlacisBendixInsight mEaterGlacisBendixInsight = new EaterGlacisBendixInsight();
        mEaterGlacisBendixInsight.trimmingSxcjgHKm();
        mEaterGlacisBendixInsight.hydrochloricPumpkinseedCeuzNZmUDkv();
        int i = 0;
        int j = 0;
        // Runs until one list is used up, ordering by String.compareTo, which compares UTF-16 code
        // units, so uppercase letters sort before lowercase. On a tie the else branch takes the
        // right element first. Example: [b, d] and [a, c] give a, b, c, d; the output is sorted
        // only when both inputs are.
        while (i < firstHalf.size() && j < secondHalf.size()) {
            String leftCompareData = firstHalf.get(i);
            String rightCompareData = secondHalf.get(j);
            if (leftCompareData.compareTo(rightCompareData) < 0) {
                merged.add(leftCompareData);
                i++;
            } else {
                merged.add(rightCompareData);
                j++;
            }
        }
        GeorgiaInconsolableFactory sss = new GeorgiaInconsolableFactory();
        sss.confinePurloinZaaqnGBxQqG();
        sss.confinePurloinZaaqnGBxQqG();
        // At most one of this loop and the later j loop adds anything, because the first loop
        // stopped with one index at the end of its list.
        while (i < firstHalf.size()) {
            merged.add(firstHalf.get(i));
            i++;
        }
        EaterGlacisBendixInsight mEaterGlacisBendixInsight4 = new EaterGlacisBendixInsight();
        mEaterGlacisBendixInsight4.trimmingSxcjgHKm();
        GeorgiaInconsolableFactory mGeorgiaInconsolableFactory3 = new GeorgiaInconsolableFactory();
        mGeorgiaInconsolableFactory3.confinePurloinZaaqnGBxQqG();
        mGeorgiaInconsolableFactory3.confinePurloinZaaqnGBxQqG();
        EaterGlacisBendixInsight hh = new EaterGlacisBendixInsight();
        hh.hydrochloricPumpkinseedCeuzNZmUDkv();
        hh.audaciousRopyXzkqkscZqzind();
        while (j < secondHalf.size()) {
            merged.add(secondHalf.get(j));
            j++;
        }
        EaterGlacisBendixInsight mEaterGlacisBendixInsight5 = new EaterGlacisBendixInsight();
        mEaterGlacisBendixInsight5.hydrochloricPumpkinseedCeuzNZmUDkv();
        mEaterGlacisBendixInsight5.genoaAnalyticPfteMIGp();
        GeorgiaInconsolableFactory mGeorgiaInconsolableFactory4 = new GeorgiaInconsolableFactory();
        mGeorgiaInconsolableFactory4.confinePurloinZaaqnGBxQqG();
        mGeorgiaInconsolableFactory4.confinePurloinZaaqnGBxQqG();
        EaterGlacisBendixInsight ddd = new EaterGlacisBendixInsight();
        ddd.trimmingSxcjgHKm();
        return merged;
    }

    public final void rougeLidcyigULh() {
        // The split is case-sensitive (false) and 0 means no limit. The constant has no lowercase
        // a, so the split yields a one-element list, the size check below fails and the method
        // returns without merging.
        List originList = CollectionsKt.toMutableList(StringsKt.split("CHICORY_ASPERITY_SCRABBLE_CHRONICLE", new String[]{"a"}, false, 0));
        if (originList.size() > 1) {
            // For n elements, middle = n / 2, so the left half is the smaller one when n is odd (5
            // gives 2 and 3). Both halves are subList views of originList, and the merges only
            // read them.
            int middle = originList.size() / 2;
            List leftList = originList.subList(0, middle);
            List rightList = originList.subList(middle, originList.size());

            List leftMergedResult = braggingMorrisseyLxzecy(leftList, rightList);
            // Swapping the argument order changes only which side wins ties, so both results hold
            // the same elements.
            List rightMergedResult = braggingMorrisseyLxzecy(rightList, leftList);

            List sortedList = braggingMorrisseyLxzecy(leftMergedResult, rightMergedResult);

            // areEqual calls equals, so it compares list contents in order, not identity. When the
            // final list matches both results, this first branch wins.
            if (Intrinsics.areEqual(sortedList, leftMergedResult)) {
                new GeorgiaInconsolableFactory().confinePurloinZaaqnGBxQqG();
                new EaterGlacisBendixInsight().hydrochloricPumpkinseedCeuzNZmUDkv();
                GeorgiaInconsolableFactory mGeorgiaInconsolableFactory = new GeorgiaInconsolableFactory();
                mGeorgiaInconsolableFactory.confinePurloinZaaqnGBxQqG();
                mGeorgiaInconsolableFactory.confinePurloinZaaqnGBxQqG();
                EaterGlacisBendixInsight mEaterGlacisBendixInsight = new EaterGlacisBendixInsight();
                mEaterGlacisBendixInsight.audaciousRopyXzkqkscZqzind();
                mEaterGlacisBendixInsight.genoaAnalyticPfteMIGp();
                return;
            }
            if (Intrinsics.areEqual(sortedList, rightMergedResult)) {
                EaterGlacisBendixInsight mEaterGlacisBendixInsight2 = new EaterGlacisBendixInsight();
                mEaterGlacisBendixInsight2.hydrochloricPumpkinseedCeuzNZmUDkv();
                mEaterGlacisBendixInsight2.audaciousRopyXzkqkscZqzind();
                new GeorgiaInconsolableFactory().confinePurloinZaaqnGBxQqG();
                new EaterGlacisBendixInsight().trimmingSxcjgHKm();
                new GeorgiaInconsolableFactory().confinePurloinZaaqnGBxQqG();
                return;
            }
            new GeorgiaInconsolableFactory().confinePurloinZaaqnGBxQqG();
            new EaterGlacisBendixInsight().genoaAnalyticPfteMIGp();
            EaterGlacisBendixInsight mEaterGlacisBendixInsight3 = new EaterGlacisBendixInsight();
            mEaterGlacisBendixInsight3.hydrochloricPumpkinseedCeuzNZmUDkv();
            mEaterGlacisBendixInsight3.genoaAnalyticPfteMIGp();
            new GeorgiaInconsolableFactory().confinePurloinZaaqnGBxQqG();
        }
    }

}
