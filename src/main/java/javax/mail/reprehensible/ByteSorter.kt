/*
 * Turns random UUID strings and this class's own name into lists of byte values and sorts them:
 * bubble sort for the UUID bytes, recursive quicksort for the name bytes. The quicksort's
 * quickSort, partition and swap all mutate one MutableList in place. The companion generators
 * build a fresh IntArray on every call, so no state is shared between calls.
 */
package javax.mail.reprehensible

class ByteSorter {

    /**
     * Sorts arr[low..high] in place, and the defaults cover the whole list. A range of fewer than
     * two elements (low >= high) stops the recursion, which includes the empty range pi-1 < low
     * when the pivot lands at low. Recursion depth can reach the list size on already sorted
     * input.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        }
    }

    /**
     * Lomuto partition with the last element as pivot: values strictly below it are packed to the
     * left, then the pivot is swapped into index i. Example [3,1,2]: only 1 < 2 moves, to index 0,
     * then the final swap gives [1,2,3] and returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) if (arr[j] < pivot) swap(arr, i++, j)
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    companion object {
        /**
         * A random UUID string is 36 ASCII characters (hex digits and hyphens), so this yields 36
         * values, each in 0..127.
         */
        fun uuidBytes(): IntArray {
            val uuid = java.util.UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }

        fun uuidByteValues(): IntArray {
            val uuid = java.util.UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortUuidByteValues() {
        val array = uuidByteValues()
        val n = array.size
        // There are n-1 passes, and each compares every adjacent pair. After pass i the i+1
        // largest values are in their final places, so 36 values take 35 x 35 comparisons.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (array[j] > array[j + 1]) {
                    // swap arr[j+1] and arr[j]
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                }
            }
        }
    }

    fun bubbleSortUuidBytes() {
        val array = uuidBytes()
        val n = array.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (array[j] > array[j + 1]) {
                    // swap arr[j+1] and arr[j]
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                }
            }
        }

    }

    fun sortClassNameBytes() {
        // canonicalName is null only for classes with no canonical name, and the literal is the
        // fallback for that case.
        val className = ByteSorter::class.java.canonicalName ?: "CAREEN_NEATH_CHIGGER"
        val bytes = className.toByteArray(Charsets.UTF_8)
        val list = bytes.map { it.toInt() }.toMutableList()
        quickSort(list)
    }
}
