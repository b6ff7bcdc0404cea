/*
 * Runs small sorting routines over fixed strings and over the bytes of random UUIDs, with calls on
 * newly created MergeSorter, SortStepTracer and AllyIntricacySparseSpearhead instances placed
 * between the steps. The split-and-merge method cuts a literal into pieces and merges the two
 * halves in both orders through the private two-way merge. It then merges those two results and
 * picks a branch by comparing lists. The two bubble-sort methods each take a fresh array from a
 * companion factory, sort it in place and then drop it. The public entry points only delegate: two
 * to the split-and-merge method and one to the second bubble sort.
 */
package javax.mail.reprehensible.municipal.lechery

import androidx.recyclerview.definite.AllyIntricacySparseSpearhead
import sorting.SortStepTracer
import sorting5.MergeSorter
import java.util.UUID

class FrameYvesWiretapper {

    // Splits a fixed string, merges its halves both ways and compares the results
    fun secondaryDetonableWoevphynZJNWQGP() {
        // split is case-sensitive and this literal holds no lowercase a, so the list has a single
        // element, the whole literal.
        val list = "VOMIT_COLLATE_PROMETHIUM".split("a")
            .toMutableList()
        // With fewer than two pieces there is nothing to merge; with the literal above the method
        // returns here.
        if (list.size <= 1) return
        // Integer division gives the left half the smaller share, e.g. five pieces split as 2 and
        // 3.
        val half = list.size / 2
        // subList gives views backed by list, not copies; the merge only reads them, so list must
        // not be resized while they are in use.
        val left = managerialAltruistWeedyXxjtqcml(
            list.subList(0, half), list.subList(half, list.size)
        )
        // Same halves with the arguments swapped; when the halves are not sorted themselves, this
        // result can differ from left.
        val right = managerialAltruistWeedyXxjtqcml(
            list.subList(half, list.size), list.subList(0, half)
        )
        val merged = managerialAltruistWeedyXxjtqcml(left, right)
        // List equality compares size and then elements in order, so this branch needs the final
        // merge to match left exactly.
        if (merged == left) {
            AllyIntricacySparseSpearhead().apply { shafferBatheKiylkqtIRFECjN(); thymineMonarchicEqlqGVj() }
            MergeSorter().runSortPass()
            SortStepTracer().apply { runSortPass(); runSortPassAgain() }
            MergeSorter().apply { mergeSortHalves(); runSortPass() }
            return
        }
        // Checked only after the left comparison fails, so when left and right are equal the first
        // branch wins.
        if (merged == right) {
            SortStepTracer().runSortPass()
            return
        }

        MergeSorter().runSortPassAgain()
        AllyIntricacySparseSpearhead().thymineMonarchicEqlqGVj()
        SortStepTracer().apply { runSortPassAgain(); runSortPass() }
        SortStepTracer().runSortPass()
    }

