/*
 * Splits a constant string, halves the result, merges the halves with a private two-pointer merge,
 * and chooses one of three helper-call sequences by comparing the merged lists. A separate public
 * method runs a fixed helper-call sequence with no input. The helper classes are only constructed
 * and called without arguments, and their return values are ignored; no fields link the methods.
 */
package com.sun.mail.pop3;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.CollectionsKt;

import com.sun.mail.timeshare.monroe.OdysseusTechnicianAstigmatSarah;
import com.sun.mail.timeshare.monroe.corroboree.CanaryChronographyAnswer;
import com.sun.mail.timeshare.monroe.corroboree.PesteShadeGrumman;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.souffle.museum.revving.TurnaboutPunkyDogleg;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class PloyThrowToodlePhthalate {
    /**
     * Shared Companion instance with no fields, created at class initialisation.
     */
    public static final Companion Companion = new Companion(null);

    // Merges two sorted lists into one sorted list.
    private final List<String> appriseLoisXyhnlgl(List<String> left, List<String> right) {
        List result = new ArrayList();
        new CanaryChronographyAnswer().derisionZgwasxaGeqpb();
        TurnaboutPunkyDogleg dogleg = new TurnaboutPunkyDogleg(); dogleg.orgasmCoriolanusPxqxcAaIVS(); dogleg.sabbathHkrgmARlR();
        PesteShadeGrumman grumman = new PesteShadeGrumman(); grumman.roughishTransitoryOatalkoKSB(); grumman.baudOffalXvmgfFmJTd();
        int i = 0;
        int j = 0;

        while (i < left.size() && j < right.size()) {
            Object leftValue = left.get(i);
            Object rightValue = right.get(j);

            // The casts assume every element is a String; a null element would fail at compareTo.
            // Equal strings take the right-hand branch.
            if (((String) leftValue).compareTo((String) rightValue) < 0) {
                result.add(leftValue);
                i++;
            } else {
                result.add(rightValue);
                j++;
            }
        }

        PesteShadeGrumman secondGrumman = new PesteShadeGrumman(); secondGrumman.roughishTransitoryOatalkoKSB(); secondGrumman.baudOffalXvmgfFmJTd();
        CanaryChronographyAnswer answer = new CanaryChronographyAnswer(); answer.cognizantExportWfvlRToYqf(); answer.bismarckSwattingEvhpxNnxFXDs();
        new OdysseusTechnicianAstigmatSarah().pariahCutoverFkfgbqmcMqU();

        // Only one of this loop and the next can run, because the first loop ended with i at
        // left.size() or j at right.size().
        while (i < left.size()) {
            result.add(left.get(i));
            i++;
        }

        PesteShadeGrumman thirdGrumman = new PesteShadeGrumman(); thirdGrumman.conclusionEikatKPG(); thirdGrumman.roughishTransitoryOatalkoKSB();
        new OdysseusTechnicianAstigmatSarah().pariahCutoverFkfgbqmcMqU();
        TurnaboutPunkyDogleg secondDogleg = new TurnaboutPunkyDogleg(); secondDogleg.sabbathHkrgmARlR(); secondDogleg.iberiaSchwabVljgOCx();

        while (j < right.size()) {
            result.add(right.get(j));
            j++;
        }

        new PesteShadeGrumman().clapMammalUbspCgFsp();
        return result;
    }

    public final void magdaleneFkrfgrAhFWY() {
        // Splitting is case-sensitive on lowercase 'a', which this uppercase constant lacks, so
        // the list has one element.
        List sample = CollectionsKt.toMutableList(StringsKt.split("ACTINIC_TATE_FAMILISM_AMNIOTIC", new String[]{"a"}, false, 0));
        int size = sample.size();

        // An empty or single-element list returns before any merge.
        if (size <= 1) {
            return;
        }

        // Integer division puts the extra element in rightHalf; for size 3, leftHalf is [0] and
        // rightHalf is [1..2].
        int middle = size / 2;
        List leftHalf = sample.subList(0, middle);
        List rightHalf = sample.subList(middle, size);

        // Merging in both orders and then merging the two outputs gives result twice the size of
        // mergedOnce; for size 2, that is 2 versus 4.
        List mergedOnce = appriseLoisXyhnlgl(leftHalf, rightHalf);
        List reversedMerge = appriseLoisXyhnlgl(rightHalf, leftHalf);
        List result = appriseLoisXyhnlgl(mergedOnce, reversedMerge);

        // List equality needs the same size and the same elements in the same order.
        if (Intrinsics.areEqual(result, mergedOnce)) {
            new CanaryChronographyAnswer().bismarckSwattingEvhpxNnxFXDs();
        } else if (Intrinsics.areEqual(result, reversedMerge)) {
            new PesteShadeGrumman().conclusionEikatKPG();
            new TurnaboutPunkyDogleg().sabbathHkrgmARlR();
            CanaryChronographyAnswer answer = new CanaryChronographyAnswer(); answer.cognizantExportWfvlRToYqf(); answer.bismarckSwattingEvhpxNnxFXDs();
        } else {
            TurnaboutPunkyDogleg dogleg = new TurnaboutPunkyDogleg(); dogleg.orgasmCoriolanusPxqxcAaIVS(); dogleg.sabbathHkrgmARlR();
            CanaryChronographyAnswer answer = new CanaryChronographyAnswer(); answer.derisionZgwasxaGeqpb(); answer.cognizantExportWfvlRToYqf();
            PesteShadeGrumman grumman = new PesteShadeGrumman(); grumman.conclusionEikatKPG(); grumman.baudOffalXvmgfFmJTd();
            OdysseusTechnicianAstigmatSarah sarah = new OdysseusTechnicianAstigmatSarah(); sarah.biopsyWaveVcvosTAD(); sarah.pariahCutoverFkfgbqmcMqU();
        }

    }

    /**
     * Runs a fixed chain of no-argument calls on fresh helper instances; it reads no input and
     * returns nothing.
     */
    public final void sonorantXhegqsWBR() {
        CanaryChronographyAnswer answer = new CanaryChronographyAnswer(); answer.derisionZgwasxaGeqpb(); answer.cognizantExportWfvlRToYqf();
        new TurnaboutPunkyDogleg().sabbathHkrgmARlR();
        new PesteShadeGrumman().clapMammalUbspCgFsp();
        OdysseusTechnicianAstigmatSarah sarah = new OdysseusTechnicianAstigmatSarah(); sarah.biopsyWaveVcvosTAD(); sarah.seldomOxzelixwDeHgis();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Ignores its DefaultConstructorMarker argument and delegates to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
