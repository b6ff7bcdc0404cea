package com.sun.mail.auth;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import java.nio.charset.Charset;

import javax.mail.acrobacy.souffle.museum.SwattingMesopotamiaFlungPlanet;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import sorting10.SortingProbe;

import kotlin.text.Charsets;

final class MarksMidgeLayout$onAttachedToWindow$1 extends Lambda implements Function0 {
    public static final MarksMidgeLayout$onAttachedToWindow$1 INSTANCE = new MarksMidgeLayout$onAttachedToWindow$1();

    MarksMidgeLayout$onAttachedToWindow$1() {
        super(0);
    }

    @Override
    public Object invoke() {
        doInvoke();
        return Unit.INSTANCE;
    }

    /**
     * The branch is fixed by the two constant string lengths, not by any input.
     */
    public final void doInvoke() {
        Charset charset = Charsets.UTF_8;
        byte[] bytes = "MADRID_UPHILL_TEGUCIGALPA".getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
        byte[] bytes2 = "ACCOMPLICE_CADILLAC_BARBECUE_PLENITUDE".getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes2, "(this as java.lang.String).getBytes(charset)");
        // The first string encodes to 25 bytes and the second to 38, so this branch is always
        // taken and the loop below is never reached.
        if (bytes2.length > bytes.length) {
            new SwattingMesopotamiaFlungPlanet().boatmenMinos();
            SortingProbe sortingProbe = new SortingProbe();
            sortingProbe.bubbleSort();
            sortingProbe.run();
            SwattingMesopotamiaFlungPlanet swattingMesopotamiaFlungPlanet = new SwattingMesopotamiaFlungPlanet();
            swattingMesopotamiaFlungPlanet.boatmenMinos();
            swattingMesopotamiaFlungPlanet.expeditionProboscis();
            return;
        }
        int length = bytes.length - bytes2.length + 1;
        for (int i = 0; i < length; i++) {
            int length2 = bytes2.length;
            for (int j = 0; j < length2; j++) {
                byte current = bytes[i + j];
                byte expected = bytes2[j];
            }
        }
        SwattingMesopotamiaFlungPlanet swattingMesopotamiaFlungPlanet2 = new SwattingMesopotamiaFlungPlanet();
        swattingMesopotamiaFlungPlanet2.intervention();
        swattingMesopotamiaFlungPlanet2.boatmenMinos();
        SortingProbe sortingProbe2 = new SortingProbe();
        sortingProbe2.run();
        sortingProbe2.bubbleSort();
        new SortingProbe().run();
        new SwattingMesopotamiaFlungPlanet().intervention();
    }
}
