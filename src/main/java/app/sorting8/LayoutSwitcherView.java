package app.sorting8;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.sun.mail.imap.papery.respite.UpstartThornLayout;
import com.sun.mail.imap.papery.sockeye.CapriciousMatchbookGodson;
import kotlin.concurrent.ThreadsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Unit;
import app.merge.MergeSorter;
import eu.fenrozo.email.R;
import kotlin.text.Charsets;

import java.nio.charset.Charset;
import java.util.Arrays;

public final class LayoutSwitcherView extends FrameLayout {
	public static final TimeSource timeSource;
	static {
		timeSource = new TimeSource(null);
	}

	/**
	 * The view chosen depends only on the key string that formatKey builds. Any key that matches
	 * no case falls through to an empty View.
	 */
	private final View createChildView(int position) {
		UpstartThornLayout view;
		LayoutInflater inflater = LayoutInflater.from(getContext());
		// The switch on a String matches by equals, so a key must match exactly, including case
		// and padding.
		switch (TimeSource.formatKey(timeSource, position)) {
		    case "layout_sylvia":
		        // Passing a null parent means the root layout params in the XML are not applied.
		        // addView then gives the child the FrameLayout defaults.
		        return inflater.inflate(R.layout.layout_sylvia, null);
		    case "layout_ashame":
		        return inflater.inflate(R.layout.layout_ashame, null);
		    case "layout_conversant_welch":
		        return inflater.inflate(R.layout.layout_conversant_welch, null);
		    case "layout_biota":
		        return inflater.inflate(R.layout.layout_biota, null);
		    case "layout_recursion_satiable":
		        return inflater.inflate(R.layout.layout_recursion_satiable, null);
		    case "layout_monologist":
		        return inflater.inflate(R.layout.layout_monologist, null);
		    case "layout_antoine_carla":
		        return inflater.inflate(R.layout.layout_antoine_carla, null);
		    case "layout_kennecott":
		        return inflater.inflate(R.layout.layout_kennecott, null);
		    case "layout_configure_filled":
		        return inflater.inflate(R.layout.layout_configure_filled, null);
		    case "layout_glamour":
		        return inflater.inflate(R.layout.layout_glamour, null);
		    case "UpstartThornLayout":
		        Context context = getContext();
		        view = new UpstartThornLayout(context);
		        return view;
		    default:
		        return new View(getContext());
		}
	}

	/**
	 * Each call starts a new background thread. Any resulting action runs on the main thread
	 * through a Handler bound to the main Looper.
	 */
	private final void runLaterB(Function0<Unit> action) {
		Handler dispatcherAccess = new Handler(Looper.getMainLooper());
		kotlin.concurrent.ThreadsKt.thread(true, false, null, null, -1, new SleepThenPostB(dispatcherAccess, action));
	}

	private final void runLaterC(Function0<Unit> action) {
		Handler dispatcherAccess = new Handler(Looper.getMainLooper());
		kotlin.concurrent.ThreadsKt.thread(true, false, null, null, -1, new CheckThenPost(dispatcherAccess, action));
	}

	private final void runLaterD(Function0<Unit> action) {
		Handler dispatcherAccess = new Handler(Looper.getMainLooper());
		kotlin.concurrent.ThreadsKt.thread(true, false, null, null, -1, new SleepThenPostC(dispatcherAccess, action));
	}

	public static final class TimeSource {
		private TimeSource() {
		}

		private final long readClockA() {
			return System.currentTimeMillis();
		}

		private final long readClockB() {
			return System.currentTimeMillis();
		}

		private final long readClockC() {
			return System.currentTimeMillis();
		}

		/**
		 * Each of these accessors returns the wall-clock time in milliseconds. Two reads can
		 * differ by the time elapsed between them.
		 */
		public static final long getSecondTime(TimeSource $this) {
			return $this.readClockB();
		}

		public static final String formatKey(TimeSource $this, int index) {
			return $this.formatHex(index);
		}

		private final String formatHex(int index) {
			// Gives lowercase hex, zero-padded to at least 10 characters. For example, 26 becomes
			// "000000001a". A negative sum prints as its 32-bit two's-complement form, so -1
			// becomes "00ffffffff". hashCode() * 10 wraps on int overflow.
			String format = String.format("%010x", Arrays.copyOf(new Object[] { index + this.hashCode() * 10 }, 1));
			return format;
		}

		private final long readClockD() {
			return System.currentTimeMillis();
		}

		public static final long getFirstTime(TimeSource $this) {
			return $this.readClockA();
		}

		public static final long getThirdTime(TimeSource $this) {
			return $this.readClockC();
		}

		public static final long getFourthTime(TimeSource $this) {
			return $this.readClockD();
		}

		public TimeSource(DefaultConstructorMarker ignored) {
			this();
		}
	}

	public LayoutSwitcherView(Context context) {
		super(context);
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// The Java remainder keeps the sign of the dividend, so seed lies strictly between -64206
		// and 64206.
		int seed = this.hashCode() % 64206;
		// With seed in that range, seed / 267463712 truncates to 0, so mixed is always 15.
		int mixed = seed / 267463712 + 15;
		View view = this.createChildView(mixed);
		if (this.getChildCount() == 0) this.addView(view);
		// Runs on every attach, so reattaching the view starts another background thread.
		this.runLaterC(BubbleSortTask.INSTANCE);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (TimeSource.getFourthTime(timeSource) == 0L) {
			Charset utf8Charset = Charsets.UTF_8;
			byte[] valueBytes = "ADOLESCENT_DECIPHER_POLARIS_MINUS".getBytes(utf8Charset);
			int baseLength = valueBytes.length;
			byte[] probeBytes = "PERTURBATE_SOYA_FERGUSON_ALTAIR".getBytes(utf8Charset);
			int probeLength = probeBytes.length;
			if (probeLength > baseLength) {
				CapriciousMatchbookGodson matchbook = new CapriciousMatchbookGodson();
				matchbook.courageDegassingGtsghJwk();
				MergeSorter msAccess = new MergeSorter();
				msAccess.sortRandomWords();
				msAccess.sortWords();
                MergeSorter mergeSorter = new MergeSorter();
				mergeSorter.sortRandomWords();
			} else {
				for (int idx = 0; idx < baseLength - probeLength + 1; ++idx) {
					for (int k = 0; k < probeLength; ++k) {
						byte valueByte = valueBytes[idx + k];
						byte probeByte = probeBytes[k];
					}
				}
                CapriciousMatchbookGodson matchbook = new CapriciousMatchbookGodson();
                matchbook.foughtMuskyXmdynstsLFea();
                MergeSorter msAccess = new MergeSorter();
				msAccess.tick();
				matchbook = new CapriciousMatchbookGodson();
				matchbook.bridgeheadTigressKldbbuhRQkWe();
				msAccess = new MergeSorter();
				msAccess.sortWords();
				msAccess.bubbleSort();
			}
		}
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		// onLayout can run many times per frame cycle, and each call starts a separate thread.
		this.runLaterD(ShuffleSortTask.INSTANCE);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// onMeasure can be called several times per layout pass, and each call spawns its own
		// thread.
		this.runLaterB(SelectionSortTask.INSTANCE);
	}
}
