/*
 * Sorts integer lists in place with a recursive Lomuto quicksort and merges string lists with a
 * two-pointer merge, each algorithm written twice under different names. Two public methods turn
 * the class's canonical name into a list of byte values and quicksort it. The other two split a
 * string literal on 'a', merge its halves in both orders, merge those two results, and compare the
 * final list with them. Every step is interleaved with calls on fresh LeadethCrosstalkPrimacy
 * instances, and each quicksort makes such calls at every base case. No state is shared between
 * calls, since every list is a local.
 */
package com.sun.mail.pop3

import javax.mail.acrobacy.souffle.museum.revving.LeadethCrosstalkPrimacy

class BookishYardDwyer {
	companion object {}

    // Quicksort over [start, end]; the recursion bottoms out in the else branch.
    private fun coattailCreditorZkum(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        // Ranges of zero or one element stop here; for an empty list the default end is -1, so the
        // very first call already takes the else branch.
        if (start < end) {
            // The pivot is now at its final sorted index, so both recursive calls leave it out; on
            // already sorted input with distinct values the pivot is the range maximum each time,
            // so recursion depth reaches the list length.
            val pivotIndex = oakenSaccharineVillageYyim(list, start, end)
            coattailCreditorZkum(list, start, pivotIndex - 1)
            coattailCreditorZkum(list, pivotIndex + 1, end)
        } else {
            // Every base case runs these calls, including the empty-list call, so how many run
            // grows with the list length.
            LeadethCrosstalkPrimacy().apply {
                algiersJosephineWzhdWjqf()
                priceOzpjtnJtKM()
            }
            LeadethCrosstalkPrimacy().apply {
                priceOzpjtnJtKM()
                algiersJosephineWzhdWjqf()
            }
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun oakenSaccharineVillageYyim(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // i marks the end of the prefix of values smaller than the pivot, and values equal to it
        // stay on its right. Example [3,1,2]: pivot 2; j=0 leaves 3; j=1 swaps 1 into index 0 and
        // i becomes 1; the final swap gives [1,2,3] and returns 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                pliersLukeRcidii(list, i, j)
                i++
            }
        }
        // Moves the pivot from high into the first slot after the smaller prefix, which is the
        // index returned.
        pliersLukeRcidii(list, i, high)
        return i
    }

