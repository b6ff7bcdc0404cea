/*
 * Splits a fixed string on lowercase "a", merges the two halves in both orders, merges those two
 * results, and compares the final list with each partial one. sortStrings drives this work through
 * mergePlain. No routine calls or fields are involved, and the comparison results are discarded,
 * so the method changes no outside state. noopSecond and idle have empty bodies.
 */
package com.sun.mail.timeshare.float_.jovial.clinging;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class PlainHalfMerger {

    public static final Companion Companion = new Companion(null);

    // Merges two lists, taking the smaller head element first.
    private final List<String> mergePlain(List<String> left, List<String> right) {
        // The result has left.size() + right.size() entries; on equal heads the right element is
        // taken first.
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

    public final void noopSecond() {
    }

    public final void idle() {
    }

    public final void sortStrings() {
        List parts = CollectionsKt.toMutableList(StringsKt.split("PEARL_INVOCATE_DORCHESTER_TRIPHENYLPHOSPHINE", new String[]{"a"}, false, 0));
        int size = parts.size();
        // Fewer than two parts leave nothing to halve, so the method returns early.
        if (size <= 1) {
            return;
        }
        int i = size / 2;
        List<String> firstMerge = mergePlain(parts.subList(0, i), parts.subList(i, size));
        List<String> secondMerge = mergePlain(parts.subList(i, size), parts.subList(0, i));
        List<String> combined = mergePlain(firstMerge, secondMerge);
        // Neither areEqual result is stored; the second check runs only when the first is false.
        if (!Intrinsics.areEqual(combined, firstMerge)) {
            Intrinsics.areEqual(combined, secondMerge);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
