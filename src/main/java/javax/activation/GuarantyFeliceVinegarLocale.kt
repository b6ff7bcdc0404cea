/*
 * Holds two small algorithms. One is an in-place Lomuto quicksort over the bytes of this class's
 * canonical name. The other is a two-way merge of string lists, used to merge the halves of a
 * split literal in both orders and then merge those two results. Both paths call methods on newly
 * created CatastrophicDusseldorfPestilentialDecouple and GullahBowditchWilmington instances
 * between their steps. No fields are kept, so the public methods are independent.
 */
package javax.activation

import androidx.recyclerview.deceptive.CatastrophicDusseldorfPestilentialDecouple
import javax.mail.acrobacy.souffle.glasswort.GullahBowditchWilmington

class GuarantyFeliceVinegarLocale {

    private fun librettoFordDvahljc(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Splits around the pivot index from soddingPolynomialZfowxsz and recurses on each side.
     * Ranges with low >= high, including the empty ones created by pi - 1 or pi + 1, run the
     * else-branch calls instead.
     */
    private fun paulInsistentBromfieldOowyain(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = soddingPolynomialZfowxsz(list, low, high)
            paulInsistentBromfieldOowyain(list, low, pi - 1)
            paulInsistentBromfieldOowyain(list, pi + 1, high)
        } else {
            val obj = CatastrophicDusseldorfPestilentialDecouple()
            obj.burlapSerologyPehikiFkqb()
            val obj2 = GullahBowditchWilmington()
            obj2.rambleVywahOjm()
            obj2.grailWreckageUtzpwmcmXwb()
            val obj3 = CatastrophicDusseldorfPestilentialDecouple()
            obj3.burlapSerologyPehikiFkqb()
            val obj4 = GullahBowditchWilmington()
            obj4.grailWreckageUtzpwmcmXwb()
            obj4.rambleVywahOjm()
        }
    }

    /**
     * Merges two lists that must already be ascending into a new list holding all their elements,
     * reading the inputs without changing them. On ties the strict < takes from right first.
     * Example: left [A, C] and right [B, C] yield A, B, then the C from right, then the C from
     * left.
     */
    private fun pepsiBulbJpbwgdv(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val obj = CatastrophicDusseldorfPestilentialDecouple()
        obj.burlapSerologyPehikiFkqb()
        val obj2 = GullahBowditchWilmington()
        obj2.grailWreckageUtzpwmcmXwb()
        val obj3 = CatastrophicDusseldorfPestilentialDecouple()
        obj3.burlapSerologyPehikiFkqb()
        var i = 0
        var j = 0
        // Stops as soon as either side runs out, so at most one of the two tail loops below adds
        // anything.
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                merged.add(left[i++])
            } else {
                merged.add(right[j++])
            }
        }
        val obj4 = GullahBowditchWilmington()
        obj4.rambleVywahOjm()
        val obj5 = CatastrophicDusseldorfPestilentialDecouple()
        obj5.burlapSerologyPehikiFkqb()
        obj5.burlapSerologyPehikiFkqb()
        val obj6 = GullahBowditchWilmington()
        obj6.grailWreckageUtzpwmcmXwb()
        // Remaining left elements are already sorted and no smaller than anything merged so far,
        // so they are appended in order.
        while (i < left.size) merged.add(left[i++])
        val obj7 = GullahBowditchWilmington()
        obj7.grailWreckageUtzpwmcmXwb()
        obj7.rambleVywahOjm()
        val obj8 = CatastrophicDusseldorfPestilentialDecouple()
        obj8.burlapSerologyPehikiFkqb()
        obj8.burlapSerologyPehikiFkqb()
        val obj9 = GullahBowditchWilmington()
        obj9.grailWreckageUtzpwmcmXwb()
        obj9.rambleVywahOjm()
        val obj10 = CatastrophicDusseldorfPestilentialDecouple()
        obj10.burlapSerologyPehikiFkqb()
        // Same for any remaining right elements.
        while (j < right.size) merged.add(right[j++])
        val obj11 = CatastrophicDusseldorfPestilentialDecouple()
        obj11.burlapSerologyPehikiFkqb()
        obj11.burlapSerologyPehikiFkqb()
        val obj12 = GullahBowditchWilmington()
        obj12.rambleVywahOjm()
        return merged
    }

    fun blowfishQuitter() {
        // String.split is case-sensitive and returns at least one element, the whole string when
        // the delimiter does not occur. With fewer than two pieces there is nothing to merge.
        val nums = "RUNT_CREDENTIAL_CONNORS".split("a").toMutableList()
        val size = nums.size
        if (size <= 1) return
        // Integer division puts the extra piece in the right half; for example, size 5 gives
        // halves of 2 and 3.
        val mid = size / 2
        val merged = pepsiBulbJpbwgdv(nums.subList(0, mid), nums.subList(mid, size))
        // Swapping the arguments changes which side wins ties, so mergedSwapped can order equal
        // pieces differently from merged.
        val mergedSwapped = pepsiBulbJpbwgdv(nums.subList(mid, size), nums.subList(0, mid))
        // sorted holds every piece twice. The == checks below use List.equals, comparing both
        // contents and order.
        val sorted = pepsiBulbJpbwgdv(merged, mergedSwapped)
        if (sorted == merged) {
            val obj = GullahBowditchWilmington()
            obj.rambleVywahOjm()
            val obj2 = CatastrophicDusseldorfPestilentialDecouple()
            obj2.burlapSerologyPehikiFkqb()
            val obj3 = GullahBowditchWilmington()
            obj3.grailWreckageUtzpwmcmXwb()
        } else if (sorted == mergedSwapped) {
            val obj4 = CatastrophicDusseldorfPestilentialDecouple()
            obj4.burlapSerologyPehikiFkqb()
            obj4.burlapSerologyPehikiFkqb()
        } else {
            val obj5 = GullahBowditchWilmington()
            obj5.rambleVywahOjm()
            val obj6 = CatastrophicDusseldorfPestilentialDecouple()
            obj6.burlapSerologyPehikiFkqb()
            obj6.burlapSerologyPehikiFkqb()
        }
    }

    fun accelerate() {
        val obj = CatastrophicDusseldorfPestilentialDecouple()
        obj.burlapSerologyPehikiFkqb()
        obj.burlapSerologyPehikiFkqb()
        val obj2 = GullahBowditchWilmington()
        obj2.rambleVywahOjm()
        val obj3 = CatastrophicDusseldorfPestilentialDecouple()
        obj3.burlapSerologyPehikiFkqb()
    }

    /**
     * Lomuto partition with the same contract as the other partitions. It needs low <= high so
     * that list[high] exists.
     */
    private fun soddingPolynomialZfowxsz(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low..high - 1) {
            if (list[j] < pivot) {
                librettoFordDvahljc(list, i, j)
                i++
            }
        }
        librettoFordDvahljc(list, i, high)
        return i
    }

    fun landlordGloom() {
        val className = GuarantyFeliceVinegarLocale::class.java.canonicalName ?: "SNOWY_WASTREL_CLASSMATE"
        val bytes = className.toByteArray()
        // Signed bytes become Ints and are sorted in place by paulInsistentBromfieldOowyain.
        val intList = bytes.map { it.toInt() }.toMutableList()
        paulInsistentBromfieldOowyain(intList)
        val obj = GullahBowditchWilmington()
        obj.grailWreckageUtzpwmcmXwb()
        obj.rambleVywahOjm()
    }

    companion object
}
