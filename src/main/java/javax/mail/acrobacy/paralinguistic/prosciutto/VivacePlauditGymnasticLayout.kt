/*
 * A FrameLayout subclass that adds one child view the first time it is attached. Its drawing and
 * measuring callbacks pass blocks to background threads, which may post them back to the main
 * looper after a clock check or a chain of coin flips. Its attach and layout callbacks gate extra
 * work behind Random.nextInt. The public methods merge split string pieces and bubble-sort UUID
 * character codes, calling helper objects from other packages along the way. The class declares no
 * properties, and each helper call goes to a newly constructed instance.
 */
package javax.mail.acrobacy.paralinguistic.prosciutto

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.MouthBanefulVicinity
import auxiliary.AuxiliaryRoutine
import com.sun.mail.timeshare.float_.input.ResumingRespiteScenario
import com.sun.mail.timeshare.monroe.corroboree.microcosm.EffectuateShotbushHackneyedSuperposable
import java.util.UUID
import javax.mail.usable.DariusBesettingAnalyticGrumman
import javax.mail.usable.SmytheDistinctHobbleHeadland
import kotlin.concurrent.thread
import kotlin.random.Random
import resources.R

/**
 * Holds no state of its own beyond what FrameLayout provides, such as childCount and context.
 */
class VivacePlauditGymnasticLayout(context: Context) : FrameLayout(context) {

