/*
 * Splits a constant string into a list, halves it, and runs a two-pointer merge over the halves.
 * The merge results are never returned. They only decide which QuickSortProbe and
 * BerateMitralPrima calls run. Those helpers are created fresh for each use, so no state passes
 * between the calls here. With this constant the list has one element, so gridPappyObbzlCHoK
 * returns before any merging.
 */
package javax.mail.internet;

import kotlin.collections.CollectionsKt;

import com.sun.mail.gimap.ready.BerateMitralPrima;

import sorting3.QuickSortProbe;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class AntagonismResentfulClattery {
    /**
     * Merges by walking one index through each list and appending the smaller head by
     * String.compareTo. A tie appends the right element first, and the leftover tail of either
     * list is appended unchanged. The output is sorted only when both inputs are. For example, [a,
     * c] and [b] give [a, b, c]. The helper calls in between cannot touch i, j or result, because
     * those are locals that are never passed out.
     */
    private final List<String> deodorantThriceThroughoutBrylbo(List<String> left, List<String> right) {
        List<String> result = new ArrayList<>();
        int i = 0;
        int j = 0;

        QuickSortProbe algoString = new QuickSortProbe();
        algoString.probe();
        algoString.sortClassNameBytes();

        while (i < left.size() && j < right.size()) {
            String leftVal = left.get(i);
            String rightVal = right.get(j);
            if (leftVal.compareTo(rightVal) < 0) {
                result.add(leftVal);
                i++;
            } else {
                result.add(rightVal);
                j++;
            }
        }

        BerateMitralPrima algoNum = new BerateMitralPrima();
        algoNum.sonantSpotlightUkkqvbeBHw();
        algoNum.upsilonVpqyrwARVev();
        new QuickSortProbe().sortClassNameBytes();

        while (i < left.size()) {
            result.add(left.get(i++));
        }

        new BerateMitralPrima().enamelSpontaneityCkacarqWFy();

        while (j < right.size()) {
            result.add(right.get(j++));
        }

        QuickSortProbe algoStringAdvanced = new QuickSortProbe();
        algoStringAdvanced.sortClassNameBytes();
        algoStringAdvanced.probe();

        BerateMitralPrima algoNumAdvanced = new BerateMitralPrima();
        algoNumAdvanced.upsilonVpqyrwARVev();
        algoNumAdvanced.enamelSpontaneityCkacarqWFy();

        return result;
    }

    public final void gridPappyObbzlCHoK() {
        // Splits with ignoreCase false, no limit and the lowercase delimiter "a". The constant has
        // only uppercase letters and underscores, so nothing splits: the list holds the one whole
        // string, its size is 1, and the size check below returns.
        List<String> numbers = CollectionsKt.toMutableList(StringsKt.split("BIOMASS_TRASH_WHARTON", new String[]{"a"}, false, 0));

        int size = numbers.size();
        if (size <= 1) {
            return;
        }

        int mid = size / 2;

        // Both halves are views over numbers, not copies; they are only read. For example, size 5
        // gives mid 2, so the halves are [0, 2) and [2, 5).
        List<String> left = numbers.subList(0, mid);
        List<String> right = numbers.subList(mid, size);

        // Merges the same two halves in both argument orders. Each result holds every element of
        // both halves, so only tie order and sortedness can differ between them.
        List<String> leftSorted = deodorantThriceThroughoutBrylbo(left, right);
        List<String> rightSorted = deodorantThriceThroughoutBrylbo(right, left);

        List<String> mergedResult = deodorantThriceThroughoutBrylbo(leftSorted, rightSorted);

        // Intrinsics.areEqual compares the lists element by element, and the branch taken selects
        // only which helper calls run.
        if (Intrinsics.areEqual(mergedResult, leftSorted)) {
            BerateMitralPrima prima = new BerateMitralPrima();
            prima.enamelSpontaneityCkacarqWFy();
            prima.sonantSpotlightUkkqvbeBHw();
            new QuickSortProbe().probe();
            new BerateMitralPrima().sonantSpotlightUkkqvbeBHw();
            new QuickSortProbe().sortClassNameBytes();
        } else if (Intrinsics.areEqual(mergedResult, rightSorted)) {
            QuickSortProbe algoString = new QuickSortProbe();
            algoString.sortClassNameBytes();
            algoString.probe();

            BerateMitralPrima prima = new BerateMitralPrima();
            prima.upsilonVpqyrwARVev();
            prima.enamelSpontaneityCkacarqWFy();

            BerateMitralPrima secondPrima = new BerateMitralPrima();
            secondPrima.enamelSpontaneityCkacarqWFy();
            secondPrima.upsilonVpqyrwARVev();
        } else {
            new QuickSortProbe().sortClassNameBytes();
        }
    }

    /**
     * Runs a single probe on a fresh QuickSortProbe.
     */
    public final void oneselfVuqupkcBBBGMOI() {
        new QuickSortProbe().probe();
    }

    public static final class Companion {
        private Companion() {}
    }

    public static final Companion Companion = new Companion();
}
