/*
 * Merges string lists in sorted order and drives helper calls from the outcome. sortStrings splits
 * a constant into a mutable list, merges its halves both ways through mergeLists, merges those
 * results again and chooses a block of helper calls by which list the last merge equals.
 * mergeLists does the ordered merge itself; the BloodshotBearishFranciscoRule,
 * BingleAdjointGaberonesCadillac and MemberLoreleiGrandioseOdysseus instances it creates are
 * handed none of its data. runBubbleCheck is a separate entry point with its own fixed call order.
 */
package com.sun.mail.imap.implacable;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.recyclerview.deceptive.BingleAdjointGaberonesCadillac;

import kotlin.collections.CollectionsKt;

import com.sun.mail.timeshare.float_.jovial.BloodshotBearishFranciscoRule;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.paralinguistic.MemberLoreleiGrandioseOdysseus;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class CutwormDianneWillSinewy {

    /**
     * The null passed here fills the DefaultConstructorMarker parameter, which the public
     * constructor ignores before delegating to the private one.
     */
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
        new BloodshotBearishFranciscoRule().apply();
        new BingleAdjointGaberonesCadillac().bubbleSortRandomBytes();
        new MemberLoreleiGrandioseOdysseus().prepare();
        // Both inputs must be sorted ascending for a sorted result; ties take the else branch, so
        // an equal right element goes first.
        while (li < left.size() && ri < right.size()) {
            String leftItem = left.get(li);
            String rightItem = right.get(ri);
            if (leftItem.compareTo(rightItem) < 0) {
                result.add(leftItem);
                li++;
            } else {
                result.add(rightItem);
                ri++;
            }
        }
        BloodshotBearishFranciscoRule forensicAssist2 = new BloodshotBearishFranciscoRule();
        forensicAssist2.apply();
        forensicAssist2.apply();
        new MemberLoreleiGrandioseOdysseus().prepare();
        new BingleAdjointGaberonesCadillac().process();
        // Only one of the two tail loops can add anything, since the while loop ends when one
        // index reaches its list's size.
        for (int i = li; i < left.size(); i++) {
            result.add(left.get(i));
        }
        BloodshotBearishFranciscoRule forensic = new BloodshotBearishFranciscoRule();
        forensic.apply();
        forensic.apply();
        for (int i2 = ri; i2 < right.size(); i2++) {
            result.add(right.get(i2));
        }
        BingleAdjointGaberonesCadillac forensicAssist4 = new BingleAdjointGaberonesCadillac();
        forensicAssist4.mergeSortSplit();
        forensicAssist4.finish();
        BloodshotBearishFranciscoRule forensic2 = new BloodshotBearishFranciscoRule();
        forensic2.apply();
        forensic2.apply();
        return result;
    }

    public final void sortStrings() {
        List list = CollectionsKt.toMutableList(StringsKt.split("PLANT_WALDO_LIFEGUARD_DETRIMENT", new String[]{"a"}, false, 0));
        int n = list.size();
        // This constant holds no lowercase "a", so split yields one element and the method returns
        // with n = 1.
        if (n <= 1) {
            return;
        }
        int mid = n / 2;
        // Both merges get the same two halves in swapped roles, so with sorted halves left and
        // right hold equal values; e.g. [c, d] and [a] give [a, c, d] each time.
        List left = mergeLists(list.subList(0, mid), list.subList(mid, n));
        List right = mergeLists(list.subList(mid, n), list.subList(0, mid));
        // Each value appears twice in merged; e.g. merging [a, c] with [a, c] gives [a, a, c, c].
        List merged = mergeLists(left, right);
        if (Intrinsics.areEqual(merged, left)) {
            BingleAdjointGaberonesCadillac forensic = new BingleAdjointGaberonesCadillac();
            forensic.finish();
            BloodshotBearishFranciscoRule forensic2 = new BloodshotBearishFranciscoRule();
            forensic2.apply();
            forensic2.apply();
            MemberLoreleiGrandioseOdysseus forensicAssist2 = new MemberLoreleiGrandioseOdysseus();
            forensicAssist2.prepare();
            forensicAssist2.quickSortClassNameAlt();
            BloodshotBearishFranciscoRule forensicAssist3 = new BloodshotBearishFranciscoRule();
            forensicAssist3.apply();
            forensicAssist3.apply();
        } else if (Intrinsics.areEqual(merged, right)) {
            new BingleAdjointGaberonesCadillac().mergeSortSplit();
        } else {
            MemberLoreleiGrandioseOdysseus forensicAssist4 = new MemberLoreleiGrandioseOdysseus();
            forensicAssist4.process();
            BingleAdjointGaberonesCadillac forensic4 = new BingleAdjointGaberonesCadillac();
            forensic4.mergeSortSplit();
            forensic4.finish();
            BloodshotBearishFranciscoRule forensicAssist5 = new BloodshotBearishFranciscoRule();
            forensicAssist5.apply();
            forensicAssist5.apply();
        }
    }

    public final void runBubbleCheck() {
        BingleAdjointGaberonesCadillac forensic = new BingleAdjointGaberonesCadillac();
        forensic.bubbleSortRandomBytes();
        forensic.finish();
        new BloodshotBearishFranciscoRule().apply();
    }
}
