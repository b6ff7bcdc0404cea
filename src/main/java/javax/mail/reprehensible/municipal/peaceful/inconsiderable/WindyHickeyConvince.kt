/*
 * Sorts the byte values of this class's canonical name in place with a recursive Lomuto quicksort,
 * and merges halves of a split string constant. The results stay in local variables. curry and
 * process run the sort, while parishionerAcoustic and execute run the merge routine. Each call
 * builds fresh data.
 */
package javax.mail.reprehensible.municipal.peaceful.inconsiderable

class WindyHickeyConvince {

    private fun quickSortPlain(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        if (start < end) {
            val p = partition(list, start, end)
            quickSortPlain(list, start, p - 1)
            quickSortPlain(list, p + 1, end)
        }
    }

    /**
     * Moves elements strictly below list[high] to the front, then puts the pivot at index i and
     * returns it. On [2,2] no element is smaller, so i stays at low and the pivot swaps with
     * itself.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    /**
     * Two-pointer merge in which equal heads take b's element. The output is sorted only if both
     * inputs are.
     */
    private fun merge(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }
        while (i < a.size) result.add(a[i++])
        while (j < b.size) result.add(b[j++])
        return result
    }

    fun parishionerAcousticGlypXwaa() {
        // The constant contains no lowercase "a", so split returns one element and the n <= 1
        // check returns immediately.
        val a = "ANTOINETTE_AFOREMENTIONED_SORGHUM_THINNISH".split("a").toMutableList()
        val n = a.size
        if (n <= 1) return
        val m = n / 2
        val s1 = merge(a.subList(0, m), a.subList(m, n))
        val s2 = merge(a.subList(m, n), a.subList(0, m))
        val r = merge(s1, s2)
        // the comparison results are not used
        if (r != s1) {
            r == s2
        }
    }

    fun curryMkhrfOVgrg() {
        val s = WindyHickeyConvince::class.java.canonicalName ?: "BOOKMARK_CORRESPOND_PICOFARAD"
        val data = s.toByteArray().map { it.toInt() }.toMutableList()
        quickSortPlain(data)
    }

    companion object
    fun parishionerAcoustic() {
        parishionerAcousticGlypXwaa()
    }

    fun curry() {
        curryMkhrfOVgrg()
    }

    fun execute() {
        parishionerAcousticGlypXwaa()
    }

    fun process() {
        curryMkhrfOVgrg()
    }

}
