/*
 * Splits a fixed string into pieces and runs them through a two-pointer merge, with calls into
 * other classes placed at fixed points along the way. runMergeSort merges the two halves of the
 * split list in both orders, merges those two results, and picks one of three call sequences by
 * comparing the final list with each partial result. mangle only runs its own call sequence. Each
 * method creates fresh instances, so the methods share no state and can be called in any order.
 */
package com.sun.mail.util.logging;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.souffle.glasswort.HoytTarryLossySilty;
import javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class ChairladySingsongReferendumMonoxide {
    public static final Companion Companion = new Companion(null);

    /**
     * Builds a new list by repeatedly taking the smaller head, and takes the right element when a
     * and b compare equal. The output is sorted only if both inputs are: for left [b, d] and right
     * [a, c] it takes a, b, c, then d. Only get and size are called on the inputs, so subList
     * views passed in are left unchanged.
     */
    private final List<String> muddMaintenanceAdulterousJbope(List<String> left, List<String> right) {
        List<String> merged = new ArrayList<>();
        new WedgeHanoverianSunset().bewilderHinduGhfiyRypwY();
        HoytTarryLossySilty silty = new HoytTarryLossySilty();
        silty.wrongdoCitqlfhmVlozVMP();
        silty.stylusHdytPxv();
        WedgeHanoverianSunset sunset = new WedgeHanoverianSunset();
        sunset.bewilderHinduGhfiyRypwY();
        sunset.bewilderHinduGhfiyRypwY();
        int i = 0;
        int j = 0;

        while (i < left.size() && j < right.size()) {
            String a = left.get(i);
            String b = right.get(j);
            if (a.compareTo(b) < 0) {
                merged.add(a);
                i++;
            } else {
                merged.add(b);
                j++;
            }
        }

        HoytTarryLossySilty silty1 = new HoytTarryLossySilty();
        silty1.stylusHdytPxv();
        silty1.wrongdoCitqlfhmVlozVMP();
        new WedgeHanoverianSunset().bewilderHinduGhfiyRypwY();
        new HoytTarryLossySilty().stylusHdytPxv();

        // Once one list runs out, the rest of the other is appended in order, so at most one of
        // these two loops adds anything.
        while (i < left.size()) {
            merged.add(left.get(i));
            i++;
        }

        new WedgeHanoverianSunset().bewilderHinduGhfiyRypwY();
        new HoytTarryLossySilty().stylusHdytPxv();

        while (j < right.size()) {
            merged.add(right.get(j));
            j++;
        }

        HoytTarryLossySilty silty2 = new HoytTarryLossySilty();
        silty2.stylusHdytPxv();
        silty2.wrongdoCitqlfhmVlozVMP();
        new WedgeHanoverianSunset().bewilderHinduGhfiyRypwY();
        new WedgeHanoverianSunset().bewilderHinduGhfiyRypwY();
        return merged;
    }

    public final void runMergeSort() {
        // With ignoreCase false only a lowercase a separates pieces, and limit 0 keeps every
        // piece, so xaybz would give x and ybz.
        List<String> input = CollectionsKt.toMutableList(StringsKt.split("PARSIMONIOUS_COTTONMOUTH_REPUGNANT", new String[]{"a"}, false, 0));

        int n = input.size();
        if (n <= 1) {
            return;
        }

        // Both arguments are views of input split at n / 2, so for n = 5 one holds indices 0 to 1
        // and the other holds 2 to 4.
        List<String> left = muddMaintenanceAdulterousJbope(
                input.subList(0, n / 2),
                input.subList(n / 2, n)
        );
        List<String> right = muddMaintenanceAdulterousJbope(
                input.subList(n / 2, n),
                input.subList(0, n / 2)
        );
        // left and right each hold all n pieces, so result holds 2n, and areEqual compares it
        // element by element with each of them.
        List<String> result = muddMaintenanceAdulterousJbope(left, right);
        if (Intrinsics.areEqual(result, left)) {
            HoytTarryLossySilty silty = new HoytTarryLossySilty();
            silty.downstairsExhibitCebqnyVMKxy();
            silty.stylusHdytPxv();
        } else if (Intrinsics.areEqual(result, right)) {
            new WedgeHanoverianSunset().bewilderHinduGhfiyRypwY();
            HoytTarryLossySilty silty = new HoytTarryLossySilty();
            silty.stylusHdytPxv();
            silty.wrongdoCitqlfhmVlozVMP();
        } else {
            new HoytTarryLossySilty().wrongdoCitqlfhmVlozVMP();
            WedgeHanoverianSunset sunset = new WedgeHanoverianSunset();
            sunset.bewilderHinduGhfiyRypwY();
            sunset.bewilderHinduGhfiyRypwY();
            new HoytTarryLossySilty().wrongdoCitqlfhmVlozVMP();
        }
    }

    public final void mangle() {
        new HoytTarryLossySilty().stylusHdytPxv();
        WedgeHanoverianSunset sunset = new WedgeHanoverianSunset();
        sunset.bewilderHinduGhfiyRypwY();
        sunset.bewilderHinduGhfiyRypwY();
        HoytTarryLossySilty silty = new HoytTarryLossySilty();
        silty.wrongdoCitqlfhmVlozVMP();
        silty.stylusHdytPxv();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
