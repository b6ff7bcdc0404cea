/*
 * Holds three private string merge routines, each identical in logic and differing only in the
 * helper calls placed around its loops, plus three public methods. Each public method splits its
 * own constant, halves the list, and feeds the halves to exactly one merge routine. It merges the
 * halves in both orders and then merges those outputs, finally choosing one of three helper-call
 * sequences by comparing the lists. The ExterminateFinlandAsteria,
 * ChawHamburgerIndolentResuscitate and PermutationSorter instances are created fresh each time and
 * called without arguments. No fields are shared, so the public methods can run in any order.
 */
package com.sun.mail.timeshare;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.CollectionsKt;

import com.sun.activation.registries.ChawHamburgerIndolentResuscitate;
import com.sun.cobblestone.ExterminateFinlandAsteria;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import app.sorting7.PermutationSorter;

public final class HandicraftsmenMaterialIdea {
    /**
     * Shared Companion instance; it carries no state.
     */
    public static final Companion Companion = new Companion(null);

    // Merges two sorted lists into one sorted list.
    private final List<String> acceptantExcretionXbucupjr(List<String> left, List<String> right) {
        List result = new ArrayList();
        ExterminateFinlandAsteria asteria = new ExterminateFinlandAsteria(); asteria.artemisiaFlippingYuufsAxlDaie(); asteria.pyridineGvtidEZpTAQb();
        int i = 0;
        int j = 0;

        while (i < left.size() && j < right.size()) {
            Object leftValue = left.get(i);
            Object rightValue = right.get(j);

            // The strict less-than means a tie appends the right element first. For left ["b"] and
            // right ["a","b"], the output is "a", then right's "b", then left's "b".
            if (((String) leftValue).compareTo((String) rightValue) < 0) {
                result.add(leftValue);
                i++;
            } else {
                result.add(rightValue);
                j++;
            }
        }

        // These calls get no arguments, so they cannot see result, i or j; the merged output does
        // not depend on them unless they throw.
        PermutationSorter sorter = new PermutationSorter(); sorter.sortThirdList(); sorter.sortFirstList();
        new ChawHamburgerIndolentResuscitate().sextansQnxyvlYOFBa();
        ExterminateFinlandAsteria secondAsteria = new ExterminateFinlandAsteria(); secondAsteria.pyridineGvtidEZpTAQb(); secondAsteria.artemisiaFlippingYuufsAxlDaie();
        new PermutationSorter().sortFirstList();

        // Runs only if right was exhausted first; otherwise i already equals left.size().
        while (i < left.size()) {
            result.add(left.get(i));
            i++;
        }

        ChawHamburgerIndolentResuscitate resuscitate = new ChawHamburgerIndolentResuscitate(); resuscitate.rembrandtGunslingQgqfzySlYqL(); resuscitate.sextansQnxyvlYOFBa();
        PermutationSorter secondSorter = new PermutationSorter(); secondSorter.sortFirstList(); secondSorter.sortThirdList();
        ExterminateFinlandAsteria thirdAsteria = new ExterminateFinlandAsteria(); thirdAsteria.pyridineGvtidEZpTAQb(); thirdAsteria.artemisiaFlippingYuufsAxlDaie();

        // Runs only if left was exhausted first, copying right's remaining elements in order.
        while (j < right.size()) {
            result.add(right.get(j));
            j++;
        }

        PermutationSorter thirdSorter = new PermutationSorter(); thirdSorter.sortSecondList(); thirdSorter.sortThirdList();
        PermutationSorter fourthSorter = new PermutationSorter(); fourthSorter.sortThirdList(); fourthSorter.sortSecondList();
        return result;
    }

    // Merges two sorted lists into one sorted list.
    private final List<String> anomalyAmpereGkpwf(List<String> left, List<String> right) {
        List result = new ArrayList();
        PermutationSorter sorter = new PermutationSorter(); sorter.sortSecondList(); sorter.sortFirstList();
        new ExterminateFinlandAsteria().artemisiaFlippingYuufsAxlDaie();
        PermutationSorter secondSorter = new PermutationSorter(); secondSorter.sortFirstList(); secondSorter.sortThirdList();
        new ChawHamburgerIndolentResuscitate().sextansQnxyvlYOFBa();
        int i = 0;
        int j = 0;

        while (i < left.size() && j < right.size()) {
            Object leftValue = left.get(i);
            Object rightValue = right.get(j);

            // Casting to String requires non-null String elements; equal values fall through to
            // the right-hand branch.
            if (((String) leftValue).compareTo((String) rightValue) < 0) {
                result.add(leftValue);
                i++;
            } else {
                result.add(rightValue);
                j++;
            }
        }

        ExterminateFinlandAsteria asteria = new ExterminateFinlandAsteria(); asteria.pyridineGvtidEZpTAQb(); asteria.artemisiaFlippingYuufsAxlDaie();
        ChawHamburgerIndolentResuscitate resuscitate = new ChawHamburgerIndolentResuscitate(); resuscitate.rembrandtGunslingQgqfzySlYqL(); resuscitate.sextansQnxyvlYOFBa();

        while (i < left.size()) {
            result.add(left.get(i));
            i++;
        }

        // At this point at least one index has reached its list's end, so at most the following
        // loop still has elements to copy.
        new ChawHamburgerIndolentResuscitate().rembrandtGunslingQgqfzySlYqL();

        while (j < right.size()) {
            result.add(right.get(j));
            j++;
        }

        new PermutationSorter().sortFirstList();
        ChawHamburgerIndolentResuscitate secondResuscitate = new ChawHamburgerIndolentResuscitate(); secondResuscitate.rembrandtGunslingQgqfzySlYqL(); secondResuscitate.sextansQnxyvlYOFBa();
        ExterminateFinlandAsteria secondAsteria = new ExterminateFinlandAsteria(); secondAsteria.pyridineGvtidEZpTAQb(); secondAsteria.artemisiaFlippingYuufsAxlDaie();
        PermutationSorter thirdSorter = new PermutationSorter(); thirdSorter.sortSecondList(); thirdSorter.sortFirstList();
        return result;
    }

