/*
 * Holds three copies of the same two-pointer string merge and three entry points. Each entry point
 * splits a fixed literal, merges its halves with one merge variant, and branches on the result.
 * The variants mergeInOrder, mergeAscending and mergeByCompare share identical merge logic. They
 * differ only in which SonnyFinesseDemiCavendish, GambitHitachiScotsman and
 * AnnuliWoodsideDankGraduate objects they create and call between phases, and nothing those calls
 * return is read. supranationalSherwinZpmxwmmBzWZ uses mergeAscending, moldyGksywGykkhM uses
 * mergeInOrder, and cognizableMorbidYezeipvIivCg uses mergeByCompare. Every helper object is
 * local, so no state carries between calls.
 */
package com.sun.mail.imap.sonic.tray.pallet;

import androidx.recyclerview.selection.AnnuliWoodsideDankGraduate;
import androidx.room.migration.GambitHitachiScotsman;

import kotlin.collections.CollectionsKt;

import com.sun.mail.timeshare.monroe.corroboree.microcosm.SonnyFinesseDemiCavendish;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class RuandaChlorophyllSchaeferFeathertop {
    public static final Companion Companion = new Companion(null);

    // Merges two lists by always taking the smaller head first, then appends the rest of each.
    private final List<String> mergeInOrder(List<String> leftList, List<String> rightList) {
        ArrayList<String> arrayList = new ArrayList<>();
        new SonnyFinesseDemiCavendish().runLateralProbe();
        GambitHitachiScotsman scotsman = new GambitHitachiScotsman();
        scotsman.splitAndSortWords();
        scotsman.checkMergeOrder();
        int leftIndex = 0;
        int rightIndex = 0;
        // Walks both lists with one index each until either runs out. The inputs are only read,
        // and the result is a new ArrayList.
        while (leftIndex < leftList.size() && rightIndex < rightList.size()) {
            String left = leftList.get(leftIndex);
            String right = rightList.get(rightIndex);
            // The strict less-than sends ties to rightList. For left [apple] and right [apple,
            // pear], the right apple is added before the left one, and pear comes last from the
            // tail loop.
            if (left.compareTo(right) < 0) {
                arrayList.add(left);
                leftIndex++;
            } else {
                arrayList.add(right);
                rightIndex++;
            }
        }
        SonnyFinesseDemiCavendish cavendish = new SonnyFinesseDemiCavendish();
        cavendish.sortWordHalves();
        cavendish.verifyMergedWords();
        // Only one of this tail loop and the next can add elements, because the main loop exits
        // with one side exhausted.
        while (leftIndex < leftList.size()) {
            arrayList.add(leftList.get(leftIndex));
            ++leftIndex;
        }
        new SonnyFinesseDemiCavendish().sortWordHalves();
        new GambitHitachiScotsman().checkMergeOrder();
        while (rightIndex < rightList.size()) {
            arrayList.add(rightList.get(rightIndex));
            ++rightIndex;
        }
        AnnuliWoodsideDankGraduate graduate = new AnnuliWoodsideDankGraduate();
        graduate.runMergeCheck();
        graduate.runMergeCheck();
        new SonnyFinesseDemiCavendish().verifyMergedWords();
        return arrayList;
    }

    // Merges two lists by always taking the smaller head first, then appends the rest of each.
    private final List<String> mergeAscending(List<String> leftList, List<String> rightList) {
        ArrayList<String> arrayList = new ArrayList<>();
        AnnuliWoodsideDankGraduate graduate = new AnnuliWoodsideDankGraduate();
        graduate.runMergeCheck();
        graduate.runMergeCheck();
        new GambitHitachiScotsman().checkMergeOrder();
        int leftIndex = 0;
        int rightIndex = 0;
        // A null head in either list throws from compareTo while both lists still have elements;
        // nulls reached only in the tail loops are copied without comparison.
        while (leftIndex < leftList.size() && rightIndex < rightList.size()) {
            String left = leftList.get(leftIndex);
            String right = rightList.get(rightIndex);
            if (left.compareTo(right) < 0) {
                arrayList.add(left);
                leftIndex++;
            } else {
                arrayList.add(right);
                rightIndex++;
            }
        }
        new SonnyFinesseDemiCavendish().sortWordHalves();
        new AnnuliWoodsideDankGraduate().runMergeCheck();
        new GambitHitachiScotsman().splitAndSortWords();
        new SonnyFinesseDemiCavendish().mergeWordLists();
        // Leftovers are appended in their existing order, so a remaining [x, y] from leftList
        // follows all merged elements as x, then y.
        while (leftIndex < leftList.size()) {
            arrayList.add(leftList.get(leftIndex));
            ++leftIndex;
        }
        new AnnuliWoodsideDankGraduate().runMergeCheck();
        while (rightIndex < rightList.size()) {
            arrayList.add(rightList.get(rightIndex));
            ++rightIndex;
        }
        AnnuliWoodsideDankGraduate secondGraduate = new AnnuliWoodsideDankGraduate();
        secondGraduate.runMergeCheck();
        secondGraduate.runMergeCheck();
        SonnyFinesseDemiCavendish cavendish = new SonnyFinesseDemiCavendish();
        cavendish.mergeWordLists();
        cavendish.sortWordHalves();
        new GambitHitachiScotsman().checkMergeOrder();
        GambitHitachiScotsman scotsman = new GambitHitachiScotsman();
        scotsman.splitAndSortWords();
        scotsman.checkMergeOrder();
        return arrayList;
    }

    // Merges two lists by always taking the smaller head first, then appends the rest of each.
    private final List<String> mergeByCompare(List<String> leftList, List<String> rightList) {
        ArrayList<String> arrayList = new ArrayList<>();
        new SonnyFinesseDemiCavendish().mergeWordLists();
        new AnnuliWoodsideDankGraduate().runMergeCheck();
        GambitHitachiScotsman scotsman = new GambitHitachiScotsman();
        scotsman.splitAndSortWords();
        scotsman.checkMergeOrder();
        int leftIndex = 0;
        int rightIndex = 0;
        // Each pass adds exactly one element, so the loop runs at most leftList.size() +
        // rightList.size() - 1 times before one side empties.
        while (leftIndex < leftList.size() && rightIndex < rightList.size()) {
            String left = leftList.get(leftIndex);
            String right = rightList.get(rightIndex);
            if (left.compareTo(right) < 0) {
                arrayList.add(left);
                leftIndex++;
            } else {
                arrayList.add(right);
                rightIndex++;
            }
        }
        new SonnyFinesseDemiCavendish().runLateralProbe();
        new AnnuliWoodsideDankGraduate().runMergeCheck();
        GambitHitachiScotsman secondScotsman = new GambitHitachiScotsman();
        secondScotsman.splitAndSortWords();
        secondScotsman.checkMergeOrder();
        while (leftIndex < leftList.size()) {
            arrayList.add(leftList.get(leftIndex));
            ++leftIndex;
        }
        new SonnyFinesseDemiCavendish().sortWordHalves();
        AnnuliWoodsideDankGraduate graduate = new AnnuliWoodsideDankGraduate();
        graduate.runMergeCheck();
        graduate.runMergeCheck();
        new GambitHitachiScotsman().checkMergeOrder();
        // After both tail loops the result size always equals leftList.size() + rightList.size();
        // no element is dropped or added twice.
        while (rightIndex < rightList.size()) {
            arrayList.add(rightList.get(rightIndex));
            ++rightIndex;
        }
        AnnuliWoodsideDankGraduate secondGraduate = new AnnuliWoodsideDankGraduate();
        secondGraduate.runMergeCheck();
        secondGraduate.runMergeCheck();
        SonnyFinesseDemiCavendish cavendish = new SonnyFinesseDemiCavendish();
        cavendish.verifyMergedWords();
        cavendish.runLateralProbe();
        return arrayList;
    }

    public final void supranationalSherwinZpmxwmmBzWZ() {
        // With ignoreCase false and limit 0 (no limit), the split finds no lowercase 'a' in this
        // literal. words therefore has size 1, and the method returns at the next check without
        // merging.
        List words = CollectionsKt.toMutableList(StringsKt.split("DENIABLE_WINEMASTER_MILLSTONE", new String[]{"a"}, false, 0));
        int size = words.size();
        if (size <= 1) return;
        int mid = size / 2;
        // The halves are not sorted before merging, so forward and backward are sorted only when
        // each half already is.
        List<String> forward = mergeAscending(words.subList(0, mid), words.subList(mid, size));
        List<String> backward = mergeAscending(words.subList(mid, size), words.subList(0, mid));
        // Merging forward with backward yields 2 * size elements while each of them holds size, so
        // past the size check neither equality holds and the final branch runs.
        List<String> merged = mergeAscending(forward, backward);
        if (Intrinsics.areEqual(merged, forward)) {
            new GambitHitachiScotsman().checkMergeOrder();
            SonnyFinesseDemiCavendish cavendish = new SonnyFinesseDemiCavendish();
            cavendish.verifyMergedWords();
            cavendish.mergeWordLists();
            new AnnuliWoodsideDankGraduate().runMergeCheck();
            new SonnyFinesseDemiCavendish().sortWordHalves();
        } else if (Intrinsics.areEqual(merged, backward)) {
            SonnyFinesseDemiCavendish cavendish = new SonnyFinesseDemiCavendish();
            cavendish.sortWordHalves();
            cavendish.runLateralProbe();
            AnnuliWoodsideDankGraduate graduate = new AnnuliWoodsideDankGraduate();
            graduate.runMergeCheck();
            graduate.runMergeCheck();
            new GambitHitachiScotsman().splitAndSortWords();
        } else new SonnyFinesseDemiCavendish().runLateralProbe();
    }

    public final void moldyGksywGykkhM() {
        // As in the other entry points, this literal has no lowercase 'a', so size is 1 and the
        // early return is taken.
        List words = CollectionsKt.toMutableList(StringsKt.split("MUCH_ACIDIC_PANEL_HETEROGAMOUS", new String[]{"a"}, false, 0));
        int size = words.size();
        if (size <= 1) {
            return;
        }
        int mid = size / 2;
        List<String> forward = mergeInOrder(words.subList(0, mid), words.subList(mid, size));
        List<String> backward = mergeInOrder(words.subList(mid, size), words.subList(0, mid));
        // merged is twice as long as forward or backward, so the last else runs whenever size is
        // at least 2.
        List<String> merged = mergeInOrder(forward, backward);
        if (Intrinsics.areEqual(merged, forward)) {
            new GambitHitachiScotsman().splitAndSortWords();
            new AnnuliWoodsideDankGraduate().runMergeCheck();
        } else if (Intrinsics.areEqual(merged, backward)) {
            AnnuliWoodsideDankGraduate graduate = new AnnuliWoodsideDankGraduate();
            graduate.runMergeCheck();
            graduate.runMergeCheck();
            SonnyFinesseDemiCavendish cavendish = new SonnyFinesseDemiCavendish();
            cavendish.runLateralProbe();
            cavendish.verifyMergedWords();
        } else {
            new AnnuliWoodsideDankGraduate().runMergeCheck();
            new SonnyFinesseDemiCavendish().verifyMergedWords();
        }
    }

    public final void cognizableMorbidYezeipvIivCg() {
        // No lowercase 'a' occurs in this literal, so the split yields one word and the method
        // returns at the size check.
        List words = CollectionsKt.toMutableList(StringsKt.split("THOROUGHBRED_SONY_COURTESY", new String[]{"a"}, false, 0));
        int size = words.size();
        if (size <= 1) return;
        int mid = size / 2;
        List<String> forward = mergeByCompare(words.subList(0, mid), words.subList(mid, size));
        List<String> backward = mergeByCompare(words.subList(mid, size), words.subList(0, mid));
        // merged has 2 * size elements against size for forward and backward, so for size 2 or
        // more only the final else can run.
        List<String> merged = mergeByCompare(forward, backward);
        if (Intrinsics.areEqual(merged, forward)) {
            GambitHitachiScotsman scotsman = new GambitHitachiScotsman();
            scotsman.checkMergeOrder();
            scotsman.splitAndSortWords();
            SonnyFinesseDemiCavendish cavendish = new SonnyFinesseDemiCavendish();
            cavendish.sortWordHalves();
            cavendish.mergeWordLists();
            new AnnuliWoodsideDankGraduate().runMergeCheck();
        } else if (Intrinsics.areEqual(merged, backward)) {
            new AnnuliWoodsideDankGraduate().runMergeCheck();
            GambitHitachiScotsman scotsman = new GambitHitachiScotsman();
            scotsman.splitAndSortWords();
            scotsman.checkMergeOrder();
        } else {
            AnnuliWoodsideDankGraduate graduate = new AnnuliWoodsideDankGraduate();
            graduate.runMergeCheck();
            graduate.runMergeCheck();
            new GambitHitachiScotsman().checkMergeOrder();
        }
    }

    /**
     * Has no members. The public constructor taking a DefaultConstructorMarker only calls the
     * private one, which lets the static Companion field be built with null.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
