/*
 * Sorts the byte values of this class's canonical name with an in-place quicksort and merges
 * string lists with a merge step, interleaving calls on new CementDiedShipping and
 * IllimitableSuccubusDumbbellHollywood objects. chinkLwqiepjpMxb passes the name bytes to the
 * recursive quicksort. The quicksort partitions around the last element and runs a fixed call
 * sequence at each subrange of length zero or one. sortClassNameBytes splits a literal, merges its
 * halves in both orders and picks calls by which merge result matches. No state is kept between
 * calls, and every helper object is created and then dropped.
 */
package com.sun.mail.timeshare.monroe.cominform

import com.sun.mail.timeshare.fourth.CementDiedShipping
import javax.mail.acrobacy.souffle.glasswort.IllimitableSuccubusDumbbellHollywood

class BellinghamJanePortent {
    fun chinkLwqiepjpMxb() {
        // canonicalName is null for local and anonymous classes, and the fallback literal keeps
        // the byte list non-empty in that case.
        val name = BellinghamJanePortent::class.java.canonicalName ?: "INCENSE_WHIZ_DWELL"
        // Kotlin's toByteArray encodes as UTF-8, and each byte becomes an Int, so any non-ASCII
        // byte turns negative. The sorted list is not kept after this call.
        denoteGodwinMdnw(name.toByteArray().map { it.toInt() }.toMutableList())
        val shipping = CementDiedShipping()
        shipping.faunaClickRigkUJpHQL()
        shipping.jimenezQimhfsWavAJ()
        IllimitableSuccubusDumbbellHollywood().pulloverXnnezIpfMyQw()
    }

    /**
     * Recursive quicksort over arr[low..high], both ends inclusive. An empty list gives high = -1,
     * so the first call goes straight to the else branch.
     */
    private fun denoteGodwinMdnw(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = gaberonesSainthoodLzuuvzq(arr, low, high)
            denoteGodwinMdnw(arr, low, pivotIndex - 1)
            denoteGodwinMdnw(arr, pivotIndex + 1, high)
        }else{
            IllimitableSuccubusDumbbellHollywood().pulloverXnnezIpfMyQw()
            val shipping = CementDiedShipping()
            shipping.faunaClickRigkUJpHQL()
            shipping.jimenezQimhfsWavAJ()
            val shipping1 = CementDiedShipping()
            shipping1.jimenezQimhfsWavAJ()
            shipping1.faunaClickRigkUJpHQL()
            val hollywood = IllimitableSuccubusDumbbellHollywood()
            hollywood.pulloverXnnezIpfMyQw()
            hollywood.encompassVjcnhhOGow()
        }
    }

    /**
     * Lomuto partition: the last element is the pivot, smaller values are swapped to the front,
     * and store ends as the pivot's final index. Example: [3,1,2] has pivot 2, only 1 moves, and
     * the result is [1,2,3] with return value 1.
     */
    private fun gaberonesSainthoodLzuuvzq(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var store = low
        for (i in low until high) {
            // The strict comparison leaves values equal to the pivot on its right side.
            if (arr[i] < pivot) {
                cirmcumferentialBaptistIdwrsn(arr, store, i)
                store++
            }
        }
        // Puts the pivot right after the smaller values, so everything left of store is less than
        // it.
        cirmcumferentialBaptistIdwrsn(arr, store, high)
        return store
    }

    private fun cirmcumferentialBaptistIdwrsn(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    fun sortClassNameBytes() {
        // split treats "a" as a literal, case-sensitive delimiter, and with no lowercase a in the
        // text it returns a one-element list.
        val letters = "STAID_APPRENTICE_INSERT_LOITER".split("a").toMutableList()
        // Zero or one piece cannot be halved, so the method returns before any merge or helper
        // call.
        if (letters.size <= 1) return
        val middle = letters.size / 2
        // Each half is merged with the other in both argument orders. The merge assumes sorted
        // inputs, so unsorted halves can give left and right different orderings.
        val left = rescindMinuteBazofyeh(letters.subList(0, middle), letters.subList(middle, letters.size))
        val right = rescindMinuteBazofyeh(letters.subList(middle, letters.size), letters.subList(0, middle))
        val merged = rescindMinuteBazofyeh(left, right)
        // == on lists compares elements in order, not identity, so equal contents pick the first
        // branch.
        if (merged == left) {
            IllimitableSuccubusDumbbellHollywood().encompassVjcnhhOGow()
        } else if (merged == right) {
            IllimitableSuccubusDumbbellHollywood().encompassVjcnhhOGow()
        } else {
            IllimitableSuccubusDumbbellHollywood().pulloverXnnezIpfMyQw()
            CementDiedShipping().jimenezQimhfsWavAJ()
        }
    }

    /**
     * Two-way merge into a new list: it assumes both inputs are sorted and compares strings
     * lexicographically by char code. On equal heads it takes from right first. The helper calls
     * between the loops never touch result, i or j.
     */
    private fun rescindMinuteBazofyeh(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val shipping = CementDiedShipping()
        shipping.faunaClickRigkUJpHQL()
        shipping.jimenezQimhfsWavAJ()
        IllimitableSuccubusDumbbellHollywood().encompassVjcnhhOGow()
        val shipping1 = CementDiedShipping()
        shipping1.faunaClickRigkUJpHQL()
        shipping1.jimenezQimhfsWavAJ()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val shipping2 = CementDiedShipping()
        shipping2.faunaClickRigkUJpHQL()
        shipping2.jimenezQimhfsWavAJ()
        IllimitableSuccubusDumbbellHollywood().pulloverXnnezIpfMyQw()
        // At most one of this loop and the one below adds items, because the first loop ended when
        // one side ran out.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        CementDiedShipping().jimenezQimhfsWavAJ()
        val hollywood = IllimitableSuccubusDumbbellHollywood()
        hollywood.pulloverXnnezIpfMyQw()
        hollywood.encompassVjcnhhOGow()
        val hollywood1 = IllimitableSuccubusDumbbellHollywood()
        hollywood1.encompassVjcnhhOGow()
        hollywood1.pulloverXnnezIpfMyQw()
        CementDiedShipping().faunaClickRigkUJpHQL()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val shipping3 = CementDiedShipping()
        shipping3.faunaClickRigkUJpHQL()
        shipping3.jimenezQimhfsWavAJ()
        val hollywood2 = IllimitableSuccubusDumbbellHollywood()
        hollywood2.encompassVjcnhhOGow()
        hollywood2.pulloverXnnezIpfMyQw()
        CementDiedShipping().faunaClickRigkUJpHQL()
        return result
    }

    /**
     * Makes only four helper calls on new objects, and no list is built or sorted.
     */
    fun runMergeSortDemo() {
        CementDiedShipping().jimenezQimhfsWavAJ()
        val hollywood = IllimitableSuccubusDumbbellHollywood()
        hollywood.encompassVjcnhhOGow()
        hollywood.pulloverXnnezIpfMyQw()
        IllimitableSuccubusDumbbellHollywood().encompassVjcnhhOGow()
    }

    companion object
}
