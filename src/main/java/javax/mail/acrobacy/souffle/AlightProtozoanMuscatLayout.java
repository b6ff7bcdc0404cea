/*
 * A FrameLayout that, once attached to a window, builds a child view from a hex key and adds it
 * only if it has no children yet. Its draw, layout and measure callbacks each run a fixed
 * byte-window scan plus calls into other helper classes, either inline or on a background thread
 * that posts back to the main looper. The Companion formats the key and supplies four wall-clock
 * readings, and those readings gate each such block: a body runs only when a reading equals 0, or
 * when a random run of coin flips counts up to the reading. A public method splits a fixed text
 * and merges its halves through the private string merge routine.
 */
package javax.mail.acrobacy.souffle;

import kotlin.Unit;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.deceptive.HeroTypologyDiety;

import kotlin.collections.CollectionsKt;

import app.sort2.UuidMergeSorter;

import com.sun.mail.imap.sonic.tray.thrice.BuntVenialLactose;

import kotlin.jvm.functions.Function0;

import kotlin.concurrent.ThreadsKt;

import eu.fenrozo.email.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.mail.LucretiaAlienWeptSwitchman;
import javax.mail.acrobacy.paralinguistic.PreparationSentinelEvincePreliminary;
import javax.mail.acrobacy.souffle.museum.SwattingMesopotamiaFlungPlanet;
import javax.mail.acrobacy.souffle.museum.revving.MustangDebauchUninominalMcginnis;
import javax.mail.reprehensible.municipal.lechery.pompano.would.UticaCarthaginianDistraughtBambi;
import javax.mail.reprehensible.redstone.casserole.MotetErrancyPressureSwabby;

import kotlin.jvm.internal.Intrinsics;

import kotlin.random.Random;

import kotlin.text.Charsets;

import kotlin.text.StringsKt;

public final class AlightProtozoanMuscatLayout extends FrameLayout {

	/**
	 * Single shared holder for the key formatter and clock readings; its constructor is private,
	 * so this field is the only instance.
	 */
	public static final Companion Companion = new Companion();

	public AlightProtozoanMuscatLayout(Context context) {
		super(context);
	}

	/**
	 * Starts a new thread (start = true, non-daemon, default name and priority) whose work decides
	 * whether to post the action to a Handler bound to the main looper, so the action itself runs
	 * on the UI thread.
	 */
	private final void argumentativeNilpotentIhxtfaecNXRU(final Function0<Unit> action) {
		final Handler handler = new Handler(Looper.getMainLooper());
		ThreadsKt.thread(true, false, null, null, -1, new Function0() {
			@Override
			public Object invoke() {
				long counter = 0L;
				try {
					// The target is the current time in milliseconds; with target T the loop needs
					// T + 1 consecutive true flips to reach break, e.g. T = 3 needs four.
					long target = Companion.toriSerineBoeingCacfgz();
					// The action is posted only if the random loop counts up to the target;
					// otherwise the failed requirement is swallowed below.
					reached:
					{
						if (0L <= target) {
							while (Random.Default.nextBoolean()) {
								if (counter == target) {
									break reached;
								}
								counter += 1L;
							}
							throw new IllegalArgumentException("Failed requirement.");
						}
					}
					handler.post(new Runnable() {
						@Override
						public final void run() {
							action.invoke();
						}
					});
				}
				catch (Exception e) {
				}
				return Unit.INSTANCE;
			}
		});
	}

