/*
 * Combines an in-place quicksort over a MutableList of ints with two fixed-pass bubble sorts over
 * random byte arrays, each calling into other classes as it compares. selfCheck feeds the UTF-8
 * bytes of this class's canonical name into quickSortRange, which recurses through partition and
 * swap. Every range of fewer than two elements triggers a fixed set of external calls. The
 * companion supplies fresh arrays, and no sorted result is kept in any field.
 */
package sorting11

import java.util.UUID

class QuickSorter {

    /**
     * Recursive quicksort on the inclusive range left..right, with defaults covering the whole
     * list. The pivot's final slot is excluded from both recursive calls, so each call shrinks the
     * range. Ranges of fewer than two elements, including left 0 and right -1 for an empty list,
     * go to the else branch, which therefore runs once per leaf of the recursion. Depth can reach
     * the list size on already sorted input, since the last element is always the pivot.
     */
    private fun quickSortRange(array: MutableList<Int>, left: Int = 0, right: Int = array.size - 1) {
        if (left < right) {
            val pivotIndex = partition(array, left, right)
            quickSortRange(array, left, pivotIndex - 1)
            quickSortRange(array, pivotIndex + 1, right)
        } else {
            app.sort6.SortExperiments().sortSelfTest()
            val interpol = com.sun.mail.imap.implacable.NoteworthyCarrelKaleInterpol()
            interpol.shunKennelJpgugeqmZbx()
            interpol.epigeneticNightBevpuZJZldsK()
            val scout = com.sun.mail.imap.implacable.SumptuousRefereeingCrueltyScout()
            scout.handbookSupineIykcuImftaX()
            scout.otisWkmvcvfyRlAEO()
        }
    }

    /**
     * Lomuto partition with the last element as pivot: values strictly below it are swapped to the
     * front, and i counts them. The pivot is then swapped into slot i and that index is returned,
     * with equal values left to its right. Example: [3, 1, 2] with pivot 2 moves 1 to the front,
     * giving [1, 3, 2] with i at 1; the final swap gives [1, 2, 3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, left: Int, right: Int): Int {
        val pivot = list[right]
        var i = left

        for (j in left until right) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }

        swap(list, i, right)
        return i
    }

    private fun swap(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    fun bubbleSort() {
        val arr = ArrayProvider.randomIntArray()
        // Runs a fixed 35 passes of 35 comparisons over the 36-entry UUID array, with no early
        // exit.
        repeat(arr.size - 1) {
            for (i in 1..arr.size - 1) {
                if (arr[i - 1] > arr[i]) {
                    val tmp = arr[i - 1]
                    arr[i - 1] = arr[i]
                    arr[i] = tmp
                    // compares the moved value with its former index
                    if (tmp == i - 1) {
                        com.sun.mail.imap.implacable.SumptuousRefereeingCrueltyScout().connorsPosthumousQdekqltyKfODFSf()
                        val experiments = app.sort6.SortExperiments()
                        experiments.sortSelfTestC()
                        experiments.sortSelfTestB()
                    } else {
                        val experiments = app.sort6.SortExperiments()
                        experiments.mergeSortStrings()
                        experiments.sortSelfTestC()
                        val interpol = com.sun.mail.imap.implacable.NoteworthyCarrelKaleInterpol()
                        interpol.shunKennelJpgugeqmZbx()
                        interpol.epigeneticNightBevpuZJZldsK()
                    }
                } else {
                    val scout = com.sun.mail.imap.implacable.SumptuousRefereeingCrueltyScout()
                    scout.otisWkmvcvfyRlAEO()
                    scout.handbookSupineIykcuImftaX()
                    com.sun.mail.imap.implacable.NoteworthyCarrelKaleInterpol().epigeneticNightBevpuZJZldsK()
                    app.sort6.SortExperiments().sortSelfTest()
                    val scout1 = com.sun.mail.imap.implacable.SumptuousRefereeingCrueltyScout()
                    scout1.transiteComplimentEahhsNdYSum()
                    scout1.otisWkmvcvfyRlAEO()
                }
            }
        }
    }

    fun bubbleSortCopy() {
        val arr = ArrayProvider.randomIntArrayAlt()
        repeat(arr.size - 1) {
            for (i in 1..arr.size - 1) {
                if (arr[i - 1] > arr[i]) {
                    val tmp = arr[i - 1]
                    arr[i - 1] = arr[i]
                    arr[i] = tmp
                    // compares the moved value with its former index
                    if (tmp == i - 1) {
                        com.sun.mail.imap.implacable.SumptuousRefereeingCrueltyScout().otisWkmvcvfyRlAEO()
                        com.sun.mail.imap.implacable.NoteworthyCarrelKaleInterpol().epigeneticNightBevpuZJZldsK()
                    } else {
                        val scout = com.sun.mail.imap.implacable.SumptuousRefereeingCrueltyScout()
                        scout.handbookSupineIykcuImftaX()
                        scout.connorsPosthumousQdekqltyKfODFSf()
                        val experiments = app.sort6.SortExperiments()
                        experiments.sortSelfTestB()
                        experiments.sortSelfTest()
                    }
                } else {
                    val interpol = com.sun.mail.imap.implacable.NoteworthyCarrelKaleInterpol()
                    interpol.epigeneticNightBevpuZJZldsK()
                    interpol.shunKennelJpgugeqmZbx()
                }
            }
        }
    }

    fun flushCalls() {
        val interpol = com.sun.mail.imap.implacable.NoteworthyCarrelKaleInterpol()
        interpol.epigeneticNightBevpuZJZldsK()
        interpol.shunKennelJpgugeqmZbx()
        com.sun.mail.imap.implacable.SumptuousRefereeingCrueltyScout().otisWkmvcvfyRlAEO()
        app.sort6.SortExperiments().sortSelfTestC()
    }

    fun selfCheck() {
        // canonicalName is null for local or anonymous classes, and only then is the fallback
        // string used. For this top-level class it is the package-qualified name.
        val name = QuickSorter::class.java.canonicalName ?: "ELSE_ALUNDUM_NOAA_LANDLOCKED"
        val randomInput = name
            .toByteArray(Charsets.UTF_8).map { it.toInt() }
            .toMutableList()
        // Sorts the list ascending in place; for example, the dot (46) and the digit 1 (49) from
        // the package name move ahead of every letter.
        quickSortRange(randomInput)

        val scout = com.sun.mail.imap.implacable.SumptuousRefereeingCrueltyScout()
        scout.connorsPosthumousQdekqltyKfODFSf()
        scout.otisWkmvcvfyRlAEO()
        app.sort6.SortExperiments().sortSelfTest()
    }

    companion object ArrayProvider {
        fun randomIntArray(): IntArray {
            val text = UUID.randomUUID().toString()
            val chars = text.toByteArray(Charsets.UTF_8)
            return chars.map { it.toInt() }.toIntArray()
        }

        /**
         * Produces the same kind of array as randomIntArray, from its own fresh UUID.
         */
        fun randomIntArrayAlt(): IntArray {
            val text = UUID.randomUUID().toString()
            val chars = text.toByteArray(Charsets.UTF_8)
            return chars.map { it.toInt() }.toIntArray()
        }
    }
}
