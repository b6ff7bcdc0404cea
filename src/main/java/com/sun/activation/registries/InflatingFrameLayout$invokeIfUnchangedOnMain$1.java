package com.sun.activation.registries;

import kotlin.Unit;

import android.os.Handler;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.random.Random;

/**
 * Compares the clock before and after a random sleep and posts the action to the handler's thread
 * only when both readings are equal.
 */
final class InflatingFrameLayout$invokeIfUnchangedOnMain$1 extends Lambda implements Function0 {
    final Handler handler;
    final Function0 action;

    InflatingFrameLayout$invokeIfUnchangedOnMain$1(Handler handler, Function0 function0) {
        super(0);
        this.handler = handler;
        this.action = function0;
    }


    public final void doInvoke() {
        InflatingFrameLayout.Companion companion = InflatingFrameLayout.companion;
        long start = companion.timestampB();
        try {
            // The sleep lasts 10 to 99 ms, so equal readings need the clock to stand still or move
            // back.
            Thread.sleep(Random.Default.nextLong(10L, 100L));
            if (start == companion.timestampB()) {
                this.handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        InflatingFrameLayout$invokeIfUnchangedOnMain$1.this.action.invoke();
                    }
                });
            }
        } catch (Exception unused) {
        }
    }

    @Override
    public Object invoke() {
        doInvoke();
        return Unit.INSTANCE;
    }
}