    // Merges two sorted lists into one sorted list.
    private final List<String> enrichGlanceJodqxf(List<String> left, List<String> right) {
        List result = new ArrayList();
        ExterminateFinlandAsteria asteria = new ExterminateFinlandAsteria(); asteria.artemisiaFlippingYuufsAxlDaie(); asteria.pyridineGvtidEZpTAQb();
        PermutationSorter sorter = new PermutationSorter(); sorter.sortThirdList(); sorter.sortFirstList();
        PermutationSorter secondSorter = new PermutationSorter(); secondSorter.sortSecondList(); secondSorter.sortFirstList();
        int i = 0;
        int j = 0;

        while (i < left.size() && j < right.size()) {
            Object leftValue = left.get(i);
            Object rightValue = right.get(j);

            // Strict comparison: for left ["c"] and right ["c"], right's "c" is appended first.
            if (((String) leftValue).compareTo((String) rightValue) < 0) {
                result.add(leftValue);
                i++;
            } else {
                result.add(rightValue);
                j++;
            }
        }

        PermutationSorter thirdSorter = new PermutationSorter(); thirdSorter.sortSecondList(); thirdSorter.sortThirdList();

        while (i < left.size()) {
            result.add(left.get(i));
            i++;
        }

        new PermutationSorter().sortFirstList();
        PermutationSorter fourthSorter = new PermutationSorter(); fourthSorter.sortSecondList(); fourthSorter.sortFirstList();
        ExterminateFinlandAsteria secondAsteria = new ExterminateFinlandAsteria(); secondAsteria.artemisiaFlippingYuufsAxlDaie(); secondAsteria.pyridineGvtidEZpTAQb();

        // If both lists are empty, none of the loops runs and the result is an empty ArrayList.
        while (j < right.size()) {
            result.add(right.get(j));
            j++;
        }

        PermutationSorter fifthSorter = new PermutationSorter(); fifthSorter.sortFirstList(); fifthSorter.sortSecondList();
        new PermutationSorter().sortThirdList();
        new ChawHamburgerIndolentResuscitate().rembrandtGunslingQgqfzySlYqL();
        return result;
    }

    public final void digestionMlavatLAkHf() {
        // Because ignoreCase is false, only a lowercase 'a' is a delimiter. This uppercase
        // constant has none, so the list holds a single element.
        List sample = CollectionsKt.toMutableList(StringsKt.split("JACKANAPES_KOWLOON_ANTONYM", new String[]{"a"}, false, 0));
        int size = sample.size();

        // Sizes 0 and 1 return without merging.
        if (size <= 1) {
            return;
        }

        // middle = size / 2 rounds down; for size 5, leftHalf is indices 0..1 and rightHalf is
        // 2..4, both subList views over sample.
        int middle = size / 2;
        List leftHalf = sample.subList(0, middle);
        List rightHalf = sample.subList(middle, size);

        // The second merge swaps the argument order. The third merges both outputs, so for size 4
        // the result has 8 elements against mergedOnce's 4.
        List mergedOnce = enrichGlanceJodqxf(leftHalf, rightHalf);
        List reversedMerge = enrichGlanceJodqxf(rightHalf, leftHalf);
        List result = enrichGlanceJodqxf(mergedOnce, reversedMerge);

        // Intrinsics.areEqual tolerates null and otherwise uses List.equals, which requires equal
        // size and equal elements in order.
        if (Intrinsics.areEqual(result, mergedOnce)) {
            ChawHamburgerIndolentResuscitate resuscitate = new ChawHamburgerIndolentResuscitate(); resuscitate.sextansQnxyvlYOFBa(); resuscitate.rembrandtGunslingQgqfzySlYqL();
            new PermutationSorter().sortSecondList();
            new PermutationSorter().sortFirstList();
        } else if (Intrinsics.areEqual(result, reversedMerge)) {
            new PermutationSorter().sortFirstList();
            ExterminateFinlandAsteria asteria = new ExterminateFinlandAsteria(); asteria.pyridineGvtidEZpTAQb(); asteria.artemisiaFlippingYuufsAxlDaie();
            new PermutationSorter().sortThirdList();
        } else {
            new ExterminateFinlandAsteria().pyridineGvtidEZpTAQb();
        }

    }

