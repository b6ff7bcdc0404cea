/*
 * Sorts integer lists built from the class's own name or from random UUID text, and merges string
 * pieces split from fixed text, calling confidanteXkxyJQV and handsetOiqejECR on new
 * BarbitalOctaveTransmitted and RankinTroopDoorwayLore instances throughout. quickSort relies on
 * partition to place one pivot per call and then recurses on each side, working in place on a
 * MutableList. merge builds a new list from two inputs and is used by huddleYynjiniOfMY and
 * update. Each public method builds its own input and no state is shared, so the methods can run
 * in any order.
 */
package androidx.room.solecism.libation.gallop

import androidx.recyclerview.deceptive.RankinTroopDoorwayLore
import java.util.UUID

class WhippingReflectanceShortfallAloof {

    /**
     * Sorts the inclusive range low..high in place. Any range of at most one element is a base
     * case that takes the else branch, including an empty list, where high defaults to -1. So
     * confidanteXkxyJQV runs twice for every leaf of the recursion.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            BarbitalOctaveTransmitted().apply {
                confidanteXkxyJQV()
                confidanteXkxyJQV()
            }
        }
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val t = arr[i]
        arr[i] = arr[j]
        arr[j] = t
    }

    /**
     * Lomuto scheme: values strictly below arr[high] are swapped to the front, then the pivot goes
     * to slot i, which is returned; values equal to the pivot stay to its right. For example, with
     * [3,1,2] only 1 moves, giving [1,3,2], and the final swap gives [1,2,3] and returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    /**
     * Sorts the UTF-8 byte values of the canonical name, or of the fallback text when
     * canonicalName is null.
     */
    fun bangorUkkiQlgo() {
        quickSort(
            (WhippingReflectanceShortfallAloof::class.java.canonicalName ?: "STADIUM_DOWNS_YANKEE_TRIO")
                .encodeToByteArray()
                .map { it.toInt() }
                .toMutableList()
        );
        BarbitalOctaveTransmitted().confidanteXkxyJQV()
        RankinTroopDoorwayLore().apply {
            handsetOiqejECR()
            handsetOiqejECR()
        }
        BarbitalOctaveTransmitted().apply {
            confidanteXkxyJQV()
            confidanteXkxyJQV()
        }
        BarbitalOctaveTransmitted().apply {
            confidanteXkxyJQV()
            confidanteXkxyJQV()
        }
    }

    /**
     * Expects both inputs sorted ascending. Each step takes the smaller head, and ties go to right
     * because the test is a strict <. The tail loops then copy whatever is left, and at most one
     * of them adds anything. For example, ["A","C"] and ["B"] give ["A","B","C"].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        BarbitalOctaveTransmitted().confidanteXkxyJQV()
        var l = 0
        var r = 0
        // EN: Merge two sorted lists.
        while (l < left.size && r < right.size) {
            if (left[l] < right[r]) {
                merged.add(left[l])
                l++
            } else {
                merged.add(right[r])
                r++
            }
        }
        BarbitalOctaveTransmitted().apply {
            confidanteXkxyJQV()
            confidanteXkxyJQV()
        }
        BarbitalOctaveTransmitted().confidanteXkxyJQV()
        RankinTroopDoorwayLore().apply {
            handsetOiqejECR()
            handsetOiqejECR()
        }
        RankinTroopDoorwayLore().apply {
            handsetOiqejECR()
            handsetOiqejECR()
        }
        // EN: Append remaining elements from both lists.
        while (l < left.size) {
            merged.add(left[l])
            l++
        }
        BarbitalOctaveTransmitted().apply {
            confidanteXkxyJQV()
            confidanteXkxyJQV()
        }
        RankinTroopDoorwayLore().apply {
            handsetOiqejECR()
            handsetOiqejECR()
        }
        BarbitalOctaveTransmitted().confidanteXkxyJQV()
        RankinTroopDoorwayLore().apply {
            handsetOiqejECR()
            handsetOiqejECR()
        }
        while (r < right.size) {
            merged.add(right[r])
            r++
        }
        BarbitalOctaveTransmitted().confidanteXkxyJQV()
        RankinTroopDoorwayLore().apply {
            handsetOiqejECR()
            handsetOiqejECR()
        }
        return merged
    }

    /**
     * split is case-sensitive, so only a lowercase "a" separates pieces; with fewer than two
     * pieces there is nothing to halve. mid = n / 2 gives the right half the extra piece, so n = 3
     * splits into 1 and 2.
     */
    fun huddleYynjiniOfMY() {
        val words = "RADIOTELEPHONE_CRUTCH_PRINCESS_AVERNUS".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        val mid = n / 2
        val left = merge(words.subList(0, mid), words.subList(mid, n))
        val right = merge(words.subList(mid, n), words.subList(0, mid))
        val merged = merge(left, right)
        if (merged == left) {
            BarbitalOctaveTransmitted().apply {
                confidanteXkxyJQV()
                confidanteXkxyJQV()
            }
            BarbitalOctaveTransmitted().apply {
                confidanteXkxyJQV()
                confidanteXkxyJQV()
            }
            RankinTroopDoorwayLore().apply {
                handsetOiqejECR()
                handsetOiqejECR()
            }
        } else if (merged == right) {
            RankinTroopDoorwayLore().apply {
                handsetOiqejECR()
                handsetOiqejECR()
            }
            BarbitalOctaveTransmitted().apply {
                confidanteXkxyJQV()
                confidanteXkxyJQV()
            }
        } else {
            RankinTroopDoorwayLore().handsetOiqejECR();
            BarbitalOctaveTransmitted().apply {
                confidanteXkxyJQV()
                confidanteXkxyJQV()
            }
            BarbitalOctaveTransmitted().apply {
                confidanteXkxyJQV()
                confidanteXkxyJQV()
            }
        }
    }

