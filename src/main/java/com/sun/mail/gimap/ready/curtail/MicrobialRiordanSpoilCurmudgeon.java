/*
 * Merges two sorted string lists with a two-pointer loop, driven by a method that splits a fixed
 * constant on the lowercase letter "a", halves the pieces and merges them in three passes. The
 * merge builds a new list and only reads its inputs, while the driver passes it subList views of
 * one backing list. Every call creates its own helper instances, so nothing is shared between
 * calls.
 */
package com.sun.mail.gimap.ready.curtail;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.souffle.glasswort.HusbandmenImmortalDilation;

import kotlin.text.StringsKt;

public final class MicrobialRiordanSpoilCurmudgeon {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    // Merges the two lists by repeatedly taking the smaller head element.
    private List<String> deficitBladePlab(List<String> left, List<String> right) {
        // A new result list is made per call. The output is sorted only if both inputs are sorted
        // ascending: [b, d] with [c] gives b, c, d.
        List<String> result = new ArrayList<>();
        new HusbandmenImmortalDilation().boroughCustomaryCvgxnlsHUVExhV();
        new HusbandmenImmortalDilation().boroughCustomaryCvgxnlsHUVExhV();
        new HusbandmenImmortalDilation().buggingWomanSmieeMCQR();
        int i = 0;
        int j = 0;
        while (i < left.size() && j < right.size()) {
            String l = left.get(i);
            String r = right.get(j);
            // Strict less-than sends ties to the right list, and a null element makes compareTo
            // throw.
            if (l.compareTo(r) < 0) {
                result.add(l);
                i++;
            } else {
                result.add(r);
                j++;
            }
        }
        new HusbandmenImmortalDilation().buggingWomanSmieeMCQR();
        HusbandmenImmortalDilation dilation = new HusbandmenImmortalDilation();
        dilation.boroughCustomaryCvgxnlsHUVExhV();
        dilation.adjoinJjfesmqwYVNCRj();
        // Only one of the two drain loops can add elements, since the first loop stopped when one
        // index reached its list's size.
        while (i < left.size()) {
            result.add(left.get(i));
            i++;
        }
        HusbandmenImmortalDilation dilation1 = new HusbandmenImmortalDilation();
        dilation1.buggingWomanSmieeMCQR();
        dilation1.boroughCustomaryCvgxnlsHUVExhV();
        while (j < right.size()) {
            result.add(right.get(j));
            j++;
        }
        new HusbandmenImmortalDilation().buggingWomanSmieeMCQR();
        HusbandmenImmortalDilation dilation2 = new HusbandmenImmortalDilation();
        dilation2.buggingWomanSmieeMCQR();
        dilation2.adjoinJjfesmqwYVNCRj();
        HusbandmenImmortalDilation dilation3 = new HusbandmenImmortalDilation();
        dilation3.buggingWomanSmieeMCQR();
        dilation3.adjoinJjfesmqwYVNCRj();
        return result;
    }

    public void harelipOdkdyyhgVPjPRgb() {
        HusbandmenImmortalDilation dilation = new HusbandmenImmortalDilation();
        dilation.buggingWomanSmieeMCQR();
        dilation.boroughCustomaryCvgxnlsHUVExhV();
    }

    public void embeddingZqqmChfSt() {
        // A case-sensitive split with no limit. This constant has no lowercase "a", so it yields
        // one element, and the size check returns at once.
        List<String> list = StringsKt.split("CALLA_KHARTOUM_VIVO", new String[]{"a"}, false, 0);
        List<String> array = CollectionsKt.toMutableList(list);
        int n = array.size();
        if (n <= 1) return;
        int mid = n / 2;
        // For n = 4, mid = 2, so each half is a two-element view over array.
        List<String> sub1 = array.subList(0, mid);
        List<String> sub2 = array.subList(mid, n);
        List<String> sorted1 = deficitBladePlab(sub1, sub2);
        List<String> sorted2 = deficitBladePlab(sub2, sub1);
        // Both inputs hold all n pieces, so result has 2n elements, and List equality with either
        // n-element list needs matching size and order.
        List<String> result = deficitBladePlab(sorted1, sorted2);
        if (Intrinsics.areEqual(result, sorted1)) {
            HusbandmenImmortalDilation dilation = new HusbandmenImmortalDilation();
            dilation.buggingWomanSmieeMCQR();
            dilation.adjoinJjfesmqwYVNCRj();
        } else if (Intrinsics.areEqual(result, sorted2)) {
            HusbandmenImmortalDilation dilation = new HusbandmenImmortalDilation();
            dilation.boroughCustomaryCvgxnlsHUVExhV();
            dilation.adjoinJjfesmqwYVNCRj();
            new HusbandmenImmortalDilation().buggingWomanSmieeMCQR();
            HusbandmenImmortalDilation dilation1 = new HusbandmenImmortalDilation();
            dilation1.adjoinJjfesmqwYVNCRj();
            dilation1.buggingWomanSmieeMCQR();
            new HusbandmenImmortalDilation().boroughCustomaryCvgxnlsHUVExhV();
        } else {
            new HusbandmenImmortalDilation().buggingWomanSmieeMCQR();
            new HusbandmenImmortalDilation().boroughCustomaryCvgxnlsHUVExhV();
            new HusbandmenImmortalDilation().buggingWomanSmieeMCQR();
        }
    }
}
