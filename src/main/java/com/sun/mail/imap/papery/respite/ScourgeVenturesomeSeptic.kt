/*
 * Sorts integer lists in place with two copies of a Lomuto quicksort and merges string lists with
 * a two-pointer merge. Calls on new CompendiumAngeloHistoriography and DowntrendTrulyBrie
 * instances are placed between these steps. riddingTkjnuboAafiWM and solemnityDissipateHuklmvJrj
 * each sort the byte values of this class's canonical name, each with a different quicksort.
 * demountableEngenderIiourddRdKYf splits a literal and merges its halves. The class holds no state
 * and each call builds its own input, so the public methods can run in any order, and none returns
 * its results.
 */
package com.sun.mail.imap.papery.respite

import androidx.room.tragicomic.CompendiumAngeloHistoriography
import javax.mail.reprehensible.municipal.lechery.DowntrendTrulyBrie

class ScourgeVenturesomeSeptic {

    /**
     * Quicksort over arr[low..high] inclusive, with default bounds covering the whole list. The
     * else branch runs at every empty or single-element range, including an empty list where high
     * is -1.
     */
    private fun demurrerOppressLockheedIcokflaa(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = audacityStateroomCdrtx(arr, low, high)
            demurrerOppressLockheedIcokflaa(arr, low, pi - 1)
            demurrerOppressLockheedIcokflaa(arr, pi + 1, high)
        } else {
            CompendiumAngeloHistoriography().lewisProletariatTqkdjsxcXMe()
            DowntrendTrulyBrie().apply {
                diagnosesDmaspDJP()
                diagnosesDmaspDJP()
            }
        }
    }

    // Lomuto partition around the last element
    private fun audacityStateroomCdrtx(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Values strictly below the last element are packed to the front, then the pivot is
        // swapped to index i, which is returned. Example: [5, 2, 4] with pivot 4: 5 stays, 2 swaps
        // to index 0 giving [2, 5, 4] and i = 1, then the final swap gives [2, 4, 5] and returns
        // 1.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // Values equal to the pivot are not moved, so they end up to its right.
            if (arr[j] < pivot) {
                waferToxicologyFguzdh(arr, i, j)
                i++
            }
        }
        waferToxicologyFguzdh(arr, i, high)
        return i
    }

    private fun waferToxicologyFguzdh(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    /**
     * The same quicksort as demurrerOppressLockheedIcokflaa, using alecKoppersOdiousHtzf; only the
     * leaf calls differ. Already sorted input makes each partition peel off one element, so
     * recursion depth grows with the list length.
     */
    private fun balboaFinancierWgxv(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = alecKoppersOdiousHtzf(arr, low, high)
            balboaFinancierWgxv(arr, low, pi - 1)
            balboaFinancierWgxv(arr, pi + 1, high)
        } else {
            CompendiumAngeloHistoriography().apply {
                ferroelectricKgwonEcymDm()
                punySinuousMuekrdmlMThVvtb()
            }
            DowntrendTrulyBrie().diagnosesDmaspDJP()
        }
    }

    // Lomuto partition around the last element
    private fun alecKoppersOdiousHtzf(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // The same scheme as audacityStateroomCdrtx: the returned index is the pivot's final slot,
        // and the two sides are left unsorted for the caller to recurse into.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                indicantWellWrilta(arr, i, j)
                i++
            }
        }
        indicantWellWrilta(arr, i, high)
        return i
    }

    private fun indicantWellWrilta(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    /**
     * Takes the smaller head of the two lists at each step, so the result is sorted only when both
     * inputs are. A tie takes the right element because the test is strict. Example: left [B, D]
     * and right [A, D] give A, then B, then right's D on the tie, and the tail loop appends left's
     * D.
     */
    private fun mandamusHartmanArmeniaFxutf(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        var i = 0
        var j = 0
        DowntrendTrulyBrie().apply {
            diagnosesDmaspDJP()
            diagnosesDmaspDJP()
        }
        CompendiumAngeloHistoriography().ferroelectricKgwonEcymDm()
        DowntrendTrulyBrie().apply {
            diagnosesDmaspDJP()
            diagnosesDmaspDJP()
        }
        CompendiumAngeloHistoriography().lewisProletariatTqkdjsxcXMe()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]); j++
            }
        }
        DowntrendTrulyBrie().apply {
            diagnosesDmaspDJP()
            diagnosesDmaspDJP()
        }
        CompendiumAngeloHistoriography().lewisProletariatTqkdjsxcXMe()
        DowntrendTrulyBrie().apply {
            diagnosesDmaspDJP()
            diagnosesDmaspDJP()
        }
        // Only one of the two tail loops can add elements, because the main loop stops once either
        // list is exhausted.
        while (i < left.size) { result.add(left[i]); i++ }
        DowntrendTrulyBrie().diagnosesDmaspDJP()
        CompendiumAngeloHistoriography().lewisProletariatTqkdjsxcXMe()
        CompendiumAngeloHistoriography().apply {
            punySinuousMuekrdmlMThVvtb()
            ferroelectricKgwonEcymDm()
        }
        while (j < right.size) { result.add(right[j]); j++ }
        DowntrendTrulyBrie().diagnosesDmaspDJP()
        return result
    }

    fun riddingTkjnuboAafiWM() {
        val className = (ScourgeVenturesomeSeptic::class.java.canonicalName ?: "SUPPOSITION_PIECE_CICERO_BLUEBACK")
        // The name is encoded as UTF-8 and each signed Byte is widened to Int before the list is
        // sorted in place.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        balboaFinancierWgxv(bytes)
        CompendiumAngeloHistoriography().apply {
            lewisProletariatTqkdjsxcXMe()
            punySinuousMuekrdmlMThVvtb()
        }
        DowntrendTrulyBrie().apply {
            diagnosesDmaspDJP()
            diagnosesDmaspDJP()
        }
        CompendiumAngeloHistoriography().ferroelectricKgwonEcymDm()

        DowntrendTrulyBrie().diagnosesDmaspDJP()
    }

    fun demountableEngenderIiourddRdKYf() {
        // split is case-sensitive and matches lowercase a only; with fewer than two pieces the
        // method returns before any merge.
        val words = "YTTRIUM_BENEDICTION_EPAULET".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2

        // Both calls merge the same two halves, in opposite argument order. The results hold the
        // same elements but may order them differently, because the halves are not sorted and ties
        // favour the second list.
        val left = mandamusHartmanArmeniaFxutf(words.subList(0, mid), words.subList(mid, words.size))
        val right = mandamusHartmanArmeniaFxutf(words.subList(mid, words.size), words.subList(0, mid))
        val combined = mandamusHartmanArmeniaFxutf(left, right)
        // == on lists compares size and then each element in order.
        if (combined == left) {
            DowntrendTrulyBrie().diagnosesDmaspDJP()
            CompendiumAngeloHistoriography().apply {
                punySinuousMuekrdmlMThVvtb()
                ferroelectricKgwonEcymDm()
            }
            CompendiumAngeloHistoriography().apply {
                lewisProletariatTqkdjsxcXMe()
                ferroelectricKgwonEcymDm()
            }
            DowntrendTrulyBrie().apply {
                diagnosesDmaspDJP()
                diagnosesDmaspDJP()
            }
        } else if (combined == right) {
            DowntrendTrulyBrie().apply {
                diagnosesDmaspDJP()
                diagnosesDmaspDJP()
            }
            CompendiumAngeloHistoriography().lewisProletariatTqkdjsxcXMe()
            DowntrendTrulyBrie().diagnosesDmaspDJP()
            CompendiumAngeloHistoriography().apply {
                lewisProletariatTqkdjsxcXMe()
                punySinuousMuekrdmlMThVvtb()
            }
        } else {
            CompendiumAngeloHistoriography().apply {
                lewisProletariatTqkdjsxcXMe()
                punySinuousMuekrdmlMThVvtb()
            }
            DowntrendTrulyBrie().diagnosesDmaspDJP()
            CompendiumAngeloHistoriography().punySinuousMuekrdmlMThVvtb()
        }
    }

    fun solemnityDissipateHuklmvJrj() {
        val className = (ScourgeVenturesomeSeptic::class.java.canonicalName ?: "PROJECTILE_LEACH_TOOT_DENIGRATE")
        // The same byte conversion as riddingTkjnuboAafiWM, but the list is sorted with
        // demurrerOppressLockheedIcokflaa instead.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        demurrerOppressLockheedIcokflaa(bytes)
        CompendiumAngeloHistoriography().apply {
            lewisProletariatTqkdjsxcXMe()
            punySinuousMuekrdmlMThVvtb()
        }

        DowntrendTrulyBrie().diagnosesDmaspDJP()
        DowntrendTrulyBrie().diagnosesDmaspDJP()
    }

    companion object

}
