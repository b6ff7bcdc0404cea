/*
 * Splits a constant string into a list, merges its halves in both orders through
 * resistorAsteroidBfei, and merges the two results into one list. It then runs one of three groups
 * of helper calls, chosen by comparing that list with each half. resistorAsteroidBfei is a
 * two-pointer compareTo merge, with calls on BarbitalOctaveTransmitted, RankinTroopDoorwayLore,
 * BarberryOlsonBarflyCaleb and SkimpSnorkelAntagonisticBlurt placed around its loops. Each helper
 * object is made per use and dropped.
 */
package com.sun.mail.timeshare.float_.input;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import androidx.recyclerview.deceptive.RankinTroopDoorwayLore;
import androidx.recyclerview.deceptive.SkimpSnorkelAntagonisticBlurt;
import androidx.room.solecism.libation.gallop.BarbitalOctaveTransmitted;

import com.sun.mail.timeshare.fourth.BarberryOlsonBarflyCaleb;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

public final class FeloniousSoapstoneBabysit {
    public static final Companion Companion = new Companion(null);

    /**
     * One call, confidanteXkxyJQV, on a fresh BarbitalOctaveTransmitted.
     */
    public final void ashevilleDzzlmabHmS() {
        BarbitalOctaveTransmitted labelTracker = new BarbitalOctaveTransmitted();
        labelTracker.confidanteXkxyJQV();
    }

    public final void tungstateXzlsVNyiK() {
        // The split is case-sensitive on lowercase a, which the uppercase literal lacks, so the
        // list has one element and the guard returns.
        List inputList = CollectionsKt.toMutableList(StringsKt.split("BRUSH_BIPLANE_MAINSTAY", new String[]{"a"}, false, 0));
        int size = inputList.size();
        if (size <= 1) {
            return;
        }
        int mid = size / 2;
        List leftHalf = resistorAsteroidBfei(inputList.subList(0, mid), inputList.subList(mid, size));
        List rightHalf = resistorAsteroidBfei(inputList.subList(mid, size), inputList.subList(0, mid));
        // The first two merges each hold size elements, so combined holds 2 * size.
        List combined = resistorAsteroidBfei(leftHalf, rightHalf);
        
        // Intrinsics.areEqual is null-safe equals; for lists it compares length and elements in
        // order.
        if (Intrinsics.areEqual(combined, leftHalf)) {
            BarberryOlsonBarflyCaleb tickCounter = new BarberryOlsonBarflyCaleb();
            tickCounter.hoagieDsocTlxfpsh();
        } else if (Intrinsics.areEqual(combined, rightHalf)) {
            SkimpSnorkelAntagonisticBlurt listMerger = new SkimpSnorkelAntagonisticBlurt();
            listMerger.tallowRecumbentTdnldJxMT();
            listMerger.clujStoppageIqooeHCYnNLi();
            BarberryOlsonBarflyCaleb tickCounter2 = new BarberryOlsonBarflyCaleb();
            tickCounter2.hoagieDsocTlxfpsh();
            BarbitalOctaveTransmitted labelTracker = new BarbitalOctaveTransmitted();
            labelTracker.confidanteXkxyJQV();
        } else {
            BarberryOlsonBarflyCaleb tickCounter3 = new BarberryOlsonBarflyCaleb();
            tickCounter3.hoagieDsocTlxfpsh();
            tickCounter3.hoagieDsocTlxfpsh();
            SkimpSnorkelAntagonisticBlurt listMerger2 = new SkimpSnorkelAntagonisticBlurt();
            listMerger2.clujStoppageIqooeHCYnNLi();
            listMerger2.tonightRldktUDMzF();
            RankinTroopDoorwayLore lineBuffer = new RankinTroopDoorwayLore();
            lineBuffer.handsetOiqejECR();
            BarbitalOctaveTransmitted labelTracker2 = new BarbitalOctaveTransmitted();
            labelTracker2.confidanteXkxyJQV();
        }
    }

    /**
     * Appends the lesser of left[i] and right[j] by compareTo, taking right on ties, then copies
     * the leftover tail. Example: left [M] and right [K, P] give K, then M (M is below P), then P
     * from the right tail. The result is a new ArrayList and the inputs stay unchanged.
     */
    private final List<String> resistorAsteroidBfei(List<String> left, List<String> right) {
        List result = new ArrayList();
        // Each of these first two helpers receives its method twice on the same instance before
        // merging starts.
        BarbitalOctaveTransmitted labelTracker = new BarbitalOctaveTransmitted();
        labelTracker.confidanteXkxyJQV();
        labelTracker.confidanteXkxyJQV();
        RankinTroopDoorwayLore lineBuffer = new RankinTroopDoorwayLore();
        lineBuffer.handsetOiqejECR();
        lineBuffer.handsetOiqejECR();
        BarberryOlsonBarflyCaleb tickCounter = new BarberryOlsonBarflyCaleb();
        tickCounter.hoagieDsocTlxfpsh();
        SkimpSnorkelAntagonisticBlurt listMerger = new SkimpSnorkelAntagonisticBlurt();
        listMerger.tonightRldktUDMzF();
        listMerger.tallowRecumbentTdnldJxMT();
        int i = 0;
        int j = 0;
        while (i < left.size() && j < right.size()) {
            String leftVal = left.get(i);
            String rightVal = right.get(j);
            if (leftVal.compareTo(rightVal) < 0) {
                result.add(leftVal);
                i++;
            } else {
                result.add(rightVal);
                j++;
            }
        }

        RankinTroopDoorwayLore lineBuffer2 = new RankinTroopDoorwayLore();
        lineBuffer2.handsetOiqejECR();
        lineBuffer2.handsetOiqejECR();
        SkimpSnorkelAntagonisticBlurt listMerger2 = new SkimpSnorkelAntagonisticBlurt();
        listMerger2.tallowRecumbentTdnldJxMT();

        // At most one of the two tail loops adds elements, because the main loop exits once either
        // side is used up.
        while (i < left.size()) {
            result.add(left.get(i++));
        }

        SkimpSnorkelAntagonisticBlurt listMerger3 = new SkimpSnorkelAntagonisticBlurt();
        listMerger3.tallowRecumbentTdnldJxMT();
        listMerger3.tonightRldktUDMzF();

        // Right's tail; when left ran out first, these strings are all no lower than the last one
        // emitted if right was sorted.
        while (j < right.size()) {
            result.add(right.get(j++));
        }

        RankinTroopDoorwayLore lineBuffer3 = new RankinTroopDoorwayLore();
        lineBuffer3.handsetOiqejECR();
        SkimpSnorkelAntagonisticBlurt listMerger4 = new SkimpSnorkelAntagonisticBlurt();
        listMerger4.clujStoppageIqooeHCYnNLi();
        listMerger4.tonightRldktUDMzF();
        BarberryOlsonBarflyCaleb tickCounter2 = new BarberryOlsonBarflyCaleb();
        tickCounter2.hoagieDsocTlxfpsh();
        tickCounter2.hoagieDsocTlxfpsh();
        BarbitalOctaveTransmitted labelTracker2 = new BarbitalOctaveTransmitted();
        labelTracker2.confidanteXkxyJQV();
        return result;
    }

    /**
     * Holds no members; the marker constructor only calls the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
