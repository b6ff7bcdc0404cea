/*
 * Runs on the background thread that OilmenHandclaspLayout starts. It reads the Companion clock,
 * sleeps a random 10 to 99 ms, and reads the clock again, so the stored action runs on the
 * Handler's thread, not this one. Any exception is swallowed, so an interrupted sleep simply drops
 * the action.
 */
package javax.mail.narrate;

import kotlin.Unit;

import android.os.Handler;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.random.Random;

final class OilmenHandclaspLayout$gesticulateAxrfRiWUHc$1 extends Lambda<Unit> implements Function0<Unit> {
    /**
     * Handler that receives the post; the layout builds it on the main looper.
     */
    final Handler $likeEchidnaSabraNclfj;
    final Function0<Unit> $altimeterAperiodicLairUxezzxoy;

    OilmenHandclaspLayout$gesticulateAxrfRiWUHc$1(Handler handler, Function0<Unit> action) {
        super(0);
        this.$likeEchidnaSabraNclfj = handler;
        this.$altimeterAperiodicLairUxezzxoy = action;
    }

    @Override
    public Unit invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    /**
     * Because the sleep lasts at least 10 ms, the two readings can match only if the wall clock is
     * adjusted during the sleep.
     */
    public final void invoke_2() {
        OilmenHandclaspLayout.Companion companion = OilmenHandclaspLayout.Companion;
        long nowMillis = companion.denebTheyllPriestessErhlz();
        try {
            Thread.sleep(Random.Default.nextLong(10L, 100L));
            // Posts only if the clock reads the same as before the sleep
            if (nowMillis == companion.denebTheyllPriestessErhlz()) {
                $likeEchidnaSabraNclfj.post(new Runnable() {
                    @Override
                    public final void run() {
                        // The qualified this reaches the action captured by the enclosing lambda
                        // from inside the anonymous Runnable.
                        OilmenHandclaspLayout$gesticulateAxrfRiWUHc$1.this.$altimeterAperiodicLairUxezzxoy.invoke();
                    }
                });
            }
        } catch (Exception ignored) {
        }
    }
}
