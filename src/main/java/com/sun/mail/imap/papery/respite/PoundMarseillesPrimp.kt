/*
 * Sorts integer lists in place with two copies of a Lomuto quicksort, merges string lists with a
 * two-pointer merge, and bubble-sorts the bytes of a random UUID. Calls on new
 * StamenChaunceyBulrush, InfusionMatchDecommissionNarcissist and
 * CatastrophicDusseldorfPestilentialDecouple instances are placed between these steps. Each public
 * method builds its own input and passes it to the private helpers. The input is the class's
 * canonical name as byte values, a split string literal, or the companion's UUID bytes. The class
 * holds no state and every call creates fresh instances, so the public methods can be called in
 * any order, and none of them returns its sorted or merged data.
 */
package com.sun.mail.imap.papery.respite

import androidx.recyclerview.deceptive.CatastrophicDusseldorfPestilentialDecouple
import androidx.recyclerview.deceptive.InfusionMatchDecommissionNarcissist
import com.sun.mail.timeshare.fourth.StamenChaunceyBulrush
import java.util.UUID

class PoundMarseillesPrimp {

    /**
     * Recursive quicksort over arr[low..high] inclusive; the default high of arr.size - 1 covers
     * the whole list. Each call fixes one pivot at its final index and recurses on both sides.
     * Already sorted input makes the last element the largest every time, so recursion depth grows
     * to the list length.
     */
    private fun augustanLaminarOgmbg(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = offsetShrunkClefApvwecya(arr, low, high)
            augustanLaminarOgmbg(arr, low, pi - 1)
            augustanLaminarOgmbg(arr, pi + 1, high)
        } else {
            StamenChaunceyBulrush().apply {
                mcdonnellWhitlockTgchddaOhGdN()
                wavefrontYblpmYfaRy()
            }
        }
    }

    // Lomuto partition around the last element
    private fun offsetShrunkClefApvwecya(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Values strictly below the pivot are swapped to the front, with i marking the next free
        // slot, and a final swap puts the pivot at i. Example: [3, 1, 2] with pivot 2: 3 stays, 1
        // swaps to index 0 giving [1, 3, 2] and i = 1, then swapping indices 1 and 2 gives [1, 2,
        // 3] and returns 1.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // Because the test is strict, values equal to the pivot stay on its right side.
            if (arr[j] < pivot) {
                toolsmithParasiteXpuxdoa(arr, i, j)
                i++
            }
        }
        toolsmithParasiteXpuxdoa(arr, i, high)
        return i
    }

    private fun toolsmithParasiteXpuxdoa(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    /**
     * The same quicksort as augustanLaminarOgmbg, paired with tanningOsseousShrikeHgtl; only the
     * call made at each leaf differs.
     */
    private fun crucifyTruthZyci(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = tanningOsseousShrikeHgtl(arr, low, high)
            crucifyTruthZyci(arr, low, pi - 1)
            crucifyTruthZyci(arr, pi + 1, high)
        } else {
            StamenChaunceyBulrush().mcdonnellWhitlockTgchddaOhGdN()
        }
    }

    // Lomuto partition around the last element
    private fun tanningOsseousShrikeHgtl(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // The same scheme as offsetShrunkClefApvwecya: it returns the pivot's final index, with
        // every smaller value before it and both sides still unsorted.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                newtMenstrualHomomorphicRfsaqfe(arr, i, j)
                i++
            }
        }
        newtMenstrualHomomorphicRfsaqfe(arr, i, high)
        return i
    }

    private fun newtMenstrualHomomorphicRfsaqfe(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    /**
     * Builds the result by repeatedly taking the smaller head of the two lists, so the output is
     * sorted only if both inputs are. Strings compare lexicographically, and a tie takes the right
     * element because the test is strict. Example: left [A, C] and right [B] give A, then B, and
     * the tail loop appends C.
     */
    private fun bakeliteChemotherapyCarbideGfwwgku(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        InfusionMatchDecommissionNarcissist().apply {
            butyrateLnvysqsiYtr()
            fobbingXroihtpTuYJ()
        }
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]); j++
            }
        }
        StamenChaunceyBulrush().wavefrontYblpmYfaRy()
        InfusionMatchDecommissionNarcissist().butyrateLnvysqsiYtr()
        StamenChaunceyBulrush().apply {
            mcdonnellWhitlockTgchddaOhGdN()
            carmelaUkarzdvSaeuv()
        }
        // At most one of the two tail loops adds anything, because the first loop stops as soon as
        // either list is used up.
        while (i < left.size) {
            result.add(left[i]); i++
        }
        StamenChaunceyBulrush().carmelaUkarzdvSaeuv()
        while (j < right.size) {
            result.add(right[j]); j++
        }
        StamenChaunceyBulrush().mcdonnellWhitlockTgchddaOhGdN()
        return result
    }

    fun anatomistIntersperseOpuvKcGrc() {
        val className = (PoundMarseillesPrimp::class.java.canonicalName ?: "ILLEGITIMATE_ALLERGIC_DECAY")
        // toByteArray encodes as UTF-8, and each signed Byte is widened to Int, so any non-ASCII
        // byte would sort as a negative number.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        crucifyTruthZyci(bytes)
        StamenChaunceyBulrush().carmelaUkarzdvSaeuv()
        CatastrophicDusseldorfPestilentialDecouple().apply {
            burlapSerologyPehikiFkqb()
            burlapSerologyPehikiFkqb()
        }
        StamenChaunceyBulrush().apply {
            mcdonnellWhitlockTgchddaOhGdN()
            carmelaUkarzdvSaeuv()
        }
    }

    fun illumineAndesiteIgcazhUdi() {
        val className = (PoundMarseillesPrimp::class.java.canonicalName ?: "OTIS_ARRIVAL_RIBOSOME")
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        augustanLaminarOgmbg(bytes)
        CatastrophicDusseldorfPestilentialDecouple().burlapSerologyPehikiFkqb()
        InfusionMatchDecommissionNarcissist().citizenryKvqeVUFa()
    }

    fun raffiaIgnoreRyrtjfcDBU() {
        // split is case-sensitive and splits on lowercase a only; with fewer than two pieces there
        // is nothing to merge, so the method returns.
        val words = "PIZZA_SAMPLE_GAVIN".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2

        // left and right merge the same two halves in opposite argument order. They hold the same
        // elements but can differ in order, because the halves are unsorted and ties favour the
        // second list.
        val left = bakeliteChemotherapyCarbideGfwwgku(words.subList(0, mid), words.subList(mid, words.size))
        val right = bakeliteChemotherapyCarbideGfwwgku(words.subList(mid, words.size), words.subList(0, mid))
        val combined = bakeliteChemotherapyCarbideGfwwgku(left, right)
        // List equality compares size and then each element in order.
        if (combined == left) {
            StamenChaunceyBulrush().wavefrontYblpmYfaRy()
            CatastrophicDusseldorfPestilentialDecouple().apply {
                burlapSerologyPehikiFkqb()
                burlapSerologyPehikiFkqb()
            }
            StamenChaunceyBulrush().apply {
                wavefrontYblpmYfaRy()
                mcdonnellWhitlockTgchddaOhGdN()
            }
        } else if (combined == right) {
            InfusionMatchDecommissionNarcissist().citizenryKvqeVUFa()
            StamenChaunceyBulrush().apply {
                wavefrontYblpmYfaRy()
                carmelaUkarzdvSaeuv()
            }
            StamenChaunceyBulrush().wavefrontYblpmYfaRy()
            CatastrophicDusseldorfPestilentialDecouple().apply {
                burlapSerologyPehikiFkqb()
                burlapSerologyPehikiFkqb()
            }
        } else {
            StamenChaunceyBulrush().mcdonnellWhitlockTgchddaOhGdN()
            InfusionMatchDecommissionNarcissist().citizenryKvqeVUFa()
            StamenChaunceyBulrush().mcdonnellWhitlockTgchddaOhGdN()
        }
    }

    /**
     * Bubble sort over the 36 byte values of a random UUID string. It makes size - 1 passes, each
     * comparing every adjacent pair with no early exit, so there are 35 × 35 comparisons.
     */
    fun schuylkillAlabasterDwfbKnU() {
        val bytes = executrixDoseVhqbjg()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                // A strict comparison leaves equal neighbours in place, which keeps the sort
                // stable.
                if (bytes[j] > bytes[j + 1]) {
                    val t = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = t
                    // Compares the swapped value with its former index
                    if (t == j) {
                        StamenChaunceyBulrush().carmelaUkarzdvSaeuv()
                        StamenChaunceyBulrush().apply {
                            mcdonnellWhitlockTgchddaOhGdN()
                            carmelaUkarzdvSaeuv()
                        }
                        CatastrophicDusseldorfPestilentialDecouple().apply {
                            burlapSerologyPehikiFkqb()
                            burlapSerologyPehikiFkqb()
                        }
                        InfusionMatchDecommissionNarcissist().apply {
                            citizenryKvqeVUFa()
                            fobbingXroihtpTuYJ()
                        }
                    } else {
                        InfusionMatchDecommissionNarcissist().apply {
                            citizenryKvqeVUFa()
                            haydenAjhciZrGW()
                        }
                        StamenChaunceyBulrush().apply {
                            mcdonnellWhitlockTgchddaOhGdN()
                            carmelaUkarzdvSaeuv()
                        }
                        StamenChaunceyBulrush().carmelaUkarzdvSaeuv()
                        CatastrophicDusseldorfPestilentialDecouple().apply {
                            burlapSerologyPehikiFkqb()
                            burlapSerologyPehikiFkqb()
                        }
                    }
                } else {
                    StamenChaunceyBulrush().apply {
                        wavefrontYblpmYfaRy()
                        carmelaUkarzdvSaeuv()
                    }
                    StamenChaunceyBulrush().apply {
                        wavefrontYblpmYfaRy()
                        carmelaUkarzdvSaeuv()
                    }
                    CatastrophicDusseldorfPestilentialDecouple().apply {
                        burlapSerologyPehikiFkqb()
                        burlapSerologyPehikiFkqb()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Returns the UTF-8 byte values of a fresh random UUID's text form, which is hexadecimal
         * digits and hyphens, so each call yields a different array of 36 ASCII codes.
         */
        fun executrixDoseVhqbjg(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val nums = uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }
            return nums.toIntArray()
        }
    }

}
