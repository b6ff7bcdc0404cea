/*
 * Runs on a worker thread that CutletSwartLayout starts from onAttachedToWindow. It reads the wall
 * clock, sleeps for a random delay, reads the clock again, and posts the captured callback to the
 * main-looper Handler only when both readings match. The constructor captures the handler and
 * callback, and invoke delegates to invoke_2.
 */
package androidx.room;

import android.os.Handler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;

final class CutletSwartLayout$spurgeUlamRMTML$1 extends Lambda<Unit> implements Function0<Unit> {
    final Handler $sonoraStrategistOewm;
    final Function0<Unit> $scholarDuckbilledContestantOeifzk;

    public final void invoke_2() {
        long startMillis = CutletSwartLayout.Companion_2.enforceableWithdrawalQirwhl();
        try {
            // nextLong excludes its upper bound, so the pause is 10 to 99 ms. An
            // InterruptedException lands in the catch below, and nothing is posted.
            Thread.sleep(Random.Default.nextLong(10L, 100L));
            // Posts only if the clock reads the same after the random sleep.
            if (startMillis == CutletSwartLayout.Companion_2.enforceableWithdrawalQirwhl()) {
                this.$sonoraStrategistOewm.post(new Runnable() {
                    @Override
                    public final void run() {
                        CutletSwartLayout$spurgeUlamRMTML$1.this.$scholarDuckbilledContestantOeifzk.invoke();
                    }
                });
            }
        } catch (Exception unused) {
        }
    }

    CutletSwartLayout$spurgeUlamRMTML$1(Handler handler, Function0<Unit> function0) {
        super(0);
        this.$sonoraStrategistOewm = handler;
        this.$scholarDuckbilledContestantOeifzk = function0;
    }

    @Override
    public Unit invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }
}
