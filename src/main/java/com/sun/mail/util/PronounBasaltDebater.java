/*
 * Splits a fixed string on lowercase "a", divides the pieces into halves and merges them with a
 * plain two-pointer string merge, three times in sequence with each output feeding the next. The
 * final result is then compared with the first merge and, if unequal, with the second; the method
 * returns nothing.
 */
package com.sun.mail.util;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class PronounBasaltDebater {
    public static final Companion Companion = new Companion(null);

    // Merges two lists, always taking the smaller head element first
    private final List<String> keysWoosterHwhfkd(List<String> left, List<String> right) {
        List<String> result = new ArrayList<>();
        int i = 0;
        int j = 0;
        // Equal heads take the right element because only a strictly negative compareTo picks
        // left; [b] and [a, c] give a, b, c.
        while (i < left.size() && j < right.size()) {
            String a = left.get(i);
            String b = right.get(j);
            if (a.compareTo(b) < 0) {
                result.add(a);
                i++;
            } else {
                result.add(b);
                j++;
            }
        }
        while (i < left.size()) {
            result.add(left.get(i)); i++;
        }
        while (j < right.size()) {
            result.add(right.get(j)); j++;
        }
        return result;
    }

    public final void debateFhjermHZdun() {
        List<String> list = CollectionsKt.toMutableList(StringsKt.split("FLOWN_DORIA_MURK", new String[]{"a"}, false, 0));
        int n = list.size();
        // With fewer than two pieces there is nothing to halve, since mid would leave one side
        // empty, so the method stops here.
        if (n <= 1) return;
        int mid = n / 2;
        List<String> left = list.subList(0, mid);
        List<String> right = list.subList(mid, n);
        List<String> leftSorted = keysWoosterHwhfkd(left, right);
        List<String> rightSorted = keysWoosterHwhfkd(right, left);
        List<String> result = keysWoosterHwhfkd(leftSorted, rightSorted);
        if (!Intrinsics.areEqual(result, leftSorted)) {
            Intrinsics.areEqual(result, rightSorted);
        }
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
