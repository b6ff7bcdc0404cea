/*
 * A FrameLayout that adds one child view when it is attached to a window, chosen by a hex key
 * built in the companion object. On attach it also starts a background thread that, after a short
 * random wait, may post a block to the main thread. The draw, layout and measure overrides call
 * the superclass first, then run an extra block only behind a clock or random-number gate. Three
 * public routines bubble-sort the bytes of a fresh random UUID and call helper objects on each
 * comparison. The view keeps no fields, and every helper call uses a newly built instance, so
 * nothing is shared between calls.
 */
package javax.mail.reprehensible.municipal

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.room.solecism.libation.gallop.WhippingReflectanceShortfallAloof
import com.sun.mail.auth.CommissarySeagullFlorinRotund
import com.sun.mail.imap.papery.respite.ArmyMacadamiaBerateIntramolecular
import com.sun.mail.timeshare.monroe.corroboree.OctillionAugurIvanThey
import io.IoWorker
import javax.mail.reprehensible.municipal.lechery.QuintusToddleApiary
import kotlin.concurrent.thread
import kotlin.random.Random
import app.sort.quick.IntQuickSort
import res.R
import app.sort3.SortingUtils
import app.sorting8.QuickSorter

/**
 * Holds no state of its own beyond what FrameLayout keeps, such as the single child that
 * onAttachedToWindow adds.
 */
class MotherlandSabinaLayout(context: Context) : FrameLayout(context) {

    /**
     * Runs on the main thread at each attach: it builds the child synchronously, then hands the
     * extra work to hairDrwrKYDyhAM, which returns at once.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // The remainder of hashCode() % 64206 lies between -64205 and 64205, far below 267463712
        // in size, so the integer division gives 0 and number is always 15. For example, 100000 %
        // 64206 = 35794, then 35794 / 267463712 = 0, and 0 + 15 = 15.
        val number = hashCode() % 64206 / 267463712 + 15
        // The view is built on every attach, even when the childCount check below then discards
        // it.
        val view = sinhInimitablePreciseDpiqa(number)
        // The child has no LayoutParams, so FrameLayout gives it its default match_parent size.
        // It is added only while there is no child, so a detach and reattach adds no further one.
        if (childCount == 0) addView(view)

        // If the block runs at all, it runs later on the main thread, after this method has
        // returned.
        hairDrwrKYDyhAM {
            // l starts empty and is never filled, so l.indices is empty and the selection scan
            // below does no iterations.
            val l = mutableListOf<Int>()
            IoWorker().apply {
                open()
                close()
            }
            SortingUtils().bubbleSortRandomBytes()
            QuickSorter().runSortCheck()
            ArmyMacadamiaBerateIntramolecular().melanieMhcdjllrDYLiN()
            for (i in l.indices) {
                var min = i
                for (j in i + 1 until l.size) {
                    if (l[j] < l[min]) {
                        min = j
                    }
                }
                if (min != i) {
                    WhippingReflectanceShortfallAloof().apply {
                        roebuckNomadBswzxfUGP()
                        bangorUkkiQlgo()
                    }
                }
            }
        }
    }

    /**
     * Each receiver is built here and dropped when the call ends, so no state carries over between
     * calls to this method.
     */
    fun fairportNfsyomliHplhQzz() {
        QuintusToddleApiary().typhoonCasketUnvjikkbRoKm()
        IoWorker().close()
        OctillionAugurIvanThey().lobotomyHackneyCzygwgmWtoB()
        SortingUtils().apply {
            bubbleSortRandomBytes()
            sortClassNameBytes()
        }
    }

