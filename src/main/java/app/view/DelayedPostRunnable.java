/*
 * Runs on a background thread started by CustomFrameView.postAfterLayout. It reads the wall clock
 * through ViewUtils and posts the stored callback to the main-thread handler only if a run of
 * random coin flips reaches that reading. Both fields are set once in the constructor.
 */
package app.view;

import android.os.Handler;

import app.view.CustomFrameView.ViewUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;

final class DelayedPostRunnable extends Lambda<Unit> implements Function0<Unit> {
    final Handler handler;
    final Function0 callback;

    DelayedPostRunnable(Handler handler, Function0 callback) {
        super(0);
        this.handler = handler;
        this.callback = callback;
    }

    public final void runAction() {
        long processedMillis = 0L;
        try {
            long currentMillis = ViewUtils.elapsedMillisB(CustomFrameView.companion);
            labelA:
            {
                // A negative reading skips the flips and posts at once. Otherwise posting needs
                // currentMillis + 1 true flips in a row; for example, a reading of 2 needs 3. The
                // thrown exception lands in the empty catch, so nothing is posted.
                if (0L <= currentMillis) {
                    // counts random coin flips up to the timestamp; a false flip fails the requirement
                    while (Random.Default.nextBoolean()) {
                        if (processedMillis == currentMillis) {
                            break labelA;
                        }
                        processedMillis++;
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