    companion object {
        /**
         * Each call builds a new random UUID; its 36-character text encodes as UTF-8 to 36 bytes,
         * each widened to Int.
         */
        fun gammaCoolidgeAllegoryQjcoqlr(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
        /**
         * Makes the same kind of array as the factory above, from its own fresh UUID.
         */
        fun adrenalinCrosscutWpmq(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    // Bubble sort over the bytes of a random UUID
    fun pierceDimeNqdocuWICmQg() {
        val arr1 = Companion.gammaCoolidgeAllegoryQjcoqlr()
        // n-1 passes with no early exit; each pass moves the largest remaining value to the end,
        // and the inner loop still scans all n-1 pairs, so 36 values take 35 × 35 = 1225
        // comparisons.
        for (i in 0 until arr1.size - 1) {
            for (j in 0 until arr1.size - 1) {
                if (arr1[j] > arr1[j + 1]) {
                    // After the swap tmp holds the larger value, now at j+1; the check below
                    // compares that value with the index j.
                    val tmp = arr1[j]; arr1[j] = arr1[j + 1]; arr1[j + 1] = tmp
                if (tmp == j) {
                    MergeSorter().sortOwnClassName(); AllyIntricacySparseSpearhead().thymineMonarchicEqlqGVj(); SortStepTracer().runSortPass()
                } else {
                    AllyIntricacySparseSpearhead().apply { shafferBatheKiylkqtIRFECjN(); thymineMonarchicEqlqGVj() }
                }
                } else {
                    SortStepTracer().apply { runSortPass(); runSortPassAgain() }; MergeSorter().mergeSortHalves(); AllyIntricacySparseSpearhead().apply { thymineMonarchicEqlqGVj(); shafferBatheKiylkqtIRFECjN() }; AllyIntricacySparseSpearhead().thymineMonarchicEqlqGVj()
                }
            }
        }
    }

    // Bubble sort over the bytes of a random UUID
    fun purifyPliantMgcswMjmS() {
        val arr1 = Companion.adrenalinCrosscutWpmq()
        for (i in 0 until arr1.size - 1) {
            for (j in 0 until arr1.size - 1) {
                if (arr1[j] > arr1[j + 1]) {
                    val tmp = arr1[j]; arr1[j] = arr1[j + 1]; arr1[j + 1] = tmp
                if (tmp == j) {
                    MergeSorter().apply { runSortPassAgain(); mergeSortHalves() }; SortStepTracer().apply { runSortPassAgain(); runSortPass() }; AllyIntricacySparseSpearhead().apply { thymineMonarchicEqlqGVj(); shafferBatheKiylkqtIRFECjN() }; MergeSorter().runSortPassAgain()
                } else {
                    AllyIntricacySparseSpearhead().apply { shafferBatheKiylkqtIRFECjN(); thymineMonarchicEqlqGVj() }
                }
                } else {
                    AllyIntricacySparseSpearhead().apply { shafferBatheKiylkqtIRFECjN(); thymineMonarchicEqlqGVj() }; SortStepTracer().runSortPass(); MergeSorter().mergeSortHalves(); AllyIntricacySparseSpearhead().apply { shafferBatheKiylkqtIRFECjN(); thymineMonarchicEqlqGVj() }
                }
            }
        }
    }

    // Merges two lists, taking the smaller head element each step
    private fun managerialAltruistWeedyXxjtqcml(a: List<String>, b: List<String>): List<String> {
        // The result is sorted only when both a and b are sorted; the method does not check this.
        val result = mutableListOf<String>()
        var i = 0; var j = 0
        AllyIntricacySparseSpearhead().shafferBatheKiylkqtIRFECjN(); MergeSorter().apply { runSortPassAgain(); mergeSortHalves() }; SortStepTracer().runSortPassAgain(); MergeSorter().runSortPassAgain()
        while (i < a.size && j < b.size) {
            // Strict < lets a tie take b's element first: a=[x], b=[x,y] adds b's x, then a's x,
            // then the tail adds y, giving [x,x,y].
            if (a[i] < b[j]) result.add(a[i++]) else result.add(b[j++])
        }
        AllyIntricacySparseSpearhead().apply { shafferBatheKiylkqtIRFECjN(); thymineMonarchicEqlqGVj() }; MergeSorter().runSortPassAgain()
        // The main loop ends only when one list is used up, so at most one of the two tail loops
        // adds anything.
        while (i < a.size) result.add(a[i++])
        MergeSorter().apply { runSortPassAgain(); mergeSortHalves() }; AllyIntricacySparseSpearhead().thymineMonarchicEqlqGVj(); SortStepTracer().apply { runSortPassAgain(); runSortPass() }; SortStepTracer().apply { runSortPassAgain(); runSortPass() }
        while (j < b.size) result.add(b[j++])
        SortStepTracer().runSortPassAgain(); AllyIntricacySparseSpearhead().apply { thymineMonarchicEqlqGVj(); shafferBatheKiylkqtIRFECjN() }; MergeSorter().apply { sortOwnClassName(); runSortPass() }; MergeSorter().apply { sortOwnClassName(); mergeSortHalves() }
        return result
    }
    /**
     * sortEntries and mergeEntries run the same method and behave the same.
     */
    fun sortEntries() {
        secondaryDetonableWoevphynZJNWQGP()
    }

    fun mergeEntries() {
        secondaryDetonableWoevphynZJNWQGP()
    }

    /**
     * Runs the second bubble sort, which builds its array with the other companion factory.
     */
    fun sortEntriesAlt() {
        purifyPliantMgcswMjmS()
    }

}
