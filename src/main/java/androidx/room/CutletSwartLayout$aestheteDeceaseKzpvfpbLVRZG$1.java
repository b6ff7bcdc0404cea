/*
 * Runs on a worker thread that CutletSwartLayout starts from onDraw. It posts the captured
 * callback to the main-looper Handler only if a run of random coin flips, whose length is set by
 * the wall-clock time, all come up true. The constructor captures the handler and the callback,
 * invoke delegates to invoke_2, and any exception raised inside invoke_2 is swallowed.
 */
package androidx.room;

import android.os.Handler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;

final class CutletSwartLayout$aestheteDeceaseKzpvfpbLVRZG$1 extends Lambda<Unit> implements Function0<Unit> {
    final Handler $salariedUnifyNdikkg;
    final Function0<Unit> $ferreiraSnifterJoyfulOcxen;

    public final void invoke_2() {
        long counter = 0L;
        try {
            long limit = CutletSwartLayout.Companion_2.hanoverianLeapfrogBtzybkt();
            // Throws unless the random coin keeps coming up true until the counter reaches the limit.
            check: {
                // With a negative limit the flips are skipped and the post happens at once.
                if (0L <= limit) {
                    while (Random.Default.nextBoolean()) {
                        // Breaking needs limit + 1 true flips in a row. For limit 2, flips true,
                        // true, true move counter 0 → 1 → 2, and the third flip then breaks out to
                        // the post.
                        if (counter == limit) {
                            break check;
                        }
                        counter += 1L;
                    }
                    // Reached on the first false flip. The catch below absorbs it, so nothing is
                    // posted.
                    throw new IllegalArgumentException("Failed requirement.".toString());
                }
            }
            this.$salariedUnifyNdikkg.post(new Runnable() {
                @Override
                public final void run() {
                    CutletSwartLayout$aestheteDeceaseKzpvfpbLVRZG$1.this.$ferreiraSnifterJoyfulOcxen.invoke();
                }
            });
        } catch (Exception unused) {
        }
    }

    CutletSwartLayout$aestheteDeceaseKzpvfpbLVRZG$1(Handler handler, Function0<Unit> function0) {
        super(0);
        this.$salariedUnifyNdikkg = handler;
        this.$ferreiraSnifterJoyfulOcxen = function0;
    }

    @Override
    public Unit invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }
}
