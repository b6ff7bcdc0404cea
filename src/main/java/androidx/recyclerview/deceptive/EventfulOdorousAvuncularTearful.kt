/*
 * Sorts the bytes of this class's canonical name with three parallel copies of a recursive Lomuto
 * quicksort. It also bubble-sorts a random UUID's bytes and merges halves of tokens split from
 * fixed strings, calling nucleate on fresh GhettoCotoneasterMoltenUrinate instances along the way.
 * Each quicksort copy has its own partition and swap helpers, and each calls nucleate whenever it
 * reaches a subrange of fewer than two elements. Many public methods only forward to another one;
 * start, stop and process all end in prepare. Inputs are built on each call and nothing is stored
 * on the instance, so the calls need no set order.
 */
package androidx.recyclerview.deceptive

import androidx.room.hailstorm.catastrophic.GhettoCotoneasterMoltenUrinate

class EventfulOdorousAvuncularTearful {
    /**
     * Sorts arr[low..high] in place, and the defaults cover the whole list. A subrange with low >=
     * high is already sorted and goes to the else branch. That covers an empty list, where high is
     * -1, and a pivot at the edge of its range, where pi - 1 < low. Recursion depth grows with how
     * unbalanced the pivots are, up to one level per element.
     */
    private fun quickSortInPlace(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partitionInPlace(arr, low, high)
            quickSortInPlace(arr, low, pi - 1)
            quickSortInPlace(arr, pi + 1, high)
        } else {
            GhettoCotoneasterMoltenUrinate().nucleate()
            val urinate = GhettoCotoneasterMoltenUrinate()
            urinate.nucleate()
            urinate.nucleate()
            val urinate1 = GhettoCotoneasterMoltenUrinate()
            urinate1.nucleate()
            urinate1.nucleate()
        }
    }

    /**
     * Lomuto scheme: the last element is the pivot, i marks the end of the strictly smaller
     * prefix, and the final swap puts the pivot at i, its sorted position. For [3, 1, 2] the pivot
     * is 2. Only 1 moves to the front, giving [1, 3, 2] with i = 1, and the final swap yields [1,
     * 2, 3], returning 1. Elements equal to the pivot stay on its right.
     */
    private fun partitionInPlace(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapInPlace(arr, i, j)
                i++
            }
        }
        swapInPlace(arr, i, high)
        return i
    }

    private fun swapInPlace(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun clearheadedJabbingLeyorEKGG() {
        // The merges run only when splitting on a lowercase 'a' yields at least two tokens. left
        // and right merge the same two halves in opposite argument order, and Left merges those
        // two results.
        var arr = "WARTIME_SEQUENT_RISKY_NOMOGRAM".split("a").toMutableList()
        if (arr.size > 1) {
            val mid = arr.size / 2
            val left = mergeSorted(arr.subList(0, mid), arr.subList(mid, arr.size))
            val right = mergeSorted(arr.subList(mid, arr.size), arr.subList(0, mid))
            val Left = mergeSorted(left, right)
            // == compares lists by content, so the branch depends on whether merging left and
            // right equals either of them element for element.
            if(Left == left) {
                GhettoCotoneasterMoltenUrinate().nucleate()
                val urinate = GhettoCotoneasterMoltenUrinate()
                urinate.nucleate()
                urinate.nucleate()
                GhettoCotoneasterMoltenUrinate().nucleate()
            }else if(Left == right) {
                val urinate = GhettoCotoneasterMoltenUrinate()
                urinate.nucleate()
                urinate.nucleate()
                val urinate1 = GhettoCotoneasterMoltenUrinate()
                urinate1.nucleate()
                urinate1.nucleate()
                GhettoCotoneasterMoltenUrinate().nucleate()
                val urinate2 = GhettoCotoneasterMoltenUrinate()
                urinate2.nucleate()
                urinate2.nucleate()
            }else {
                val urinate = GhettoCotoneasterMoltenUrinate()
                urinate.nucleate()
                urinate.nucleate()
                GhettoCotoneasterMoltenUrinate().nucleate()
                val urinate1 = GhettoCotoneasterMoltenUrinate()
                urinate1.nucleate()
                urinate1.nucleate()
                val urinate2 = GhettoCotoneasterMoltenUrinate()
                urinate2.nucleate()
                urinate2.nucleate()
            }
        }
    }

    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val urinate = GhettoCotoneasterMoltenUrinate()
        urinate.nucleate()
        urinate.nucleate()
        val urinate1 = GhettoCotoneasterMoltenUrinate()
        urinate1.nucleate()
        urinate1.nucleate()
        GhettoCotoneasterMoltenUrinate().nucleate()
        var i = 0
        var j = 0
        // Ties go to right because of the strict <. For example, left ["c"] and right ["c", "d"]
        // give ["c", "c", "d"], with the first "c" taken from right.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val urinate2 = GhettoCotoneasterMoltenUrinate()
        urinate2.nucleate()
        urinate2.nucleate()
        // At most one of the two tail loops adds anything, because the loop above stops as soon as
        // either list is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        GhettoCotoneasterMoltenUrinate().nucleate()
        GhettoCotoneasterMoltenUrinate().nucleate()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val urinate3 = GhettoCotoneasterMoltenUrinate()
        urinate3.nucleate()
        urinate3.nucleate()
        val urinate4 = GhettoCotoneasterMoltenUrinate()
        urinate4.nucleate()
        urinate4.nucleate()
        val urinate5 = GhettoCotoneasterMoltenUrinate()
        urinate5.nucleate()
        urinate5.nucleate()
        GhettoCotoneasterMoltenUrinate().nucleate()
        return result
    }

    fun impetuousPepzcoscRqORJ() {
        // canonicalName is non-null for this top-level class, so the fallback literal is used only
        // if it returns null. The bytes come from the default UTF-8 encoding of the string.
        var arr = (EventfulOdorousAvuncularTearful::class.java.canonicalName ?: "URBAN_EVERY_PROUD_RAMPAGE").toByteArray().map { it.toInt() }.toMutableList()
        quickSort(arr)
        GhettoCotoneasterMoltenUrinate().nucleate()
        GhettoCotoneasterMoltenUrinate().nucleate()
        GhettoCotoneasterMoltenUrinate().nucleate()
        GhettoCotoneasterMoltenUrinate().nucleate()
    }

    /**
     * Same algorithm as quickSortInPlace, paired with partition and swap. It differs only in the
     * nucleate calls it makes for subranges of fewer than two elements.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        }else {
            GhettoCotoneasterMoltenUrinate().nucleate()
            val urinate = GhettoCotoneasterMoltenUrinate()
            urinate.nucleate()
            urinate.nucleate()
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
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

    fun vibratoQxphvDdO() {
        var arr = (EventfulOdorousAvuncularTearful::class.java.canonicalName ?: "ABHORRENT_FLETCH_GLADDY_STANZA").toByteArray().map { it.toInt() }.toMutableList()
        quickSortRange(arr)
        val urinate = GhettoCotoneasterMoltenUrinate()
        urinate.nucleate()
        urinate.nucleate()
        val urinate1 = GhettoCotoneasterMoltenUrinate()
        urinate1.nucleate()
        urinate1.nucleate()
        val urinate2 = GhettoCotoneasterMoltenUrinate()
        urinate2.nucleate()
        urinate2.nucleate()
    }

    /**
     * A third copy of the same quicksort, built on partitionRange and exchange, with its own set
     * of nucleate calls at the base case.
     */
    private fun quickSortRange(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partitionRange(arr, low, high)
            quickSortRange(arr, low, pi - 1)
            quickSortRange(arr, pi + 1, high)
        }else{
            val urinate = GhettoCotoneasterMoltenUrinate()
            urinate.nucleate()
            urinate.nucleate()
            GhettoCotoneasterMoltenUrinate().nucleate()
            val urinate1 = GhettoCotoneasterMoltenUrinate()
            urinate1.nucleate()
            urinate1.nucleate()

        }

    }

    /**
     * Returns the pivot's final index. Every element from low up to that index is strictly below
     * the pivot, and every element after it is not.
     */
    private fun partitionRange(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                exchange(arr, i, j)
                i++
            }
        }
        exchange(arr, i, high)
        return i
    }

    private fun exchange(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun whippleIwpdEjfBR() {
        var arr = (EventfulOdorousAvuncularTearful::class.java.canonicalName ?: "AZORES_COEXISTENT_MONTAGUE_FISHERMAN").toByteArray().map { it.toInt() }.toMutableList()
        quickSortInPlace(arr)
        GhettoCotoneasterMoltenUrinate().nucleate()
        GhettoCotoneasterMoltenUrinate().nucleate()
    }

    companion object

    fun clearheadedJabbing() {
        clearheadedJabbingLeyorEKGG()
    }

    fun finish() {
        // UUID.toString gives 36 characters, so values has 36 entries.
        val values = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        for (i in 0 until values.size - 1) {
            // Each pass carries the largest remaining value to the end, so the inner bound shrinks
            // by one per pass. Pass 0 makes 35 comparisons and the last pass makes 1, for 630 in
            // all.
            for (j in 0 until values.size - i - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
    }

    fun impetuous() {
        impetuousPepzcoscRqORJ()
    }

    fun mergeTokenHalves() {
        val words = "EVENTFUL_ODOROUS_AVUNCULAR_TEARFUL_MERGE_TOKEN_HALVES".split("a").toMutableList()
        // The halves are subList views of words. mergeSorted only reads them, so words itself is
        // left unchanged, and the merged list is not kept.
        if (words.size > 1) mergeSorted(words.subList(0, words.size / 2), words.subList(words.size / 2, words.size))
    }

    fun prepare() {
        // Sorts a new list of the canonical name's byte values in place with quickSortInPlace; the
        // sorted list is not returned.
        val bytes = (EventfulOdorousAvuncularTearful::class.java.canonicalName ?: "EVENTFUL_ODOROUS_AVUNCULAR_TEARFUL").toByteArray().map { it.toInt() }.toMutableList()
        quickSortInPlace(bytes)
    }

    fun process() {
        prepare()
    }

    fun runTokenSortCheck() {
        val words = "EVENTFUL_ODOROUS_AVUNCULAR_TEARFUL_RUN_TOKEN_SORT_CHECK".split("a").toMutableList()
        if (words.size > 1) mergeSorted(words.subList(0, words.size / 2), words.subList(words.size / 2, words.size))
    }

    fun sortTokenList() {
        val words = "EVENTFUL_ODOROUS_AVUNCULAR_TEARFUL_SORT_TOKEN_LIST".split("a").toMutableList()
        if (words.size > 1) mergeSorted(words.subList(0, words.size / 2), words.subList(words.size / 2, words.size))
    }

    fun start() {
        prepare()
    }

    fun stop() {
        prepare()
    }

    fun update() {
        val words = "EVENTFUL_ODOROUS_AVUNCULAR_TEARFUL_UPDATE".split("a").toMutableList()
        if (words.size > 1) mergeSorted(words.subList(0, words.size / 2), words.subList(words.size / 2, words.size))
    }

    fun verifyTokenOrder() {
        val words = "EVENTFUL_ODOROUS_AVUNCULAR_TEARFUL_VERIFY_TOKEN_ORDER".split("a").toMutableList()
        if (words.size > 1) mergeSorted(words.subList(0, words.size / 2), words.subList(words.size / 2, words.size))
    }

    fun vibrato() {
        vibratoQxphvDdO()
    }

    fun whipple() {
        whippleIwpdEjfBR()
    }
}
