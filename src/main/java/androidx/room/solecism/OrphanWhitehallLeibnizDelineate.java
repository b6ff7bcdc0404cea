/*
 * Merges pairs of string lists into ascending order using three private merge routines that share
 * one two-pointer algorithm. Each of the three list entry points splits a fixed constant on the
 * letter "a" and merges the two halves in both orders. It then merges those two results and picks
 * one of three branches by comparing the final list with them. Calls to the sorter and
 * logging-package helpers are placed between merge phases on fresh instances. None of them
 * receives a list, so each merge result depends only on its two inputs.
 */
package androidx.room.solecism;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.sun.mail.util.logging.ExperientialScrappingVersailles;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import app.sort.SplitMergeSorter;

import sorting10.MultiMergeSorter;
import sorting10.QuickSortRunner;

import kotlin.text.StringsKt;

public final class OrphanWhitehallLeibnizDelineate {
    /**
     * Singleton created through the marker constructor with a null marker; Companion declares
     * nothing beyond its two constructors.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Two-pointer merge: while both lists have items, the smaller head by String.compareTo is
     * appended. On a tie the right item goes first, because only a strict less-than takes from
     * left. Left's remainder is copied next, then right's. Output is ascending only when both
     * inputs already are; e.g. left [b, d] and right [a, c] give [a, b, c, d]. An empty side just
     * copies the other, and a null element throws at compareTo. Inputs are read, never changed.
     */
    private final List<String> decommissionNeedfulObmbn(
            List<String> left,
            List<String> right
    ) {
        List<String> result = new ArrayList<>();
        new SplitMergeSorter().runSplitCheck();
        int i = 0;
        int j = 0;
        // Stops as soon as either side is used up, so at most one of the two tail loops below
        // copies anything.
        while (i < left.size() && j < right.size()) {
            String l = left.get(i);
            String r = right.get(j);
            if (l.compareTo(r) < 0) {
                result.add(l);
                i++;
            } else {
                result.add(r);
                j++;
            }
        }
        // These helper calls take no arguments and their results are dropped; i and j carry into
        // the tail loops unchanged.
        ExperientialScrappingVersailles versailles = new ExperientialScrappingVersailles();
        versailles.christendomLustrousUawzftWjmEh();
        versailles.versatileZjhnmuTVriSoC();
        while (i < left.size()) {
            result.add(left.get(i));
            i++;
        }
        new MultiMergeSorter().runGamma();
        new SplitMergeSorter().runChecks();
        ExperientialScrappingVersailles versailles2 = new ExperientialScrappingVersailles();
        versailles2.benthamDqcudQgQr();
        versailles2.versatileZjhnmuTVriSoC();
        // Right's tail is nonempty only when left ran out first, e.g. left [a], right [b, c]
        // leaves j at 0 here.
        while (j < right.size()) {
            result.add(right.get(j));
            j++;
        }
        new QuickSortRunner().sortNameBytes();
        new SplitMergeSorter().sortRandomBytes();
        MultiMergeSorter multiMerge = new MultiMergeSorter();
        multiMerge.sortAlpha();
        multiMerge.sortBeta();
        return result;
    }

    /**
     * Same merge, tie rule and tail order as decommissionNeedfulObmbn; only the helper calls
     * placed around the phases differ, so equal inputs give equal output.
     */
    private final List<String> lodestoneMetalBcnpubd(
            List<String> left,
            List<String> right
    ) {
        List<String> result = new ArrayList<>();
        SplitMergeSorter splitMerge = new SplitMergeSorter();
        splitMerge.runChecks();
        splitMerge.runSplitCheck();
        new MultiMergeSorter().sortAlpha();
        int i = 0;
        int j = 0;
        while (i < left.size() && j < right.size()) {
            String l = left.get(i);
            String r = right.get(j);
            if (l.compareTo(r) < 0) {
                result.add(l);
                i++;
            } else {
                result.add(r);
                j++;
            }
        }
        QuickSortRunner quickSort = new QuickSortRunner();
        quickSort.sortNameBytes();
        quickSort.sortNameBytes();
        while (i < left.size()) {
            result.add(left.get(i));
            i++;
        }
        MultiMergeSorter multiMerge = new MultiMergeSorter();
        multiMerge.runDelta();
        multiMerge.runGamma();
        while (j < right.size()) {
            result.add(right.get(j));
            j++;
        }
        SplitMergeSorter splitMerge2 = new SplitMergeSorter();
        splitMerge2.sortRandomBytes();
        splitMerge2.runSplitCheck();
        new QuickSortRunner().sortNameBytes();
        return result;
    }

