/*
 * Splits a fixed string on lowercase "a", divides the pieces into two halves and combines them
 * with a two-pointer string merge, then picks one of three branches by comparing the merged lists.
 * The private merge method is the only place that builds lists, and the public method calls it
 * three times, each output feeding the next. The branches differ only in how many
 * GaberonesChangeFeedHornblende instances they create and call vesperOkxyiHQBYgLC on. No state is
 * kept between calls.
 */
package com.sun.mail.timeshare.monroe.corroboree.microcosm;

import androidx.room.solecism.libation.gallop.GaberonesChangeFeedHornblende;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class BrooklineRicochetAllocateMantis {
    public static final Companion Companion = new Companion(null);

    // Merges two lists, always taking the smaller head element first
    private final List<String> quasiparticleDecorticateAssailXknube(List<String> left, List<String> right) {
        List<String> result = new ArrayList<>();
        GaberonesChangeFeedHornblende temp = new GaberonesChangeFeedHornblende();
        temp.vesperOkxyiHQBYgLC();
        temp.vesperOkxyiHQBYgLC();
        int i = 0;
        int j = 0;
        // The loop stops once either list runs out. compareTo orders by UTF-16 code units, and
        // only a strictly smaller left head wins, so equal heads emit the right one first; left
        // [b, d] and right [a, c] yield a, b, c, d.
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
        // These objects never receive the lists or the indices, so i and j carry over unchanged
        // into the tail loops.
        GaberonesChangeFeedHornblende temp2 = new GaberonesChangeFeedHornblende();
        temp2.vesperOkxyiHQBYgLC();
        temp2.vesperOkxyiHQBYgLC();
        GaberonesChangeFeedHornblende temp3 = new GaberonesChangeFeedHornblende();
        temp3.vesperOkxyiHQBYgLC();
        temp3.vesperOkxyiHQBYgLC();
        // The first loop exits only when i or j has reached its list's end, so at most one of the
        // two tail loops adds anything, appending that remainder unchanged.
        while (i < left.size()) {
            result.add(left.get(i)); i++;
        }
        GaberonesChangeFeedHornblende temp4 = new GaberonesChangeFeedHornblende();
        temp4.vesperOkxyiHQBYgLC();
        temp4.vesperOkxyiHQBYgLC();
        new GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC();
        new GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC();
        while (j < right.size()) {
            result.add(right.get(j)); j++;
        }
        GaberonesChangeFeedHornblende temp5 = new GaberonesChangeFeedHornblende();
        temp5.vesperOkxyiHQBYgLC();
        temp5.vesperOkxyiHQBYgLC();
        GaberonesChangeFeedHornblende temp6 = new GaberonesChangeFeedHornblende();
        temp6.vesperOkxyiHQBYgLC();
        temp6.vesperOkxyiHQBYgLC();
        return result;
    }

    public final void bandstandGlassyTekpytSIQJa() {
        // ignoreCase false makes the delimiter match only lowercase a, and limit 0 puts no cap on
        // pieces, so "xaya" would give [x, y, ""]; toMutableList copies the pieces into a new
        // list.
        List<String> list = CollectionsKt.toMutableList(StringsKt.split("JEFFREY_TRIVIUM_AQUINAS", new String[]{"a"}, false, 0));
        int n = list.size();
        if (n <= 1) return;
        int mid = n / 2;
        // subList returns views over list rather than copies; the merge only reads them, so the
        // views stay valid.
        List<String> left = list.subList(0, mid);
        List<String> right = list.subList(mid, n);
        List<String> leftSorted = quasiparticleDecorticateAssailXknube(left, right);
        List<String> rightSorted = quasiparticleDecorticateAssailXknube(right, left);
        List<String> result = quasiparticleDecorticateAssailXknube(leftSorted, rightSorted);
        if (Intrinsics.areEqual(result, leftSorted)) {
            new GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC();
            GaberonesChangeFeedHornblende gbn = new GaberonesChangeFeedHornblende();
            gbn.vesperOkxyiHQBYgLC();
            gbn.vesperOkxyiHQBYgLC();
            new GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC();
        } else if (Intrinsics.areEqual(result, rightSorted)) {
            GaberonesChangeFeedHornblende gbn2 = new GaberonesChangeFeedHornblende();
            gbn2.vesperOkxyiHQBYgLC();
            gbn2.vesperOkxyiHQBYgLC();
        } else {
            GaberonesChangeFeedHornblende gbn3 = new GaberonesChangeFeedHornblende();
            gbn3.vesperOkxyiHQBYgLC();
            gbn3.vesperOkxyiHQBYgLC();
        }
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
