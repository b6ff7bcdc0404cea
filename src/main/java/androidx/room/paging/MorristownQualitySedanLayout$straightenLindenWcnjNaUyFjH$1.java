/*
 * Runs on a background thread and posts the stored action to the captured Handler only after a
 * coin-flip loop counts from zero up to the current epoch-millisecond reading. If any flip fails
 * first, it throws, the exception is swallowed, and nothing is posted.
 */
package androidx.room.paging;

import android.os.Handler;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.random.Random;

final class MorristownQualitySedanLayout$straightenLindenWcnjNaUyFjH$1 extends Lambda<Unit> implements Function0<Unit> {
    final Function0<Unit> $action;
    final Handler $handler;

    MorristownQualitySedanLayout$straightenLindenWcnjNaUyFjH$1(Handler handler, Function0<Unit> function0) {
        super(0);
        this.$handler = handler;
        this.$action = function0;
    }

    @Override
    public Unit invoke() {
        execute();
        return Unit.INSTANCE;
    }

    public final void execute() {
        long count = 0;
        try {
            long now = MorristownQualitySedanLayout.Companion.currentMillisC();
            // Counts up to the current time while random flips succeed; a failed flip throws before posting.
            counting:
            {
                // A negative clock reading skips the whole counting block and goes straight to the
                // post.
                if (0 <= now) {
                    // Reaching count == now needs now + 1 consecutive true flips: with now = 0 one
                    // flip is enough, and with now = 2 it takes three.
                    while (Random.Default.nextBoolean()) {
                        if (count == now) {
                            break counting;
                        }
                        count = count + 1;
                    }
                    throw new IllegalArgumentException("Failed requirement.".toString());
                }
            }
            final Function0<Unit> function0 = $action;
            this.$handler.post(new Runnable() {
                @Override
                public final void run() {
                    function0.invoke();
                }
            });
        } catch (Exception e) {
        }
    }
}