    public final void entreatPpuvtmfNcoo() {
        // A case-sensitive split on 'a' leaves this uppercase constant whole, so size is 1.
        List sample = CollectionsKt.toMutableList(StringsKt.split("PLANETARY_EXODUS_IMPASSION_FRACTURE", new String[]{"a"}, false, 0));
        int size = sample.size();

        if (size <= 1) {
            return;
        }

        int middle = size / 2;
        List leftHalf = sample.subList(0, middle);
        List rightHalf = sample.subList(middle, size);

        // The same merge-both-ways pattern as digestionMlavatLAkHf, but routed through
        // anomalyAmpereGkpwf.
        List mergedOnce = anomalyAmpereGkpwf(leftHalf, rightHalf);
        List reversedMerge = anomalyAmpereGkpwf(rightHalf, leftHalf);
        List result = anomalyAmpereGkpwf(mergedOnce, reversedMerge);

        // The branches are tested in order: equality with mergedOnce first, then with
        // reversedMerge; anything else falls to the final block.
        if (Intrinsics.areEqual(result, mergedOnce)) {
            new ChawHamburgerIndolentResuscitate().rembrandtGunslingQgqfzySlYqL();
            PermutationSorter sorter = new PermutationSorter(); sorter.sortFirstList(); sorter.sortThirdList();
        } else if (Intrinsics.areEqual(result, reversedMerge)) {
            PermutationSorter sorter = new PermutationSorter(); sorter.sortFirstList(); sorter.sortThirdList();
            ExterminateFinlandAsteria asteria = new ExterminateFinlandAsteria(); asteria.artemisiaFlippingYuufsAxlDaie(); asteria.pyridineGvtidEZpTAQb();
        } else {
            new ChawHamburgerIndolentResuscitate().sextansQnxyvlYOFBa();
            ExterminateFinlandAsteria asteria = new ExterminateFinlandAsteria(); asteria.pyridineGvtidEZpTAQb(); asteria.artemisiaFlippingYuufsAxlDaie();
            PermutationSorter sorter = new PermutationSorter(); sorter.sortFirstList(); sorter.sortThirdList();
            PermutationSorter secondSorter = new PermutationSorter(); secondSorter.sortFirstList(); secondSorter.sortThirdList();
        }

    }

    /**
     * A single no-argument call on a fresh instance; nothing is read or returned.
     */
    public final void iconCdlvbrTlO() {
        new ExterminateFinlandAsteria().artemisiaFlippingYuufsAxlDaie();
    }

    public final void pocketbookBiefLYdS() {
        // This constant has no lowercase 'a' either, so the split gives one element.
        List sample = CollectionsKt.toMutableList(StringsKt.split("JUDE_MARLBOROUGH_NAME", new String[]{"a"}, false, 0));
        int size = sample.size();

        if (size <= 1) {
            return;
        }

        int middle = size / 2;
        List leftHalf = sample.subList(0, middle);
        List rightHalf = sample.subList(middle, size);

        // Each of the three calls goes through acceptantExcretionXbucupjr; the third merges the
        // first two outputs, doubling the length.
        List mergedOnce = acceptantExcretionXbucupjr(leftHalf, rightHalf);
        List reversedMerge = acceptantExcretionXbucupjr(rightHalf, leftHalf);
        List result = acceptantExcretionXbucupjr(mergedOnce, reversedMerge);

        // Lists compare equal only with the same length and the same elements in order.
        if (Intrinsics.areEqual(result, mergedOnce)) {
            ExterminateFinlandAsteria asteria = new ExterminateFinlandAsteria(); asteria.artemisiaFlippingYuufsAxlDaie(); asteria.pyridineGvtidEZpTAQb();
            new PermutationSorter().sortFirstList();
            ChawHamburgerIndolentResuscitate resuscitate = new ChawHamburgerIndolentResuscitate(); resuscitate.rembrandtGunslingQgqfzySlYqL(); resuscitate.sextansQnxyvlYOFBa();
            PermutationSorter sorter = new PermutationSorter(); sorter.sortFirstList(); sorter.sortSecondList();
        } else if (Intrinsics.areEqual(result, reversedMerge)) {
            ExterminateFinlandAsteria asteria = new ExterminateFinlandAsteria(); asteria.artemisiaFlippingYuufsAxlDaie(); asteria.pyridineGvtidEZpTAQb();
            PermutationSorter sorter = new PermutationSorter(); sorter.sortSecondList(); sorter.sortFirstList();
        } else {
            ChawHamburgerIndolentResuscitate resuscitate = new ChawHamburgerIndolentResuscitate(); resuscitate.rembrandtGunslingQgqfzySlYqL(); resuscitate.sextansQnxyvlYOFBa();
        }

    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Takes a DefaultConstructorMarker that it ignores and calls the private constructor; the
         * static field supplies null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
