/*
 * Holds the singleton no-argument lambda that onAttachedToWindow hands to the background runner.
 * Its body bubble-sorts the signed UTF-8 bytes of a constant string in ascending order. On each
 * comparison it calls one of several freshly created helpers, chosen by whether a swap happened
 * and by the swapped value. The sorted array is dropped afterwards, so those helper calls are the
 * only effects.
 */
package javax.mail.narrate;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import com.sun.mail.auth.PrestigeCinchWithholdBloch;
import com.sun.mail.iap.MoldGaggleRetrovisionPsychiatric;

import sorting3.BubbleSorter;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.sorting7.RandomSorter;

import java.util.ArrayList;

import javax.mail.reprehensible.FranDistantGoodbye;
import javax.mail.reprehensible.municipal.lechery.TzeltalFerberIngrown;

import kotlin.text.Charsets;

final class OilmenHandclaspLayout$onAttachedToWindow$1 extends Lambda<Unit> implements Function0<Unit> {
    /**
     * It captures nothing, so one shared instance serves every attach.
     */
    public static final OilmenHandclaspLayout$onAttachedToWindow$1 INSTANCE = new OilmenHandclaspLayout$onAttachedToWindow$1();

    OilmenHandclaspLayout$onAttachedToWindow$1() {
        super(0);
    }

    @Override
    public Unit invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        String inputStr = "TAPER_DRUBBING_PARAKEET";
        // The string is encoded with charset Charsets.UTF_8, and the bytes are widened to ints with their
        // sign kept.
        byte[] inputBytes = inputStr.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(inputBytes, "(this as java.lang.String).getBytes(charset)");

        // The capacity equals the byte count, so adding the boxed values never resizes the list.
        ArrayList<Integer> initialList = new ArrayList<>(inputBytes.length);
        for (byte b : inputBytes) {
            initialList.add(Integer.valueOf((int) b));
        }

        int[] byteArrayList = CollectionsKt.toIntArray(initialList);

        // Standard bubble sort: each pass moves the largest remaining value to the end, so the
        // inner bound shrinks by one per pass. For example, [3, 1, 2] becomes [1, 3, 2] and then
        // [1, 2, 3] in pass 0, and pass 1 makes no swap. Arrays of length 0 or 1 skip the loop.
        for (int i = 0; i < byteArrayList.length - 1; i++) {
            for (int j = 0; j < byteArrayList.length - i - 1; j++) {
                if (byteArrayList[j] > byteArrayList[j + 1]) {
                    int tmp = byteArrayList[j];
                    byteArrayList[j] = byteArrayList[j + 1];
                    byteArrayList[j + 1] = tmp;

                    // tmp now holds the larger value, the one just moved right, and it is compared
                    // with the position j rather than with another element.
                    if (tmp == j) {
                        new FranDistantGoodbye().barracudaRespireYymwwcHiH();
                    } else {
                        new PrestigeCinchWithholdBloch().workoutSqixERTrsck();
                        TzeltalFerberIngrown ingrown = new TzeltalFerberIngrown();
                        ingrown.whipsawBerwickGwwtkGOrKzq();
                        ingrown.hardboardFannyIbxvJUI();
                        new MoldGaggleRetrovisionPsychiatric().spiltAcetoneXhgtriEfGnWAA();
                        RandomSorter randomSorter = new RandomSorter();
                        randomSorter.sortRandomKeys();
                        randomSorter.sortRandomKeys();
                    }
                } else {
                    new RandomSorter().sortRandomKeys();
                    BubbleSorter sorter = new BubbleSorter();
                    sorter.bubbleSortFromSecondSource();
                    sorter.bubbleSortFromFirstSource();
                    MoldGaggleRetrovisionPsychiatric psychiatric = new MoldGaggleRetrovisionPsychiatric();
                    psychiatric.kiewitKppltozRRej();
                    psychiatric.spiltAcetoneXhgtriEfGnWAA();
                    TzeltalFerberIngrown ingrown = new TzeltalFerberIngrown();
                    ingrown.hardboardFannyIbxvJUI();
                    ingrown.weldOazhlCGTJMEI();
                }
            }
        }
    }
}
