/*
 * Builds integer lists from the bytes of a random UUID or of this class's canonical name and sorts
 * them, either with a bubble sort or with a last-element-pivot quicksort. Two quicksorts exist: an
 * extension-function version that calls helper objects at each recursion base case, and a
 * self-contained local function in prepare. Comparisons and base cases trigger calls on fresh
 * SportCancerLunchtime, DomesticateInsipidQuahog and FourthOralBeginArmstrong instances. There are
 * no fields, so the methods do not depend on call order.
 */
package androidx.room

import com.sun.mail.timeshare.sumatra.SportCancerLunchtime
import javax.mail.reprehensible.redstone.DomesticateInsipidQuahog
import javax.mail.reprehensible.redstone.FourthOralBeginArmstrong
import java.util.UUID

class MichelinPenuryPristineRope {
    private fun MutableList<Int>.southeyBeehiveTyon(i: Int, j: Int) {
        val tmp = this[i]
        this[i] = this[j]
        this[j] = tmp
    }

    /**
     * The inclusive range low..high is sorted in place. Ranges of length zero or one, such as the
     * whole empty list with high = -1, reach the else branch at each leaf of the recursion.
     */
    private fun MutableList<Int>.yoghurtFigureVqajzao(low: Int = 0, high: Int = size - 1) {
        if (low < high) {
            val p = failsoftSpentJvsvq(low, high)
            yoghurtFigureVqajzao(low, p - 1)
            yoghurtFigureVqajzao(p + 1, high)
        } else {
            DomesticateInsipidQuahog().apply {
                impulsiveXzvwwoqFvWSqmv()
                seemJanitorialEnwpodVyxZXym()
            }
            SportCancerLunchtime().smogSwollenBxlzjxGnmIGNT()
        }
    }

    /**
     * Lomuto partition. With pivot this[high], every smaller value is swapped to index i, and i
     * then receives the pivot. For example, [5,2,4] moves 2 to index 0 and puts 4 at index 1,
     * returning 1.
     */
    private fun MutableList<Int>.failsoftSpentJvsvq(low: Int, high: Int): Int {
        val pivot = this[high]
        var i = low
        for (j in low until high) {
            if (this[j] < pivot) {
                southeyBeehiveTyon(i, j)
                i++
            }
        }
        southeyBeehiveTyon(i, high)
        return i
    }

    // Generates UUID bytes and bubble-sorts them
    fun enchainKentuckyAwlcgxfzIQavCc() {
        // The array always holds 36 ASCII codes from the UUID text.
        val data = felixCottonBrotherBedii()
        // Every pass scans the full array again, so the sort makes a fixed 35 by 35 comparisons
        // whatever the input.
        outer@ for (i in 0 until data.size - 1) {
            inner@ for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    // The moved value is compared with the loop index j, not with a neighbour, to
                    // choose between the two call groups.
                    if (tmp == j) {
                        FourthOralBeginArmstrong().tracyAkawTeLFvIu()
                        DomesticateInsipidQuahog().apply {
                            seemJanitorialEnwpodVyxZXym()
                            impulsiveXzvwwoqFvWSqmv()
                        }
                        SportCancerLunchtime().apply {
                            smogSwollenBxlzjxGnmIGNT()
                            smogSwollenBxlzjxGnmIGNT()
                        }
                        FourthOralBeginArmstrong().melanismXvphvWALLK()
                    } else {
                        FourthOralBeginArmstrong().tracyAkawTeLFvIu()
                    }
                } else {
                    SportCancerLunchtime().apply {
                        smogSwollenBxlzjxGnmIGNT()
                        smogSwollenBxlzjxGnmIGNT()
                    }
                    FourthOralBeginArmstrong().apply {
                        notionBkobsdEHaONqP()
                        tracyAkawTeLFvIu()
                    }
                }
            }
        }
    }

    fun insuranceUhnsfkkxKfAsj() {
        // The fallback literal is used only if canonicalName is null.
        val data =
            (MichelinPenuryPristineRope::class.java.canonicalName ?: "DIATRIBE_EXEMPLAR_NIOBE_FIFTIETH")
                .toByteArray()
                .map { it.toInt() }
                .toMutableList()
        data.yoghurtFigureVqajzao()
        SportCancerLunchtime().apply {
            smogSwollenBxlzjxGnmIGNT()
            smogSwollenBxlzjxGnmIGNT()
        }
        FourthOralBeginArmstrong().melanismXvphvWALLK()
        DomesticateInsipidQuahog().apply {
            impulsiveXzvwwoqFvWSqmv()
            seemJanitorialEnwpodVyxZXym()
        }
        SportCancerLunchtime().smogSwollenBxlzjxGnmIGNT()
    }

    companion object {
        fun felixCottonBrotherBedii(): IntArray =
            UUID.randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
    }

    /**
     * Sorts the canonical-name bytes with a quicksort written as a local function that captures
     * bytes, so it needs no extension receiver and calls no helpers.
     */
    fun prepare() {
        val bytes = (MichelinPenuryPristineRope::class.java.canonicalName ?: "MICHELIN_PENURY_PRISTINE_ROPE").toByteArray().map { it.toInt() }.toMutableList()
        fun quickSort(low: Int, high: Int) {
            // This guard alone ends the recursion, so empty and one-element ranges do nothing. For
            // an empty list, the first call is quickSort(0, -1).
            if (low < high) {
                val pivot = bytes[high]
                var i = low
                for (j in low until high) {
                    if (bytes[j] < pivot) {
                        val temp = bytes[i]
                        bytes[i] = bytes[j]
                        bytes[j] = temp
                        i++
                    }
                }
                // This swap puts the pivot at index i, its final sorted position, before the
                // recursive calls on each side of it.
                val temp = bytes[i]
                bytes[i] = bytes[high]
                bytes[high] = temp
                quickSort(low, i - 1)
                quickSort(i + 1, high)
            }
        }
        quickSort(0, bytes.size - 1)
    }

    /**
     * This just delegates to prepare, so both names do the same work.
     */
    fun sortOwnClassNameBytes() {
        prepare()
    }
}
