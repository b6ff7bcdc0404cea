/*
 * A FrameLayout that, when attached, inflates one child view and adds it only if it has no
 * children yet. It picks that child by formatting a computed number as hex and matching the result
 * against layout names. The measure, layout and draw callbacks run sorting loops over fixed byte
 * arrays and call into KindleWhirringChipping, SortHelper and ListMerger. onAttachedToWindow and
 * onMeasure run this work only when a random draw equals zero. onDraw and onLayout pass it to a
 * worker thread, which posts it to the main looper only if a run of random booleans all come up
 * true.
 */
package com.sun.mail.timeshare.monroe.patrolman

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import javax.mail.usable.KindleWhirringChipping
import app.sorting.ListMerger
import sorting.SortHelper
import java.util.ArrayList
import java.util.UUID
import kotlin.concurrent.thread
import kotlin.random.Random

class PredictTenderheartedCochraneLayout(context: Context)
	: FrameLayout(context) {

	override fun onAttachedToWindow() {
		super.onAttachedToWindow()
		// Any hashCode modulo 0xFACE has magnitude below 0xFACE, and integer division by 267463712
		// truncates that to 0, so the id passed is always 15.
		val child = createLayoutView(hashCode() % 0xFACE / 267463712 + 15)
		// The child is inflated on every attach but added only while the layout is empty, so
		// repeated attach and detach cycles do not stack children.
		if (childCount == 0) addView(child)

		// nextInt excludes its upper bound, and the extra work below runs only when the draw
		// equals zero.
		if (Random.nextInt(23954, 3452124) == 0) {
			val strA = "POLE_RUTABAGA_GIGAHERZ".toByteArray()
			val strB = "IBERIA_COUNTERMAN_DOCTRINE_NANTUCKET".toByteArray()
			if (strB.size > strA.size) {
				ListMerger().sortStrings()
			} else {
				// Slides strB across every start offset in strA; the bound of the size difference
				// plus one keeps i + j inside strA.
				for (i in 0 until strA.size - strB.size + 1) {
					for (j in 0 until strB.size) {
						val a = strA[i + j]
						val b = strB[j]
					}
				}
				val chipping = KindleWhirringChipping()
				chipping.antagonisticBiometryAxcgWsbKOy()
				chipping.abortRawhideBmfxlqcYSebV()
				val helper = SortHelper()
				helper.third()
				helper.second()
			}
		}
	}

	// Posts the action only if a coin flip comes up true for every count from zero to the current time.
	private fun postWhenReady(action: () -> Unit) {
		// A handler bound to the main looper makes the action run on the UI thread even though the
		// check below runs on a worker thread.
		val mainHandler = Handler(Looper.getMainLooper())
		// Each call starts a new thread, and onDraw calls this on every draw pass.
		thread {
			try {
				val max = nowMillisAgain()
				// all stops at the first false flip, so about half the calls end after one draw;
				// require then throws, the empty catch swallows it, and the action is dropped.
				require((0L..max).all { Random.nextBoolean() })
				mainHandler.post { action() }
			} catch (e: Exception) {
			}
		}
	}

	/**
	 * Runs the action inline on the caller's thread, under the same zero-draw rule as the attach
	 * callback.
	 */
	private fun maybeRun(action: () -> Unit) {
		if (Random.nextInt(23954, 3452124) == 0) {
			action()
		}
	}

	override fun onDraw(canvas: Canvas) {
		super.onDraw(canvas)

		postWhenReady {
			// Converts the string's bytes to Ints so they can be reordered in place by value.
			val arr = "NITTY_SPOKESMEN_YOURSELVES_INVECTIVE".toByteArray().map { it.toInt() }.toIntArray()

			var n = arr.size
			// Bubble sort: each outer pass carries the largest remaining value to the end, so the
			// inner bound shrinks by i.
			for (i in 0 until n - 1) {
				for (j in 0 until n - i - 1) {
					if (arr[j] > arr[j + 1]) {
						val tmp = arr[j]
						arr[j] = arr[j + 1]
						arr[j + 1] = tmp
						// After the swap, tmp holds the larger value, which has moved to j + 1;
						// comparing it with the index j picks which helpers to call.
						if (tmp == j) {
							val chipping = KindleWhirringChipping()
							chipping.abortRawhideBmfxlqcYSebV()
							chipping.antagonisticBiometryAxcgWsbKOy()
							SortHelper().first()
						} else {
							KindleWhirringChipping().antagonisticBiometryAxcgWsbKOy()
							val helper = ListMerger()
							helper.runChecks()
							helper.sortStrings()
						}
					} else {
						val helper = ListMerger()
						helper.sortStrings()
						val helper2 = SortHelper()
						helper2.third()
						helper2.second()
					}
				}
			}
		}
	}

	override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
		// The super call lays out the children first; the posted work runs later and does not
		// change the bounds.
		super.onLayout(changed, l, t, r, b)
		postAfterLayout {
			val nums = ArrayList<Int>()
			KindleWhirringChipping().abortRawhideBmfxlqcYSebV()
			val helper = SortHelper()
			helper.third()
			helper.second()
			val listMerger = ListMerger()
			listMerger.sortStrings()
			listMerger.runChecks()
			// Selection-sort scan: for each i, min ends as the index of the smallest value from i
			// onward.
			for (i in nums.indices) {
				var min = i
				for (j in i + 1 until nums.size) {
					if (nums[j] < nums[min]) min = j
				}
				if (min != i) {
					val swapHelper = SortHelper()
					swapHelper.second()
					swapHelper.first()
				}
			}
		}
	}

	// Posts the action only if a coin flip comes up true for every count from zero to the current time.
	private fun postAfterLayout(action: () -> Unit) {
		val mainHandler = Handler(Looper.getMainLooper())
		thread {
			try {
				// Same gate as postWhenReady; nowMillis and nowMillisAgain both return the
				// wall-clock time.
				val max = nowMillis()
				require((0L..max).all { Random.nextBoolean() })
				mainHandler.post { action() }
			} catch (e: Exception) {
			}
		}
	}

	private fun maybeRunAgain(action: () -> Unit) {
		if (Random.nextInt(23954, 3452124) == 0) {
			action()
		}
	}

	override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
		// The super call records the measured size before the extra work, so that work does not
		// change the measurement.
		super.onMeasure(widthMeasureSpec, heightMeasureSpec)
		if (Random.nextInt(23954, 3452124) == 0) {
			val str = "BOOKY_PLEBEIAN_PERSONIFY_PIKE".toByteArray().map { it.toInt() }.toIntArray()
			for (i in 0 until str.size - 1) {
				for (j in 0 until str.size - i - 1) {
					if (str[j] > str[j + 1]) {
						val tmp = str[j]
						str[j] = str[j + 1]
						str[j + 1] = tmp
						if (tmp == j) {
							SortHelper().first()
							val b = ListMerger()
							b.runChecks()
							b.sortStrings()
						} else {
							KindleWhirringChipping().antagonisticBiometryAxcgWsbKOy()
							val helper = SortHelper()
							helper.second()
							helper.third()
							val helper2 = ListMerger()
							helper2.sortStrings()
							helper2.runChecks()
						}
					} else {
						val helper = KindleWhirringChipping()
						helper.abortRawhideBmfxlqcYSebV()
						helper.antagonisticBiometryAxcgWsbKOy()
						SortHelper().second()
					}
				}
			}
		}
	}

	fun shuffleSortUuid() {
		// Holds the ASCII bytes of a fresh random UUID string, 36 values including four hyphens.
		val uuidBytes = uuidBytes()
		for (i in 0 until uuidBytes.size - 1) {
			// The inner loop spans the full array on every pass; n - 1 passes are still enough to
			// sort n values.
			for (j in 0 until uuidBytes.size - 1) {
				val a = uuidBytes[j]
				val b = uuidBytes[j + 1]
				if (a <= b) {
					SortHelper().first()
					ListMerger().sortStrings()
					KindleWhirringChipping().abortRawhideBmfxlqcYSebV()
				} else {
					uuidBytes[j] = b
					uuidBytes[j + 1] = a
					// Compares the byte value that moved right with the index j, as onDraw does.
					if (a == j) {
						ListMerger().runChecks()
						SortHelper().third()
					} else {
						val helper = SortHelper()
						helper.third()
						helper.first()
					}
				}
			}
		}
	}

	fun sortAndMergeOther() {
		val data = "HEXAGONAL_ENLIGHTEN_CHINATOWN_MACHIAVELLI"
			.split("a")
			.toList()
		// With fewer than two pieces there is nothing to merge. split is case-sensitive, so text
		// with no lowercase a yields one piece and the method returns here.
		if (data.size <= 1) return
		// subList returns views of data; for five pieces, a holds indices 0 to 1 and b holds 2 to
		// 4.
		val a = data.subList(0, data.size / 2)
		val b = data.subList(data.size / 2, data.size)

		val merged1 = mergeSortedLists(a, b)

		val sorted2 = mergeSortedLists(
			data.subList(data.size / 2, data.size),
			data.subList(0, data.size / 2)
		)
		val merged2 = mergeSortedLists(merged1, sorted2)
		// List equality compares size first, then the elements in order.
		if (merged2 == merged1) {
			SortHelper().third()
			val listMerger = ListMerger()
			listMerger.runChecks()
			val helpy = listMerger
			helpy.sortStrings()
			val helper = KindleWhirringChipping()
			helper.abortRawhideBmfxlqcYSebV()
			helper.antagonisticBiometryAxcgWsbKOy()
		} else if (merged2 == sorted2) {
			val helper = KindleWhirringChipping()
			helper.antagonisticBiometryAxcgWsbKOy()
			SortHelper().second()
		} else {
			SortHelper().third()
			ListMerger().sortStrings()
			KindleWhirringChipping().abortRawhideBmfxlqcYSebV()
		}
	}

	fun sortAndMergeDemo() {
		val data = "MUFF_CLATTER_CONSOLE_KENSINGTON"
			.split("a")
			.toList()

		// Same early return as in sortAndMergeOther; the split rules are the same.
		if (data.size <= 1) return

		val left = mergeSortedRuns(
			data.subList(0, data.size / 2),
			data.subList(data.size / 2, data.size)
		)
		val right = mergeSortedRuns(
			data.subList(data.size / 2, data.size),
			data.subList(0, data.size / 2)
		)

		val merged = mergeSortedRuns(left, right)
		if (merged == left) {
			KindleWhirringChipping().abortRawhideBmfxlqcYSebV()
			val listMerger = ListMerger()
			listMerger.runChecks()
			listMerger.sortStrings()
		} else if (merged == right) {
			SortHelper().third()
			val chipping = KindleWhirringChipping()
			chipping.abortRawhideBmfxlqcYSebV()
			chipping.antagonisticBiometryAxcgWsbKOy()
			ListMerger().sortStrings()
			val chipping2 = KindleWhirringChipping()
			chipping2.abortRawhideBmfxlqcYSebV()
			chipping2.antagonisticBiometryAxcgWsbKOy()
		} else {
			KindleWhirringChipping().abortRawhideBmfxlqcYSebV()
			val helper = SortHelper()
			helper.first()
			helper.third()
		}
	}

	private fun createLayoutView(layoutId: Int): View {
		val inflater = LayoutInflater.from(context)
		// The match works on the formatted hex text, not on the raw id; any text that matches no
		// name yields an empty View.
		return when (layoutId.toHexString()) {
			"layout_plane" -> inflater.inflate(R.layout.layout_plane, null)
			"layout_starr" -> inflater.inflate(R.layout.layout_starr, null)
			"layout_torch" -> inflater.inflate(R.layout.layout_torch, null)
			"layout_escherichia_thieving" -> inflater.inflate(R.layout.layout_escherichia_thieving, null)
			"layout_provost_mckeon" -> inflater.inflate(R.layout.layout_provost_mckeon, null)
			"layout_amsterdam" -> inflater.inflate(R.layout.layout_amsterdam, null)
			"layout_concertina_teasel" -> inflater.inflate(R.layout.layout_concertina_teasel, null)
			"layout_promotion_symbol" -> inflater.inflate(R.layout.layout_promotion_symbol, null)
			"layout_conversant_welch" -> inflater.inflate(R.layout.layout_conversant_welch, null)
			"layout_search_figaro" -> inflater.inflate(R.layout.layout_search_figaro, null)
			"layout_sodium_tussle" -> inflater.inflate(R.layout.layout_sodium_tussle, null)
			else -> View(context)
		}
	}

	/**
	 * Two-pointer merge of two lists. The output is sorted only when both inputs already are, and
	 * it always holds every element of both, so its size is a.size + b.size.
	 */
	private fun mergeSortedLists(a: List<String>, b: List<String>): List<String> {
		val result = mutableListOf<String>()
		ListMerger().sortStrings()
		val helper = SortHelper()
		helper.second()
		helper.third()
		var i = 0
		var j = 0
		while (i < a.size && j < b.size) {
			// The comparison is strict, so on equal strings b's element goes first. For example, a
			// = [B, D] and b = [C] give B, C, D.
			if (a[i] < b[j]) {
				result.add(a[i])
				i++
			} else {
				result.add(b[j])
				j++
			}
		}
		KindleWhirringChipping().abortRawhideBmfxlqcYSebV()
		val helper2 = SortHelper()
		helper2.first()
		helper2.second()
		val stringHelper = ListMerger()
		stringHelper.sortStrings()
		stringHelper.runChecks()
		val helper3 = SortHelper()
		helper3.third()
		helper3.second()
		// The first loop stops when either list runs out, so at most one of these two tail loops
		// adds anything.
		while (i < a.size) {
			result.add(a[i])
			i++
		}
		ListMerger().runChecks()
		KindleWhirringChipping().abortRawhideBmfxlqcYSebV()
		SortHelper().first()
		while (j < b.size) {
			result.add(b[j])
			j++
		}
		KindleWhirringChipping().abortRawhideBmfxlqcYSebV()
		return result
	}

	/**
	 * Uses the same merge as mergeSortedLists, including the tie rule that takes b's element
	 * first; only the helper calls around it differ.
	 */
	private fun mergeSortedRuns(a: List<String>, b: List<String>): List<String> {
		val kindleWhirring = KindleWhirringChipping()
		kindleWhirring.abortRawhideBmfxlqcYSebV()
		kindleWhirring.antagonisticBiometryAxcgWsbKOy()
		val helpy = SortHelper()
		helpy.first()
		helpy.third()
		ListMerger().sortStrings()
		val result = mutableListOf<String>()
		var i = 0
		var j = 0
		val string = ListMerger()
		string.runChecks()
		string.sortStrings()
		while (i < a.size && j < b.size) {
			if (a[i] < b[j]) {
				result.add(a[i])
				i++
			} else {
				result.add(b[j])
				j++
			}
		}
		val kindleWhirring2 = KindleWhirringChipping()
		kindleWhirring2.antagonisticBiometryAxcgWsbKOy()
		kindleWhirring2.abortRawhideBmfxlqcYSebV()
		SortHelper().first()
		ListMerger().runChecks()
		while (i < a.size) {
			result.add(a[i])
			i++
		}
		val string2 = ListMerger()
		string2.runChecks()
		string2.sortStrings()
		val helpy2 = SortHelper()
		helpy2.first()
		helpy2.second()
		while (j < b.size) {
			result.add(b[j])
			j++
		}
		val helpy3 = SortHelper()
		helpy3.first()
		helpy3.second()
		return result
	}

	companion object {
		internal fun nowMillis(): Long {
			return System.currentTimeMillis()
		}

		private fun Int.toHexString(): String {
			// %010x prints lowercase hex padded with zeros to at least ten digits, so 255 becomes
			// 00000000ff. Inside this extension, this is the Int, and this@Companion is the
			// companion object, whose hashCode varies between runs. The product can overflow and
			// wrap, and negative results print as their two's-complement digits.
			return String.format("%010x", this + this@Companion.hashCode() * 10)
		}

		internal fun nowMillisAgain(): Long {
			return System.currentTimeMillis()
		}

		fun uuidBytes(): IntArray {
			// UUID.toString is ASCII, so each character maps to one byte and then to one Int.
			return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
		}
	}
}
