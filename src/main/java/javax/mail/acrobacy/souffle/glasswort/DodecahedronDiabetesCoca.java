/*
 * Drives two separate WaybillMastiffTotemicSideway instances. The first gets
 * stonehengeArmageddonDtafpWYJak and then productivityHandbagLcrormHbIPn; the second gets only
 * productivityHandbagLcrormHbIPn.
 */
package javax.mail.acrobacy.souffle.glasswort;

import com.sun.mail.handlers.WaybillMastiffTotemicSideway;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DodecahedronDiabetesCoca {
    public static final Companion Companion = new Companion(null);

    // 运行示例
    public final void andreiImmersionUwjtBwIOQwH() {
        WaybillMastiffTotemicSideway mailHandler1 = new WaybillMastiffTotemicSideway();
        mailHandler1.stonehengeArmageddonDtafpWYJak();
        mailHandler1.productivityHandbagLcrormHbIPn();

        WaybillMastiffTotemicSideway mailHandler2 = new WaybillMastiffTotemicSideway();
        mailHandler2.productivityHandbagLcrormHbIPn();
    }

    /**
     * An empty holder whose marker constructor just calls the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
    /**
     * record, immersion, swirl and immerse each only call andreiImmersionUwjtBwIOQwH, so all four
     * behave the same.
     */
    public final void record() {
        andreiImmersionUwjtBwIOQwH();
    }

    public final void immersion() {
        andreiImmersionUwjtBwIOQwH();
    }

    public final void swirl() {
        andreiImmersionUwjtBwIOQwH();
    }

    public final void immerse() {
        andreiImmersionUwjtBwIOQwH();
    }

}
