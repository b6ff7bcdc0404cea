/*
 * Runs on the worker thread that RandomContentLayout.postDelayedMainThread starts. It reads the
 * companion's measure timestamp, sleeps a random pause, reads the timestamp again, and hands the
 * wrapped action to the main-thread handler when both readings agree. The action then runs later
 * on the handler's thread, not on the worker.
 */
package com.sun.mail.timeshare.float_;

import kotlin.Unit;

import android.os.Handler;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.random.Random;

final class DelayedMainThreadPost extends Lambda implements Function0 {
    final Handler handler;
    final Function0 action;

    DelayedMainThreadPost(Handler handler, Function0 action) {
        super(0);
        this.handler = handler;
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.invokeVoid();
        return Unit.INSTANCE;
    }

    public final void invokeVoid() {
        final RandomContentLayout.Companion Companion = RandomContentLayout.Companion;
        final long measureTimestamp = Companion.measureTimestamp();
        try {
            // nextLong excludes its upper bound, so the pause is 10 to 99 ms. An interrupt during
            // the sleep lands in the empty catch, and then the action is not posted.
            Thread.sleep(Random.Default.nextLong(10L, 100L));
            // Posts the action only if the timestamp is unchanged after the pause.
            if (measureTimestamp == Companion.measureTimestamp()) {
                this.handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        DelayedMainThreadPost.this.action.invoke();
                    }
                });
            }
        } catch (Exception e) {
        }
    }
}
