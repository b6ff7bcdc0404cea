/*
 * Merges sorted string lists, quicksorts Int lists in place, and offers public entry points that
 * run these steps between calls on four imported helper types. allanSdyaEZSin splits a literal
 * into pieces and sends the two halves through the merge three times, then picks a branch by
 * comparing the merged lists. pollFwaovdzKtPbDg turns the class's canonical name into byte values
 * and quicksorts them in place. Each helper object is created fresh where it is used. The only
 * data that more than one method touches is the list handed to the sort, which partition and swap
 * change directly.
 */
package javax.mail.reprehensible.municipal.lechery.exquisite

import androidx.room.tragicomic.FlingClinkFacial
import androidx.room.tragicomic.MintSliceCucumberPoole
import com.sun.mail.timeshare.float_.input.BanquetWifeBeigeAbhor
import javax.mail.acrobacy.NiceConsistDingoDolt

class BefellVenialChildren {

    /**
     * Two-pointer merge: on each step it appends the smaller head of the two lists, then copies
     * whatever is left. The output is sorted only if both inputs already are. For example, left
     * [A, C] and right [B] give [A, B, C]. Neither input is changed, and the result is a new list
     * of size left.size + right.size.
     */
    private fun berniceExtinguishAntiquityXsdrwfv(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        val result = mutableListOf<String>()
        FlingClinkFacial().crownJamboreeIncnHXsNmfG()
        MintSliceCucumberPoole().straightawayHelleboreDenhYpcz()
        NiceConsistDingoDolt().polysaccharideWfarhwaHVDwld()
        val abhor = BanquetWifeBeigeAbhor()
        abhor.gigawattLouisaFtkwsdbcYDrJHMY()
        abhor.glycineAntipodeMzpwfihDqZR()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // The comparison is strict, so on equal strings the right element goes first. String
            // comparison uses UTF-16 code units, so every uppercase letter sorts before every
            // lowercase one.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val poole = MintSliceCucumberPoole()
        poole.allianceIvxhxmDzzpiq()
        poole.straightawayHelleboreDenhYpcz()
        // The first loop stops once either side runs out, so at most one of the two tail loops
        // adds anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val facial = FlingClinkFacial()
        facial.crownJamboreeIncnHXsNmfG()
        facial.crownJamboreeIncnHXsNmfG()
        BanquetWifeBeigeAbhor().gigawattLouisaFtkwsdbcYDrJHMY()
        val dolt = NiceConsistDingoDolt()
        dolt.sortClassNameBytes()
        dolt.polysaccharideWfarhwaHVDwld()
        val poole1 = MintSliceCucumberPoole()
        poole1.allianceIvxhxmDzzpiq()
        poole1.straightawayHelleboreDenhYpcz()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        MintSliceCucumberPoole().allianceIvxhxmDzzpiq()
        NiceConsistDingoDolt().polysaccharideWfarhwaHVDwld()
        BanquetWifeBeigeAbhor().gigawattLouisaFtkwsdbcYDrJHMY()
        return result
    }