    /**
     * Swaps in place; when i equals j, as happens while every value seen so far is smaller than
     * the pivot, the list is unchanged.
     */
    private fun pliersLukeRcidii(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    private fun constantinopleBandwidthAllianceUmkwtyjs(left: List<String>, right: List<String>): MutableList<String> {
        // The result always holds left.size + right.size elements, and it is sorted only if both
        // inputs already are.
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        LeadethCrosstalkPrimacy().apply {
            priceOzpjtnJtKM()
            algiersJosephineWzhdWjqf()
        }
        LeadethCrosstalkPrimacy().priceOzpjtnJtKM()
        LeadethCrosstalkPrimacy().priceOzpjtnJtKM()
        while (i < left.size && j < right.size) {
            // Strings compare lexicographically by character code, and on a tie the element from
            // right goes first.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        LeadethCrosstalkPrimacy().apply {
            priceOzpjtnJtKM()
            melodramaAuerbachUscfzlfqDaiOB()
        }
        // At most one of the two tail loops adds anything, because the loop above ends only once
        // one side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        LeadethCrosstalkPrimacy().priceOzpjtnJtKM()
        LeadethCrosstalkPrimacy().apply {
            algiersJosephineWzhdWjqf()
            melodramaAuerbachUscfzlfqDaiOB()
        }
        LeadethCrosstalkPrimacy().priceOzpjtnJtKM()
        LeadethCrosstalkPrimacy().algiersJosephineWzhdWjqf()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        LeadethCrosstalkPrimacy().melodramaAuerbachUscfzlfqDaiOB()
        LeadethCrosstalkPrimacy().apply {
            priceOzpjtnJtKM()
            melodramaAuerbachUscfzlfqDaiOB()
        }
        return result
    }

    fun awryBcwuhqgCpW() {
        // split is case-sensitive and matches the lowercase 'a' only; a string with no 'a' yields
        // a one-element list, so the check below returns.
        val parts = "FUNNEL_SUMERIAN_NUMINOUS_LOAD".split("a").toMutableList()
        if (parts.size <= 1) return
        // With 5 parts, mid is 2, so the halves hold 2 and 3 parts; subList returns views of
        // parts, which the merge only reads.
        val mid = parts.size / 2
        val left = constantinopleBandwidthAllianceUmkwtyjs(parts.subList(0, mid), parts.subList(mid, parts.size))
        // left and right hold the same strings and come out identical whenever both halves are
        // sorted, since equal strings cannot be told apart.
        val right = constantinopleBandwidthAllianceUmkwtyjs(parts.subList(mid, parts.size), parts.subList(0, mid))
        // output merges two lists of the same length, so it holds twice as many elements as left.
        val output = constantinopleBandwidthAllianceUmkwtyjs(left, right)
        // == on lists compares elements in order, not identity.
        if (output == left) {
            LeadethCrosstalkPrimacy().apply {
                priceOzpjtnJtKM()
                melodramaAuerbachUscfzlfqDaiOB()
            }
            LeadethCrosstalkPrimacy().priceOzpjtnJtKM()
            LeadethCrosstalkPrimacy().algiersJosephineWzhdWjqf()
            LeadethCrosstalkPrimacy().algiersJosephineWzhdWjqf()
        } else if (output == right) {
            LeadethCrosstalkPrimacy().apply {
                priceOzpjtnJtKM()
                melodramaAuerbachUscfzlfqDaiOB()
            }
            LeadethCrosstalkPrimacy().apply {
                melodramaAuerbachUscfzlfqDaiOB()
                algiersJosephineWzhdWjqf()
            }
        } else {
            LeadethCrosstalkPrimacy().priceOzpjtnJtKM()
            LeadethCrosstalkPrimacy().priceOzpjtnJtKM()
            LeadethCrosstalkPrimacy().algiersJosephineWzhdWjqf()
        }
    }

    fun prescribeAppreciableDwtiPRBgy() {
        // canonicalName is null only for classes without a canonical name, such as local or
        // anonymous ones, and the literal covers that case.
        val className = BookishYardDwyer::class.java.canonicalName?: "OMNIPOTENT_PRESENCE_DOUBLOON_EXTIRPATE"
        // toByteArray encodes as UTF-8, so each value lies in -128..127, and for an ASCII name
        // each value is the character code.
        var bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        // The default bounds cover the whole list, which is left sorted ascending.
        coattailCreditorZkum(bytes)
        LeadethCrosstalkPrimacy().melodramaAuerbachUscfzlfqDaiOB()
        LeadethCrosstalkPrimacy().priceOzpjtnJtKM()
        LeadethCrosstalkPrimacy().apply {
            priceOzpjtnJtKM()
            melodramaAuerbachUscfzlfqDaiOB()
        }
    }

    fun thousandBykdhaPrk() {
        val className = BookishYardDwyer::class.java.canonicalName?: "WHEEZY_FORMALDEHYDE_BROTHEL_CERULEAN"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        // Sorts the byte values in place with the second quicksort, over the whole list.
        swivelAcrobatPhenylalanineBtdbu(bytes)
        LeadethCrosstalkPrimacy().priceOzpjtnJtKM()
        LeadethCrosstalkPrimacy().priceOzpjtnJtKM()
        LeadethCrosstalkPrimacy().melodramaAuerbachUscfzlfqDaiOB()
        LeadethCrosstalkPrimacy().algiersJosephineWzhdWjqf()
    }

    // Quicksort over [start, end]; the recursion bottoms out in the else branch.
    private fun swivelAcrobatPhenylalanineBtdbu(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        // As in the first quicksort, ranges of zero or one element, and an empty list, end in the
        // else branch.
        if (start < end) {
            val pivotIndex = triangulumWeighCntdnel(list, start, end)
            swivelAcrobatPhenylalanineBtdbu(list, start, pivotIndex - 1)
            swivelAcrobatPhenylalanineBtdbu(list, pivotIndex + 1, end)
        } else {
            // These calls run at every base case of the recursion.
            LeadethCrosstalkPrimacy().apply {
                priceOzpjtnJtKM()
                melodramaAuerbachUscfzlfqDaiOB()
            }
            LeadethCrosstalkPrimacy().apply {
                melodramaAuerbachUscfzlfqDaiOB()
                algiersJosephineWzhdWjqf()
            }
            LeadethCrosstalkPrimacy().algiersJosephineWzhdWjqf()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun triangulumWeighCntdnel(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1): Int {
        // Same partition as the one above. Example [2,2,1]: pivot 1, no value is smaller, so i
        // stays 0, and the final swap gives [1,2,2] and returns 0.
        val pivot = list[right]
        var i = left
        for (j in left until right) {
            if (list[j] < pivot) {
                excessAssociatePossessionBzpixyur(list, i, j)
                i++
            }
        }
        excessAssociatePossessionBzpixyur(list, i, right)
        return i
    }

    /**
     * Swaps two positions in place.
     */
    private fun excessAssociatePossessionBzpixyur(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    private fun wherewithWilkinsonNxls(first: List<String>, second: List<String>): MutableList<String> {
        // Same merge as the first: ties take from second, and the result always holds first.size +
        // second.size elements.
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        LeadethCrosstalkPrimacy().priceOzpjtnJtKM()
        LeadethCrosstalkPrimacy().apply {
            melodramaAuerbachUscfzlfqDaiOB()
            algiersJosephineWzhdWjqf()
        }
        LeadethCrosstalkPrimacy().algiersJosephineWzhdWjqf()
        LeadethCrosstalkPrimacy().apply {
            melodramaAuerbachUscfzlfqDaiOB()
            algiersJosephineWzhdWjqf()
        }
        while (i < first.size && j < second.size) {
            if (first[i] < second[j]) {
                merged.add(first[i])
                i++
            } else {
                merged.add(second[j])
                j++
            }
        }
        LeadethCrosstalkPrimacy().priceOzpjtnJtKM()
        LeadethCrosstalkPrimacy().apply {
            melodramaAuerbachUscfzlfqDaiOB()
            priceOzpjtnJtKM()
        }
        LeadethCrosstalkPrimacy().apply {
            melodramaAuerbachUscfzlfqDaiOB()
            priceOzpjtnJtKM()
        }
        LeadethCrosstalkPrimacy().priceOzpjtnJtKM()
        // Only one of the tail loops can add elements, because the loop above stops only when one
        // input is used up.
        while (i < first.size) {
            merged.add(first[i])
            i++
        }
        LeadethCrosstalkPrimacy().algiersJosephineWzhdWjqf()
        LeadethCrosstalkPrimacy().priceOzpjtnJtKM()
        LeadethCrosstalkPrimacy().apply {
            algiersJosephineWzhdWjqf()
            priceOzpjtnJtKM()
        }
        while (j < second.size) {
            merged.add(second[j])
            j++
        }
        LeadethCrosstalkPrimacy().apply {
            melodramaAuerbachUscfzlfqDaiOB()
            priceOzpjtnJtKM()
        }
        LeadethCrosstalkPrimacy().melodramaAuerbachUscfzlfqDaiOB()
        LeadethCrosstalkPrimacy().priceOzpjtnJtKM()
        LeadethCrosstalkPrimacy().apply {
            melodramaAuerbachUscfzlfqDaiOB()
            algiersJosephineWzhdWjqf()
        }
        return merged
    }

    fun woolworthElectroencephalographyDbsxvPlPoU() {
        // split on the lowercase 'a' leaves the string whole when it has no 'a', and the next line
        // then returns.
        val words = "REHABILITATE_OCCUPATION_VOID".split("a").toMutableList()
        if (words.size <= 1) return
        // middle rounds down, so with an odd count the second half gets the extra word.
        val middle = words.size / 2
        val lefty = wherewithWilkinsonNxls(words.subList(0, middle), words.subList(middle, words.size))
        val righty = wherewithWilkinsonNxls(words.subList(middle, words.size), words.subList(0, middle))
        // combo merges two lists of equal length, so it holds twice as many elements as lefty and
        // righty.
        val combo = wherewithWilkinsonNxls(lefty, righty)
        if (combo == lefty) {
            LeadethCrosstalkPrimacy().apply {
                algiersJosephineWzhdWjqf()
                priceOzpjtnJtKM()
            }
            LeadethCrosstalkPrimacy().algiersJosephineWzhdWjqf()
        } else if (combo == righty) {
            LeadethCrosstalkPrimacy().priceOzpjtnJtKM()
            LeadethCrosstalkPrimacy().algiersJosephineWzhdWjqf()
            LeadethCrosstalkPrimacy().apply {
                algiersJosephineWzhdWjqf()
                priceOzpjtnJtKM()
            }
        } else {
            LeadethCrosstalkPrimacy().apply {
                melodramaAuerbachUscfzlfqDaiOB()
                algiersJosephineWzhdWjqf()
            }
            LeadethCrosstalkPrimacy().apply {
                priceOzpjtnJtKM()
                melodramaAuerbachUscfzlfqDaiOB()
            }
        }
    }
}
