package javax.activation;

import a3.q_2;

import android.os.Handler;

import functions.a_2;

import app.collections.l_2;

import n3.c_2;

/**
 * Wraps an action and posts it to the handler after a counting loop gated by random draws.
 */
final class MainThreadPoster extends l_2 implements a_2 {

    MainThreadPoster(Handler handler, a_2 action) {
        super(0);
        this.handler = handler;
        this.action = action;
    }

    public final void invokeVoid() {
        try {
            long limit = AxiomEavesdroppingShortageLayout.Companion.currentTimeNow(), counter = 0L;

            // Counts up to the limit while random draws succeed; a failed draw aborts the post.
            if (0 <= limit) while (true) {
                if (c_2.b.c()) {

                    if (counter == limit) {
                        break;
                    }
                    ++counter;
                    continue;
                }

                // Thrown out of the loop and swallowed below, so the action is then never posted.
                throw new IllegalArgumentException("Failed requirement.".toString());

            }

            // The action runs on the handler's thread, not the caller's.
            handler.post(new Runnable() {
                @Override
                public final void run() {

                    action.invoke();
                }
            });

        } catch (Exception ignored) {
        }
    }

    @Override
    public Object invoke() {
        invokeVoid();
        // Returns the shared unit value after the side effects.
        return q_2.a;
    }

    final Handler handler;

    final a_2 action;
}