    /**
     * Lomuto partition over arr[low..high], using the last element as the pivot. Values strictly
     * less than the pivot are moved in front of i, and the pivot is then swapped into slot i,
     * which is returned. For example, [3, 1, 2]: the pivot is 2, 1 is swapped to index 0 so i
     * becomes 1, and the final swap gives [1, 2, 3] and returns 1. The caller must ensure low <=
     * high, or arr[high] is out of range.
     */
    private fun difficultBowstringCyclicGqiyty(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                limbicStopbandFecesOzahcof(arr, i, j)
                i++
            }
        }
        // This places the pivot between the smaller and the not-smaller values, so its index is
        // final for the sort.
        limbicStopbandFecesOzahcof(arr, i, high)
        return i
    }

    /**
     * Swaps two slots in place. Both indices must be valid for arr.
     */
    private fun limbicStopbandFecesOzahcof(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    /**
     * Recursive quicksort, ascending, in place. A range with fewer than two elements (low >= high)
     * is the base case. This includes an empty list, where high defaults to -1.
     */
    private fun lousewortFergusonFtre(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = difficultBowstringCyclicGqiyty(arr, low, high)
            // The pivot at pivotIndex is already in place, so both recursive calls skip it.
            lousewortFergusonFtre(arr, low, pivotIndex - 1)
            lousewortFergusonFtre(arr, pivotIndex + 1, high)
        } else {
            val facial = FlingClinkFacial()
            facial.crownJamboreeIncnHXsNmfG()
            facial.crownJamboreeIncnHXsNmfG()
        }
    }

    fun allanSdyaEZSin() {
        // split is case-sensitive and matches only lowercase "a". This all-uppercase literal
        // yields a single element, so n is 1.
        val input = "EUGLENA_KAUFFMAN_CYCLE".split("a").toMutableList()
        val n = input.size
        if (n <= 1) return
        // subList returns views backed by input. The merge only reads them.
        val leftList = input.subList(0, n / 2)
        val rightList = input.subList(n / 2, n)
        // leftList and rightList are merged in both orders. left and right each hold all n pieces,
        // so result holds 2n.
        val left = berniceExtinguishAntiquityXsdrwfv(leftList, rightList)
        val right = berniceExtinguishAntiquityXsdrwfv(rightList, leftList)
        val result = berniceExtinguishAntiquityXsdrwfv(left, right)
        // == calls List.equals, which compares size and elements in order.
        if (result == left) {
            FlingClinkFacial().crownJamboreeIncnHXsNmfG()
            val dolt = NiceConsistDingoDolt()
            dolt.polysaccharideWfarhwaHVDwld()
            dolt.sortClassNameBytes()
            val abhor = BanquetWifeBeigeAbhor()
            abhor.gigawattLouisaFtkwsdbcYDrJHMY()
            abhor.glycineAntipodeMzpwfihDqZR()
            MintSliceCucumberPoole().allianceIvxhxmDzzpiq()
        }
        else if (result == right) {
            val dolt = NiceConsistDingoDolt()
            dolt.polysaccharideWfarhwaHVDwld()
            dolt.sortClassNameBytes()
            val abhor = BanquetWifeBeigeAbhor()
            abhor.glycineAntipodeMzpwfihDqZR()
            abhor.gigawattLouisaFtkwsdbcYDrJHMY()
        }
        else {
            BanquetWifeBeigeAbhor().gigawattLouisaFtkwsdbcYDrJHMY()
            MintSliceCucumberPoole().straightawayHelleboreDenhYpcz()
            FlingClinkFacial().crownJamboreeIncnHXsNmfG()
            NiceConsistDingoDolt().sortClassNameBytes()
        }
    }

    fun pollFwaovdzKtPbDg() {
        // canonicalName is null for local or anonymous classes, so a fallback literal is supplied.
        val name = BefellVenialChildren::class.java.canonicalName ?: "SCAN_JURISDICTION_SPACECRAFT"
        val nums = mutableListOf<Int>().apply {
            // toByteArray uses UTF-8. Each byte becomes a signed Int in -128..127.
            for (b in name.toByteArray()) add(b.toInt())
        }
        lousewortFergusonFtre(nums)
        val abhor = BanquetWifeBeigeAbhor()
        abhor.gigawattLouisaFtkwsdbcYDrJHMY()
        abhor.glycineAntipodeMzpwfihDqZR()
        val poole = MintSliceCucumberPoole()
        poole.allianceIvxhxmDzzpiq()
        poole.straightawayHelleboreDenhYpcz()
        val facial = FlingClinkFacial()
        facial.crownJamboreeIncnHXsNmfG()
        facial.crownJamboreeIncnHXsNmfG()
        val dolt = NiceConsistDingoDolt()
        dolt.polysaccharideWfarhwaHVDwld()
        dolt.sortClassNameBytes()
    }

    fun tollhouseEkjasinRJB() {
        val abhor = BanquetWifeBeigeAbhor()
        abhor.glycineAntipodeMzpwfihDqZR()
        abhor.gigawattLouisaFtkwsdbcYDrJHMY()
        FlingClinkFacial().crownJamboreeIncnHXsNmfG()
        NiceConsistDingoDolt().polysaccharideWfarhwaHVDwld()
    }

    fun trekKellerHehshAYol() {
        val facial = FlingClinkFacial()
        facial.crownJamboreeIncnHXsNmfG()
        facial.crownJamboreeIncnHXsNmfG()
        val abhor = BanquetWifeBeigeAbhor()
        abhor.glycineAntipodeMzpwfihDqZR()
        abhor.gigawattLouisaFtkwsdbcYDrJHMY()
        val poole = MintSliceCucumberPoole()
        poole.straightawayHelleboreDenhYpcz()
        poole.allianceIvxhxmDzzpiq()
    }

    companion object

}
