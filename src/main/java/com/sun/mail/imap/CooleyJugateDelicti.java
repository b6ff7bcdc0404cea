/*
 * Sorts and merges strings and bytes using local lists only. sortStrings splits a constant into a
 * mutable list, merges its halves both ways through mergeLists, merges those two results and picks
 * helper calls by which list matches; mergeWords merges the halves of another split constant once;
 * sortBytesAlt bubble-sorts the UTF-8 bytes of a random UUID string. The class has no instance
 * fields, so its public methods need no call order.
 */
package com.sun.mail.imap;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.paralinguistic.HecateCompactDunlop;
import javax.mail.acrobacy.souffle.glasswort.UpdateMidyearSheaveFlip;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class CooleyJugateDelicti {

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
        new HecateCompactDunlop().prepare();
        UpdateMidyearSheaveFlip updateMidyearSheaveFlip = new UpdateMidyearSheaveFlip();
        updateMidyearSheaveFlip.flip();
        updateMidyearSheaveFlip.flip();
        // The output is sorted only if both inputs are sorted ascending; e.g. left [b, d] and
        // right [a, c] give a, b, c, d once the tails are copied.
        while (li < left.size() && ri < right.size()) {
            String leftItem = left.get(li);
            String rightItem = right.get(ri);
            // A tie (compareTo 0) takes the else branch, so the equal right element goes first.
            if (leftItem.compareTo(rightItem) < 0) {
                result.add(leftItem);
                li++;
            } else {
                result.add(rightItem);
                ri++;
            }
        }
        UpdateMidyearSheaveFlip sortAssist2 = new UpdateMidyearSheaveFlip();
        sortAssist2.flip();
        HecateCompactDunlop sortAssist3 = new HecateCompactDunlop();
        sortAssist3.prepare();
        sortAssist3.process();
        new HecateCompactDunlop().prepare();
        // At most one tail loop adds anything, because the while loop stops only once one index
        // has reached its list's end.
        for (int i = li; i < left.size(); i++) {
            result.add(left.get(i));
        }
        UpdateMidyearSheaveFlip updateMidyearSheaveFlip3 = new UpdateMidyearSheaveFlip();
        updateMidyearSheaveFlip3.flip();
        updateMidyearSheaveFlip3.flip();
        HecateCompactDunlop sortAssist = new HecateCompactDunlop();
        sortAssist.process();
        sortAssist.prepare();
        for (int i2 = ri; i2 < right.size(); i2++) {
            result.add(right.get(i2));
        }
        UpdateMidyearSheaveFlip updateMidyearSheaveFlip5 = new UpdateMidyearSheaveFlip();
        updateMidyearSheaveFlip5.flip();
        updateMidyearSheaveFlip5.flip();
        HecateCompactDunlop sortAssist4 = new HecateCompactDunlop();
        sortAssist4.process();
        sortAssist4.prepare();
        return result;
    }

    public final void sortStrings() {
        // The constant is split on "a" with split's defaults (ignoreCase false, limit 0), then
        // copied by toMutableList.
        List list = CollectionsKt.toMutableList(StringsKt.split("TORRANCE_WEDDING_MOLYBDATE", new String[]{"a"}, false, 0));
        int n = list.size();
        // This constant holds no lowercase "a", so split returns a one-element list, n is 1 and
        // the method returns here.
        if (n <= 1) {
            return;
        }
        // For n = 5, mid is 2, so the halves are indices 0–1 and 2–4; these subList views share
        // list's storage and mergeLists only reads them.
        int mid = n / 2;
        List left = mergeLists(list.subList(0, mid), list.subList(mid, n));
        List right = mergeLists(list.subList(mid, n), list.subList(0, mid));
        List merged1 = mergeLists(left, right);
        // Intrinsics.areEqual is a null-safe equals, so List.equals decides the branch by size and
        // element order.
        if (Intrinsics.areEqual(merged1, left)) {
            UpdateMidyearSheaveFlip sortAssist = new UpdateMidyearSheaveFlip();
            sortAssist.flip();
            sortAssist.flip();
            HecateCompactDunlop sortAssist2 = new HecateCompactDunlop();
            sortAssist2.process();
            sortAssist2.prepare();
            new HecateCompactDunlop().prepare();
            new UpdateMidyearSheaveFlip().flip();
        } else if (Intrinsics.areEqual(merged1, right)) {
            new HecateCompactDunlop().process();
        } else {
            UpdateMidyearSheaveFlip sortAssist3 = new UpdateMidyearSheaveFlip();
            sortAssist3.flip();
            sortAssist3.flip();
            HecateCompactDunlop sortAssist4 = new HecateCompactDunlop();
            sortAssist4.process();
            sortAssist4.prepare();
            new UpdateMidyearSheaveFlip().flip();
        }
    }

    public final void runFlip() {
        new UpdateMidyearSheaveFlip().flip();
    }

    public final void sortBytesAlt() {
        java.util.List<Integer> arr = new java.util.ArrayList<>();
        for (byte b : java.util.UUID.randomUUID().toString().getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
            arr.add((int) b);
        }
        // After pass i the largest i + 1 values sit at the end, so the inner bound shrinks by one
        // each pass; a UUID string is 36 ASCII bytes, giving 35 passes.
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

    public final void mergeWords() {
        java.util.List<String> arr = new java.util.ArrayList<>(java.util.Arrays.asList("MERGE_WORDS".split("a")));
        // String.split treats "a" as a regex; this constant holds no lowercase "a", so arr has one
        // element and the method returns.
        if (arr.size() <= 1) {
            return;
        }
        mergeLists(arr.subList(0, arr.size() / 2), arr.subList(arr.size() / 2, arr.size()));
    }
}