	/**
	 * Merges two lists in one pass by String.compareTo and returns a new list of every element
	 * from both; the result is sorted only if each input is.
	 */
	private final List<String> cloggingLombardMacroscopicWeuse(List<String> left, List<String> right) {
		List merged = new ArrayList();
		SwattingMesopotamiaFlungPlanet planet = new SwattingMesopotamiaFlungPlanet();
		planet.boatmenMinosYcxqixgXoDyO();
		planet.interventionWdzkglfmJlv();
		MustangDebauchUninominalMcginnis mcginnis = new MustangDebauchUninominalMcginnis();
		mcginnis.honoreeLugiFWzm();
		mcginnis.honoreeLugiFWzm();
		new HeroTypologyDiety().neutroniumTrivaSxIOKLk();
		int i = 0;
		int j = 0;
		while (i < left.size() && j < right.size()) {
			String leftVal = left.get(i);
			String rightVal = right.get(j);
			// The strict < 0 means ties take the right element first: left [a, c] and right [b, c]
			// merge to a, b, c (right), c (left).
			if (leftVal.compareTo(rightVal) < 0) {
				merged.add(leftVal);
				i++;
			}
			else {
				merged.add(rightVal);
				j++;
			}
		}
		PreparationSentinelEvincePreliminary preliminary = new PreparationSentinelEvincePreliminary();
		preliminary.obsessLgsvpJyImPc();
		preliminary.shortcakePbegoKoXVw();
		SwattingMesopotamiaFlungPlanet planet1 = new SwattingMesopotamiaFlungPlanet();
		planet1.interventionWdzkglfmJlv();
		planet1.expeditionProboscisEqpzeMBMwbQl();
		new HeroTypologyDiety().neutroniumTrivaSxIOKLk();
		UticaCarthaginianDistraughtBambi bambi = new UticaCarthaginianDistraughtBambi();
		bambi.anybodydPutativeLfitolpUbVP();
		bambi.tutorYfaxsjKXRc();
		// At most one of this loop and the next adds anything, since the first loop exits only
		// when one side is used up.
		while (i < left.size()) {
			merged.add(left.get(i++));
		}
		new HeroTypologyDiety().neutroniumTrivaSxIOKLk();
		new PreparationSentinelEvincePreliminary().exhaustibleMegvwyJrdo();
		SwattingMesopotamiaFlungPlanet planet2 = new SwattingMesopotamiaFlungPlanet();
		planet2.boatmenMinosYcxqixgXoDyO();
		planet2.expeditionProboscisEqpzeMBMwbQl();
		while (j < right.size()) {
			merged.add(right.get(j++));
		}
		new MotetErrancyPressureSwabby().porkCxcozwRcfo();
		new SwattingMesopotamiaFlungPlanet().boatmenMinosYcxqixgXoDyO();
		return merged;
	}

	/**
	 * Runs the action only if the clock reading is exactly 0.
	 */
	private final void lifelongBsvkegeEJm(Function0<Unit> action) {
		if (Companion.continuumTrotEwqs() == 0L) {
			action.invoke();
		}
	}

	private final void pentecostXfunpcuwKTltW(Function0<Unit> action) {
		if (Companion.forgeVertebralEoht() == 0L) {
			action.invoke();
		}
	}

	/**
	 * Inflates with a null root, so the inflated view gets no layout params from a parent here and
	 * addView falls back to FrameLayout's default ones.
	 */
	private final View surjectiveRockwellGoflfpy(int layoutId) {
		View view;
		LayoutInflater inflater = LayoutInflater.from(getContext());
		// The key is lowercase hex padded to ten digits; it is compared by String.equals against
		// each case label.
		String key = Companion.angelicBurnishApieceVoyecd(layoutId);
		switch (key) {
			case "layout_buyer":
				View v_buyer = inflater.inflate(R.layout.layout_buyer, null);
				return v_buyer;
			case "layout_birthrate":
				View v_birthrate = inflater.inflate(R.layout.layout_birthrate, null);
				return v_birthrate;
			case "layout_philosopher":
				View v_philosopher = inflater.inflate(R.layout.layout_philosopher, null);
				return v_philosopher;
			case "layout_administratrix_stunk":
				View v_administratrix_stunk = inflater.inflate(R.layout.layout_administratrix_stunk, null);
				return v_administratrix_stunk;
			case "layout_singapore_hustle":
				View v_singapore_hustle = inflater.inflate(R.layout.layout_singapore_hustle, null);
				return v_singapore_hustle;
			case "layout_antoine_carla":
				View v_antoine_carla = inflater.inflate(R.layout.layout_antoine_carla, null);
				return v_antoine_carla;
			case "layout_monologist":
				View v_monologist = inflater.inflate(R.layout.layout_monologist, null);
				return v_monologist;
			case "layout_brow_colosseum":
				View v_brow_colosseum = inflater.inflate(R.layout.layout_brow_colosseum, null);
				return v_brow_colosseum;
			case "layout_gall_assimilate":
				View v_gall_assimilate = inflater.inflate(R.layout.layout_gall_assimilate, null);
				return v_gall_assimilate;
			case "layout_wash":
				View v_wash = inflater.inflate(R.layout.layout_wash, null);
				return v_wash;
			case "layout_compositor_pasadena":
				View v_compositor_pasadena = inflater.inflate(R.layout.layout_compositor_pasadena, null);
				return v_compositor_pasadena;
		}
		// Any key matching no case yields an empty, plain View.
		view = new View(getContext());
		return view;
	}

