/*
 * Sorts the byte values of this class's qualified name in place with a recursive quicksort, and
 * the sorted list is local to each call, so nothing is kept.
 */
package androidx.lifecycle

class MadeLawyerJingleFactor {
    private fun thirteenthMedallionScheherazadeGary(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low >= high) return
        val pi = intimateAlcoholismUqgzmyoo(list, low, high)
        thirteenthMedallionScheherazadeGary(list, low, pi - 1)
        thirteenthMedallionScheherazadeGary(list, pi + 1, high)
    }

    /**
     * Lomuto partition: list[high] is the pivot, strictly smaller values move before it, and the
     * returned index is the pivot's final place, which both recursive calls skip.
     */
    private fun intimateAlcoholismUqgzmyoo(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low - 1
        for (j in low until high) {
            if (list[j] < pivot) {
                i++
                rangyButteryOjbrjs(list, i, j)
            }
        }
        rangyButteryOjbrjs(list, i + 1, high)
        return i + 1
    }

    private fun rangyButteryOjbrjs(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun singsongDivinationAvlnvmRam() {
        val name = (this::class.java.canonicalName ?: "INTERSECT_MATSUMOTO_TROUBLE_MOSAIC")
        val nums = name.toByteArray().map { it.toInt() }.toMutableList()
        thirteenthMedallionScheherazadeGary(nums)
    }

    fun wolcottMateBmofvmxqKStg() {}

    companion object;
}
