/*
 * Adds a child view to a FrameLayout on first attach and runs gated blocks of sorting work from
 * the view lifecycle callbacks. onAttachedToWindow builds the child through createChildView, whose
 * key comes from formatViewKey in the companion. It then hands a block to postAfterRandomDelay,
 * which waits on a worker thread and posts the block back to the main looper. onMeasure, onLayout
 * and onDraw each call the superclass first and then run a bubble sort over the bytes of a fixed
 * string behind a clock or random-number check. The class holds no fields of its own, and each
 * helper object is created and dropped inside the call that uses it.
 */
package com.sun.mail.imap.papery.respite

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.recyclerview.metazoan.PharmacologySumeriaEclecticMuslim
import androidx.recyclerview.seamstress.GalaxyDissociateLifespanLayout

import app.sort.quick.StringMergeSorter

import com.sun.mail.imap.implacable.SwordfishPassimGageStairway
import com.sun.mail.timeshare.monroe.corroboree.microcosm.HermiteBlatzLayout

import eu.fenrozo.email.FibonacciDemo
import eu.fenrozo.email.R

import java.util.UUID

import javax.mail.acrobacy.souffle.museum.repression.ii.AppealApexLayout
import javax.mail.reprehensible.municipal.lechery.exquisite.TransferInnovateStatorLayout
import javax.mail.usable.SorensonThreonineScrimLayout

import kotlin.concurrent.thread
import kotlin.random.Random

import sorting2.MergeSorter

/**
 * Frame layout that adds a child view chosen by a formatted key when attached.
 */
