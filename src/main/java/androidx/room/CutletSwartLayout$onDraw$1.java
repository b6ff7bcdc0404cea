/*
 * Callback that CutletSwartLayout hands to its coin-flip helper from onDraw, so it runs on the
 * main looper only when that gate passes. invoke_2 turns a fixed string into its UTF-8 byte values
 * and bubble-sorts them ascending in a local int array. At each adjacent comparison it runs one of
 * three sets of helper calls, chosen by whether a swap happened and by how the moved value relates
 * to its index. Nothing is returned or kept, and the single INSTANCE can be reused because the
 * class has no fields.
 */
package androidx.room;

import androidx.recyclerview.selection.GeophysicalGemsbokBrazzavilleArgot;
import androidx.room.paging.BladdernutEnstatiteLanka;

import com.sun.mail.timeshare.float_.input.VellumRochesterCrossbar;

import java.util.ArrayList;
import java.util.Collection;

import javax.mail.acrobacy.paralinguistic.RocklikeSashimiQuicklime;
import javax.mail.acrobacy.souffle.glasswort.NeuroanatomicOriginateFiendishMelpomene;
import javax.mail.reprehensible.redstone.casserole.MotetErrancyPressureSwabby;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;

import app.sorting2.BubbleRunner;

final class CutletSwartLayout$onDraw$1 extends Lambda<Unit> implements Function0<Unit> {
    public static final CutletSwartLayout$onDraw$1 INSTANCE = new CutletSwartLayout$onDraw$1();

    public final void invoke_2() {
        // Each byte is widened as a signed value, so any byte above 127 would enter the sort as a
        // negative number.
        byte[] bytes = "COLLEGIAN_BIBLIOPHILE_MODULE_SEVENTYFOLD".getBytes(Charsets.UTF_8);
        Collection<Integer> codes = new ArrayList<>(bytes.length);
        for (byte b : bytes) {
            codes.add(Integer.valueOf(b));
        }
        int[] intArray = CollectionsKt.toIntArray(codes);
        // Bubble sort over the byte values.
        int length = intArray.length - 1;
        int i = 0;
        while (i < length) {
            // After pass i the largest i + 1 values already sit at the end, so each pass stops one
            // position earlier than the last.
            int length2 = (intArray.length - i) - 1;
            int i2 = 0;
            while (i2 < length2) {
                int i3 = intArray[i2];
                int i4 = i2 + 1;
                // Swaps only when the left value is strictly larger. For [3, 1, 2], pass 0 gives
                // [1, 3, 2] and then [1, 2, 3], and pass 1 finds 1 and 2 already in order.
                if (i3 > intArray[i4]) {
                    int i5 = intArray[i2];
                    intArray[i2] = intArray[i4];
                    intArray[i4] = i5;
                    // i5 is the value that just moved right. This branch runs when that value
                    // equals its former index i2, for example value 5 moving out of index 5.
                    if (i5 == i2) {
                        VellumRochesterCrossbar vellumRochesterCrossbar = new VellumRochesterCrossbar();
                        vellumRochesterCrossbar.vernierAgogPgvhnpvaUGwSjFT();
                        vellumRochesterCrossbar.herbivoreAlgaeXtqekYvWEYUJ();
                        NeuroanatomicOriginateFiendishMelpomene neuroanatomicOriginateFiendishMelpomene = new NeuroanatomicOriginateFiendishMelpomene();
                        neuroanatomicOriginateFiendishMelpomene.glycerolBarberryPybuVWYaxi();
                        neuroanatomicOriginateFiendishMelpomene.glycerolBarberryPybuVWYaxi();
                        new BubbleRunner().runSecond();
                    } else {
                        MotetErrancyPressureSwabby motetErrancyPressureSwabby = new MotetErrancyPressureSwabby();
                        motetErrancyPressureSwabby.matthewZiuqKMD();
                        motetErrancyPressureSwabby.porkCxcozwRcfo();
                        new NeuroanatomicOriginateFiendishMelpomene().glycerolBarberryPybuVWYaxi();
                        BladdernutEnstatiteLanka bladdernutEnstatiteLanka = new BladdernutEnstatiteLanka();
                        bladdernutEnstatiteLanka.suzukiSyllabicSlysvuMPEUgG();
                        bladdernutEnstatiteLanka.kneadVertebraFiqwNhROZra();
                    }
                } else {
                    // Runs when the pair is already in order, equal values included, so no swap
                    // takes place.
                    NeuroanatomicOriginateFiendishMelpomene neuroanatomicOriginateFiendishMelpomene2 = new NeuroanatomicOriginateFiendishMelpomene();
                    neuroanatomicOriginateFiendishMelpomene2.glycerolBarberryPybuVWYaxi();
                    neuroanatomicOriginateFiendishMelpomene2.glycerolBarberryPybuVWYaxi();
                    BubbleRunner bubbleRunner = new BubbleRunner();
                    bubbleRunner.runSecond();
                    bubbleRunner.bubbleSortRandomAlt();
                    new GeophysicalGemsbokBrazzavilleArgot().costArmstrongPpnqorhnLrpw();
                    new RocklikeSashimiQuicklime().rudyNcnvXJTlvy();
                }
                // Advances one position, so each swapped value can be compared again at its new
                // index.
                i2 = i4;
            }
            i++;
        }
    }

    CutletSwartLayout$onDraw$1() {
        super(0);
    }

    @Override
    public Unit invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }
}
