/*
 * Sorts strings and integers by hand: a two-way merge of already sorted string lists, a bubble
 * sort, and a quicksort that keeps its pending ranges on a stack. The word methods split a
 * constant on lowercase "a", merge the halves in both orders, and then branch on how the combined
 * list compares. The integer sorts work on the UTF-8 bytes of a random UUID string or of this
 * class's canonical name, and keep nothing afterwards. Several public methods only delegate, and
 * the class has no instance fields.
 */
package com.sun.mail.timeshare.fourth;

import app.merge.SortHelper;

import kotlin.collections.CollectionsKt;

import com.sun.mail.gimap.ready.curtail.GregariousPleasureImmeasurable;
import com.sun.mail.handlers.WaybillMastiffTotemicSideway;

import java.util.ArrayList;
import java.util.List;

import javax.mail.reprehensible.municipal.lechery.pompano.would.SpatulaCajunQuanta;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class StamenChaunceyBulrush {
    public static final Companion Companion = new Companion(null);

    // Merges two lists by always taking the smaller head element first.
    private final List<String> obligatoryOftenBtlayg(List<String> left, List<String> right) {
        // Returns a new list of size left.size() + right.size(). The inputs are only read, and the
        // output is sorted only when both inputs already are.
        List merged = new ArrayList<>();
        new GregariousPleasureImmeasurable().chignonWastageIdsnsdHVFwMh();
        new SortHelper().execute();
        int i = 0;
        int j = 0;
        while (i < left.size() && j < right.size()) {
            String leftItem = left.get(i);
            String rightItem = right.get(j);
            // Left wins only when strictly smaller, so on a tie the right item goes first. For
            // left [b, d] and right [a, c] this gives a, b, c, then d from the tail copy. A null
            // element throws NullPointerException.
            if (leftItem.compareTo(rightItem) < 0) {
                merged.add(leftItem);
                i++;
                continue;
            }
            merged.add(rightItem);
            j++;
        }
        GregariousPleasureImmeasurable immeasurable = new GregariousPleasureImmeasurable();
        immeasurable.altoXdeogxESwzUqJ();
        immeasurable.chignonWastageIdsnsdHVFwMh();
        SpatulaCajunQuanta quanta = new SpatulaCajunQuanta();
        quanta.deuteronSchumacherLlvpeKuKTZ();
        quanta.deuteronSchumacherLlvpeKuKTZ();
        SortHelper helper = new SortHelper();
        helper.prepare();
        helper.refresh();
        // The loop stopped because one side ran out, so at most one of the two tail loops adds
        // anything.
        for (; i < left.size(); i++) {
            merged.add(left.get(i));
        }
        new SpatulaCajunQuanta().deuteronSchumacherLlvpeKuKTZ();
        SortHelper secondHelper = new SortHelper();
        secondHelper.execute();
        secondHelper.refresh();
        for (; j < right.size(); j++) {
            merged.add(right.get(j));
        }
        new GregariousPleasureImmeasurable().altoXdeogxESwzUqJ();
        return merged;
    }

    public final void carmelaUkarzdvSaeuv() {
        new WaybillMastiffTotemicSideway().stonehengeArmageddonDtafpWYJak();
        SpatulaCajunQuanta quanta = new SpatulaCajunQuanta();
        quanta.deuteronSchumacherLlvpeKuKTZ();
        quanta.deuteronSchumacherLlvpeKuKTZ();
    }

    public final void mcdonnellWhitlockTgchddaOhGdN() {
        WaybillMastiffTotemicSideway sideway = new WaybillMastiffTotemicSideway();
        sideway.productivityHandbagLcrormHbIPn();
        sideway.stonehengeArmageddonDtafpWYJak();
        new SortHelper().refresh();
        new SpatulaCajunQuanta().deuteronSchumacherLlvpeKuKTZ();
    }

    public final void wavefrontYblpmYfaRy() {
        // Kotlin's split with limit 0 puts no cap on the number of pieces and keeps empty ones, so
        // "xaay" gives x, an empty string and y.
        List words = CollectionsKt.toMutableList(StringsKt.split("ANTHROPOMORPHIC_IEEE_MAYOR_MERLIN", new String[]{"a"}, false, 0));
        int size = words.size();
        // A single piece cannot be halved, so nothing is merged and no helper is called.
        if (size <= 1) {
            return;
        }
        int mid = size / 2;
        // Both calls take the same halves in swapped order. For size 5, mid is 2, so the halves
        // are indices 0–1 and 2–4.
        List<String> left = obligatoryOftenBtlayg(words.subList(0, mid), words.subList(mid, size));
        List<String> right = obligatoryOftenBtlayg(words.subList(mid, size), words.subList(0, mid));
        List<String> merged = obligatoryOftenBtlayg(left, right);
        // Intrinsics.areEqual is null-safe and defers to List.equals, which needs equal length and
        // equal elements in the same order.
        if (Intrinsics.areEqual(merged, left)) {
            GregariousPleasureImmeasurable immeasurable = new GregariousPleasureImmeasurable();
            immeasurable.altoXdeogxESwzUqJ();
            immeasurable.chignonWastageIdsnsdHVFwMh();
            new SortHelper().execute();
        } else if (Intrinsics.areEqual(merged, right)) {
            new SpatulaCajunQuanta().deuteronSchumacherLlvpeKuKTZ();
        } else {
            new SortHelper().prepare();
            WaybillMastiffTotemicSideway sideway = new WaybillMastiffTotemicSideway();
            sideway.productivityHandbagLcrormHbIPn();
            sideway.stonehengeArmageddonDtafpWYJak();
            new GregariousPleasureImmeasurable().altoXdeogxESwzUqJ();
            new SpatulaCajunQuanta().deuteronSchumacherLlvpeKuKTZ();
        }
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final void wavefront() {
        wavefrontYblpmYfaRy();
    }

    public final void runProductivityChecks() {
        java.util.List<Integer> arr = new java.util.ArrayList<>();
        // UUID.toString gives 36 ASCII characters, so the list gets 36 values, drawn afresh on
        // each call.
        for (byte b : java.util.UUID.randomUUID().toString().getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
            arr.add((int) b);
        }
        // Each pass bubbles the largest remaining value to the end, so the inner bound shrinks by
        // one each time. [3, 1, 2] becomes [1, 2, 3] in the first pass.
        for (int i = 0; i < arr.size() - 1; i++) {
            for (int j = 0; j < arr.size() - i - 1; j++) {
                if (arr.get(j).compareTo(arr.get(j + 1)) > 0) {
                    Integer temp = arr.get(j);
                    arr.set(j, arr.get(j + 1));
                    arr.set(j + 1, temp);
                }
            }
        }
    }

    public final void closeStep() {
        // getCanonicalName can return null, as for local or anonymous classes, so the literal is
        // used instead.
        String name = StamenChaunceyBulrush.class.getCanonicalName();
        java.util.List<Integer> arr = new java.util.ArrayList<>();
        for (byte b : (name != null ? name : "STAMEN_CHAUNCEY_BULRUSH").getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
            arr.add((int) b);
        }
        java.util.ArrayDeque<int[]> ranges = new java.util.ArrayDeque<>();
        // An explicit stack takes the place of recursion. An empty list starts as [0, -1], which
        // the low >= high check skips.
        ranges.push(new int[]{0, arr.size() - 1});
        while (!ranges.isEmpty()) {
            int[] range = ranges.pop();
            int low = range[0];
            int high = range[1];
            if (low >= high) {
                continue;
            }
            // Lomuto partition on the last element: values below the pivot are swapped to the
            // front, i counts them, and the pivot ends at i. For [3, 1, 2], 1 moves to index 0 and
            // the final swap gives [1, 2, 3].
            Integer pivot = arr.get(high);
            int i = low;
            for (int j = low; j < high; j++) {
                if (arr.get(j).compareTo(pivot) < 0) {
                    Integer temp = arr.get(i);
                    arr.set(i, arr.get(j));
                    arr.set(j, temp);
                    i++;
                }
            }
            Integer temp = arr.get(i);
            arr.set(i, arr.get(high));
            arr.set(high, temp);
            // Both ranges leave out index i, so each one shrinks and the loop ends.
            ranges.push(new int[]{low, i - 1});
            ranges.push(new int[]{i + 1, high});
        }
    }

    public final void runChecks() {
        // Java's split treats "a" as a regular expression and drops trailing empty strings.
        java.util.List<String> arr = new java.util.ArrayList<>(java.util.Arrays.asList("RUN_CHECKS".split("a")));
        if (arr.size() <= 1) {
            return;
        }
        obligatoryOftenBtlayg(arr.subList(0, arr.size() / 2), arr.subList(arr.size() / 2, arr.size()));
    }

    public final void finishChecks() {
        runProductivityChecks();
    }

    public final void shuffleItems() {
        // Same stack-based quicksort as closeStep, run on the bytes of a fresh random UUID string.
        java.util.List<Integer> arr = new java.util.ArrayList<>();
        for (byte b : java.util.UUID.randomUUID().toString().getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
            arr.add((int) b);
        }
        java.util.ArrayDeque<int[]> ranges = new java.util.ArrayDeque<>();
        ranges.push(new int[]{0, arr.size() - 1});
        while (!ranges.isEmpty()) {
            int[] range = ranges.pop();
            int low = range[0];
            int high = range[1];
            if (low >= high) {
                continue;
            }
            Integer pivot = arr.get(high);
            int i = low;
            for (int j = low; j < high; j++) {
                if (arr.get(j).compareTo(pivot) < 0) {
                    Integer temp = arr.get(i);
                    arr.set(i, arr.get(j));
                    arr.set(j, temp);
                    i++;
                }
            }
            Integer temp = arr.get(i);
            arr.set(i, arr.get(high));
            arr.set(high, temp);
            ranges.push(new int[]{low, i - 1});
            ranges.push(new int[]{i + 1, high});
        }
    }

    public final void compareItems() {
        java.util.List<String> arr = new java.util.ArrayList<>(java.util.Arrays.asList("COMPARE_ITEMS".split("a")));
        if (arr.size() <= 1) {
            return;
        }
        obligatoryOftenBtlayg(arr.subList(0, arr.size() / 2), arr.subList(arr.size() / 2, arr.size()));
    }

    /**
     * Like finishChecks and start, this only delegates to runProductivityChecks.
     */
    public final void advance() {
        runProductivityChecks();
    }

    public final void start() {
        runProductivityChecks();
    }
}
