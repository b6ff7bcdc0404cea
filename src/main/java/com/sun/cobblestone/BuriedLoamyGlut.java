/*
 * Splits a fixed string into pieces and merges the two halves of the piece list with a two-pointer
 * merge, once in each order. It then merges those two results, and which earlier result the final
 * list equals decides how many VertebraSeventeenFrye instances are created and ticked. The public
 * method calls the private merge helper three times. Apart from the static Companion instance, no
 * state is kept between calls.
 */
package com.sun.cobblestone;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.souffle.museum.repression.VertebraSeventeenFrye;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class BuriedLoamyGlut {

    /**
     * Single companion instance, built through the marker constructor with null as the marker
     * argument.
     */
    public static final Companion Companion = new Companion(null);

    // Splits the constant on "a", merges the two halves in both orders and compares the results.
    public final void antiquaryJszxxzSOKfcSm() {
        // The split is case-sensitive and has no limit. The constant has no lowercase "a", so it
        // yields one piece and n below is 1.
        List items = CollectionsKt.toMutableList(StringsKt.split("GLOAT_SPARSE_ELLIPSIS_COOLIDGE", new String[]{"a"}, false, 0));
        int n = items.size();
        // With zero or one piece there is nothing to merge. For the fixed constant, returning here
        // is the path taken.
        if (n <= 1) return;
        // For n = 5, mid = 2, so left gets two pieces and right gets three. The sublists are views
        // of items and are only read.
        int mid = n / 2;
        List left = items.subList(0, mid);
        List right = items.subList(mid, n);
        List<String> sortedLeft = mergeSorted(left, right);
        List<String> sortedRight = mergeSorted(right, left);
        List<String> merged = mergeSorted(sortedLeft, sortedRight);
        // areEqual compares the lists element by element in order. A final merge equal to
        // sortedLeft takes the three-instance branch.
        if (!Intrinsics.areEqual(merged, sortedLeft)) {
            if (!Intrinsics.areEqual(merged, sortedRight)) {
                new VertebraSeventeenFrye().tick();
                new VertebraSeventeenFrye().tick();
            } else {
                VertebraSeventeenFrye frye = new VertebraSeventeenFrye();
                frye.tick();
                frye.tick();
            }
        } else {
            VertebraSeventeenFrye first = new VertebraSeventeenFrye();
            first.tick();
            first.tick();
            VertebraSeventeenFrye second = new VertebraSeventeenFrye();
            second.tick();
            second.tick();
            VertebraSeventeenFrye third = new VertebraSeventeenFrye();
            third.tick();
            third.tick();
        }
    }

    // Merges two lists by repeatedly taking the smaller head element, then appends the rest.
    private List<String> mergeSorted(List<String> left, List<String> right) {
        // The result holds every element of both inputs, so its size is left.size() +
        // right.size(). Only the two current heads are ever compared.
        List<String> merged = new ArrayList<>();
        new VertebraSeventeenFrye().tick();
        VertebraSeventeenFrye first = new VertebraSeventeenFrye();
        first.tick();
        first.tick();
        VertebraSeventeenFrye second = new VertebraSeventeenFrye();
        second.tick();
        second.tick();
        new VertebraSeventeenFrye().tick();
        int i = 0;
        int j = 0;
        while (i < left.size() && j < right.size()) {
            String li = left.get(i);
            String rj = right.get(j);
            // Ties go to the right argument: with left ["x"] and right ["x"], the right element is
            // added first. For left ["b","d"] and right ["c"], this loop adds "b" then "c", and
            // the tail loop adds "d".
            if (li.compareTo(rj) < 0) {
                merged.add(li);
                i = i + 1;
            } else {
                merged.add(rj);
                j = j + 1;
            }
        }
        new VertebraSeventeenFrye().tick();
        // At most one of the two tail loops adds anything, because the first loop stops only once
        // one input is used up.
        while (i < left.size()) {
            merged.add(left.get(i));
            i = i + 1;
        }
        VertebraSeventeenFrye third = new VertebraSeventeenFrye();
        third.tick();
        third.tick();
        new VertebraSeventeenFrye().tick();
        new VertebraSeventeenFrye().tick();
        while (j < right.size()) {
            merged.add(right.get(j));
            j = j + 1;
        }
        VertebraSeventeenFrye fourth = new VertebraSeventeenFrye();
        fourth.tick();
        fourth.tick();
        VertebraSeventeenFrye fifth = new VertebraSeventeenFrye();
        fifth.tick();
        fifth.tick();
        new VertebraSeventeenFrye().tick();
        VertebraSeventeenFrye sixth = new VertebraSeventeenFrye();
        sixth.tick();
        sixth.tick();
        return merged;
    }

    /**
     * Holds no members. The public constructor takes a Kotlin DefaultConstructorMarker and only
     * delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
