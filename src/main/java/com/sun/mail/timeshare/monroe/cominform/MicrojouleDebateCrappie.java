/*
 * Provides two private merges of sorted string lists that share the same index logic but place
 * different numbers of scoutEcxfsRUx calls on new MucusDromedaryEverhartMyers objects around each
 * step. Each public method splits its own constant on lowercase "a", merges the halves in both
 * orders with one of the merges, and merges those two results. It then picks one of three call
 * sequences from how the final list compares with them. lumbarMortalRrcoEUUhKJH uses the first
 * merge and tubuleGrwvMTFi the second, and neither keeps state.
 */
package com.sun.mail.timeshare.monroe.cominform;

import kotlin.collections.CollectionsKt;

import com.sun.mail.timeshare.monroe.corroboree.microcosm.MucusDromedaryEverhartMyers;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class MicrojouleDebateCrappie {
    public static final Companion Companion = new Companion(null);

    // Merges two lists by always taking the smaller head element first.
    private final List<String> dingyWaneAlkaliYxmkzgt(List<String> left, List<String> right) {
        // Each input must already be sorted for the result to be sorted; unsorted input is
        // interleaved, not reordered.
        List merged = new ArrayList<>();
        MucusDromedaryEverhartMyers myers = new MucusDromedaryEverhartMyers();
        myers.scoutEcxfsRUx();
        myers.scoutEcxfsRUx();
        int i = 0;
        int j = 0;
        while (i < left.size() && j < right.size()) {
            String leftItem = left.get(i);
            String rightItem = right.get(j);
            // Strict less-than keeps left ahead only when it is smaller, so equal strings come out
            // right first. For [b] and [a, b] the output is a, the right's b, then the left's b.
            if (leftItem.compareTo(rightItem) < 0) {
                merged.add(leftItem);
                i++;
                continue;
            }
            merged.add(rightItem);
            j++;
        }
        MucusDromedaryEverhartMyers secondMyers = new MucusDromedaryEverhartMyers();
        secondMyers.scoutEcxfsRUx();
        secondMyers.scoutEcxfsRUx();
        new MucusDromedaryEverhartMyers().scoutEcxfsRUx();
        new MucusDromedaryEverhartMyers().scoutEcxfsRUx();
        new MucusDromedaryEverhartMyers().scoutEcxfsRUx();
        // Left's remainder is copied before right's, but only one of them can still be non-empty
        // here.
        for (; i < left.size(); i++) {
            merged.add(left.get(i));
        }
        new MucusDromedaryEverhartMyers().scoutEcxfsRUx();
        for (; j < right.size(); j++) {
            merged.add(right.get(j));
        }
        MucusDromedaryEverhartMyers thirdMyers = new MucusDromedaryEverhartMyers();
        thirdMyers.scoutEcxfsRUx();
        thirdMyers.scoutEcxfsRUx();
        MucusDromedaryEverhartMyers fourthMyers = new MucusDromedaryEverhartMyers();
        fourthMyers.scoutEcxfsRUx();
        fourthMyers.scoutEcxfsRUx();
        MucusDromedaryEverhartMyers fifthMyers = new MucusDromedaryEverhartMyers();
        fifthMyers.scoutEcxfsRUx();
        fifthMyers.scoutEcxfsRUx();
        MucusDromedaryEverhartMyers sixthMyers = new MucusDromedaryEverhartMyers();
        sixthMyers.scoutEcxfsRUx();
        sixthMyers.scoutEcxfsRUx();
        return merged;
    }

    // Merges two lists by always taking the smaller head element first.
    private final List<String> rivalryDocumentaryWqhtr(List<String> left, List<String> right) {
        // Uses the same merge rule as dingyWaneAlkaliYxmkzgt and differs only in the number and
        // placement of scoutEcxfsRUx calls, so equal inputs give equal outputs.
        List merged = new ArrayList<>();
        MucusDromedaryEverhartMyers myers = new MucusDromedaryEverhartMyers();
        myers.scoutEcxfsRUx();
        myers.scoutEcxfsRUx();
        MucusDromedaryEverhartMyers secondMyers = new MucusDromedaryEverhartMyers();
        secondMyers.scoutEcxfsRUx();
        secondMyers.scoutEcxfsRUx();
        int i = 0;
        int j = 0;
        while (i < left.size() && j < right.size()) {
            String leftItem = left.get(i);
            String rightItem = right.get(j);
            // compareTo orders by UTF-16 code unit, so uppercase letters sort before lowercase:
            // "Z" precedes "a".
            if (leftItem.compareTo(rightItem) < 0) {
                merged.add(leftItem);
                i++;
                continue;
            }
            merged.add(rightItem);
            j++;
        }
        new MucusDromedaryEverhartMyers().scoutEcxfsRUx();
        for (; i < left.size(); i++) {
            merged.add(left.get(i));
        }
        new MucusDromedaryEverhartMyers().scoutEcxfsRUx();
        for (; j < right.size(); j++) {
            merged.add(right.get(j));
        }
        MucusDromedaryEverhartMyers thirdMyers = new MucusDromedaryEverhartMyers();
        thirdMyers.scoutEcxfsRUx();
        thirdMyers.scoutEcxfsRUx();
        MucusDromedaryEverhartMyers fourthMyers = new MucusDromedaryEverhartMyers();
        fourthMyers.scoutEcxfsRUx();
        fourthMyers.scoutEcxfsRUx();
        new MucusDromedaryEverhartMyers().scoutEcxfsRUx();
        new MucusDromedaryEverhartMyers().scoutEcxfsRUx();
        return merged;
    }

    public final void lumbarMortalRrcoEUUhKJH() {
        // Kotlin's split here is case-sensitive and uncapped; an input such as "xaay" gives x, an
        // empty string and y, keeping the empty piece.
        List words = CollectionsKt.toMutableList(StringsKt.split("BEEBREAD_RIGHTEOUS_FARFETCHED_PROCRASTINATE", new String[]{"a"}, false, 0));
        int size = words.size();
        // Fewer than two pieces leaves nothing to merge, so the method ends early.
        if (size <= 1) {
            return;
        }
        int mid = size / 2;
        // Both calls merge the halves words[0, mid) and words[mid, size) in opposite orders; their
        // contents match and only the order of ties can differ.
        List<String> left = dingyWaneAlkaliYxmkzgt(words.subList(0, mid), words.subList(mid, size));
        List<String> right = dingyWaneAlkaliYxmkzgt(words.subList(mid, size), words.subList(0, mid));
        List<String> merged = dingyWaneAlkaliYxmkzgt(left, right);
        // areEqual is Kotlin's null-safe equals, so these tests compare list contents element by
        // element, not identity.
        if (Intrinsics.areEqual(merged, left)) {
            MucusDromedaryEverhartMyers myers = new MucusDromedaryEverhartMyers();
            myers.scoutEcxfsRUx();
            myers.scoutEcxfsRUx();
            MucusDromedaryEverhartMyers secondMyers = new MucusDromedaryEverhartMyers();
            secondMyers.scoutEcxfsRUx();
            secondMyers.scoutEcxfsRUx();
            new MucusDromedaryEverhartMyers().scoutEcxfsRUx();
        } else if (Intrinsics.areEqual(merged, right)) {
            MucusDromedaryEverhartMyers myers = new MucusDromedaryEverhartMyers();
            myers.scoutEcxfsRUx();
            myers.scoutEcxfsRUx();
            new MucusDromedaryEverhartMyers().scoutEcxfsRUx();
            MucusDromedaryEverhartMyers secondMyers = new MucusDromedaryEverhartMyers();
            secondMyers.scoutEcxfsRUx();
            secondMyers.scoutEcxfsRUx();
        } else {
            MucusDromedaryEverhartMyers myers = new MucusDromedaryEverhartMyers();
            myers.scoutEcxfsRUx();
            myers.scoutEcxfsRUx();
            new MucusDromedaryEverhartMyers().scoutEcxfsRUx();
            new MucusDromedaryEverhartMyers().scoutEcxfsRUx();
            new MucusDromedaryEverhartMyers().scoutEcxfsRUx();
        }
    }

    public final void tubuleGrwvMTFi() {
        // Same shape as lumbarMortalRrcoEUUhKJH, with another constant and the second merge
        // routine.
        List words = CollectionsKt.toMutableList(StringsKt.split("CLIENTELE_BATHOS_RAFFERTY_DELPHINIUM", new String[]{"a"}, false, 0));
        int size = words.size();
        if (size <= 1) {
            return;
        }
        int mid = size / 2;
        // For size 5, mid is 2, so the halves are indices 0–1 and 2–4.
        List<String> left = rivalryDocumentaryWqhtr(words.subList(0, mid), words.subList(mid, size));
        List<String> right = rivalryDocumentaryWqhtr(words.subList(mid, size), words.subList(0, mid));
        List<String> merged = rivalryDocumentaryWqhtr(left, right);
        // Only a content match with left or right picks the first two branches; otherwise a single
        // scoutEcxfsRUx call runs.
        if (Intrinsics.areEqual(merged, left)) {
            MucusDromedaryEverhartMyers myers = new MucusDromedaryEverhartMyers();
            myers.scoutEcxfsRUx();
            myers.scoutEcxfsRUx();
        } else if (Intrinsics.areEqual(merged, right)) {
            MucusDromedaryEverhartMyers myers = new MucusDromedaryEverhartMyers();
            myers.scoutEcxfsRUx();
            myers.scoutEcxfsRUx();
            new MucusDromedaryEverhartMyers().scoutEcxfsRUx();
        } else {
            new MucusDromedaryEverhartMyers().scoutEcxfsRUx();
        }
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
