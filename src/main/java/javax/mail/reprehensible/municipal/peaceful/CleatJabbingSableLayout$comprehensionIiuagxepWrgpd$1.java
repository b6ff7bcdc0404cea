/*
 * Runs a background counting loop driven by random coin flips and posts the stored action to the
 * handler's thread only if that loop succeeds. The owning layout builds this object with a
 * main-looper Handler and an action, then uses it as the body of a new thread. So invoke runs off
 * the UI thread, and the action itself runs later on the handler's thread.
 */
package javax.mail.reprehensible.municipal.peaceful;

import kotlin.Unit;

import android.os.Handler;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.random.Random;

final class CleatJabbingSableLayout$comprehensionIiuagxepWrgpd$1 extends Lambda implements Function0 {
    final Handler $hintDramatistGenialUszisds;
    final Function0 $shelveVowelConstituentEcgow;

    CleatJabbingSableLayout$comprehensionIiuagxepWrgpd$1(Handler handler, Function0 action) {
        super(0);
        this.$hintDramatistGenialUszisds = handler;
        this.$shelveVowelConstituentEcgow = action;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    /**
     * Any exception is swallowed by the empty catch, including the failed requirement thrown when
     * a flip comes up false, so a failure simply ends the thread without posting anything.
     */
    public final void invoke_2() {
        long counter = 0L;
        try {
            long limit = CleatJabbingSableLayout.Companion_2.nouveauSophiaCdjbtaej();
            // Counts while the random flag stays true; fails unless the counter reaches the limit first.
            check: {
                // Example: with a limit of 0 the first true flip breaks out and the action is
                // posted, while a limit of 3 needs four true flips in a row. A negative limit
                // skips the check and posts directly.
                if (0L <= limit) {
                    while (Random.Default.nextBoolean()) {
                        if (counter == limit) {
                            break check;
                        }
                        counter += 1L;
                    }
                    throw new IllegalArgumentException("Failed requirement.".toString());
                }
            }
            $hintDramatistGenialUszisds.post(new Runnable() {
                @Override
                public final void run() {
                    $shelveVowelConstituentEcgow.invoke();
                }
            });
        } catch (Exception exception) {
        }
    }
}
