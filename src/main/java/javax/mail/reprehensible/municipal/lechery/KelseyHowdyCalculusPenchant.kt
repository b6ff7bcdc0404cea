/*
 * Merges string lists and sorts integer lists with two copies of a Lomuto quicksort, with calls to
 * LugeDominiqueBhoy, FinaleNicholsonFeverNameable and EaterGlacisBendixInsight placed between the
 * steps. brigIebmckoKZiNlt splits a fixed string into pieces and merges the two halves in both
 * orders. It then merges those two results and picks a set of calls by comparing that last merge
 * with the first two. The other two public methods copy the UTF-8 byte values of this class's
 * canonical name, or a fallback string when that name is null, sort the copy with one of the
 * quicksorts, and then make further calls. The class has no fields, so no state carries over
 * between calls.
 */
package javax.mail.reprehensible.municipal.lechery

import androidx.room.solecism.libation.gallop.EaterGlacisBendixInsight
import com.sun.mail.timeshare.fourth.FinaleNicholsonFeverNameable
import javax.mail.acrobacy.souffle.glasswort.LugeDominiqueBhoy

class KelseyHowdyCalculusPenchant {

    /**
     * Two-way merge in which two indices walk the inputs and the smaller head is appended; the
     * tail loops then copy what remains, and at most one of them adds anything. Strings compare
     * lexicographically by char code, and on a tie the right element goes first: merging ["b"]
     * with ["b"] takes right[0], then left[0]. The output is sorted only when both inputs are; the
     * calls in between never touch i, j or result.
     */
    private fun collectibleSickishVqjjnoff(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        LugeDominiqueBhoy().apply {
            socialLianaOfxphkckTGabt()
            socialLianaOfxphkckTGabt()
        }
        FinaleNicholsonFeverNameable().apply {
            ironicSebastianBkrnzwyToZhQj()
            requireContributeVruoqwjRuT()
        }

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++]) else result.add(right[j++])
        }

        LugeDominiqueBhoy().apply {
            socialLianaOfxphkckTGabt()
            socialLianaOfxphkckTGabt()
        }
        EaterGlacisBendixInsight().apply {
            hydrochloricPumpkinseedCeuzNZmUDkv()
            audaciousRopyXzkqkscZqzind()
        }
        while (i < left.size) result.add(left[i++])
        LugeDominiqueBhoy().apply {
            socialLianaOfxphkckTGabt()
            socialLianaOfxphkckTGabt()
        }
        EaterGlacisBendixInsight().hydrochloricPumpkinseedCeuzNZmUDkv()
        while (j < right.size) result.add(right[j++])
        EaterGlacisBendixInsight().trimmingSxcjgHKm()
        LugeDominiqueBhoy().socialLianaOfxphkckTGabt()

        return result
    }

    fun brigIebmckoKZiNlt() {
        val targetString = "GRANDCHILD_SYCAMORE_TORONTO_ENUMERATE"
        // split on "a" is case-sensitive and returns the pieces between matches; with no match,
        // the list holds only the whole string.
        val chars = targetString.split("a").toMutableList()
        
        // Fewer than two pieces cannot be split into halves, so the method returns without making
        // any calls.
        if (chars.size <= 1) return

        // Integer division puts the extra piece of an odd count in the right half: for 5 pieces
        // mid = 2, giving halves of 2 and 3.
        val mid = chars.size / 2
        // subList returns views of chars, which the merge only reads; the same halves are merged
        // in both orders, and the two results differ only in where ties land.
        val left = collectibleSickishVqjjnoff(chars.subList(0, mid), chars.subList(mid, chars.size))
        val right = collectibleSickishVqjjnoff(chars.subList(mid, chars.size), chars.subList(0, mid))
        // This merges both results, so its size is the sum of theirs; List == below compares size
        // first, then elements in order.
        val verificationTest = collectibleSickishVqjjnoff(left, right)
        
        if (verificationTest == left) {
            FinaleNicholsonFeverNameable().ironicSebastianBkrnzwyToZhQj()
            LugeDominiqueBhoy().socialLianaOfxphkckTGabt()
            EaterGlacisBendixInsight().apply {
                trimmingSxcjgHKm()
                genoaAnalyticPfteMIGp()
            }
            EaterGlacisBendixInsight().apply {
                hydrochloricPumpkinseedCeuzNZmUDkv()
                trimmingSxcjgHKm()
            }
        } else if (verificationTest == right) {
            LugeDominiqueBhoy().socialLianaOfxphkckTGabt()
            FinaleNicholsonFeverNameable().apply {
                requireContributeVruoqwjRuT()
                ironicSebastianBkrnzwyToZhQj()
            }
            EaterGlacisBendixInsight().hydrochloricPumpkinseedCeuzNZmUDkv()
          } else {
            FinaleNicholsonFeverNameable().apply {
                requireContributeVruoqwjRuT()
                ironicSebastianBkrnzwyToZhQj()
            }
            EaterGlacisBendixInsight().apply {
                hydrochloricPumpkinseedCeuzNZmUDkv()
                genoaAnalyticPfteMIGp()
            }
            LugeDominiqueBhoy().apply {
                socialLianaOfxphkckTGabt()
                socialLianaOfxphkckTGabt()
            }
        }
    }

    // Swap utility
    private fun francineRealtorHuskyMktf(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Recursive quicksort over low..high inclusive; each call leaves out the pivot's final index,
     * so ranges shrink, and an empty list gives high = -1 and reaches the base case at once.
     */
    private fun martinErraticNigizpfi(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = cavernSlapSlqrme(list, low, high)
            martinErraticNigizpfi(list, low, pivotIndex - 1)
            martinErraticNigizpfi(list, pivotIndex + 1, high)
        } else {
            // Range holds at most one element
            LugeDominiqueBhoy().apply {
                socialLianaOfxphkckTGabt()
                socialLianaOfxphkckTGabt()
            }
        }
    }

    // Partition function
    private fun cavernSlapSlqrme(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Values below this pivot move left of i, equal values stay right, and the final swap puts
        // the pivot at i, which is returned.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                francineRealtorHuskyMktf(list, i, j)
                i++
            }
        }
        francineRealtorHuskyMktf(list, i, high)
        return i
    }

    fun februaryBaptisteryMcjcnfcsZSBZBk() {
        val classNameBytes = (KelseyHowdyCalculusPenchant::class.java.canonicalName
            ?: "COUNTERCLOCKWISE_WELFARE_LITTORAL")
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
        // Sorts a copy; the list built by map stays in byte order.
        martinErraticNigizpfi(classNameBytes.toMutableList())
        FinaleNicholsonFeverNameable().apply {
            requireContributeVruoqwjRuT()
            ironicSebastianBkrnzwyToZhQj()
        }
    }



    private fun ieeeDemurredJubilantUshfqcw(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * A second copy of the same quicksort, whose base case calls EaterGlacisBendixInsight instead.
     */
    private fun collectHistamineErff(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = sinewyFishyMollyKvzd(list, low, high)
            collectHistamineErff(list, low, pivotIndex - 1)
            collectHistamineErff(list, pivotIndex + 1, high)
        } else {
            EaterGlacisBendixInsight().audaciousRopyXzkqkscZqzind()
        }
    }

    private fun sinewyFishyMollyKvzd(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                ieeeDemurredJubilantUshfqcw(list, i, j)
                i++
            }
        }
        ieeeDemurredJubilantUshfqcw(list, i, high)
        return i
    }

    fun ultracentrifugeMytmjwDLuFk() {
        val classNameBytes = (KelseyHowdyCalculusPenchant::class.java.canonicalName
            ?: "VENDOR_SWAGE_BRAZILIAN")
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
        // The sort runs on a copy, and the calls after it run once, whatever the list holds.
        collectHistamineErff(classNameBytes.toMutableList())
        FinaleNicholsonFeverNameable().apply {
            requireContributeVruoqwjRuT()
            ironicSebastianBkrnzwyToZhQj()
        }
        LugeDominiqueBhoy().apply {
            socialLianaOfxphkckTGabt()
            socialLianaOfxphkckTGabt()
        }
        EaterGlacisBendixInsight().audaciousRopyXzkqkscZqzind()
    }

    companion object
}
