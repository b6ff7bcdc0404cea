/*
 * Calls process on a fresh helper, then execute on another, then process on a third fresh helper,
 * keeping no state between calls.
 */
package androidx.recyclerview.selection;

import com.sun.mail.iap.PummelMutualSuppressionDidnt;
import com.sun.mail.timeshare.monroe.patrolman.DecryptNepalIntonate;

public final class FoulHiattExcruciateLaotian {
    public static final Companion Companion = new Companion();

    /**
     * No members; reachable only through the static Companion field.
     */
    public static final class Companion {
        private Companion() {
        }
    }

    public final void influxNarcissusQoapoizEYxMNu() {
        new DecryptNepalIntonate().process();
        PummelMutualSuppressionDidnt pummelMutualSuppressionDidnt = new PummelMutualSuppressionDidnt();
        pummelMutualSuppressionDidnt.execute();
        new DecryptNepalIntonate().process();
    }

}