class UpstartThornLayout : FrameLayout {
    /**
     * Only a Context constructor exists, while the framework's XML inflation calls a constructor
     * that also takes an AttributeSet, so create this view in code.
     */
    constructor(context: Context) : super(context)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The childCount check keeps a reattach from adding a second child. The argument is always
        // 15: hashCode() % 64206 lies strictly between -64206 and 64206, and integer division by
        // 267463712 turns any such value into 0, leaving 0 + 15.
        if (childCount == 0) addView(
            createChildView(
                hashCode() % 64206 / 267463712 + 15
            )
        )
        // The block runs later on the main thread, and only if the clock check in
        // postAfterRandomDelay passes. It bubble sorts the string's bytes in ascending order, and
        // on each swap it picks one of two helper groups by comparing the moved value with the
        // inner index j.
        postAfterRandomDelay {
            val bytes = "SWAPPING_SOLO_PHOTOMETRIC_BITTEN".toByteArray()
            val intArray = bytes.map { it.toInt() }.toIntArray()
            // Standard bubble sort bounds: after pass i the last i + 1 slots already hold the
            // largest values, so the inner loop stops at size - i - 1 and j + 1 stays in range.
            for (i in 0 until intArray.size - 1) {
                for (j in 0 until intArray.size - i - 1) {
                    if (intArray[j] > intArray[j + 1]) {
                        val temp = intArray[j]
                        intArray[j] = intArray[j + 1]
                        intArray[j + 1] = temp
                        // temp is the larger value now sitting at j + 1, and it is compared with
                        // the position j, not with another element.
                        if (temp == j) {
                            SwordfishPassimGageStairway().babbittShortCydtaoXRTm()
                            val mergeSorter = MergeSorter()
                            mergeSorter.sortWords()
                            mergeSorter.bubbleSortFirst()
                        } else {
                            StringMergeSorter().runCleanup()
                            val pharmacology = PharmacologySumeriaEclecticMuslim()
                            pharmacology.observatoryOilclothNolznefBsxDmqq()
                            pharmacology.growlVrvqtnMXXZ()
                        }
                    } else {
                        MergeSorter().bubbleSortFirst()
                    }
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The size FrameLayout measured is kept, because the block below makes no
        // setMeasuredDimension call.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // currentTimeMillis returns 0 only at the epoch instant, so under a normal clock the sort
        // below is skipped and onMeasure costs only the superclass pass.
        if (currentTime() == 0L) {
            val bytes = "TRACY_GLOUCESTER_PLATONIST".toByteArray()
            val intArray = bytes.map { it.toInt() }.toIntArray()
            for (i in 0 until intArray.size - 1) {
                for (j in 0 until intArray.size - i - 1) {
                    if (intArray[j] > intArray[j + 1]) {
                        val temp = intArray[j]
                        intArray[j] = intArray[j + 1]
                        intArray[j + 1] = temp
                        if (temp == j) {
                            val stairway = SwordfishPassimGageStairway()
                            stairway.bubbleSortUuid()
                            stairway.babbittShortCydtaoXRTm()
                            val pharmacology = PharmacologySumeriaEclecticMuslim()
                            pharmacology.growlVrvqtnMXXZ()
                            pharmacology.observatoryOilclothNolznefBsxDmqq()
                            val fibonacciDemo = FibonacciDemo()
                            fibonacciDemo.runFibonacci()
                            fibonacciDemo.runFibonacci()
                            StringMergeSorter().runCleanup()
                        } else {
                            val stringSorter = StringMergeSorter()
                            stringSorter.runCleanup()
                            stringSorter.sortStrings()
                            val mergeSorter = MergeSorter()
                            mergeSorter.bubbleSortSecond()
                            mergeSorter.sortWords()
                            PharmacologySumeriaEclecticMuslim().growlVrvqtnMXXZ()
                        }
                    } else {
                        val mergeSorter = MergeSorter()
                        mergeSorter.bubbleSortFirst()
                        mergeSorter.probe()
                        StringMergeSorter().runCleanup()
                        val stairway = SwordfishPassimGageStairway()
                        stairway.bubbleSortUuid()
                        stairway.haddadXxztZVDdI()
                    }
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Random.nextInt(from, until) returns a value from 23954 up to but not including 3452124,
        // a range that holds no 0, so this comparison is false on each call.
        if (Random.nextInt(23954, 3452124) == 0) {
            val bytes = "FURL_MOTEL_NUCLEUS_TARTAR".toByteArray()
            val intArray = bytes.map { it.toInt() }.toIntArray()
            for (i in 0 until intArray.size - 1) {
                for (j in 0 until intArray.size - i - 1) {
                    if (intArray[j] > intArray[j + 1]) {
                        val temp = intArray[j]
                        intArray[j] = intArray[j + 1]
                        intArray[j + 1] = temp
                        if (temp == j) {
                            StringMergeSorter().sortStrings()
                            PharmacologySumeriaEclecticMuslim().growlVrvqtnMXXZ()
                        } else {
                            PharmacologySumeriaEclecticMuslim().growlVrvqtnMXXZ()
                        }
                    } else {
                        StringMergeSorter().sortStrings()
                        PharmacologySumeriaEclecticMuslim().observatoryOilclothNolznefBsxDmqq()
                        val mergeSorter = MergeSorter()
                        mergeSorter.bubbleSortSecond()
                        mergeSorter.probe()
                    }
                }
            }
        }
    }

    /**
     * A ViewGroup does not call onDraw by default unless setWillNotDraw(false) is set or a
     * background is given, and the gate below uses the same zero-free range as onLayout.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (Random.nextInt(23954, 3452124) == 0) {
            val bytes = "RESCIND_CURRENT_DIDACTIC_GLOVE".toByteArray()
            val intArray = bytes.map { it.toInt() }.toIntArray()
            for (i in 0 until intArray.size - 1) {
                for (j in 0 until intArray.size - i - 1) {
                    if (intArray[j] > intArray[j + 1]) {
                        val temp = intArray[j]
                        intArray[j] = intArray[j + 1]
                        intArray[j + 1] = temp
                        if (temp == j) {
                            PharmacologySumeriaEclecticMuslim().growlVrvqtnMXXZ()
                            SwordfishPassimGageStairway().haddadXxztZVDdI()
                            val mergeSorter = MergeSorter()
                            mergeSorter.probe()
                            mergeSorter.bubbleSortSecond()
                        } else {
                            val pharmacology = PharmacologySumeriaEclecticMuslim()
                            pharmacology.growlVrvqtnMXXZ()
                            pharmacology.observatoryOilclothNolznefBsxDmqq()
                            val stairway = SwordfishPassimGageStairway()
                            stairway.bubbleSortUuid()
                            stairway.babbittShortCydtaoXRTm()
                        }
                    } else {
                        val pharmacology = PharmacologySumeriaEclecticMuslim()
                        pharmacology.observatoryOilclothNolznefBsxDmqq()
                        pharmacology.growlVrvqtnMXXZ()
                    }
                }
            }
        }
    }

    /**
     * Sorts the 36 character codes of a fresh random UUID string. Each pass scans up to size - 1
     * instead of shrinking, so the sorted tail is compared again on every pass, and the sorted
     * array is dropped when the method returns.
     */
    fun sortRandomBytes() {
        val intArray = randomUuidBytes()
        for (i in 0 until intArray.size - 1) {
            for (j in 0 until intArray.size - 1) {
                if (intArray[j] > intArray[j + 1]) {
                    val temp = intArray[j]
                    intArray[j] = intArray[j + 1]
                    intArray[j + 1] = temp
                    if (temp == j) {
                        FibonacciDemo().runFibonacci()
                        val stringSorter = StringMergeSorter()
                        stringSorter.runCleanup()
                        stringSorter.sortStrings()
                        MergeSorter().probe()
                        val pharmacology = PharmacologySumeriaEclecticMuslim()
                        pharmacology.growlVrvqtnMXXZ()
                        pharmacology.observatoryOilclothNolznefBsxDmqq()
                    } else {
                        val stairway = SwordfishPassimGageStairway()
                        stairway.haddadXxztZVDdI()
                        stairway.babbittShortCydtaoXRTm()
                    }
                } else {
                    // Runs once for every comparison that needs no swap.
                    StringMergeSorter().runCleanup()
                }
            }
        }
    }

    /**
     * Companion members are shared by all instances, and a bare hashCode() inside it refers to the
     * companion object, not to a layout instance.
     */
    companion object {
        private fun formatViewKey(i: Int): String {
            // %010x prints the two's-complement value in lowercase hex, zero padded to at least
            // ten digits, and the multiply and add wrap on Int overflow. For example, with the
            // argument 15 and a companion hashCode of 1, the value is 15 + 10 = 25, printed as
            // 0000000019.
            return String.format("%010x", i + hashCode() * 10)
        }

        /**
         * A UUID's string form is 36 ASCII characters (hex digits and four hyphens), so this
         * yields 36 ints. Each call builds a new array that the caller may sort in place.
         */
        fun randomUuidBytes() =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()



        /**
         * This is the private clock read used by onMeasure and runIfClockAtZero. now() below reads
         * the same clock and is visible to the whole module.
         */
        private fun currentTime() = System.currentTimeMillis()

        internal fun now() =
            System.currentTimeMillis()

    }

    /**
     * Inflating with a null root drops a layout's own layout_ params, so the child gets
     * FrameLayout defaults when addView attaches it.
     */
    private fun createChildView(i: Int): View {
        val layoutInflater = LayoutInflater.from(context)
        // formatViewKey returns only hex digits, so no branch label below can equal it and the
        // plain View at the end is what gets returned.
        when (formatViewKey(i)) {
            "layout_courthouse" -> return layoutInflater.inflate(R.layout.layout_courthouse, null)
            "layout_belize" -> return layoutInflater.inflate(R.layout.layout_belize, null)
            "layout_ancestor" -> return layoutInflater.inflate(R.layout.layout_ancestor, null)
            "layout_discriminatory" -> return layoutInflater.inflate(R.layout.layout_discriminatory, null)
            "layout_hispanic" -> return layoutInflater.inflate(R.layout.layout_hispanic, null)
            "layout_escherichia_thieving" -> return layoutInflater.inflate(R.layout.layout_escherichia_thieving, null)
            "SorensonThreonineScrimLayout" -> return SorensonThreonineScrimLayout(context)
            "TransferInnovateStatorLayout" -> return TransferInnovateStatorLayout(context)
            "GalaxyDissociateLifespanLayout" -> return GalaxyDissociateLifespanLayout(context)
            "AppealApexLayout" -> return AppealApexLayout(context)
            "HermiteBlatzLayout" -> return HermiteBlatzLayout(context)
        }
        return View(context)
    }

    /**
     * Runs action synchronously on the caller's thread, behind the same nextInt(23954, 3452124)
     * zero test as onLayout, as does runIfRandomHitsZero below.
     */
    private fun runIfRandomIsZero(action: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) {
            action()
        }
    }

    private fun runIfRandomHitsZero(action: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) {
            action()
        }
    }

    /**
     * Runs action on the calling thread only when the wall clock reads exactly 0 ms, the same
     * check onMeasure makes inline.
     */
    private fun runIfClockAtZero(action: () -> Unit) {
        if (currentTime() == 0L) {
            action()
        }
    }

    /**
     * Posts [action] to the main thread after a random delay, but only if the clock did not move meanwhile.
     */
    private fun postAfterRandomDelay(action: () -> Unit) {
        // The Handler is bound to the main looper here, so the posted action runs on the UI thread
        // even though the check happens on the worker thread.
        val handler = Handler(Looper.getMainLooper())
        // kotlin.concurrent.thread starts a new non-daemon thread on each call, so each attach
        // starts one short-lived thread.
        thread {
            val timestamp = now()
            // Any exception from the sleep or the post, such as InterruptedException, ends the
            // thread silently, and the action is not posted.
            try {
                // The delay is 10 to 99 ms, because the upper bound of nextLong is exclusive.
                Thread.sleep(Random.nextLong(10L, 100L))
                // The action is posted only if now() returns the same millisecond before and after
                // the sleep. Otherwise it is dropped, with no retry.
                if (timestamp == now()) {
                    handler.post(action)
                }
            } catch (ignored: Exception) {
            }
        }
    }
}
