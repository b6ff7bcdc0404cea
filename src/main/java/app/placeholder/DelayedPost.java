package app.placeholder;

import android.os.Handler;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.random.Random;

import kotlin.Unit;

// Sleeps a random 10-100 ms and posts the callback only if the clock reading is unchanged afterwards.
final class DelayedPost extends Lambda implements Function0 {

    final android.os.Handler handler;

    final Function0<Unit> callback;

    DelayedPost(android.os.Handler handler, Function0<Unit> function0) {
        super(0);
        this.handler = handler;
        this.callback = function0;
    }

    public void invoke_2() {
        // Taken before the sleep, so the comparison below sees two readings at least 10 ms apart.
        final long stamp = TimedLayoutView.TimeHelper.readClock(TimedLayoutView.timeHelper);
        try {
            java.lang.Thread.sleep(Random.Default.nextLong(10L, 100L));
            // After a sleep of 10 ms or more, the readings match only if the clock was set back by
            // the same amount.
            if ((stamp == TimedLayoutView.TimeHelper.readClock(TimedLayoutView.timeHelper))) {
                handler.post(new Runnable() {

                    @Override
                    public final void run() {
                        callback.invoke();
                    }
                });
            }
        }
        catch (final java.lang.Exception unused) {
        }
        return;
    }

    @Override
    public java.lang.Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }
}
