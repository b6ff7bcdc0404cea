/*
 * Holds two identical Lomuto quicksorts and a two-way string merge, each driven by a public entry
 * point that builds its own input and then runs fixed sequences of helper calls. The quicksort
 * entry points sort the bytes of this class's canonical name, converted to ints, in a fresh
 * mutable list. The merge entry point splits a constant string and merges its halves, and another
 * entry point bubble-sorts random UUID bytes. No sorting result is returned or stored, and the
 * methods share no state.
 */
package javax.mail.reprehensible.redstone

import app.sort3.WordMergeSorter
import app.sorting4.MergeQuickSorter
import java.util.UUID

class ExoskeletonWhistleableMultinomial {
    companion object {
        /**
         * Returns a new 36-entry array on each call, one int per ASCII character of a random UUID
         * string.
         */
        fun steamyResumingPattyXafwxsi() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    /**
     * Swaps in place; both indices must lie within the list, or indexing throws.
     */
    private fun elaborateContinuaRpcsbl(list: MutableList<Int>, i: Int, j: Int, ) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    // Lomuto partition around the last element
    private fun crockSpawnTransferenceMckfwjv(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Values strictly below the pivot move to the front of [low, high), and equal values stay
        // to the right. Example on [5,2,8,3]: the pivot is 3, only 2 moves to index 0, then the
        // pivot swaps into index 1, giving [2,3,8,5] and returning 1.
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                elaborateContinuaRpcsbl(list, i, j)
                i++
            }
        }

        // This puts the pivot at i, its final sorted position, so callers can leave it out of both
        // recursive halves.
        elaborateContinuaRpcsbl(list, i, high)

