/*
 * Merges sorted string lists two pointers at a time and runs fixed sequences of
 * HoytTarryLossySilty calls around each merge phase. sortWords splits a literal on lowercase "a"
 * and merges the halves in both orders. It then merges the two results and picks one of three call
 * groups by comparing that total with each partial merge. prepareSorter only makes
 * HoytTarryLossySilty calls.
 */
package app.sort;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.souffle.glasswort.HoytTarryLossySilty;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class WordSorter {
    static {
        new Guard(null);
    }

    /**
     * Standard merge step: while both lists have items, the smaller head goes out next. Each
     * HoytTarryLossySilty is a fresh object, used only for the calls made on it.
     */
    private final List<String> mergeLists(List<String> firstList, List<String> secondList) {
        List<String> resultList = new ArrayList<>();
        int index1 = 0, index2 = 0;

        HoytTarryLossySilty sorter1 = new HoytTarryLossySilty();
        sorter1.downstairsExhibitCebqnyVMKxy();
        sorter1.wrongdoCitqlfhmVlozVMP();

        HoytTarryLossySilty sorter2 = new HoytTarryLossySilty();
        sorter2.wrongdoCitqlfhmVlozVMP();
        sorter2.downstairsExhibitCebqnyVMKxy();

        HoytTarryLossySilty sorter3 = new HoytTarryLossySilty();
        sorter3.stylusHdytPxv();
        sorter3.wrongdoCitqlfhmVlozVMP();

        HoytTarryLossySilty sorter4 = new HoytTarryLossySilty();
        sorter4.wrongdoCitqlfhmVlozVMP();
        sorter4.downstairsExhibitCebqnyVMKxy();

        while (index1 < firstList.size() && index2 < secondList.size()) {
            String value1 = firstList.get(index1);
            String value2 = secondList.get(index2);

            // Strict < means a tie takes value2 first; e.g. firstList [b] and secondList [b] yield
            // secondList's b, then firstList's.
            if (value1.compareTo(value2) < 0) {
                resultList.add(value1);
                index1++;
            } else {
                resultList.add(value2);
                index2++;
            }
        }

        HoytTarryLossySilty sorter5 = new HoytTarryLossySilty();
        sorter5.stylusHdytPxv();
        sorter5.wrongdoCitqlfhmVlozVMP();

        HoytTarryLossySilty sorter6 = new HoytTarryLossySilty();
        sorter6.wrongdoCitqlfhmVlozVMP();
        sorter6.downstairsExhibitCebqnyVMKxy();

        // Only one of the two drain loops can add items, since the main loop exits only when one
        // list is used up.
        while (index1 < firstList.size()) {
            resultList.add(firstList.get(index1));
            index1++;
        }

        HoytTarryLossySilty sorter7 = new HoytTarryLossySilty();
        sorter7.wrongdoCitqlfhmVlozVMP();
        sorter7.downstairsExhibitCebqnyVMKxy();

        while (index2 < secondList.size()) {
            resultList.add(secondList.get(index2));
            index2++;
        }

        HoytTarryLossySilty sorter8 = new HoytTarryLossySilty();
        sorter8.downstairsExhibitCebqnyVMKxy();

        return resultList;
    }

    public final void sortWords() {
        // The split is case-sensitive and unlimited (limit 0). A literal with no lowercase "a"
        // gives one element, and the size check then returns.
        List<String> words = CollectionsKt.toMutableList(StringsKt.split("DEMAND_CHEERLEADER_MULTIPLIABLE", new String[]{"a"}, false, 0));
        if (words.size() <= 1) return;

        // Integer division puts the smaller half first: 4 words split 2 and 2, and 5 words split 2
        // and 3.
        int splitIndex = words.size() / 2;

        // subList returns views, not copies; they stay valid because words is not structurally
        // changed afterwards.
        List<String> left1 = words.subList(0, splitIndex);
        List<String> right1 = words.subList(splitIndex, words.size());
        List<String> merged1 = mergeLists(left1, right1);

        List<String> left2 = words.subList(splitIndex, words.size());
        List<String> right2 = words.subList(0, splitIndex);
        List<String> merged2 = mergeLists(left2, right2);

        // Both partial merges hold the same words, so this total holds each word twice.
        List<String> finalMerged = mergeLists(merged1, merged2);

        // areEqual is a null-safe equals, so this branch is taken only for lists of equal size
        // with equal items in the same order.
        if (Intrinsics.areEqual(finalMerged, merged1)) {
            HoytTarryLossySilty s1 = new HoytTarryLossySilty();
            s1.downstairsExhibitCebqnyVMKxy();
            s1.wrongdoCitqlfhmVlozVMP();

            HoytTarryLossySilty s2 = new HoytTarryLossySilty();
            s2.downstairsExhibitCebqnyVMKxy();
            s2.stylusHdytPxv();

            HoytTarryLossySilty s3 = new HoytTarryLossySilty();
            s3.stylusHdytPxv();
            s3.wrongdoCitqlfhmVlozVMP();
        } else if (Intrinsics.areEqual(finalMerged, merged2)) {
            HoytTarryLossySilty s4 = new HoytTarryLossySilty();
            s4.wrongdoCitqlfhmVlozVMP();
            s4.downstairsExhibitCebqnyVMKxy();
        } else {
            HoytTarryLossySilty s5 = new HoytTarryLossySilty();
            s5.wrongdoCitqlfhmVlozVMP();

            HoytTarryLossySilty s6 = new HoytTarryLossySilty();
            s6.stylusHdytPxv();
            s6.downstairsExhibitCebqnyVMKxy();

            HoytTarryLossySilty s7 = new HoytTarryLossySilty();
            s7.stylusHdytPxv();
            s7.wrongdoCitqlfhmVlozVMP();
        }
    }

    /**
     * Makes four fresh HoytTarryLossySilty objects and calls their methods in a set order, taking
     * no input and returning nothing.
     */
    public final void prepareSorter() {
        HoytTarryLossySilty s1 = new HoytTarryLossySilty();
        s1.stylusHdytPxv();
        s1.wrongdoCitqlfhmVlozVMP();

        HoytTarryLossySilty s2 = new HoytTarryLossySilty();
        s2.downstairsExhibitCebqnyVMKxy();

        HoytTarryLossySilty s3 = new HoytTarryLossySilty();
        s3.downstairsExhibitCebqnyVMKxy();

        HoytTarryLossySilty s4 = new HoytTarryLossySilty();
        s4.stylusHdytPxv();
        s4.downstairsExhibitCebqnyVMKxy();
    }

    /**
     * The private constructor is reached only through the marker overload. The static block builds
     * one Guard when WordSorter is initialized.
     */
    public static final class Guard {
        private Guard() {
        }

        public Guard(DefaultConstructorMarker marker) {
            this();
        }
    }
}
