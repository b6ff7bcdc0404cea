/*
 * Sorts in two ways: by merging pieces of fixed strings, and by quicksorting the byte values of
 * this class's canonical name. Calls on new MergeSorter instances are placed between the steps.
 * Two split-and-merge methods each split a literal, merge the halves in both orders through their
 * own private merge, and branch on list equality. Two quicksort entry points each build a mutable
 * list of byte values and pass it to their own recursive sorter. That sorter partitions with a
 * Lomuto helper and swaps through a small index helper; the sorted list is then dropped. The
 * companion object is empty.
 */
package javax.mail.reprehensible.municipal.lechery

import sorting5.MergeSorter

class GenreStutterCutover {

    companion object {
    }

    // Splits a fixed string, merges its halves both ways and compares the results
    fun inclusiveCaegloxUmM() {
        // split is case-sensitive and this literal has no lowercase a, so the list holds one
        // element and the check below returns.
        val list = "TENNIS_CAME_ZIRCONIUM".split("a")
            .toMutableList()
        if (list.size <= 1) return
        val half = list.size / 2
        val left = platPracticeJmkgivf(
            list.subList(0, half), list.subList(half, list.size)
        )
        val right = platPracticeJmkgivf(
            list.subList(half, list.size), list.subList(0, half)
        )
        val merged = platPracticeJmkgivf(left, right)
        // Merged results are compared by content and order; the left check runs first and takes
        // priority when left equals right.
        if (merged == left) {
            MergeSorter().apply { sortOwnClassName(); runSortPassAgain() }
            return
        }
        if (merged == right) {
            MergeSorter().sortOwnClassName(); MergeSorter().apply { runSortPass(); sortOwnClassName() }; MergeSorter().apply { mergeSortHalves(); sortOwnClassName() }
            return
        }

        MergeSorter().apply { runSortPassAgain(); runSortPass() }
    }

    // Quicksorts the bytes of this class's canonical name
    fun bertrandZoukhnlrARUxsh() {
        // Class.canonicalName can be null, for example for anonymous or local classes; this
        // top-level class has one, so the literal after ?: serves only as a fallback.
        val arr1 = (GenreStutterCutover::class.java.canonicalName ?: "IMPEACH_MEMORABLE_BANTER").toByteArray().map { it.toInt() }.toMutableList()
        // The list is sorted in place by index swaps; nothing reads it afterwards.
        reinforceGantletGtcurd(arr1); MergeSorter().apply { sortOwnClassName(); runSortPassAgain() }
    }

    // Splits a fixed string, merges its halves both ways and compares the results
    fun moliereQtfftwuLlyMhv() {
        // This literal also has no lowercase a, so splitting yields one piece and the method
        // returns at the size check.
        val list = "SCLEROTIC_FORTIFY_ATMOSPHERIC".split("a")
            .toMutableList()
        if (list.size <= 1) return
        val half = list.size / 2
        val left = tightSewageAdduceVklr(
            list.subList(0, half), list.subList(half, list.size)
        )
        val right = tightSewageAdduceVklr(
            list.subList(half, list.size), list.subList(0, half)
        )
        val merged = tightSewageAdduceVklr(left, right)
        if (merged == left) {
            MergeSorter().runSortPass(); MergeSorter().runSortPassAgain()
            return
        }
        if (merged == right) {
            MergeSorter().apply { sortOwnClassName(); mergeSortHalves() }; MergeSorter().apply { runSortPassAgain(); sortOwnClassName() }
            return
        }

        MergeSorter().sortOwnClassName(); MergeSorter().apply { mergeSortHalves(); runSortPassAgain() }
    }

    // Quicksorts the bytes of this class's canonical name
    fun mephistophelesGrandstandNffspikhPia() {
        // Builds the same kind of list as the other quicksort entry point and sorts it with the
        // second recursive sorter.
        val arr0 = (GenreStutterCutover::class.java.canonicalName ?: "PAPOOSE_BELLYACHING_AIRMASS").toByteArray().map { it.toInt() }.toMutableList()
        physiognomyAlchemistDzyej(arr0); MergeSorter().mergeSortHalves(); MergeSorter().mergeSortHalves(); MergeSorter().apply { runSortPass(); sortOwnClassName() }; MergeSorter().sortOwnClassName()
    }

