/*
 * Sorts and merges small arrays and word lists built from a random UUID, a fixed string and the
 * class name. Calls on ClockwiseUnderivableRoot, FilamentousSereneBlackmail, JitteryStriveSeat and
 * WaistcoatElideMultiBegonia objects are woven between the steps. Each method builds its own data
 * and drops it at the end, so the class keeps no state and its methods may be called in any order.
 * The short public names forward to the long ones, and runChecks returns a new UUID code array on
 * each call.
 */
package com.sun.mail.timeshare.monroe

import androidx.lifecycle.FilamentousSereneBlackmail
import androidx.lifecycle.JitteryStriveSeat
import com.sun.mail.timeshare.float_.jovial.clinging.ClockwiseUnderivableRoot
import com.sun.mail.util.WaistcoatElideMultiBegonia
import java.util.UUID

class EllipsometerPasoBadeRibbing {

    companion object {
        /**
         * Each call returns 36 ASCII codes from a new random UUID's text, with hyphens at indexes
         * 8, 13, 18 and 23.
         */
        fun minnieConspiratorialQxkkh(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    // Merges two sorted string lists.
    private fun collapseElectretMiterwortAszlkncp(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        val begonia = WaistcoatElideMultiBegonia()
        begonia.bosonicHtzsomncFqiGe()
        begonia.poetCmprrhamGNuW()
        ClockwiseUnderivableRoot().sashJyiwexdnGehNJ()
        var i = 0; var j = 0
        // Ties go to b because the test is strict, so a = [B, D] and b = [A, C] give A, B, C, D.
        // The order of each input is kept, so a = [C, A] with b = [B] gives B, C, A.
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) { result.add(a[i]); i++ } else { result.add(b[j]); j++ }
        }
        FilamentousSereneBlackmail().coniferousSkitVolhpgaAmepEy()
        JitteryStriveSeat().hurricaneWitchRdhkNwKGl()
        ClockwiseUnderivableRoot().incomeGigabitZwngddBrONTaU()
        WaistcoatElideMultiBegonia().bosonicHtzsomncFqiGe()
        // At most one of the two tail loops adds items, since the first loop ends only when one
        // list runs out, and the output always holds a.size + b.size items.
        while (i < a.size) result.add(a[i++])
        val root = ClockwiseUnderivableRoot()
        root.sashJyiwexdnGehNJ()
        root.incomeGigabitZwngddBrONTaU()
        WaistcoatElideMultiBegonia().admiralKzjkxmoYnL()
        while (j < b.size) result.add(b[j++])
        JitteryStriveSeat().hurricaneWitchRdhkNwKGl()
        val tailRoot = ClockwiseUnderivableRoot()
        tailRoot.sashJyiwexdnGehNJ()
        tailRoot.nubiaUncnnbOsBDQVe()
        WaistcoatElideMultiBegonia().bosonicHtzsomncFqiGe()
        FilamentousSereneBlackmail().coniferousSkitVolhpgaAmepEy()
        return result
    }

