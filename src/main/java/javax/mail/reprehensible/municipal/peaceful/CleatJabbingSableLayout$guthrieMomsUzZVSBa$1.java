/*
 * Waits a short random time on a background thread, then posts the stored action to the handler's
 * thread only when two readings of the companion's millisecond clock, taken before and after the
 * wait, are equal. The owning layout passes a main-looper Handler and the action, and runs this
 * object as the body of a new thread.
 */
package javax.mail.reprehensible.municipal.peaceful;

import kotlin.Unit;

import android.os.Handler;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.random.Random;

final class CleatJabbingSableLayout$guthrieMomsUzZVSBa$1 extends Lambda implements Function0 {
    final Handler $tangImperateVxnolob;
    final Function0 $navajoLiechtensteinOcir;

    CleatJabbingSableLayout$guthrieMomsUzZVSBa$1(Handler handler, Function0 action) {
        super(0);
        this.$tangImperateVxnolob = handler;
        this.$navajoLiechtensteinOcir = action;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        CleatJabbingSableLayout.Companion companion = CleatJabbingSableLayout.Companion_2;
        long marker = companion.formantIrremovableGdkcouo();
        try {
            // nextLong excludes its upper bound, so the pause lasts 10 to 99 ms. An interrupt or
            // any other exception is swallowed, and then nothing is posted.
            Thread.sleep(Random.Default.nextLong(10L, 100L));
            if (marker == companion.formantIrremovableGdkcouo()) {
                $tangImperateVxnolob.post(new Runnable() {
                    @Override
                    public final void run() {
                        $navajoLiechtensteinOcir.invoke();
                    }
                });
            }
        } catch (Exception exception) {
        }
    }
}
