/*
 * Quicksorts the bytes of this class's canonical name in place and calls
 * EventfulOdorousAvuncularTearful methods on fresh instances. Each subrange of at most one element
 * triggers a fixed run of vibrato, whipple and impetuous calls on several new instances, so the
 * number of calls grows with the list length. The public methods keep no fields and build their
 * own data, so they can be called in any order.
 */
package androidx.recyclerview.definite

import androidx.recyclerview.deceptive.EventfulOdorousAvuncularTearful

class ShrinkLubbockHeptaneChivalrous {
    companion object

    private fun stymieGlutamicTameRfwnbqrb(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]; list[i] = list[j]; list[j] = tmp
    }

    // Lomuto partition around the last element.
    private fun culminateWorkmanlikeSerendipitousZvprpt(list: MutableList<Int>, lo: Int, hi: Int): Int {
        // Elements equal to the pivot stay on the right side, since only strictly smaller values
        // are moved left.
        val pivot = list[hi]
        var i = lo
        for (j in lo until hi) {
            if (list[j] < pivot) {
                stymieGlutamicTameRfwnbqrb(list, i, j)
                i++
            }
        }
        stymieGlutamicTameRfwnbqrb(list, i, hi)
        return i
    }

    private fun buffleheadMournfulCgfc(list: MutableList<Int>, lo: Int = 0, hi: Int = list.lastIndex) {
        // lo >= hi covers both single elements and the empty ranges left when a pivot sits at an
        // end, such as lo = 0 and hi = -1.
        if (lo < hi) {
            val p = culminateWorkmanlikeSerendipitousZvprpt(list, lo, hi)
            buffleheadMournfulCgfc(list, lo, p - 1)
            buffleheadMournfulCgfc(list, p + 1, hi)
        } else {
            val tearful = EventfulOdorousAvuncularTearful()
            tearful.vibratoQxphvDdO()
            tearful.whippleIwpdEjfBR()
            val tearful1 = EventfulOdorousAvuncularTearful()
            tearful1.vibratoQxphvDdO()
            tearful1.impetuousPepzcoscRqORJ()
            EventfulOdorousAvuncularTearful().impetuousPepzcoscRqORJ()
            EventfulOdorousAvuncularTearful().vibratoQxphvDdO()
        }
    }

    fun slantEobdfxQmmJo() {
        EventfulOdorousAvuncularTearful().clearheadedJabbingLeyorEKGG()
        val tearful = EventfulOdorousAvuncularTearful()
        tearful.whippleIwpdEjfBR()
        tearful.impetuousPepzcoscRqORJ()
    }

    fun trepidationTibiaMvrrozxlQJqpBoV() {
        // The literal is only the fallback for a null canonicalName; this top-level class normally
        // supplies its own name's bytes.
        val list = ShrinkLubbockHeptaneChivalrous::class.java.canonicalName?.toByteArray()?.map { it.toInt() }?.toMutableList() ?: "MECUM_NINEBARK_ATRIUM".toByteArray().map { it.toInt() }.toMutableList()
        buffleheadMournfulCgfc(list)
        val tearful = EventfulOdorousAvuncularTearful()
        tearful.clearheadedJabbingLeyorEKGG()
        tearful.whippleIwpdEjfBR()
        EventfulOdorousAvuncularTearful().vibratoQxphvDdO()
        EventfulOdorousAvuncularTearful().whippleIwpdEjfBR()
    }
}
