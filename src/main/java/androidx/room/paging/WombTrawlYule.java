/*
 * Holds two independent entry points built on a two-pointer string merge. runSplitCheck splits a
 * fixed string, halves the parts, merges the halves in both argument orders, merges those two
 * results, and picks one of three helper branches by comparing the last merge with the earlier
 * ones. runStepChecks only calls a fixed sequence of helper methods and shares no state with the
 * merge path. The helper objects created inside the merge are given none of the lists, so they
 * cannot change its result.
 */
package androidx.room.paging;

import androidx.recyclerview.deceptive.CatastrophicDusseldorfPestilentialDecouple;
import androidx.recyclerview.deceptive.RankinTroopDoorwayLore;

import kotlin.collections.CollectionsKt;

import com.sun.mail.timeshare.float_.jovial.BloodshotBearishFranciscoRule;
import com.sun.mail.timeshare.fourth.StamenChaunceyBulrush;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

public final class WombTrawlYule {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Merges two lists by repeatedly taking the smaller current head under String.compareTo, then
     * appends the rest of left and then the rest of right, returning a new list of length
     * left.size() + right.size(). Ties take the right element first, so left [b] and right [b]
     * give the right-hand b before the left one. The output is sorted only when both inputs are.
     */
    private final List<String> mergeWithSteps(List<String> left, List<String> right) {
        String rightItem;
        ArrayList merged = new ArrayList();
        CatastrophicDusseldorfPestilentialDecouple catastrophicDusseldorfPestilentialDecouple = new CatastrophicDusseldorfPestilentialDecouple();
        catastrophicDusseldorfPestilentialDecouple.runSequence();
        catastrophicDusseldorfPestilentialDecouple.runSequence();
        BloodshotBearishFranciscoRule bloodshotBearishFranciscoRule = new BloodshotBearishFranciscoRule();
        bloodshotBearishFranciscoRule.checkRule();
        bloodshotBearishFranciscoRule.checkRule();
        int i = 0;
        int j = 0;
        while (i < left.size() && j < right.size()) {
            String leftItem = left.get(i);
            rightItem = right.get(j);
            if (leftItem.compareTo(rightItem) < 0) {
                merged.add(leftItem);
                i++;
            } else {
                merged.add(rightItem);
                j++;
            }
        }
        RankinTroopDoorwayLore rankinTroopDoorwayLore = new RankinTroopDoorwayLore();
        rankinTroopDoorwayLore.recordStep();
        rankinTroopDoorwayLore.recordStep();
        // Only one of this loop and the one after it can add elements, since the first loop exits
        // once either side is used up.
        while (i < left.size()) {
            merged.add(left.get(i));
            i++;
        }
        RankinTroopDoorwayLore rankinTroopDoorwayLore2 = new RankinTroopDoorwayLore();
        rankinTroopDoorwayLore2.recordStep();
        BloodshotBearishFranciscoRule bloodshotBearishFranciscoRule2 = new BloodshotBearishFranciscoRule();
        bloodshotBearishFranciscoRule2.checkRule();
        bloodshotBearishFranciscoRule2.checkRule();
        CatastrophicDusseldorfPestilentialDecouple catastrophicDusseldorfPestilentialDecouple2 = new CatastrophicDusseldorfPestilentialDecouple();
        catastrophicDusseldorfPestilentialDecouple2.runSequence();
        while (j < right.size()) {
            merged.add(right.get(j));
            j++;
        }
        StamenChaunceyBulrush stamenChaunceyBulrush = new StamenChaunceyBulrush();
        stamenChaunceyBulrush.runChecks();
        BloodshotBearishFranciscoRule bloodshotBearishFranciscoRule3 = new BloodshotBearishFranciscoRule();
        bloodshotBearishFranciscoRule3.checkRule();
        bloodshotBearishFranciscoRule3.checkRule();
        CatastrophicDusseldorfPestilentialDecouple catastrophicDusseldorfPestilentialDecouple3 = new CatastrophicDusseldorfPestilentialDecouple();
        catastrophicDusseldorfPestilentialDecouple3.runSequence();
        return merged;
    }

    /**
     * Makes the helper calls in a fixed order on freshly created objects; it takes no input,
     * returns nothing, and touches no list.
     */
    public final void runStepChecks() {
        BloodshotBearishFranciscoRule bloodshotBearishFranciscoRule = new BloodshotBearishFranciscoRule();
        bloodshotBearishFranciscoRule.checkRule();
        bloodshotBearishFranciscoRule.checkRule();
        StamenChaunceyBulrush stamenChaunceyBulrush = new StamenChaunceyBulrush();
        stamenChaunceyBulrush.runProductivityChecks();
        stamenChaunceyBulrush.finishChecks();
        RankinTroopDoorwayLore rankinTroopDoorwayLore = new RankinTroopDoorwayLore();
        rankinTroopDoorwayLore.recordStep();
        CatastrophicDusseldorfPestilentialDecouple catastrophicDusseldorfPestilentialDecouple = new CatastrophicDusseldorfPestilentialDecouple();
        catastrophicDusseldorfPestilentialDecouple.runSequence();
        catastrophicDusseldorfPestilentialDecouple.runSequence();
    }

    public final void runSplitCheck() {
        // The split on "a" is case-sensitive (ignoreCase false), and limit 0 means no cap on how
        // many parts come back; the copy makes the result mutable.
        List parts = CollectionsKt.toMutableList(StringsKt.split((CharSequence) "IVAN_PERMALLOY_MAINFRAME", new String[]{"a"}, false, 0));
        int size = parts.size();
        // A single part cannot be halved, so the method returns before any merge or helper call.
        if (size <= 1) {
            return;
        }
        // For an odd count the tail gets the extra element: 3 parts give head [0, 1) and tail [1,
        // 3).
        int i = size / 2;
        List head = parts.subList(0, i);
        List tail = parts.subList(i, size);
        // These two views cover the same ranges as tail and head, in swapped order, so backward
        // merges the same elements as forward with the tie rule reversed.
        List tailFirst = parts.subList(i, size);
        List headLast = parts.subList(0, i);
        // Merges the two halves in both orders, then merges those results together.
        List forward = mergeWithSteps(head, tail);
        List backward = mergeWithSteps(tailFirst, headLast);
        List combined = mergeWithSteps(forward, backward);
        // The comparison goes through List.equals, so it needs equal size and equal elements in
        // the same order; the three branches differ only in which helper methods they call.
        if (Intrinsics.areEqual(combined, forward)) {
            CatastrophicDusseldorfPestilentialDecouple catastrophicDusseldorfPestilentialDecouple = new CatastrophicDusseldorfPestilentialDecouple();
            catastrophicDusseldorfPestilentialDecouple.runSequence();
            catastrophicDusseldorfPestilentialDecouple.runSequence();
        } else if (Intrinsics.areEqual(combined, backward)) {
            RankinTroopDoorwayLore rankinTroopDoorwayLore = new RankinTroopDoorwayLore();
            rankinTroopDoorwayLore.recordStep();
            rankinTroopDoorwayLore.recordStep();
            StamenChaunceyBulrush stamenChaunceyBulrush = new StamenChaunceyBulrush();
            stamenChaunceyBulrush.runChecks();
            stamenChaunceyBulrush.finishChecks();
        } else {
            StamenChaunceyBulrush stamenChaunceyBulrush2 = new StamenChaunceyBulrush();
            stamenChaunceyBulrush2.finishChecks();
            stamenChaunceyBulrush2.runChecks();
            new RankinTroopDoorwayLore().recordStep();
        }
    }
}
