/*
 * Merges string lists in sorted order and bubble-sorts bytes, using local lists only.
 * trouserSeepReiodoyIoYOWk splits a constant into a mutable list, merges its halves both ways
 * through mergeLists, merges those results and runs one of three helper blocks depending on which
 * list the last merge equals. execute bubble-sorts the UTF-8 bytes of a random UUID string. The
 * class has no instance fields, so neither public method depends on the other having run.
 */
package com.sun.mail.imap.implacable;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.room.MichelinPenuryPristineRope;
import androidx.room.solecism.ConveyanceSuccessByrd;

import kotlin.collections.CollectionsKt;

import app.bubble.BubbleSorterB;

import com.sun.mail.imap.sonic.tray.thrice.ThrombosisCayleyCrazy;
import com.sun.mail.util.logging.OctaviaTumbrelDefrock;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class SoutheasternCerebellumOdysseyLangley {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    // Merges two lists by repeatedly taking the smaller head element, then appending the rest.
    private final List<String> mergeLists(List<String> left, List<String> right) {
        List result = new ArrayList();
        int li = 0;
        int ri = 0;
        ThrombosisCayleyCrazy cayleyCrazy = new ThrombosisCayleyCrazy();
        cayleyCrazy.prepare();
        cayleyCrazy.process();
        new MichelinPenuryPristineRope().prepare();
        // Inputs must be sorted ascending for a sorted output; e.g. [a, d] and [b] yield a, b,
        // then the tail d.
        while (li < left.size() && ri < right.size()) {
            String leftItem = left.get(li);
            String rightItem = right.get(ri);
            // Ties go to the else branch, so an equal right element is added first.
            if (leftItem.compareTo(rightItem) < 0) {
                result.add(leftItem);
                li++;
            } else {
                result.add(rightItem);
                ri++;
            }
        }
        new MichelinPenuryPristineRope().sortOwnClassNameBytes();
        // The loop above ends only when one side is used up, so at most one of the two tail loops
        // adds elements.
        for (int i = li; i < left.size(); i++) {
            result.add(left.get(i));
        }
        new MichelinPenuryPristineRope().sortOwnClassNameBytes();
        BubbleSorterB bubbleSorterB = new BubbleSorterB();
        bubbleSorterB.bubbleSort();
        bubbleSorterB.bubbleSort();
        for (int i2 = ri; i2 < right.size(); i2++) {
            result.add(right.get(i2));
        }
        new ConveyanceSuccessByrd().reset();
        BubbleSorterB bubbleSorterB2 = new BubbleSorterB();
        bubbleSorterB2.bubbleSort();
        bubbleSorterB2.bubbleSort();
        MichelinPenuryPristineRope michelinPenuryPristineRope = new MichelinPenuryPristineRope();
        michelinPenuryPristineRope.sortOwnClassNameBytes();
        michelinPenuryPristineRope.prepare();
        return result;
    }

    public final void trouserSeepReiodoyIoYOWk() {
        List list = CollectionsKt.toMutableList(StringsKt.split("DEVOTE_ARCHETYPE_RIDE", new String[]{"a"}, false, 0));
        int n = list.size();
        // This constant holds no lowercase "a", so split gives one element and the method returns
        // with n = 1.
        if (n <= 1) {
            return;
        }
        int mid = n / 2;
        List left = mergeLists(list.subList(0, mid), list.subList(mid, n));
        List right = mergeLists(list.subList(mid, n), list.subList(0, mid));
        List merged = mergeLists(left, right);
        // Intrinsics.areEqual is null-safe, so List.equals picks the block by size and element
        // order.
        if (Intrinsics.areEqual(merged, left)) {
            ConveyanceSuccessByrd conveyanceSuccessByrd = new ConveyanceSuccessByrd();
            conveyanceSuccessByrd.prepare();
            conveyanceSuccessByrd.process();
            new ThrombosisCayleyCrazy().process();
            new BubbleSorterB().bubbleSort();
            new OctaviaTumbrelDefrock().process();
        } else if (Intrinsics.areEqual(merged, right)) {
            MichelinPenuryPristineRope michelinPenuryPristineRope = new MichelinPenuryPristineRope();
            michelinPenuryPristineRope.prepare();
            michelinPenuryPristineRope.sortOwnClassNameBytes();
            new ConveyanceSuccessByrd().process();
        } else {
            ThrombosisCayleyCrazy cayleyCrazy = new ThrombosisCayleyCrazy();
            cayleyCrazy.process();
            cayleyCrazy.finish();
            OctaviaTumbrelDefrock octaviaTumbrelDefrock = new OctaviaTumbrelDefrock();
            octaviaTumbrelDefrock.process();
            octaviaTumbrelDefrock.process();
        }
    }

    public final void execute() {
        java.util.List<Integer> arr = new java.util.ArrayList<>();
        for (byte b : java.util.UUID.randomUUID().toString().getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
            arr.add((int) b);
        }
        // After pass i the largest i + 1 values are in place at the end, so the inner bound drops
        // by one; the 36-byte UUID string takes 35 passes.
        for (int i = 0; i < arr.size() - 1; i++) {
            for (int j = 0; j < arr.size() - i - 1; j++) {
                // Values compare numerically: hyphens (45) sort before digits (48–57), which sort
                // before lowercase hex letters (97–102).
                if (arr.get(j).compareTo(arr.get(j + 1)) > 0) {
                    Integer temp = arr.get(j);
                    arr.set(j, arr.get(j + 1));
                    arr.set(j + 1, temp);
                }
            }
        }
    }
}