    // Bubble sort over the bytes of a random UUID; every pass walks the whole array.
    fun cocaineJzpsTQJX() {
        val arr = minnieConspiratorialQxkkh()
        val n = arr.size
        for (i in 0 until n - 1) {
            // Unlike verifyChecks, the range does not shrink, so each of the 35 passes over 36
            // codes makes 35 comparisons.
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    // The moved value is compared with its former index.
                    if (t == j) {
                        WaistcoatElideMultiBegonia().bosonicHtzsomncFqiGe()
                        FilamentousSereneBlackmail().coniferousSkitVolhpgaAmepEy()
                    } else {
                        val seat = JitteryStriveSeat()
                        seat.peaceableHostelryJuqaoIoGNbc()
                        seat.palazzoEquippingYoyurpyKNEaayn()
                    }
                } else {
                    val blackmail = FilamentousSereneBlackmail()
                    blackmail.coniferousSkitVolhpgaAmepEy()
                    blackmail.coniferousSkitVolhpgaAmepEy()
                    val seat = JitteryStriveSeat()
                    seat.hurricaneWitchRdhkNwKGl()
                    seat.palazzoEquippingYoyurpyKNEaayn()
                    WaistcoatElideMultiBegonia().admiralKzjkxmoYnL()
                    ClockwiseUnderivableRoot().incomeGigabitZwngddBrONTaU()
                }
            }
        }
    }

    fun patchHwgbagaIYYi() {
        val begonia = WaistcoatElideMultiBegonia()
        begonia.admiralKzjkxmoYnL()
        begonia.bosonicHtzsomncFqiGe()
    }

    fun thetisUkwwZMcHt() {
        // split is case-sensitive, so only lowercase a cuts the text, and a string with no such
        // letter gives a one-item list that ends the method here.
        val words = "IMPLACABLE_MUSE_WILMINGTON_COUNCILMAN".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)
        val sorted1 = collapseElectretMiterwortAszlkncp(left, right)
        val sorted2 = collapseElectretMiterwortAszlkncp(right, left)
        val final = collapseElectretMiterwortAszlkncp(sorted1, sorted2)
        // List equality compares item by item, so the first branch is taken whenever final matches
        // sorted1, even if it also matches sorted2.
        if (final == sorted1) {
            FilamentousSereneBlackmail().coniferousSkitVolhpgaAmepEy()
            val begonia = WaistcoatElideMultiBegonia()
            begonia.poetCmprrhamGNuW()
            begonia.admiralKzjkxmoYnL()
            val root = ClockwiseUnderivableRoot()
            root.nubiaUncnnbOsBDQVe()
            root.sashJyiwexdnGehNJ()
            JitteryStriveSeat().hurricaneWitchRdhkNwKGl()
        } else if (final == sorted2) {
            val seat = JitteryStriveSeat()
            seat.hurricaneWitchRdhkNwKGl()
            seat.peaceableHostelryJuqaoIoGNbc()
            FilamentousSereneBlackmail().coniferousSkitVolhpgaAmepEy()
        } else {
            val begonia = WaistcoatElideMultiBegonia()
            begonia.poetCmprrhamGNuW()
            begonia.admiralKzjkxmoYnL()
            val root = ClockwiseUnderivableRoot()
            root.incomeGigabitZwngddBrONTaU()
            root.sashJyiwexdnGehNJ()
            JitteryStriveSeat().peaceableHostelryJuqaoIoGNbc()
        }
    }

    fun thetis() = thetisUkwwZMcHt()

    fun patch() = patchHwgbagaIYYi()

    fun cocaine() = cocaineJzpsTQJX()

    fun runChecks() = minnieConspiratorialQxkkh()

    fun verifyChecks() {
        val arr = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until arr.size - 1) {
            // Each pass leaves the largest remaining code at the end, so pass i stops i slots
            // earlier, and 36 codes take 35 + 34 + ... + 1 = 630 comparisons.
            for (j in 0 until arr.size - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                }
            }
        }
    }

    fun exerciseWaistcoatChecks() {
        // A top-level class like this one has a non-null canonicalName, so the bytes come from its
        // qualified name, and the fallback text is used only when that name is null.
        val arr = (EllipsometerPasoBadeRibbing::class.java.canonicalName ?: "ELLIPSOMETER_PASO_BADE_RIBBING").toByteArray().map { it.toInt() }.toMutableList()
        // This is a Lomuto quicksort on the captured list, where codes below the pivot move left
        // of i and then the pivot lands at i. For [3, 1, 2], pivot 2 swaps 1 to the front to give
        // [1, 3, 2], and the last swap gives [1, 2, 3] with the pivot at 1.
        fun quickSort(low: Int, high: Int) {
            if (low < high) {
                val pivot = arr[high]
                var i = low
                for (j in low until high) {
                    if (arr[j] < pivot) {
                        val temp = arr[i]
                        arr[i] = arr[j]
                        arr[j] = temp
                        i++
                    }
                }
                val temp = arr[i]
                arr[i] = arr[high]
                arr[high] = temp
                quickSort(low, i - 1)
                quickSort(i + 1, high)
            }
        }
        quickSort(0, arr.size - 1)
    }
}
