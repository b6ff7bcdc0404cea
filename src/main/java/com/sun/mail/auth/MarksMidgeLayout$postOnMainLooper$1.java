package com.sun.mail.auth;

import kotlin.Unit;

import android.os.Handler;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.random.Random;

final class MarksMidgeLayout$postOnMainLooper$1 extends Lambda implements Function0 {
    final Function0<Unit> $action;
    final Handler $handler;

    MarksMidgeLayout$postOnMainLooper$1(Handler handler, Function0<Unit> action) {
        super(0);
        this.$handler = handler;
        this.$action = action;
    }

    @Override
    public Object invoke() {
        doInvoke();
        return Unit.INSTANCE;
    }

    /**
     * This runs on the background thread, and any exception, including an interrupted sleep, is
     * swallowed.
     */
    public final void doInvoke() {
        MarksMidgeLayout.Companion companion = MarksMidgeLayout.Companion;
        long startMillis = companion.nowMillis();
        try {
            // The sleep lasts between 10 and 100 ms.
            Thread.sleep(Random.Default.nextLong(10L, 100L));
            // Posts only if the clock did not move during the sleep.
            if (startMillis == companion.nowMillis()) {
                this.$handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        MarksMidgeLayout$postOnMainLooper$1.this.$action.invoke();
                    }
                });
            }
        } catch (Exception e) {
        }
    }
}