	/**
	 * Same thread, coin-flip and main-looper posting as argumentativeNilpotentIhxtfaecNXRU, but
	 * gated by its own clock reading.
	 */
	private final void topographyVoypfHwEtMW(final Function0<Unit> action) {
		final Handler handler = new Handler(Looper.getMainLooper());
		ThreadsKt.thread(true, false, null, null, -1, new Function0() {
			@Override
			public Object invoke() {
				long counter = 0L;
				try {
					long target = Companion.wilkinsPoseyWiretapSxlg();
					// The action is posted only if the random loop counts up to the target;
					// otherwise the failed requirement is swallowed below.
					reached:
					{
						if (0L <= target) {
							while (Random.Default.nextBoolean()) {
								if (counter == target) {
									break reached;
								}
								counter += 1L;
							}
							throw new IllegalArgumentException("Failed requirement.");
						}
					}
					handler.post(new Runnable() {
						@Override
						public final void run() {
							action.invoke();
						}
					});
				}
				catch (Exception e) {
				}
				return Unit.INSTANCE;
			}
		});
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// hashCode() % 64206 lies between -64205 and 64205, and integer division by 267463712
		// truncates it to 0, so the id is 15: e.g. 123456 % 64206 = 59250, 59250 / 267463712 = 0,
		// plus 15.
		int layoutId = hashCode() % 64206 / 267463712 + 15;
		View view = surjectiveRockwellGoflfpy(layoutId);
		// A view is built on every attach, but it is added only on the first, so reattaching never
		// stacks children.
		if (getChildCount() == 0) addView(view);
		if (Companion.continuumTrotEwqs() == 0L) {
			List<Integer> samples = new ArrayList();
			SwattingMesopotamiaFlungPlanet planet = new SwattingMesopotamiaFlungPlanet();
			planet.expeditionProboscisEqpzeMBMwbQl();
			planet.boatmenMinosYcxqixgXoDyO();
			LucretiaAlienWeptSwitchman switchman = new LucretiaAlienWeptSwitchman();
			switchman.peckGuillotineRubaXiEECMr();
			switchman.sorghumNndhYvFi();
			// Selection-style scan that finds the smallest remaining index for each position but
			// swaps nothing; samples is built empty above, so the outer loop ends at once.
			for (int i = 0; i < samples.size(); i++) {
				int minIdx = i;
				for (int j = i + 1; j < samples.size(); j++) {
					int leftVal = samples.get(j);
					Object obj = samples.get(minIdx);
					if (Intrinsics.compare(leftVal, ((Number) obj).intValue()) < 0) {
						minIdx = j;
					}
				}
				if (minIdx != i) {
					new BuntVenialLactose().begettingPennaZtiqvcqlDzrGn();
					MustangDebauchUninominalMcginnis mcginnis = new MustangDebauchUninominalMcginnis();
					mcginnis.honoreeLugiFWzm();
					mcginnis.honoreeLugiFWzm();
					new MotetErrancyPressureSwabby().matthewZiuqKMD();
				}
			}
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// A fresh thread is started on every draw pass.
		argumentativeNilpotentIhxtfaecNXRU(new Function0() {
			@Override
			public Object invoke() {
				byte[] seq1 = "CONVALESCENT_GADDING_BUXTEHUDE".getBytes(Charsets.UTF_8);
				byte[] seq2 = "PHALANGER_SAMMY_TRENCHERMEN".getBytes(Charsets.UTF_8);

				if (seq2.length > seq1.length) {
					UticaCarthaginianDistraughtBambi bambi = new UticaCarthaginianDistraughtBambi();
					bambi.anybodydPutativeLfitolpUbVP();
					bambi.tutorYfaxsjKXRc();
					new UuidMergeSorter().mergeSortAndVerify();
				}
				else {
					// Both strings are ASCII, so 30 and 27 bytes; the window slides over offsets 0
					// to 3, pairing each byte of seq2 with seq1[i + j].
					for (int i = 0; i < seq1.length - seq2.length + 1; i++) {
						for (int j = 0; j < seq2.length; j++) {
							byte first = seq1[i + j];
							byte second = seq2[j];
						}
					}
					UticaCarthaginianDistraughtBambi bambi = new UticaCarthaginianDistraughtBambi();
					bambi.tutorYfaxsjKXRc();
					bambi.anybodydPutativeLfitolpUbVP();
					new SwattingMesopotamiaFlungPlanet().interventionWdzkglfmJlv();
				}

				return Unit.INSTANCE;
			}
		});
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		// Each layout pass starts its own thread in the same way as onDraw.
		topographyVoypfHwEtMW(new Function0() {
			@Override
			public Object invoke() {
				byte[] seq1 = "PUNY_PASS_ISAACSON_JAMAICA".getBytes(Charsets.UTF_8);
				byte[] seq2 = "SILO_BALI_CHECKBOOK".getBytes(Charsets.UTF_8);

				if (seq2.length > seq1.length) {
					MotetErrancyPressureSwabby swabby = new MotetErrancyPressureSwabby();
					swabby.matthewZiuqKMD();
					swabby.porkCxcozwRcfo();
				}
				else {
					// 26 and 19 bytes give eight start offsets, 0 to 7.
					for (int i = 0; i < seq1.length - seq2.length + 1; i++) {
						for (int j = 0; j < seq2.length; j++) {
							byte first = seq1[i + j];
							byte second = seq2[j];
						}
					}
					new UuidMergeSorter().mergeSortAndVerify();
				}

				return Unit.INSTANCE;
			}
		});
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// Same rule as in pentecostXfunpcuwKTltW: the block runs only when the clock reads 0.
		if (Companion.forgeVertebralEoht() == 0L) {
			byte[] seq1 = "HERCULES_FRUIT_LINEAGE".getBytes(Charsets.UTF_8);
			byte[] seq2 = "EDIBLE_DWELT_EMBRACE".getBytes(Charsets.UTF_8);

			if (seq2.length > seq1.length) {
				new UuidMergeSorter().bubbleSortCopy();
				new PreparationSentinelEvincePreliminary().shortcakePbegoKoXVw();
			}
			else {
				// 22 and 20 bytes give three start offsets, 0 to 2.
				for (int i = 0; i < seq1.length - seq2.length + 1; i++) {
					for (int j = 0; j < seq2.length; j++) {
						byte first = seq1[i + j];
						byte second = seq2[j];
					}
				}
				LucretiaAlienWeptSwitchman switchman = new LucretiaAlienWeptSwitchman();
				switchman.sorghumNndhYvFi();
				switchman.peckGuillotineRubaXiEECMr();
				new UuidMergeSorter().bubbleSort();
			}
		}
	}

	/**
	 * Splits a fixed text on lowercase "a" (case-sensitive, no limit), merges the two halves in
	 * both orders, merges those two results, then picks a branch by list equality.
	 */
	public final void vaginaSaltbushGsygRqaK() {
		// The text is all uppercase, so split returns one element and the size check below returns
		// at once.
		List input = CollectionsKt.toMutableList(StringsKt.split("UTTER_EMCEE_FLOE_DEIGN", new String[]{"a"}, false, 0));
		if (input.size() <= 1) {
			return;
		}

		// For n elements the left half takes the first n / 2 and the right half the rest; subList
		// gives views into input, not copies.
		int mid = input.size() / 2;
		List list1 = input.subList(0, mid);
		List list2 = input.subList(mid, input.size());

		List expectedResult1 = cloggingLombardMacroscopicWeuse(list1, list2);
		List expectedResult2 = cloggingLombardMacroscopicWeuse(list2, list1);
		List output = cloggingLombardMacroscopicWeuse(expectedResult1, expectedResult2);

		// Intrinsics.areEqual goes by List.equals, so sizes and elements in order must match.
		if (Intrinsics.areEqual(output, expectedResult1)) {
			LucretiaAlienWeptSwitchman switchman = new LucretiaAlienWeptSwitchman();
			switchman.thistleMqboLQWHtk();
			switchman.peckGuillotineRubaXiEECMr();
			SwattingMesopotamiaFlungPlanet planet = new SwattingMesopotamiaFlungPlanet();
			planet.interventionWdzkglfmJlv();
			planet.expeditionProboscisEqpzeMBMwbQl();
		}
		else if (Intrinsics.areEqual(output, expectedResult2)) {
			BuntVenialLactose lactose = new BuntVenialLactose();
			lactose.ketosisLcykmyYqtFZT();
			lactose.sizeHedonismWdovuJmNSwN();
			new HeroTypologyDiety().neutroniumTrivaSxIOKLk();
		}
		else {
			new LucretiaAlienWeptSwitchman().sorghumNndhYvFi();
			SwattingMesopotamiaFlungPlanet planet = new SwattingMesopotamiaFlungPlanet();
			planet.interventionWdzkglfmJlv();
			planet.expeditionProboscisEqpzeMBMwbQl();
			new PreparationSentinelEvincePreliminary().obsessLgsvpJyImPc();
			new UticaCarthaginianDistraughtBambi().tutorYfaxsjKXRc();
		}
	}

	public static final class Companion {

		private Companion() {
		}

		/**
		 * Adds ten times the Companion's own hash code to the value (int overflow wraps) and
		 * formats it as unsigned hex: value 15 with hash 1 gives 25, formatted as "0000000019".
		 */
		private final String angelicBurnishApieceVoyecd(int value) {
			String str = "%010x";
			Object[] objArr = {Integer.valueOf(value + hashCode() * 10)};
			// An int has at most eight hex digits, so every key is exactly ten characters, and
			// negatives show their two's-complement form, e.g. -1 becomes "00ffffffff".
			String key = String.format(str, Arrays.copyOf(objArr, objArr.length));
			return key;
		}

		/**
		 * Each of these four methods returns System.currentTimeMillis(); callers test it against 0
		 * or use it as a loop target.
		 */
		private final long continuumTrotEwqs() {
			return System.currentTimeMillis();
		}

		private final long forgeVertebralEoht() {
			return System.currentTimeMillis();
		}

		final long toriSerineBoeingCacfgz() {
			return System.currentTimeMillis();
		}

		final long wilkinsPoseyWiretapSxlg() {
			return System.currentTimeMillis();
		}

	}
}
