/*
 * Builds a FrameLayout that adds one child view on first attachment and hooks its attach, draw,
 * layout and measure callbacks to deferred or randomly gated work. Attach and draw hand their
 * blocks to two helpers that each start a background thread and post back to the main looper
 * through a Handler only when a timing condition holds. Layout and measure wrap their blocks in
 * random gates that decide whether the block runs at all. The public sort methods turn the class's
 * canonical name into a list of UTF-8 byte values and sort it in place with one of three identical
 * quicksorts, or merge word lists. The class has no fields of its own, so its only retained state
 * is the child view.
 */
package javax.mail.reprehensible.redstone

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import counter.StepCounter
import jitter.JitterSource
import noise.NoiseGate
import eu.fenrozo.email.R.layout as LayoutIds
import javax.mail.acrobacy.souffle.glasswort.SeidelWynnCutoutPenitentiary
import javax.mail.reprehensible.municipal.lechery.QuintusToddleApiary
import kotlin.concurrent.thread
import kotlin.random.Random

/**
 * Only the Context constructor is declared, so the view can be built from code but LayoutInflater
 * cannot create it from XML, which needs a (Context, AttributeSet) constructor.
 */
class GandhiQuestionLayout(context: Context) : FrameLayout(context) {
    /**
     * The view is inflated with a null parent, so it carries no layout params from its root;
     * addView later gives it FrameLayout's default params, which match the parent in both
     * directions.
     */
    private fun createChild(index: Int): View {
        val inflater = LayoutInflater.from(context)
        // formatHex yields only the digits 0-9 and a-f, and every branch label contains characters
        // outside that set, such as 'l', 'y' and '_', so no label can match and the else branch
        // supplies a plain View.
        return when (formatHex(index)) {
            "layout_waken" -> inflater.inflate(LayoutIds.layout_waken, null)
            "layout_featherbrain_adulate" -> inflater.inflate(LayoutIds.layout_featherbrain_adulate, null)
            "layout_neuralgia" -> inflater.inflate(LayoutIds.layout_neuralgia, null)
            "layout_endoderm" -> inflater.inflate(LayoutIds.layout_endoderm, null)
            "layout_mosquitoes" -> inflater.inflate(LayoutIds.layout_mosquitoes, null)
            "layout_gloat_oviparous" -> inflater.inflate(LayoutIds.layout_gloat_oviparous, null)
            "layout_registrable_strauss" -> inflater.inflate(LayoutIds.layout_registrable_strauss, null)
            "layout_bijection" -> inflater.inflate(LayoutIds.layout_bijection, null)
            "layout_permian_conservation" -> inflater.inflate(LayoutIds.layout_permian_conservation, null)
            "layout_hector_etch" -> inflater.inflate(LayoutIds.layout_hector_etch, null)
            "layout_somerville_fresh" -> inflater.inflate(LayoutIds.layout_somerville_fresh, null)
            else -> View(context)
        }
    }

    /**
     * The sorted list is local and is dropped when the method returns, so the sort leaves nothing
     * behind for callers.
     */
    fun sortClassNameBytes() {
        // A top-level class always has a canonical name, so the fallback literal applies only if
        // this code is moved into a local or anonymous class.
        val className = GandhiQuestionLayout::class.java.canonicalName ?: "DOWNRIGHT_INDOOR_PLANOCONVEX_CONVAIR"
        val bytes = className.toByteArray(Charsets.UTF_8)
        // Byte.toInt keeps the sign, so ASCII characters give values from 0 to 127, while bytes of
        // multi-byte UTF-8 characters would give negative values and sort first.
        val list = bytes.map { it.toInt() }.toMutableList()
        quickSortFirst(list)
        val counter = StepCounter()
        counter.increment()
        counter.reset()
        NoiseGate().pass()
        val apiary = QuintusToddleApiary()
        apiary.typhoonCasket()
        apiary.typhoonCasket()
    }