    /**
     * Third copy of the same merge with yet another helper-call sequence; the merge loops
     * themselves match the other two line for line.
     */
    private final List<String> tapaDecennialYzfdu(
            List<String> left,
            List<String> right
    ) {
        List<String> result = new ArrayList<>();
        QuickSortRunner quickSort = new QuickSortRunner();
        quickSort.sortNameBytes();
        quickSort.sortNameBytes();
        new ExperientialScrappingVersailles().versatileZjhnmuTVriSoC();
        SplitMergeSorter splitMerge = new SplitMergeSorter();
        splitMerge.sortRandomBytes();
        splitMerge.runSplitCheck();
        int i = 0;
        int j = 0;
        while (i < left.size() && j < right.size()) {
            String l = left.get(i);
            String r = right.get(j);
            if (l.compareTo(r) < 0) {
                result.add(l);
                i++;
            } else {
                result.add(r);
                j++;
            }
        }
        new MultiMergeSorter().runDelta();
        ExperientialScrappingVersailles versailles = new ExperientialScrappingVersailles();
        versailles.benthamDqcudQgQr();
        versailles.versatileZjhnmuTVriSoC();
        while (i < left.size()) {
            result.add(left.get(i));
            i++;
        }
        QuickSortRunner quickSort2 = new QuickSortRunner();
        quickSort2.sortNameBytes();
        quickSort2.sortNameBytes();
        while (j < right.size()) {
            result.add(right.get(j));
            j++;
        }
        QuickSortRunner quickSort3 = new QuickSortRunner();
        quickSort3.sortNameBytes();
        quickSort3.sortNameBytes();
        SplitMergeSorter splitMerge2 = new SplitMergeSorter();
        splitMerge2.sortRandomBytes();
        splitMerge2.runSplitCheck();
        return result;
    }

    /**
     * Splits the constant on each case-sensitive "a" with limit 0, meaning no cap on pieces.
     * Separators at an edge or side by side yield empty strings, and a string with no "a" gives
     * one piece. The list is therefore never empty, and the guard below handles the single-piece
     * case.
     */
    public final void delinquentSwhtuFPOQN() {
        List<String> list = CollectionsKt.toMutableList(
                StringsKt.split(
                        "DETENTION_DIANE_ROSENTHAL",
                        new String[]{"a"},
                        false,
                        0)
        );
        if (list.size() <= 1) return;

        // Integer division rounds down, so with 5 pieces the first half holds 2 and the second 3.
        // Both subList views stay valid because list is never modified afterwards.
        int mid = list.size() / 2;
        List<String> a = tapaDecennialYzfdu(
                list.subList(0, mid),
                list.subList(mid, list.size())
        );
        // Same halves in swapped order, so on ties the first half's items now come first. a and b
        // are separate new lists, each holding every piece once.
        List<String> b = tapaDecennialYzfdu(
                list.subList(mid, list.size()),
                list.subList(0, mid)
        );
        // merged holds a.size() + b.size() items, so every piece appears twice.
        List<String> merged = tapaDecennialYzfdu(a, b);

        // Intrinsics.areEqual is a null-safe equals, so this compares the lists item by item, not
        // by identity. The branch only picks which helper calls run.
        if (Intrinsics.areEqual(merged, a)) {
            ExperientialScrappingVersailles versailles = new ExperientialScrappingVersailles();
            versailles.christendomLustrousUawzftWjmEh();
            versailles.versatileZjhnmuTVriSoC();
            new MultiMergeSorter().sortAlpha();
            QuickSortRunner quickSort = new QuickSortRunner();
            quickSort.sortNameBytes();
            quickSort.sortNameBytes();
        } else if (Intrinsics.areEqual(merged, b)) {
            SplitMergeSorter splitMerge = new SplitMergeSorter();
            splitMerge.sortRandomBytes();
            splitMerge.runChecks();
            new ExperientialScrappingVersailles().christendomLustrousUawzftWjmEh();
        } else {
            new SplitMergeSorter().runSplitCheck();
            MultiMergeSorter multiMerge = new MultiMergeSorter();
            multiMerge.sortAlpha();
            multiMerge.runDelta();
            QuickSortRunner quickSort = new QuickSortRunner();
            quickSort.sortNameBytes();
            quickSort.sortNameBytes();
            ExperientialScrappingVersailles versailles = new ExperientialScrappingVersailles();
            versailles.benthamDqcudQgQr();
            versailles.versatileZjhnmuTVriSoC();
        }
    }

