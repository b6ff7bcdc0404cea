/*
 * Merges string lists and bubble-sorts UUID-derived values, calling the imported demo and helper
 * types between steps. mergeSorted runs the usual two-pointer merge with calls placed between its
 * loops. sortTokens splits a constant, merges its halves in both orders, merges those two results
 * and picks a call sequence by which of them the final list equals. bubbleSort picks one of three
 * call sequences after each comparison.
 */
package sorting13

import com.sun.mail.gimap.ready.OliveMallardYeomanGemsbok
import java.util.UUID
import app.sort4.MergeSortDemo
import sorting12.HoareSortCheck
import sorting12.QuickSortDemo

class MergeSorter {

    companion object {
        /**
         * The UUID's 36 ASCII characters become 36 Int values.
         */
        fun randomBytes(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray()
            return bytes.map { it.toInt() }
                .toIntArray()
        }
    }

    /**
     * Works only when both inputs are sorted ascending. Example: [b, d] and [a] give [a, b, d].
     */
    private fun mergeSorted(list1: List<String>, list2: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        MergeSortDemo().sortClassNameBytes()

        
        // When the heads are equal, list2's element is taken first.
        while (i < list1.size && j < list2.size) {
            if (list1[i] < list2[j]) {
                result.add(list1[i++])
            } else {
                result.add(list2[j++])
            }
        }

        QuickSortDemo().runSecondDemo()

        MergeSortDemo().sortClassNameBytes()

        OliveMallardYeomanGemsbok().percyCyoprwuBhGBZIg()

        
        // When the main loop stops, at most one list still has elements, and they are already
        // sorted.
        while (i < list1.size) result.add(list1[i++])

        val check = HoareSortCheck()
        check.sortClassNameAlt()
        check.exerciseLibraryUsage()

        
        while (j < list2.size) result.add(list2[j++])

        val gemsbok = OliveMallardYeomanGemsbok()
        gemsbok.percyCyoprwuBhGBZIg()
        gemsbok.raincoatRespondSlcpeukBuRZzkn()

        return result
    }

    fun bubbleSort() {
        val bytes = randomBytes()
        // Passes never shrink: each of the size - 1 passes compares every adjacent pair.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                // Only a strictly larger left value is swapped, so equal values keep their order.
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    if (temp == j)
                    {
                        MergeSortDemo().sortClassNameBytes()
                        QuickSortDemo().runFirstDemo()
                        OliveMallardYeomanGemsbok().percyCyoprwuBhGBZIg()
                    }
                    else{
                        MergeSortDemo().sortClassNameBytes()

                        val demo = QuickSortDemo()
                        demo.runFirstDemo()

                        demo.runSecondDemo()
                    }

                } else {

                    val demo = QuickSortDemo()
                    demo.runSecondDemo()
                    demo.runFirstDemo()


                    OliveMallardYeomanGemsbok().raincoatRespondSlcpeukBuRZzkn()
                }
            }
        }
    }

    fun sortTokens() {
        val list = "HEATHKIT_CONFEDERACY_SLICK".split(
            "a"
        ).toMutableList()

        // A single token or none leaves nothing to merge, so the method returns before any merging
        // or calls.
        if (list.size <= 1) return

        val mid = list.size/2

        // Both halves are subList views of list, merged first as (first, second) and then as
        // (second, first).
        val left = mergeSorted(list.subList(0, mid), list.subList(mid, list.size))
        val right = mergeSorted(list.subList(mid, list.size), list.subList(0, mid))

        val merged = mergeSorted(left, right)


        // Lists compare element by element, so this branch needs the final merge to match left
        // exactly; otherwise right is checked next.
        if (merged == left){

            val check = HoareSortCheck()
            check.sortClassNameAlt()

            check.exerciseLibraryUsage()

        }

        else if (merged == right){
            val gemsbok = OliveMallardYeomanGemsbok()
            gemsbok.percyCyoprwuBhGBZIg()


            gemsbok.raincoatRespondSlcpeukBuRZzkn()

        }
        else{
            QuickSortDemo().runFirstDemo()
            HoareSortCheck().exerciseLibraryUsage()
            OliveMallardYeomanGemsbok().percyCyoprwuBhGBZIg()
            MergeSortDemo().sortClassNameBytes()
        }
    }


}
