/*
 * Merges sorted lists of strings and runs a split-halve-merge pass over words cut from fixed
 * literals, with calls to no-argument methods of three other classes placed between the steps.
 * degradeHoodlumNzbviiopVGT and glaucomaAsparagineVqofyuyzVtVJL each split a literal on lowercase
 * "a" and take subList views of the two halves. Each then merges the halves in both argument
 * orders through one of the private merge helpers, merges those two results together, and picks a
 * branch by comparing lists with equals. The two merge helpers share the same two-pointer loop and
 * differ only in the outside calls around it. No field holds state beyond the Companion instance,
 * so the methods can run in any order.
 */
package com.sun.mail.handlers;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.recyclerview.crispin.SpittingFingertipFresnoSleeve;
import androidx.room.paging.DirtySignalBalleticSteward;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import javax.mail.reprehensible.redstone.casserole.TippingSowbellyPorridgeTrumpet;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class AdministratrixMessianicMarzipan {
    /**
     * Companion has no fields or methods; its single instance is built here through the
     * marker-taking constructor, which is passed null.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        /**
         * Only delegates to the private constructor and ignores the marker, which is what lets the
         * line above pass null.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    // Merges two sorted lists into one sorted list.
    private final List<String> agitateAvowalPalaceQailmjgd(List<String> left, List<String> right) {
        // i and j walk left and right, and each step appends the smaller head. The output is
        // sorted only if both inputs already are; otherwise it is just an interleaving of them.
        // Neither input is changed, and result ends with left.size() + right.size() elements.
        List<String> result = new ArrayList<>();
        new DirtySignalBalleticSteward().tetherEsykYss();
        TippingSowbellyPorridgeTrumpet tippingSowbellyPorridgeTrumpet = new TippingSowbellyPorridgeTrumpet();
        tippingSowbellyPorridgeTrumpet.legislatureLckokyojXVim();
        tippingSowbellyPorridgeTrumpet.editorExploitationGmpiivyFZLc();
        int i = 0;
        int j = 0;
        // Stops as soon as one side runs out; with an empty left or right nothing is compared and
        // the tail loops below do all the copying.
        while (i < left.size() && j < right.size()) {
            String lVal = left.get(i);
            String rVal = right.get(j);
            // Strict less-than sends ties to the right element first, so left ["b"] and right
            // ["b"] appends right's "b" first; a null element makes compareTo throw
            // NullPointerException.
            if (lVal.compareTo(rVal) < 0) {
                result.add(lVal);
                i++;
            } else {
                // Example: left ["a","c"] and right ["b"] append "a" and then "b" here, and the
                // loop ends with j = 1, leaving "c" for the left-tail loop.
                result.add(rVal);
                j++;
            }
        }
        DirtySignalBalleticSteward dirtySignalBalleticSteward = new DirtySignalBalleticSteward();
        dirtySignalBalleticSteward.tetherEsykYss();
        dirtySignalBalleticSteward.tetherEsykYss();
        SpittingFingertipFresnoSleeve spittingFingertipFresnoSleeve = new SpittingFingertipFresnoSleeve();
        spittingFingertipFresnoSleeve.conveyTpjquwyWqOLg();
        spittingFingertipFresnoSleeve.berthReactionaryMmdfvyPgbOaqA();
        TippingSowbellyPorridgeTrumpet tippingSowbellyPorridgeTrumpet2 = new TippingSowbellyPorridgeTrumpet();
        tippingSowbellyPorridgeTrumpet2.editorExploitationGmpiivyFZLc();
        tippingSowbellyPorridgeTrumpet2.legislatureLckokyojXVim();
        // At most one of the two tail loops copies anything, because the loop above exits only
        // once i or j has reached its list's size.
        while (i < left.size()) {
            result.add(left.get(i));
            i++;
        }
        DirtySignalBalleticSteward dirtySignalBalleticSteward2 = new DirtySignalBalleticSteward();
        dirtySignalBalleticSteward2.tetherEsykYss();
        dirtySignalBalleticSteward2.tetherEsykYss();
        SpittingFingertipFresnoSleeve spittingFingertipFresnoSleeve2 = new SpittingFingertipFresnoSleeve();
        spittingFingertipFresnoSleeve2.cathodeDifferZfehkUqhY();
        spittingFingertipFresnoSleeve2.berthReactionaryMmdfvyPgbOaqA();
        TippingSowbellyPorridgeTrumpet tippingSowbellyPorridgeTrumpet3 = new TippingSowbellyPorridgeTrumpet();
        tippingSowbellyPorridgeTrumpet3.legislatureLckokyojXVim();
        tippingSowbellyPorridgeTrumpet3.editorExploitationGmpiivyFZLc();
        while (j < right.size()) {
            result.add(right.get(j));
            j++;
        }
        SpittingFingertipFresnoSleeve spittingFingertipFresnoSleeve3 = new SpittingFingertipFresnoSleeve();
        spittingFingertipFresnoSleeve3.berthReactionaryMmdfvyPgbOaqA();
        spittingFingertipFresnoSleeve3.ariseTranspacificCwadlyaeSMz();
        new DirtySignalBalleticSteward().tetherEsykYss();
        return result;
    }

    // Merges two sorted lists into one sorted list.
    private final List<String> devonshireMidasVlbfu(List<String> left, List<String> right) {
        // Same two-pointer merge with the same tie rule as agitateAvowalPalaceQailmjgd, so equal
        // inputs give equal results; only the outside calls between the loops differ.
        List<String> result = new ArrayList<>();
        DirtySignalBalleticSteward dirtySignalBalleticSteward = new DirtySignalBalleticSteward();
        dirtySignalBalleticSteward.tetherEsykYss();
        dirtySignalBalleticSteward.tetherEsykYss();
        int i = 0;
        int j = 0;
        while (i < left.size() && j < right.size()) {
            String lVal = left.get(i);
            String rVal = right.get(j);
            if (lVal.compareTo(rVal) < 0) {
                result.add(lVal);
                i++;
            } else {
                result.add(rVal);
                j++;
            }
        }
        new DirtySignalBalleticSteward().tetherEsykYss();
        while (i < left.size()) {
            result.add(left.get(i));
            i++;
        }
        SpittingFingertipFresnoSleeve spittingFingertipFresnoSleeve = new SpittingFingertipFresnoSleeve();
        spittingFingertipFresnoSleeve.conveyTpjquwyWqOLg();
        spittingFingertipFresnoSleeve.ariseTranspacificCwadlyaeSMz();
        TippingSowbellyPorridgeTrumpet tippingSowbellyPorridgeTrumpet = new TippingSowbellyPorridgeTrumpet();
        tippingSowbellyPorridgeTrumpet.editorExploitationGmpiivyFZLc();
        tippingSowbellyPorridgeTrumpet.legislatureLckokyojXVim();
        new DirtySignalBalleticSteward().tetherEsykYss();
        new SpittingFingertipFresnoSleeve().ariseTranspacificCwadlyaeSMz();
        // Runs only when left was used up first; for example, left ["a"] and right ["b","c"] copy
        // "b" and "c" here.
        while (j < right.size()) {
            result.add(right.get(j));
            j++;
        }
        new DirtySignalBalleticSteward().tetherEsykYss();
        new TippingSowbellyPorridgeTrumpet().editorExploitationGmpiivyFZLc();
        return result;
    }

    public final void degradeHoodlumNzbviiopVGT() {
        // Kotlin split with ignoreCase false and limit 0 cuts at every lowercase "a" with no cap
        // on pieces. This literal has no lowercase letters, so arr holds the whole string as one
        // element.
        List<String> arr = CollectionsKt.toMutableList(StringsKt.split("CAESAR_WARING_MEDALLION", new String[]{"a"}, false, 0));
        int n = arr.size();
        // A list of zero or one element is already sorted; with the literal above n is 1, so the
        // method returns here.
        if (n <= 1) {
            return;
        }
        // For n = 5, mid is 2, so left covers indices 0–1 and right covers 2–4; odd sizes put the
        // extra element on the right.
        int mid = n / 2;
        // subList returns views backed by arr, not copies. They stay valid because arr is never
        // structurally changed after this point, and the merges only read them.
        List<String> left = arr.subList(0, mid);
        List<String> right = arr.subList(mid, n);
        // Merges the two raw slices of arr as given, so the result is fully sorted only when each
        // half already is.
        List<String> leftSorted = agitateAvowalPalaceQailmjgd(left, right);
        // The same halves with the argument order swapped; because ties go to the second argument,
        // left's element now wins on equality.
        List<String> rightSorted = agitateAvowalPalaceQailmjgd(arr.subList(mid, n), arr.subList(0, mid));
        List<String> merged = agitateAvowalPalaceQailmjgd(leftSorted, rightSorted);
        // areEqual falls back to List.equals, which needs equal sizes and equal elements in order.
        // merged has 2n elements and each operand has n, so for n ≥ 2 control reaches the final
        // else.
        if (Intrinsics.areEqual(merged, leftSorted)) {
            DirtySignalBalleticSteward dirtySignalBalleticSteward = new DirtySignalBalleticSteward();
            dirtySignalBalleticSteward.tetherEsykYss();
            dirtySignalBalleticSteward.tetherEsykYss();
        } else if (Intrinsics.areEqual(merged, rightSorted)) {
            new DirtySignalBalleticSteward().tetherEsykYss();
        } else {
            DirtySignalBalleticSteward dirtySignalBalleticSteward2 = new DirtySignalBalleticSteward();
            dirtySignalBalleticSteward2.tetherEsykYss();
            dirtySignalBalleticSteward2.tetherEsykYss();
            TippingSowbellyPorridgeTrumpet tippingSowbellyPorridgeTrumpet = new TippingSowbellyPorridgeTrumpet();
            tippingSowbellyPorridgeTrumpet.editorExploitationGmpiivyFZLc();
            tippingSowbellyPorridgeTrumpet.legislatureLckokyojXVim();
            SpittingFingertipFresnoSleeve spittingFingertipFresnoSleeve = new SpittingFingertipFresnoSleeve();
            spittingFingertipFresnoSleeve.cathodeDifferZfehkUqhY();
            spittingFingertipFresnoSleeve.conveyTpjquwyWqOLg();
            new TippingSowbellyPorridgeTrumpet().legislatureLckokyojXVim();
        }
    }

    public final void emphysemaBobbleEwkaYtezK() {
        SpittingFingertipFresnoSleeve spittingFingertipFresnoSleeve = new SpittingFingertipFresnoSleeve();
        spittingFingertipFresnoSleeve.conveyTpjquwyWqOLg();
        spittingFingertipFresnoSleeve.ariseTranspacificCwadlyaeSMz();
        TippingSowbellyPorridgeTrumpet tippingSowbellyPorridgeTrumpet = new TippingSowbellyPorridgeTrumpet();
        tippingSowbellyPorridgeTrumpet.legislatureLckokyojXVim();
        tippingSowbellyPorridgeTrumpet.editorExploitationGmpiivyFZLc();
        DirtySignalBalleticSteward dirtySignalBalleticSteward = new DirtySignalBalleticSteward();
        dirtySignalBalleticSteward.tetherEsykYss();
        dirtySignalBalleticSteward.tetherEsykYss();
        SpittingFingertipFresnoSleeve spittingFingertipFresnoSleeve2 = new SpittingFingertipFresnoSleeve();
        spittingFingertipFresnoSleeve2.conveyTpjquwyWqOLg();
        spittingFingertipFresnoSleeve2.ariseTranspacificCwadlyaeSMz();
    }

    public final void glaucomaAsparagineVqofyuyzVtVJL() {
        // Same flow as degradeHoodlumNzbviiopVGT but through devonshireMidasVlbfu. This literal
        // also has no lowercase "a", so n is 1 and the early return below is taken.
        List<String> arr = CollectionsKt.toMutableList(StringsKt.split("NIGHTDRESS_BASKETRY_UPSHOT_DOMESTIC", new String[]{"a"}, false, 0));
        int n = arr.size();
        if (n <= 1) {
            return;
        }
        int mid = n / 2;
        List<String> left = arr.subList(0, mid);
        // The right-half view is passed inline here, and rightTrial below is a second view over
        // the same range of arr.
        List<String> leftSorted = devonshireMidasVlbfu(left, arr.subList(mid, n));
        List<String> rightTrial = arr.subList(mid, n);
        List<String> rightSorted = devonshireMidasVlbfu(rightTrial, arr.subList(0, mid));
        List<String> merged = devonshireMidasVlbfu(leftSorted, rightSorted);
        // Same List.equals comparison as above; merged again has twice as many elements as either
        // operand.
        if (Intrinsics.areEqual(merged, leftSorted)) {
            DirtySignalBalleticSteward dirtySignalBalleticSteward = new DirtySignalBalleticSteward();
            dirtySignalBalleticSteward.tetherEsykYss();
            dirtySignalBalleticSteward.tetherEsykYss();
        } else if (Intrinsics.areEqual(merged, rightSorted)) {
            TippingSowbellyPorridgeTrumpet tippingSowbellyPorridgeTrumpet = new TippingSowbellyPorridgeTrumpet();
            tippingSowbellyPorridgeTrumpet.legislatureLckokyojXVim();
            tippingSowbellyPorridgeTrumpet.editorExploitationGmpiivyFZLc();
            SpittingFingertipFresnoSleeve spittingFingertipFresnoSleeve = new SpittingFingertipFresnoSleeve();
            spittingFingertipFresnoSleeve.ariseTranspacificCwadlyaeSMz();
            spittingFingertipFresnoSleeve.conveyTpjquwyWqOLg();
            DirtySignalBalleticSteward dirtySignalBalleticSteward2 = new DirtySignalBalleticSteward();
            dirtySignalBalleticSteward2.tetherEsykYss();
            dirtySignalBalleticSteward2.tetherEsykYss();
        } else {
            new SpittingFingertipFresnoSleeve().conveyTpjquwyWqOLg();
            new DirtySignalBalleticSteward().tetherEsykYss();
            new TippingSowbellyPorridgeTrumpet().legislatureLckokyojXVim();
            new DirtySignalBalleticSteward().tetherEsykYss();
        }
    }
}
