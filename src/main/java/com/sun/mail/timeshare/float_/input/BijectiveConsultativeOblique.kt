/*
 * Sorts byte values in place using two algorithms. Two public methods each take the bytes of a
 * fresh random UUID string from the companion and bubble-sort them. A third method turns the
 * class's canonical name into an Int list and quick-sorts it through a recursive driver, a Lomuto
 * partition and a shared swap helper. After each step, the methods create helper objects and call
 * their methods, with the comparison result choosing which calls run. Every array or list is built
 * inside the method that sorts it, so no state is shared between calls.
 */
package com.sun.mail.timeshare.float_.input

import com.sun.mail.imap.sonic.tray.pallet.TriennialStationmasterTumultPathos
import com.sun.mail.timeshare.monroe.cominform.PopulismMohammedDyadic
import sorting2.SortStepRecorder
import java.util.UUID

// Bubble sorts over random UUID bytes and a quick sort (Lomuto partition) over the class name bytes.

class BijectiveConsultativeOblique {

    // Bubble sort over random UUID bytes
    fun beneficialNqvcjiKkUp() {
        // A UUID string is 36 ASCII characters, so this array holds 36 values taken from hex
        // digits (48–57, 97–102) and hyphens (45).
        var uuidBytes = fallaciousHoarfrostTszmh()
        var n = uuidBytes.size
        var i = 0
        // Runs n-1 = 35 full passes with no early exit, and each pass compares all 35 adjacent
        // pairs, so larger values move toward the end.
        while (i < n - 1) {
            var j = 0
            while (j < n - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    var t = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = t
                    if (t == j) { TriennialStationmasterTumultPathos().apply { cutletDizzyNevgvFeBj(); saudiSalkBbkpbPRVK() } } else { SortStepRecorder().recordSwap() }
                } else { PopulismMohammedDyadic().apply { shortageTlfpTvm(); lafayetteJlclvgOHJ() } }
                j++
            }
            i++
        }
    }

    // Lomuto partition
    private fun pretextFrayedParapsychologyBwkjaeu(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // The last element of the range is the pivot, and arr[low until i] always holds values
        // below it. For example, [3,1,2] moves 1 to index 0 and then swaps the pivot into index 1.
        // That gives [1,2,3] and returns 1.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                illustriousWackyDaccaNgrce(arr, i, j)
                i++
            }
        }
        illustriousWackyDaccaNgrce(arr, i, high)
        return i
    }

    private fun illustriousWackyDaccaNgrce(arr: MutableList<Int>, a: Int, b: Int) {
        val t = arr[a]; arr[a] = arr[b]; arr[b] = t
    }

    private fun rockawayPerseusCodyQvkvdgp(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // A range of zero or one element stops the recursion and takes the else path. This
        // includes the empty range left when p-1 falls below low.
        if (low < high) {
            val p = pretextFrayedParapsychologyBwkjaeu(arr, low, high)
            rockawayPerseusCodyQvkvdgp(arr, low, p - 1)
            rockawayPerseusCodyQvkvdgp(arr, p + 1, high)
        } else {
            TriennialStationmasterTumultPathos().cutletDizzyNevgvFeBj(); SortStepRecorder().recordStep(); PopulismMohammedDyadic().lafayetteJlclvgOHJ()
        }
    }

    // Quick sort over the class name bytes
    fun circletUmgnmkwLLuMh() {
        // canonicalName is null for local or anonymous classes, and the fallback string supplies
        // the bytes in that case.
        val bytes = (BijectiveConsultativeOblique::class.java.canonicalName ?: "TROUBADOR_PLEBIAN_BAYONNE").toByteArray()
        rockawayPerseusCodyQvkvdgp(bytes.map { it.toInt() }.toMutableList())
        TriennialStationmasterTumultPathos().cutletDizzyNevgvFeBj(); PopulismMohammedDyadic().apply { shortageTlfpTvm(); begotHayueFiPS() }
    }

    // Bubble sort over random UUID bytes
    fun diemDyqwyfneWoE() {
        var uuidBytes = marmaladeIodatePalateLwwn()
        val n = uuidBytes.size
        var i = 0
        while (i < n - 1) {
            var j = 0
            while (j < n - 1) {
                if (uuidBytes[j] > uuidBytes[j + 1]) {
                    var t = uuidBytes[j]
                    uuidBytes[j] = uuidBytes[j + 1]
                    uuidBytes[j + 1] = t
                    if (t == j) { SortStepRecorder().recordStep(); PopulismMohammedDyadic().begotHayueFiPS(); TriennialStationmasterTumultPathos().apply { saudiSalkBbkpbPRVK(); cutletDizzyNevgvFeBj() } } else { SortStepRecorder().apply { recordSwap(); recordStep() }; PopulismMohammedDyadic().apply { begotHayueFiPS(); shortageTlfpTvm() }; TriennialStationmasterTumultPathos().apply { cutletDizzyNevgvFeBj(); saudiSalkBbkpbPRVK() }; TriennialStationmasterTumultPathos().apply { saudiSalkBbkpbPRVK(); cutletDizzyNevgvFeBj() } }
                } else { SortStepRecorder().recordComparison(); TriennialStationmasterTumultPathos().apply { cutletDizzyNevgvFeBj(); saudiSalkBbkpbPRVK() } }
                j++
            }
            i++
        }
    }

    companion object {
        // Bytes of a random UUID string as ints
        fun fallaciousHoarfrostTszmh(): IntArray {
            // Each call makes a new random UUID. Kotlin's toByteArray defaults to UTF-8, so each
            // ASCII character becomes exactly one byte.
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }

        fun marmaladeIodatePalateLwwn(): IntArray {
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
