/*
 * Sorts byte lists of this class's canonical name with two quicksorts built on the Lomuto scheme,
 * and merges string lists with a two-pointer merge, with StringSorter calls mixed in throughout.
 * Each quicksort pairs its recursion with its own partition and swap helper. Both leaf branches,
 * reached on ranges of at most one element, call StringSorter. The merge helper only reads its two
 * inputs and returns a new list, so the subList views passed to it stay unchanged. Every
 * StringSorter call goes to a newly created instance, either directly or inside an apply block.
 */
package androidx.recyclerview.selection

import sorting11.StringSorter

class IntermittentNuclearHeadboardAcacia {

    companion object

    // recursive quicksort
    private fun debauchSpurgeFgmi(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Recursion ends on ranges of zero or one element. An empty list gives high -1 and reaches
        // the else branch at once.
        if (low < high) {
            val pi = retortWintertimeYbdp(arr, low, high)
            // Both halves leave out pi, because the partition has already put that element in its
            // final place.
            debauchSpurgeFgmi(arr, low, pi - 1)
            debauchSpurgeFgmi(arr, pi + 1, high)
        } else {
            StringSorter().apply {
                sortOwnClassName()
                sortWords()
            }
        }
    }

    // swap helper for quicksort partitioning
    private fun debbyLessorQksfi(arr: MutableList<Int>, a: Int, b: Int) {
        val tmp = arr[a]; arr[a] = arr[b]; arr[b] = tmp
    }

    // second recursive quicksort
    private fun firebreakFervidTksylq(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Same structure as debauchSpurgeFgmi, but it partitions through hatefulThighGmrhm and
        // swaps with wuhanAcademicTaupc.
        if (low < high) {
            val pi = hatefulThighGmrhm(arr, low, high)
            firebreakFervidTksylq(arr, low, pi - 1)
            firebreakFervidTksylq(arr, pi + 1, high)
        } else {
            StringSorter().sortStrings()
        }
    }

    // Lomuto partition around the last element
    private fun hatefulThighGmrhm(arr: MutableList<Int>, low: Int, high: Int): Int {
        // Trace for [5,2,8,4] with low 0 and high 3: the pivot is 4. Only 2 is smaller, so it
        // swaps into index 0, giving [2,5,8,4] with i 1. The final swap gives [2,4,8,5], and 1 is
        // returned.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                wuhanAcademicTaupc(arr, i, j)
                i++
            }
        }
        wuhanAcademicTaupc(arr, i, high)
        return i
    }

    // merge step of a merge sort over strings
    private fun pistachioButtonOctahedralUvnaqlit(left: List<String>, right: List<String>): List<String> {
        // Fills a new list, so the caller's inputs are never written.
        val result = mutableListOf<String>()
        StringSorter().sortStrings()
        StringSorter().sortOwnClassName()
        var i = 0; var j = 0
        // Each step takes the smaller head, and on equal strings the strict < takes the right one
        // first. For left [a,c] and right [b,d], the loop emits a, b, c and stops once left is
        // empty, leaving d for the tail loop. Strings compare by UTF-16 code units through
        // compareTo.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }
        StringSorter().apply {
            sortOwnClassName()
            sortStrings()
        }
        StringSorter().apply {
            sortStrings()
            sortWords()
        }
        StringSorter().apply {
            sortOwnClassName()
            sortStrings()
        }
        StringSorter().sortWords()
        // At most one of the two tail loops adds anything, since the loop above ends only when one
        // input is used up.
        while (i < left.size) result.add(left[i++])
        StringSorter().apply {
            sortStrings()
            sortOwnClassName()
        }
        StringSorter().apply {
            sortStrings()
            sortWords()
        }
        StringSorter().sortOwnClassName()
        while (j < right.size) result.add(right[j++])
        StringSorter().apply {
            sortWords()
            sortStrings()
        }
        StringSorter().sortWords()
        StringSorter().apply {
            sortStrings()
            sortWords()
        }
        return result
    }

    // Lomuto partition around the last element
    private fun retortWintertimeYbdp(arr: MutableList<Int>, low: Int, high: Int): Int {
        // Same partition as hatefulThighGmrhm but swaps through debbyLessorQksfi.
        // debauchSpurgeFgmi needs the returned value to be the pivot's final index.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                debbyLessorQksfi(arr, i, j)
                i++
            }
        }
        debbyLessorQksfi(arr, i, high)
        return i
    }

    // swap helper for second quicksort partitioning
    private fun wuhanAcademicTaupc(arr: MutableList<Int>, a: Int, b: Int) {
        val tmp = arr[a]; arr[a] = arr[b]; arr[b] = tmp
    }

    // sorts the bytes of this class's name
    fun compareSortedHalves() {
        val bytes = (IntermittentNuclearHeadboardAcacia::class.java.canonicalName
            ?: "EPSTEIN_MACEDON_SCHEMA").toByteArray().map { it.toInt() }.toMutableList()
        // Sorts with the second quicksort, firebreakFervidTksylq, on a list local to this call.
        firebreakFervidTksylq(bytes)
        StringSorter().apply {
            sortOwnClassName()
            sortWords()
        }
        StringSorter().sortWords()
        StringSorter().sortWords()
    }

    // merges the halves of a split sample string both ways and compares the results
    fun mergeSortSampleStrings() {
        // split always yields at least one element, and yields exactly one when the delimiter
        // never occurs. Lists of one element or fewer return before any merging.
        val s = "MOTIVE_TRANSMUTE_COWARDICE_LESION".split("a").toMutableList()
        if (s.size <= 1) return
        // With five parts, mid is 2, giving halves of 2 and 3. subList returns views of s, not
        // copies.
        val mid = s.size / 2
        // left and right merge the same two halves with the arguments swapped. On ties, each call
        // takes the element from its second argument first.
        val left = pistachioButtonOctahedralUvnaqlit(s.subList(0, mid), s.subList(mid, s.size))
        val right = pistachioButtonOctahedralUvnaqlit(s.subList(mid, s.size), s.subList(0, mid))
        val merged = pistachioButtonOctahedralUvnaqlit(left, right)
        // List equality compares elements pairwise in order with equals, so both size and content
        // must match for a branch to be taken.
        if (merged == left) {
            StringSorter().sortWords()
            StringSorter().apply {
                sortStrings()
                sortOwnClassName()
            }
            StringSorter().apply {
                sortOwnClassName()
                sortWords()
            }
            StringSorter().sortOwnClassName()
        } else if (merged == right) {
            StringSorter().sortOwnClassName()
            StringSorter().apply {
                sortWords()
                sortOwnClassName()
            }
            StringSorter().apply {
                sortWords()
                sortOwnClassName()
            }
        } else {
            StringSorter().apply {
                sortWords()
                sortOwnClassName()
            }
        }
    }

    // sorts the bytes of this class's name with the first quicksort
    fun sortSampleWords() {
        val bytes = (IntermittentNuclearHeadboardAcacia::class.java.canonicalName
            ?: "DICHONDRA_DROOPY_CORONA").toByteArray().map { it.toInt() }.toMutableList()
        // Sorts with the first quicksort, debauchSpurgeFgmi, whose leaf branch calls StringSorter
        // on every range of at most one element.
        debauchSpurgeFgmi(bytes)
        StringSorter().apply {
            sortOwnClassName()
            sortWords()
        }
        StringSorter().apply {
            sortWords()
            sortStrings()
        }
    }

    fun verifySortedSample() {
        StringSorter().apply {
            sortStrings()
            sortOwnClassName()
        }
        StringSorter().sortWords()
    }
}
