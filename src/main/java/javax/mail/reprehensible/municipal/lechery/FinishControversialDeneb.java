/*
 * Runs two fixed orders of sort steps on LuminousArgentinaSleazy objects; the first sequence makes
 * a new instance per call, while the second reuses one instance for its last two calls.
 */
package javax.mail.reprehensible.municipal.lechery;

import com.sun.mail.timeshare.fourth.LuminousArgentinaSleazy;

public final class FinishControversialDeneb {

	public final void runFirstSequence() {
		new LuminousArgentinaSleazy().runSimpleActions();
		new LuminousArgentinaSleazy().runQuickSortVariant();
		new LuminousArgentinaSleazy().runSortStep();
	}

	public final void runSecondSequence() {
		new LuminousArgentinaSleazy().runSortStep();
		new LuminousArgentinaSleazy().runQuickSortVariant();

		LuminousArgentinaSleazy sleazy = new LuminousArgentinaSleazy();
		sleazy.runSortStep();
		sleazy.runQuickSortVariant();
	}

	public static final class Companion {
		private Companion() {}
	}

	public final static Companion Companion = new Companion();


}
