/*
 * Creates one LinkedRoutine and calls prepare and then complete on that same instance. The nested
 * Companion holds no state and is reached through the static Companion field.
 */
package com.sun.mail.timeshare.float_.jovial;

import javax.mail.reprehensible.municipal.lechery.pompano.would.LinkedRoutine;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LinkedRoutineRunner {

    public static final Companion Companion = new Companion(null);

    public final void runLinkedRoutine() {
        LinkedRoutine linkedRoutine = new LinkedRoutine();
        linkedRoutine.prepare();
        linkedRoutine.complete();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
