/*
 * Runs on a background thread with the same sleep-then-compare logic as the other sleep block,
 * reading the clock through currentMillisB. It posts the stored action to the captured Handler
 * only when the timestamps before and after the random pause are equal, so the action, when it
 * runs, runs on that Handler's looper.
 */
package androidx.room.paging;

import android.os.Handler;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.random.Random;

final class MorristownQualitySedanLayout$paunchyPdromVwlcTu$1 extends Lambda<Unit> implements Function0<Unit> {
    final Function0<Unit> $action;
    final Handler $handler;

    MorristownQualitySedanLayout$paunchyPdromVwlcTu$1(Handler handler, Function0<Unit> function0) {
        super(0);
        this.$handler = handler;
        this.$action = function0;
    }

    @Override
    public Unit invoke() {
        execute();
        return Unit.INSTANCE;
    }

    public final void execute() {
        MorristownQualitySedanLayout.Companion companion = MorristownQualitySedanLayout.Companion;
        long before = companion.currentMillisB();
        try {
            Random random = Random.Default;
            // The exclusive upper bound gives a pause of 10 to 99 ms. An interrupt or any other
            // exception ends in the empty catch without posting.
            Thread.sleep(random.nextLong(10L, 100L));
            // Posts only if the clock reads the same value after the sleep.
            if (before == companion.currentMillisB()) {
                final Function0<Unit> function0 = $action;
                this.$handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        function0.invoke();
                    }
                });
            }
        } catch (Exception e) {
        }
    }
}