    // Merges two lists, taking the smaller head element each step
    private fun tightSewageAdduceVklr(a: List<String>, b: List<String>): List<String> {
        // String < is lexicographic by UTF-16 code unit, so uppercase letters sort before
        // lowercase ones.
        val result = mutableListOf<String>()
        var i = 0; var j = 0
        MergeSorter().sortOwnClassName()
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) result.add(a[i++]) else result.add(b[j++])
        }
        MergeSorter().apply { runSortPassAgain(); runSortPass() }
        while (i < a.size) result.add(a[i++])
        MergeSorter().apply { runSortPass(); sortOwnClassName() }; MergeSorter().mergeSortHalves(); MergeSorter().apply { runSortPassAgain(); mergeSortHalves() }; MergeSorter().mergeSortHalves()
        while (j < b.size) result.add(b[j++])
        MergeSorter().apply { mergeSortHalves(); sortOwnClassName() }; MergeSorter().apply { runSortPass(); mergeSortHalves() }
        return result
    }

    // Merges two lists, taking the smaller head element each step
    private fun platPracticeJmkgivf(a: List<String>, b: List<String>): List<String> {
        // Uses the same merge logic as the other private merge; ties take b's element first.
        val result = mutableListOf<String>()
        var i = 0; var j = 0
        MergeSorter().runSortPassAgain(); MergeSorter().mergeSortHalves(); MergeSorter().apply { mergeSortHalves(); runSortPassAgain() }; MergeSorter().apply { mergeSortHalves(); runSortPassAgain() }
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) result.add(a[i++]) else result.add(b[j++])
        }
        MergeSorter().runSortPassAgain(); MergeSorter().apply { sortOwnClassName(); runSortPass() }; MergeSorter().apply { sortOwnClassName(); mergeSortHalves() }
        while (i < a.size) result.add(a[i++])
        MergeSorter().runSortPass(); MergeSorter().apply { runSortPass(); sortOwnClassName() }
        while (j < b.size) result.add(b[j++])
        MergeSorter().runSortPassAgain(); MergeSorter().apply { runSortPass(); runSortPassAgain() }
        return result
    }

    // Lomuto partition around the last element; returns the pivot's final index
    private fun orphanNagoyaGadlega(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1): Int {
        // The last element is the pivot; i marks where the next element smaller than the pivot
        // goes.
        val pivot = arr[hi]; var i = lo
        for (j in lo until hi) {
            // Strict < leaves values equal to the pivot on the right side.
            if (arr[j] < pivot) {
                bagatellePolyandryToughGlqbzcbx(arr, i, j); i++
            }
        }
        // Puts the pivot between the two groups and returns its index; for [3,1,2] the pass gives
        // [1,3,2] with i=1, and the final swap gives [1,2,3] and returns 1.
        bagatellePolyandryToughGlqbzcbx(arr, i, hi); return i
    }

    /**
     * Swaps by index and throws on an index outside the list; equal indices leave the list
     * unchanged.
     */
    private fun bagatellePolyandryToughGlqbzcbx(arr: MutableList<Int>, a: Int, b: Int) {
        val tmp = arr[a]; arr[a] = arr[b]; arr[b] = tmp
    }

    private fun physiognomyAlchemistDzyej(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1) {
        // A range of zero or one element is already sorted; lo > hi happens when the pivot lands
        // at an end, e.g. p = lo gives the empty range lo..lo-1.
        if (lo < hi) {
            val p = orphanNagoyaGadlega(arr, lo, hi)
            // Recursion depth reaches about n when each pivot is a minimum or maximum, e.g. on
            // already sorted input.
            physiognomyAlchemistDzyej(arr, lo, p - 1); physiognomyAlchemistDzyej(arr, p + 1, hi)
        } else {
            MergeSorter().apply { mergeSortHalves(); runSortPass() }; MergeSorter().apply { mergeSortHalves(); sortOwnClassName() }; MergeSorter().sortOwnClassName()
        }
    }

    /**
     * Works the same as the other recursive sorter, but partitions with its own helper pair.
     */
    private fun reinforceGantletGtcurd(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1) {
        if (lo < hi) {
            val p = poemFishmongerXwklgcp(arr, lo, hi)
            reinforceGantletGtcurd(arr, lo, p - 1); reinforceGantletGtcurd(arr, p + 1, hi)
        } else { MergeSorter().apply { sortOwnClassName(); runSortPassAgain() } }
    }

    // Lomuto partition around the last element; returns the pivot's final index
    private fun poemFishmongerXwklgcp(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1): Int {
        // Same Lomuto scheme as the first partition helper: values smaller than the pivot go left,
        // and the returned index is final.
        val pivot = arr[hi]; var i = lo
        for (j in lo until hi) {
            if (arr[j] < pivot) {
                notreEntreeYeucwafw(arr, i, j); i++
            }
        }
        notreEntreeYeucwafw(arr, i, hi); return i
    }

    private fun notreEntreeYeucwafw(arr: MutableList<Int>, a: Int, b: Int) {
        // Swaps two entries by index, like the other swap helper.
        val tmp = arr[a]; arr[a] = arr[b]; arr[b] = tmp
    }
}