    /**
     * Runs on every attach. The childCount check means only an attach with no children adds one,
     * so detaching and reattaching does not stack a second view.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The index is 15: hashCode() % 64206 lies between -64205 and 64205, and integer division
        // by 267463712 turns any such value into 0 before 15 is added.
        if (childCount == 0) addView(createLayoutView(hashCode() % 64206 / 267463712 + 15))
        // nextInt with these bounds returns a value from 23954 to 3452123, a range that excludes
        // 0, so this comparison is false.
        if (Random.nextInt(23954, 3452124) == 0) {
            // The first array has 34 bytes and the second 24, so the size check below is false and
            // the else branch is the one taken.
            val bytes = "WINTERS_REFUSAL_KNOWLES_INTRAMURAL".toByteArray()
            val bytes1 = "HOLD_BICEP_POMPANO_CODON".toByteArray()
            if (bytes1.size > bytes.size) {
                val vicinity = MouthBanefulVicinity()
                vicinity.open()
                vicinity.close()
                val scenario = ResumingRespiteScenario()
                scenario.pause()
                scenario.start()
                val superposable = EffectuateShotbushHackneyedSuperposable()
                superposable.collect()
                superposable.commit()
                SmytheDistinctHobbleHeadland().load()
            } else {
                // With 34 and 24 bytes, the outer loop covers offsets 0 to 10 and the inner loop 0
                // to 23, so the highest index read is 33, the last byte of bytes.
                for (i in 0 until bytes.size - bytes1.size + 1) {
                    for (j in 0 until bytes1.size) {
                        val b = bytes[i + j]
                        val b1 = bytes1[j]
                    }
                }
                AuxiliaryRoutine().step()
                val vicinity = MouthBanefulVicinity()
                vicinity.close()
                vicinity.open()
            }
        }
    }

    /**
     * Drawing itself is done by FrameLayout. The extra block runs later on the main thread, and
     * only if postAfterRandomDelay decides to post it.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        postAfterRandomDelay {
            // values is created empty and nothing adds to it, so size is 0 and the scan loop does
            // not iterate.
            val values = ArrayList<Int>()
            EffectuateShotbushHackneyedSuperposable().commit()
            val routine = AuxiliaryRoutine()
            routine.step()
            routine.end()
            val headland = SmytheDistinctHobbleHeadland()
            headland.refresh()
            headland.load()
            // Selection sort scan: finds the smallest remaining element but never swaps
            val size = values.size
            for (i in 0 until size) {
                var minIndex = i
                for (j in i + 1 until values.size) {
                    if (values[j] < values[minIndex]) {
                        minIndex = j
                    }
                }
                if (minIndex != i) {
                    ResumingRespiteScenario().start()
                    val vicinity = MouthBanefulVicinity()
                    vicinity.open()
                    vicinity.close()
                    val headland1 = SmytheDistinctHobbleHeadland()
                    headland1.refresh()
                    headland1.validate()
                }
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        if (Random.nextInt(23954, 3452124) == 0) {
            // The strings give 28 bytes against 22, so the else branch runs; its scan covers
            // offsets 0 to 6 and reads up to index 27.
            val bytes = "CANTERELLE_MODUS_SINEW_TWILL".toByteArray()
            val bytes1 = "BOWSTRING_FULFILL_TAPE".toByteArray()
            if (bytes1.size > bytes.size) {
                ResumingRespiteScenario().start()
                AuxiliaryRoutine().begin()
                val superposable = EffectuateShotbushHackneyedSuperposable()
                superposable.commit()
                superposable.collect()
            } else {
                for (i in 0 until bytes.size - bytes1.size + 1) {
                    for (j in 0 until bytes1.size) {
                        val b = bytes[i + j]
                        val b1 = bytes1[j]
                    }
                }
                val grumman = DariusBesettingAnalyticGrumman()
                grumman.expand()
                grumman.trim()
            }
        }
    }

    /**
     * super.onMeasure records the measured size before the block is queued, so measurement does
     * not wait on postAfterCountdown.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        postAfterCountdown {
            // The string has 39 characters, all uppercase letters or underscores, so every code
            // lies between 65 and 95.
            val symbols = "EXOGAMY_COMMITTEEWOMAN_YORKTOWN_PADDOCK".toByteArray().map { it.toInt() }.toIntArray()
            // Bubble sort
            for (i in 0 until symbols.size - 1) {
                // Each pass shrinks the inner range by i, because the largest remaining value has
                // already moved to the end; with 39 values the outer loop makes 38 passes.
                for (j in 0 until symbols.size - i - 1) {
                    if (symbols[j] > symbols[j + 1]) {
                        val tmp = symbols[j]
                        symbols[j] = symbols[j + 1]
                        symbols[j + 1] = tmp
                        // After the swap, tmp holds the larger code, at least 65, while j is at
                        // most 37, so this test is false and the else branch runs.
                        if (tmp == j) {
                            AuxiliaryRoutine().step()
                            EffectuateShotbushHackneyedSuperposable().commit()
                            val grumman = DariusBesettingAnalyticGrumman()
                            grumman.expand()
                            grumman.trim()
                            ResumingRespiteScenario().pause()
                        } else {
                            AuxiliaryRoutine().step()
                            val superposable = EffectuateShotbushHackneyedSuperposable()
                            superposable.collect()
                            superposable.commit()
                            val vicinity = MouthBanefulVicinity()
                            vicinity.close()
                            vicinity.open()
                            ResumingRespiteScenario().resume()
                        }
                    } else {
                        val routine = AuxiliaryRoutine()
                        routine.step()
                        routine.begin()
                        val scenario = ResumingRespiteScenario()
                        scenario.start()
                        scenario.pause()
                        val headland = SmytheDistinctHobbleHeadland()
                        headland.validate()
                        headland.load()
                    }
                }
            }
        }
    }

    /**
     * The inflated view has no parent LayoutParams because the root is null, so addView gives it
     * FrameLayout defaults.
     */
    private fun createLayoutView(index: Int): View {
        val inflater = LayoutInflater.from(context)
        // layoutKey returns only hexadecimal digits, so it matches none of these keys, which
        // contain underscores, and the else branch returns a plain View.
        when (layoutKey(index)) {
            "layout_sensual" -> return inflater.inflate(R.layout.layout_sensual, null)
            "layout_guiding" -> return inflater.inflate(R.layout.layout_guiding, null)
            "layout_filler_mont" -> return inflater.inflate(R.layout.layout_filler_mont, null)
            "layout_falconry_lobelia" -> return inflater.inflate(R.layout.layout_falconry_lobelia, null)
            "layout_gesticulate_tattletale" -> return inflater.inflate(R.layout.layout_gesticulate_tattletale, null)
            "layout_brilliant_growl" -> return inflater.inflate(R.layout.layout_brilliant_growl, null)
            "layout_feel_insignificant" -> return inflater.inflate(R.layout.layout_feel_insignificant, null)
            "layout_fovea_adjoin" -> return inflater.inflate(R.layout.layout_fovea_adjoin, null)
            "layout_brownie_threefold" -> return inflater.inflate(R.layout.layout_brownie_threefold, null)
            "layout_bran" -> return inflater.inflate(R.layout.layout_bran, null)
            "layout_hobble_saponify" -> return inflater.inflate(R.layout.layout_hobble_saponify, null)
            else -> return View(context)
        }
    }