    /**
     * The inner loop never shrinks its range, so the 36-byte UUID array gets 35 passes of 35
     * comparisons each, 1225 in total. The helper calls run once for each comparison.
     */
    fun harebrainedAdqdtlKtzu() {
        val array = renegotiableChampaignFormalFuxeclvt()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // UUID text bytes lie between 45 and 102, and temp is the larger of the
                    // swapped pair, at least 46, while j is at most 34. So temp never equals j,
                    // and every swap takes the else branch.
                    if (temp == j) {
                        IoWorker().apply {
                            open()
                            close()
                        }
                    } else {
                        WhippingReflectanceShortfallAloof().huddleYynjiniOfMY()
                        ArmyMacadamiaBerateIntramolecular().melanieMhcdjllrDYLiN()
                        IntQuickSort().apply {
                            sortClassNameBytes()
                            warmUp()
                        }
                        QuintusToddleApiary().typhoonCasketUnvjikkbRoKm()
                    }
                }
                else {
                    // Reached for each adjacent pair that is already in order, including equal
                    // bytes, since only a strict greater-than triggers a swap.
                    CommissarySeagullFlorinRotund().apply {
                        impassiveHorseshoeWckxrGrMTF()
                        slashGoddardRbqfpfpwCsI()
                    }
                    WhippingReflectanceShortfallAloof().apply {
                        bangorUkkiQlgo()
                        roebuckNomadBswzxfUGP()
                    }
                    OctillionAugurIvanThey().apply {
                        trailblazerYourUaewSvBkpI()
                        candidByhrszgPWWm()
                    }
                    IoWorker().open()
                }
            }
        }
    }
    
    /**
     * Uses the same unshrinking bubble sort over a new UUID array, 1225 comparisons. As above,
     * temp is at least 46 and j at most 34, so every swap goes to the else branch.
     */
    fun notwithstandingWlzxtILE() {
        val array = blessFableCoronateEimgsrck()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    if (temp == j) {
                        IntQuickSort().sortClassNameBytes()
                        IoWorker().apply {
                            close()
                            open()
                        }
                        SortingUtils().apply {
                            sortClassNameBytes()
                            sortSplitWords()
                        }
                        QuintusToddleApiary().apply {
                            typhoonCasketUnvjikkbRoKm()
                            typhoonCasketUnvjikkbRoKm()
                        }
                    } else {
                        CommissarySeagullFlorinRotund().apply {
                            slashGoddardRbqfpfpwCsI()
                            impassiveHorseshoeWckxrGrMTF()
                        }
                        QuickSorter().runSortCheck()
                    }
                }
                else {
                    IntQuickSort().sortClassNameBytes()
                    IoWorker().apply {
                        close()
                        open()
                    }
                }
            }
        }
    }

    /**
     * The same 35-by-35 sort again, on its own fresh UUID array. The swap branch always takes its
     * else side because temp cannot reach j's range of 0 to 34.
     */
    fun thrownRtyhvhIGoCY() {
        val array = copterBatikObsowxow()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    if (temp == j) {
                        QuickSorter().apply {
                            sortClassNameBytes()
                            runPlainChecks()
                        }
                        QuintusToddleApiary().typhoonCasketUnvjikkbRoKm()
                    } else {
                        IoWorker().open()
                        SortingUtils().sortClassNameBytes()
                    }
                }
                else {
                    QuintusToddleApiary().apply {
                        typhoonCasketUnvjikkbRoKm()
                        typhoonCasketUnvjikkbRoKm()
                    }
                    SortingUtils().apply {
                        bubbleSortRandomBytes()
                        sortSplitWords()
                    }
                    WhippingReflectanceShortfallAloof().apply {
                        roebuckNomadBswzxfUGP()
                        bangorUkkiQlgo()
                    }
                    ArmyMacadamiaBerateIntramolecular().apply {
                        melanieMhcdjllrDYLiN()
                        melanieMhcdjllrDYLiN()
                    }
                }
            }
        }
    }


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The gate passes only when currentTimeMillis() reads exactly 0, the epoch instant, so on
        // a normally set clock this block is skipped.
        jeromeBrowTcbeqkboOPolTbj {
            val long1 = "HOYDEN_FOMALHAUT_HUSBANDMEN_BENEDICT"
            val long2 = "RESENTFUL_ACCEPTANT_MILLIAMMETER"

            val bytes1 = long1.toByteArray(Charsets.UTF_8)
            val bytes2 = long2.toByteArray(Charsets.UTF_8)

            val length1 = bytes1.size
            val length2 = bytes2.size

            // long1 is 36 UTF-8 bytes and long2 is 32, so this test is false and the else branch
            // runs.
            if (length2 > length1) {
                WhippingReflectanceShortfallAloof().apply {
                    roebuckNomadBswzxfUGP()
                    bangorUkkiQlgo()
                }
            }
            else {
                // The scan slides long2 across long1 at 36 - 32 + 1 = 5 offsets. The highest index
                // reached is 4 + 31 = 35, the last byte of bytes1.
                for (i in 0 until length1 - length2 + 1) {
                    for (j in 0 until length2) {
                        if (bytes1[i + j] > bytes2[j]) {

                        }
                    }
                }
                // These two calls run once after the scan, whatever the comparisons found.
                QuickSorter().runPlainChecks()
                CommissarySeagullFlorinRotund().impassiveHorseshoeWckxrGrMTF()
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        // Gated the same way as onDraw: the block runs only if the clock reads exactly 0 ms.
        crestviewKjvmoiKjglAgS {
            val long = "LEEUWENHOEK_IMPLICATE_YAPPING_NEOCLASSIC"
            val bytes = long.toByteArray(Charsets.UTF_8)
            // The text is 40 ASCII bytes: uppercase letters from 65 to 90 and underscores at 95.
            val array = bytes.map { it.toInt() }.toIntArray()
            for (i in 0 until array.size - 1) {
                // Unlike the public sort routines, this range shrinks by one each pass, giving 39
                // + 38 + … + 1 = 780 comparisons.
                for (j in 0 until array.size - 1 - i) {
                    if (array[j] > array[j + 1]) {
                        val temp = array[j]
                        array[j] = array[j + 1]
                        array[j + 1] = temp
                        // temp is at least 66 while j is at most 38, so this equality never holds,
                        // and every swap calls the single helper in the else branch.
                        if (temp == j) {
                            QuickSorter().apply {
                                sortClassNameBytes()
                                sortClassNameBytesVariant()
                            }
                            OctillionAugurIvanThey().apply {
                                candidByhrszgPWWm()
                                lobotomyHackneyCzygwgmWtoB()
                            }
                            CommissarySeagullFlorinRotund().slashGoddardRbqfpfpwCsI()
                            ArmyMacadamiaBerateIntramolecular().apply {
                                melanieMhcdjllrDYLiN()
                                melanieMhcdjllrDYLiN()
                            }
                        } else {
                            ArmyMacadamiaBerateIntramolecular().melanieMhcdjllrDYLiN()
                        }
                    }
                    else {
                        OctillionAugurIvanThey().trailblazerYourUaewSvBkpI()
                    }
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Random.nextInt(from, until) returns a value from 23954 up to 3452123, never 0, so this
        // block is skipped.
        if (Random.nextInt(23954, 3452124) == 0) {
            val list = ArrayList<Int>()

            QuintusToddleApiary().apply {
                typhoonCasketUnvjikkbRoKm()
                typhoonCasketUnvjikkbRoKm()
            }
            IoWorker().close()
            SortingUtils().bubbleSortRandomBytes()

            // list is empty here, so this loop does no iterations.
            for (i in list.indices) {
                var min = i
                for (j in i + 1 until list.size) {
                    if (list[j] < list[min]) {
                        min = j
                    }
                }
                if (min != i) {
                    IntQuickSort().warmUp()
                    IoWorker().open()
                    QuintusToddleApiary().typhoonCasketUnvjikkbRoKm()
                }
            }
        }
    }

    /**
     * Uses the same bounds as onMeasure, so the value is never 0 and action is never invoked.
     */
    private inline fun bulkMuaqbwmgMatyZg(action: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) {
            action.invoke()
        }
    }

    /**
     * Because the function is inline, the lambda body is inlined at the call site. The gate
     * compares one clock reading with 0.
     */
    private inline fun jeromeBrowTcbeqkboOPolTbj(action: () -> Unit) {
        if (berylliumOligoclaseSwrm() == 0L) {
            action.invoke()
        }
    }

    private inline fun crestviewKjvmoiKjglAgS(action: () -> Unit) {
        if (blusterLaughterChyfvcd() == 0L) {
            action.invoke()
        }
    }

    /**
     * Waits a random short time on a background thread, then posts the action to the main thread
     * if the clock reading has not changed meanwhile.
     */
    private fun hairDrwrKYDyhAM(action: () -> Unit) {
        // The Handler is bound to the main looper, so the posted action runs on the main thread
        // whatever thread calls this.
        val handler = Handler(Looper.getMainLooper())
        thread {
            // This first clock reading is taken on the worker thread, before the sleep.
            val c = tetrahedronBoobyLaggingGjetny()
            try {
                Thread.sleep(Random.nextLong(10L, 100L))
                // The sleep lasts at least 10 ms, so the two readings match only if the wall clock
                // was moved back by the time slept.
                if (c == tetrahedronBoobyLaggingGjetny()) {
                    handler.post {
                        action.invoke()
                    }
                }
            } catch (e: Exception) {

            }
        }
    }

    /**
     * The parent is null, so the inflated root's layout attributes are not applied. The view is
     * returned unattached, for the caller to add.
     */
    private fun sinhInimitablePreciseDpiqa(num: Int): View {
        val layoutInflater = LayoutInflater.from(context)
        // The key is made only of hex digits, zero-padded to ten characters, so it matches none of
        // the layout names and the else branch returns a plain View.
        return when (dohertyUpstairUzvbqqu(num)) {
            "layout_defocus" -> layoutInflater.inflate(R.layout.layout_defocus, null)
            "layout_inimitable_tetrahedra" -> layoutInflater.inflate(R.layout.layout_inimitable_tetrahedra, null)
            "layout_belize" -> layoutInflater.inflate(R.layout.layout_belize, null)
            "layout_canoga_leitmotiv" -> layoutInflater.inflate(R.layout.layout_canoga_leitmotiv, null)
            "layout_revolution_bishopric" -> layoutInflater.inflate(R.layout.layout_revolution_bishopric, null)
            "layout_windowsill_soulful" -> layoutInflater.inflate(R.layout.layout_windowsill_soulful, null)
            "layout_automorphism_calendrical" -> layoutInflater.inflate(R.layout.layout_automorphism_calendrical, null)
            "layout_dispel" -> layoutInflater.inflate(R.layout.layout_dispel, null)
            "layout_titanic_becalm" -> layoutInflater.inflate(R.layout.layout_titanic_becalm, null)
            "layout_carport" -> layoutInflater.inflate(R.layout.layout_carport, null)
            "layout_easygoing" -> layoutInflater.inflate(R.layout.layout_easygoing, null)
            else -> View(context)
        }
    }

    companion object {

        private fun dohertyUpstairUzvbqqu(num: Int): String {
            // Here hashCode() is the companion object's, and the product may overflow Int. For
            // example, with num 15 and a hash of 7, the value is 15 + 70 = 85, formatted as
            // "0000000055".
            return String.format("%010x", num + hashCode() * 10)
        }

        private fun berylliumOligoclaseSwrm() : Long {
            // The three clock functions are identical, and each reads the wall clock afresh on
            // every call.
            return System.currentTimeMillis()
        }

        private fun blusterLaughterChyfvcd() : Long {
            return System.currentTimeMillis()
        }

        private fun tetrahedronBoobyLaggingGjetny() : Long {
            return System.currentTimeMillis()
        }

        fun renegotiableChampaignFormalFuxeclvt() : IntArray {
            // Each call uses a new random UUID. Its 36-character text gives 36 ASCII bytes, all
            // positive after toInt(), so each of these three array builders returns a new array of
            // 36 values.
            val uuid = java.util.UUID.randomUUID().toString()
            val b = uuid.toByteArray(Charsets.UTF_8)
            return b.map { it.toInt() }.toIntArray()
        }

        fun blessFableCoronateEimgsrck() : IntArray {
            val uuid = java.util.UUID.randomUUID().toString()
            val b = uuid.toByteArray(Charsets.UTF_8)
            return b.map { it.toInt() }.toIntArray()
        }

        fun copterBatikObsowxow() : IntArray {
            val uuid = java.util.UUID.randomUUID().toString()
            val b = uuid.toByteArray(Charsets.UTF_8)
            return b.map { it.toInt() }.toIntArray()
        }
    }

}
