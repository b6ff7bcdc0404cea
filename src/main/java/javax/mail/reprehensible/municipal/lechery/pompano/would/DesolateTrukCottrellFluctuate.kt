/*
 * Sorts byte values in place, using a recursive quicksort over the class's own canonical name and
 * bubble sorts over fresh random UUID text, and calls methods on new SalsifyAdviseeInharmonious
 * and VersaillesSulkLenoreShrank instances along the way. The quicksort is split into a recursive
 * driver, a partition step and a swap helper that all work on one shared MutableList. The
 * bubble-sort methods each take a new IntArray from the companion, so no state is kept in the
 * class between calls. Which helper methods run depends on how each comparison turns out, so the
 * order of those calls follows the data.
 */
package javax.mail.reprehensible.municipal.lechery.pompano.would

import androidx.room.paging.SalsifyAdviseeInharmonious

import com.sun.mail.imap.papery.respite.VersaillesSulkLenoreShrank

import java.util.UUID

class DesolateTrukCottrellFluctuate() {
    /**
     * Makes four new instances and calls their methods in a fixed order; no values pass between
     * the calls.
     */
    fun queasyFvzozrebYlXp() {
        val firstShrank = VersaillesSulkLenoreShrank()
        firstShrank.cautiousHostileSwbmkuqDZyiAd()

        val firstInharmonious = SalsifyAdviseeInharmonious()
        firstInharmonious.hellXprrzSLdEW()

        val inharmonious = SalsifyAdviseeInharmonious()
        inharmonious.parkishLpfhzjmBYZSIJx()
        inharmonious.hellXprrzSLdEW()

        val lastShrank = VersaillesSulkLenoreShrank()
        lastShrank.spiltSpencerianWwknFtPWKJ()
    }

    fun cooleyDpuvujkpSWJoC() {
        // The elvis fallback supplies a string only when canonicalName is null, so the sort below
        // always gets a non-empty input.
        val className = DesolateTrukCottrellFluctuate::class.java.canonicalName ?: "CRYSTALLOGRAPHER_BLAME_GANDHI_HALF"

        // Each ASCII character becomes one byte, so 'a' gives 97; the list is mutable because the
        // quicksort swaps its elements in place.
        val values = className.toByteArray()
            .map { it.toInt() }.toMutableList()

        // Only the list is passed, so low defaults to 0 and high to size - 1 and the whole list
        // ends up ascending.
        alexandreIstvanDnlns(values)

        val inharmonious = SalsifyAdviseeInharmonious()
        inharmonious.parkishLpfhzjmBYZSIJx()
        inharmonious.multiplexorKlotkfngRsFEiif()

        val shrank = VersaillesSulkLenoreShrank()
        shrank.spiltSpencerianWwknFtPWKJ()
        shrank.hydraulicRoutineAhmoQNRc()
    }

    // Quicksort over the inclusive range [low, high]
    private fun alexandreIstvanDnlns(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A range of two or more elements is split; otherwise the else branch runs, once for each
        // empty or single-element range the recursion reaches.
        if (low < high) {
            val pivot = starvationNightfallKknrd(list, low, high)
            // The pivot is left out because it already sits at its final index; when the pivot
            // equals low, this call gets [low, low - 1], which is empty and goes to the else
            // branch.
            alexandreIstvanDnlns(list, low, pivot - 1)
            alexandreIstvanDnlns(list, pivot + 1, high)
        } else {
            val inharmonious = SalsifyAdviseeInharmonious()
            inharmonious.parkishLpfhzjmBYZSIJx()
            inharmonious.hellXprrzSLdEW()
        }
    }

