/*
 * Callback that CutletSwartLayout hands to its sleep-and-compare helper from onLayout, so it runs
 * on the main looper only if that helper posts it. invoke_2 bubble-sorts the signed UTF-8 byte
 * values of a fixed string ascending in a local array. At each adjacent comparison it runs a set
 * of helper calls chosen by the outcome of that comparison. The class has no fields, so the shared
 * INSTANCE gives the same work on every layout pass.
 */
package androidx.room;

import androidx.recyclerview.crispin.PlayboyDinnerwareRockwell;

import com.sun.mail.timeshare.float_.input.VellumRochesterCrossbar;

import java.util.ArrayList;
import java.util.Collection;

import javax.mail.acrobacy.paralinguistic.RocklikeSashimiQuicklime;
import javax.mail.reprehensible.redstone.casserole.MotetErrancyPressureSwabby;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;

import app.sorting2.BubbleRunner;

final class CutletSwartLayout$onLayout$1 extends Lambda<Unit> implements Function0<Unit> {
    public static final CutletSwartLayout$onLayout$1 INSTANCE = new CutletSwartLayout$onLayout$1();

    public final void invoke_2() {
        // Bytes are widened as signed values before sorting, so any byte above 127 would sort as a
        // negative number.
        byte[] bytes = "STEINER_SYSTEMIZATION_KAROL_HAAS".getBytes(Charsets.UTF_8);
        Collection<Integer> codes = new ArrayList<>(bytes.length);
        for (byte b : bytes) {
            codes.add(Integer.valueOf(b));
        }
        int[] intArray = CollectionsKt.toIntArray(codes);
        // Bubble sort over the byte values.
        int length = intArray.length - 1;
        int i = 0;
        while (i < length) {
            // The tail of pass i already holds the i + 1 largest values, so the inner scan
            // shortens by one each pass.
            int length2 = (intArray.length - i) - 1;
            int i2 = 0;
            while (i2 < length2) {
                int i3 = intArray[i2];
                int i4 = i2 + 1;
                // Strictly greater only, so equal neighbours are not swapped. For [2, 2, 1], pass
                // 0 leaves the first pair alone, then swaps to give [2, 1, 2].
                if (i3 > intArray[i4]) {
                    int i5 = intArray[i2];
                    intArray[i2] = intArray[i4];
                    intArray[i4] = i5;
                    // Compares the value just moved right with its old index i2. For example,
                    // value 7 leaving index 7 takes this branch.
                    if (i5 == i2) {
                        MotetErrancyPressureSwabby motetErrancyPressureSwabby = new MotetErrancyPressureSwabby();
                        motetErrancyPressureSwabby.matthewZiuqKMD();
                        motetErrancyPressureSwabby.porkCxcozwRcfo();
                        PlayboyDinnerwareRockwell playboyDinnerwareRockwell = new PlayboyDinnerwareRockwell();
                        playboyDinnerwareRockwell.digressionBarrageEwstbjiNJPh();
                        playboyDinnerwareRockwell.ballfieldJukeboxQearqsrnXUQx();
                        VellumRochesterCrossbar vellumRochesterCrossbar = new VellumRochesterCrossbar();
                        vellumRochesterCrossbar.herbivoreAlgaeXtqekYvWEYUJ();
                        vellumRochesterCrossbar.betrayalTntvqWdKTp();
                        BubbleRunner bubbleRunner = new BubbleRunner();
                        bubbleRunner.runFirst();
                        bubbleRunner.bubbleSortRandom();
                    } else {
                        BubbleRunner bubbleRunner2 = new BubbleRunner();
                        bubbleRunner2.runFirst();
                        bubbleRunner2.runSecond();
                    }
                } else {
                    // No swap here; this set of calls runs once for every in-order pair.
                    BubbleRunner bubbleRunner3 = new BubbleRunner();
                    bubbleRunner3.runFirst();
                    bubbleRunner3.bubbleSortRandomAlt();
                    new RocklikeSashimiQuicklime().rudyNcnvXJTlvy();
                    PlayboyDinnerwareRockwell playboyDinnerwareRockwell2 = new PlayboyDinnerwareRockwell();
                    playboyDinnerwareRockwell2.ballfieldJukeboxQearqsrnXUQx();
                    playboyDinnerwareRockwell2.digressionBarrageEwstbjiNJPh();
                }
                // Moves right by one, so a large value can keep bubbling toward the end during the
                // same pass.
                i2 = i4;
            }
            i++;
        }
    }

    CutletSwartLayout$onLayout$1() {
        super(0);
    }

    @Override
    public Unit invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }
}
