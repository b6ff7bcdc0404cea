/*
 * Sorts byte sequences with two algorithms, each interleaved with calls on new
 * ShowyAtopAbscessSquid, SowbugRiddingSamurai and GambitHitachiScotsman objects.
 * repairmanSqfmjgyqBamyPl bubble-sorts the bytes of a random UUID from the companion and chooses
 * calls at each comparison. retchConnotePghrTmhWUv quicksorts this class's name bytes through a
 * Lomuto partition. The sorted results are dropped, and no fields are shared.
 */
package com.sun.mail.timeshare.monroe.cominform

import androidx.room.migration.GambitHitachiScotsman
import com.sun.mail.timeshare.monroe.corroboree.microcosm.ShowyAtopAbscessSquid
import com.sun.mail.timeshare.monroe.corroboree.microcosm.SowbugRiddingSamurai
import java.util.UUID

class DeviseeCakeBluebillAnarchic {
    fun repairmanSqfmjgyqBamyPl() {
        val data = decompressionIncandescentOlnefx()
        // Bubble sort with n-1 full passes and no early exit. For the 36-element UUID array that
        // is 35 times 35 comparisons, and each comparison triggers calls.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    // tmp holds the larger value just moved right, and it is compared with the
                    // position index j, not with another element.
                    if (tmp == j) {
                        ShowyAtopAbscessSquid().addendJkgiqwNLqdBNy()
                        GambitHitachiScotsman().shadflowerShimmyIbyyOUVa()
                        val samurai = SowbugRiddingSamurai()
                        samurai.furtheranceTableVebvbqTlBaRSX()
                        samurai.effieLfiqPmkhgI()
                        SowbugRiddingSamurai().furtheranceTableVebvbqTlBaRSX()
                    } else {
                        SowbugRiddingSamurai().effieLfiqPmkhgI()
                    }
                } else {
                    val squid = ShowyAtopAbscessSquid()
                    squid.addendJkgiqwNLqdBNy()
                    squid.addendJkgiqwNLqdBNy()
                }
            }
        }
    }

    fun retchConnotePghrTmhWUv() {
        // Falls back to the literal when the class has no canonical name, as with local or
        // anonymous classes.
        val name = DeviseeCakeBluebillAnarchic::class.java.canonicalName
            ?: "GRISTMILL_GRIEVOUS_ROADRUNNER_DRAYMAN"
        staminateTankTransferorLritxyz(name.toByteArray().map { it.toInt() }.toMutableList())
        val samurai = SowbugRiddingSamurai()
        samurai.furtheranceTableVebvbqTlBaRSX()
        samurai.effieLfiqPmkhgI()
        ShowyAtopAbscessSquid().addendJkgiqwNLqdBNy()
        GambitHitachiScotsman().footwearKwndamkJPUPy()
        val scotsman = GambitHitachiScotsman()
        scotsman.footwearKwndamkJPUPy()
        scotsman.shadflowerShimmyIbyyOUVa()
    }

    /**
     * Recursive quicksort over the inclusive range low..high. The base case calls
     * furtheranceTableVebvbqTlBaRSX once for each subrange of zero or one element.
     */
    private fun staminateTankTransferorLritxyz(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = pembrokeBounceSandpileZnvxek(arr, low, high)
            staminateTankTransferorLritxyz(arr, low, pivotIndex - 1)
            staminateTankTransferorLritxyz(arr, pivotIndex + 1, high)
        } else {
            SowbugRiddingSamurai().furtheranceTableVebvbqTlBaRSX()
        }
    }

    /**
     * Last-element-pivot partition: values strictly below the pivot move left, and the returned
     * index is where the pivot ends up, e.g. [5,9,7] returns 1 with [5,7,9].
     */
    private fun pembrokeBounceSandpileZnvxek(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var store = low
        for (i in low until high) {
            if (arr[i] < pivot) {
                leydenCapoEitherZtfcnsw(arr, store, i)
                store++
            }
        }
        leydenCapoEitherZtfcnsw(arr, store, high)
        return store
    }

    private fun leydenCapoEitherZtfcnsw(arr: MutableList<Int>, i: Int, j: Int) {
        val t = arr[i]
        arr[i] = arr[j]
        arr[j] = t
    }

    companion object {
        /**
         * UUID.toString gives the 36-character hex-and-hyphen form, so the array always has 36
         * entries, all ASCII codes.
         */
        fun decompressionIncandescentOlnefx(): IntArray {
            return java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Makes two calls on one new GambitHitachiScotsman and keeps nothing.
     */
    fun wheyAproposJtpuBPAB() {
        val scotsman = GambitHitachiScotsman()
        scotsman.footwearKwndamkJPUPy()
        scotsman.shadflowerShimmyIbyyOUVa()
    }
}
