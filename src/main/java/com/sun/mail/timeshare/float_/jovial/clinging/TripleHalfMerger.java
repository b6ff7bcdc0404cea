/*
 * Runs the same split, merge and compare steps three times, each on its own fixed string with its
 * own merge helper: checkAlpha uses mergeAlpha, checkBeta uses mergeBeta and checkGamma uses
 * mergeGamma. The three helpers have identical bodies, so a change to the merge rule must be made
 * in each of them to keep the checks alike. Each check splits its string on lowercase "a", merges
 * the halves in both orders, merges those results, and compares the outcome with the partial lists
 * without keeping the comparison. No fields besides Companion are used, so the checks can run in
 * any order.
 */
package com.sun.mail.timeshare.float_.jovial.clinging;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class TripleHalfMerger {

    public static final Companion Companion = new Companion(null);

    // Merges two lists, taking the smaller head element first.
    private final List<String> mergeAlpha(List<String> left, List<String> right) {
        // Builds a new list of left.size() + right.size() entries; for left [a, c] and right [b]
        // it yields [a, b, c].
        List<String> list = new ArrayList();
        int i = 0;
        int i2 = 0;
        // The comparison is strict, so when heads are equal the right one is added first.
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
        // Copies the leftovers; at most one of the two tail loops adds anything.
        while (i < left.size()) {
            list.add(left.get(i));
            i++;
        }
        while (i2 < right.size()) {
            list.add(right.get(i2));
            i2++;
        }
        return list;
    }

    // Merges two lists, taking the smaller head element first.
    private final List<String> mergeGamma(List<String> left, List<String> right) {
        // With one empty input the main loop never runs, and the result is a copy of the other
        // list in its own order.
        List<String> list = new ArrayList();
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
        while (i < left.size()) {
            list.add(left.get(i));
            i++;
        }
        while (i2 < right.size()) {
            list.add(right.get(i2));
            i2++;
        }
        return list;
    }

    // Merges two lists, taking the smaller head element first.
    private final List<String> mergeBeta(List<String> left, List<String> right) {
        // Input order is kept within each side, so unsorted inputs give an interleaving rather
        // than a sorted list: left [c, a] and right [b] give [b, c, a].
        List<String> list = new ArrayList();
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
        while (i < left.size()) {
            list.add(left.get(i));
            i++;
        }
        while (i2 < right.size()) {
            list.add(right.get(i2));
            i2++;
        }
        return list;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public final void rest() {
    }

    public final void checkBeta() {
        List parts = CollectionsKt.toMutableList(StringsKt.split("BREAM_GALACTIC_POLLUX", new String[]{"a"}, false, 0));
        int size = parts.size();
        // All merging is skipped when the split gives fewer than two parts.
        if (size > 1) {
            // With 4 parts i = 2, giving halves of parts 0–1 and 2–3.
            int i = size / 2;
            List<String> firstMerge = mergeBeta(parts.subList(0, i), parts.subList(i, size));
            List<String> secondMerge = mergeBeta(parts.subList(i, size), parts.subList(0, i));
            List<String> combined = mergeBeta(firstMerge, secondMerge);
            // The second comparison runs only if the first fails, and neither result is kept.
            if (!Intrinsics.areEqual(combined, firstMerge)) {
                Intrinsics.areEqual(combined, secondMerge);
            }
        }
    }

    public final void checkAlpha() {
        List parts = CollectionsKt.toMutableList(StringsKt.split("GULES_MATSUMOTO_PUISSANT", new String[]{"a"}, false, 0));
        int size = parts.size();
        if (size > 1) {
            int i = size / 2;
            List<String> firstMerge = mergeAlpha(parts.subList(0, i), parts.subList(i, size));
            List<String> secondMerge = mergeAlpha(parts.subList(i, size), parts.subList(0, i));
            // combined merges two lists of size entries each, so it holds 2 * size entries.
            List<String> combined = mergeAlpha(firstMerge, secondMerge);
            if (!Intrinsics.areEqual(combined, firstMerge)) {
                Intrinsics.areEqual(combined, secondMerge);
            }
        }
    }

    public final void checkGamma() {
        List parts = CollectionsKt.toMutableList(StringsKt.split("CONCEAL_ALPINE_WORD_ONTARIO", new String[]{"a"}, false, 0));
        int size = parts.size();
        if (size > 1) {
            int i = size / 2;
            List<String> firstMerge = mergeGamma(parts.subList(0, i), parts.subList(i, size));
            List<String> secondMerge = mergeGamma(parts.subList(i, size), parts.subList(0, i));
            // combined merges two lists of size entries each, so it holds 2 * size entries.
            List<String> combined = mergeGamma(firstMerge, secondMerge);
            if (!Intrinsics.areEqual(combined, firstMerge)) {
                Intrinsics.areEqual(combined, secondMerge);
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
