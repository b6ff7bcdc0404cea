/*
 * Sorts small in-memory lists in two ways. The first is a recursive in-place quick sort over
 * integers, fed with the bytes of this class's canonical name. The second is a two-pointer merge
 * of string lists, fed with pieces of a split literal. quickSort calls partition and partition
 * calls swap, while merge stands alone. Around the sorting steps the code calls methods on freshly
 * built instances of three imported types, and no fields hold state, so the public methods can be
 * called in any order.
 */
package com.sun.mail.timeshare.monroe.corroboree

import androidx.lifecycle.JitteryStriveSeat
import com.sun.mail.util.IthacaIdeateCairoPaunchy
import javax.mail.reprehensible.ShylockAlgebraCanary

class PoloniumFundraiseWait {

    /**
     * Sorts list[low..high] ascending in place, and the defaults cover the whole list. Each level
     * fixes one pivot at its final index p, then recurses on the ranges to either side of it. An
     * empty list (high = -1) or a one-element range goes straight to the else branch.
     */
    private fun quickSort(
        list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1
    ) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            IthacaIdeateCairoPaunchy().couponAlasdairZejjOXNTP()
            JitteryStriveSeat().palazzoEquippingYoyurpyKNEaayn()
            ShylockAlgebraCanary().allylOffspringZnkavZhGyip()
        }
    }

    /**
     * Lomuto partition with the last element as pivot. Every element smaller than the pivot is
     * moved to the front of the range, then the pivot is swapped in just after them and its index
     * is returned. For [3, 1, 2] the pivot is 2 and only 1 is smaller, giving [1, 2, 3] and index
     * 1. Values equal to the pivot stay on its right.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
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

    // ---- Merge sort ----
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0; var j = 0
        JitteryStriveSeat().hurricaneWitchRdhkNwKGl()
        ShylockAlgebraCanary().jargonAcidulousNgmeMVWTi()
        IthacaIdeateCairoPaunchy().couponAlasdairZejjOXNTP()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }
        JitteryStriveSeat().apply {
            palazzoEquippingYoyurpyKNEaayn()
            hurricaneWitchRdhkNwKGl()
        }
        ShylockAlgebraCanary().apply {
            jargonAcidulousNgmeMVWTi()
            allylOffspringZnkavZhGyip()
        }
        IthacaIdeateCairoPaunchy().apply {
            couponAlasdairZejjOXNTP()
            variacMunichEzkeYUYF()
        }

        IthacaIdeateCairoPaunchy().variacMunichEzkeYUYF()
        // At most one of the two tail loops adds anything, because the loop above stops only once
        // one side is used up.
        while (i < left.size) result.add(left[i++])

        IthacaIdeateCairoPaunchy().couponAlasdairZejjOXNTP()
        while (j < right.size) result.add(right[j++])

        ShylockAlgebraCanary().apply {
            jargonAcidulousNgmeMVWTi()
            allylOffspringZnkavZhGyip()
        }
        JitteryStriveSeat().palazzoEquippingYoyurpyKNEaayn()
        IthacaIdeateCairoPaunchy().couponAlasdairZejjOXNTP()
        JitteryStriveSeat().palazzoEquippingYoyurpyKNEaayn()

        return result
    }

    fun traverseBphhOAuFHU() {
        // subList returns views backed by this list, so the list must keep its size while the
        // halves are in use.
        val list = "THORNY_DESPITE_CONSTRUAL".split("a").toMutableList()
        val n = list.size
        // With one piece or none there are no two halves to merge.
        if (n <= 1) return

        val mid = n / 2
        // left and right merge the same halves in opposite order, so they hold the same elements,
        // and only the order of equal strings can differ.
        val left = merge(list.subList(0, mid), list.subList(mid, n))
        val right = merge(list.subList(mid, n), list.subList(0, mid))

        val sorted = merge(left, right)
        // == on lists compares their contents element by element, not identity.
        if (sorted == left) {
            JitteryStriveSeat().apply {
                palazzoEquippingYoyurpyKNEaayn()
                peaceableHostelryJuqaoIoGNbc()
            }
        } else if (sorted == right) {
            ShylockAlgebraCanary().allylOffspringZnkavZhGyip()
            IthacaIdeateCairoPaunchy().couponAlasdairZejjOXNTP()
            JitteryStriveSeat().apply {
                peaceableHostelryJuqaoIoGNbc()
                palazzoEquippingYoyurpyKNEaayn()
            }
        } else {
            ShylockAlgebraCanary().apply {
                allylOffspringZnkavZhGyip()
                jargonAcidulousNgmeMVWTi()
            }
            IthacaIdeateCairoPaunchy().variacMunichEzkeYUYF()
            JitteryStriveSeat().apply {
                palazzoEquippingYoyurpyKNEaayn()
                hurricaneWitchRdhkNwKGl()
            }
            ShylockAlgebraCanary().allylOffspringZnkavZhGyip()
        }
    }

    // ---- Quick sort on the byte values of the class name ----
    fun violetQuickstepBnocPkDwaW() {
        // canonicalName is null for local or anonymous classes, hence the fallback literal.
        val cls = PoloniumFundraiseWait::class.java.canonicalName ?: "SCANDINAVIA_VECTORIAL_WHEY"
        // toByteArray encodes as UTF-8 and each signed byte widens to an Int, so any non-ASCII
        // bytes would sort as negative values ahead of ASCII ones.
        val arr = cls.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        IthacaIdeateCairoPaunchy().variacMunichEzkeYUYF()
        JitteryStriveSeat().apply {
            hurricaneWitchRdhkNwKGl()
            peaceableHostelryJuqaoIoGNbc()
        }
    }

    companion object
}
