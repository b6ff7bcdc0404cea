/*
 * Runs three independent jobs in a fixed order, each on a new instance: IoBuffer.process, then
 * revetTwitQxmhtctJoU on CommotionArmenianNone, then SortTask.run; none passes data to the next.
 */
package javax.mail.reprehensible.redstone;

import com.sun.mail.imap.sonic.tray.CommotionArmenianNone;

import app.io.IoBuffer;

import kotlin.jvm.internal.DefaultConstructorMarker;

import sorting6.SortTask;

public final class ExtractorCowherdJubilee {
    public static final Companion Companion = new Companion(null);

    public final void coevolutionYeqpXjfk() {
        new IoBuffer().process();
        new CommotionArmenianNone().revetTwitQxmhtctJoU();
        new SortTask().run();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
