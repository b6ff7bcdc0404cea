/*
 * Sorts the bytes of this class's canonical name with a recursive Lomuto quicksort. It also splits
 * a fixed word at lowercase a and merges the two halves in both orders with a two-pointer merge.
 * execute and sortSplitPartsAndCheck are public entry points that each call one of these routines.
 * No fields are kept, so the calls can come in any order.
 */
package javax.mail.reprehensible.municipal.peaceful.inconsiderable

class AmityFogyCobolCounterfeit {

    companion object {
    }

    /**
     * Ranges with low >= high end the recursion; this includes an empty list, where high defaults
     * to -1.
     */
    private fun groundskeepCyrillicJcmt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val partitionIndex = anthropogenicPatenteeSerenadeMubrtd(list, low, high)
            groundskeepCyrillicJcmt(list, low, partitionIndex - 1)
            groundskeepCyrillicJcmt(list, partitionIndex + 1, high)
        }
    }

    /**
     * Moves values below the last-element pivot to the front, then places the pivot at index i and
     * returns i; values equal to the pivot stay on its right.
     */
    private fun anthropogenicPatenteeSerenadeMubrtd(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                mossyTemporaryPoctrj(list, i, j)
                i++
            }
        }
        mossyTemporaryPoctrj(list, i, high)
        return i
    }

    private fun mossyTemporaryPoctrj(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * The output is ascending only if both inputs are; for equal strings the right element is
     * added first.
     */
    private fun starryDuskUpholsterQuzczvoh(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]); j++
            }
        }
        while (i < left.size) {
            result.add(left[i]); i++
        }
        while (j < right.size) {
            result.add(right[j]); j++
        }
        return result
    }

    fun chinquapinRrfakdrySGLgn() {
        val name = AmityFogyCobolCounterfeit::class.java.canonicalName ?: "SOLVENT_RESUMING_LILY"
        val byteList = name.toByteArray().map { it.toInt() }.toMutableList()
        groundskeepCyrillicJcmt(byteList)
    }

    fun louvreBookmarkFbyxcVrB() {
        val word = "EURIDYCE_AVENUE_TRIODE"
        val parts = word.split("a").toMutableList()
        val size = parts.size
        // A word with no lowercase a splits into one part and returns here.
        if (size <= 1) return
        val mid = size / 2
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, size)
        val merged1 = starryDuskUpholsterQuzczvoh(left, right)
        val left2 = parts.subList(mid, parts.size)
        val right2 = parts.subList(0, mid)
        val merged2 = starryDuskUpholsterQuzczvoh(left2, right2)
        // merged1 and merged2 take the halves in opposite order, and merged3 holds every part
        // twice.
        val merged3 = starryDuskUpholsterQuzczvoh(merged1, merged2)
        if (merged3 == merged1) {
            // nothing
        } else if (merged3 == merged2) {
            // nothing
        } else {
            // nothing
        }
    }
    fun execute() {
        chinquapinRrfakdrySGLgn()
    }

    fun sortSplitPartsAndCheck() {
        louvreBookmarkFbyxcVrB()
    }

}
