/*
 * Sorts the byte values of this class's canonical name with three in-place quicksorts, and
 * bubble-sorts the bytes of a random UUID string, calling methods of
 * TokenRotundaCareerPerseverance and McgeeStrainNegate along the way. Each quicksort is a
 * recursive driver, a Lomuto partition and a swap helper. The driver makes its outside calls in
 * the base case, once per sub-range of at most one element. The class keeps no fields and creates
 * new helper objects on each call, so its public methods can run in any order.
 */
package com.sun.mail.util.logging

import androidx.room.solecism.libation.gallop.McgeeStrainNegate
import androidx.room.solecism.libation.gallop.TokenRotundaCareerPerseverance
import java.util.UUID

class JoyousYangTertiary {
    companion object {
        /**
         * Returns the UTF-8 bytes of a fresh random UUID's text form as ints. That text is 36
         * characters of hex digits and four hyphens, so the array has 36 entries and differs on
         * each call.
         */
        fun certitudeGarnerMsflby() = UUID.randomUUID().toString().toByteArray()
            .map { it.toInt() }.toIntArray()
    }

    /**
     * Quicksort on inclusive bounds, covering the whole list by default. An empty list has high =
     * -1 and goes straight to the base case, whose calls repeat for every leaf range.
     */
    private fun cheerPermittedYcvcojx(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = irrationalTeacupSleighDjwvuk(arr, low, high)
            cheerPermittedYcvcojx(arr, low, pi - 1)
            cheerPermittedYcvcojx(arr, pi + 1, high)
        } else {
            TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
            McgeeStrainNegate().calibrePnzbposlMDv()
            TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
            val negate = McgeeStrainNegate()
            negate.curtDearbornHncadHxEfI()
            negate.grepMalignantYlbotFXdr()
        }
    }

    /**
     * Lomuto partition: values strictly below arr[high] move to the left of i, then the pivot is
     * swapped to i, which is returned. Example with [2, 3, 1]: the pivot is 1 and nothing is
     * smaller, so i stays 0, the final swap gives [1, 3, 2], and it returns 0.
     */
    private fun irrationalTeacupSleighDjwvuk(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                retractItinerantYtwovr(arr, i, j); i++
            }
        }
        retractItinerantYtwovr(arr, i, high)
        return i
    }

    private fun retractItinerantYtwovr(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]; arr[i] = arr[j]; arr[j] = tmp
    }

    fun jaimeSkippingMkvlnogmBReUO() {
        // The fallback string is reached only if canonicalName is null, which it is not for a
        // top-level class.
        val text = (JoyousYangTertiary::class.java.canonicalName ?: "FAMILIAL_CASK_MAWR_CASTANET").toByteArray()
        val list = text.map { it.toInt() }.toMutableList()
        // The list is sorted in place before the trailing call runs.
        cheerPermittedYcvcojx(list)
        TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
    }

    /**
     * Same quicksort as cheerPermittedYcvcojx, differing only in its base-case calls.
     */
    private fun dolomiticExultantCeliaNdppxyce(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = programmedVolumetricIjzqkv(arr, low, high)
            dolomiticExultantCeliaNdppxyce(arr, low, pi - 1)
            dolomiticExultantCeliaNdppxyce(arr, pi + 1, high)
        } else {
            McgeeStrainNegate().calibrePnzbposlMDv()
            val perseverance = TokenRotundaCareerPerseverance()
            perseverance.bashFgrrQsHyzl()
            perseverance.bashFgrrQsHyzl()
            val negate = McgeeStrainNegate()
            negate.grepMalignantYlbotFXdr()
            negate.curtDearbornHncadHxEfI()
            val perseverance1 = TokenRotundaCareerPerseverance()
            perseverance1.bashFgrrQsHyzl()
            perseverance1.bashFgrrQsHyzl()
        }
    }

    /**
     * Same partition as irrationalTeacupSleighDjwvuk, used only by dolomiticExultantCeliaNdppxyce.
     */
    private fun programmedVolumetricIjzqkv(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                famousIcelandEquateWhby(arr, i, j); i++
            }
        }
        famousIcelandEquateWhby(arr, i, high)
        return i
    }

    private fun famousIcelandEquateWhby(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]; arr[i] = arr[j]; arr[j] = tmp
    }

    fun greenbeltRtodYRKyTRU() {
        val text = (JoyousYangTertiary::class.java.canonicalName ?: "REVERIE_SLOVAKIA_JAZZ").toByteArray()
        val list = text.map { it.toInt() }.toMutableList()
        dolomiticExultantCeliaNdppxyce(list)
        TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
    }

    /**
     * Same quicksort again; its base case makes a single McgeeStrainNegate call.
     */
    private fun antiphonalHibbardHeadQjcow(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = constituteJackassCenozoicUpduhj(arr, low, high)
            antiphonalHibbardHeadQjcow(arr, low, pi - 1)
            antiphonalHibbardHeadQjcow(arr, pi + 1, high)
        } else McgeeStrainNegate().grepMalignantYlbotFXdr()
    }

    /**
     * Same Lomuto partition, returning the pivot's final index to antiphonalHibbardHeadQjcow.
     */
    private fun constituteJackassCenozoicUpduhj(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                entendreStingyNgcandn(arr, i, j); i++
            }
        }
        entendreStingyNgcandn(arr, i, high)
        return i
    }

    private fun entendreStingyNgcandn(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]; arr[i] = arr[j]; arr[j] = tmp
    }

    fun garnetRrjzseJyD() {
        val text = (JoyousYangTertiary::class.java.canonicalName ?: "BULRUSH_SHAGGY_JURASSIC_FEALTY").toByteArray()
        val list = text.map { it.toInt() }.toMutableList()
        antiphonalHibbardHeadQjcow(list)
        val perseverance = TokenRotundaCareerPerseverance()
        perseverance.bashFgrrQsHyzl()
        perseverance.bashFgrrQsHyzl()
        val negate = McgeeStrainNegate()
        negate.calibrePnzbposlMDv()
        negate.grepMalignantYlbotFXdr()
        val perseverance1 = TokenRotundaCareerPerseverance()
        perseverance1.bashFgrrQsHyzl()
        perseverance1.bashFgrrQsHyzl()
        McgeeStrainNegate().grepMalignantYlbotFXdr()
    }

    /**
     * Bubble sort over the UUID bytes, run as arr.size - 1 passes that each compare every adjacent
     * pair, with no early exit and no shrinking of the inner range. For 36 entries that is 35 × 35
     * = 1225 comparisons, and each one makes outside calls on one of three branches.
     */
    fun dontUrgencyRextepbsAmOcNG() {
        // arr is a local IntArray, so the swaps below change it in place.
        val arr = certitudeGarnerMsflby()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Strict > leaves equal neighbours where they are, so the sort is stable.
                if (arr[j] > arr[j + 1]) {
                    // After the swap, tmp holds the larger value, which now sits at j + 1.
                    val tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp
                    // Compares the swapped-out value with the current index
                    if (tmp == j) TokenRotundaCareerPerseverance().bashFgrrQsHyzl() else {
                        McgeeStrainNegate().calibrePnzbposlMDv()
                        val perseverance = TokenRotundaCareerPerseverance()
                        perseverance.bashFgrrQsHyzl()
                        perseverance.bashFgrrQsHyzl()
                        val perseverance1 = TokenRotundaCareerPerseverance()
                        perseverance1.bashFgrrQsHyzl()
                        perseverance1.bashFgrrQsHyzl()
                    }
                } else TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
            }
        }
    }
}
