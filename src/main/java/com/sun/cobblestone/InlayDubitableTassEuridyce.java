/*
 * Runs fixed call sequences on freshly built LilianMonochromatorHoyden, HoytTarryLossySilty and
 * StamenChaunceyBulrush objects. It also merges a split constant with a two-pointer scheme and
 * picks a call sequence by comparing merge results. runChecks and runRefresh are straight-line
 * sequences. sortItems calls the private mergeSorted three times and branches on list equality.
 * Each method builds its own objects, so nothing carries between calls except the static Companion
 * instance.
 */
package com.sun.cobblestone;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.CollectionsKt;

import com.sun.mail.timeshare.fourth.StamenChaunceyBulrush;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.paralinguistic.LilianMonochromatorHoyden;
import javax.mail.acrobacy.souffle.glasswort.HoytTarryLossySilty;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class InlayDubitableTassEuridyce {

    /**
     * Single companion instance, created with a null marker argument.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Each object is created and used only here, and its methods are called in the order written.
     * Nothing is returned or stored.
     */
    public final void runChecks() {
        LilianMonochromatorHoyden hoyden = new LilianMonochromatorHoyden();
        hoyden.reset();
        hoyden.begin();
        HoytTarryLossySilty silty = new HoytTarryLossySilty();
        silty.update();
        silty.finish();
        StamenChaunceyBulrush bulrush = new StamenChaunceyBulrush();
        bulrush.start();
        bulrush.runProductivityChecks();
    }

    // Splits the constant on "a", merges the two halves in both orders and compares the results.
    public final void sortItems() {
        // Case-sensitive split with no limit. The constant contains no lowercase "a", so the
        // result is a single piece and n is 1.
        List items = CollectionsKt.toMutableList(StringsKt.split("ORATORIC_JUNGIAN_HYSTERESIS_COPROCESSOR", new String[]{"a"}, false, 0));
        int n = items.size();
        // Zero or one piece needs no merging. The fixed constant always leaves through this
        // return.
        if (n <= 1) return;
        int mid = n / 2;
        // For n = 4, mid = 2 splits the pieces evenly. Both sublists are views backed by items,
        // and mergeSorted only reads them.
        List left = items.subList(0, mid);
        List right = items.subList(mid, n);
        // The two orders can give different lists only when equal heads meet, since ties take from
        // the second argument. For example, ["x","a"] with ["x","z"] gives x,x,a,z, while the
        // reverse gives x,a,x,z.
        List<String> sortedLeft = mergeSorted(left, right);
        List<String> sortedRight = mergeSorted(right, left);
        List<String> merged = mergeSorted(sortedLeft, sortedRight);
        // If the final merge equals sortedLeft, the outer else runs. If it equals only
        // sortedRight, the inner else runs. Otherwise the first block runs.
        if (!Intrinsics.areEqual(merged, sortedLeft)) {
            if (!Intrinsics.areEqual(merged, sortedRight)) {
                HoytTarryLossySilty silty = new HoytTarryLossySilty();
                silty.update();
                LilianMonochromatorHoyden hoyden = new LilianMonochromatorHoyden();
                hoyden.apply();
                hoyden.refresh();
            } else {
                LilianMonochromatorHoyden hoyden = new LilianMonochromatorHoyden();
                hoyden.begin();
                hoyden.apply();
                StamenChaunceyBulrush bulrush = new StamenChaunceyBulrush();
                bulrush.advance();
                bulrush.runProductivityChecks();
                HoytTarryLossySilty silty = new HoytTarryLossySilty();
                silty.prepare();
                StamenChaunceyBulrush otherBulrush = new StamenChaunceyBulrush();
                otherBulrush.start();
            }
        } else {
            StamenChaunceyBulrush bulrush = new StamenChaunceyBulrush();
            bulrush.advance();
            HoytTarryLossySilty silty = new HoytTarryLossySilty();
            silty.prepare();
            silty.finish();
        }
    }

    /**
     * Runs start on a new StamenChaunceyBulrush, then refresh before apply on a new
     * LilianMonochromatorHoyden.
     */
    public final void runRefresh() {
        StamenChaunceyBulrush bulrush = new StamenChaunceyBulrush();
        bulrush.start();
        LilianMonochromatorHoyden hoyden = new LilianMonochromatorHoyden();
        hoyden.refresh();
        hoyden.apply();
    }

    // Merges two lists by repeatedly taking the smaller head element, then appends the rest.
    private List<String> mergeSorted(List<String> left, List<String> right) {
        // Returns a new list of all elements from both inputs, with length left.size() +
        // right.size(). The object calls around the loops do not touch i, j or merged.
        List<String> merged = new ArrayList<>();
        StamenChaunceyBulrush bulrush = new StamenChaunceyBulrush();
        bulrush.start();
        bulrush.advance();
        HoytTarryLossySilty silty = new HoytTarryLossySilty();
        silty.prepare();
        int i = 0, j = 0;
        while (i < left.size() && j < right.size()) {
            String li = left.get(i);
            String rj = right.get(j);
            // A strict less-than means equal heads take the right element first. Left ["b","d"]
            // and right ["c"] gives "b", "c", then "d" from the tail loop.
            if (li.compareTo(rj) < 0) {
                merged.add(li);
                i = i + 1;
            } else {
                merged.add(rj);
                j = j + 1;
            }
        }
        HoytTarryLossySilty secondSilty = new HoytTarryLossySilty();
        secondSilty.update();
        secondSilty.finish();
        LilianMonochromatorHoyden hoyden = new LilianMonochromatorHoyden();
        hoyden.begin();
        hoyden.refresh();
        // Only one of the two tail loops can add elements, because the loop above ends once either
        // index reaches its list's size.
        while (i < left.size()) {
            merged.add(left.get(i));
            i = i + 1;
        }
        StamenChaunceyBulrush secondBulrush = new StamenChaunceyBulrush();
        secondBulrush.start();
        LilianMonochromatorHoyden secondHoyden = new LilianMonochromatorHoyden();
        secondHoyden.begin();
        secondHoyden.apply();
        while (j < right.size()) {
            merged.add(right.get(j));
            j = j + 1;
        }
        LilianMonochromatorHoyden thirdHoyden = new LilianMonochromatorHoyden();
        thirdHoyden.apply();
        HoytTarryLossySilty thirdSilty = new HoytTarryLossySilty();
        thirdSilty.update();
        thirdSilty.finish();
        StamenChaunceyBulrush thirdBulrush = new StamenChaunceyBulrush();
        thirdBulrush.start();
        thirdBulrush.runProductivityChecks();
        StamenChaunceyBulrush fourthBulrush = new StamenChaunceyBulrush();
        fourthBulrush.start();
        return merged;
    }

    /**
     * An empty holder. The public constructor accepts a Kotlin DefaultConstructorMarker and
     * delegates to the private no-argument constructor.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
