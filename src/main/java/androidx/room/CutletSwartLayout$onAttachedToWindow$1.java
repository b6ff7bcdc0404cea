/*
 * Stateless callback that CutletSwartLayout passes to its sleep-and-compare helper from
 * onAttachedToWindow, so invoke_2 runs on the main looper when that helper posts it. It builds
 * several helper objects and calls their methods in a fixed order. It then walks a local list of
 * Number values, comparing int values position by position.
 */
package androidx.room;

import androidx.recyclerview.crispin.PlayboyDinnerwareRockwell;
import androidx.recyclerview.selection.GeophysicalGemsbokBrazzavilleArgot;
import androidx.room.paging.BladdernutEnstatiteLanka;

import java.util.ArrayList;

import javax.mail.acrobacy.souffle.glasswort.NeuroanatomicOriginateFiendishMelpomene;
import javax.mail.reprehensible.redstone.casserole.MotetErrancyPressureSwabby;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.sorting2.BubbleRunner;

final class CutletSwartLayout$onAttachedToWindow$1 extends Lambda<Unit> implements Function0<Unit> {
    /**
     * One instance is shared by every attach, which works because the class holds no fields.
     */
    public static final CutletSwartLayout$onAttachedToWindow$1 INSTANCE = new CutletSwartLayout$onAttachedToWindow$1();

    public final void invoke_2() {
        // Raw list that is read below as Number values, so any entry that is not a Number would
        // fail the cast with ClassCastException.
        ArrayList values = new ArrayList();
        GeophysicalGemsbokBrazzavilleArgot geophysicalGemsbokBrazzavilleArgot = new GeophysicalGemsbokBrazzavilleArgot();
        geophysicalGemsbokBrazzavilleArgot.expositSawyerRoruhibrBAIK();
        geophysicalGemsbokBrazzavilleArgot.costArmstrongPpnqorhnLrpw();
        new NeuroanatomicOriginateFiendishMelpomene().glycerolBarberryPybuVWYaxi();
        PlayboyDinnerwareRockwell playboyDinnerwareRockwell = new PlayboyDinnerwareRockwell();
        playboyDinnerwareRockwell.digressionBarrageEwstbjiNJPh();
        playboyDinnerwareRockwell.ballfieldJukeboxQearqsrnXUQx();
        MotetErrancyPressureSwabby motetErrancyPressureSwabby = new MotetErrancyPressureSwabby();
        motetErrancyPressureSwabby.matthewZiuqKMD();
        motetErrancyPressureSwabby.porkCxcozwRcfo();
        // Selection-sort pass: finds the smallest remaining element for each position.
        int i = 0;
        // size is read once, so the loop bounds stay fixed for the whole walk.
        int size = values.size();
        while (i < size) {
            int i2 = i + 1;
            int minIndex = i;
            // Ties keep the earlier index, because a candidate replaces minIndex only when it is
            // strictly smaller. For example, values [4, 2, 2] at i = 0 end with minIndex 1.
            for (int i3 = i2; i3 < size; i3++) {
                if (Intrinsics.compare(((Number) values.get(i3)).intValue(), ((Number) values.get(minIndex)).intValue()) < 0) {
                    minIndex = i3;
                }
            }
            // These three calls run only when a strictly smaller value lies after position i, and
            // the list itself is not reordered.
            if (minIndex != i) {
                new MotetErrancyPressureSwabby().matthewZiuqKMD();
                new BubbleRunner().runFirst();
                new BladdernutEnstatiteLanka().gundersonDomicileJytlKlOlD();
            }
            i = i2;
        }
    }

    CutletSwartLayout$onAttachedToWindow$1() {
        super(0);
    }

    @Override
    public Unit invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }
}
