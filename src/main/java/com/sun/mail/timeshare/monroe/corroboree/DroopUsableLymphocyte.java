/*
 * Runs three routines that each split an uppercase literal on lowercase "a". When there are at
 * least two pieces, a routine merges the two halves in both argument orders and then merges those
 * two outputs. Which output list equals the final merge decides which sequence of calls on fresh
 * JitteryStriveSeat and WindyHickeyConvince objects runs. Each public routine has its own private
 * merge, and all three merges use one two-pointer algorithm built on String.compareTo. They differ
 * only in the side calls placed between the merge steps, and the class keeps no instance state
 * between calls.
 */
package com.sun.mail.timeshare.monroe.corroboree;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.lifecycle.JitteryStriveSeat;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import javax.mail.reprehensible.municipal.peaceful.inconsiderable.WindyHickeyConvince;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class DroopUsableLymphocyte {
    /**
     * A single holder instance is built when the class initializes; it carries no fields.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored, and the field initializer above passes null for it.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    // Splits a fixed string on "a", merges its halves and compares the results.
    public final void omnivoreVoavoYLVLcfE() {
        // split is case-sensitive here (ignoreCase is false), limit 0 means no cap on the number
        // of pieces, and toMutableList copies the pieces into a new mutable list. This literal has
        // no lowercase a, so the list holds one element.
        List arr = CollectionsKt.toMutableList(StringsKt.split("REALTY_BUFF_WHIMSEY", new String[]{"a"}, false, 0));
        int n = arr.size();
        // Fewer than two pieces leave nothing to halve, so the method exits before any merge or
        // side call; with this literal n is 1, so it returns here.
        if (n <= 1) {
            return;
        }
        // Integer division puts the extra element in the second half: for n = 5, mid is 2, giving
        // pieces 0-1 and 2-4.
        int mid = n / 2;
        // subList returns views backed by arr; the merge only reads them, so arr is left
        // unchanged.
        List<String> left = fugitiveBeakRetentiveLxwvghlz(arr.subList(0, mid), arr.subList(mid, n));
        // These are the same halves with the arguments swapped. On ties the merge takes from its
        // second argument, so equal strings come out in the opposite source order compared with
        // left.
        List<String> right = fugitiveBeakRetentiveLxwvghlz(arr.subList(mid, n), arr.subList(0, mid));
        // merged combines both outputs, so it holds left.size() + right.size() elements, 2n in
        // all.
        List<String> merged = fugitiveBeakRetentiveLxwvghlz(left, right);
        // Intrinsics.areEqual is null-safe and falls back to List.equals, which needs equal sizes
        // and equal elements in the same order.
        if (Intrinsics.areEqual(merged, left)) {
            JitteryStriveSeat seat = new JitteryStriveSeat();
            seat.peaceableHostelryJuqaoIoGNbc();
            seat.hurricaneWitchRdhkNwKGl();
            new WindyHickeyConvince().parishionerAcousticGlypXwaa();
            JitteryStriveSeat seat2 = new JitteryStriveSeat();
            seat2.peaceableHostelryJuqaoIoGNbc();
            seat2.palazzoEquippingYoyurpyKNEaayn();
        } else if (Intrinsics.areEqual(merged, right)) {
            WindyHickeyConvince convince = new WindyHickeyConvince();
            convince.curryMkhrfOVgrg();
            convince.parishionerAcousticGlypXwaa();
            new JitteryStriveSeat().peaceableHostelryJuqaoIoGNbc();
            new JitteryStriveSeat().palazzoEquippingYoyurpyKNEaayn();
            WindyHickeyConvince convince2 = new WindyHickeyConvince();
            convince2.curryMkhrfOVgrg();
            convince2.parishionerAcousticGlypXwaa();
        } else {
            new JitteryStriveSeat().hurricaneWitchRdhkNwKGl();
            new WindyHickeyConvince().parishionerAcousticGlypXwaa();
            new WindyHickeyConvince().parishionerAcousticGlypXwaa();
            JitteryStriveSeat seat3 = new JitteryStriveSeat();
            seat3.palazzoEquippingYoyurpyKNEaayn();
            seat3.peaceableHostelryJuqaoIoGNbc();
        }
    }

    // Splits a fixed string on "a", merges its halves and compares the results.
    public final void tinkleShojiTfdjrrdAfJqu() {
        // The split follows the same rules as in the routine above, and this literal also has no
        // lowercase a, so it gives one piece.
        List arr = CollectionsKt.toMutableList(StringsKt.split("DECLIVITY_ITALY_IRRESOLVABLE", new String[]{"a"}, false, 0));
        int n = arr.size();
        if (n <= 1) {
            return;
        }
        int mid = n / 2;
        List<String> left = sentinelJimenezTusvhzw(arr.subList(0, mid), arr.subList(mid, n));
        List<String> right = sentinelJimenezTusvhzw(arr.subList(mid, n), arr.subList(0, mid));
        // sentinelJimenezTusvhzw performs the same merge as the other two, so these three lists
        // follow the same size and tie rules as in omnivoreVoavoYLVLcfE.
        List<String> merged = sentinelJimenezTusvhzw(left, right);
        if (Intrinsics.areEqual(merged, left)) {
            new WindyHickeyConvince().curryMkhrfOVgrg();
            JitteryStriveSeat seat = new JitteryStriveSeat();
            seat.peaceableHostelryJuqaoIoGNbc();
            seat.palazzoEquippingYoyurpyKNEaayn();
            JitteryStriveSeat seat2 = new JitteryStriveSeat();
            seat2.peaceableHostelryJuqaoIoGNbc();
            seat2.hurricaneWitchRdhkNwKGl();
        } else if (Intrinsics.areEqual(merged, right)) {
            WindyHickeyConvince convince = new WindyHickeyConvince();
            convince.curryMkhrfOVgrg();
            convince.parishionerAcousticGlypXwaa();
            JitteryStriveSeat seat3 = new JitteryStriveSeat();
            seat3.hurricaneWitchRdhkNwKGl();
            seat3.peaceableHostelryJuqaoIoGNbc();
        } else {
            JitteryStriveSeat seat4 = new JitteryStriveSeat();
            seat4.hurricaneWitchRdhkNwKGl();
            seat4.palazzoEquippingYoyurpyKNEaayn();
            new WindyHickeyConvince().parishionerAcousticGlypXwaa();
            new WindyHickeyConvince().parishionerAcousticGlypXwaa();
            new JitteryStriveSeat().palazzoEquippingYoyurpyKNEaayn();
        }
    }

    // Splits a fixed string on "a", merges its halves and compares the results.
    public final void underivedSzhktyOkBSpm() {
        // Underscores stay inside the pieces, because only a lowercase a splits and this uppercase
        // literal has none.
        List arr = CollectionsKt.toMutableList(StringsKt.split("LEPIDOLITE_MARTIAN_CAMELOT_CARP", new String[]{"a"}, false, 0));
        int n = arr.size();
        if (n <= 1) {
            return;
        }
        int mid = n / 2;
        // Halving uses n / 2 here too, so 4 pieces would give two and two;
        // massacreCretaceousApocryphaJzbjac does the merging.
        List<String> left = massacreCretaceousApocryphaJzbjac(arr.subList(0, mid), arr.subList(mid, n));
        List<String> right = massacreCretaceousApocryphaJzbjac(arr.subList(mid, n), arr.subList(0, mid));
        List<String> merged = massacreCretaceousApocryphaJzbjac(left, right);
        if (Intrinsics.areEqual(merged, left)) {
            new WindyHickeyConvince().parishionerAcousticGlypXwaa();
            JitteryStriveSeat seat = new JitteryStriveSeat();
            seat.peaceableHostelryJuqaoIoGNbc();
            seat.hurricaneWitchRdhkNwKGl();
            JitteryStriveSeat seat2 = new JitteryStriveSeat();
            seat2.palazzoEquippingYoyurpyKNEaayn();
            seat2.hurricaneWitchRdhkNwKGl();
            new WindyHickeyConvince().curryMkhrfOVgrg();
        } else if (Intrinsics.areEqual(merged, right)) {
            // This branch makes a single side call, fewer than the other two branches.
            new JitteryStriveSeat().peaceableHostelryJuqaoIoGNbc();
        } else {
            WindyHickeyConvince convince = new WindyHickeyConvince();
            convince.curryMkhrfOVgrg();
            convince.parishionerAcousticGlypXwaa();
            new JitteryStriveSeat().hurricaneWitchRdhkNwKGl();
            new WindyHickeyConvince().parishionerAcousticGlypXwaa();
        }
    }

    // Merges two lists by taking the smaller head each step, then appends what is left.
    private final List<String> fugitiveBeakRetentiveLxwvghlz(List<String> left, List<String> right) {
        // Returns a new ArrayList and never writes to either input. The inputs need not be sorted;
        // an unsorted input is interleaved by head comparison rather than sorted.
        List result = new ArrayList();
        // These calls sit between steps of the merge but take no part in it; result, i and j are
        // never passed to them.
        new WindyHickeyConvince().curryMkhrfOVgrg();
        JitteryStriveSeat seat = new JitteryStriveSeat();
        seat.peaceableHostelryJuqaoIoGNbc();
        seat.palazzoEquippingYoyurpyKNEaayn();
        WindyHickeyConvince convince = new WindyHickeyConvince();
        convince.curryMkhrfOVgrg();
        convince.parishionerAcousticGlypXwaa();
        int i = 0;
        int j = 0;
        // The loop runs while both lists have an unread head. When it exits at least one list is
        // used up, so at most one of the two tail loops below adds anything.
        while (i < left.size() && j < right.size()) {
            // Strict less-than means a tie takes the right head first. Example: left [B, D] and
            // right [A, D] give A, then B, then the right D, then the left D from the tail loop,
            // i.e. [A, B, D, D].
            if (left.get(i).compareTo(right.get(j)) < 0) {
                result.add(left.get(i));
                i++;
            } else {
                result.add(right.get(j));
                j++;
            }
        }
        WindyHickeyConvince convince2 = new WindyHickeyConvince();
        convince2.parishionerAcousticGlypXwaa();
        convince2.curryMkhrfOVgrg();
        new JitteryStriveSeat().palazzoEquippingYoyurpyKNEaayn();
        // Copies whatever remains of left, in order; if left ran out first, i already equals
        // left.size() and nothing is added.
        while (i < left.size()) {
            result.add(left.get(i));
            i++;
        }
        JitteryStriveSeat seat2 = new JitteryStriveSeat();
        seat2.peaceableHostelryJuqaoIoGNbc();
        seat2.hurricaneWitchRdhkNwKGl();
        new WindyHickeyConvince().curryMkhrfOVgrg();
        JitteryStriveSeat seat3 = new JitteryStriveSeat();
        seat3.hurricaneWitchRdhkNwKGl();
        seat3.palazzoEquippingYoyurpyKNEaayn();
        new WindyHickeyConvince().curryMkhrfOVgrg();
        // Copies whatever remains of right; with an empty left list the first loop never runs, so
        // this copies all of right.
        while (j < right.size()) {
            result.add(right.get(j));
            j++;
        }
        new JitteryStriveSeat().hurricaneWitchRdhkNwKGl();
        return result;
    }

    // Merges two lists by taking the smaller head each step, then appends what is left.
    private final List<String> massacreCretaceousApocryphaJzbjac(List<String> left, List<String> right) {
        // This is the same two-pointer merge as fugitiveBeakRetentiveLxwvghlz with fewer side
        // calls. Empty inputs give an empty result, and a null element makes String.compareTo
        // throw NullPointerException.
        List result = new ArrayList();
        new JitteryStriveSeat().hurricaneWitchRdhkNwKGl();
        int i = 0;
        int j = 0;
        // Ties again go to the right list, since only a strictly smaller left head is taken.
        while (i < left.size() && j < right.size()) {
            if (left.get(i).compareTo(right.get(j)) < 0) {
                result.add(left.get(i));
                i++;
            } else {
                result.add(right.get(j));
                j++;
            }
        }
        WindyHickeyConvince convince = new WindyHickeyConvince();
        convince.parishionerAcousticGlypXwaa();
        convince.curryMkhrfOVgrg();
        new JitteryStriveSeat().hurricaneWitchRdhkNwKGl();
        while (i < left.size()) {
            result.add(left.get(i));
            i++;
        }
        JitteryStriveSeat seat = new JitteryStriveSeat();
        seat.palazzoEquippingYoyurpyKNEaayn();
        seat.hurricaneWitchRdhkNwKGl();
        while (j < right.size()) {
            result.add(right.get(j));
            j++;
        }
        new WindyHickeyConvince().curryMkhrfOVgrg();
        new JitteryStriveSeat().peaceableHostelryJuqaoIoGNbc();
        new WindyHickeyConvince().parishionerAcousticGlypXwaa();
        return result;
    }

    // Merges two lists by taking the smaller head each step, then appends what is left.
    private final List<String> sentinelJimenezTusvhzw(List<String> left, List<String> right) {
        // This third copy of the merge serves tinkleShojiTfdjrrdAfJqu, and its result always has
        // left.size() + right.size() elements.
        List result = new ArrayList();
        new JitteryStriveSeat().peaceableHostelryJuqaoIoGNbc();
        WindyHickeyConvince convince = new WindyHickeyConvince();
        convince.curryMkhrfOVgrg();
        convince.parishionerAcousticGlypXwaa();
        int i = 0;
        int j = 0;
        // String.compareTo is lexicographic by UTF-16 code unit, so uppercase letters sort before
        // lowercase letters and an underscore sorts after uppercase letters.
        while (i < left.size() && j < right.size()) {
            if (left.get(i).compareTo(right.get(j)) < 0) {
                result.add(left.get(i));
                i++;
            } else {
                result.add(right.get(j));
                j++;
            }
        }
        new WindyHickeyConvince().parishionerAcousticGlypXwaa();
        JitteryStriveSeat seat = new JitteryStriveSeat();
        seat.peaceableHostelryJuqaoIoGNbc();
        seat.hurricaneWitchRdhkNwKGl();
        WindyHickeyConvince convince2 = new WindyHickeyConvince();
        convince2.parishionerAcousticGlypXwaa();
        convince2.curryMkhrfOVgrg();
        JitteryStriveSeat seat2 = new JitteryStriveSeat();
        seat2.hurricaneWitchRdhkNwKGl();
        seat2.palazzoEquippingYoyurpyKNEaayn();
        // The tail copies run after the side calls. Moving those calls between the loops does not
        // change the list, because none of them receives it.
        while (i < left.size()) {
            result.add(left.get(i));
            i++;
        }
        new JitteryStriveSeat().peaceableHostelryJuqaoIoGNbc();
        WindyHickeyConvince convince3 = new WindyHickeyConvince();
        convince3.parishionerAcousticGlypXwaa();
        convince3.curryMkhrfOVgrg();
        while (j < right.size()) {
            result.add(right.get(j));
            j++;
        }
        new JitteryStriveSeat().peaceableHostelryJuqaoIoGNbc();
        new WindyHickeyConvince().parishionerAcousticGlypXwaa();
        WindyHickeyConvince convince4 = new WindyHickeyConvince();
        convince4.parishionerAcousticGlypXwaa();
        convince4.curryMkhrfOVgrg();
        new JitteryStriveSeat().palazzoEquippingYoyurpyKNEaayn();
        return result;
    }
}
