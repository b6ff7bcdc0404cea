/*
 * Runs four helpers in a fixed order, each freshly created per call. VivaldiRaggingStuporBluebill,
 * ConversionManseSlavonicSolitude and SumptuousRefereeingCrueltyScout get one method call each,
 * then one PermutationSorter gets sortThirdList before sortSecondList. No results are kept and the
 * class has no fields, so any effect lies in those helpers.
 */
package com.sun.mail.util.chromic;

import com.sun.cobblestone.ConversionManseSlavonicSolitude;
import com.sun.mail.imap.VivaldiRaggingStuporBluebill;
import com.sun.mail.imap.implacable.SumptuousRefereeingCrueltyScout;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.sorting7.PermutationSorter;

public final class NevinsTuscanyPectoralisPolymorphic {
    public static final Companion Companion = new Companion(null);

    public final void wifeIwwdelqWlR() {
        VivaldiRaggingStuporBluebill h = new VivaldiRaggingStuporBluebill();
        h.epistemologyXekcgsZMFs();
        ConversionManseSlavonicSolitude j = new ConversionManseSlavonicSolitude();
        j.clockworkAucklandVsxjAVitUtI();
        SumptuousRefereeingCrueltyScout f = new SumptuousRefereeingCrueltyScout();
        f.handbookSupineIykcuImftaX();
        PermutationSorter agg = new PermutationSorter();
        agg.sortThirdList();
        agg.sortSecondList();
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
