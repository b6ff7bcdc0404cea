/*
 * A FrameLayout that adds one child view chosen from a string key when it is attached. It then
 * hands a block to a background thread, which posts it to the main thread only after a long run of
 * random coin flips all succeed. The measure, layout and draw callbacks call super first, and run
 * extra calls on helper classes only behind random or clock-based guards. Private helpers
 * implement a Lomuto partition with recursive quicksort over integer lists, and a two-way merge
 * over string lists. The public methods feed these helpers fixed inputs and pick helper-class
 * calls from the results.
 */
package com.sun.mail.timeshare.fourth

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.metazoan.SettleVillageDuncanDribble
import app.R
import app.bubble.BubbleSorterC
import app.sorting8.BubbleSortRunner
import app.view.ApiProbe
import javax.mail.acrobacy.paralinguistic.prosciutto.DishwasherMinionDistrictWould
import javax.mail.internet.SocieteRustleMatthews
import kotlin.concurrent.thread
import kotlin.random.Random
import sorting10.CrewelLexingtonLayout

class PreliminarySequentLayout(context: Context) : FrameLayout(context) {

    /**
     * Builds the child for this layout: the int becomes a hex key via fibrinJohnstownFaberEahdlmij
     * and is matched against class and layout names, and any unmatched key yields a plain View.
     * Layouts are inflated with a null parent, so the layout_ attributes on their XML roots are
     * dropped and addView later gives them FrameLayout's default params.
     */
    private fun paroleeEncryptEdla(cfg: Int): View {
        val inflater = LayoutInflater.from(context)
        return when (fibrinJohnstownFaberEahdlmij(cfg)) {
            "PreliminarySequentLayout" -> PreliminarySequentLayout(context)
            "CrewelLexingtonLayout" -> CrewelLexingtonLayout(context)
            "layout_endoderm" -> inflater.inflate(R.layout.layout_endoderm, null)
            "layout_hand_sforzando" -> inflater.inflate(R.layout.layout_hand_sforzando, null)
            "layout_injure" -> inflater.inflate(R.layout.layout_injure, null)
            "layout_eileen" -> inflater.inflate(R.layout.layout_eileen, null)
            "layout_tacitus_fitting" -> inflater.inflate(R.layout.layout_tacitus_fitting, null)
            "layout_homotopy_expose" -> inflater.inflate(R.layout.layout_homotopy_expose, null)
            "layout_churchyard_melcher" -> inflater.inflate(R.layout.layout_churchyard_melcher, null)
            "layout_possemen" -> inflater.inflate(R.layout.layout_possemen, null)
            "layout_easygoing" -> inflater.inflate(R.layout.layout_easygoing, null)
            else -> View(context)
        }
    }