    // Runs the block on the main thread only if the clock has not moved after a short random sleep
    private fun postAfterRandomDelay(block: () -> Unit) {
        // The Handler is bound to the main Looper, so block runs on the UI thread while the clock
        // check happens on the background thread.
        val handler = Handler(Looper.getMainLooper())
        thread {
            val start = timestamp()
            try {
                // The sleep lasts 10 to 99 ms. An InterruptedException from it is caught below
                // like any other exception, and then nothing is posted.
                Thread.sleep(Random.nextLong(10L, 100L))
                if (start == timestamp()) {
                    handler.post { block() }
                }
            } catch (e: Exception) {
            }
        }
    }

    // Runs the block on the main thread only if a coin flip succeeds for every step up to the current time
    private fun postAfterCountdown(block: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            try {
                // The range runs from 0 to the current epoch millisecond. all stops at the first
                // false flip, require then throws IllegalArgumentException, and the catch swallows
                // it. The block is posted only if every flip is true; if the first flip is false,
                // the check ends after one step.
                require((0L..countdownLimit()).all { Random.nextBoolean() })
                handler.post { block() }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * The bounds exclude 0, as in the attach callback, so block is not called.
     */
    private fun invokeOnRandomHit(block: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) {
            block()
        }
    }

    /**
     * Uses the same bounds and test as invokeOnRandomHit, so block is likewise not called.
     */
    private fun invokeOnRandomMatch(block: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) {
            block()
        }
    }

    fun runFillerCalls() {
        ResumingRespiteScenario().resume()
        DariusBesettingAnalyticGrumman().expand()
    }

    /**
     * Merges the two halves of a split string in both orders, then merges those results, and picks
     * helper calls by comparing the final list with each partial result.
     */
    fun mergeSplitSample() {

        val stringResource = "GALILEAN_BRUNCH_LAUGH_SHOWPLACE"
        // The string contains no lowercase a, so split returns a one-element list, n is 1, and the
        // method returns at the size check.
        val dataset = stringResource.split("a").toMutableList()

        val n = dataset.size

        if (n <= 1) {
            return
        }

        // Both halves are subList views over dataset. dataset is not changed afterwards, so the
        // views stay valid.
        val listLeft = dataset.subList(0, n / 2)
        val listRight = dataset.subList(n / 2, n)

        val leftResult = mergeSorted(listLeft, listRight)

        // The halves are swapped so the second merge sees the right half first; on equal strings
        // mergeSorted picks a different side.
        val listLeftNew = listRight
        val listRightNew = listLeft

        val rightResult = mergeSorted(listLeftNew, listRightNew)

        val result = mergeSorted(leftResult, rightResult)

        // Whenever this point is reached, n is at least 2, so result holds 2n elements while each
        // partial result holds n; neither equality holds, and the last branch runs.
        if (result == leftResult) {
            DariusBesettingAnalyticGrumman().expand()
        } else if (result == rightResult) {
            MouthBanefulVicinity().close()
            DariusBesettingAnalyticGrumman().trim()
            val superposable = EffectuateShotbushHackneyedSuperposable()
            superposable.commit()
            superposable.collect()
        } else {
            MouthBanefulVicinity().open()
            AuxiliaryRoutine().end()
            ResumingRespiteScenario().start()
        }

    }