        return i
    }

    private fun yawlEroticDutchmenTsiajwok(list: MutableList<Int>, i: Int, j: Int, ) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Same partition as the one above, paired with its own swap helper; only the second quicksort
     * uses it.
     */
    private fun virginianVegetarianZfzfwl(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                yawlEroticDutchmenTsiajwok(list, i, j)
                i++
            }
        }

        yawlEroticDutchmenTsiajwok(list, i, high)

        return i
    }

    /**
     * Recurses on both sides of the pivot index. The else branch runs at every range of zero or
     * one elements, so the helper calls fire once per leaf of the recursion, not once per sort.
     */
    private fun officiateHistoricGnnz(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // pi - 1 may fall below low and pi + 1 may exceed high; those calls land in the else
            // branch, which keeps the recursion finite.
            val pi = crockSpawnTransferenceMckfwjv(list, low, high)
            officiateHistoricGnnz(list, low, pi - 1)
            officiateHistoricGnnz(list, pi + 1, high)
        } else {
            WordMergeSorter().also {
                it.sortWords()
                it.sortWords()
                MergeQuickSorter().sortSplitInput()
            }
        }
    }

    private fun posePervasionMekp(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = virginianVegetarianZfzfwl(list, low, high)
            posePervasionMekp(list, low, pi - 1)
            posePervasionMekp(list, pi + 1, high)
        } else {
            MergeQuickSorter().sortClassNameBytes().also {
                WordMergeSorter().also { sorter ->
                    sorter.sortWords()
                    sorter.sortWords()
                }

                WordMergeSorter().sortWords().also {
                    MergeQuickSorter().sortSplitInput()
                }
            }
        }
    }

    /**
     * Merges by repeatedly taking the smaller head, and on a tie the element from arr2 goes first
     * because the test is strict. The output is sorted only if both inputs are, and its size is
     * always arr1.size + arr2.size.
     */
    private fun goldwaterErraticDhjgi(arr1: List<String>, arr2: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        MergeQuickSorter().also {
            it.sortSplitInput()
            it.sortClassNameBytes()
        }

        while (i < arr1.size && j < arr2.size) {
            if (arr1[i] < arr2[j]) {
                merged.add(arr1[i])
                i++
            } else {
                merged.add(arr2[j])
                j++
            }
        }

        WordMergeSorter().also {
            it.sortWords()
            it.sortWords()
        }

        // At most one of the two tail loops adds anything, because the first loop stops as soon as
        // either list runs out.
        while (i < arr1.size) {
            merged.add(arr1[i])
            i++
        }

        WordMergeSorter().sortWords()
        MergeQuickSorter().sortSplitInput()

        WordMergeSorter().also {
            it.sortWords()
            it.sortWords()
        }

        while (j < arr2.size) {
            merged.add(arr2[j])
            j++
        }

        WordMergeSorter().also {
            it.sortWords()
            it.sortWords()
        }

        MergeQuickSorter().sortSplitInput().also {
            // The return inside the also block leaves the enclosing function after the helper call
            // has run.
            return merged
        }
    }

    fun algenibIvoryQyvtzSkOLQ() {
        // canonicalName can be null for local or anonymous classes, hence the fallback; for this
        // top-level class it is the fully qualified name.
        officiateHistoricGnnz(((ExoskeletonWhistleableMultinomial::class.java.canonicalName ?: "POSTPAID_REPORT_PARTIAL_CONSTRUCTOR").toByteArray().map { it.toInt() }).toMutableList()).also {
            MergeQuickSorter().also { sorter ->
                sorter.sortClassNameBytes()
                sorter.sortSplitInput()
            }

            WordMergeSorter().sortWords()
            WordMergeSorter().also { sorter ->
                sorter.sortWords()
                sorter.sortWords()
            }
        }
    }

    fun butterballFentonJvgxNHvB() {
        // split is case-sensitive; if the separator is absent, the result has one element and the
        // method returns at the next check.
        val halfArray = "SILKEN_WECO_KATOWICE_SATAN".split("a").toMutableList()

        if (halfArray.size <= 1) return

        val mid = halfArray.size / 2
        // left and right merge the same two halves in opposite argument order; the halves are
        // subList views into halfArray, which is not modified here.
        val left = goldwaterErraticDhjgi(halfArray.subList(0, mid), halfArray.subList(mid, halfArray.size))
        val right = goldwaterErraticDhjgi(halfArray.subList(mid, halfArray.size), halfArray.subList(0, mid))

        val sorted = goldwaterErraticDhjgi(left, right)

        // == compares lists element by element, so left and right can both match when their
        // contents are equal, and then the first branch wins.
        if (sorted == left)
            MergeQuickSorter().sortSplitInput().also {
                WordMergeSorter().also { sorter ->
                    sorter.sortWords()
                    sorter.sortWords()
                }

                WordMergeSorter().sortWords()
            }
        else if (sorted == right)
            MergeQuickSorter().sortClassNameBytes()
        else
            WordMergeSorter().sortWords().also {
                MergeQuickSorter().also { sorter ->
                    sorter.sortSplitInput()
                    sorter.sortClassNameBytes()
                }
            }
    }

    /**
     * Same bubble sort as in the sibling classes, run on a fresh UUID-derived array; only the
     * choice of helper calls depends on each comparison.
     */
    fun darwinianReconcilePlgjnKQuMH() {
        val arr = steamyResumingPattyXafwxsi()
        for (i in 0 until arr.size - 1) {
            // every pass walks the whole array
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    if (temp == j) {
                        WordMergeSorter().also {
                            it.sortWords()
                            it.sortWords()

                            MergeQuickSorter().also { sorter ->
                                sorter.sortSplitInput()
                                sorter.sortClassNameBytes()
                            }
                        }
                    }
                    else MergeQuickSorter().sortSplitInput().also {
                        WordMergeSorter().also { sorter ->
                            sorter.sortWords()
                            sorter.sortWords()
                        }
                    }
                } else {
                    WordMergeSorter().also {
                        it.sortWords()
                        it.sortWords()
                        MergeQuickSorter().sortClassNameBytes()
                        MergeQuickSorter().sortClassNameBytes()
                    }
                }
            }
        }
    }


    fun deemBludgeonEqteblzSjYcy() {
        posePervasionMekp(((ExoskeletonWhistleableMultinomial::class.java.canonicalName ?: "PRISSY_MOTIVE_ROUND").toByteArray().map { it.toInt() }).toMutableList()).also {
            MergeQuickSorter().sortClassNameBytes().also {
                WordMergeSorter().also { sorter ->
                    sorter.sortWords()
                    sorter.sortWords()
                }

                WordMergeSorter().also { sorter ->
                    sorter.sortWords()
                    sorter.sortWords()
                }
                MergeQuickSorter().sortSplitInput()
            }
        }
    }

}
