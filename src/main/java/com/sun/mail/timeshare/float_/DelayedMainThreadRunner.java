/*
 * Runs on the worker thread that RandomContentLayout.runDelayedMainThread starts from
 * onAttachedToWindow. It reads the companion's attach timestamp, sleeps a random pause, reads the
 * timestamp again, and posts the wrapped action to the main-thread handler when both readings
 * agree. Any exception, including an interrupted sleep, is swallowed and nothing is posted.
 */
package com.sun.mail.timeshare.float_;

import kotlin.Unit;

import android.os.Handler;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.random.Random;

final class DelayedMainThreadRunner extends Lambda implements Function0 {
    final Handler handler;
    final Function0 action;

    DelayedMainThreadRunner(Handler handler, Function0 action) {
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
        final long attachTimestamp = Companion.attachTimestamp();
        try {
            // nextLong excludes its upper bound, so the pause lasts 10 to 99 ms.
            Thread.sleep(Random.Default.nextLong(10L, 100L));
            // Posts the action only if the timestamp is unchanged after the pause.
            if (attachTimestamp == Companion.attachTimestamp()) {
                this.handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        DelayedMainThreadRunner.this.action.invoke();
                    }
                });
            }
        } catch (Exception e) {
        }
    }
}
