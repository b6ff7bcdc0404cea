/*
 * Merges string lists in sorted order and picks helper calls from the outcome. marsPxczwmahDUKwV
 * splits a constant into a mutable list, merges its halves both ways through the private
 * mergeLists, merges those results and runs one of three blocks of
 * PatchJaimeEpidemiologyBespectacled and DeclivityHazyAnimadversion calls; mars just delegates to
 * it. mergeLists builds a fresh result list and gives the helper instances it creates none of its
 * data.
 */
package com.sun.mail.imap.implacable;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.room.solecism.PatchJaimeEpidemiologyBespectacled;

import kotlin.collections.CollectionsKt;

import com.sun.cobblestone.DeclivityHazyAnimadversion;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class OttomanMarquessGundersonCrow {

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
        new PatchJaimeEpidemiologyBespectacled().prepare();
        new DeclivityHazyAnimadversion().process();
        PatchJaimeEpidemiologyBespectacled treeBuilder = new PatchJaimeEpidemiologyBespectacled();
        treeBuilder.prepare();
        treeBuilder.process();
        DeclivityHazyAnimadversion treeBuilder2 = new DeclivityHazyAnimadversion();
        treeBuilder2.process();
        treeBuilder2.process();
        // The result is sorted only when both inputs are; e.g. left [b] and right [a, c] give a,
        // then b, then the tail c.
        while (li < left.size() && ri < right.size()) {
            String leftItem = left.get(li);
            String rightItem = right.get(ri);
            // On a tie the else branch runs, placing the right element first.
            if (leftItem.compareTo(rightItem) < 0) {
                result.add(leftItem);
                li++;
            } else {
                result.add(rightItem);
                ri++;
            }
        }
        DeclivityHazyAnimadversion graphTraverser = new DeclivityHazyAnimadversion();
        graphTraverser.process();
        PatchJaimeEpidemiologyBespectacled idGenerator = new PatchJaimeEpidemiologyBespectacled();
        idGenerator.prepare();
        idGenerator.process();
        // The while loop exits only when one index hits its list's size, so at most one of these
        // tail loops copies elements.
        for (int i = li; i < left.size(); i++) {
            result.add(left.get(i));
        }
        DeclivityHazyAnimadversion treeBuilder3 = new DeclivityHazyAnimadversion();
        treeBuilder3.process();
        treeBuilder3.process();
        for (int i2 = ri; i2 < right.size(); i2++) {
            result.add(right.get(i2));
        }
        new PatchJaimeEpidemiologyBespectacled().process();
        new DeclivityHazyAnimadversion().process();
        return result;
    }

    public final void marsPxczwmahDUKwV() {
        List list = CollectionsKt.toMutableList(StringsKt.split("INTOXICATE_REGISTRAR_OZONE", new String[]{"a"}, false, 0));
        int n = list.size();
        // The constant contains no lowercase "a", so split returns one element, n is 1 and the
        // method returns.
        if (n <= 1) {
            return;
        }
        // For n = 4, mid is 2 and the halves are indices 0–1 and 2–3; for n = 3, mid is 1, so the
        // second half is larger.
        int mid = n / 2;
        List left = mergeLists(list.subList(0, mid), list.subList(mid, n));
        List right = mergeLists(list.subList(mid, n), list.subList(0, mid));
        List merged = mergeLists(left, right);
        // Intrinsics.areEqual is null-safe, so List.equals chooses the block by size and element
        // order.
        if (Intrinsics.areEqual(merged, left)) {
            PatchJaimeEpidemiologyBespectacled treeBuilder = new PatchJaimeEpidemiologyBespectacled();
            treeBuilder.process();
            DeclivityHazyAnimadversion graphTraverser = new DeclivityHazyAnimadversion();
            graphTraverser.process();
            graphTraverser.process();
            DeclivityHazyAnimadversion treeBuilder2 = new DeclivityHazyAnimadversion();
            treeBuilder2.process();
            PatchJaimeEpidemiologyBespectacled idGenerator = new PatchJaimeEpidemiologyBespectacled();
            idGenerator.reset();
            idGenerator.prepare();
        } else if (Intrinsics.areEqual(merged, right)) {
            new PatchJaimeEpidemiologyBespectacled().prepare();
        } else {
            new DeclivityHazyAnimadversion().process();
        }
    }

    public final void mars() {
        marsPxczwmahDUKwV();
    }
}
