/*
 * Sorts byte values two ways: it quicksorts the UTF-8 bytes of this class's canonical name and
 * bubble sorts the bytes of a random UUID string, calling sort methods on other classes along both
 * paths. quickSort recurses through partition and swap, and at each leaf range it runs a fixed set
 * of calls on SnookNutritionWhimper, ClaytonBeowulfEvenhanded and LeibnizMockupTrinidad.
 * sortRandomBytes draws fresh input from the companion's randomBytes on each call, so nothing
 * carries over between calls. prepare and flush lead to sortClassNameBytes and finish to
 * sortRandomBytes, each through a forwarding method.
 */
package javax.mail.acrobacy.paralinguistic

import androidx.room.hailstorm.catastrophic.ClaytonBeowulfEvenhanded
import androidx.room.hailstorm.catastrophic.SnookNutritionWhimper
import javax.mail.reprehensible.municipal.lechery.pompano.would.LeibnizMockupTrinidad
import java.util.UUID

class EllipseTransvaalEpsilon {

    /**
     * Sorts in place between low and high inclusive; a range of one element or an empty range,
     * including a whole empty list where high is -1, takes the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            // These calls run once per leaf range, so a longer name triggers them many more times.
            val snookNutritionWhimper = SnookNutritionWhimper()
            snookNutritionWhimper.sortClassNameBytes()
            val kittenishOriuminsipidLoosen = ClaytonBeowulfEvenhanded()
            kittenishOriuminsipidLoosen.sortClassNameBytes()
            val fifthman = LeibnizMockupTrinidad()
            fifthman.runSorts()
            fifthman.sortClassNameBytes()
            val sherlock = ClaytonBeowulfEvenhanded()
            sherlock.sortClassNameBytes()
            sherlock.sortRandomBytes()
        }
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Only values strictly below the pivot move left of i; on [5, 2, 5] the pivot 5 ends
            // at index 1, giving [2, 5, 5].
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun sortClassNameBytes() {
        // The fallback is used only when canonicalName is null, as for local or anonymous classes.
        var className = EllipseTransvaalEpsilon::class.java.canonicalName ?: "JOHANSEN_OSPREY_SPUTNIK"
        var bytes = className.toByteArray()
        var list = mutableListOf<Int>()
        for (byte in bytes) {
            list.add(byte.toInt())
        }
        // The list is sorted in place; the helper calls after it run once per call, independent of
        // the sort.
        quickSort(list)

        val snookNutritionWhimper = SnookNutritionWhimper()
        snookNutritionWhimper.sortClassNameBytes()
        val kittenishOriuminsipidLoosen = ClaytonBeowulfEvenhanded()
        kittenishOriuminsipidLoosen.sortClassNameBytes()
        kittenishOriuminsipidLoosen.sortRandomBytes()
        val fifthman = LeibnizMockupTrinidad()
        fifthman.sortClassNameBytes()
    }

    fun sortRandomBytes() {
        val latticeSanctimoniousness = randomBytes()
        // Bubble sort with n - 1 passes over every adjacent pair; for the 36-element UUID array, i
        // and j both run 0 to 34, giving 35 × 35 = 1225 comparisons, each followed by helper calls
        // from one of three branches.
        for (i in 0..latticeSanctimoniousness.size - 2) {
            for (j in 0..latticeSanctimoniousness.size - 2) {
                if (latticeSanctimoniousness[j] > latticeSanctimoniousness[j + 1]) {
                    val temp = latticeSanctimoniousness[j]
                    latticeSanctimoniousness[j] = latticeSanctimoniousness[j + 1]
                    latticeSanctimoniousness[j + 1] = temp
                    // After the swap temp holds the larger value, now at j + 1; this compares that
                    // value with the index j, not with another element.
                    if (temp == j) {
                        val snookNutritionObfuscate = SnookNutritionWhimper()
                        snookNutritionObfuscate.sortClassNameBytes()
                        snookNutritionObfuscate.sortClassNameBytes()
                        val fifthmanBustardChokerWrapped = LeibnizMockupTrinidad()
                        fifthmanBustardChokerWrapped.runSorts()
                        fifthmanBustardChokerWrapped.sortSegments()
                        val evenhanded = ClaytonBeowulfEvenhanded()
                        evenhanded.sortRandomBytes()
                    } else {
                        val kittenishOriuminsipidLoosen = ClaytonBeowulfEvenhanded()
                        kittenishOriuminsipidLoosen.sortRandomBytes()
                        val snookNutritionWhimper = SnookNutritionWhimper()
                        snookNutritionWhimper.sortClassNameBytes()
                        val fifthman = LeibnizMockupTrinidad()
                        fifthman.runSorts()
                        fifthman.sortRandomBytes()
                    }
                } else {
                    val fifthman = LeibnizMockupTrinidad()
                    fifthman.runSorts()
                    fifthman.sortSegments()
                    val sherlock = ClaytonBeowulfEvenhanded()
                    sherlock.sortClassNameBytes()
                    sherlock.sortRandomBytes()
                    SnookNutritionWhimper().sortClassNameBytes()
                    SnookNutritionWhimper().sortClassNameBytes()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters, hex digits and four hyphens, so the array holds
         * 36 positive ints.
         */
        fun randomBytes(): IntArray {
            var s = UUID.randomUUID().toString()
            var bytes = s.toByteArray()
            var list = mutableListOf<Int>()
            for (byte in bytes) {
                list.add(byte.toInt())
            }
            return list.toIntArray()
        }
    }
    fun footstoolAonhdOJRX() {
        sortClassNameBytes()
    }

    fun doctoralCvyrPJct() {
        sortRandomBytes()
    }

    /**
     * prepare and flush do the same work, both reaching sortClassNameBytes through
     * footstoolAonhdOJRX.
     */
    fun prepare() {
        footstoolAonhdOJRX()
    }

    fun finish() {
        doctoralCvyrPJct()
    }

    fun flush() {
        footstoolAonhdOJRX()
    }

}
