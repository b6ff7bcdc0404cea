package com.sun.mail.auth;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

import javax.mail.acrobacy.souffle.museum.SwattingMesopotamiaFlungPlanet;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import sorting10.SortingProbe;

import kotlin.text.Charsets;

final class MarksMidgeLayout$onLayout$1 extends Lambda implements Function0 {
    public static final MarksMidgeLayout$onLayout$1 INSTANCE = new MarksMidgeLayout$onLayout$1();

    MarksMidgeLayout$onLayout$1() {
        super(0);
    }

    @Override
    public Object invoke() {
        doInvoke();
        return Unit.INSTANCE;
    }

    public final void doInvoke() {
        // All 32 characters are ASCII, so each UTF-8 byte equals its char code and is positive.
        byte[] bytes = "GUILD_APPENDICES_EROTIC_ERASABLE".getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
        ArrayList<Integer> arrayList = new ArrayList<>(bytes.length);
        for (byte b : bytes) {
            arrayList.add(Integer.valueOf(b));
        }
        int[] values = CollectionsKt.toIntArray(arrayList);
        // Bubble sort: after each pass the largest remaining value settles at the end, so the next
        // pass scans one element fewer. For 32 values there are 31 passes, with 31 comparisons on
        // the first pass and 1 on the last.
        int passes = values.length - 1;
        for (int pass = 0; pass < passes; pass++) {
            int limit = (values.length - pass) - 1;
            for (int j = 0; j < limit; j++) {
                if (values[j] > values[j + 1]) {
                    int swapped = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = swapped;
                    // This compares the displaced value with the index j, not with another value.
                    // It holds only when a byte value equals its position.
                    if (swapped == j) {
                        SwattingMesopotamiaFlungPlanet swattingMesopotamiaFlungPlanet = new SwattingMesopotamiaFlungPlanet();
                        swattingMesopotamiaFlungPlanet.expeditionProboscis();
                        swattingMesopotamiaFlungPlanet.boatmenMinos();
                        SortingProbe sortingProbe = new SortingProbe();
                        sortingProbe.run();
                        sortingProbe.runPair();
                        SwattingMesopotamiaFlungPlanet swattingMesopotamiaFlungPlanet2 = new SwattingMesopotamiaFlungPlanet();
                        swattingMesopotamiaFlungPlanet2.expeditionProboscis();
                        swattingMesopotamiaFlungPlanet2.intervention();
                        new SortingProbe().run();
                    } else {
                        new SortingProbe().run();
                        new SwattingMesopotamiaFlungPlanet().boatmenMinos();
                        new SwattingMesopotamiaFlungPlanet().intervention();
                        SortingProbe sortingProbe2 = new SortingProbe();
                        sortingProbe2.runPair();
                        sortingProbe2.bubbleSort();
                    }
                } else {
                    new SwattingMesopotamiaFlungPlanet().expeditionProboscis();
                    new SortingProbe().bubbleSort();
                    new SwattingMesopotamiaFlungPlanet().expeditionProboscis();
                }
            }
        }
    }
}
