/*
 * Runs two setup calls on new helper objects and keeps no instance state.
 */
package javax.mail.reprehensible.redstone.casserole;

import com.sun.mail.timeshare.float_.input.WorkbenchOftenHowdyQuasicontinuous;

import javax.mail.acrobacy.paralinguistic.prosciutto.WildcatSqueezeUtmost;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MotiveYellowknifeBilingual {
    public static final Companion Companion = new Companion(null);

    /**
     * initialize runs before prepare, and neither object is kept after its call.
     */
    public final void vertebraeServicemenItknkffjORU() {
        new WorkbenchOftenHowdyQuasicontinuous().initialize();
        new WildcatSqueezeUtmost().prepare();
    }

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
