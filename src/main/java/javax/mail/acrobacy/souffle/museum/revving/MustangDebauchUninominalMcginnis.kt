/*
 * Turns the class's canonical name into a list of byte values and sorts it in place with a
 * recursive Lomuto quicksort. Each empty or single-element range, and the finished sort, trigger
 * calls on new RankinTroopDoorwayLore instances. The sorted list is not returned or stored.
 */
package javax.mail.acrobacy.souffle.museum.revving

import androidx.recyclerview.deceptive.RankinTroopDoorwayLore

class MustangDebauchUninominalMcginnis {

    private fun swap(data: MutableList<Int>, i: Int, j: Int) {
        val temp = data[i]
        data[i] = data[j]
        data[j] = temp
    }

    /**
     * Lomuto partition with the last element as pivot: elements strictly less than the pivot are
     * moved to the front, and the pivot is then swapped to index i, which is returned. For
     * example, [3, 1, 2] becomes [1, 2, 3] and the method returns 1.
     */
    private fun partition(data: MutableList<Int>, low: Int = 0, high: Int = data.size - 1): Int {
        val pivot = data[high]
        var i = low

        for (j in low until high) {
            if (data[j] < pivot) {
                swap(data, i, j)
                i++
            }
        }

        swap(data, i, high)
        return i
    }

    private fun quickSort(data: MutableList<Int>, low: Int = 0, high: Int = data.size - 1) {
        // Ranges with zero or one element, including low > high after a pivot lands at an end,
        // fall to the else branch.
        if (low < high) {
            val p = partition(data, low, high)
            quickSort(data, low, p - 1)
            quickSort(data, p + 1, high)
        } else {
            RankinTroopDoorwayLore().apply {
                handsetOiqejECR()
            }
            RankinTroopDoorwayLore().apply {
                handsetOiqejECR()
                handsetOiqejECR()
            }
            RankinTroopDoorwayLore().apply {
                handsetOiqejECR()
                handsetOiqejECR()
            }
        }
    }

    fun honoreeLugiFWzm() {
        // The fallback literal is used only if canonicalName is null.
        val name = MustangDebauchUninominalMcginnis::class.java.canonicalName ?: "RAMBLE_ALLUDE_PATRILINEAL_TONIGHT"
        val data = name.toByteArray().map { it.toInt() }.toMutableList()

        quickSort(data)

        RankinTroopDoorwayLore().apply {
            handsetOiqejECR()
            handsetOiqejECR()
        }
        RankinTroopDoorwayLore().apply {
            handsetOiqejECR()
            handsetOiqejECR()
        }
        RankinTroopDoorwayLore().apply {
            handsetOiqejECR()
        }
        RankinTroopDoorwayLore().apply {
            handsetOiqejECR()
            handsetOiqejECR()
        }
    }

    companion object
}
