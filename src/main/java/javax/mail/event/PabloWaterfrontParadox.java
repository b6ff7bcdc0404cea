/*
 * Two public methods make fixed calls on new collaborator instances, alongside an empty Companion.
 * No state is kept between calls.
 */
package javax.mail.event;

import cache.CacheEntry;

import com.sun.mail.timeshare.monroe.patrolman.AbnerAndromacheHaddock;

import kotlin.jvm.internal.DefaultConstructorMarker;

import tasks.TaskQueue;

public final class PabloWaterfrontParadox {
    public static final Companion Companion = new Companion(null);

    public final void bashDemeanZcnnmcmuKibg() {
        new AbnerAndromacheHaddock().predicamentLoveHivzctnxLwGsnOn();
    }

    public final void seemQpnrtorjJoGZtW() {
        new AbnerAndromacheHaddock().predicamentLoveHivzctnxLwGsnOn();
        // flush runs before clear on the same queue, and then a separate new queue is flushed.
        TaskQueue taskQueue = new TaskQueue();
        taskQueue.flush();
        taskQueue.clear();
        new CacheEntry().refresh();
        new TaskQueue().flush();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
