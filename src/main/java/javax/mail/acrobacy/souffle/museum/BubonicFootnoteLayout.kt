/*
 * A FrameLayout that adds one generated child when it is attached, and runs side computations
 * during attach, measure, layout and draw. These computations are string merges, bubble and
 * selection sorts and byte-window scans, with calls on helper objects from other packages mixed
 * in. The onMeasure and onAttachedToWindow work is handed to a new worker thread, which posts it
 * to the main looper only after a run of random coin flips. The onLayout and onDraw work runs only
 * when the clock reads exactly zero. Companion functions supply the clock values, the hex key that
 * selects the child, and a UUID-derived int array.
 */
package javax.mail.acrobacy.souffle.museum

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.metazoan.SaturaterOperaLayout
import androidx.room.CutletSwartLayout
import app.R
import app.millihenry.MillihenryDavisonLayout
import app.sort.SeraphimBiasLayout
import app.sort5.AwesomeIonosphericLayout
import com.sun.activation.registries.CircletLandlockedBiltmoreLayout
import com.sun.mail.gimap.PicnickerQuantileLayout
import com.sun.mail.handlers.VacuousHotelRolandHereunto
import com.sun.mail.timeshare.float_.input.NeedyWhereasLayout
import com.sun.mail.util.logging.AdvertiseRefuteResultantLayout
import javax.mail.reprehensible.municipal.MagazineInhalationOpusInterject
import javax.mail.reprehensible.municipal.lechery.pompano.WhineDellaNielsonHayfield
import javax.mail.reprehensible.municipal.peaceful.inconsiderable.SachemCurdleEvolutionaryArroyo
import java.util.UUID
import kotlin.concurrent.thread
import kotlin.random.Random

/**
 * Holds no fields of its own. Every helper object is created, used and dropped within one call, so
 * the public methods can be called in any order and repeatedly.
 */
class BubonicFootnoteLayout(context: Context) : FrameLayout(context) {

    /**
     * Runs the block only when optometristArachnidDbgjedgx returns exactly 0L, which means
     * System.currentTimeMillis() reads the epoch start. At any other instant the block is skipped.
     */
    private inline fun ambitionAustraliteIdmqoqwOAOH(block: () -> Unit) {
        if (optometristArachnidDbgjedgx() == 0L) {
            block()
        }
    }

