/*
 * Static initialization builds a Holder, and runTasks creates instances of two imported types and
 * calls four of their methods in a fixed order, keeping no state.
 */
package app.sorting;

import androidx.room.solecism.ChouSableComplimentary;
import androidx.room.solecism.OthelloConsequentialMirrorTomlinson;

public final class TaskRunner {

    static {
        // Runs once, when TaskRunner is first initialized.
        new Holder(null);
    }

    public static final class Holder {
        private Holder() {
        }

        public Holder(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }

    public final void runTasks() {
        new ChouSableComplimentary().algerVulnerableWxwuhjLawkoU();
        OthelloConsequentialMirrorTomlinson othelloConsequentialMirrorTomlinson = new OthelloConsequentialMirrorTomlinson();
        othelloConsequentialMirrorTomlinson.yondMukbXHs();
        othelloConsequentialMirrorTomlinson.caperOjffbPJE();
        new OthelloConsequentialMirrorTomlinson().onrushDementiaTeeinxBbogiqX();
    }
}