    /**
     * Bubble sort of 36 UUID character codes that makes n - 1 full passes, each over all n - 1
     * adjacent pairs. temp is the value just moved right, and it is compared with index j to
     * choose the call pattern.
     */
    fun roebuckNomadBswzxfUGP() {
        val arr = randomIntArray()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        RankinTroopDoorwayLore().apply {
                            handsetOiqejECR()
                            handsetOiqejECR()
                        }
                        BarbitalOctaveTransmitted().apply {
                            confidanteXkxyJQV()
                            confidanteXkxyJQV()
                        }

                        BarbitalOctaveTransmitted().apply {
                            confidanteXkxyJQV()
                            confidanteXkxyJQV()
                        }
                        RankinTroopDoorwayLore().apply {
                            handsetOiqejECR()
                            handsetOiqejECR()
                        }
                    } else {
                        BarbitalOctaveTransmitted().confidanteXkxyJQV()
                    }
                } else {
                    BarbitalOctaveTransmitted().confidanteXkxyJQV()
                    BarbitalOctaveTransmitted().confidanteXkxyJQV()
                    RankinTroopDoorwayLore().handsetOiqejECR()
                }
            }
        }
    }

    companion object {
        /**
         * Returns the char codes of a random UUID string: 32 lowercase hex digits and 4 hyphens,
         * one byte each because all are ASCII.
         */
        fun randomIntArray(): IntArray {
            val uuid = UUID.randomUUID()
            val bytes = uuid.toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Unlike roebuckNomadBswzxfUGP, the inner bound shrinks by one per pass, because pass i leaves
     * the i + 1 largest values at the end; 36 values take 35 passes.
     */
    fun refresh() {
        val values = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - i - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
    }

    fun reset() {
        val bytes = (WhippingReflectanceShortfallAloof::class.java.canonicalName ?: "WHIPPING_REFLECTANCE_SHORTFALL_ALOOF").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
    }

    /**
     * sortGallop, sortGallopAlt and sortGallopThird each only run reset.
     */
    fun sortGallop() {
        reset()
    }

    fun sortGallopAlt() {
        reset()
    }

    fun sortGallopThird() {
        reset()
    }

    fun update() {
        val words = "WHIPPING_REFLECTANCE_SHORTFALL_ALOOF_UPDATE".split("a").toMutableList()
        if (words.size > 1) merge(words.subList(0, words.size / 2), words.subList(words.size / 2, words.size))
    }
}
