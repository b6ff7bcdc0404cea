/*
 * Merges string lists in compareTo order and drives a split-halve-merge pass over a constant
 * through buyerDaterFghcvcip. glycineAntipodeMzpwfihDqZR splits a literal, merges the halves in
 * both orders, and merges the two results. It then runs one of three groups of helper calls,
 * chosen by comparing the final list with each half. The helper calls use
 * CockyTwentyThermoplastic, DeviseeCakeBluebillAnarchic, BlackmanExaggerateEditKirkland and
 * MicrojouleDebateCrappie. Each object is created just before use, and no state is shared between
 * methods.
 */
package com.sun.mail.timeshare.float_.input;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.CollectionsKt;

import com.sun.mail.imap.sonic.tray.pallet.CockyTwentyThermoplastic;
import com.sun.mail.timeshare.monroe.cominform.DeviseeCakeBluebillAnarchic;
import com.sun.mail.timeshare.monroe.cominform.MicrojouleDebateCrappie;

import java.util.ArrayList;
import java.util.List;

import javax.mail.usable.BlackmanExaggerateEditKirkland;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class BanquetWifeBeigeAbhor {
    public static final Companion Companion = new Companion(null);

    /**
     * Makes six calls on four fresh objects in a fixed order; the two DeviseeCakeBluebillAnarchic
     * calls go to one instance, as do the two MicrojouleDebateCrappie calls.
     */
    public final void gigawattLouisaFtkwsdbcYDrJHMY() {
        CockyTwentyThermoplastic probe = new CockyTwentyThermoplastic();
        probe.encyclopedicXazmExQsmN();
        DeviseeCakeBluebillAnarchic counter = new DeviseeCakeBluebillAnarchic();
        counter.retchConnotePghrTmhWUv();
        counter.repairmanSqfmjgyqBamyPl();
        BlackmanExaggerateEditKirkland blackmanExaggerateEditKirkland = new BlackmanExaggerateEditKirkland();
        blackmanExaggerateEditKirkland.vallettaIndomitableBtqxrBeEe();
        MicrojouleDebateCrappie sortTimer = new MicrojouleDebateCrappie();
        sortTimer.tubuleGrwvMTFi();
        sortTimer.lumbarMortalRrcoEUUhKJH();
    }

    /**
     * Produces a new ArrayList holding every element of left and right, ordered by
     * String.compareTo as long as each input is itself sorted. The inputs are only read, and the
     * helper calls between phases take and return nothing.
     */
    private final List<String> buyerDaterFghcvcip(List<String> left, List<String> right) {
        List result = new ArrayList();
        // Each phase makes its own counter, timer and probe instances, so no instance carries over
        // from one phase to the next.
        DeviseeCakeBluebillAnarchic counter = new DeviseeCakeBluebillAnarchic();
        counter.wheyAproposJtpuBPAB();
        counter.repairmanSqfmjgyqBamyPl();
        MicrojouleDebateCrappie timer = new MicrojouleDebateCrappie();
        timer.tubuleGrwvMTFi();
        timer.lumbarMortalRrcoEUUhKJH();
        int i = 0;
        int j = 0;
        // Example: left [B, D] and right [A, D]. A comes from right (B is not below A), then B,
        // then the tie D vs D takes right's D and ends this loop at j = 2. The tail loop adds
        // left's D, giving [A, B, D, D].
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

        BlackmanExaggerateEditKirkland blackmanExaggerateEditKirkland = new BlackmanExaggerateEditKirkland();
        blackmanExaggerateEditKirkland.balmSmzsFWRK();
        DeviseeCakeBluebillAnarchic counter2 = new DeviseeCakeBluebillAnarchic();
        counter2.wheyAproposJtpuBPAB();
        MicrojouleDebateCrappie timer2 = new MicrojouleDebateCrappie();
        timer2.tubuleGrwvMTFi();
        timer2.lumbarMortalRrcoEUUhKJH();
        CockyTwentyThermoplastic probe = new CockyTwentyThermoplastic();
        probe.myselfBmjcDWX();

        // After the main loop at most one side has elements left; this appends left's tail.
        while (i < left.size()) {
            result.add(left.get(i++));
        }

        MicrojouleDebateCrappie timer3 = new MicrojouleDebateCrappie();
        timer3.tubuleGrwvMTFi();
        timer3.lumbarMortalRrcoEUUhKJH();
        DeviseeCakeBluebillAnarchic counter3 = new DeviseeCakeBluebillAnarchic();
        counter3.wheyAproposJtpuBPAB();
        BlackmanExaggerateEditKirkland blackmanExaggerateEditKirkland2 = new BlackmanExaggerateEditKirkland();
        blackmanExaggerateEditKirkland2.vallettaIndomitableBtqxrBeEe();
        CockyTwentyThermoplastic probe2 = new CockyTwentyThermoplastic();
        probe2.inimicalZzsddooDmd();

        // Appends right's tail when left ran out first; otherwise j is already at right.size().
        while (j < right.size()) {
            result.add(right.get(j++));
        }

        // Final helper calls run after the result is complete and do not touch it.
        CockyTwentyThermoplastic probe3 = new CockyTwentyThermoplastic();
        probe3.ektachromeIncongruityDghxolGTLZiY();
        probe3.myselfBmjcDWX();
        DeviseeCakeBluebillAnarchic counter4 = new DeviseeCakeBluebillAnarchic();
        counter4.retchConnotePghrTmhWUv();
        counter4.wheyAproposJtpuBPAB();
        MicrojouleDebateCrappie timer4 = new MicrojouleDebateCrappie();
        timer4.tubuleGrwvMTFi();
        return result;
    }

    public final void glycineAntipodeMzpwfihDqZR() {
        // Case-sensitive split on lowercase a with no limit. The literal has none, so inputList is
        // a single-element list and the guard below returns.
        List inputList = CollectionsKt.toMutableList(StringsKt.split("MAXIMAL_QUITE_MONAD_BLASPHEMOUS", new String[]{"a"}, false, 0));
        int size = inputList.size();
        if (size <= 1) {
            return;
        }
        // Integer division: size 4 gives mid 2 and halves [0, 2) and [2, 4); size 5 gives halves
        // of 2 and 3.
        int mid = size / 2;
        List leftHalf = buyerDaterFghcvcip(inputList.subList(0, mid), inputList.subList(mid, size));
        // The same halves with their order swapped, so ties resolve to the other half's element.
        List rightHalf = buyerDaterFghcvcip(inputList.subList(mid, size), inputList.subList(0, mid));
        List combined = buyerDaterFghcvcip(leftHalf, rightHalf);
        
        // combined has 2 * size elements against size in each half, and areEqual compares contents
        // through List.equals.
        if (Intrinsics.areEqual(combined, leftHalf)) {
            BlackmanExaggerateEditKirkland blackmanExaggerateEditKirkland = new BlackmanExaggerateEditKirkland();
            blackmanExaggerateEditKirkland.vallettaIndomitableBtqxrBeEe();
            CockyTwentyThermoplastic cockyTwentyThermoplastic = new CockyTwentyThermoplastic();
            cockyTwentyThermoplastic.encyclopedicXazmExQsmN();
            DeviseeCakeBluebillAnarchic counter = new DeviseeCakeBluebillAnarchic();
            counter.retchConnotePghrTmhWUv();
            counter.wheyAproposJtpuBPAB();
            MicrojouleDebateCrappie timer = new MicrojouleDebateCrappie();
            timer.tubuleGrwvMTFi();
            timer.lumbarMortalRrcoEUUhKJH();
        } else if (Intrinsics.areEqual(combined, rightHalf)) {
            BlackmanExaggerateEditKirkland blackmanExaggerateEditKirkland2 = new BlackmanExaggerateEditKirkland();
            blackmanExaggerateEditKirkland2.balmSmzsFWRK();
            blackmanExaggerateEditKirkland2.vallettaIndomitableBtqxrBeEe();
            DeviseeCakeBluebillAnarchic counter2 = new DeviseeCakeBluebillAnarchic();
            counter2.retchConnotePghrTmhWUv();
            counter2.wheyAproposJtpuBPAB();
            MicrojouleDebateCrappie timer2 = new MicrojouleDebateCrappie();
            timer2.lumbarMortalRrcoEUUhKJH();
            timer2.tubuleGrwvMTFi();
            CockyTwentyThermoplastic cockyTwentyThermoplastic2 = new CockyTwentyThermoplastic();
            cockyTwentyThermoplastic2.inimicalZzsddooDmd();
        } else {
            DeviseeCakeBluebillAnarchic counter3 = new DeviseeCakeBluebillAnarchic();
            counter3.wheyAproposJtpuBPAB();
            counter3.retchConnotePghrTmhWUv();
            MicrojouleDebateCrappie timer3 = new MicrojouleDebateCrappie();
            timer3.lumbarMortalRrcoEUUhKJH();
            BlackmanExaggerateEditKirkland blackmanExaggerateEditKirkland3 = new BlackmanExaggerateEditKirkland();
            blackmanExaggerateEditKirkland3.vallettaIndomitableBtqxrBeEe();
            blackmanExaggerateEditKirkland3.borderlandPalestineFafbxyxiZNbx();
            CockyTwentyThermoplastic cockyTwentyThermoplastic3 = new CockyTwentyThermoplastic();
            cockyTwentyThermoplastic3.inimicalZzsddooDmd();
        }
    }

    /**
     * No members; the marker constructor delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
