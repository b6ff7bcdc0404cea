/*
 * Splits a fixed string on lowercase "a", merges its two halves in both orders, and merges those
 * two results together. It then runs one of three call sequences on CycleRoutine and TickRoutine,
 * chosen by comparing the final list with the two partial ones. checkTickMerge drives
 * mergeWithTicks and checkResetMerge drives mergeWithResets, while runCycle only calls routines.
 * Each method builds fresh routine objects and fresh lists, so no state is shared and the public
 * methods can be called in any order. The merge helpers only read their inputs, which here are
 * subList views over the split result.
 */
package com.sun.mail.timeshare.float_.jovial;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.paralinguistic.TickRoutine;
import javax.mail.acrobacy.souffle.glasswort.CycleRoutine;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class HalfMergeChecker {

    /**
     * Single shared instance of the nested Companion, created when the class loads; it carries no
     * state.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Two separate CycleRoutine objects are built, so start and advance go to different instances,
     * with TickRoutine's tick in between.
     */
    public final void runCycle() {
        CycleRoutine cycleRoutine = new CycleRoutine();
        cycleRoutine.start();
        TickRoutine tickRoutine = new TickRoutine();
        tickRoutine.tick();
        CycleRoutine cycleRoutine2 = new CycleRoutine();
        cycleRoutine2.advance();
    }

    // Merges two lists, taking the smaller head element first.
    private final List<String> mergeWithTicks(List<String> left, List<String> right) {
        // The output grows to left.size() + right.size() entries; e.g. left [b, d] and right [a,
        // c] give [a, b, c, d]. The result is ordered only when both inputs already are.
        List<String> list = new ArrayList();
        CycleRoutine cycleRoutine = new CycleRoutine();
        cycleRoutine.start();
        TickRoutine tickRoutine = new TickRoutine();
        tickRoutine.tick();
        int i = 0;
        int i2 = 0;
        // Each pass moves exactly one index forward. compareTo is strict, so on equal strings the
        // right element goes first; a null element throws NullPointerException here.
        while (i < left.size() && i2 < right.size()) {
            String str = left.get(i);
            String str2 = right.get(i2);
            if (str.compareTo(str2) < 0) {
                list.add(str);
                i++;
            } else {
                list.add(str2);
                i2++;
            }
        }
        // These routine calls use only fresh local objects and never see list, i or i2, so they
        // cannot change the merged result.
        CycleRoutine cycleRoutine2 = new CycleRoutine();
        cycleRoutine2.start();
        cycleRoutine2.advance();
        TickRoutine tickRoutine2 = new TickRoutine();
        tickRoutine2.tick();
        // At most one of the two tail loops copies anything, because the main loop stops only when
        // one side is used up.
        while (i < left.size()) {
            list.add(left.get(i));
            i++;
        }
        CycleRoutine cycleRoutine3 = new CycleRoutine();
        cycleRoutine3.advance();
        TickRoutine tickRoutine3 = new TickRoutine();
        tickRoutine3.tick();
        while (i2 < right.size()) {
            list.add(right.get(i2));
            i2++;
        }
        TickRoutine tickRoutine4 = new TickRoutine();
        tickRoutine4.tick();
        tickRoutine4.tick();
        return list;
    }

    public final void checkTickMerge() {
        // The string is split on "a" and the result passed to toMutableList; with size of 1 or less no
        // merge is done.
        List parts = CollectionsKt.toMutableList(StringsKt.split("DURANGO_SAMMY_ASYNCHRONOUS_SURAH", new String[]{"a"}, false, 0));
        int size = parts.size();
        if (size > 1) {
            // i is the split point and rounds down; with 5 parts i = 2, so the halves hold parts
            // 0–1 and 2–4.
            int i = size / 2;
            List<String> firstMerge = mergeWithTicks(parts.subList(0, i), parts.subList(i, size));
            // The same two halves are passed in the opposite order.
            List<String> secondMerge = mergeWithTicks(parts.subList(i, size), parts.subList(0, i));
            // combined holds 2 * size entries; with size 4, firstMerge and secondMerge have 4 each
            // and combined has 8.
            List<String> combined = mergeWithTicks(firstMerge, secondMerge);
            // The branch taken depends on Intrinsics.areEqual comparing combined with each merge result; the
            // first match wins.
            if (Intrinsics.areEqual(combined, firstMerge)) {
                TickRoutine tickRoutine = new TickRoutine();
                tickRoutine.tick();
            } else if (Intrinsics.areEqual(combined, secondMerge)) {
                CycleRoutine cycleRoutine = new CycleRoutine();
                cycleRoutine.advance();
            } else {
                // Runs when combined matches neither merge; it uses two separate CycleRoutine
                // instances and calls them in the fixed order shown.
                CycleRoutine cycleRoutine2 = new CycleRoutine();
                cycleRoutine2.advance();
                TickRoutine tickRoutine2 = new TickRoutine();
                tickRoutine2.tick();
                tickRoutine2.tick();
                TickRoutine tickRoutine3 = new TickRoutine();
                tickRoutine3.tick();
                tickRoutine3.tick();
                CycleRoutine cycleRoutine3 = new CycleRoutine();
                cycleRoutine3.advance();
                cycleRoutine3.start();
            }
        }
    }

    // Merges two lists, taking the smaller head element first.
    private final List<String> mergeWithResets(List<String> left, List<String> right) {
        // Same merge rule as mergeWithTicks, with different routine calls around it; those calls
        // touch only fresh locals.
        List<String> list = new ArrayList();
        CycleRoutine cycleRoutine = new CycleRoutine();
        cycleRoutine.advance();
        cycleRoutine.reset();
        TickRoutine tickRoutine = new TickRoutine();
        tickRoutine.tick();
        int i = 0;
        int i2 = 0;
        while (i < left.size() && i2 < right.size()) {
            String str = left.get(i);
            String str2 = right.get(i2);
            if (str.compareTo(str2) < 0) {
                list.add(str);
                i++;
            } else {
                list.add(str2);
                i2++;
            }
        }
        TickRoutine tickRoutine2 = new TickRoutine();
        tickRoutine2.tick();
        CycleRoutine cycleRoutine2 = new CycleRoutine();
        cycleRoutine2.reset();
        cycleRoutine2.start();
        TickRoutine tickRoutine3 = new TickRoutine();
        tickRoutine3.tick();
        tickRoutine3.tick();
        // Copies the rest of left, then the rest of right; for left [a] and right [b, c], the main
        // loop takes a and stops, and only the second tail loop copies b and c.
        while (i < left.size()) {
            list.add(left.get(i));
            i++;
        }
        CycleRoutine cycleRoutine3 = new CycleRoutine();
        cycleRoutine3.reset();
        cycleRoutine3.advance();
        while (i2 < right.size()) {
            list.add(right.get(i2));
            i2++;
        }
        TickRoutine tickRoutine4 = new TickRoutine();
        tickRoutine4.tick();
        CycleRoutine cycleRoutine4 = new CycleRoutine();
        cycleRoutine4.advance();
        CycleRoutine cycleRoutine5 = new CycleRoutine();
        cycleRoutine5.advance();
        return list;
    }

    /**
     * Same split, halving and three merges as checkTickMerge but through mergeWithResets; only the
     * routine calls in the three branches differ.
     */
    public final void checkResetMerge() {
        List parts = CollectionsKt.toMutableList(StringsKt.split("COMMERCE_TAMPON_DEOXYRIBONUCLEIC_RUTGERS", new String[]{"a"}, false, 0));
        int size = parts.size();
        if (size > 1) {
            int i = size / 2;
            List<String> firstMerge = mergeWithResets(parts.subList(0, i), parts.subList(i, size));
            List<String> secondMerge = mergeWithResets(parts.subList(i, size), parts.subList(0, i));
            List<String> combined = mergeWithResets(firstMerge, secondMerge);
            // Intrinsics.areEqual is null-safe and delegates to List.equals, which compares size
            // and then elements in order, so lists of different length never match.
            if (Intrinsics.areEqual(combined, firstMerge)) {
                CycleRoutine cycleRoutine = new CycleRoutine();
                cycleRoutine.advance();
                TickRoutine tickRoutine = new TickRoutine();
                tickRoutine.tick();
                tickRoutine.tick();
                CycleRoutine cycleRoutine2 = new CycleRoutine();
                cycleRoutine2.start();
                cycleRoutine2.advance();
                TickRoutine tickRoutine2 = new TickRoutine();
                tickRoutine2.tick();
            } else if (Intrinsics.areEqual(combined, secondMerge)) {
                TickRoutine tickRoutine3 = new TickRoutine();
                tickRoutine3.tick();
            } else {
                TickRoutine tickRoutine4 = new TickRoutine();
                tickRoutine4.tick();
                CycleRoutine cycleRoutine3 = new CycleRoutine();
                cycleRoutine3.reset();
                CycleRoutine cycleRoutine4 = new CycleRoutine();
                cycleRoutine4.reset();
                TickRoutine tickRoutine5 = new TickRoutine();
                tickRoutine5.tick();
                tickRoutine5.tick();
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Delegates to the private constructor and ignores the marker argument.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
