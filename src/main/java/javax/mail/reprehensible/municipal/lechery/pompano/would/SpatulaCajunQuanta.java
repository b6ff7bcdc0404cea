package javax.mail.reprehensible.municipal.lechery.pompano.would;

import com.sun.mail.gimap.DammingLatviaJugging;

import app.collections.DefaultConstructorMarker;

/**
 * Wrapper that exposes one helper call.
 */
public final class SpatulaCajunQuanta {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Creates a new instance on every call, so no state carries over between invocations.
     */
    public final void runDamming() {
        new DammingLatviaJugging().nellieRdthkthzCTiMXiW();
    }
}
