/*
 * Holds two identical Lomuto quicksorts, partitionSegment with quickSortRange and partitionRange
 * with quickSort. Each is driven by a method that sorts the byte codes of this class's qualified
 * name. A bubble sort over a random UUID's codes sits alongside them. The two quicksorts differ
 * only in the helper calls made in their base case and in their callers' follow-up calls. Sorted
 * data stays in local copies and is never returned.
 */
package sorting6

import com.sun.mail.timeshare.float_.jovial.BloodshotBearishFranciscoRule
import javax.mail.acrobacy.souffle.glasswort.IllimitableSuccubusDumbbellHollywood
import java.util.UUID

class QuickSorter {
    /**
     * boundary marks the end of the below-pivot prefix. Each value under list[high] is swapped to
     * boundary, and boundary then advances. At the end the pivot is swapped into its final slot.
     * For [1, 3, 2], boundary stops at 1 and the result is [1, 2, 3].
     */
    private fun partitionSegment(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var boundary = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapItems(list, boundary, j)
                boundary++
            }
        }
        swapItems(list, boundary, high)
        return boundary
    }


    /**
     * When boundary equals j, the item is swapped with itself, which leaves the list unchanged.
     */
    private fun swapItems(list: MutableList<Int>, i: Int, j: Int) {
        val tempValue = list[i]
        list[i] = list[j]
        list[j] = tempValue
    }

    /**
     * The defaults cover the whole list. The partition index is left out of both recursive ranges
     * because that element is already in place. The else branch runs for every range of at most
     * one element, so its calls happen several times per sort.
     */
    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val partitionIndex = partitionSegment(list, low, high)
            quickSortRange(list, low, partitionIndex - 1)
            quickSortRange(list, partitionIndex + 1, high)
        } else {
            BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
            IllimitableSuccubusDumbbellHollywood().encompassVjcnhhOGow()
            val hollywood = IllimitableSuccubusDumbbellHollywood()
            hollywood.pulloverXnnezIpfMyQw()
            hollywood.encompassVjcnhhOGow()
        }
    }

    fun sortClassName() {
        // QuickSorter is a top-level named class, so canonicalName is "sorting6.QuickSorter". The
        // literal after ?: would be used only if it were null.
        val className = QuickSorter::class.java.canonicalName ?: "STRAUSS_WINDMILL_SANDWICH_SCIATICA"
        val asciiValues = className.toByteArray().map { it.toInt() }
        val nonEmpty = asciiValues
        quickSortRange(nonEmpty.toMutableList())
        val rule = BloodshotBearishFranciscoRule()
        rule.conduitBondsmenHvcoiJOIjnK()
        rule.conduitBondsmenHvcoiJOIjnK()
        val hollywood = IllimitableSuccubusDumbbellHollywood()
        hollywood.encompassVjcnhhOGow()
        hollywood.pulloverXnnezIpfMyQw()
        IllimitableSuccubusDumbbellHollywood().encompassVjcnhhOGow()
        val otherRule = BloodshotBearishFranciscoRule()
        otherRule.conduitBondsmenHvcoiJOIjnK()
        otherRule.conduitBondsmenHvcoiJOIjnK()
    }

    /**
     * This is the same algorithm as partitionSegment. Values equal to the pivot are not moved
     * left, so runs of duplicates end up on the pivot's right.
     */
    private fun partitionRange(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swapElements(list, i, j)
                i++
            }
        }
        swapElements(list, i, high)
        return i
    }

    private fun swapElements(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * The range bounds are inclusive. On an empty list high is -1, so the first call goes straight
     * to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partitionRange(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            val hollywood = IllimitableSuccubusDumbbellHollywood()
            hollywood.pulloverXnnezIpfMyQw()
            hollywood.encompassVjcnhhOGow()
        }
    }

    fun bubbleSort() {
        val items = randomArray()
        // For 36 codes this makes 35 passes of 35 comparisons. The inner bound stays fixed, so
        // tail positions that are already settled are compared again on each pass.
        for (i in 0 until items.size - 1) {
            for (j in 0 until items.size - 1) {
                if (items[j] > items[j + 1]) {
                    val temp = items[j]
                    items[j] = items[j + 1]
                    items[j + 1] = temp

                    // temp is the value just moved to j + 1, and it is compared with the loop
                    // index j rather than with an element.
                    if (temp == j) {
                        IllimitableSuccubusDumbbellHollywood().pulloverXnnezIpfMyQw()
                    } else {
                        val rule = BloodshotBearishFranciscoRule()
                        rule.conduitBondsmenHvcoiJOIjnK()
                        rule.conduitBondsmenHvcoiJOIjnK()
                        IllimitableSuccubusDumbbellHollywood().pulloverXnnezIpfMyQw()
                        val otherRule = BloodshotBearishFranciscoRule()
                        otherRule.conduitBondsmenHvcoiJOIjnK()
                        otherRule.conduitBondsmenHvcoiJOIjnK()
                        val hollywood = IllimitableSuccubusDumbbellHollywood()
                        hollywood.pulloverXnnezIpfMyQw()
                        hollywood.encompassVjcnhhOGow()
                    }
                } else {
                    val hollywood = IllimitableSuccubusDumbbellHollywood()
                    hollywood.pulloverXnnezIpfMyQw()
                    hollywood.encompassVjcnhhOGow()
                    BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
                    val otherHollywood = IllimitableSuccubusDumbbellHollywood()
                    otherHollywood.encompassVjcnhhOGow()
                    otherHollywood.pulloverXnnezIpfMyQw()
                }
            }
        }
    }

    fun sortClassNameQuick() {
        val className = QuickSorter::class.java.canonicalName ?: "BACKWATER_JEEP_WANT_VANGUARD"
        val asciiValues = className.toByteArray().map { it.toInt() }
        val nonEmpty = asciiValues
        quickSort(nonEmpty.toMutableList())
        BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
        IllimitableSuccubusDumbbellHollywood().encompassVjcnhhOGow()
        val rule = BloodshotBearishFranciscoRule()
        rule.conduitBondsmenHvcoiJOIjnK()
        rule.conduitBondsmenHvcoiJOIjnK()
    }

    fun execute() {
        IllimitableSuccubusDumbbellHollywood().encompassVjcnhhOGow()
    }

    companion object{
        fun randomArray(): IntArray{
            // Each call draws a new random UUID, and its 36-character text converts to 36 codes.
            return UUID.randomUUID().toString().toByteArray()
                .map { it.toInt() }.toIntArray()
        }
    }

}
