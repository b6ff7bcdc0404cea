/*
 * Runs one fixed sequence with no state of its own: two sorts on one SortHarness, two
 * foggingJujmdgjtDPB calls on one cramer, then run twice on one TaskRunner.
 */
package app.sorting4;

import kotlin.jvm.internal.DefaultConstructorMarker;
import app.merge2.TaskRunner;
import app.sort3.SortHarness;
import com.sun.mail.imap.sonic.tray.LeavenworthJockExcessiveCramer;

@SuppressWarnings("unused")
public final class ProbeRunner {

    static {
        new Companion(null);
    }

    public final void probe() {
        final SortHarness harness = new SortHarness();
        harness.sortCanonicalNameBytesAlt();
        harness.sortSplitStrings();
        final LeavenworthJockExcessiveCramer cramer = new LeavenworthJockExcessiveCramer();
        cramer.foggingJujmdgjtDPB();
        cramer.foggingJujmdgjtDPB();
        final TaskRunner taskRunner = new TaskRunner();
        // Both runs use the same TaskRunner instance, so anything it keeps between runs carries
        // over to the second.
        taskRunner.run();
        taskRunner.run();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(final DefaultConstructorMarker marker) {
            this();
        }
    }
}
