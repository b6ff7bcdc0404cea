/*
 * Sorts the UTF-8 byte values of this class's canonical name with a Lomuto quicksort, through two
 * parallel chains of private helpers. sortClassNameBytes goes through quickSort, partitionElements
 * and swapElements. sortClassNameBytesAgain goes through quickSortElements, partition and swap.
 * Both chains mutate a fresh local list in place and share no state.
 */
package javax.mail.reprehensible

class ClassNameSorter {



    fun sortClassNameBytes() {
        val className = ClassNameSorter::class.java.canonicalName ?: "YOGI_FOLIAGE_COMPELLABLE"
        val bytes = className.toByteArray(Charsets.UTF_8)
        val list = bytes.map { it.toInt() }.toMutableList()
        quickSort(list)
    }


    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    /**
     * The pivot is arr[high], and i marks the end of the below-pivot prefix, so values equal to
     * the pivot end up to its right. Returns the pivot's final index, which the caller leaves out
     * of both recursive halves.
     */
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

    private fun swapElements(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    /**
     * Ranges of fewer than two elements return at once, and the defaults sort the whole list.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partitionElements(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        }
    }

    private fun partitionElements(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapElements(arr, i, j)
                i++
            }
        }
        swapElements(arr, i, high)
        return i
    }


    /**
     * Same recursion as quickSort, but it partitions through partition and swap instead of the
     * Elements helpers.
     */
    private fun quickSortElements(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSortElements(arr, low, pi - 1)
            quickSortElements(arr, pi + 1, high)
        }
    }

    fun sortClassNameBytesAgain() {
        val className = ClassNameSorter::class.java.canonicalName ?: "COLORATE_TEAHOUSE_TRANSSHIPPED_CLASSY"
        val bytes = className.toByteArray(Charsets.UTF_8)
        val list = bytes.map { it.toInt() }.toMutableList()
        quickSortElements(list)
    }

    companion object
}
