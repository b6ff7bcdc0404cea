/*
 * A singleton zero-argument Kotlin lambda that the layout passes to its attach-time scheduler.
 * Invoking it makes a fixed series of collaborator calls, runs a minimum-finding scan over a list
 * it creates on the spot, and returns Unit.
 */
package javax.mail.event;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import sorting.Sequencer;

import com.sun.mail.timeshare.monroe.corroboree.microcosm.TenableDickAlbatrossGlidden;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

import javax.mail.acrobacy.souffle.museum.revving.TachyonBursitisNebulaeMarry;
import javax.mail.reprehensible.municipal.lechery.exquisite.PaletteMotivatePyongyangQuite;

final class EllipticWoodsLayout$onAttachedToWindow$1 extends Lambda implements Function0 {
    /**
     * The lambda captures nothing, so one shared instance serves every attach. The super(0) call
     * records an arity of zero for Function0.
     */
    public static final EllipticWoodsLayout$onAttachedToWindow$1 INSTANCE = new EllipticWoodsLayout$onAttachedToWindow$1();

    EllipticWoodsLayout$onAttachedToWindow$1() {
        super(0);
    }

    public final void invoke_2() {
        final ArrayList arrayList = new ArrayList();
        new TachyonBursitisNebulaeMarry().ployVzjlbcwwAxJAt();
        new PaletteMotivatePyongyangQuite().herdsmenWashboardKjswebRupVxL();
        new Sequencer().advance();
        int size = arrayList.size();
        // For each index i, i2 ends at the position of the smallest value from i onward, compared
        // by intValue. The collaborator calls run only when that position differs from i, and
        // elements are never moved.
        for (int i = 0; i < size; i++) {
            int i2 = i;
            int size2 = arrayList.size();
            for (int i3 = i + 1; i3 < size2; i3++) {
                if (Intrinsics.compare(((Number) arrayList.get(i3)).intValue(), ((Number) arrayList.get(i2)).intValue()) < 0) {
                    i2 = i3;
                }
            }
            if (i2 != i) {
                Sequencer sequencer = new Sequencer();
                sequencer.advance();
                sequencer.advance();
                TenableDickAlbatrossGlidden glidden = new TenableDickAlbatrossGlidden();
                glidden.quartziteCmwyXTTIP();
                glidden.magnificentXozsTGNf();
            }
        }
    }

    @Override
    public Object invoke() {
        invoke_2();
        // This adapts invoke_2 to the Function0 contract by returning Unit.INSTANCE after the work
        // finishes.
        return Unit.INSTANCE;
    }
}
