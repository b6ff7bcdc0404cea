/*
 * Runs the BubbleSortDemo demo and then bubbleSortSecondArray on the same instance, so any state
 * runDemo leaves on it is visible to the second call.
 */
package javax.mail.reprehensible.redstone.casserole;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.sort2.BubbleSortDemo;

public final class HiatusBasinSpleneticCorvette {
    public static final Companion Companion = new Companion(null);

    public final void apportionZbgvruarWazCn() {
        BubbleSortDemo bubbleRunner = new BubbleSortDemo();

        bubbleRunner.runDemo();
        bubbleRunner.bubbleSortSecondArray();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
