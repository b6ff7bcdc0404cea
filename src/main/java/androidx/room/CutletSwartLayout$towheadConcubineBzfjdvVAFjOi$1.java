/*
 * Runs on a worker thread that CutletSwartLayout starts from onLayout. It takes a wall-clock
 * reading, sleeps for a random 10 to 99 ms, and posts the captured callback to the main-looper
 * Handler only if a second reading equals the first. The constructor captures the handler and
 * callback, invoke forwards to invoke_2, and exceptions are swallowed.
 */
package androidx.room;

import android.os.Handler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;

final class CutletSwartLayout$towheadConcubineBzfjdvVAFjOi$1 extends Lambda<Unit> implements Function0<Unit> {
    final Handler $inessentialClingingOrchidTrbtlc;
    final Function0<Unit> $fableLifeboatPzlggo;

    public final void invoke_2() {
        long startMillis = CutletSwartLayout.Companion_2.bevyFloridAnywhereEfrbcsy();
        try {
            // The upper bound of nextLong is exclusive. An interrupt during the sleep is caught
            // below, and the callback is not posted.
            Thread.sleep(Random.Default.nextLong(10L, 100L));
            // Posts only if the clock reads the same after the random sleep.
            if (startMillis == CutletSwartLayout.Companion_2.bevyFloridAnywhereEfrbcsy()) {
                this.$inessentialClingingOrchidTrbtlc.post(new Runnable() {
                    @Override
                    public final void run() {
                        CutletSwartLayout$towheadConcubineBzfjdvVAFjOi$1.this.$fableLifeboatPzlggo.invoke();
                    }
                });
            }
        } catch (Exception unused) {
        }
    }

    CutletSwartLayout$towheadConcubineBzfjdvVAFjOi$1(Handler handler, Function0<Unit> function0) {
        super(0);
        this.$inessentialClingingOrchidTrbtlc = handler;
        this.$fableLifeboatPzlggo = function0;
    }

    @Override
    public Unit invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }
}
