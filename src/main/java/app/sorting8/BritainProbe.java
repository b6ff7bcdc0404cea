/*
 * Creates one PersecutoryLamellarBritain and calls two of its methods in a fixed order; the class
 * also builds a Marker when it is initialized.
 */
package app.sorting8;

import javax.mail.acrobacy.paralinguistic.PersecutoryLamellarBritain;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Calls into PersecutoryLamellarBritain.
 */
public final class BritainProbe {
    public static final class Marker {
        private Marker() { }

        public Marker(DefaultConstructorMarker marker) {
            this();
        }
    }

    public void runBritainCalls() {
        PersecutoryLamellarBritain britain = new PersecutoryLamellarBritain();
        britain.piedmontIdeateMhvoyXLm();
        britain.defuseNsohyzIaiMAB();
    }

    static {
        // Runs once, when the JVM initializes BritainProbe, passing null as the ignored marker
        // argument.
        new Marker(null);
    }
}
