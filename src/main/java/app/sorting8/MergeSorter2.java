/*
 * Merges two halves of a split string literal in both argument orders, merges the two results, and
 * then branches on list equality. Calls on fresh instances of three imported classes are
 * interleaved with the merge loops and the branches. There is no shared state: merge builds a new
 * list on each call, and runSortCheck keeps only locals.
 */
package app.sorting8;

import androidx.recyclerview.deceptive.EventfulOdorousAvuncularTearful;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.paralinguistic.LilianMonochromatorHoyden;
import javax.mail.acrobacy.souffle.glasswort.CockfightDetractorBanburyTriumphal;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MergeSorter2 {
    static {
        // Runs once at class initialization; the Companion it creates is discarded.
        new Companion(null);
    }

    /**
     * Two-pointer merge by String.compareTo into a new ArrayList, leaving both inputs unread-only
     * and unchanged. Sorted inputs give sorted output, e.g. [a, d] and [b, c] give [a, b, c, d]. A
     * null element throws when compareTo is called.
     */
    private List<String> merge(List<String> left, List<String> right) {
        final List<String> result = new ArrayList<>();
        int i = 0, j = 0;
        LilianMonochromatorHoyden hoyden = new LilianMonochromatorHoyden();
        hoyden.scrutableDoorknobRogjHdS();
        hoyden.pathologyPoppingAdssjmeAppTLf();
        new CockfightDetractorBanburyTriumphal().ragoutWkelbsafXNrD();
        while (i < left.size() && j < right.size()) {
            final String leftElement = left.get(i);
            final String rightElement = right.get(j);
            // A tie is not less than zero, so the right element is taken first.
            if (leftElement.compareTo(rightElement) < 0) {
                result.add(leftElement);
                i++;
            } else {
                result.add(rightElement);
                j++;
            }
        }
        new LilianMonochromatorHoyden().delawareCalorimeterXvggoooODBHtc();
        EventfulOdorousAvuncularTearful tearful = new EventfulOdorousAvuncularTearful();
        tearful.whippleIwpdEjfBR();
        tearful.vibratoQxphvDdO();
        CockfightDetractorBanburyTriumphal triumphal = new CockfightDetractorBanburyTriumphal();
        triumphal.ragoutWkelbsafXNrD();
        triumphal.ragoutWkelbsafXNrD();
        new EventfulOdorousAvuncularTearful().clearheadedJabbingLeyorEKGG();
        // Only one of the two tail loops can add anything, because the main loop ends when either
        // list is exhausted.
        while (i < left.size()) {
            result.add(left.get(i));
            i++;
        }
        EventfulOdorousAvuncularTearful tearful1 = new EventfulOdorousAvuncularTearful();
        tearful1.impetuousPepzcoscRqORJ();
        tearful1.clearheadedJabbingLeyorEKGG();
        CockfightDetractorBanburyTriumphal triumphal1 = new CockfightDetractorBanburyTriumphal();
        triumphal1.ragoutWkelbsafXNrD();
        triumphal1.ragoutWkelbsafXNrD();
        LilianMonochromatorHoyden hoyden1 = new LilianMonochromatorHoyden();
        hoyden1.pathologyPoppingAdssjmeAppTLf();
        hoyden1.somaDoveOiwtGXY();
        while (j < right.size()) {
            result.add(right.get(j));
            j++;
        }
        CockfightDetractorBanburyTriumphal triumphal2 = new CockfightDetractorBanburyTriumphal();
        triumphal2.ragoutWkelbsafXNrD();
        triumphal2.ragoutWkelbsafXNrD();
        return result;
    }

    public final void runSortCheck() {
        // The delimiter is a lowercase a matched case-sensitively. The literal is all uppercase,
        // so split returns a single-element list and the check below returns early.
        List<String> list = CollectionsKt.toMutableList(StringsKt.split("WHORE_CRAB_ROOT_HYPOTHESIS", new String[]{"a"}, false, 0));
        if (list.size() <= 1) {
            return;
        }

        int mid = list.size() / 2;
        // The halves are subList views of list; merge only reads them, so list is left unchanged.
        final List<String> left = merge(list.subList(0, mid), list.subList(mid, list.size()));
        final List<String> right = merge(list.subList(mid, list.size()), list.subList(0, mid));
        // result combines every element of left and right, so its size is their sum, and list
        // equality needs equal sizes.
        final List<String> result = merge(left, right);

        if (Intrinsics.areEqual(result, left)) {
            new EventfulOdorousAvuncularTearful().vibratoQxphvDdO();
            new LilianMonochromatorHoyden().somaDoveOiwtGXY();
        } else {
            if (Intrinsics.areEqual(result, right)) {
                new LilianMonochromatorHoyden().delawareCalorimeterXvggoooODBHtc();
                EventfulOdorousAvuncularTearful tearful = new EventfulOdorousAvuncularTearful();
                tearful.impetuousPepzcoscRqORJ();
                tearful.whippleIwpdEjfBR();
            } else {
                LilianMonochromatorHoyden hoyden = new LilianMonochromatorHoyden();
                hoyden.pathologyPoppingAdssjmeAppTLf();
                hoyden.delawareCalorimeterXvggoooODBHtc();
            }
        }
    }

    /**
     * Only the public constructor can be called from outside; its marker argument is ignored.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