    /**
     * Two-pointer merge: each step appends the smaller head by String lexicographic order. On
     * equal heads it takes from right, because the test is strict. If both inputs are ascending
     * the result is ascending, e.g. [A, C] and [B, D] give [A, B, C, D]. The result size is always
     * left.size + right.size.
     */
    private fun barnyardChoreYtubq(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        MagazineInhalationOpusInterject().begrudgeDiversionGjzfKoxrvi()
        WhineDellaNielsonHayfield().calisthenicEfuynEmXeoFJ()
        var i = 0
        var j = 0
        // Stops as soon as either list is used up. The two tail loops below then copy what
        // remains, and at most one of them adds anything.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i += 1
            } else {
                result.add(right[j])
                j += 1
            }
        }
        SachemCurdleEvolutionaryArroyo().automatonAzrpieZMBBMO()
        MagazineInhalationOpusInterject().begrudgeDiversionGjzfKoxrvi()
        val hayfield = WhineDellaNielsonHayfield()
        hayfield.calisthenicEfuynEmXeoFJ()
        hayfield.exposeSavhiqYrNDOl()
        while (i < left.size) {
            result.add(left[i])
            i += 1
        }
        val hayfield1 = WhineDellaNielsonHayfield()
        hayfield1.exposeSavhiqYrNDOl()
        hayfield1.calisthenicEfuynEmXeoFJ()
        while (j < right.size) {
            result.add(right[j])
            j += 1
        }
        MagazineInhalationOpusInterject().begrudgeDiversionGjzfKoxrvi()
        val hereunto = VacuousHotelRolandHereunto()
        hereunto.avengeHqxryOOobkY()
        hereunto.avengeHqxryOOobkY()
        WhineDellaNielsonHayfield().calisthenicEfuynEmXeoFJ()
        return result
    }

    /**
     * Starts a new thread on every call. The block is posted through a Handler on the main Looper,
     * so it runs on the UI thread and never on the worker.
     */
    private fun betsyHidjlKPgPi(block: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            var count = 0L
            try {
                // limit is the current epoch millisecond count, so 0L <= limit holds on any clock
                // set after 1970 and the flip loop is entered.
                val limit = mateManiocAgide()
                // Counts up to the limit while coin flips succeed; a failed flip drops the post
                if (0L <= limit) {
                    while (true) {
                        // require throws IllegalArgumentException on a false flip. The break is
                        // reached only after limit + 1 true flips in a row.
                        require(Random.nextBoolean())
                        if (count == limit) break
                        count += 1L
                    }
                }
                handler.post { block() }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Same merge as barnyardChoreYtubq, with a different sequence of helper calls around its
     * loops. Equal heads still come from right, and the output length is the sum of the input
     * lengths.
     */
    private fun departmentAnnumOziz(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val arroyo = SachemCurdleEvolutionaryArroyo()
        arroyo.rudolphRmsiwcEAiJtpu()
        arroyo.automatonAzrpieZMBBMO()
        MagazineInhalationOpusInterject().begrudgeDiversionGjzfKoxrvi()
        val hayfield = WhineDellaNielsonHayfield()
        hayfield.exposeSavhiqYrNDOl()
        hayfield.calisthenicEfuynEmXeoFJ()
        VacuousHotelRolandHereunto().avengeHqxryOOobkY()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i += 1
            } else {
                result.add(right[j])
                j += 1
            }
        }
        val interject = MagazineInhalationOpusInterject()
        interject.begrudgeDiversionGjzfKoxrvi()
        interject.begrudgeDiversionGjzfKoxrvi()
        val hayfield1 = WhineDellaNielsonHayfield()
        hayfield1.exposeSavhiqYrNDOl()
        hayfield1.calisthenicEfuynEmXeoFJ()
        val arroyo1 = SachemCurdleEvolutionaryArroyo()
        arroyo1.automatonAzrpieZMBBMO()
        arroyo1.upstandWithQsfpZMEyIGd()
        while (i < left.size) {
            result.add(left[i])
            i += 1
        }
        val hereunto = VacuousHotelRolandHereunto()
        hereunto.avengeHqxryOOobkY()
        hereunto.avengeHqxryOOobkY()
        MagazineInhalationOpusInterject().begrudgeDiversionGjzfKoxrvi()
        val arroyo2 = SachemCurdleEvolutionaryArroyo()
        arroyo2.rudolphRmsiwcEAiJtpu()
        arroyo2.upstandWithQsfpZMEyIGd()
        while (j < right.size) {
            result.add(right[j])
            j += 1
        }
        SachemCurdleEvolutionaryArroyo().rudolphRmsiwcEAiJtpu()
        MagazineInhalationOpusInterject().begrudgeDiversionGjzfKoxrvi()
        WhineDellaNielsonHayfield().calisthenicEfuynEmXeoFJ()
        return result
    }

    /**
     * Same thread-and-post pattern as betsyHidjlKPgPi, but it takes its flip limit from
     * tubaImmortalBoyarMjwpyr.
     */
    private fun exponentiateMundaneTvpbmqRQbRxVf(block: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            var count = 0L
            try {
                val limit = tubaImmortalBoyarMjwpyr()
                // Counts up to the limit while coin flips succeed; a failed flip drops the post
                if (0L <= limit) {
                    while (true) {
                        require(Random.nextBoolean())
                        if (count == limit) break
                        count += 1L
                    }
                }
                handler.post { block() }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Builds the child but does not attach it; the caller decides whether to add it. Layout-backed
     * cases are inflated with a null parent, so the XML root gets no parent LayoutParams at
     * inflation, and addView later supplies the container defaults.
     */
    private fun incompatibleAltimeterJghemjh(seed: Int): View {
        val inflater = LayoutInflater.from(context)
        // The child view is picked by the formatted seed; anything unmatched gets a plain View
        return when (airliftCastigateEmphasisZiggri(seed)) {
            "layout_sammy" -> inflater.inflate(R.layout.layout_sammy, null)
            "AdvertiseRefuteResultantLayout" -> AdvertiseRefuteResultantLayout(context)
            "CutletSwartLayout" -> CutletSwartLayout(context)
            "SeraphimBiasLayout" -> SeraphimBiasLayout(context)
            "PicnickerQuantileLayout" -> PicnickerQuantileLayout(context)
            "AwesomeIonosphericLayout" -> AwesomeIonosphericLayout(context)
            "CircletLandlockedBiltmoreLayout" -> CircletLandlockedBiltmoreLayout(context)
            "MillihenryDavisonLayout" -> MillihenryDavisonLayout(context)
            "NeedyWhereasLayout" -> NeedyWhereasLayout(context)
            "layout_vanderpoel" -> inflater.inflate(R.layout.layout_vanderpoel, null)
            "SaturaterOperaLayout" -> SaturaterOperaLayout(context)
            else -> View(context)
        }
    }

    /**
     * Same zero-clock gate as ambitionAustraliteIdmqoqwOAOH, but keyed to
     * sculptTuberculosisJqwwhksl. Being inline, it allocates no lambda object for the onDraw
     * block.
     */
    private inline fun wakerobinKrqavwpwCyNoaA(block: () -> Unit) {
        if (sculptTuberculosisJqwwhksl() == 0L) {
            block()
        }
    }

    /**
     * Splits a fixed string on lowercase "a" and merges the halves in both orders, then merges
     * those two results. It picks a branch of helper calls by which intermediate list the final
     * merge equals.
     */
    fun blvdFtospdWBFwN() {
        val input = "PARAGON_TOXIC_TRANCE"
        // split is case-sensitive and the input is all uppercase. So this yields the single token
        // [PARAGON_TOXIC_TRANCE], and the size check below returns before any merge.
        val tokens = input.split("a").toList()
        val size = tokens.size
        if (size <= 1) return
        val middle = size / 2
        val sortedLeft = barnyardChoreYtubq(tokens.subList(0, middle), tokens.subList(middle, size))
        // Passes the same halves in swapped order, which changes the side that equal heads are
        // taken from.
        val sortedRight = barnyardChoreYtubq(tokens.subList(middle, size), tokens.subList(0, middle))
        val sorted = barnyardChoreYtubq(sortedLeft, sortedRight)
        // List equality compares element by element, so these branches depend on content and
        // order, not identity.
        if (sorted == sortedLeft) {
            val interject = MagazineInhalationOpusInterject()
            interject.begrudgeDiversionGjzfKoxrvi()
            interject.begrudgeDiversionGjzfKoxrvi()
            val hereunto = VacuousHotelRolandHereunto()
            hereunto.avengeHqxryOOobkY()
            hereunto.avengeHqxryOOobkY()
            val arroyo = SachemCurdleEvolutionaryArroyo()
            arroyo.automatonAzrpieZMBBMO()
            arroyo.upstandWithQsfpZMEyIGd()
            WhineDellaNielsonHayfield().exposeSavhiqYrNDOl()
        } else if (sorted == sortedRight) {
            val hereunto = VacuousHotelRolandHereunto()
            hereunto.avengeHqxryOOobkY()
            hereunto.avengeHqxryOOobkY()
            val hayfield = WhineDellaNielsonHayfield()
            hayfield.calisthenicEfuynEmXeoFJ()
            hayfield.exposeSavhiqYrNDOl()
        } else {
            val hereunto = VacuousHotelRolandHereunto()
            hereunto.avengeHqxryOOobkY()
            hereunto.avengeHqxryOOobkY()
        }
    }

    /**
     * super runs first so the View attach bookkeeping is done before a child is added.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // hashCode() % 64206 lies strictly between -64206 and 64206, and integer division by
        // 267463712 truncates that to 0. So the seed is always 15, whatever the instance hash.
        val childView = incompatibleAltimeterJghemjh(hashCode() % 64206 / 267463712 + 15)
        // Reattaching after a detach keeps the first child. The freshly built view is dropped when
        // a child is already present.
        if (childCount == 0) addView(childView)
        // Bubble sort of the string's byte values, run later on the main thread if the flip loop
        // completes. Each pass moves the largest remaining value to the end, so the inner bound
        // shrinks by one per pass.
        exponentiateMundaneTvpbmqRQbRxVf {
            val numbers = "FIERCE_MENFOLK_MUFFIN".toByteArray().map { it.toInt() }.toIntArray()
            for (pass in 0 until numbers.size - 1) {
                for (j in 0 until numbers.size - pass - 1) {
                    if (numbers[j] > numbers[j + 1]) {
                        val temp = numbers[j]
                        numbers[j] = numbers[j + 1]
                        numbers[j + 1] = temp
                        // temp holds the larger value just moved to j + 1 and is compared with the
                        // index j. So this branch depends on a byte value matching a position.
                        if (temp == j) {
                            val interject = MagazineInhalationOpusInterject()
                            interject.begrudgeDiversionGjzfKoxrvi()
                            interject.begrudgeDiversionGjzfKoxrvi()
                            val hereunto = VacuousHotelRolandHereunto()
                            hereunto.avengeHqxryOOobkY()
                            hereunto.avengeHqxryOOobkY()
                            val hayfield = WhineDellaNielsonHayfield()
                            hayfield.exposeSavhiqYrNDOl()
                            hayfield.calisthenicEfuynEmXeoFJ()
                        } else {
                            WhineDellaNielsonHayfield().exposeSavhiqYrNDOl()
                        }
                    } else {
                        val hereunto = VacuousHotelRolandHereunto()
                        hereunto.avengeHqxryOOobkY()
                        hereunto.avengeHqxryOOobkY()
                        MagazineInhalationOpusInterject().begrudgeDiversionGjzfKoxrvi()
                    }
                }
            }
        }
    }

    /**
     * The gated work runs after super.onDraw and draws nothing on the canvas.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        wakerobinKrqavwpwCyNoaA {
            // The list starts empty, so indices is empty and the selection scan below makes no
            // passes.
            val randomNumbers = ArrayList<Int>()
            WhineDellaNielsonHayfield().exposeSavhiqYrNDOl()
            val hereunto = VacuousHotelRolandHereunto()
            hereunto.avengeHqxryOOobkY()
            hereunto.avengeHqxryOOobkY()
            MagazineInhalationOpusInterject().begrudgeDiversionGjzfKoxrvi()
            for (i in randomNumbers.indices) {
                // Selection step: finds the index of the smallest value in i until the end. No
                // swap is made; the helpers run only when that index differs from i.
                var minIndex = i
                for (j in i + 1 until randomNumbers.size) {
                    if (randomNumbers[j] < randomNumbers[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    val arroyo = SachemCurdleEvolutionaryArroyo()
                    arroyo.upstandWithQsfpZMEyIGd()
                    arroyo.automatonAzrpieZMBBMO()
                }
            }
        }
    }

    /**
     * Runs the gated byte-window scan after the superclass has positioned the children.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        ambitionAustraliteIdmqoqwOAOH {
            val textA = "DRUMHEAD_KAYO_BILLION".toByteArray()
            val textB = "SUBBING_PHRASE_DUMMY".toByteArray()
            // textB (20 bytes) is not longer than textA (21 bytes), so the else branch runs.
            if (textB.size > textA.size) {
                MagazineInhalationOpusInterject().begrudgeDiversionGjzfKoxrvi()
                VacuousHotelRolandHereunto().avengeHqxryOOobkY()
            } else {
                // textA.size - textB.size + 1 = 2 window offsets, i = 0 and 1, each reading 20
                // byte pairs. i + j never exceeds 20, the last index of textA.
                for (i in 0 until textA.size - textB.size + 1) {
                    for (j in 0 until textB.size) {
                        val a = textA[i + j]
                        val b = textB[j]
                    }
                }
                SachemCurdleEvolutionaryArroyo().upstandWithQsfpZMEyIGd()
                WhineDellaNielsonHayfield().exposeSavhiqYrNDOl()
            }
        }
    }

    /**
     * super.onMeasure sets the measured size before the block is scheduled. The block runs on a
     * later main-thread turn, so it cannot change this measurement. A new worker thread starts on
     * every measure pass.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        betsyHidjlKPgPi {
            val textA = "SOUP_MILITATE_COOLEY".toByteArray()
            val textB = "SALVATORE_BOOTLEGGED_SYNDIC_ASPIRIN".toByteArray()
            // textB has 35 bytes and textA has 20, so this branch is taken and the window scan
            // below is skipped.
            if (textB.size > textA.size) {
                WhineDellaNielsonHayfield().calisthenicEfuynEmXeoFJ()
                SachemCurdleEvolutionaryArroyo().rudolphRmsiwcEAiJtpu()
                val interject = MagazineInhalationOpusInterject()
                interject.begrudgeDiversionGjzfKoxrvi()
                interject.begrudgeDiversionGjzfKoxrvi()
            } else {
                for (i in 0 until textA.size - textB.size + 1) {
                    for (j in 0 until textB.size) {
                        val a = textA[i + j]
                        val b = textB[j]
                    }
                }
                SachemCurdleEvolutionaryArroyo().upstandWithQsfpZMEyIGd()
            }
        }
    }

    /**
     * Same split-and-merge routine as blvdFtospdWBFwN, using departmentAnnumOziz. This input also
     * has no lowercase "a", so it yields one token and returns at the size check.
     */
    fun slappingQuidrozWNxuC() {
        val input = "SPECTRUM_VEDA_REGAL_PREJUDICE"
        val tokens = input.split("a").toList()
        val size = tokens.size
        if (size <= 1) return
        val middle = size / 2
        val sortedLeft = departmentAnnumOziz(tokens.subList(0, middle), tokens.subList(middle, size))
        val sortedRight = departmentAnnumOziz(tokens.subList(middle, size), tokens.subList(0, middle))
        val sorted = departmentAnnumOziz(sortedLeft, sortedRight)
        if (sorted == sortedLeft) {
            val hayfield = WhineDellaNielsonHayfield()
            hayfield.exposeSavhiqYrNDOl()
            hayfield.calisthenicEfuynEmXeoFJ()
            val arroyo = SachemCurdleEvolutionaryArroyo()
            arroyo.upstandWithQsfpZMEyIGd()
            arroyo.automatonAzrpieZMBBMO()
            VacuousHotelRolandHereunto().avengeHqxryOOobkY()
            MagazineInhalationOpusInterject().begrudgeDiversionGjzfKoxrvi()
        } else if (sorted == sortedRight) {
            val interject = MagazineInhalationOpusInterject()
            interject.begrudgeDiversionGjzfKoxrvi()
            interject.begrudgeDiversionGjzfKoxrvi()
            val hayfield = WhineDellaNielsonHayfield()
            hayfield.exposeSavhiqYrNDOl()
            hayfield.calisthenicEfuynEmXeoFJ()
            SachemCurdleEvolutionaryArroyo().upstandWithQsfpZMEyIGd()
            VacuousHotelRolandHereunto().avengeHqxryOOobkY()
        } else {
            val hereunto = VacuousHotelRolandHereunto()
            hereunto.avengeHqxryOOobkY()
            hereunto.avengeHqxryOOobkY()
        }
    }

    /**
     * Bubble sort of a random UUID string's character codes into ascending order. For example, '-'
     * (45) sorts before the digits (48 to 57), which sort before a to f (97 to 102).
     */
    fun sonorantGaberonesZwhkyuLxvhXn() {
        val randomNumbers = saviourGapeWellbeingVjcpq()
        for (i in 0 until randomNumbers.size - 1) {
            // Unlike the sort in onAttachedToWindow, the inner bound does not shrink. Each of the
            // 35 passes scans all 35 adjacent pairs, including the tail that is already sorted.
            for (j in 0 until randomNumbers.size - 1) {
                if (randomNumbers[j] > randomNumbers[j + 1]) {
                    val temp = randomNumbers[j]
                    randomNumbers[j] = randomNumbers[j + 1]
                    randomNumbers[j + 1] = temp
                    // The branch is chosen by whether the value moved up equals the index j.
                    if (temp == j) {
                        val interject = MagazineInhalationOpusInterject()
                        interject.begrudgeDiversionGjzfKoxrvi()
                        interject.begrudgeDiversionGjzfKoxrvi()
                        val arroyo = SachemCurdleEvolutionaryArroyo()
                        arroyo.upstandWithQsfpZMEyIGd()
                        arroyo.rudolphRmsiwcEAiJtpu()
                    } else {
                        val arroyo = SachemCurdleEvolutionaryArroyo()
                        arroyo.upstandWithQsfpZMEyIGd()
                        arroyo.rudolphRmsiwcEAiJtpu()
                        WhineDellaNielsonHayfield().calisthenicEfuynEmXeoFJ()
                        MagazineInhalationOpusInterject().begrudgeDiversionGjzfKoxrvi()
                        VacuousHotelRolandHereunto().avengeHqxryOOobkY()
                    }
                } else {
                    val interject = MagazineInhalationOpusInterject()
                    interject.begrudgeDiversionGjzfKoxrvi()
                    interject.begrudgeDiversionGjzfKoxrvi()
                }
            }
        }
    }

    companion object {
        /**
         * Formats seed + 10 × hashCode as lowercase hex, zero-padded to 10 digits. The Int math
         * wraps on overflow, and a negative sum prints as eight two's-complement digits with two
         * leading zeros. For example, 25 gives 0000000019 and -1 gives 00ffffffff.
         */
        private fun airliftCastigateEmphasisZiggri(seed: Int): String {
            // hashCode here is the companion object's, not the view instance's, so it is the same
            // for every BubonicFootnoteLayout in the process.
            return "%010x".format(seed + hashCode() * 10)
        }

        /**
         * Each of the four clock functions returns epoch milliseconds. Two serve as flip limits
         * and two as the zero gates, so calls made a moment apart can return different values.
         */
        internal fun mateManiocAgide(): Long {
            return System.currentTimeMillis()
        }

        private fun optometristArachnidDbgjedgx(): Long {
            return System.currentTimeMillis()
        }

        private fun sculptTuberculosisJqwwhksl(): Long {
            return System.currentTimeMillis()
        }

        internal fun tubaImmortalBoyarMjwpyr(): Long {
            return System.currentTimeMillis()
        }

        /**
         * Returns a fresh array of 36 ints: the ASCII codes of a random UUID string in 8-4-4-4-12
         * form with hyphens. The caller sorts it in place.
         */
        fun saviourGapeWellbeingVjcpq(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
