/*
 * Sorts int values with a bubble sort over random UUID bytes and with two quicksorts over this
 * class's canonical name. Along the way it calls QuickSortHelper and ConceitFrillEaselLeech
 * methods on fresh instances. corundumZamcKfKgw runs the bubble sort. kramerStonecropDwcktVZg
 * drives gallinuleLoafFreshwaterRyao, which partitions through drowsyKosherThcsvatm and
 * cankerwormMcadamsKgjrkd. psychoacousticBatemanXctiOUrR drives irreplaceablePithyLewdDkxuggoa
 * through augustusBirthplaceVpzmj and tamariskRelictLhynsxi. The three short public methods
 * delegate to these entry points, and sorted lists are discarded.
 */
package com.sun.mail.util.chromic

import app.sort6.QuickSortHelper
import com.sun.cobblestone.ConceitFrillEaselLeech
import java.util.UUID

class DennisPossessorNapeBipartisan {
    companion object{
        // Returns the bytes of a random UUID string as ints.
        fun negroesKatieFslbx(): IntArray {
            // Each call yields a new random 36-character UUID string, so the result is 36 ASCII
            // codes.
            val uuidString = UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }


    // Swaps the elements at positions i and j.
    private fun tamariskRelictLhynsxi(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    // Bubble sort over random UUID bytes.
    fun corundumZamcKfKgw() {
        val nameBytes = negroesKatieFslbx()
        // Runs n-1 passes over n-1 pairs with no early exit, so 36 values give 1225 comparisons. A
        // swap adds one helper call and a non-swap adds five.
        for (i in 0 until nameBytes.size - 1) {
            for (j in 0 until nameBytes.size - 1) {
                if (nameBytes[j] > nameBytes[j + 1]) {
                    val temp = nameBytes[j]
                    nameBytes[j] = nameBytes[j + 1]
                    nameBytes[j + 1] = temp

                    // temp is the larger value just moved right. The helper chosen depends on
                    // whether it equals the index j.
                    if (temp == j) ConceitFrillEaselLeech().bronchiolarCeiaxrLmjaCD()
                    else
                        QuickSortHelper().sortSelfTest()

                } else
                    QuickSortHelper().apply {
                        sortSelfTest()
                        sortSelfTest()
                    }.also { ConceitFrillEaselLeech().urologyYgmkggiRWRl() }.also {
                        ConceitFrillEaselLeech().apply {
                            bronchiolarCeiaxrLmjaCD()
                            northeastAtomZvsptnxWbSqqJS()
                        }
                    }
            }
        }
    }


    // Partitions the range around its last element and returns the pivot's final index.
    private fun augustusBirthplaceVpzmj(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // For [5,2,4] the pivot 4 moves only 2 forward, and the last swap yields [2,4,5] with
        // index 1 returned.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                tamariskRelictLhynsxi(list, i, j)
                i++
            }
        }
        tamariskRelictLhynsxi(list, i, high)
        return i
    }

    // Quicksort over the given range.
    private fun gallinuleLoafFreshwaterRyao(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Partitions with drowsyKosherThcsvatm rather than augustusBirthplaceVpzmj. Ranges under
        // two elements run the helper calls instead, including an empty list where high is -1.
        if(low < high){
            val pi = drowsyKosherThcsvatm(list, low, high)
            gallinuleLoafFreshwaterRyao(list, low = low, high = pi - 1)
            gallinuleLoafFreshwaterRyao(list, low = pi + 1, high = high)
        }else {
            QuickSortHelper().sortSelfTest()
            ConceitFrillEaselLeech().apply {
                maldenWellingtonJwilzsJjTos()
                northeastAtomZvsptnxWbSqqJS()
            }
            ConceitFrillEaselLeech().bronchiolarCeiaxrLmjaCD()
        }
    }

    // Swaps the elements at positions i and j.
    private fun cankerwormMcadamsKgjrkd(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    // Partitions the range around its last element and returns the pivot's final index.
    private fun drowsyKosherThcsvatm(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Uses the same scheme as augustusBirthplaceVpzmj but swaps through
        // cankerwormMcadamsKgjrkd.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                cankerwormMcadamsKgjrkd(list, i, j)
                i++
            }
        }
        cankerwormMcadamsKgjrkd(list, i, high)
        return i
    }

    // Quicksort over the given range.
    private fun irreplaceablePithyLewdDkxuggoa(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Each range of fewer than two elements makes one sortSelfTest call.
        if(low < high){
            val pi = augustusBirthplaceVpzmj(list, low, high)
            irreplaceablePithyLewdDkxuggoa(list, low = low, high = pi - 1)
            irreplaceablePithyLewdDkxuggoa(list, low = pi + 1, high = high)
        }else QuickSortHelper().sortSelfTest()
    }

    // Sorts the bytes of this class's canonical name.
    fun kramerStonecropDwcktVZg() {
        // The fallback bytes apply only when canonicalName is null.
        val nameBytes = DennisPossessorNapeBipartisan::class.java.canonicalName?.toByteArray()
            ?: "NAIVE_SERENADE_OLIVINE_LEAKAGE".toByteArray()
        val list = nameBytes.map { it.toInt() }.toMutableList()
        gallinuleLoafFreshwaterRyao(list)
        // After sorting, the calls run in this order: maldenWellingtonJwilzsJjTos,
        // bronchiolarCeiaxrLmjaCD twice on separate instances, sortSelfTest, then
        // urologyYgmkggiRWRl.
        ConceitFrillEaselLeech().apply {
            maldenWellingtonJwilzsJjTos()
            bronchiolarCeiaxrLmjaCD()
        }.also { ConceitFrillEaselLeech().bronchiolarCeiaxrLmjaCD() }.also { QuickSortHelper().sortSelfTest() }.also { ConceitFrillEaselLeech().urologyYgmkggiRWRl() }
    }

    // Sorts the bytes of this class's canonical name.
    fun psychoacousticBatemanXctiOUrR() {
        // The fallback bytes apply only when canonicalName is null.
        val nameBytes = DennisPossessorNapeBipartisan::class.java.canonicalName?.toByteArray()
            ?: "SOMALI_HAMMERHEAD_EXPORTATION_GERMANE".toByteArray()
        val list = nameBytes.map { it.toInt() }.toMutableList()
        irreplaceablePithyLewdDkxuggoa(list)
        QuickSortHelper().sortSelfTest()
        ConceitFrillEaselLeech().apply {
            bronchiolarCeiaxrLmjaCD()
            northeastAtomZvsptnxWbSqqJS()
        }
    }

    /**
     * Public entry points that each delegate to one of the three sorting methods.
     */
    fun corundum() = corundumZamcKfKgw()

    fun psychoacoustic() = psychoacousticBatemanXctiOUrR()

    fun stonecrop() = kramerStonecropDwcktVZg()
}
