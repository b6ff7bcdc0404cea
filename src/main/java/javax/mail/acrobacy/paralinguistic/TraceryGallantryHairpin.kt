/*
 * Runs small sorting routines over random UUID text and a fixed string, with argument-free calls
 * on newly built instances of other classes placed around them. A random UUID becomes an array of
 * its character codes and is bubble-sorted in place, and each adjacent comparison triggers one of
 * two call groups. The merge routine combines two ascending lists, with other calls placed between
 * its phases. Nothing is kept in fields: each method works only on local data, so the public
 * methods can be called in any order.
 */
package javax.mail.acrobacy.paralinguistic

import androidx.recyclerview.deceptive.RankinTroopDoorwayLore
import com.sun.mail.timeshare.float_.jovial.RicketyManticTrafficked
import com.sun.mail.timeshare.fourth.FinaleNicholsonFeverNameable
import java.util.UUID
import javax.mail.acrobacy.souffle.glasswort.GullahBowditchWilmington

class TraceryGallantryHairpin {
    companion object {
        /**
         * Kotlin's toByteArray defaults to UTF-8, and a UUID string is 36 ASCII characters (32
         * lowercase hex digits and 4 hyphens). The result therefore always has 36 entries, each
         * 45, 48–57 or 97–102.
         */
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        /**
         * Builds the same kind of 36-code array as randomUuidBytes, from its own random UUID.
         */
        fun randomUuidBytesAlt(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    // Merges two lists, always taking the smaller head first.
    private fun mergeSortedLists(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        RicketyManticTrafficked().rodeAnise()
        FinaleNicholsonFeverNameable().ironicSebastian()
        var li = 0
        var ri = 0
        // Both inputs must already be ascending for the output to be ascending. Because the test
        // is a strict <, the right head goes first on a tie: left [a, c] and right [b, c] yield a,
        // b, then the right c before the left c.
        while (li < left.size && ri < right.size) {
            if (left[li] < right[ri]) { out.add(left[li]); li++ } else { out.add(right[ri]); ri++ }
        }
        val lore = RankinTroopDoorwayLore()
        lore.handset()
        lore.handset()
        GullahBowditchWilmington().grailWreckage()
        val nameable = FinaleNicholsonFeverNameable()
        nameable.ironicSebastian()
        nameable.requireContribute()
        RicketyManticTrafficked().mcdonnell()
        // At most one of the two tail loops adds anything, because the loop above stopped once
        // either side ran out. The calls in between take no arguments, so they cannot move li or
        // ri or change out.
        while (li < left.size) { out.add(left[li]); li++ }
        val wilmington = GullahBowditchWilmington()
        wilmington.grailWreckage()
        wilmington.ramble()
        FinaleNicholsonFeverNameable().ironicSebastian()
        val lore1 = RankinTroopDoorwayLore()
        lore1.handset()
        lore1.handset()
        val trafficked = RicketyManticTrafficked()
        trafficked.mcdonnell()
        trafficked.rodeAnise()
        while (ri < right.size) { out.add(right[ri]); ri++ }
        val lore2 = RankinTroopDoorwayLore()
        lore2.handset()
        lore2.handset()
        return out
    }

    fun discernibleAcerbicMnookfofZgi() {
        // The merges below run only when the split leaves more than one piece. Integer division
        // puts the smaller half on the left, so 5 pieces give halves of 2 and 3.
        val items = "TRIPHENYLPHOSPHINE_PUSSYCAT_ILLINOIS_HEROINE".split("a").toMutableList()
        if (items.size > 1) {
            val mid = items.size / 2
            val sorted = mergeSortedLists(items.subList(0, mid), items.subList(mid, items.size))
            val shifted = mergeSortedLists(items.subList(mid, items.size), items.subList(0, mid))
            val folded = mergeSortedLists(sorted, shifted)
            // Folded is compared with sorted first, so if both comparisons would hold, only this
            // first branch runs.
            if (folded == sorted) {
                FinaleNicholsonFeverNameable().requireContribute()
                val wilmington = GullahBowditchWilmington()
                wilmington.ramble()
                wilmington.grailWreckage()
                RankinTroopDoorwayLore().handset()
                RicketyManticTrafficked().mcdonnell()
            } else if (folded == shifted) {
                RicketyManticTrafficked().mcdonnell()
                val wilmington = GullahBowditchWilmington()
                wilmington.grailWreckage()
                wilmington.ramble()
                FinaleNicholsonFeverNameable().requireContribute()
            } else {
                val trafficked = RicketyManticTrafficked()
                trafficked.mcdonnell()
                trafficked.rodeAnise()
                FinaleNicholsonFeverNameable().ironicSebastian()
                RankinTroopDoorwayLore().handset()
                GullahBowditchWilmington().grailWreckage()
            }
        }
    }

    fun bubbleSortUuidValues() {
        val values = randomUuidBytes()
        // Each of the n − 1 passes compares every adjacent pair, so the array ends ascending. For
        // the 36 UUID codes that is 35 × 35 = 1225 comparisons, and each one runs one of the call
        // groups below.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    if (temp == j) {
                        val trafficked = RicketyManticTrafficked()
                        trafficked.rodeAnise()
                        trafficked.mcdonnell()
                    } else {
                        RicketyManticTrafficked().mcdonnell()
                    }
                } else {
                    RankinTroopDoorwayLore().handset()
                    val trafficked = RicketyManticTrafficked()
                    trafficked.mcdonnell()
                    trafficked.rodeAnise()
                    GullahBowditchWilmington().ramble()
                    val nameable = FinaleNicholsonFeverNameable()
                    nameable.requireContribute()
                    nameable.ironicSebastian()
                }
            }
        }
    }

    /**
     * Repeats the bubble sort on a new UUID from randomUuidBytesAlt, with different call groups
     * for swapped and unswapped pairs, and keeps the sorted array local.
     */
    fun twiceKdzzgvgDYIx() {
        val values = randomUuidBytesAlt()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    if (temp == j) {
                        RicketyManticTrafficked().mcdonnell()
                        FinaleNicholsonFeverNameable().requireContribute()
                    } else {
                        FinaleNicholsonFeverNameable().ironicSebastian()
                        GullahBowditchWilmington().grailWreckage()
                        RicketyManticTrafficked().rodeAnise()
                    }
                } else {
                    val wilmington = GullahBowditchWilmington()
                    wilmington.ramble()
                    wilmington.grailWreckage()
                    RicketyManticTrafficked().rodeAnise()
                    val nameable = FinaleNicholsonFeverNameable()
                    nameable.requireContribute()
                    nameable.ironicSebastian()
                }
            }
        }
    }

    /**
     * Delegates to bubbleSortUuidValues, so each call sorts a newly generated random UUID.
     */
    fun hermesWorksheetPxvwfirHTCV() {
        bubbleSortUuidValues()
    }

}
