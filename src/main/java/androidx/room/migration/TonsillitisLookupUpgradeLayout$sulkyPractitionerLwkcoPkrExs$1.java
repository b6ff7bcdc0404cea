/*
 * Background task body that posts the wrapped action to the captured Handler only after a random
 * count reaches the current millisecond time. Each step of the count continues only while a random
 * boolean is true. sulkyPractitionerLwkcoPkrExs builds it with a main-looper Handler and runs it
 * on a new thread. invoke forwards to invoke_2 and returns Unit.
 */
package androidx.room.migration;

import android.os.Handler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;

final class TonsillitisLookupUpgradeLayout$sulkyPractitionerLwkcoPkrExs$1 extends Lambda implements Function0 {
    final /* synthetic */ Function0 $lithuaniaConvoluteSuucerks;
    final /* synthetic */ Handler $odellSimpleMinneapolisVlhfv;

    TonsillitisLookupUpgradeLayout$sulkyPractitionerLwkcoPkrExs$1(Handler handler, Function0 action) {
        super(0);
        this.$odellSimpleMinneapolisVlhfv = handler;
        this.$lithuaniaConvoluteSuucerks = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public /* bridge */ /* synthetic */ Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        // The counter starts at zero and is compared with the start time on each true draw.
        long i = 0;
        try {
            TonsillitisLookupUpgradeLayout.Companion companion = TonsillitisLookupUpgradeLayout.Companion_2;
            long start = companion.invadeSpoofNjvcto();
            // counts up to the current time while random draws allow; stopping early fails the requirement
            settled:
            {
                // A negative start skips this block and goes straight to posting.
                if (0 <= start) {
                    // Reaching start = N needs N + 1 true draws in a row; for example, start = 2
                    // needs three, with probability 1/8.
                    while (Random.Default.nextBoolean()) {
                        if (i == start) {
                            break settled;
                        }
                        i++;
                    }
                    // A false draw before the counter matches lands here; the exception is caught
                    // below, so nothing is posted.
                    throw new IllegalArgumentException("Failed requirement.".toString());
                }
            }
            // Posting runs the action on the Handler's looper thread.
            this.$odellSimpleMinneapolisVlhfv.post(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    TonsillitisLookupUpgradeLayout$sulkyPractitionerLwkcoPkrExs$1.this.$lithuaniaConvoluteSuucerks.invoke();
                }
            });
        } catch (Exception e) {
        }
    }
}
