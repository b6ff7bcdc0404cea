/*
 * A FrameLayout that adds one inflated child when it is attached, and on each attach, measure,
 * layout and draw runs sort and compare loops over byte arrays taken from random UUIDs or constant
 * strings, calling methods on freshly created helper objects. Attach and measure work runs inline,
 * and only when a fresh clock reading is zero. Draw and layout work goes to a background thread
 * and comes back to the main looper. The class holds no fields, so calls share no state and need
 * no order, and nothing in this class calls the two public sort methods.
 */
package javax.mail.acrobacy.souffle.museum.repression.ii

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.sun.mail.imap.sonic.tray.thrice.CompassionDispersiveScorch
import com.sun.mail.timeshare.InvariableImpromptuFortunateKinesic
import com.sun.mail.timeshare.monroe.corroboree.RompMackeyGallop
import java.util.UUID
import kotlin.concurrent.thread
import kotlin.random.Random
import sorting5.ShuffleSorter

class AppealApexLayout(context: Context) : FrameLayout(context) {
    /**
     * Runs the block on the calling thread only when the wall clock reads exactly zero
     * milliseconds.
     */
    private fun runIfMeasureClockZero(block: () -> Unit) {
        if (measureTimestamp() == 0L) {
            block()
        }
    }

    /**
     * Starts a new thread per call, so every draw spawns one, and the block itself always runs
     * later on the main thread, never inline.
     */
    private fun invokeAfterDelay(block: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            val t = drawTimestamp()
            try {
                // The delay is 10 to 99 ms, since the upper bound of nextLong is exclusive.
                Thread.sleep(Random.nextLong(10, 100))
                // Hands the block to the main thread only if the clock has not moved meanwhile
                if (t == drawTimestamp()) {
                    handler.post { block() }
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * The inflated root is not attached to a parent here, and the caller adds it with addView.
     */
    private fun getInflatedLayout(index: Int): View {
        val insp = android.view.LayoutInflater.from(context)
        // The key is a zero-padded hexadecimal string of at least ten digits, built from index
        // plus ten times the companion object's hash code; a key that matches none of the names
        // below yields an empty View.
        return when (layoutKey(index)) {
            "layout_nostradamus_inhabit" -> insp.inflate(R.layout.layout_nostradamus_inhabit, null)
            "layout_drayman" -> insp.inflate(R.layout.layout_drayman, null)
            "layout_intuit" -> insp.inflate(R.layout.layout_intuit, null)
            "layout_quartermaster_allotted" -> insp.inflate(R.layout.layout_quartermaster_allotted, null)
            "layout_knuckle_paragraph" -> insp.inflate(R.layout.layout_knuckle_paragraph, null)
            "layout_lamming_claustrophobic" -> insp.inflate(R.layout.layout_lamming_claustrophobic, null)
            "layout_frenchmen_diligent" -> insp.inflate(R.layout.layout_frenchmen_diligent, null)
            "layout_inseminate_russ" -> insp.inflate(R.layout.layout_inseminate_russ, null)
            "layout_bamboo" -> insp.inflate(R.layout.layout_bamboo, null)
            "layout_hanna_firecracker" -> insp.inflate(R.layout.layout_hanna_firecracker, null)
            "layout_debutante_cylindric" -> insp.inflate(R.layout.layout_debutante_cylindric, null)
            else -> View(context)
        }
    }

    /**
     * Same zero-clock gate as runIfMeasureClockZero, read through attachTimestamp.
     */
    private fun runIfAttachClockZero(block: () -> Unit) {
        if (attachTimestamp() == 0L) {
            block()
        }
    }

    /**
     * Bubble sorts the 36 ASCII codes of a random UUID string in place, running all 35 inner
     * comparisons on every one of 35 passes instead of shrinking the range.
     */
    fun bubbleSortUuidB() {
        val uuid = getUuidBytes()
        for (i in 0 until uuid.size - 1) {
            for (j in 0 until uuid.size - 1) {
                if (uuid[j] > uuid[j + 1]) {
                    // Swaps in one expression: uuid[j + 1] is read first, the also block writes
                    // the old uuid[j] into slot j + 1, and then the read value lands in slot j.
                    uuid[j] = uuid[j + 1].also { uuid[j + 1] = uuid[j] }
                    // After the swap, slot j + 1 holds the larger value, which is compared with
                    // the index j rather than with another element.
                    if (uuid[j + 1] == j) {
                        ShuffleSorter().apply {
                            sortAndVerify()
                            sortAndCheck()
                        }
                    } else {
                        RompMackeyGallop().runSortCheck()
                    }
                } else {
                    // Taken on every comparison where the pair is already in order.
                    ShuffleSorter().runSortChecks()
                }
            }
        }
    }

    /**
     * Same as invokeAfterDelay, but checked against layoutTimestamp, and started on every layout
     * pass.
     */
    private fun invokeAfterDelay2(block: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            val t = layoutTimestamp()
            try {
                Thread.sleep(Random.nextLong(10, 100))
                // Hands the block to the main thread only if the clock has not moved meanwhile
                if (t == layoutTimestamp()) {
                    handler.post { block() }
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Same full-pass bubble sort as bubbleSortUuidB, swapping through a temp, and temp holds the
     * larger value that moves right.
     */
    fun bubbleSortUuidA() {
        val uuid = getUuidBytes2()

        for (i in 0 until uuid.size - 1) {
            for (j in 0 until uuid.size - 1) {
                if (uuid[j] > uuid[j + 1]) {
                    val temp = uuid[j]
                    uuid[j] = uuid[j + 1]
                    uuid[j + 1] = temp
                    if (temp == j) {
                        ShuffleSorter().sortAndCheck()
                        RompMackeyGallop().initRange()
                    } else {
                        CompassionDispersiveScorch().apply {
                            sortClassNameBytes()
                            clearBuffers()
                        }
                    }
                } else {
                    InvariableImpromptuFortunateKinesic().refreshCache()
                    RompMackeyGallop().resetState()
                    ShuffleSorter().apply {
                        bubbleSort()
                        sortAndVerify()
                    }
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Adds a child only when there is none, so detaching and attaching again does not stack
        // copies. The index works out to 15, because the remainder lies within ±64205, which
        // divided by 267463712 gives 0 in integer division.
        if (childCount == 0) addView(getInflatedLayout(((hashCode() % 64206) / 267463712) + 15))
        if (attachTimestamp() == 0L) {
            val randomList = mutableListOf<Int>()
            InvariableImpromptuFortunateKinesic().refreshCache()
            RompMackeyGallop().apply {
                resetState()
                runSortCheck()
            }
            ShuffleSorter().apply {
                bubbleSort()
                runSortChecks()
            }
            CompassionDispersiveScorch().apply {
                sortClassNameBytes()
                sortStrings()
            }

            // A selection-sort scan: for each i it finds the index of the smallest element from i
            // onward. When that index is not i, it calls the helpers but swaps nothing.
            for (i in randomList.indices) {
                var minIndex = i
                for (j in i + 1 until randomList.size) {
                    if (randomList[j] < randomList[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    CompassionDispersiveScorch().apply {
                        clearBuffers()
                        flushQueue()
                    }
                }
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        invokeAfterDelay {
            // Each UTF-8 byte becomes an Int, so the sort compares character codes.
            val bytesA = "IEEE_CUTTLEFISH_BILLION_SLAPDASH".toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
            for (i in 0 until bytesA.size - 1) {
                // Unlike the UUID sorts, the inner bound shrinks by i, since each pass leaves its
                // largest remaining value at the end.
                for (j in 0 until bytesA.size - i - 1) {
                    if (bytesA[j] > bytesA[j + 1]) {
                        val temp = bytesA[j]
                        bytesA[j] = bytesA[j + 1]
                        bytesA[j + 1] = temp
                        if (temp == j) {
                            ShuffleSorter().runSortChecks()
                            CompassionDispersiveScorch().sortStrings()
                        } else {
                            CompassionDispersiveScorch().clearBuffers()
                            RompMackeyGallop().resetState()
                            InvariableImpromptuFortunateKinesic().apply {
                                refreshCache()
                                flushCache()
                            }
                        }
                    } else {
                        ShuffleSorter().bubbleSort()
                        CompassionDispersiveScorch().clearBuffers()
                    }
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The block runs on the main thread after the delay, not during this layout pass.
        invokeAfterDelay2 {
            val byteArrayA = "LABORATORY_SILKEN_SQUABBLE_TELEVISION".toByteArray(Charsets.UTF_8)
            val byteArrayB = "TREMOR_DEBENTURE_EXTENSION_JUVENILE".toByteArray(Charsets.UTF_8)

            // The first string has 37 bytes and the second 35, so the else branch is taken.
            if (byteArrayB.size > byteArrayA.size) {
                InvariableImpromptuFortunateKinesic().apply {
                    flushCache()
                    refreshCache()
                }
                CompassionDispersiveScorch().apply {
                    sortStrings()
                    flushQueue()
                }
                RompMackeyGallop().runSortCheck()
                ShuffleSorter().apply {
                    runSortChecks()
                    sortAndCheck()
                }
            } else {
                // Walks every alignment of B inside A, 37 − 35 + 1 = 3 of them. i + j stays at
                // most A.size − 1, so the reads never go out of bounds.
                for (i in 0 until byteArrayA.size - byteArrayB.size + 1) {
                    for (j in byteArrayB.indices) {
                        val a = byteArrayA[i + j]
                        val b = byteArrayB[j]
                    }
                }
                CompassionDispersiveScorch().apply {
                    sortClassNameBytes()
                    sortStrings()
                }
                ShuffleSorter().apply {
                    sortAndVerify()
                    runSortChecks()
                }
                InvariableImpromptuFortunateKinesic().apply {
                    refreshCache()
                    flushCache()
                }
                RompMackeyGallop().apply {
                    runSortCheck()
                    resetState()
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Unlike layout and draw, this runs synchronously inside measure whenever the gate passes.
        if (measureTimestamp() == 0L) {
            val byteArrayA = "LUMPY_AMPUTATE_UBIQUITOUS_CENSORIOUS".toByteArray(Charsets.UTF_8)
            val byteArrayB = "FUSE_EATEN_DELFT_COMPILATION".toByteArray(Charsets.UTF_8)

            // 36 bytes against 28, so the else branch runs, with 36 − 28 + 1 = 9 alignments in its
            // loop.
            if (byteArrayB.size > byteArrayA.size) {
                CompassionDispersiveScorch().flushQueue()
                RompMackeyGallop().apply {
                    initRange()
                    resetState()
                }
                InvariableImpromptuFortunateKinesic().apply {
                    flushCache()
                    refreshCache()
                }
            } else {
                for (i in 0 until byteArrayA.size - byteArrayB.size + 1) {
                    for (j in byteArrayB.indices) {
                        val a = byteArrayA[i + j]
                        val b = byteArrayB[j]
                    }
                }
                CompassionDispersiveScorch().clearBuffers()
            }
        }
    }

    companion object {
        private fun measureTimestamp(): Long = System.currentTimeMillis()

        private fun attachTimestamp(): Long = System.currentTimeMillis()

        private fun drawTimestamp(): Long = System.currentTimeMillis()

        /**
         * hashCode here belongs to the companion object, not the view, so every instance gets the
         * same key for the same index.
         */
        private fun layoutKey(index: Int): String = "%010x".format(index + hashCode() * 10)

        private fun layoutTimestamp(): Long = System.currentTimeMillis()

        /**
         * The canonical UUID string has 36 ASCII characters, four of them hyphens, so the array
         * always has 36 entries.
         */
        fun getUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            return uuid.map { it.toInt() }.toIntArray()
        }

        /**
         * Same as getUuidBytes, and each call draws a new random UUID.
         */
        fun getUuidBytes2(): IntArray {
            val uuid = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            return uuid.map { it.toInt() }.toIntArray()
        }
    }
}
