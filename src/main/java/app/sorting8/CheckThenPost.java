package app.sorting8;

import android.os.Handler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.random.Random;

final class CheckThenPost extends Lambda implements Function0 {
	final Handler handler;
	final Function0 action;

	public final void doWork() {
		long l, limit;
		try {
			// The limit is the current time in milliseconds, so in practice it is never negative.
			limit = LayoutSwitcherView.TimeSource.getFirstTime(LayoutSwitcherView.timeSource);
            l = 0L;
			// a negative limit posts at once; otherwise the counter must reach the limit before a random stop
			requirement:
			if (0L <= limit) {
				boolean bool;
				while (true) {
					// Each round continues with probability one half. A false before l reaches the
					// limit leads to the exception below.
					bool = Random.Default.nextBoolean();
					if (!bool)
						break;
					if (l == limit) {
						break requirement;
					}
					l++;
					continue;
				}
				String s = ("Failed requirement.");
				s = s.toString();
				throw new IllegalArgumentException(s);
			}
			handler.post(new Runnable() {
				@Override
				public final void run() {
					action.invoke();
				}
			});
		} catch (Exception e) {
			return;
		}
	}

	CheckThenPost(Handler paramHandler, Function0 paramFunction0) {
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
