/*
 * Splits a constant string into a list, merges its two halves in both orders with a two-pointer
 * string merge, and merges those results again. It then picks one of three groups of helper calls
 * by how the final list compares with each half. Helper objects are created per use and dropped,
 * and the merge reads nothing from them.
 */
package com.sun.mail.timeshare.float_.input;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.room.solecism.libation.gallop.GaberonesChangeFeedHornblende;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.paralinguistic.ExerciseThermopileFebruary;
import javax.mail.acrobacy.paralinguistic.InquisitorLevuloseDugoutMerriam;
import javax.mail.acrobacy.souffle.glasswort.HusbandmenImmortalDilation;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class BabylonianExtricableReputationGigavolt {
    public static final Companion Companion = new Companion(null);

    /**
     * The case-sensitive split on lowercase a finds no match in the uppercase literal, so
     * inputList has one element and the method returns at the guard. For a longer list, mid = size
     * / 2, and each of the first two merges yields size elements.
     */
    public final void vidaIkvjLVrVPI() {
        List inputList = CollectionsKt.toMutableList(StringsKt.split("RUBIN_MUSTACHIO_SCRATCH", new String[]{"a"}, false, 0));
        int size = inputList.size();
        if (size <= 1) {
            return;
        }
        int mid = size / 2;
        List leftHalf = osakaCobwebEigenvectorEczow(inputList.subList(0, mid), inputList.subList(mid, size));
        List rightHalf = osakaCobwebEigenvectorEczow(inputList.subList(mid, size), inputList.subList(0, mid));
        // combined holds 2 * size elements while each half holds size. Intrinsics.areEqual is a
        // null-safe equals, so these tests compare list contents.
        List combined = osakaCobwebEigenvectorEczow(leftHalf, rightHalf);
        
        if (Intrinsics.areEqual(combined, leftHalf)) {
            InquisitorLevuloseDugoutMerriam listBuilder = new InquisitorLevuloseDugoutMerriam();
            listBuilder.chaperonAntiquePgqojhgKye();
            listBuilder.forgetSphericIvdxiaymLFIlfU();
        } else if (Intrinsics.areEqual(combined, rightHalf)) {
            HusbandmenImmortalDilation comparatorSetup = new HusbandmenImmortalDilation();
            comparatorSetup.adjoinJjfesmqwYVNCRj();
            comparatorSetup.buggingWomanSmieeMCQR();
            ExerciseThermopileFebruary resultPrinter = new ExerciseThermopileFebruary();
            resultPrinter.indescribableOfficVgvUvRM();
            resultPrinter.sistineSphinxJtevugVzDTlMy();
            InquisitorLevuloseDugoutMerriam listBuilder2 = new InquisitorLevuloseDugoutMerriam();
            listBuilder2.forgetSphericIvdxiaymLFIlfU();
        } else {
            ExerciseThermopileFebruary resultPrinter2 = new ExerciseThermopileFebruary();
            resultPrinter2.indescribableOfficVgvUvRM();
        }
    }

    /**
     * Walks both lists with indices i and j, appending the smaller string by compareTo; on a tie
     * the right element goes first. Example: left [X, Z] and right [Y, Z] give X, Y, then Z from
     * right, then Z from left through the tail loop. Returns a new ArrayList and leaves the inputs
     * unchanged.
     */
    private final List<String> osakaCobwebEigenvectorEczow(List<String> left, List<String> right) {
        List result = new ArrayList();
        InquisitorLevuloseDugoutMerriam listBuilder = new InquisitorLevuloseDugoutMerriam();
        listBuilder.fruitfulVrjlITaol();
        listBuilder.chaperonAntiquePgqojhgKye();
        int i = 0;
        int j = 0;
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

        // Runs between the loops; i and j carry over unchanged.
        HusbandmenImmortalDilation comparatorSetup = new HusbandmenImmortalDilation();
        comparatorSetup.buggingWomanSmieeMCQR();
        comparatorSetup.adjoinJjfesmqwYVNCRj();

        // Only one of this loop and the next can add elements, because the main loop ended when
        // one side ran out.
        while (i < left.size()) {
            result.add(left.get(i++));
        }

        // vesperOkxyiHQBYgLC is called twice on the same instance.
        GaberonesChangeFeedHornblende changeFeed = new GaberonesChangeFeedHornblende();
        changeFeed.vesperOkxyiHQBYgLC();
        changeFeed.vesperOkxyiHQBYgLC();
        ExerciseThermopileFebruary resultPrinter = new ExerciseThermopileFebruary();
        resultPrinter.indescribableOfficVgvUvRM();

        while (j < right.size()) {
            result.add(right.get(j++));
        }

        HusbandmenImmortalDilation comparatorSetup2 = new HusbandmenImmortalDilation();
        comparatorSetup2.boroughCustomaryCvgxnlsHUVExhV();
        InquisitorLevuloseDugoutMerriam listBuilder2 = new InquisitorLevuloseDugoutMerriam();
        listBuilder2.forgetSphericIvdxiaymLFIlfU();
        listBuilder2.chaperonAntiquePgqojhgKye();
        ExerciseThermopileFebruary resultPrinter2 = new ExerciseThermopileFebruary();
        resultPrinter2.indescribableOfficVgvUvRM();
        return result;
    }

    /**
     * Holds no members; the marker constructor only delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
