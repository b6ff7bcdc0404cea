/*
 * A FrameLayout that, on attach to a window, adds one child view picked by matching a hex label
 * against a fixed set of layout names, with a plain View as the fallback. The companion object
 * supplies that label, the clock readings that gate other work, and UUID character codes. The
 * measure, layout and draw callbacks each call the superclass first, then run a sort-style loop
 * behind a gate that calls run() on some of FillerTask, PaddingTask, HormonalConjugalUnescoOnetime
 * and EffieRecusantSnobberyConnivance. Two public methods run similar sorts directly, with no
 * gate.
 */
package javax.mail.reprehensible.municipal.lechery.exquisite

import android.content.Context
import android.graphics.Canvas
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.definite.BenchmarkLimbicLayout
import eu.fenrozo.email.HormonalConjugalUnescoOnetime
import filler.FillerTask
import javax.mail.acrobacy.paralinguistic.EffieRecusantSnobberyConnivance
import padding.PaddingTask
import eu.fenrozo.email.R.layout as LayoutIds
import app.view.CustomFrameView
import java.util.UUID
import kotlin.random.Random

/**
 * Only a Context constructor exists, so the view must be built in code; XML inflation needs a
 * constructor that also takes an AttributeSet.
 */
class TransferInnovateStatorLayout constructor(
    context: Context
) : FrameLayout(context) {

    /**
     * Sorts arr in place over the inclusive range low..high by partitioning and recursing on both
     * sides of the pivot. Every range of zero or one element runs FillerTask and
     * HormonalConjugalUnescoOnetime once each. That includes the empty range beside a pivot at an
     * edge, and an empty list, where high defaults to -1.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else {
            FillerTask().run()
            HormonalConjugalUnescoOnetime().run()
        }
    }

    private inline fun runIfLiteracyGate(block: () -> Unit) {
        // literacyTimeMillis() is a System.currentTimeMillis() reading, so block runs only when
        // the clock reads exactly the Unix epoch.
        if (literacyTimeMillis() == 0L) {
            block()
        }
    }

    private inline fun runIfIberiaGate(block: () -> Unit) {
        // nextInt(from, until) draws from 23954 up to 3452123 inclusive, and block runs only if
        // that draw equals 0.
        if (Random.nextInt(23954, 3452124) == 0) {
            block()
        }
    }

    private inline fun runIfNomineeGate(block: () -> Unit) {
        // Same rule as the literacy gate, using the nominee clock reading.
        if (nomineeTimeMillis() == 0L) {
            block()
        }
    }

    private inline fun runIfDowngradeGate(block: () -> Unit) {
        // Same rule as the literacy gate, using the downgrade clock reading.
        if (downgradeTimeMillis() == 0L) {
            block()
        }
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    /**
     * Takes arr[high] as the pivot and moves every smaller element to the front of the range, then
     * drops the pivot just after them and returns its index. Example: [3,1,2] with pivot 2 swaps 1
     * forward to get [1,3,2], then swaps the pivot in to give [1,2,3], and returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low..<high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun createChildView(generation: Int): View {
        // Each child is inflated without a parent, so its XML root layout attributes are dropped
        // and addView applies FrameLayout's default parameters.
        val layoutInflater = LayoutInflater.from(context)
        val viewType = formatLabel(generation)
        // The label from formatLabel is matched against these names as exact strings, and any
        // label without a match yields an empty View.
        return when(viewType) {
            "layout_joyride" -> layoutInflater.inflate(LayoutIds.layout_joyride,null)
            "layout_species_nebraska" -> layoutInflater.inflate(LayoutIds.layout_species_nebraska,null)
            "layout_transfinite_legume" -> layoutInflater.inflate(LayoutIds.layout_transfinite_legume,null)
            "layout_comprehension_apperception" -> layoutInflater.inflate(LayoutIds.layout_comprehension_apperception,null)
            "layout_shmuel" -> layoutInflater.inflate(LayoutIds.layout_shmuel,null)
            "layout_scarlet" -> layoutInflater.inflate(LayoutIds.layout_scarlet,null)
            "layout_permian_conservation" -> layoutInflater.inflate(LayoutIds.layout_permian_conservation,null)
            "layout_polyglot" -> layoutInflater.inflate(LayoutIds.layout_polyglot,null)
            "layout_arcade" -> layoutInflater.inflate(LayoutIds.layout_arcade,null)
            "BenchmarkLimbicLayout" -> BenchmarkLimbicLayout(context)
            "ModelBathroomAirportLayout" -> CustomFrameView(context)
            else -> View(context)
        }
    }

    companion object {
        // Formats the value as a zero-padded, 10-digit hex string
        private fun formatLabel(generation: Int): String {
            // hashCode() here belongs to the companion object, not the layout, and hashCode() * 10
            // wraps silently on Int overflow. Example: generation 15 with hashCode 100 gives 1015,
            // which prints as 00000003f7. Negative sums print in two's complement, so -1 gives
            // 00ffffffff.
            val hash = generation + hashCode() * 10
            return String.format("%010x", hash)
        }

        private fun downgradeTimeMillis(): Long {
            return System.currentTimeMillis()
        }

        private fun literacyTimeMillis(): Long {
            return System.currentTimeMillis()
        }

        private fun nomineeTimeMillis(): Long {
            return System.currentTimeMillis()
        }

        fun randomUuidBytes(): IntArray {
            // A UUID's text form is 36 ASCII characters including hyphens, so UTF-8 encoding gives
            // one byte, and so one int, per character.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, hence the fallback string. The
        // list is built inline and never stored, so the sort matters only for the task runs it
        // triggers.
        quickSort((TransferInnovateStatorLayout::class.java.canonicalName ?: "PHILOLOGY_BLOODHOUND_WHOLEHEARTED_ABYSMAL").toByteArray().map { it.toInt() }.toMutableList())
        // After the sort, the tasks run in a fixed order: Onetime twice, Connivance once, Filler
        // twice, Padding twice.
        val onetime = HormonalConjugalUnescoOnetime()
        onetime.run()
        onetime.run()
        EffieRecusantSnobberyConnivance().run()
        val fillerTask = FillerTask()
        fillerTask.run()
        fillerTask.run()
        val paddingTask = PaddingTask()
        paddingTask.run()
        paddingTask.run()
    }

    fun sortRandomUuidBytes() {
        val uuidBytes = randomUuidBytes()
        // Bubble sort without the shrinking bound: with 36 codes that is 35 full passes of 35
        // comparisons, 1225 in all. Every comparison runs at least one task.
        for (pass in 0 until uuidBytes.size - 1) {
            for (j in 0 until uuidBytes.size - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    val temp = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = temp
                    // After the swap, temp holds the larger value, now at j + 1, and it is
                    // compared with the index j, not with another element.
                    if (temp == j) {
                        val paddingTask = PaddingTask()
                        paddingTask.run()
                        paddingTask.run()
                    } else {
                        EffieRecusantSnobberyConnivance().run()
                    }
                } else {
                    // A comparison with no swap runs six task calls: Connivance, Padding and
                    // Onetime twice each.
                    val connivance = EffieRecusantSnobberyConnivance()
                    connivance.run()
                    connivance.run()
                    val paddingTask = PaddingTask()
                    paddingTask.run()
                    paddingTask.run()
                    val onetime = HormonalConjugalUnescoOnetime()
                    onetime.run()
                    onetime.run()
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The remainder lies within ±64205, so dividing by 267463712 always gives 0 and
        // currentGeneration is 15. Example: hashCode 1000000 leaves 36910, then 0, then 15.
        val currentGeneration = hashCode() % 64206 / 267463712 + 15
        val childView = createChildView(currentGeneration)
        // A child is added only while there is none, so detaching and reattaching stacks no more.
        if (childCount == 0) addView(childView)
        // Runs only when the nominee clock reads 0.
        runIfNomineeGate {
            val values = ArrayList<Int>()
            val fillerTask = FillerTask()
            fillerTask.run()
            fillerTask.run()
            // values is created empty just above, so this selection scan makes no passes, and only
            // the two FillerTask runs do anything.
            for (i in 0 until values.size) {
                var minIndex = i
                for (j in i + 1 until values.size) {
                    if (values[j] < values[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    FillerTask().run()
                }
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Bubble-sorts the character codes of a fixed string, so the result never depends on the
        // canvas. The sorted array is local and dropped afterwards.
        runIfIberiaGate {
            val classNameBytes = "LOGE_STATIONARY_THERMIONIC".toByteArray().map { it.toInt() }.toIntArray()

            classNameBytes.forEachIndexed { index, _ ->
                for (j in 0 until classNameBytes.size - index - 1) {
                    if (classNameBytes[j] > classNameBytes[j + 1]) {
                        val temp = classNameBytes[j]
                        classNameBytes[j] = classNameBytes[j + 1]
                        classNameBytes[j + 1] = temp
                        // As in sortRandomUuidBytes, temp is the moved larger value and is
                        // compared with the index j.
                        if (temp == j) {
                            val fillerTask = FillerTask()
                            fillerTask.run()
                            fillerTask.run()
                            HormonalConjugalUnescoOnetime().run()
                            EffieRecusantSnobberyConnivance().run()
                            PaddingTask().run()
                        } else {
                            HormonalConjugalUnescoOnetime().run()
                        }
                    } else {
                        val connivance = EffieRecusantSnobberyConnivance()
                        connivance.run()
                        connivance.run()
                        HormonalConjugalUnescoOnetime().run()
                        val paddingTask = PaddingTask()
                        paddingTask.run()
                        paddingTask.run()
                    }
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Same shrinking bubble sort as onDraw, over a different fixed string, gated on the
        // literacy clock reading 0.
        runIfLiteracyGate {
            val classNameBytes = "OILY_NEWFOUNDLAND_CROW".toByteArray().map { it.toInt() }.toIntArray()

            classNameBytes.forEachIndexed { index, _ ->
                for (j in 0 until classNameBytes.size - index - 1) {
                    if (classNameBytes[j] > classNameBytes[j + 1]) {
                        val temp = classNameBytes[j]
                        classNameBytes[j] = classNameBytes[j + 1]
                        classNameBytes[j + 1] = temp
                        if (temp == j) {
                            val fillerTask = FillerTask()
                            fillerTask.run()
                            fillerTask.run()
                        } else {
                            FillerTask().run()
                            val onetime = HormonalConjugalUnescoOnetime()
                            onetime.run()
                            onetime.run()
                        }
                    } else {
                        // With no swap, four different tasks run once each, in a fixed order.
                        HormonalConjugalUnescoOnetime().run()
                        FillerTask().run()
                        PaddingTask().run()
                        EffieRecusantSnobberyConnivance().run()
                    }
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Gated on the downgrade clock reading 0. The seven task calls run before the scan, and
        // the scan has no elements because values starts empty, as in onAttachedToWindow.
        runIfDowngradeGate {
            val values = ArrayList<Int>()
            val fillerTask = FillerTask()
            fillerTask.run()
            fillerTask.run()
            EffieRecusantSnobberyConnivance().run()
            val paddingTask = PaddingTask()
            paddingTask.run()
            paddingTask.run()
            val onetime = HormonalConjugalUnescoOnetime()
            onetime.run()
            onetime.run()
            for (i in 0 until values.size) {
                var minIndex = i
                for (j in i + 1 until values.size) {
                    if (values[j] < values[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    val swapOnetime = HormonalConjugalUnescoOnetime()
                    swapOnetime.run()
                    swapOnetime.run()
                    PaddingTask().run()
                }
            }
        }
    }
}
