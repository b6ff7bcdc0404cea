/*
 * Runs task objects in two fixed orders. The first path runs two different tasks once each, and
 * the second runs one task instance twice.
 */
package androidx.room.solecism;

import com.sun.mail.timeshare.fourth.TimeshareTask;

import javax.mail.acrobacy.souffle.glasswort.GlasswortTask;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TaskPathRunner {
    public static final Companion Companion = new Companion(null);

    public final void runFirstPath() {
        new GlasswortTask().execute();
        new TimeshareTask().execute();
    }

    public final void runSecondPath() {
        TimeshareTask task = new TimeshareTask();
        task.execute();
        // The same instance runs again, so any state it kept from the first run carries over.
        task.execute();
    }
    public static final class Companion {
        private Companion() {
        }
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
