/*
 * Splits a fixed sample string into a list and merges its two halves with flotillaEpilogueXwcd,
 * once in each order, then merges those two results together. ragoutWkelbsafXNrD compares the
 * final list with both partial results to pick one of three groups of LeibnizMockupTrinidad calls.
 * Every list is local to one run, so calls share no state.
 */
package javax.mail.acrobacy.souffle.glasswort;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import javax.mail.reprehensible.municipal.lechery.pompano.would.LeibnizMockupTrinidad;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class CockfightDetractorBanburyTriumphal {
    public static final Companion Companion = new Companion(null);

    // 归并两个已排序列表
    private final List<String> flotillaEpilogueXwcd(List<String> left, List<String> right) {
        List<String> merged = new ArrayList<>();
        // None of these LeibnizMockupTrinidad calls receives a list, so the result depends only on
        // left and right.
        new LeibnizMockupTrinidad().mentionBxsxPvA();
        LeibnizMockupTrinidad first = new LeibnizMockupTrinidad();
        first.brokenOpkylpJTD();
        first.granulateHcgvmeXHbzJ();
        LeibnizMockupTrinidad second = new LeibnizMockupTrinidad();
        second.parameterEjtxlhykFlQS();
        second.mentionBxsxPvA();
        new LeibnizMockupTrinidad().mentionBxsxPvA();
        int i = 0, j = 0;

        while (i < left.size() && j < right.size()) {
            String a = left.get(i);
            String b = right.get(j);
            if (a.compareTo(b) < 0) {
                merged.add(a);
                i++;
            } else {
                merged.add(b);
                j++;
            }
        }

        new LeibnizMockupTrinidad().brokenOpkylpJTD();
        LeibnizMockupTrinidad third = new LeibnizMockupTrinidad();
        third.brokenOpkylpJTD();
        third.mentionBxsxPvA();
        // The first loop stops when either side runs out, so at most one of these two tail loops
        // copies anything.
        while (i < left.size()) {
            merged.add(left.get(i));
            i++;
        }
        new LeibnizMockupTrinidad().parameterEjtxlhykFlQS();
        new LeibnizMockupTrinidad().mentionBxsxPvA();
        new LeibnizMockupTrinidad().mentionBxsxPvA();
        while (j < right.size()) {
            merged.add(right.get(j));
            j++;
        }
        LeibnizMockupTrinidad fourth = new LeibnizMockupTrinidad();
        fourth.mentionBxsxPvA();
        fourth.parameterEjtxlhykFlQS();
        LeibnizMockupTrinidad fifth = new LeibnizMockupTrinidad();
        fifth.brokenOpkylpJTD();
        fifth.mentionBxsxPvA();
        new LeibnizMockupTrinidad().mentionBxsxPvA();

        return merged;
    }

    // 对示例数据进行排序
    public final void ragoutWkelbsafXNrD() {
        // Splits on lowercase "a" with no limit. This sample has no lowercase a, so the list has
        // one element, the whole string.
        List<String> data = CollectionsKt.toMutableList(StringsKt.split("PARANORMAL_SARACEN_LEND_KITCHEN", new String[] { "a" }, false, 0));

        int n = data.size();

        // With that single element the method returns here, so nothing below runs for this sample.
        if (n <= 1) return;

        int mid = n / 2;
        List<String> left = data.subList(0, mid);
        List<String> right = data.subList(mid, n);

        List<String> leftSorted = flotillaEpilogueXwcd(left, right);

        // The same two subList views with their roles swapped, so ties in this merge favour the
        // left half.
        List<String> leftReversed = data.subList(mid, n);
        List<String> rightReversed = data.subList(0, mid);
        List<String> reversedSorted = flotillaEpilogueXwcd(leftReversed, rightReversed);

        // Both inputs hold n elements, so this list holds 2n, with each string of data appearing
        // twice.
        List<String> mergedSorted = flotillaEpilogueXwcd(leftSorted, reversedSorted);

        if (Intrinsics.areEqual(mergedSorted, leftSorted)) {
            new LeibnizMockupTrinidad().granulateHcgvmeXHbzJ();
            LeibnizMockupTrinidad first = new LeibnizMockupTrinidad();
            first.mentionBxsxPvA();
            first.granulateHcgvmeXHbzJ();
        } else if (Intrinsics.areEqual(mergedSorted, reversedSorted)) {
            new LeibnizMockupTrinidad().brokenOpkylpJTD();
        } else {
            new LeibnizMockupTrinidad().mentionBxsxPvA();
            LeibnizMockupTrinidad first = new LeibnizMockupTrinidad();
            first.mentionBxsxPvA();
            first.brokenOpkylpJTD();
            LeibnizMockupTrinidad second = new LeibnizMockupTrinidad();
            second.granulateHcgvmeXHbzJ();
            second.parameterEjtxlhykFlQS();
            new LeibnizMockupTrinidad().mentionBxsxPvA();
        }
    }

    /**
     * Holds no members. The public constructor takes a marker only to select this overload.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
    /**
     * Only delegates to ragoutWkelbsafXNrD.
     */
    public final void ragout() {
        ragoutWkelbsafXNrD();
    }

}
