package app.sorting8;

import android.os.Handler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.random.Random;

final class SleepThenPostB extends Lambda implements Function0 {
	final Handler handler;
	final Function0 action;

	public final void doWork() {
		long firstClock = LayoutSwitcherView.TimeSource.getSecondTime(LayoutSwitcherView.timeSource);
		Random randomRange = Random.Default;
		try {
			// Sleeps between 10 and 99 ms, because the upper bound of nextLong is exclusive.
			Thread.sleep(randomRange.nextLong(10L, 100L));
			long secondClock = LayoutSwitcherView.TimeSource.getSecondTime(LayoutSwitcherView.timeSource);

			// post only when the clock reads the same before and after the sleep
			if (firstClock == secondClock) {
				handler.post(new Runnable() {
					@Override
					public final void run() {
						action.invoke();
					}
				});
			}

		} catch (Exception e) {
			return;
		}
	}

	SleepThenPostB(Handler paramHandler, Function0 paramFunction0) {
		super(0);
		this.handler = paramHandler;
		this.action = paramFunction0;
	}

	@Override
	public Object invoke() {
		doWork();
		return Unit.INSTANCE;
	}
}
