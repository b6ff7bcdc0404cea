/*
 * Runs on a worker thread and, if a random counting loop completes, posts the stored action to the
 * handler's thread; any exception stops it quietly.
 */
package javax.activation;

import kotlin.Unit;

import android.os.Handler;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.random.Random;

final class MainThreadPoster extends Lambda implements Function0 {

    MainThreadPoster(Handler handler, Function0 action) {
        super(0);
        this.handler = handler;
        this.action = action;
    }

    public final void invokeVoid() {
        try {
            long limit = AxiomEavesdroppingShortageLayout.Companion.currentTimeNow(), counter = 0L;

            // Counts up to the limit while random draws succeed; a failed draw aborts the post.
            if (0 <= limit) while (true) {
                // Reaching the post needs limit + 1 true draws in a row, where limit is the
                // current time in milliseconds. A single false draw throws, and the empty catch
                // below swallows the exception.
                if (Random.Default.nextBoolean()) {

                    if (counter == limit) {
                        break;
                    }
                    ++counter;
                    continue;
                }

                throw new IllegalArgumentException("Failed requirement.".toString());

            }

            handler.post(new Runnable() {
                @Override
                public final void run() {

                    // Runs on the looper the handler was built with, which is the main looper when
                    // created by postToMainThread.
                    action.invoke();
                }
            });

        } catch (Exception ignored) {
        }
    }

    @Override
    public Object invoke() {
        invokeVoid();
        return Unit.INSTANCE;
    }

    final Handler handler;

    final Function0 action;
}