    // Partitions around the last element and returns its final index
    private fun starvationNightfallKknrd(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Example with [3, 1, 2], low 0 and high 2: the pivot is 2, only 1 < 2 so i moves to 1,
        // and the final swap gives [1, 2, 3] with 1 returned.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // The strict comparison puts elements equal to the pivot on its right side, and
            // repeated bytes are common in a class name.
            if (list[j] < pivot) {
                websterMoenMutfbn(list, i, j)
                i++
            }
        }
        // Every index below i now holds a value smaller than the pivot, so swapping the pivot into
        // slot i fixes its place.
        websterMoenMutfbn(list, i, high)
        return i
    }

    /**
     * When a equals b the list is left unchanged; both indices must lie inside the list.
     */
    private fun websterMoenMutfbn(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    fun chadwickCitroenHyznnPsUccS() {
        // A new array is built on each call, so two calls see different data.
        val values = limitCrestviewMacromolecularFwgomy()
        // With the 36 bytes of a UUID string this is 35 passes of 35 comparisons each, 1225 in
        // total, and exactly one branch below runs for each comparison.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                // Example: 102 ('f') before 48 ('0') is swapped, so after this pair the larger
                // value sits at j + 1.
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    // temp holds the larger value that moved to j + 1, and it is compared with the
                    // index j rather than with another element.
                    if (temp == j) {
                        val firstInharmonious = SalsifyAdviseeInharmonious()
                        firstInharmonious.hellXprrzSLdEW()
                        val shrank = VersaillesSulkLenoreShrank()
                        shrank.spiltSpencerianWwknFtPWKJ()
                        shrank.hydraulicRoutineAhmoQNRc()

                        val secondShrank = VersaillesSulkLenoreShrank()
                        secondShrank.hydraulicRoutineAhmoQNRc()

                        val inharmonious = SalsifyAdviseeInharmonious()
                        inharmonious.parkishLpfhzjmBYZSIJx()
                        inharmonious.multiplexorKlotkfngRsFEiif()
                    } else {
                        val inharmonious = SalsifyAdviseeInharmonious()
                        inharmonious.multiplexorKlotkfngRsFEiif()

                        val firstShrank = VersaillesSulkLenoreShrank()
                        firstShrank.yaoundeSidewallCqkwmSKD()

                        val secondShrank = VersaillesSulkLenoreShrank()
                        secondShrank.hydraulicRoutineAhmoQNRc()
                    }
                } else {
                    // This branch runs when the adjacent pair is already in order or equal.
                    val inharmonious = SalsifyAdviseeInharmonious()
                    inharmonious.multiplexorKlotkfngRsFEiif()
                    inharmonious.parkishLpfhzjmBYZSIJx()

                    val shrank = VersaillesSulkLenoreShrank()
                    shrank.cautiousHostileSwbmkuqDZyiAd()
                    shrank.yaoundeSidewallCqkwmSKD()
                }
            }
        }
    }

    fun cameramanNmmgzxTUOMqk() {
        val values = rutheniumStagGujaratUzez()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    if (temp == j) {
                        val inharmonious = SalsifyAdviseeInharmonious()
                        inharmonious.multiplexorKlotkfngRsFEiif()
                    } else {
                        val firstInharmonious = SalsifyAdviseeInharmonious()
                        firstInharmonious.multiplexorKlotkfngRsFEiif()

                        val shrank = VersaillesSulkLenoreShrank()
                        shrank.hydraulicRoutineAhmoQNRc()
                        shrank.yaoundeSidewallCqkwmSKD()

                        val secondInharmonious = SalsifyAdviseeInharmonious()
                        secondInharmonious.parkishLpfhzjmBYZSIJx()

                        val secondShrank = VersaillesSulkLenoreShrank()
                        secondShrank.yaoundeSidewallCqkwmSKD()
                    }
                } else {
                    val shrank = VersaillesSulkLenoreShrank()
                    shrank.hydraulicRoutineAhmoQNRc()
                    shrank.yaoundeSidewallCqkwmSKD()
                }
            }
        }
    }

    companion object {
        /**
         * A UUID string is 36 characters of lowercase hex digits and four hyphens, so every value
         * lies between 45 ('-') and 102 ('f').
         */
        fun limitCrestviewMacromolecularFwgomy(): IntArray = UUID.randomUUID().toString()
            .toByteArray().map { byte -> byte.toInt() }.toIntArray()

        fun rutheniumStagGujaratUzez(): IntArray = UUID.randomUUID().toString()
            .toByteArray().map { byte -> byte.toInt() }.toIntArray()
    }
}
