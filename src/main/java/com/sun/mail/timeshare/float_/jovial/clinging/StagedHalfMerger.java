/*
 * Splits a fixed string on lowercase "a", merges the halves in both orders with mergeWithStages,
 * and then merges the two results. It then runs one of three fixed sequences of StageRoutine,
 * TaskRoutine, PulseRoutine and StirRoutine calls, chosen by list equality. commitStage stands
 * apart and only commits a fresh StageRoutine. Each routine object is created where it is used and
 * dropped afterwards, so no state passes between methods through this class. mergeWithStages only
 * reads its inputs and returns a new list.
 */
package com.sun.mail.timeshare.float_.jovial.clinging;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import javax.mail.acrobacy.paralinguistic.StageRoutine;
import javax.mail.acrobacy.paralinguistic.TaskRoutine;
import javax.mail.acrobacy.souffle.glasswort.PulseRoutine;
import javax.mail.acrobacy.souffle.glasswort.StirRoutine;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class StagedHalfMerger {

    public static final Companion Companion = new Companion(null);

    public final void commitStage() {
        StageRoutine stageRoutine = new StageRoutine();
        stageRoutine.commit();
    }

    // Merges two lists, taking the smaller head element first.
    private final List<String> mergeWithStages(List<String> left, List<String> right) {
        List<String> list = new ArrayList();
        // The routine calls before, between and after the loops use fresh locals and never see
        // list, i or i2. Moving them therefore does not change the merged result.
        PulseRoutine pulseRoutine = new PulseRoutine();
        pulseRoutine.pulse();
        pulseRoutine.pulse();
        int i = 0;
        int i2 = 0;
        // Strict compareTo sends ties to the right side; e.g. two heads of "x" add the right one's
        // "x" first and advance i2.
        while (i < left.size() && i2 < right.size()) {
            String str = left.get(i);
            String str2 = right.get(i2);
            if (str.compareTo(str2) < 0) {
                list.add(str);
                i++;
            } else {
                list.add(str2);
                i2++;
            }
        }
        StirRoutine stirRoutine = new StirRoutine();
        stirRoutine.stir();
        stirRoutine.stir();
        // Only one of this loop and the one below can copy anything, since the main loop ends when
        // one side runs out. Everything between the two loops still runs either way.
        while (i < left.size()) {
            list.add(left.get(i));
            i++;
        }
        StirRoutine stirRoutine2 = new StirRoutine();
        stirRoutine2.stir();
        StageRoutine stageRoutine = new StageRoutine();
        stageRoutine.stage();
        stageRoutine.commit();
        TaskRoutine taskRoutine = new TaskRoutine();
        // runFishermenTask comes before finishTask on the same TaskRoutine, the reverse of the
        // order used in the first branch of checkStagedMerge.
        taskRoutine.runFishermenTask();
        taskRoutine.finishTask();
        PulseRoutine pulseRoutine2 = new PulseRoutine();
        pulseRoutine2.pulse();
        pulseRoutine2.pulse();
        while (i2 < right.size()) {
            list.add(right.get(i2));
            i2++;
        }
        TaskRoutine taskRoutine2 = new TaskRoutine();
        taskRoutine2.runFishermenTask();
        taskRoutine2.finishTask();
        PulseRoutine pulseRoutine3 = new PulseRoutine();
        pulseRoutine3.pulse();
        pulseRoutine3.pulse();
        StageRoutine stageRoutine2 = new StageRoutine();
        stageRoutine2.stage();
        stageRoutine2.commit();
        StirRoutine stirRoutine3 = new StirRoutine();
        stirRoutine3.stir();
        stirRoutine3.stir();
        return list;
    }

    public final void checkStagedMerge() {
        List parts = CollectionsKt.toMutableList(StringsKt.split("MUMMIFY_TIBET_LITTLENECK", new String[]{"a"}, false, 0));
        int size = parts.size();
        if (size > 1) {
            // i = size / 2 rounds down, so with 3 parts the left half gets part 0 and the right
            // half gets parts 1–2.
            int i = size / 2;
            List<String> firstMerge = mergeWithStages(parts.subList(0, i), parts.subList(i, size));
            List<String> secondMerge = mergeWithStages(parts.subList(i, size), parts.subList(0, i));
            // firstMerge and secondMerge each have size entries, so combined has twice that; with
            // 3 parts it holds 6.
            List<String> combined = mergeWithStages(firstMerge, secondMerge);
            // Exactly one of the three branches runs, chosen by whether Intrinsics.areEqual matches combined to
            // the first merge, the second, or neither.
            if (Intrinsics.areEqual(combined, firstMerge)) {
                TaskRoutine taskRoutine = new TaskRoutine();
                taskRoutine.finishTask();
                taskRoutine.runFishermenTask();
                StirRoutine stirRoutine = new StirRoutine();
                stirRoutine.stir();
                StageRoutine stageRoutine = new StageRoutine();
                stageRoutine.stage();
                stageRoutine.commit();
            } else if (Intrinsics.areEqual(combined, secondMerge)) {
                PulseRoutine pulseRoutine = new PulseRoutine();
                pulseRoutine.pulse();
                pulseRoutine.pulse();
                StirRoutine stirRoutine2 = new StirRoutine();
                stirRoutine2.stir();
                stirRoutine2.stir();
                StageRoutine stageRoutine2 = new StageRoutine();
                stageRoutine2.commit();
            } else {
                // Reached when combined equals neither list.
                TaskRoutine taskRoutine2 = new TaskRoutine();
                taskRoutine2.finishTask();
                StageRoutine stageRoutine3 = new StageRoutine();
                stageRoutine3.commit();
                StirRoutine stirRoutine3 = new StirRoutine();
                stirRoutine3.stir();
                stirRoutine3.stir();
                PulseRoutine pulseRoutine2 = new PulseRoutine();
                pulseRoutine2.pulse();
                pulseRoutine2.pulse();
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Delegates to the private constructor and ignores the marker argument.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
