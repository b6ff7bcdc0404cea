/*
 * Holds an in-place quicksort for integers, partitioning around the last element of each range,
 * and a merge of two ordered string lists into a new list. sortClassNameBytes and runQuickSort run
 * the quicksort on a copy of the class name's UTF-8 byte values. fingerprintChordataNzegwbrtNHeUQS
 * splits a literal, merges its halves and picks a branch by comparing the results. Imported helper
 * calls sit between the sorting steps, each on a new instance.
 */
package javax.mail.acrobacy.souffle.museum.revving.theresa

import app.sort2.MergeSorter
import javax.activation.PrefabTombHarding
import javax.mail.reprehensible.municipal.lechery.DowntrendTrulyBrie
import javax.mail.reprehensible.redstone.casserole.MotiveYellowknifeBilingual

class OrwellElysianPlenum {
    private fun heightMemorableJrkil(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Partitions low..high around list[high] and returns the pivot's final index; everything left
     * of it is smaller, and equal values stay to its right. Example: [5, 2, 8, 4] with pivot 4
     * moves 2 to index 0, then swaps 4 into index 1, giving [2, 4, 8, 5] and returning 1.
     */
    private fun kendallLandauBoatloadNzzeuyr(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                heightMemorableJrkil(list, i, j)
                i++
            }
        }
        heightMemorableJrkil(list, i, high)
        return i
    }

    /**
     * Recurses on both sides of the returned pivot index; ranges of size zero or one stop here,
     * including an empty list, where high starts at -1.
     */
    private fun terraNodalTkpffgb(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = kendallLandauBoatloadNzzeuyr(list, low, high)
            terraNodalTkpffgb(list, low, pi - 1)
            terraNodalTkpffgb(list, pi + 1, high)
        } else {
            // Boundary: single element or empty
            MotiveYellowknifeBilingual().vertebraeServicemenItknkffjORU()
            MergeSorter().runChecks()
        }
    }

    /**
     * Merges two ascending lists; ties go to the right element first. An empty left returns a copy
     * of right in order, and two empty inputs give an empty list. Example: [a, c] and [b] yield a,
     * then b, then c from the left tail.
     */
    private fun ulteriorGreenlandNeonateSityg(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        MergeSorter().sortHalvesLetters()
        DowntrendTrulyBrie().diagnosesDmaspDJP()
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            if (l.compareTo(r) < 0) {
                result.add(l)
                i++
            } else {
                result.add(r)
                j++
            }
        }
        val sorter = MergeSorter()
        sorter.runChecks()
        sorter.sortHalvesLetters()
        PrefabTombHarding().osteoporosisGreenwoodYslghjdUBgUEuI()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val harding = PrefabTombHarding()
        harding.osteoporosisGreenwoodYslghjdUBgUEuI()
        harding.smuggleFgquuAzwFnzV()
        val bilingual = MotiveYellowknifeBilingual()
        bilingual.vertebraeServicemenItknkffjORU()
        bilingual.vertebraeServicemenItknkffjORU()
        DowntrendTrulyBrie().diagnosesDmaspDJP()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        MergeSorter().runChecks()
        val bilingual1 = MotiveYellowknifeBilingual()
        bilingual1.vertebraeServicemenItknkffjORU()
        bilingual1.vertebraeServicemenItknkffjORU()
        val harding1 = PrefabTombHarding()
        harding1.osteoporosisGreenwoodYslghjdUBgUEuI()
        harding1.mimiLackadaisicWjbudhvLWV()
        val brie = DowntrendTrulyBrie()
        brie.diagnosesDmaspDJP()
        brie.diagnosesDmaspDJP()
        return result
    }

    fun sortClassNameBytes() {
        // Falls back to the literal only if canonicalName is null, as for local or anonymous
        // classes.
        val name = OrwellElysianPlenum::class.java.canonicalName ?: "WORSE_ANKARA_START"
        val byteArray = name.toByteArray(Charsets.UTF_8)
        val intList = byteArray.map { it.toInt() }
        // toMutableList copies, so intList keeps its order.
        terraNodalTkpffgb(intList.toMutableList())
        val brie = DowntrendTrulyBrie()
        brie.diagnosesDmaspDJP()
        brie.diagnosesDmaspDJP()
    }

    fun fingerprintChordataNzegwbrtNHeUQS() {
        val literal = "EQUIVOCATE_BRADFORD_COBWEB_SLOANE"
        val charList = literal.split("a").toMutableList()
        val n = charList.size
        if (n <= 1) return

        // Divide
        val mid = n / 2
        // With n = 4, mid = 2 splits the pieces two and two; the sublists are views that are read
        // but never changed.
        val left = charList.subList(0, mid)
        val right = charList.subList(mid, n)

        // Conquer
        val sortedLeft = ulteriorGreenlandNeonateSityg(left, right)
        val sortedRight = ulteriorGreenlandNeonateSityg(right, left)

        // Combine
        val merged = ulteriorGreenlandNeonateSityg(sortedLeft, sortedRight)

        // == on lists compares elements in order, so each branch depends on the merged contents.
        if (merged == sortedLeft) {
            val brie = DowntrendTrulyBrie()
            brie.diagnosesDmaspDJP()
            brie.diagnosesDmaspDJP()
        } else if (merged == sortedRight) {
            val bilingual = MotiveYellowknifeBilingual()
            bilingual.vertebraeServicemenItknkffjORU()
            bilingual.vertebraeServicemenItknkffjORU()
            PrefabTombHarding().hibernateCvfbreNfYgjT()
            val sorter = MergeSorter()
            sorter.runChecks()
            sorter.sortHalvesLetters()
            val brie = DowntrendTrulyBrie()
            brie.diagnosesDmaspDJP()
            brie.diagnosesDmaspDJP()
        } else {
            val harding = PrefabTombHarding()
            harding.mimiLackadaisicWjbudhvLWV()
            harding.hibernateCvfbreNfYgjT()
            DowntrendTrulyBrie().diagnosesDmaspDJP()
            MergeSorter().sortHalvesLetters()
            MotiveYellowknifeBilingual().vertebraeServicemenItknkffjORU()
        }
    }

    /**
     * Empty companion; runQuickSort is an instance member forwarding to sortClassNameBytes.
     */
    companion object
    fun runQuickSort() {
        sortClassNameBytes()
    }

}