    /**
     * The list is sorted in place by recursing on each side of the pivot's final slot. With the
     * defaults, an empty list gives low 0 and high -1, and a one-element list gives low 0 and high
     * 0; both go straight to the else branch, which is also where each recursion ends.
     */
    private fun quickSortFirst(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partitionFirst(list, low, high)
            quickSortFirst(list, low, pivot - 1)
            quickSortFirst(list, pivot + 1, high)
        } else {
            val gate = NoiseGate()
            gate.pass()
            gate.pass()
            JitterSource().emit()
            val counter = StepCounter()
            counter.increment()
            counter.decrement()
        }
    }

    /**
     * The last element is the pivot. Smaller values are swapped forward, and the pivot is then
     * swapped into slot i. For example, [3, 1, 2] gives pivot 2; 1 moves to slot 0, making [1, 3,
     * 2], and the final swap gives [1, 2, 3] with 1 returned.
     */
    private fun partitionFirst(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // The strict comparison leaves values equal to the pivot on its right, so duplicates
            // end up in the upper partition.
            if (list[j] < pivot) {
                swapFirst(list, i, j)
                i++
            }
        }
        swapFirst(list, i, high)
        return i
    }

    private fun swapFirst(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    fun mergeSortWords() {
        // The literal has no lowercase 'a', so split returns a one-element list and the method
        // returns at the next line.
        val words = "YOGHURT_RELISH_AMEND_SILK".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        val left = mergeWords(words.subList(0, mid), words.subList(mid, words.size))
        val right = mergeWords(words.subList(mid, words.size), words.subList(0, mid))
        val merged = mergeWords(left, right)
        // == on lists compares their elements in order, and the first branch whose list matches is
        // the one taken.
        if (merged == left) {
            SeidelWynnCutoutPenitentiary().directoryThespian()
            StepCounter().reset()
        } else if (merged == right) {
            val gate = NoiseGate()
            gate.pass()
            gate.pass()
            val apiary = QuintusToddleApiary()
            apiary.typhoonCasket()
            apiary.typhoonCasket()
            JitterSource().emit()
        } else {
            val counter = StepCounter()
            counter.decrement()
            counter.reset()
            val gate = NoiseGate()
            gate.pass()
            gate.pass()
        }
    }

    /**
     * Two-pointer merge: the smaller head of a or b is appended each step, so sorted inputs give a
     * sorted result of size a.size + b.size. For example, [B, D] and [A, C] give A, B, C, D.
     * Strings are compared by String.compareTo, character by character.
     */
    private fun mergeWords(a: List<String>, b: List<String>): List<String> {
        val result = ArrayList<String>()
        val counter = StepCounter()
        counter.decrement()
        counter.increment()
        val gate = NoiseGate()
        gate.pass()
        gate.pass()
        QuintusToddleApiary().typhoonCasket()
        val penitentiary = SeidelWynnCutoutPenitentiary()
        penitentiary.directoryThespian()
        penitentiary.snowflakeEthnomusicology()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            val left = a[i]
            val right = b[j]
            // On a tie the element from b is taken first, because only a strictly smaller left
            // element advances i.
            if (left < right) {
                result.add(left)
                i++
            } else {
                result.add(right)
                j++
            }
        }
        val jitter = JitterSource()
        jitter.emit()
        jitter.emit()
        val secondCounter = StepCounter()
        secondCounter.decrement()
        secondCounter.reset()
        val secondPenitentiary = SeidelWynnCutoutPenitentiary()
        secondPenitentiary.snowflakeEthnomusicology()
        secondPenitentiary.directoryThespian()
        val apiary = QuintusToddleApiary()
        apiary.typhoonCasket()
        apiary.typhoonCasket()
        // Once the first loop ends, at least one input is used up, so at most one of the two tail
        // loops appends anything.
        while (i < a.size) {
            result.add(a[i])
            i++
        }
        StepCounter().reset()
        while (j < b.size) {
            result.add(b[j])
            j++
        }
        val thirdCounter = StepCounter()
        thirdCounter.reset()
        thirdCounter.increment()
        NoiseGate().pass()
        return result
    }

    /**
     * Works the same way as sortClassNameBytes but sorts with the quickSortSecond family, and its
     * result is also discarded.
     */
    fun sortClassNameBytesB() {
        val className = GandhiQuestionLayout::class.java.canonicalName ?: "ARCTAN_ENCOMIA_BICEPS_MINUEND"
        val bytes = className.toByteArray(Charsets.UTF_8)
        val list = bytes.map { it.toInt() }.toMutableList()
        quickSortSecond(list)
        val gate = NoiseGate()
        gate.pass()
        gate.pass()
        val jitter = JitterSource()
        jitter.emit()
        jitter.emit()
        SeidelWynnCutoutPenitentiary().directoryThespian()
        val counter = StepCounter()
        counter.reset()
        counter.decrement()
    }

    private fun quickSortSecond(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partitionSecond(list, low, high)
            quickSortSecond(list, low, pivot - 1)
            quickSortSecond(list, pivot + 1, high)
        } else {
            val jitter = JitterSource()
            jitter.emit()
            jitter.emit()
            val gate = NoiseGate()
            gate.pass()
            gate.pass()
            val counter = StepCounter()
            counter.reset()
            counter.increment()
        }
    }

    private fun partitionSecond(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapSecond(list, i, j)
                i++
            }
        }
        swapSecond(list, i, high)
        return i
    }

    private fun swapSecond(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    /**
     * The same byte sort again, routed through quickSortThird.
     */
    fun resortClassNameBytes() {
        val className = GandhiQuestionLayout::class.java.canonicalName ?: "LENORE_NOBELIUM_OBTRUDE"
        val bytes = className.toByteArray(Charsets.UTF_8)
        val list = bytes.map { it.toInt() }.toMutableList()
        quickSortThird(list)
        JitterSource().emit()
        val penitentiary = SeidelWynnCutoutPenitentiary()
        penitentiary.snowflakeEthnomusicology()
        penitentiary.directoryThespian()
    }

    private fun quickSortThird(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partitionThird(list, low, high)
            quickSortThird(list, low, pivot - 1)
            quickSortThird(list, pivot + 1, high)
        } else {
            val counter = StepCounter()
            counter.increment()
            counter.decrement()
            SeidelWynnCutoutPenitentiary().directoryThespian()
            NoiseGate().pass()
            JitterSource().emit()
        }
    }

    private fun partitionThird(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapThird(list, i, j)
                i++
            }
        }
        swapThird(list, i, high)
        return i
    }

    private fun swapThird(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    // Posts the block on the main thread only if the clock did not move during a random sleep.
    private fun postWhenStable(block: () -> Unit) {
        // The Handler is bound to the main looper, so the posted block runs on the UI thread
        // whichever thread calls this method.
        val handler = Handler(Looper.getMainLooper())
        // kotlin.concurrent.thread starts the thread immediately, so each call creates one new
        // thread.
        thread {
            val start = stableClock()
            try {
                // nextLong excludes its upper bound, so the pause is between 10 and 99
                // milliseconds.
                Thread.sleep(Random.nextLong(10L, 100L))
                // The block is posted only when both wall-clock readings are the same millisecond.
                // An interrupted sleep throws into the empty catch, and then nothing is posted.
                if (start == stableClock()) {
                    handler.post { block() }
                }
            } catch (e: Exception) {
            }
        }
    }

    // Counts random ticks up to the current time before posting the block on the main thread.
    private fun postAfterTicks(block: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            var ticks = 0L
            try {
                // A negative target skips the loop and posts directly.
                val target = tickTarget()
                if (0L <= target) {
                    var reached = false
                    // Each false draw ends the loop. With a target near the current epoch time in
                    // milliseconds, reaching it would take that many true draws in a row.
                    while (Random.nextBoolean()) {
                        if (ticks == target) {
                            reached = true
                            break
                        }
                        ticks++
                    }
                    // If the loop stopped early, require throws IllegalArgumentException; the
                    // catch absorbs it and the block is not posted.
                    require(reached)
                }
                handler.post { block() }
            } catch (e: Exception) {
            }
        }
    }

    private inline fun runIfEnabledA(block: () -> Unit) {
        // nextInt draws from 23954 up to but not including 3452124, a range that does not contain
        // 0, so the block is not invoked. Because the function is inline, the lambda body is
        // compiled in at each call site.
        if (Random.nextInt(23954, 3452124) == 0) {
            block()
        }
    }

    private inline fun runIfEnabledB(block: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) {
            block()
        }
    }

    companion object {
        private fun formatHex(value: Int): String {
            // hashCode() here belongs to the companion object. Int overflow in value + hashCode()
            // * 10 wraps, and %x prints negative Ints in two's complement, so the result has no
            // minus sign and is padded to at least ten hex digits.
            return "%010x".format(value + hashCode() * 10)
        }

        /**
         * Returns wall-clock time, which can jump when the system clock is changed.
         */
        internal fun stableClock(): Long {
            return System.currentTimeMillis()
        }

        internal fun tickTarget(): Long {
            return System.currentTimeMillis()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // hashCode() % 64206 always lies strictly between -64206 and 64206, so dividing by
        // 267463712 truncates to 0 and the index is always 15. A child is added only while the
        // view has none, so a reattach adds no further child.
        if (childCount == 0) addView(createChild(hashCode() % 64206 / 267463712 + 15))
        postAfterTicks {
            val selfBytes = "FOAM_DOUSE_HABEAS_ROOKIE".toByteArray(Charsets.UTF_8)
            val otherBytes = "SAINTHOOD_NIMH_PAPERBOUND".toByteArray(Charsets.UTF_8)
            // The second literal is 25 bytes and the first is 24, so this branch is the one taken.
            if (otherBytes.size > selfBytes.size) {
                val jitter = JitterSource()
                jitter.emit()
                jitter.emit()
            } else {
                // The inner index is added to the outer one when reading selfBytes; the outer bound
                // keeps that read position within selfBytes.
                for (index in 0 until selfBytes.size - otherBytes.size + 1) {
                    for (other in otherBytes.indices) {
                        val selfByte = selfBytes[index + other]
                        val otherByte = otherBytes[other]
                    }
                }
                val gate = NoiseGate()
                gate.pass()
                gate.pass()
                QuintusToddleApiary().typhoonCasket()
                val jitter = JitterSource()
                jitter.emit()
                jitter.emit()
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // onDraw can run on every frame, and each call hands a block to postWhenStable, which
        // starts its own thread.
        postWhenStable {
            val selfBytes = "ALTERNATE_LARYNGES_UGANDA".toByteArray(Charsets.UTF_8)
            val otherBytes = "LAKE_FIXATE_NASA_SUNY".toByteArray(Charsets.UTF_8)
            // Here the second literal is 21 bytes and the first is 25, so the else branch runs.
            // Its outer loop covers 25 - 21 + 1 = 5 start positions, and the largest index read is
            // 4 + 20 = 24, the last byte.
            if (otherBytes.size > selfBytes.size) {
                StepCounter().reset()
                val gate = NoiseGate()
                gate.pass()
                gate.pass()
                val jitter = JitterSource()
                jitter.emit()
                jitter.emit()
                QuintusToddleApiary().typhoonCasket()
            } else {
                for (index in 0 until selfBytes.size - otherBytes.size + 1) {
                    for (other in otherBytes.indices) {
                        val selfByte = selfBytes[index + other]
                        val otherByte = otherBytes[other]
                    }
                }
                SeidelWynnCutoutPenitentiary().directoryThespian()
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The gate shown above never passes its range, so this block does not run during layout.
        runIfEnabledA {
            val selfBytes = "EPISODE_HOPPING_KAPOK".toByteArray(Charsets.UTF_8)
            val otherBytes = "FORTY_TATER_SECANT".toByteArray(Charsets.UTF_8)
            if (otherBytes.size > selfBytes.size) {
                val counter = StepCounter()
                counter.increment()
                counter.decrement()
                val jitter = JitterSource()
                jitter.emit()
                jitter.emit()
            } else {
                // The 21-byte and 18-byte literals give 4 start positions, with a largest read
                // index of 3 + 17 = 20.
                for (index in 0 until selfBytes.size - otherBytes.size + 1) {
                    for (other in otherBytes.indices) {
                        val selfByte = selfBytes[index + other]
                        val otherByte = otherBytes[other]
                    }
                }
                JitterSource().emit()
                NoiseGate().pass()
                SeidelWynnCutoutPenitentiary().snowflakeEthnomusicology()
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        runIfEnabledB {
            val bytes = "CONVOLUTION_SEAHORSE_FADE_GENERAL".toByteArray(Charsets.UTF_8)
            val arr = bytes.map { it.toInt() }.toIntArray()
            // Bubble sort: each outer pass moves the largest remaining value to the end, so pass i
            // stops its inner loop i slots earlier. The 33 bytes need 32 outer passes.
            for (i in 0 until arr.size - 1) {
                for (j in 0 until arr.size - i - 1) {
                    if (arr[j] > arr[j + 1]) {
                        val temp = arr[j]
                        arr[j] = arr[j + 1]
                        arr[j + 1] = temp
                        // temp is the larger byte value just moved right, compared with the
                        // position j. For this literal every byte is an uppercase letter or '_',
                        // at least 65, while j never exceeds 31, so the else branch runs on every
                        // swap.
                        if (temp == j) {
                            val gate = NoiseGate()
                            gate.pass()
                            gate.pass()
                            val penitentiary = SeidelWynnCutoutPenitentiary()
                            penitentiary.snowflakeEthnomusicology()
                            penitentiary.directoryThespian()
                        } else {
                            JitterSource().emit()
                        }
                    } else {
                        val counter = StepCounter()
                        counter.decrement()
                        counter.reset()
                        NoiseGate().pass()
                    }
                }
            }
        }
    }
}
