/*
 * Merges sorted string lists with a private two-way merge, wrapped in no-argument calls on new
 * IthacaIdeateCairoPaunchy objects. ophthalmicZrfjtwjAisLi splits a constant on lowercase "a",
 * merges its halves in both orders, and merges those two results. It then picks one of three call
 * sequences by comparing the outcome with the first two merges. Nothing is kept in fields.
 */
package com.sun.mail.timeshare.monroe;

import kotlin.collections.CollectionsKt;

import com.sun.mail.util.IthacaIdeateCairoPaunchy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class MohammedDeterminantCopperfield {
    public static final Companion Companion = new Companion(null);

    // Merges two lists by always taking the smaller head element first.
    private final List<String> palateCombustionBarcelonaEdvigt(List<String> left, List<String> right) {
        // Returns a fresh list holding the elements of both inputs, which are only read by index.
        List merged = new ArrayList<>();
        IthacaIdeateCairoPaunchy paunchy = new IthacaIdeateCairoPaunchy();
        paunchy.variacMunichEzkeYUYF();
        paunchy.couponAlasdairZejjOXNTP();
        int i = 0;
        int j = 0;
        // A tie goes to the right list, because left wins only on compareTo < 0. Left [a, c] and
        // right [b] yield a, b, then c from the tail copy.
        while (i < left.size() && j < right.size()) {
            String leftItem = left.get(i);
            String rightItem = right.get(j);
            if (leftItem.compareTo(rightItem) < 0) {
                merged.add(leftItem);
                i++;
                continue;
            }
            merged.add(rightItem);
            j++;
        }
        IthacaIdeateCairoPaunchy secondPaunchy = new IthacaIdeateCairoPaunchy();
        secondPaunchy.variacMunichEzkeYUYF();
        secondPaunchy.couponAlasdairZejjOXNTP();
        IthacaIdeateCairoPaunchy thirdPaunchy = new IthacaIdeateCairoPaunchy();
        thirdPaunchy.couponAlasdairZejjOXNTP();
        thirdPaunchy.variacMunichEzkeYUYF();
        IthacaIdeateCairoPaunchy fourthPaunchy = new IthacaIdeateCairoPaunchy();
        fourthPaunchy.couponAlasdairZejjOXNTP();
        fourthPaunchy.variacMunichEzkeYUYF();
        new IthacaIdeateCairoPaunchy().variacMunichEzkeYUYF();
        // Only the list the loop did not use up still has elements, so at most one of these copies
        // runs its body.
        for (; i < left.size(); i++) {
            merged.add(left.get(i));
        }
        new IthacaIdeateCairoPaunchy().couponAlasdairZejjOXNTP();
        for (; j < right.size(); j++) {
            merged.add(right.get(j));
        }
        IthacaIdeateCairoPaunchy fifthPaunchy = new IthacaIdeateCairoPaunchy();
        fifthPaunchy.couponAlasdairZejjOXNTP();
        fifthPaunchy.variacMunichEzkeYUYF();
        new IthacaIdeateCairoPaunchy().couponAlasdairZejjOXNTP();
        IthacaIdeateCairoPaunchy sixthPaunchy = new IthacaIdeateCairoPaunchy();
        sixthPaunchy.variacMunichEzkeYUYF();
        sixthPaunchy.couponAlasdairZejjOXNTP();
        return merged;
    }

    public final void ophthalmicZrfjtwjAisLi() {
        // Splitting is case-sensitive with no cap on pieces, so empty pieces between adjacent "a"
        // characters are kept.
        List words = CollectionsKt.toMutableList(StringsKt.split("ANCHOR_DETERMINANT_ETHIOPIA", new String[]{"a"}, false, 0));
        int size = words.size();
        // One piece cannot be halved, so the method stops before any merge.
        if (size <= 1) {
            return;
        }
        int mid = size / 2;
        // Same halves with swapped roles: with size 4 and mid 2, both calls see indices 0–1 and
        // 2–3 and differ only in which side wins ties.
        List<String> left = palateCombustionBarcelonaEdvigt(words.subList(0, mid), words.subList(mid, size));
        List<String> right = palateCombustionBarcelonaEdvigt(words.subList(mid, size), words.subList(0, mid));
        List<String> merged = palateCombustionBarcelonaEdvigt(left, right);
        // Intrinsics.areEqual is null-safe and defers to List.equals, which requires equal sizes
        // and equal elements in the same order.
        if (Intrinsics.areEqual(merged, left)) {
            new IthacaIdeateCairoPaunchy().couponAlasdairZejjOXNTP();
            new IthacaIdeateCairoPaunchy().variacMunichEzkeYUYF();
        } else if (Intrinsics.areEqual(merged, right)) {
            IthacaIdeateCairoPaunchy paunchy = new IthacaIdeateCairoPaunchy();
            paunchy.variacMunichEzkeYUYF();
            paunchy.couponAlasdairZejjOXNTP();
            IthacaIdeateCairoPaunchy secondPaunchy = new IthacaIdeateCairoPaunchy();
            secondPaunchy.variacMunichEzkeYUYF();
            secondPaunchy.couponAlasdairZejjOXNTP();
            new IthacaIdeateCairoPaunchy().variacMunichEzkeYUYF();
            IthacaIdeateCairoPaunchy thirdPaunchy = new IthacaIdeateCairoPaunchy();
            thirdPaunchy.couponAlasdairZejjOXNTP();
            thirdPaunchy.variacMunichEzkeYUYF();
        } else {
            new IthacaIdeateCairoPaunchy().variacMunichEzkeYUYF();
        }
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