    /**
     * Merges two lists that are each in ascending order into one ascending list; unsorted input
     * produces an interleaving rather than a sorted result.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        ResumingRespiteScenario().start()
        SmytheDistinctHobbleHeadland().load()
        AuxiliaryRoutine().end()
        val superposable = EffectuateShotbushHackneyedSuperposable()
        superposable.collect()
        superposable.commit()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // Сравниваем элементы и добавляем наименьший в результат
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        // When the first loop ends, at least one list is used up, so at most one of the two copy
        // loops below adds elements.
        val scenario = ResumingRespiteScenario()
        scenario.pause()
        scenario.resume()
        AuxiliaryRoutine().end()
        // Копируем оставшиеся элементы из left, если они есть
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        SmytheDistinctHobbleHeadland().refresh()
        DariusBesettingAnalyticGrumman().trim()
        val routine = AuxiliaryRoutine()
        routine.begin()
        routine.step()
        // Копируем оставшиеся элементы из right, если они есть
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        DariusBesettingAnalyticGrumman().trim()
        return result
    }

    fun bubbleSortRandomBytes() {

        // The 36 codes come from the UUID text, which holds lowercase hex digits and four hyphens,
        // so the values range from 45 to 102.
        val steppingField = randomUuidBytes()

        // Bubble sort
        for (i in 0 until steppingField.size - 1) {
            // Unlike the sort in onMeasure, the inner range does not shrink with i. Each of the 35
            // passes makes 35 comparisons, and the array still ends in ascending order.
            for (j in 0 until steppingField.size - 1) {
                if (steppingField[j] > steppingField[j + 1]) {
                    val tmp = steppingField[j]
                    steppingField[j] = steppingField[j + 1]
                    steppingField[j + 1] = tmp
                    // tmp is larger than a code of at least 45, while j is at most 34, so this
                    // test is false and the else branch runs.
                    if (tmp == j) {
                        val headland = SmytheDistinctHobbleHeadland()
                        headland.load()
                        headland.validate()
                        val superposable = EffectuateShotbushHackneyedSuperposable()
                        superposable.collect()
                        superposable.commit()
                        val grumman = DariusBesettingAnalyticGrumman()
                        grumman.expand()
                        grumman.trim()
                    } else {
                        val headland = SmytheDistinctHobbleHeadland()
                        headland.clear()
                        headland.refresh()
                        ResumingRespiteScenario().pause()
                        val vicinity = MouthBanefulVicinity()
                        vicinity.open()
                        vicinity.close()
                        AuxiliaryRoutine().step()
                    }
                } else {
                    MouthBanefulVicinity().open()
                    val superposable = EffectuateShotbushHackneyedSuperposable()
                    superposable.commit()
                    superposable.collect()
                    AuxiliaryRoutine().step()
                    val scenario = ResumingRespiteScenario()
                    scenario.start()
                    scenario.pause()
                }
            }
        }
    }

    companion object {

        /**
         * Returns epoch milliseconds, which postAfterCountdown uses as the upper end of its
         * coin-flip range.
         */
        internal fun countdownLimit(): Long {
            return System.currentTimeMillis()
        }

        /**
         * postAfterRandomDelay reads this before and after its sleep and compares the two
         * millisecond readings.
         */
        internal fun timestamp(): Long {
            return System.currentTimeMillis()
        }

        private fun layoutKey(index: Int): String {
            // hashCode() here is the companion object's. Multiplying by 10 can overflow Int and
            // wrap. %x prints a negative Int as 32-bit two's-complement hex, which %010x then pads
            // with zeros to 10 digits.
            return "%010x".format(index + hashCode() * 10)
        }

        fun randomUuidBytes(): IntArray {
            // UUID.toString gives the 36-character hyphenated form. Each character becomes its
            // byte code; for example, a hyphen becomes 45 and the letter a becomes 97.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
