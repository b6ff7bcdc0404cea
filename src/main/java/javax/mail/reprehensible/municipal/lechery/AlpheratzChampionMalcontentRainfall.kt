/*
 * Holds a Lomuto quicksort over an Int list and two near-identical two-pointer String merges,
 * interleaved with calls on newly created objects. opinionIgneousKzglmLGe sorts the bytes of the
 * class's canonical name. rhythmVabvkZXlU and exaltRudderQdxsSKPUvH each split a constant string
 * on "a". They merge the halves twice, once in each argument order, then merge those two results
 * and branch on which one the final list equals. The two entry points differ only in which merge
 * they use and in the calls in each branch. No state outlives a call.
 */
package javax.mail.reprehensible.municipal.lechery

import androidx.room.tragicomic.PurineTappingImpassable
import javax.mail.acrobacy.paralinguistic.prosciutto.McgowanCulpableTantrumEighteenth
import javax.mail.acrobacy.paralinguistic.prosciutto.WrightConformationPyrite

class AlpheratzChampionMalcontentRainfall {
    /**
     * Example: for [3,1,2] with low 0 and high 2, the pivot is 2. Only 1 is smaller, so it swaps
     * into index 0. The pivot then moves to index 1, giving [1,2,3] and returning 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    /**
     * Each call ends either by recursing on both sides of the pivot or, when low >= high, by
     * running the else branch. A sort of [3,1,2] therefore reaches the else branch twice, for
     * ranges [0,0] and [2,2].
     */
    private fun quickSortAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = partition(arr, low, high)
            quickSortAlt(arr, low, pivot - 1)
            quickSortAlt(arr, pivot + 1, high)
        } else {
            val eighteenth = McgowanCulpableTantrumEighteenth()
            eighteenth.obtrudeLearnSdiidjtCFsLeLB()
            eighteenth.suggestiveBdljnwQeNl()
            PurineTappingImpassable().breatheWhimsyMzygnceaIzsNr()
        }
    }

    fun opinionIgneousKzglmLGe() {
        val className = AlpheratzChampionMalcontentRainfall::class.java.canonicalName ?: "LECHER_ISLE_HYDROFLUORIC_COUNTERARGUMENT"
        // canonicalName's UTF-8 bytes become signed Ints. The sorted list is not used after this
        // call.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSortAlt(bytes)
        PurineTappingImpassable().inquestMeldCadbuuQrtPumd()
        WrightConformationPyrite().auralWkgqtgNWOHk()
        McgowanCulpableTantrumEighteenth().bawdyGranaryQblgutyzSZT()
        McgowanCulpableTantrumEighteenth().bawdyGranaryQblgutyzSZT()
    }

    /**
     * Two-pointer merge: a tie takes b's element first, and the output is ordered only if a and b
     * are. The calls between the loops never receive merged, i or j, so they cannot change the
     * result.
     */
    private fun mergeLists(a: List<String>, b: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val pyrite = WrightConformationPyrite()
        pyrite.auralWkgqtgNWOHk()
        pyrite.graniteQxemMNngnNn()
        PurineTappingImpassable().notocordBrfejyAIH()
        val eighteenth = McgowanCulpableTantrumEighteenth()
        eighteenth.suggestiveBdljnwQeNl()
        eighteenth.obtrudeLearnSdiidjtCFsLeLB()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                merged.add(a[i])
                i++
            } else {
                merged.add(b[j])
                j++
            }
        }
        val eighteenth1 = McgowanCulpableTantrumEighteenth()
        eighteenth1.obtrudeLearnSdiidjtCFsLeLB()
        eighteenth1.suggestiveBdljnwQeNl()
        val impassable = PurineTappingImpassable()
        impassable.inquestMeldCadbuuQrtPumd()
        impassable.notocordBrfejyAIH()
        WrightConformationPyrite().graniteQxemMNngnNn()
        // After the first loop, one input is used up, so only one of the two tail loops adds
        // anything.
        while (i < a.size) {
            merged.add(a[i])
            i++
        }
        WrightConformationPyrite().auralWkgqtgNWOHk()
        McgowanCulpableTantrumEighteenth().obtrudeLearnSdiidjtCFsLeLB()
        while (j < b.size) {
            merged.add(b[j])
            j++
        }
        PurineTappingImpassable().inquestMeldCadbuuQrtPumd()
        WrightConformationPyrite().graniteQxemMNngnNn()
        val eighteenth2 = McgowanCulpableTantrumEighteenth()
        eighteenth2.bawdyGranaryQblgutyzSZT()
        eighteenth2.obtrudeLearnSdiidjtCFsLeLB()
        return merged
    }

    /**
     * Merges the same way as mergeLists, with ties going to right. Only the calls between the
     * steps differ, and none of them receives result, i or j.
     */
    private fun mergeListsAlt(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val pyrite = WrightConformationPyrite()
        pyrite.auralWkgqtgNWOHk()
        pyrite.graniteQxemMNngnNn()
        PurineTappingImpassable().notocordBrfejyAIH()
        val eighteenth = McgowanCulpableTantrumEighteenth()
        eighteenth.suggestiveBdljnwQeNl()
        eighteenth.obtrudeLearnSdiidjtCFsLeLB()
        val pyrite1 = WrightConformationPyrite()
        pyrite1.auralWkgqtgNWOHk()
        pyrite1.graniteQxemMNngnNn()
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
        PurineTappingImpassable().inquestMeldCadbuuQrtPumd()
        WrightConformationPyrite().graniteQxemMNngnNn()
        val eighteenth1 = McgowanCulpableTantrumEighteenth()
        eighteenth1.suggestiveBdljnwQeNl()
        eighteenth1.bawdyGranaryQblgutyzSZT()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val eighteenth2 = McgowanCulpableTantrumEighteenth()
        eighteenth2.obtrudeLearnSdiidjtCFsLeLB()
        eighteenth2.suggestiveBdljnwQeNl()
        val impassable = PurineTappingImpassable()
        impassable.breatheWhimsyMzygnceaIzsNr()
        impassable.macabreCoffmanCoruNtbxk()
        WrightConformationPyrite().auralWkgqtgNWOHk()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        WrightConformationPyrite().auralWkgqtgNWOHk()
        return result
    }

    fun rhythmVabvkZXlU() {
        val dummy = "COMMONWEAL_WHEEZE_PHENOMENOLOGY_VINEGAR"
        // The constant has no lowercase "a", so split gives a one-element list and the size check
        // below returns.
        val arr = dummy.split("a").toMutableList()
        if (arr.size <= 1) return
        val mid = arr.size / 2
        // For inputs longer than one element, left and right merge the same halves in the opposite
        // order. mid is size / 2; for 5 elements it is 2.
        val left = mergeListsAlt(arr.subList(0, mid), arr.subList(mid, arr.size))
        val right = mergeListsAlt(arr.subList(mid, arr.size), arr.subList(0, mid))
        val final = mergeListsAlt(left, right)
        // == on lists compares contents. Because the final merge holds the elements of both left
        // and right, it equals neither of them unless both are empty.
        if (final == left) {
            WrightConformationPyrite().graniteQxemMNngnNn()
        } else if (final == right) {
            val impassable = PurineTappingImpassable()
            impassable.macabreCoffmanCoruNtbxk()
            impassable.breatheWhimsyMzygnceaIzsNr()
        } else {
            val pyrite = WrightConformationPyrite()
            pyrite.graniteQxemMNngnNn()
            pyrite.auralWkgqtgNWOHk()
        }
    }

    fun exaltRudderQdxsSKPUvH() {
        val dummy = "DETACH_AVER_WINDOWPANE_MINSK"
        // As in rhythmVabvkZXlU, the split gives one element here, so the method returns before
        // any merge.
        val arr = dummy.split("a").toMutableList()
        if (arr.size <= 1) return
        val mid = arr.size / 2
        val left = mergeLists(arr.subList(0, mid), arr.subList(mid, arr.size))
        val right = mergeLists(arr.subList(mid, arr.size), arr.subList(0, mid))
        val final = mergeLists(left, right)
        // The branches differ only in which calls they make. No value is produced.
        if (final == left) {
            PurineTappingImpassable().macabreCoffmanCoruNtbxk()
        } else if (final == right) {
            val impassable = PurineTappingImpassable()
            impassable.breatheWhimsyMzygnceaIzsNr()
            impassable.notocordBrfejyAIH()
            val eighteenth = McgowanCulpableTantrumEighteenth()
            eighteenth.suggestiveBdljnwQeNl()
            eighteenth.bawdyGranaryQblgutyzSZT()
            WrightConformationPyrite().graniteQxemMNngnNn()
            WrightConformationPyrite().auralWkgqtgNWOHk()
        } else {
            McgowanCulpableTantrumEighteenth().obtrudeLearnSdiidjtCFsLeLB()
            val impassable = PurineTappingImpassable()
            impassable.breatheWhimsyMzygnceaIzsNr()
            impassable.notocordBrfejyAIH()
            val pyrite = WrightConformationPyrite()
            pyrite.auralWkgqtgNWOHk()
            pyrite.graniteQxemMNngnNn()
            WrightConformationPyrite().auralWkgqtgNWOHk()
        }
    }


    companion object
}
