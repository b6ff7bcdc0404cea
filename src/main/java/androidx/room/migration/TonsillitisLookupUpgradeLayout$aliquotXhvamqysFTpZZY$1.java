/*
 * Background task body that waits a random time and then posts the wrapped action to the captured
 * Handler, but only if the millisecond clock reads the same before and after the wait.
 * aliquotXhvamqysFTpZZY builds it with a main-looper Handler and runs it on a new thread. invoke
 * forwards to invoke_2 and returns Unit.
 */
package androidx.room.migration;

import android.os.Handler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;

final class TonsillitisLookupUpgradeLayout$aliquotXhvamqysFTpZZY$1 extends Lambda implements Function0 {
    final /* synthetic */ Function0 $backtrackDietyEdwardianVyck;
    final /* synthetic */ Handler $koinoniaColorateNateEmyq;

    /**
     * Captures the Handler that will run the action and the action to post.
     */
    TonsillitisLookupUpgradeLayout$aliquotXhvamqysFTpZZY$1(Handler handler, Function0 action) {
        super(0);
        this.$koinoniaColorateNateEmyq = handler;
        this.$backtrackDietyEdwardianVyck = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public /* bridge */ /* synthetic */ Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        TonsillitisLookupUpgradeLayout.Companion companion = TonsillitisLookupUpgradeLayout.Companion_2;
        // Reads System.currentTimeMillis through the Companion.
        long start = companion.eroticUrbanFihaq();
        // Any Exception thrown inside, including an interrupt during the sleep, is caught and
        // dropped, and then nothing is posted.
        try {
            // nextLong(10, 100) excludes its upper bound, so the sleep lasts 10 to 99 ms.
            Thread.sleep(Random.Default.nextLong(10L, 100L));
            // posts only if the clock has not moved during the sleep
            if (start == companion.eroticUrbanFihaq()) {
                // The Runnable invokes the action on the Handler's looper thread rather than on
                // this worker thread.
                this.$koinoniaColorateNateEmyq.post(new Runnable() {
                    @Override // java.lang.Runnable
                    public final void run() {
                        TonsillitisLookupUpgradeLayout$aliquotXhvamqysFTpZZY$1.this.$backtrackDietyEdwardianVyck.invoke();
                    }
                });
            }
        } catch (Exception e) {
        }
    }
}
