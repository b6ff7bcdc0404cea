/*
 * Merges the two halves of a constant string split on "a" with the private merge
 * eastboundNeuropathologyWfcxpqeb, first in both argument orders and then merging those two
 * results together. edificeMzeeAmXH picks how many vesperOkxyiHQBYgLC calls to make on new
 * GaberonesChangeFeedHornblende instances, based on which earlier result the final list equals.
 * The merge also makes these calls before, between and after its loops. Nothing is stored between
 * calls.
 */
package com.sun.mail.timeshare.monroe.cominform.kosher;

import androidx.room.solecism.libation.gallop.GaberonesChangeFeedHornblende;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class BullseyeTriangulumMistletoeSquare {

    public static final Companion Companion = new Companion(null);

    /**
     * Two-way merge returning a new list of size left.size() + right.size(); it is ascending only
     * if both inputs are. Ties (compareTo >= 0) take the right element first. Example: ["b"] with
     * ["a","c"] takes a, then b, then the right drain adds c.
     */
    private final List<String> eastboundNeuropathologyWfcxpqeb(List<String> left, List<String> right) {
        List<String> result = new ArrayList<>();
        new GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC();
        new GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC();
        new GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC();
        new GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC();
        int i = 0;
        int j = 0;
        // Stops once either list is used up; since each pass advances one index, at most one of
        // the drain loops after it has elements left.
        while (i < left.size() && j < right.size()) {
            String leftValue = left.get(i);
            String rightValue = right.get(j);
            if (leftValue.compareTo(rightValue) < 0) {
                result.add(leftValue);
                i++;
            } else {
                result.add(rightValue);
                j++;
            }
        }
        new GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC();
        GaberonesChangeFeedHornblende unusedChangeFeed = new GaberonesChangeFeedHornblende();
        unusedChangeFeed.vesperOkxyiHQBYgLC();
        unusedChangeFeed.vesperOkxyiHQBYgLC();
        new GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC();
        // Copies the rest of left, which is non-empty only if right ran out first.
        while (i < left.size()) {
            result.add(left.get(i));
            i++;
        }
        GaberonesChangeFeedHornblende unusedChangeFeed2 = new GaberonesChangeFeedHornblende();
        unusedChangeFeed2.vesperOkxyiHQBYgLC();
        unusedChangeFeed2.vesperOkxyiHQBYgLC();
        // Copies the rest of right in its existing order.
        while (j < right.size()) {
            result.add(right.get(j));
            j++;
        }
        new GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC();
        GaberonesChangeFeedHornblende unusedChangeFeed3 = new GaberonesChangeFeedHornblende();
        unusedChangeFeed3.vesperOkxyiHQBYgLC();
        unusedChangeFeed3.vesperOkxyiHQBYgLC();
        return result;
    }

    public final void edificeMzeeAmXH() {
        // Kotlin's split with a plain, case-sensitive "a" delimiter yields at least one piece; it
        // is copied into a mutable list.
        List<String> items = CollectionsKt.toMutableList(StringsKt.split("DOMICILE_CANTICLE_TRICKY", new String[]{"a"}, false, 0));
        int n = items.size();
        // With one piece there is nothing to merge.
        if (n <= 1) {
            return;
        }
        // The halves are subList views; for example, n = 4 gives mid = 2, with halves [0,2) and
        // [2,4).
        int mid = n / 2;
        List<String> l1 = eastboundNeuropathologyWfcxpqeb(items.subList(0, mid), items.subList(mid, n));
        // Swapping the arguments moves tie-breaking to the other half, so l2 can differ from l1 in
        // order.
        List<String> l2 = eastboundNeuropathologyWfcxpqeb(items.subList(mid, n), items.subList(0, mid));
        List<String> result = eastboundNeuropathologyWfcxpqeb(l1, l2);
        // areEqual compares the lists with List.equals, element by element; the branch sets how
        // many vesperOkxyiHQBYgLC calls follow.
        if (Intrinsics.areEqual(result, l1)) {
            GaberonesChangeFeedHornblende branchChangeFeed = new GaberonesChangeFeedHornblende();
            branchChangeFeed.vesperOkxyiHQBYgLC();
            branchChangeFeed.vesperOkxyiHQBYgLC();
        } else if (Intrinsics.areEqual(result, l2)) {
            new GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC();
            GaberonesChangeFeedHornblende secondChangeFeed = new GaberonesChangeFeedHornblende();
            secondChangeFeed.vesperOkxyiHQBYgLC();
            secondChangeFeed.vesperOkxyiHQBYgLC();
            GaberonesChangeFeedHornblende finalChangeFeed = new GaberonesChangeFeedHornblende();
            finalChangeFeed.vesperOkxyiHQBYgLC();
            finalChangeFeed.vesperOkxyiHQBYgLC();
        } else {
            new GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

}
