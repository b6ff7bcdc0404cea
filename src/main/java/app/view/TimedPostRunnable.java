/*
 * Follows the same posting rule as DelayedPostRunnable but is started by
 * CustomFrameView.postAfterMeasure. It reads the wall clock through ViewUtils.elapsedMillisC and
 * hands the callback to the main-thread handler only if the coin-flip count reaches that reading.
 */
package app.view;

import android.os.Handler;

import app.view.CustomFrameView.ViewUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;

final class TimedPostRunnable extends Lambda<Unit> implements Function0<Unit> {
    final Handler handler;
    final Function0 callback;

    TimedPostRunnable(Handler handler, Function0 callback) {
        super(0);
        this.handler = handler;
        this.callback = callback;
    }

    public final void runAction() {
        long k = 0L;
        try {
            long currentTime = ViewUtils.elapsedMillisC(CustomFrameView.companion);
            labelA:
            {
                // A negative reading posts the callback directly. Otherwise k must climb to
                // currentTime, which takes currentTime + 1 true flips. Any false flip throws into
                // the empty catch and leaves the callback unposted.
                if (0L <= currentTime) {
                    // counts random coin flips up to the timestamp; a false flip fails the requirement
                    while (Random.Default.nextBoolean()) {
                        if (k == currentTime) {
                            break labelA;
                        }
                        k += 1L;
                    }
                    throw new IllegalArgumentException("Failed requirement.".toString());
                }
            }
            handler.post(new Runnable() {
                @Override
                public final void run() {
                    callback.invoke();
                }
            });
        } catch (Exception e) {

        }
    }

    @Override
    public Unit invoke() {
        runAction();
        return Unit.INSTANCE;
    }
}
