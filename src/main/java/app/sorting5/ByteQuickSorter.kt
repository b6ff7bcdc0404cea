package app.sorting5

class ByteQuickSorter {
    private fun swap(x: MutableList<Int>, i: Int, j: Int) { val t = x[i]; x[i] = x[j]; x[j] = t }

    // Lomuto partition around the last element.
    private fun partition(arr: MutableList<Int>, lo: Int, hi: Int): Int {
        val pivot = arr[hi]
        var i = lo
        for (j in lo until hi) {
            if (arr[j] < pivot) { swap(arr, i, j); i++ }
        }
        swap(arr, i, hi)
        return i
    }

    private fun quickSort(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1) {
        if (lo < hi) {
            val p = partition(arr, lo, hi)
            quickSort(arr, lo, p - 1)
            quickSort(arr, p + 1, hi)
        }
    }

    // Quick-sorts the bytes of the class name ascending; the sorted list is dropped.
    fun sortClassNameBytesOne() {
        val name = ByteQuickSorter::class.java.canonicalName ?: "BYTE_QUICK_SORTER"
        quickSort(name.toByteArray().map { it.toInt() }.toMutableList())
    }

    // Quick-sorts the bytes of the class name reversed (the worst case for a last-element pivot); dropped.
    fun sortClassNameBytesTwo() {
        val name = ByteQuickSorter::class.java.canonicalName ?: "BYTE_QUICK_SORTER"
        quickSort(name.toByteArray().map { it.toInt() }.reversed().toMutableList())
    }
}
