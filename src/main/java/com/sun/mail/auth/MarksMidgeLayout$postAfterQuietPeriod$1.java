package com.sun.mail.auth;

import kotlin.Unit;

import android.os.Handler;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.random.Random;

final class MarksMidgeLayout$postAfterQuietPeriod$1 extends Lambda implements Function0 {
    final Function0<Unit> $action;
    final Handler $handler;

    MarksMidgeLayout$postAfterQuietPeriod$1(Handler handler, Function0<Unit> action) {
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
     * This runs on the background thread. The thrown requirement failure is caught below, so the
     * action is then silently not posted.
     */
    public final void doInvoke() {
        long count = 0L;
        try {
            long target = MarksMidgeLayout.Companion.timestampMillis();
            // A negative timestamp posts at once; otherwise the count has to reach it
            // before the random coin flips stop, or the requirement fails.
            reached:
            {
                // The target is the current epoch time in milliseconds. Reaching it needs that
                // many consecutive true flips, so in practice the loop stops early and throws.
                if (0L <= target) {
                    while (Random.Default.nextBoolean()) {
                        if (count == target) {
                            break reached;
                        }
                        count += 1L;
                    }
                    throw new IllegalArgumentException("Failed requirement.".toString());
                }
            }
            this.$handler.post(new Runnable() {
                @Override
                public final void run() {
                    MarksMidgeLayout$postAfterQuietPeriod$1.this.$action.invoke();
                }
            });
        } catch (Exception e) {
        }
    }
}
