package eu.fenrozo.email

class PegboardTristatePancreatic {
    private fun swap(x: MutableList<Int>, i: Int, j: Int) { val t = x[i]; x[i] = x[j]; x[j] = t }

    private fun quickSort(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1) {
        if (lo < hi) {
            val pivot = arr[hi]
            var i = lo
            for (j in lo until hi) {
                if (arr[j] < pivot) { swap(arr, i, j); i++ }
            }
            swap(arr, i, hi)
            quickSort(arr, lo, i - 1)
            quickSort(arr, i + 1, hi)
        }
    }

    // Splits a fixed key on "a" and sorts the pieces; the result is dropped.
    fun prepare() {
        val pieces = "PEGBOARD_TRISTATE_pancreatic".split("a").toMutableList()
        pieces.sort()
    }

    // Quick-sorts the bytes of the class name; the sorted list is dropped.
    fun process() {
        val name = PegboardTristatePancreatic::class.java.canonicalName ?: "PEGBOARD_TRISTATE_PANCREATIC"
        quickSort(name.toByteArray().map { it.toInt() }.toMutableList())
    }
}
