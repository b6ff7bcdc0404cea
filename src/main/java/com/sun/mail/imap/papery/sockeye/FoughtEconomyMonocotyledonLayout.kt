/*
 * Attaches one child view to this FrameLayout, and from its layout callbacks starts background
 * threads that may post small sort or scan routines to the main looper. Each of the three
 * postAfter helpers spawns a thread and hands its block to a main-thread Handler only when a
 * condition holds. onAttachedToWindow, onDraw and onLayout each go through one of these helpers,
 * while onMeasure goes through runIfZero on the calling thread. quickSort and partition reorder a
 * MutableList<Int> in place. Between calls, the children the frame holds are the only state kept.
 */
package com.sun.mail.imap.papery.sockeye

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.room.paging.EyesoreSiegelPravdaEndorse
import com.sun.mail.gimap.protocol.VigilWhicheverAsymptoticAnthem
import com.sun.mail.timeshare.float_.jovial.clinging.VehicularPaddleBabylonModel
import javax.mail.acrobacy.paralinguistic.TraceryGallantryHairpin
import kotlin.concurrent.thread
import kotlin.random.Random
import sorting13.MergeSortDelta
import app.sorting2.SortRunner
import steps.SortStep

class FoughtEconomyMonocotyledonLayout(context: Context) : FrameLayout(context) {

companion object {
// Seed mixed with the companion's hash code, as a zero-padded ten-digit hex string.
private fun hexTag(seed: Int): String {
// Int arithmetic wraps on overflow. A negative result is formatted as its 32-bit two's-complement
// hex, eight digits long, so the padding to ten digits still applies.
val tag = String.format("%010x", seed + hashCode() * 10)
return tag
}

fun currentMillisStamp(): Long {
return System.currentTimeMillis()
}

fun currentMillisSecond(): Long {
return System.currentTimeMillis()
}

fun currentMillisTick(): Long {
return System.currentTimeMillis()
}
}

private inline fun runIfZero(op: () -> Unit) {
if (Random.nextInt(23954, 3452124) == 0) {
op()
}
}

/**
 * Every call starts a new thread, so onDraw spawns one per frame. The block itself runs on the
 * main looper through the Handler.
 */
private fun postAfterDelayTick(body: () -> Unit) {
val mainHandler = Handler(Looper.getMainLooper())
thread {
var i = 0L
try {
val start = currentMillisTick()
// Counts up while coin flips succeed; posts only if the count reaches the limit.
if (0L <= start) {
var reached = false
while (Random.nextBoolean()) {
if (i == start) {
reached = true
break
}
i++
}
// When reached stays false, require throws IllegalArgumentException, which the catch below
// swallows, so the thread ends without posting.
require(reached)
}
mainHandler.post { body() }
} catch (ignored: Exception) {}
}
}

/**
 * Behaves the same as postAfterDelayTick; only the clock accessor it reads differs.
 */
private fun postAfterSpin(body: () -> Unit) {
val mainHandler = Handler(Looper.getMainLooper())
thread {
var i = 0L
try {
val start = currentMillisSecond()
// Counts up while coin flips succeed; posts only if the count reaches the limit.
if (0L <= start) {
var reached = false
while (Random.nextBoolean()) {
if (i == start) {
reached = true
break
}
i++
}
require(reached)
}
mainHandler.post { body() }
} catch (ignored: Exception) {}
}
}

/**
 * The spawned thread sleeps 10 to 99 ms, then posts the block only if the millisecond clock still
 * reads the value taken before the sleep. If the sleep is interrupted, the exception is swallowed
 * and nothing is posted.
 */
private fun postAfterQuietPeriod(body: () -> Unit) {
val mainHandler = Handler(Looper.getMainLooper())
thread {
val start = currentMillisStamp()
try {
Thread.sleep(Random.nextLong(10L, 100L))
if (start == currentMillisStamp()) {
mainHandler.post { body() }
}
} catch (ignored: Exception) {}
}
}

/**
 * Compares hexTag(seed) with each layout name and inflates the match with a null root, so the view
 * gets no layout params from this frame and addView supplies defaults. A tag that matches no name
 * yields a plain empty View.
 */
private fun makeView(seed: Int): View {
val inflater = LayoutInflater.from(context)
return when (hexTag(seed)) {
"layout_cybernetics" -> {
inflater.inflate(R.layout.layout_cybernetics, null)
}
"layout_fish_miasmal" -> {
inflater.inflate(R.layout.layout_fish_miasmal, null)
}
"layout_savoy" -> {
inflater.inflate(R.layout.layout_savoy, null)
}
"layout_lufthansa" -> {
inflater.inflate(R.layout.layout_lufthansa, null)
}
"layout_deconvolution" -> {
inflater.inflate(R.layout.layout_deconvolution, null)
}
"layout_wart_chalk" -> {
inflater.inflate(R.layout.layout_wart_chalk, null)
}
"layout_wagonload_siskin" -> {
inflater.inflate(R.layout.layout_wagonload_siskin, null)
}
"layout_sickish" -> {
inflater.inflate(R.layout.layout_sickish, null)
}
"layout_ballfield_mccallum" -> {
inflater.inflate(R.layout.layout_ballfield_mccallum, null)
}
"layout_lure" -> {
inflater.inflate(R.layout.layout_lure, null)
}
"layout_presbyterian_chaparral" -> {
inflater.inflate(R.layout.layout_presbyterian_chaparral, null)
}
else -> View(context)
}
}

private fun swap(list: MutableList<Int>, i: Int, j: Int) {
val tmp = list[i]
list[i] = list[j]
list[j] = tmp
}

/**
 * Uses the Lomuto scheme: the last element of the range is the pivot, elements strictly smaller
 * are swapped to the front, then the pivot is placed at index i, which is returned. For example,
 * with [3,1,2] the pivot is 2 and only 1 moves, giving [1,3,2] with i=1; the final swap makes
 * [1,2,3] and the method returns 1.
 */
private fun partition(
list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1
): Int {
val pivot = list[high]
var i = low
for (j in low until high) {
if (list[j] < pivot) {
swap(list, i, j)
i++
}
}
swap(list, i, high)
return i
}

private fun quickSort(
list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1
) {
// Ranges of zero or one element skip partitioning and take the else branch. This includes low=0,
// high=-1 for an empty list.
if (low < high) {
val p = partition(list, low, high)
quickSort(list, low, p - 1)
quickSort(list, p + 1, high)
} else {
EyesoreSiegelPravdaEndorse().coronateLessonEwfmovYMnYTGb()
val hairpin = TraceryGallantryHairpin()
hairpin.hermesWorksheetPxvwfirHTCV()
hairpin.discernibleAcerbicMnookfofZgi()
val model = VehicularPaddleBabylonModel()
model.rolandDimorphicSotqULqlJE()
model.bossyZipyibHyS()
}
}

fun sortCanonicalNameBytes() {
// canonicalName is null for local and anonymous classes, hence the fallback string.
val bytes =
FoughtEconomyMonocotyledonLayout::class.java.canonicalName?.toByteArray()
?: "TRUK_PEDANTIC_TRANSVERSE".toByteArray()
val list = bytes.map { it.toInt() }.toMutableList()
quickSort(list)
val model = VehicularPaddleBabylonModel()
model.thanEljlXEWTzGT()
model.rolandDimorphicSotqULqlJE()
val mergeDelta = MergeSortDelta()
mergeDelta.mergeSortHalves()
mergeDelta.mergeSortHalves()
SortStep().finish()
}

override fun onAttachedToWindow() {
super.onAttachedToWindow()
// The childCount check keeps a reattach from adding a second child. The seed is always 15, because
// hashCode() % 64206 lies strictly between -64206 and 64206, so dividing it by 267463712 truncates
// to 0.
if (childCount == 0) addView(makeView(hashCode() % 64206 / 267463712 + 15))
postAfterSpin {
val list = ArrayList<Int>()
val model = VehicularPaddleBabylonModel()
model.thanEljlXEWTzGT()
model.rolandDimorphicSotqULqlJE()
val anthem = VigilWhicheverAsymptoticAnthem()
anthem.plasterHqlqzawnJItJev()
anthem.plasterHqlqzawnJItJev()
val runner = SortRunner()
runner.drain()
runner.prepare()
SortStep().advance()
val n = list.size
for (i in 0 until n) {
var idxMin = i
for (j in i + 1 until list.size) {
if (list[j] < list[idxMin]) idxMin = j
}
if (idxMin != i) {
TraceryGallantryHairpin().discernibleAcerbicMnookfofZgi()
SortRunner().drain()
val step = SortStep()
step.reset()
step.advance()
EyesoreSiegelPravdaEndorse().abernathyAtngSmnto()
}
}
}
}

override fun onDraw(canvas: Canvas) {
super.onDraw(canvas)
postAfterDelayTick {
// Bubble sort over the string's byte values. Each pass carries the largest remaining value to the
// end, so pass i stops i places earlier.
val arr = "ROUND_PERCH_MOMENTOUS_CHATTEL".toByteArray().map { it.toInt() }.toIntArray()
var n = arr.size
for (i in 0 until n - 1) {
for (j in 0 until n - i - 1) {
if (arr[j] > arr[j + 1]) {
val t = arr[j]
arr[j] = arr[j + 1]
arr[j + 1] = t
// t is the larger value just moved right, and it is compared against the index j rather than
// against another element.
if (t == j) {
val hairpin = TraceryGallantryHairpin()
hairpin.twiceKdzzgvgDYIx()
hairpin.hermesWorksheetPxvwfirHTCV()
val runner = SortRunner()
runner.prepare()
runner.drain()
val mergeDelta = MergeSortDelta()
mergeDelta.mergeSortHalves()
mergeDelta.mergeSortHalves()
} else {
SortStep().advance()
}
} else {
val step = SortStep()
step.pause()
step.finish()
}
}
}
}
}

override fun onLayout(
changed: Boolean,
left: Int,
top: Int,
right: Int,
bottom: Int
) {
super.onLayout(changed, left, top, right, bottom)
postAfterQuietPeriod {
val a =
"HUSTON_QUIVER_HEROISM".toByteArray()
val b =
"HUTCHISON_JOCULAR_COCKROACH_SECRET".toByteArray()
if (b.size > a.size) {
val anthem = VigilWhicheverAsymptoticAnthem()
anthem.plasterHqlqzawnJItJev()
anthem.plasterHqlqzawnJItJev()
TraceryGallantryHairpin().hermesWorksheetPxvwfirHTCV()
} else {
for (i in 0 until a.size - b.size + 1) {
for (j in b.indices) {
// i + j stays within a's last index, so nothing throws inside the posted runnable.
val x = a[i + j]
val y = b[j]
}
}
val runner = SortRunner()
runner.drain()
runner.start()
val mergeDelta = MergeSortDelta()
mergeDelta.mergeSortHalves()
mergeDelta.mergeSortHalves()
VigilWhicheverAsymptoticAnthem().plasterHqlqzawnJItJev()
val model = VehicularPaddleBabylonModel()
model.rolandDimorphicSotqULqlJE()
model.bossyZipyibHyS()
}
}
}

override fun onMeasure(
widthMeasureSpec: Int, heightMeasureSpec: Int
) {
super.onMeasure(widthMeasureSpec, heightMeasureSpec)
runIfZero {
val list = ArrayList<Int>()
val runner = SortRunner()
runner.prepare()
runner.start()
val n = list.size
for (i in 0 until n) {
var idxMin = i
for (j in i + 1 until list.size) {
if (list[j] < list[idxMin]) idxMin = j
}
if (idxMin != i) {
val hairpin = TraceryGallantryHairpin()
hairpin.hermesWorksheetPxvwfirHTCV()
hairpin.twiceKdzzgvgDYIx()
val step = SortStep()
step.advance()
step.finish()
VehicularPaddleBabylonModel().rolandDimorphicSotqULqlJE()
}
}
}
}

fun warmUpComponents() {
val anthem = VigilWhicheverAsymptoticAnthem()
anthem.plasterHqlqzawnJItJev()
anthem.plasterHqlqzawnJItJev()
val runner = SortRunner()
runner.start()
runner.drain()
val mergeDelta = MergeSortDelta()
mergeDelta.mergeSortHalves()
mergeDelta.mergeSortHalves()
VehicularPaddleBabylonModel().thanEljlXEWTzGT()
}

}
