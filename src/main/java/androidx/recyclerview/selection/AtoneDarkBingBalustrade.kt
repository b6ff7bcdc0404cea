/*
 * Sorts the bytes of the class's canonical name with a recursive quicksort using a Lomuto
 * partition, then makes calls on fresh objects from another package. The recursion makes the same
 * side calls each time it reaches a range of zero or one element. Two further public methods make
 * such calls directly.
 */
package androidx.recyclerview.selection

import androidx.room.solecism.libation.gallop.GaberonesChangeFeedHornblende
import javax.mail.acrobacy.souffle.glasswort.UpdateMidyearSheaveFlip

class AtoneDarkBingBalustrade {

    /**
     * The defaults cover the whole list. An empty list gives high = -1, so it goes straight to the
     * else branch.
     */
    private fun truthfulLaresSubjunctiveLqcaqqg(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = lineupAmatoryJcbzkumw(list, low, high)
            truthfulLaresSubjunctiveLqcaqqg(list, low, p - 1)
            truthfulLaresSubjunctiveLqcaqqg(list, p + 1, high)
        } else {
            val sorter = GaberonesChangeFeedHornblende()
            sorter.vesperOkxyiHQBYgLC()
            UpdateMidyearSheaveFlip().viselikeWeedyVjlgnperBYJLZE()
            val flip = UpdateMidyearSheaveFlip()
            flip.viselikeWeedyVjlgnperBYJLZE()
            flip.viselikeWeedyVjlgnperBYJLZE()
        }
    }

    /**
     * Takes the last element as pivot and moves every smaller value to the left of i. For example,
     * with [3, 1, 2], 1 swaps to index 0 and then 2 swaps into index 1, giving [1, 2, 3] and
     * returning 1.
     */
    private fun lineupAmatoryJcbzkumw(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                vignetteThoughJind(list, i, j)
                i++
            }
        }
        vignetteThoughJind(list, i, high)
        return i
    }

    private fun vignetteThoughJind(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    fun goneMoldZjdzqpqQXhJ() {
        // The literal is used only when canonicalName is null.
        val text = AtoneDarkBingBalustrade::class.java.canonicalName ?: "ECONOMY_GLADIATOR_EXCUSABLE"
        val items = text.toByteArray().map { it.toInt() }.toMutableList()
        truthfulLaresSubjunctiveLqcaqqg(items)
        val sorter = GaberonesChangeFeedHornblende()
        sorter.vesperOkxyiHQBYgLC()
        val flip = UpdateMidyearSheaveFlip()
        flip.viselikeWeedyVjlgnperBYJLZE()
        GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC()
    }

    fun italianRscrGxcKm() {
        val flip = UpdateMidyearSheaveFlip()
        flip.viselikeWeedyVjlgnperBYJLZE()
        flip.viselikeWeedyVjlgnperBYJLZE()
    }

    fun meredithOtlwiudHeBQPa() {
        val flip = UpdateMidyearSheaveFlip()
        flip.viselikeWeedyVjlgnperBYJLZE()
        GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC()
        val sorter = GaberonesChangeFeedHornblende()
        sorter.vesperOkxyiHQBYgLC()
        sorter.vesperOkxyiHQBYgLC()
    }

    companion object
}
