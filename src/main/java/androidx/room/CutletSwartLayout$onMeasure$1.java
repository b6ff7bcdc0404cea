/*
 * Callback that CutletSwartLayout hands to its coin-flip helper from onMeasure. invoke_2 makes two
 * calls on one helper object, then walks a local list of Number values looking for a smaller value
 * after each position. It holds no state, so the shared INSTANCE behaves the same on every measure
 * pass.
 */
package androidx.room;

import java.util.ArrayList;

import javax.mail.acrobacy.paralinguistic.RocklikeSashimiQuicklime;
import javax.mail.acrobacy.souffle.glasswort.NeuroanatomicOriginateFiendishMelpomene;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CutletSwartLayout$onMeasure$1 extends Lambda<Unit> implements Function0<Unit> {
    public static final CutletSwartLayout$onMeasure$1 INSTANCE = new CutletSwartLayout$onMeasure$1();

    public final void invoke_2() {
        // Raw list read below through a Number cast, so an entry of any other type would throw
        // ClassCastException.
        ArrayList values = new ArrayList();
        NeuroanatomicOriginateFiendishMelpomene neuroanatomicOriginateFiendishMelpomene = new NeuroanatomicOriginateFiendishMelpomene();
        neuroanatomicOriginateFiendishMelpomene.glycerolBarberryPybuVWYaxi();
        neuroanatomicOriginateFiendishMelpomene.glycerolBarberryPybuVWYaxi();
        // Selection-sort pass: finds the smallest remaining element for each position.
        int i = 0;
        // Read once, so the bounds do not change during the walk.
        int size = values.size();
        while (i < size) {
            int i2 = i + 1;
            int minIndex = i;
            // minIndex moves only on a strictly smaller int, so among equal values the first one
            // found is kept.
            for (int i3 = i2; i3 < size; i3++) {
                if (Intrinsics.compare(((Number) values.get(i3)).intValue(), ((Number) values.get(minIndex)).intValue()) < 0) {
                    minIndex = i3;
                }
            }
            // The two helper calls run only when a smaller value lies after i, and the list is
            // left unchanged.
            if (minIndex != i) {
                RocklikeSashimiQuicklime rocklikeSashimiQuicklime = new RocklikeSashimiQuicklime();
                rocklikeSashimiQuicklime.taftTycfzmdaLRShm();
                rocklikeSashimiQuicklime.clamberUbfaKHd();
            }
            i = i2;
        }
    }

    CutletSwartLayout$onMeasure$1() {
        super(0);
    }

    @Override
    public Unit invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }
}
