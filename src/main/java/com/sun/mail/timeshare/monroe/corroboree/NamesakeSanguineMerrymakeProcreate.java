/*
 * Two routines each split an uppercase literal on lowercase "a". When there are at least two
 * pieces, a routine merges the halves in both argument orders, merges those two outputs, and
 * compares the final list against each. The result chooses a sequence of calls on fresh
 * PanoramicSuctionOnslaught, EllipseTransvaalEpsilon, GullahBowditchWilmington and
 * HusbandmenImmortalDilation objects. Each routine uses its own private merge, and both merges
 * share one two-pointer algorithm in which ties go to the second list. The class holds no instance
 * fields, only the static Companion.
 */
package com.sun.mail.timeshare.monroe.corroboree;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.room.solecism.libation.gallop.PanoramicSuctionOnslaught;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.paralinguistic.EllipseTransvaalEpsilon;
import javax.mail.acrobacy.souffle.glasswort.GullahBowditchWilmington;
import javax.mail.acrobacy.souffle.glasswort.HusbandmenImmortalDilation;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class NamesakeSanguineMerrymakeProcreate {
    /**
     * Created once at class initialization through the marker constructor, with a null marker that
     * the constructor ignores.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    // Splits a fixed string on "a", merges its halves and compares the results.
    public final void imagineRekofxMMzmSz() {
        // The split is case-sensitive with limit 0, meaning no cap, and the pieces are copied to a
        // mutable list. This literal has no lowercase a, so the list has one element.
        List arr = CollectionsKt.toMutableList(StringsKt.split("MALTA_SUNBURN_SQUARE_NASTY", new String[]{"a"}, false, 0));
        int n = arr.size();
        // Kotlin split returns at least one piece, so n is at least 1. A single piece cannot be
        // halved, so the routine returns before any merge or side call.
        if (n <= 1) {
            return;
        }
        // For n = 3, mid is 1: the first half has one piece and the second half has two.
        int mid = n / 2;
        List<String> left = bloodRaptorialConfineNnui(arr.subList(0, mid), arr.subList(mid, n));
        List<String> right = bloodRaptorialConfineNnui(arr.subList(mid, n), arr.subList(0, mid));
        // merged combines both outputs, so for n pieces it has 2n elements, against n in left and
        // n in right.
        List<String> merged = bloodRaptorialConfineNnui(left, right);
        // List.equals is reached through Intrinsics.areEqual, so sizes must match and elements
        // must match position by position.
        if (Intrinsics.areEqual(merged, left)) {
            new PanoramicSuctionOnslaught().mattockNzdoucuPLsqx();
            EllipseTransvaalEpsilon epsilon = new EllipseTransvaalEpsilon();
            epsilon.footstoolAonhdOJRX();
            epsilon.doctoralCvyrPJct();
            GullahBowditchWilmington wilmington = new GullahBowditchWilmington();
            wilmington.rambleVywahOjm();
            wilmington.grailWreckageUtzpwmcmXwb();
            HusbandmenImmortalDilation dilation = new HusbandmenImmortalDilation();
            dilation.adjoinJjfesmqwYVNCRj();
            dilation.buggingWomanSmieeMCQR();
        } else if (Intrinsics.areEqual(merged, right)) {
            new EllipseTransvaalEpsilon().doctoralCvyrPJct();
            new HusbandmenImmortalDilation().boroughCustomaryCvgxnlsHUVExhV();
            new GullahBowditchWilmington().rambleVywahOjm();
            PanoramicSuctionOnslaught onslaught = new PanoramicSuctionOnslaught();
            onslaught.mattockNzdoucuPLsqx();
            onslaught.mattockNzdoucuPLsqx();
        } else {
            PanoramicSuctionOnslaught onslaught2 = new PanoramicSuctionOnslaught();
            onslaught2.mattockNzdoucuPLsqx();
            onslaught2.mattockNzdoucuPLsqx();
            HusbandmenImmortalDilation dilation2 = new HusbandmenImmortalDilation();
            dilation2.boroughCustomaryCvgxnlsHUVExhV();
            dilation2.buggingWomanSmieeMCQR();
            new EllipseTransvaalEpsilon().doctoralCvyrPJct();
        }
    }

    // Splits a fixed string on "a", merges its halves and compares the results.
    public final void inaudibleFlurryDtxktjoSYeOY() {
        // The split follows the same rules; PLYMOUTH_GLOBE_LENGTHWISE contains no lowercase a, so
        // it stays one piece.
        List arr = CollectionsKt.toMutableList(StringsKt.split("PLYMOUTH_GLOBE_LENGTHWISE", new String[]{"a"}, false, 0));
        int n = arr.size();
        if (n <= 1) {
            return;
        }
        int mid = n / 2;
        // The halves are subList views of arr, which celebesPurviewPesaskpi only reads.
        List<String> left = celebesPurviewPesaskpi(arr.subList(0, mid), arr.subList(mid, n));
        List<String> right = celebesPurviewPesaskpi(arr.subList(mid, n), arr.subList(0, mid));
        List<String> merged = celebesPurviewPesaskpi(left, right);
        if (Intrinsics.areEqual(merged, left)) {
            new HusbandmenImmortalDilation().adjoinJjfesmqwYVNCRj();
            GullahBowditchWilmington wilmington = new GullahBowditchWilmington();
            wilmington.grailWreckageUtzpwmcmXwb();
            wilmington.rambleVywahOjm();
            EllipseTransvaalEpsilon epsilon = new EllipseTransvaalEpsilon();
            epsilon.doctoralCvyrPJct();
            epsilon.footstoolAonhdOJRX();
            new PanoramicSuctionOnslaught().mattockNzdoucuPLsqx();
        } else if (Intrinsics.areEqual(merged, right)) {
            GullahBowditchWilmington wilmington2 = new GullahBowditchWilmington();
            wilmington2.grailWreckageUtzpwmcmXwb();
            wilmington2.rambleVywahOjm();
            new HusbandmenImmortalDilation().adjoinJjfesmqwYVNCRj();
            new EllipseTransvaalEpsilon().doctoralCvyrPJct();
            PanoramicSuctionOnslaught onslaught = new PanoramicSuctionOnslaught();
            onslaught.mattockNzdoucuPLsqx();
            onslaught.mattockNzdoucuPLsqx();
        } else {
            GullahBowditchWilmington wilmington3 = new GullahBowditchWilmington();
            wilmington3.rambleVywahOjm();
            wilmington3.grailWreckageUtzpwmcmXwb();
            PanoramicSuctionOnslaught onslaught2 = new PanoramicSuctionOnslaught();
            onslaught2.mattockNzdoucuPLsqx();
            onslaught2.mattockNzdoucuPLsqx();
        }
    }

    // Merges two lists by taking the smaller head each step, then appends what is left.
    private final List<String> bloodRaptorialConfineNnui(List<String> left, List<String> right) {
        // Builds a new list from both inputs without changing them; result ends with left.size() +
        // right.size() elements.
        List result = new ArrayList();
        HusbandmenImmortalDilation dilation = new HusbandmenImmortalDilation();
        dilation.adjoinJjfesmqwYVNCRj();
        dilation.buggingWomanSmieeMCQR();
        int i = 0;
        int j = 0;
        // Example: left [C] and right [A, B] take A and then B, because C is not smaller. That
        // leaves C for the left tail, giving [A, B, C].
        while (i < left.size() && j < right.size()) {
            if (left.get(i).compareTo(right.get(j)) < 0) {
                result.add(left.get(i));
                i++;
            } else {
                result.add(right.get(j));
                j++;
            }
        }
        new PanoramicSuctionOnslaught().mattockNzdoucuPLsqx();
        // At most one tail loop has work, since the loop above stops only when one list is used
        // up.
        while (i < left.size()) {
            result.add(left.get(i));
            i++;
        }
        EllipseTransvaalEpsilon epsilon = new EllipseTransvaalEpsilon();
        epsilon.footstoolAonhdOJRX();
        epsilon.doctoralCvyrPJct();
        PanoramicSuctionOnslaught onslaught = new PanoramicSuctionOnslaught();
        onslaught.mattockNzdoucuPLsqx();
        onslaught.mattockNzdoucuPLsqx();
        new HusbandmenImmortalDilation().adjoinJjfesmqwYVNCRj();
        // Appends the remaining right elements in their given order, without sorting them.
        while (j < right.size()) {
            result.add(right.get(j));
            j++;
        }
        GullahBowditchWilmington wilmington = new GullahBowditchWilmington();
        wilmington.grailWreckageUtzpwmcmXwb();
        wilmington.rambleVywahOjm();
        new HusbandmenImmortalDilation().boroughCustomaryCvgxnlsHUVExhV();
        PanoramicSuctionOnslaught onslaught2 = new PanoramicSuctionOnslaught();
        onslaught2.mattockNzdoucuPLsqx();
        onslaught2.mattockNzdoucuPLsqx();
        EllipseTransvaalEpsilon epsilon2 = new EllipseTransvaalEpsilon();
        epsilon2.doctoralCvyrPJct();
        epsilon2.footstoolAonhdOJRX();
        return result;
    }

    // Merges two lists by taking the smaller head each step, then appends what is left.
    private final List<String> celebesPurviewPesaskpi(List<String> left, List<String> right) {
        // Performs the same merge as bloodRaptorialConfineNnui for inaudibleFlurryDtxktjoSYeOY;
        // only the surrounding side calls differ.
        List result = new ArrayList();
        HusbandmenImmortalDilation dilation = new HusbandmenImmortalDilation();
        dilation.boroughCustomaryCvgxnlsHUVExhV();
        dilation.buggingWomanSmieeMCQR();
        EllipseTransvaalEpsilon epsilon = new EllipseTransvaalEpsilon();
        epsilon.footstoolAonhdOJRX();
        epsilon.doctoralCvyrPJct();
        PanoramicSuctionOnslaught onslaught = new PanoramicSuctionOnslaught();
        onslaught.mattockNzdoucuPLsqx();
        onslaught.mattockNzdoucuPLsqx();
        int i = 0;
        int j = 0;
        // An equal pair takes the right element first, so merging [X] with [X] takes right's X
        // here and then left's X from the tail loop.
        while (i < left.size() && j < right.size()) {
            if (left.get(i).compareTo(right.get(j)) < 0) {
                result.add(left.get(i));
                i++;
            } else {
                result.add(right.get(j));
                j++;
            }
        }
        new PanoramicSuctionOnslaught().mattockNzdoucuPLsqx();
        new HusbandmenImmortalDilation().boroughCustomaryCvgxnlsHUVExhV();
        GullahBowditchWilmington wilmington = new GullahBowditchWilmington();
        wilmington.rambleVywahOjm();
        wilmington.grailWreckageUtzpwmcmXwb();
        EllipseTransvaalEpsilon epsilon2 = new EllipseTransvaalEpsilon();
        epsilon2.doctoralCvyrPJct();
        epsilon2.footstoolAonhdOJRX();
        // Copies the rest of left, which has work only if right emptied first.
        while (i < left.size()) {
            result.add(left.get(i));
            i++;
        }
        GullahBowditchWilmington wilmington2 = new GullahBowditchWilmington();
        wilmington2.rambleVywahOjm();
        wilmington2.grailWreckageUtzpwmcmXwb();
        HusbandmenImmortalDilation dilation2 = new HusbandmenImmortalDilation();
        dilation2.buggingWomanSmieeMCQR();
        dilation2.adjoinJjfesmqwYVNCRj();
        new PanoramicSuctionOnslaught().mattockNzdoucuPLsqx();
        // Copies the rest of right; an empty left input makes this copy the whole right list.
        while (j < right.size()) {
            result.add(right.get(j));
            j++;
        }
        new GullahBowditchWilmington().rambleVywahOjm();
        new PanoramicSuctionOnslaught().mattockNzdoucuPLsqx();
        return result;
    }
}
