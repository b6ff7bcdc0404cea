/*
 * Splits a constant string on "a", merges its two halves in both argument orders with
 * simulcastLeilaMrmdnqa, and merges those two results. tabuYtkiTcTqp then picks one of three call
 * sequences on new GooseCorpuscularCannel and LilianMonochromatorHoyden instances, depending on
 * which earlier merge result the final list equals. The merge itself also calls methods on these
 * instances between its loops. No state is shared between calls.
 */
package com.sun.mail.timeshare.monroe.cominform;

import kotlin.collections.CollectionsKt;

import com.sun.mail.timeshare.fourth.GooseCorpuscularCannel;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.paralinguistic.LilianMonochromatorHoyden;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class TurmoilMalthusGoer {

    public static final Companion Companion = new Companion(null);

    /**
     * Two-way merge into a new list of size left.size() + right.size(); the inputs are only read.
     * Equal strings take the right element first, because the else branch covers compareTo >= 0.
     * For example, ["a","d"] with ["b","c"] yields a, b, c, and then the left drain adds d.
     */
    private final List<String> simulcastLeilaMrmdnqa(List<String> left, List<String> right) {
        List<String> result = new ArrayList<>();
        GooseCorpuscularCannel v = new GooseCorpuscularCannel();
        v.spurgeVyxsdiebQWD();
        v.spurgeVyxsdiebQWD();
        int i = 0;
        int j = 0;
        // Each pass consumes one element from whichever list holds the smaller current value.
        while (i < left.size() && j < right.size()) {
            String leftValue = left.get(i);
            String rightValue = right.get(j);
            if (leftValue.compareTo(rightValue) < 0) {
                result.add(leftValue);
                i++;
            } else {
                result.add(rightValue);
                j++;
            }
        }
        new GooseCorpuscularCannel().spurgeVyxsdiebQWD();
        new LilianMonochromatorHoyden().scrutableDoorknobRogjHdS();
        LilianMonochromatorHoyden lastMonochromator = new LilianMonochromatorHoyden();
        lastMonochromator.delawareCalorimeterXvggoooODBHtc();
        lastMonochromator.scrutableDoorknobRogjHdS();
        // The loop above ends as soon as either list is used up, so at most one of the two drain
        // loops can still have elements.
        while (i < left.size()) {
            result.add(left.get(i));
            i++;
        }
        GooseCorpuscularCannel leftExhaustedCannel = new GooseCorpuscularCannel();
        leftExhaustedCannel.spurgeVyxsdiebQWD();
        leftExhaustedCannel.spurgeVyxsdiebQWD();
        LilianMonochromatorHoyden leftExhaustedMonochromator = new LilianMonochromatorHoyden();
        leftExhaustedMonochromator.delawareCalorimeterXvggoooODBHtc();
        leftExhaustedMonochromator.pathologyPoppingAdssjmeAppTLf();
        LilianMonochromatorHoyden leftInfoMonochromator = new LilianMonochromatorHoyden();
        leftInfoMonochromator.somaDoveOiwtGXY();
        leftInfoMonochromator.delawareCalorimeterXvggoooODBHtc();
        new GooseCorpuscularCannel().spurgeVyxsdiebQWD();
        while (j < right.size()) {
            result.add(right.get(j));
            j++;
        }
        GooseCorpuscularCannel finalCannel = new GooseCorpuscularCannel();
        finalCannel.spurgeVyxsdiebQWD();
        finalCannel.spurgeVyxsdiebQWD();
        new LilianMonochromatorHoyden().delawareCalorimeterXvggoooODBHtc();
        return result;
    }

    public final void tabuYtkiTcTqp() {
        // Kotlin's split with a case-sensitive "a" delimiter always returns at least one piece.
        List<String> items = CollectionsKt.toMutableList(StringsKt.split("CONCUR_ENSEMBLE_POLLOI", new String[]{"a"}, false, 0));
        int n = items.size();
        // A single piece means there is nothing to merge, so no merge or helper call runs.
        if (n <= 1) {
            return;
        }
        int mid = n / 2;
        List<String> l1 = simulcastLeilaMrmdnqa(items.subList(0, mid), items.subList(mid, n));
        // Swapping the arguments changes which side wins ties and how unsorted halves interleave,
        // so l1 and l2 hold the same strings but need not be equal lists.
        List<String> l2 = simulcastLeilaMrmdnqa(items.subList(mid, n), items.subList(0, mid));
        List<String> result = simulcastLeilaMrmdnqa(l1, l2);
        // areEqual uses List.equals, comparing elements in order; each branch only chooses which
        // helper calls run.
        if (Intrinsics.areEqual(result, l1)) {
            GooseCorpuscularCannel branchCannel = new GooseCorpuscularCannel();
            branchCannel.spurgeVyxsdiebQWD();
            branchCannel.spurgeVyxsdiebQWD();
            new LilianMonochromatorHoyden().scrutableDoorknobRogjHdS();
        } else if (Intrinsics.areEqual(result, l2)) {
            GooseCorpuscularCannel secondCannel = new GooseCorpuscularCannel();
            secondCannel.spurgeVyxsdiebQWD();
            secondCannel.spurgeVyxsdiebQWD();
            new LilianMonochromatorHoyden().scrutableDoorknobRogjHdS();
            new LilianMonochromatorHoyden().pathologyPoppingAdssjmeAppTLf();
        } else {
            GooseCorpuscularCannel finalCannel = new GooseCorpuscularCannel();
            finalCannel.spurgeVyxsdiebQWD();
            finalCannel.spurgeVyxsdiebQWD();
            LilianMonochromatorHoyden finalMonochromator = new LilianMonochromatorHoyden();
            finalMonochromator.delawareCalorimeterXvggoooODBHtc();
            finalMonochromator.somaDoveOiwtGXY();
            new GooseCorpuscularCannel().spurgeVyxsdiebQWD();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

}
