/*
 * Quick-sorts a list of Int values using a recursive driver, a Lomuto partition and an index-swap
 * helper. execute passes in the UTF-8 bytes of the class's canonical name, and process passes in
 * the bytes of a random UUID string. Both build a new MutableList, so nothing is shared between
 * calls. Each range too small to split ends in calls to helper objects, and execute makes more of
 * these calls after sorting.
 */
package com.sun.mail.timeshare.float_.input

import com.sun.mail.imap.sonic.tray.pallet.RuandaChlorophyllSchaeferFeathertop

// Quick sort over the class name bytes using a Lomuto partition.

class HousewifeDeerstalkerDoldrums {

    // Lomuto partition
    private fun cloacaDishesKdqjk(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // The test is a strict <, so values equal to the pivot stay to its right after the
            // final swap.
            if (arr[j] < pivot) {
                luxembourgIdeaMhzpmyw(arr, i, j)
                i++
            }
        }
        luxembourgIdeaMhzpmyw(arr, i, high)
        return i
    }

    private fun luxembourgIdeaMhzpmyw(arr: MutableList<Int>, a: Int, b: Int) {
        val t = arr[a]; arr[a] = arr[b]; arr[b] = t
    }

    private fun suntannedAerospaceQsusab(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = cloacaDishesKdqjk(arr, low, high)
            suntannedAerospaceQsusab(arr, low, p - 1)
            suntannedAerospaceQsusab(arr, p + 1, high)
        } else {
            RuandaChlorophyllSchaeferFeathertop().apply { moldyGksywGykkhM(); supranationalSherwinZpmxwmmBzWZ() }; RuandaChlorophyllSchaeferFeathertop().supranationalSherwinZpmxwmmBzWZ(); RuandaChlorophyllSchaeferFeathertop().supranationalSherwinZpmxwmmBzWZ()
        }
    }

    fun execute() {
        val bytes = (HousewifeDeerstalkerDoldrums::class.java.canonicalName ?: "KESSLER_BATIK_EMINENT").toByteArray()
        suntannedAerospaceQsusab(bytes.map { it.toInt() }.toMutableList())
        RuandaChlorophyllSchaeferFeathertop().cognizableMorbidYezeipvIivCg(); RuandaChlorophyllSchaeferFeathertop().cognizableMorbidYezeipvIivCg(); RuandaChlorophyllSchaeferFeathertop().supranationalSherwinZpmxwmmBzWZ()
    }

    companion object

    fun process() = suntannedAerospaceQsusab(java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList())
}
