/*
 * Drives helpers from other packages in fixed orders, each method creating its own instances and
 * keeping none between calls.
 */
package androidx.recyclerview.selection;

import androidx.recyclerview.deceptive.PapaCoralIntone;

import com.sun.mail.timeshare.float_.jovial.BloodshotBearishFranciscoRule;
import com.sun.mail.timeshare.fourth.FinaleNicholsonFeverNameable;

public final class ExhortBalsaDistillate {
    public static final Companion Companion = new Companion();

    /**
     * Has no members; the private constructor makes the static Companion field its only instance.
     */
    public static final class Companion {
        private Companion() {
        }
    }

    public final void runProbeSequence() {
        new BloodshotBearishFranciscoRule().applyRule();
        new FinaleNicholsonFeverNameable().resolveName();
        // This one instance takes both of the next applyRule calls, unlike the instance above,
        // which is used once and dropped.
        BloodshotBearishFranciscoRule bloodshotBearishFranciscoRule = new BloodshotBearishFranciscoRule();
        bloodshotBearishFranciscoRule.applyRule();
        bloodshotBearishFranciscoRule.applyRule();
        new PapaCoralIntone().sortSplitWords();
    }

    public final void runWordSort() {
        PapaCoralIntone papaCoralIntone = new PapaCoralIntone();
        // Preparation and sorting share this instance, so prepareWords has to run before
        // sortSplitWords.
        papaCoralIntone.prepareWords();
        papaCoralIntone.sortSplitWords();
    }

}
