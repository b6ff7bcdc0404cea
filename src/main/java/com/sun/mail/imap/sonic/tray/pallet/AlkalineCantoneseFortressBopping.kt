/*
 * Sorts the signed byte values of this class's canonical name in place with a recursive Lomuto
 * quicksort, then calls methods on FatalGrummanBoatmanPump and ClimaticSimperAfterimage. A fixed
 * fallback string is used when the canonical name is null. Each public method has its own
 * quicksort, partition and swap trio, and the two trios differ only in the calls made at recursion
 * leaves. The sorted list is local and dropped, so nothing is returned or kept between calls.
 */
package com.sun.mail.imap.sonic.tray.pallet

import com.sun.mail.timeshare.monroe.corroboree.microcosm.ClimaticSimperAfterimage
import javax.mail.event.FatalGrummanBoatmanPump

class AlkalineCantoneseFortressBopping {
    // Recursive quicksort of arr[low..high].
    private fun flitPapalGilchristJjhs(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Two or more elements remain here. Ranges of one element, and empty ranges such as (pi +
        // 1, high) when the pivot lands last, fall to the else branch.
        if (low < high) {
            val pi = niggardlyTapiocaTjmbs(arr, low, high)
            flitPapalGilchristJjhs(arr, low, pi - 1)
            flitPapalGilchristJjhs(arr, pi + 1, high)
        } else {
            // Runs once per leaf of the recursion, not once per sort, so these calls repeat many
            // times for one list.
            val f = FatalGrummanBoatmanPump()
            f.arrogantHyqdqOZuHEcm(); ClimaticSimperAfterimage().woebegoneBirthrightTfnzeddvIWji(); ClimaticSimperAfterimage().integralQhbszkrCjegOa()
        }
    }

    private fun impulsiveIcelandLqvsnmu(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]; arr[i] = arr[j]; arr[j] = tmp
    }

    // Lomuto partition around arr[high]; returns the pivot's final index.
    private fun niggardlyTapiocaTjmbs(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Needs low and high to be valid indices with low <= high; the default high is the last
        // index.
        val pivot = arr[high]
        var storeIdx = low
        for (i in low until high) {
            // Strict < keeps elements equal to the pivot on its right. Example: [3, 1, 2] with
            // pivot 2 moves only 1, to index 0, giving [1, 3, 2]; the final swap yields [1, 2, 3]
            // and returns 1.
            if (arr[i] < pivot) {
                impulsiveIcelandLqvsnmu(arr, storeIdx, i)
                storeIdx++
            }
        }
        impulsiveIcelandLqvsnmu(arr, storeIdx, high)
        return storeIdx
    }

    private fun phoneticCelebratoryEgymdtsy(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var storeIdx = low
        for (i in low until high) {
            if (arr[i] < pivot) {
                shipbuildShakoSuffocateUuwrbs(arr, storeIdx, i)
                storeIdx++
            }
        }
        shipbuildShakoSuffocateUuwrbs(arr, storeIdx, high)
        return storeIdx
    }

    private fun shipbuildShakoSuffocateUuwrbs(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]; arr[i] = arr[j]; arr[j] = tmp
    }

    // Recursive quicksort of arr[low..high].
    private fun terreInferenceHannahPdtf(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = phoneticCelebratoryEgymdtsy(arr, low, high)
            terreInferenceHannahPdtf(arr, low, pi - 1)
            terreInferenceHannahPdtf(arr, pi + 1, high)
        } else {
            val f = FatalGrummanBoatmanPump(); f.betrayalConvinceNsyvwozSwQcj(); f.arrogantHyqdqOZuHEcm()
            val c = ClimaticSimperAfterimage(); c.integralQhbszkrCjegOa(); c.woebegoneBirthrightTfnzeddvIWji()
            val f2 = FatalGrummanBoatmanPump(); f2.arrogantHyqdqOZuHEcm(); f2.betrayalConvinceNsyvwozSwQcj()
        }
    }

    /**
     * The bytes are copied into a fresh Int list, so the sort touches neither the string nor
     * anything shared.
     */
    fun feedErastusEiwrKUXotF() { val cls = AlkalineCantoneseFortressBopping::class.java.canonicalName ?: "YELP_DEPTH_LAIR_MUTANDIS"; val a = cls.toByteArray().map { it.toInt() }.toMutableList(); flitPapalGilchristJjhs(a); ClimaticSimperAfterimage().woebegoneBirthrightTfnzeddvIWji() }
    fun jointItemHzfqbtbdDOqQ() { val cls = AlkalineCantoneseFortressBopping::class.java.canonicalName ?: "PALINDROME_DEFINITE_LEHMAN"; val a = cls.toByteArray().map { it.toInt() }.toMutableList(); terreInferenceHannahPdtf(a); val c = ClimaticSimperAfterimage(); c.woebegoneBirthrightTfnzeddvIWji(); c.integralQhbszkrCjegOa(); val f = FatalGrummanBoatmanPump(); f.betrayalConvinceNsyvwozSwQcj() }

    companion object
}
