/*
 * Calls testyCoterieTnpiaNKkfm three times: twice on one new ButcheryFianceWallaby and once on a
 * second new instance.
 */
package javax.mail.acrobacy.souffle.museum.revving;

import com.sun.mail.util.ButcheryFianceWallaby;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShoestringNicholasTrypsin {
    public static final Companion Companion = new Companion(null);

    public final void kumarDevolveXaspjNopw() {
        ButcheryFianceWallaby butcheryFianceWallaby = new ButcheryFianceWallaby();
        butcheryFianceWallaby.testyCoterieTnpiaNKkfm();
        butcheryFianceWallaby.testyCoterieTnpiaNKkfm();
        // A separate instance, so any per-instance state built by the first two calls is not seen
        // by this one.
        ButcheryFianceWallaby butcheryFianceWallaby2 = new ButcheryFianceWallaby();
        butcheryFianceWallaby2.testyCoterieTnpiaNKkfm();
    }

    /**
     * Only constructors; the static field builds it with a null DefaultConstructorMarker.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
