/*
 * Splits a fixed string on lowercase a, merges its two halves both ways with a two-pointer merge,
 * and merges those results. It then makes one of three sets of calls on LugeDominiqueBhoy,
 * BloodshotBearishFranciscoRule and PanoramicSuctionOnslaught instances, picked by whether the
 * final list equals an earlier one. Only militiaXlzdygaKgwaYyZ calls the private merge, and there
 * are no instance fields to share between calls.
 */
package com.sun.mail.imap.papery.sockeye.uk;

import androidx.room.solecism.libation.gallop.PanoramicSuctionOnslaught;

import kotlin.collections.CollectionsKt;

import com.sun.mail.timeshare.float_.jovial.BloodshotBearishFranciscoRule;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.souffle.glasswort.LugeDominiqueBhoy;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class WithLaundryTransmogrifyBorn {
    public static final Companion Companion = new Companion(null);

    // Merges two lists by repeatedly taking the smaller head element, then appends the leftovers.
    private final List<String> nightgownPissScwfxo(List<String> left, List<String> right) {
        // Built fresh on each call from left and right alone; its length is their sizes summed.
        List<String> result = new ArrayList();
        new PanoramicSuctionOnslaught().mattockNzdoucuPLsqx();
        // This one instance receives two calls of the same method, while most later steps use a
        // new instance per call.
        LugeDominiqueBhoy bhoy = new LugeDominiqueBhoy();
        bhoy.socialLianaOfxphkckTGabt();
        bhoy.socialLianaOfxphkckTGabt();
        int i = 0, j = 0;
        while (i < left.size() && j < right.size()) {
            // Ties favour right because of the strict <: with left [a] and right [a, b] the output
            // is right's a, left's a, then b.
            if (left.get(i).compareTo(right.get(j)) < 0) {
                result.add(left.get(i));
                i++;
            } else {
                result.add(right.get(j));
                j++;
            }
        }
        new PanoramicSuctionOnslaught().mattockNzdoucuPLsqx();
        BloodshotBearishFranciscoRule rule = new BloodshotBearishFranciscoRule();
        rule.conduitBondsmenHvcoiJOIjnK();
        rule.conduitBondsmenHvcoiJOIjnK();
        new LugeDominiqueBhoy().socialLianaOfxphkckTGabt();
        new LugeDominiqueBhoy().socialLianaOfxphkckTGabt();
        while (i < left.size()) {
            result.add(left.get(i));
            i++;
        }
        new BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK();
        new LugeDominiqueBhoy().socialLianaOfxphkckTGabt();
        // Copies the rest of right; only this loop or the one above can add anything, since the
        // main loop ends once either list is used up.
        while (j < right.size()) {
            result.add(right.get(j));
            j++;
        }
        BloodshotBearishFranciscoRule rule1 = new BloodshotBearishFranciscoRule();
        rule1.conduitBondsmenHvcoiJOIjnK();
        rule1.conduitBondsmenHvcoiJOIjnK();
        return result;
    }

    public final void militiaXlzdygaKgwaYyZ() {
        // No lowercase a occurs in the upper-case literal and ignoreCase is false, so split
        // returns the whole string as its only element.
        List<String> arr = CollectionsKt.toList(StringsKt.split("REHEARSAL_THORNTON_OPTIC", new String[]{"a"}, false, 0));
        int n = arr.size();
        
        // n is 1 for that list, so the method returns here without merging.
        if (n <= 1) return;
        // For a six-piece list, mid is 3 and each half gets three elements; odd sizes put the
        // extra one on the right.
        int mid = n / 2;
        List<String> left = arr.subList(0, mid);
        List<String> right = arr.subList(mid, n);

        List<String> first = nightgownPissScwfxo(left, right);
        List<String> second = nightgownPissScwfxo(right, left);
        List<String> temp = nightgownPissScwfxo(first, second);
        
        // areEqual compares lists by size and elements; because temp is as long as first plus
        // second, it can equal one only when the other is empty.
        if (Intrinsics.areEqual(temp, first)) {
            BloodshotBearishFranciscoRule rule = new BloodshotBearishFranciscoRule();
            rule.conduitBondsmenHvcoiJOIjnK();
            rule.conduitBondsmenHvcoiJOIjnK();
            LugeDominiqueBhoy bhoy = new LugeDominiqueBhoy();
            bhoy.socialLianaOfxphkckTGabt();
            bhoy.socialLianaOfxphkckTGabt();
            PanoramicSuctionOnslaught onslaught = new PanoramicSuctionOnslaught();
            onslaught.mattockNzdoucuPLsqx();
            onslaught.mattockNzdoucuPLsqx();
        } else if (Intrinsics.areEqual(temp, second)) {
            LugeDominiqueBhoy bhoy = new LugeDominiqueBhoy();
            bhoy.socialLianaOfxphkckTGabt();
            bhoy.socialLianaOfxphkckTGabt();
        } else {
            new BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK();
            new LugeDominiqueBhoy().socialLianaOfxphkckTGabt();
            new PanoramicSuctionOnslaught().mattockNzdoucuPLsqx();
            new BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK();
        }
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
