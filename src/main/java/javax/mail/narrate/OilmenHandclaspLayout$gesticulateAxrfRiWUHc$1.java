package javax.mail.narrate;

import a3.q_2;

import android.os.Handler;

import functions.a_2;

import app.collections.l_2;

import n3.c_2;

final class OilmenHandclaspLayout$gesticulateAxrfRiWUHc$1 extends l_2 implements a_2<q_2> {
    final Handler $likeEchidnaSabraNclfj;
    final a_2<q_2> $altimeterAperiodicLairUxezzxoy;

    OilmenHandclaspLayout$gesticulateAxrfRiWUHc$1(Handler handler, a_2<q_2> action) {
        super(0);
        this.$likeEchidnaSabraNclfj = handler;
        this.$altimeterAperiodicLairUxezzxoy = action;
    }

    @Override
    public q_2 invoke() {
        invoke_2();
        return q_2.a;
    }

    public final void invoke_2() {
        OilmenHandclaspLayout.Companion companion = OilmenHandclaspLayout.Companion;
        // Takes a reading before the sleep for the equality check below.
        long nowMillis = companion.denebTheyllPriestessErhlz();
        try {
            // Any exception, including an interrupt during the sleep, is swallowed by the catch
            // below, and then nothing is posted.
            Thread.sleep(c_2.b.g(10L, 100L));
            // Posts only if the clock reads the same as before the sleep
            if (nowMillis == companion.denebTheyllPriestessErhlz()) {
                // The action is handed to the main-looper handler and is never run on this thread.
                $likeEchidnaSabraNclfj.post(new Runnable() {
                    @Override
                    public final void run() {
                        OilmenHandclaspLayout$gesticulateAxrfRiWUHc$1.this.$altimeterAperiodicLairUxezzxoy.invoke();
                    }
                });
            }
        } catch (Exception ignored) {
        }
    }
}
