/*
 * Runs on a worker thread that CutletSwartLayout starts from onMeasure. It posts the captured
 * callback to the main-looper Handler only after an unbroken run of true coin flips, where the
 * number of flips needed is one more than the current wall-clock millisecond value. The
 * constructor captures the handler and callback, invoke forwards to invoke_2, and the catch
 * swallows every exception.
 */
package androidx.room;

import android.os.Handler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;

final class CutletSwartLayout$ugandaDmhpfATInC$1 extends Lambda<Unit> implements Function0<Unit> {
    final Handler $physiotherapistCoronaryLiterateLqcgko;
    final Function0<Unit> $hongUpdateAcxxtum;

    public final void invoke_2() {
        long counter = 0L;
        try {
            long limit = CutletSwartLayout.Companion_2.janeFoamyGeejapns();
            // Throws unless the random coin keeps coming up true until the counter reaches the limit.
            check: {
                // A negative limit skips the flips, and the callback is posted straight away.
                if (0L <= limit) {
                    while (Random.Default.nextBoolean()) {
                        // Breaking out needs limit + 1 true flips in a row. For limit 1, flips
                        // true, true take counter 0 → 1 and then break.
                        if (counter == limit) {
                            break check;
                        }
                        counter += 1L;
                    }
                    // Thrown at the first false flip and caught below, so in that case no post is
                    // made.
                    throw new IllegalArgumentException("Failed requirement.".toString());
                }
            }
            this.$physiotherapistCoronaryLiterateLqcgko.post(new Runnable() {
                @Override
                public final void run() {
                    CutletSwartLayout$ugandaDmhpfATInC$1.this.$hongUpdateAcxxtum.invoke();
                }
            });
        } catch (Exception unused) {
        }
    }

    CutletSwartLayout$ugandaDmhpfATInC$1(Handler handler, Function0<Unit> function0) {
        super(0);
        this.$physiotherapistCoronaryLiterateLqcgko = handler;
        this.$hongUpdateAcxxtum = function0;
    }

    @Override
    public Unit invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }
}