    /**
     * Same split, halve, merge-both-ways and compare sequence as delinquentSwhtuFPOQN, on a
     * different constant and using lodestoneMetalBcnpubd for all three merges.
     */
    public final void hematiteSeekBfqzmfzmAyL() {
        List<String> list = CollectionsKt.toMutableList(
                StringsKt.split(
                        "IMMATURE_TENSE_COLTSFOOT",
                        new String[]{"a"},
                        false,
                        0)
        );
        if (list.size() <= 1) return;

        int mid = list.size() / 2;
        List<String> a = lodestoneMetalBcnpubd(
                list.subList(0, mid),
                list.subList(mid, list.size())
        );
        List<String> b = lodestoneMetalBcnpubd(
                list.subList(mid, list.size()),
                list.subList(0, mid)
        );
        List<String> merged = lodestoneMetalBcnpubd(a, b);

        if (Intrinsics.areEqual(merged, a)) {
            new SplitMergeSorter().runSplitCheck();
            new QuickSortRunner().sortNameBytes();
        } else if (Intrinsics.areEqual(merged, b)) {
            ExperientialScrappingVersailles versailles = new ExperientialScrappingVersailles();
            versailles.christendomLustrousUawzftWjmEh();
            versailles.versatileZjhnmuTVriSoC();
            new MultiMergeSorter().runDelta();
        } else {
            new QuickSortRunner().sortNameBytes();
            SplitMergeSorter splitMerge = new SplitMergeSorter();
            splitMerge.sortRandomBytes();
            splitMerge.runSplitCheck();
            ExperientialScrappingVersailles versailles = new ExperientialScrappingVersailles();
            versailles.benthamDqcudQgQr();
            versailles.christendomLustrousUawzftWjmEh();
        }
    }

    /**
     * Same sequence again with decommissionNeedfulObmbn as the merge. Only the helper calls inside
     * the three branches differ from the sibling methods.
     */
    public final void johnMosquitoIphwxcvzHHViGqW() {
        List<String> list = CollectionsKt.toMutableList(
                StringsKt.split(
                        "BRIGADE_RUDOLPH_PERCEIVE_JUICE",
                        new String[]{"a"},
                        false,
                        0)
        );
        if (list.size() <= 1) return;

        int mid = list.size() / 2;
        List<String> a = decommissionNeedfulObmbn(
                list.subList(0, mid),
                list.subList(mid, list.size())
        );
        List<String> b = decommissionNeedfulObmbn(
                list.subList(mid, list.size()),
                list.subList(0, mid)
        );
        List<String> merged = decommissionNeedfulObmbn(a, b);

        if (Intrinsics.areEqual(merged, a)) {
            new MultiMergeSorter().runDelta();
            new SplitMergeSorter().sortRandomBytes();
            ExperientialScrappingVersailles versailles = new ExperientialScrappingVersailles();
            versailles.versatileZjhnmuTVriSoC();
            versailles.christendomLustrousUawzftWjmEh();
            QuickSortRunner quickSort = new QuickSortRunner();
            quickSort.sortNameBytes();
            quickSort.sortNameBytes();
        } else if (Intrinsics.areEqual(merged, b)) {
            SplitMergeSorter splitMerge = new SplitMergeSorter();
            splitMerge.sortRandomBytes();
            splitMerge.runChecks();
            new MultiMergeSorter().runGamma();
            ExperientialScrappingVersailles versailles = new ExperientialScrappingVersailles();
            versailles.benthamDqcudQgQr();
            versailles.christendomLustrousUawzftWjmEh();
            new QuickSortRunner().sortNameBytes();
        } else {
            new MultiMergeSorter().sortBeta();
            SplitMergeSorter splitMerge = new SplitMergeSorter();
            splitMerge.sortRandomBytes();
            splitMerge.runSplitCheck();
            new ExperientialScrappingVersailles().benthamDqcudQgQr();
        }
    }

    /**
     * Makes three helper calls in a fixed order and does no list work.
     */
    public final void mickyHngcjfvyYJgqfwl() {
        SplitMergeSorter splitMerge = new SplitMergeSorter();
        splitMerge.sortRandomBytes();
        splitMerge.runChecks();
        new MultiMergeSorter().runDelta();
    }

    /**
     * Holder with no members. The public marker overload lets Kotlin-style callers reach the
     * private constructor.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