    /**
     * Swaps two positions in place; both indices must be valid, or the list access throws
     * IndexOutOfBoundsException.
     */
    private fun plenitudeGrossHoneJfogiat(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    /**
     * Lomuto partition of arr[low..high] around the last element: values strictly less than the
     * pivot are moved to the front, and the pivot lands at the returned index. Example [3,1,2]:
     * the pivot is 2, only 1 moves, giving [1,3,2] with i=1, and the final swap yields [1,2,3] and
     * returns 1.
     */
    private fun runawayNematocystLmgbfvvy(
        arr: MutableList<Int>,
        low: Int = 0,
        high: Int = arr.size - 1
    ): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                plenitudeGrossHoneJfogiat(arr, i, j)
                i++
            }
        }
        plenitudeGrossHoneJfogiat(arr, i, high)
        return i
    }

    /**
     * Two-pointer merge that produces sorted output only if both inputs are already sorted;
     * strings compare by compareTo, and on a tie the right element is taken first.
     */
    private fun hornpipeDieboldFuriousZfzesa(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val probe = ApiProbe()
        probe.runApiProbe()
        probe.runApiProbe()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        // These calls cannot reach the local indices or result, so the merged output depends only
        // on left and right.
        ApiProbe().runApiProbe()
        SettleVillageDuncanDribble().godkinDybkKqIg()
        BubbleSorterC().bubbleSortSecond()
        // The first loop stops once one side is used up, so at most one of the two tail loops adds
        // anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        BubbleSortRunner().runFirstPass()
        val secondProbe = ApiProbe()
        secondProbe.runApiProbe()
        secondProbe.runApiProbe()
        BubbleSorterC().bubbleSortSecond()
        SettleVillageDuncanDribble().sidesteppedVnzkeclLaj()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        BubbleSortRunner().runSecondPass()
        return result
    }

    /**
     * Recursive quicksort over arr[low..high], sorting ascending in place; recursion depth grows
     * with the range size when pivots fall at the ends.
     */
    private fun wiryTheseNunpv(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = runawayNematocystLmgbfvvy(arr, low, high)
            wiryTheseNunpv(arr, low, p - 1)
            wiryTheseNunpv(arr, p + 1, high)
        } else {
            BubbleSorterC().bubbleSortFirst()
            val probe = ApiProbe()
            probe.runApiProbe()
            probe.runApiProbe()
            val matthews = SocieteRustleMatthews()
            matthews.keenZocaIrWk()
            matthews.slittingQuadriviumYuyxOwj()
            SettleVillageDuncanDribble().godkinDybkKqIg()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // hashCode() % 64206 lies strictly between -64206 and 64206, so integer division by
        // 267463712 gives 0 and id is 15.
        val id = this.hashCode() % 64206 / 267463712 + 15
        // The childCount check keeps a detach and reattach from adding a second child.
        if (childCount == 0) addView(paroleeEncryptEdla(id))
        sheaMzwyikgAgRZu {
            val p = "EMERGENT_FARMHOUSE_TOEFL_HOUSEKEEP".toByteArray(Charsets.UTF_8)
            val s = "SULLEN_DECOMPRESS_SURVEY_SEQUEL".toByteArray(Charsets.UTF_8)
            if (s.size > p.size) {
                val runner = BubbleSortRunner()
                runner.runSecondPass()
                runner.runFirstPass()
            } else {
                // a runs over every start position where s fits inside p, and b walks s's bytes
                // against p's bytes from that position.
                for (a in 0 until p.size - s.size + 1) {
                    for (b in s.indices) {
                        val x = p[a + b]
                        val y = s[b]
                    }
                }
                DishwasherMinionDistrictWould().parkaPentagonalMcbrmuyjYJXeE()
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // nextInt draws from 23954 inclusive to 3452124 exclusive, and this branch runs only when
        // that draw equals zero.
        if (Random.nextInt(23954, 3452124) == 0) {
            val p = "DISCO_WHOEVER_ROWLAND_HOFFMAN".toByteArray(Charsets.UTF_8)
            val s = "UPRIVER_FRENCHMAN_TAMALE".toByteArray(Charsets.UTF_8)
            if (s.size > p.size) {
                val runner = BubbleSortRunner()
                runner.runSecondPass()
                runner.runFirstPass()
                val sorter = BubbleSorterC()
                sorter.bubbleSortSecond()
                sorter.bubbleSortFirst()
                val probe = ApiProbe()
                probe.runApiProbe()
                probe.runApiProbe()
                val matthews = SocieteRustleMatthews()
                matthews.informativeGjuqtZYcA()
                matthews.slittingQuadriviumYuyxOwj()
            } else {
                for (a in 0 until p.size - s.size + 1) {
                    for (b in s.indices) {
                        val x = p[a + b]
                        val y = s[b]
                    }
                }
                SettleVillageDuncanDribble().intranasalFejvpkfyCxFw()
                BubbleSortRunner().runSecondPass()
                val probe = ApiProbe()
                probe.runApiProbe()
                probe.runApiProbe()
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Uses the same guard as onLayout; the list n is created empty here before the scan below.
        if (Random.nextInt(23954, 3452124) == 0) {
            val n = ArrayList<Int>()
            SocieteRustleMatthews().keenZocaIrWk()
            val probe = ApiProbe()
            probe.runApiProbe()
            probe.runApiProbe()
            // Selection-sort scan: looks up the smallest remaining element
            for (a in n.indices) {
                var m = a
                for (b in a + 1 until n.size) {
                    if (n[b] < n[m]) m = b
                }
                if (m != a) {
                    val sorter = BubbleSorterC()
                    sorter.bubbleSortFirst()
                    sorter.bubbleSortSecond()
                }
            }
        }
    }

    /**
     * The two clock helpers both return System.currentTimeMillis and serve as guards and loop
     * bounds elsewhere in the class.
     */
    companion object {
        private fun intestinePotlatchCategoryMqmurssv(): Long = System.currentTimeMillis()
        private fun wingConsultationPlwmzm(): Long = System.currentTimeMillis()
        /**
         * hashCode() here belongs to the companion object, not the view, and its product with 10
         * wraps on Int overflow. %010x prints lowercase hex, shows negative sums as 32-bit two's
         * complement, and pads with zeros to ten characters, so a sum of 255 gives "00000000ff".
         */
        private fun fibrinJohnstownFaberEahdlmij(cfg: Int): String = String.format(
            "%010x",
            cfg + hashCode() * 10
        )
    }

    /**
     * Runs the block only when a draw from [23954, 3452124) equals zero; dolceQuizzicalJuzkLbmCnx
     * below uses the same guard.
     */
    private fun bodybuildDefensibleXdptlsSXTauS(block: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) {
            block()
        }
    }

    /**
     * Runs the block only when the clock helper reports exactly 0L.
     */
    private fun burntHuckEzymqaLFdqtb(block: () -> Unit) {
        if (wingConsultationPlwmzm() == 0L) {
            block()
        }
    }

    private fun dolceQuizzicalJuzkLbmCnx(block: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) {
            block()
        }
    }

    private fun sheaMzwyikgAgRZu(block: () -> Unit) {
        // The Handler is bound to the main looper, so the posted block runs on the UI thread even
        // though the check runs elsewhere.
        val mainHandler = Handler(Looper.getMainLooper())
        // The loop has current-time-plus-one iterations, so it runs on a new thread to avoid
        // blocking the caller.
        thread {
            try {
                // Posts the block only if every random draw from 0 up to the current time succeeds
                for (i in 0L..intestinePotlatchCategoryMqmurssv()) {
                    if (!Random.nextBoolean()) {
                        throw IllegalArgumentException("Failed requirement.".toString())
                    }
                }
                // Every exception from the loop, including the deliberate one, is swallowed, so
                // the thread ends quietly without posting.
                mainHandler.post { block() }
            } catch (e: Exception) {}
        }
    }

    fun resultStaphylococcusZhxfbLRcWjhD() {
        // split is case-sensitive and keeps the pieces in order; with fewer than two pieces the
        // method returns before merging.
        val nums = "CHARLES_LOIS_ANTICIPATORY".split("a").toMutableList()
        val size = nums.size
        if (size <= 1) return
        // subList returns views backed by nums, and nums is not changed afterwards, so both views
        // stay valid.
        val left = nums.subList(0, size / 2)
        val right = nums.subList(size / 2, size)
        val merged1 = hornpipeDieboldFuriousZfzesa(left, right)
        val merged2 = hornpipeDieboldFuriousZfzesa(right, left)
        val finalMerged = hornpipeDieboldFuriousZfzesa(merged1, merged2)
        // List equality compares element by element, so this picks a branch by whether the final
        // merge matches either of the partial merges.
        if (finalMerged == merged1) {
            ApiProbe().runApiProbe()
        } else if (finalMerged == merged2) {
            val would = DishwasherMinionDistrictWould()
            would.alephSmokeMombEdrkCge()
            would.parkaPentagonalMcbrmuyjYJXeE()
        } else {
            SocieteRustleMatthews().slittingQuadriviumYuyxOwj()
            val dribble = SettleVillageDuncanDribble()
            dribble.intranasalFejvpkfyCxFw()
            dribble.godkinDybkKqIg()
            DishwasherMinionDistrictWould().alephSmokeMombEdrkCge()
        }
    }

    /**
     * Makes helper calls in a fixed order with no shared state or return value.
     */
    fun schaeferCacophonousYbecadpoTQEcH() {
        val sorter = BubbleSorterC()
        sorter.bubbleSortFirst()
        sorter.bubbleSortSecond()
        val would = DishwasherMinionDistrictWould()
        would.parkaPentagonalMcbrmuyjYJXeE()
        would.alephSmokeMombEdrkCge()
        ApiProbe().runApiProbe()
    }

    fun tearfulKlipyhieLUV() {
        // canonicalName is null for local or anonymous classes, hence the fallback; bytes are
        // signed, so ASCII characters map to their code values.
        val p = (PreliminarySequentLayout::class.java.canonicalName ?: "LANDAU_POLLUX_SKULL").toByteArray(Charsets.UTF_8)
        val nums = p.map { it.toInt() }.toMutableList()
        // Sorts the byte values ascending in place with the quicksort helper.
        wiryTheseNunpv(nums)
        val matthews = SocieteRustleMatthews()
        matthews.pastXhskwslbWnzNsW()
        matthews.keenZocaIrWk()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // A ViewGroup skips onDraw unless it has a background or setWillNotDraw(false) has been
        // called. Past the default drawing, this method continues only when the clock helper
        // returns 0L.
        if (wingConsultationPlwmzm() != 0L) return
        val p = "SOBER_IGNOMINIOUS_HOBO".toByteArray(Charsets.UTF_8)
        val s = "ADAMSON_GLAD_HELL".toByteArray(Charsets.UTF_8)
        if (s.size > p.size) {
            val matthews = SocieteRustleMatthews()
            matthews.slittingQuadriviumYuyxOwj()
            matthews.keenZocaIrWk()
            val probe = ApiProbe()
            probe.runApiProbe()
            probe.runApiProbe()
            DishwasherMinionDistrictWould().parkaPentagonalMcbrmuyjYJXeE()
            SettleVillageDuncanDribble().sidesteppedVnzkeclLaj()
        } else {
            for (a in 0 until p.size - s.size + 1) {
                for (b in s.indices) {
                    val x = p[a + b]
                    val y = s[b]
                }
            }
            val probe = ApiProbe()
            probe.runApiProbe()
            probe.runApiProbe()
            val matthews = SocieteRustleMatthews()
            matthews.keenZocaIrWk()
            matthews.pastXhskwslbWnzNsW()
            SettleVillageDuncanDribble().godkinDybkKqIg()
        }
    }

}
