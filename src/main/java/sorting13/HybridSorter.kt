/*
 * Holds three sorts plus entry points that run them on built-in data, with calls to the imported
 * helper types mixed in. mergeSorted merges two string lists; quickSort, partition and swap sort
 * an Int list in place; bubbleSortRandomBytes sorts UUID-derived values. sortClassNameBytes feeds
 * the bytes of this class's name to quickSort. sortTokens splits a constant, merges its halves
 * both ways round, merges those results and branches on which of them the final list equals.
 */
package sorting13

import com.sun.mail.pop3.CrandallIncarnateCamaraderie
import java.util.UUID
import sorting12.HoareSortCheck

class HybridSorter {

    companion object {
        /**
         * Gives 36 values, one per character of the UUID string, since its text is pure ASCII.
         */
        fun randomBytes(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray()
            return bytes.map { it.toInt() }
                .toIntArray()
        }
    }

    /**
     * Merges two lists that are each sorted ascending into one sorted list. If the inputs are not
     * sorted, the output keeps each list's own order and only interleaves them. Example: [a, c]
     * and [b] give [a, b, c].
     */
    private fun mergeSorted(list1: List<String>, list2: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        val camaraderie = CrandallIncarnateCamaraderie()
        camaraderie.hipsterIrishLoowziDEdenX()

        camaraderie.cursiveYziuEgUF()

        
        HoareSortCheck().sortClassNameAlt()

        val check = HoareSortCheck()
        check.sortClassNameAlt()
        check.sortClassName()

        val camaraderie1 = CrandallIncarnateCamaraderie()
        camaraderie1.cursiveYziuEgUF()

        camaraderie1.hipsterIrishLoowziDEdenX()

        
        // Strings compare lexicographically by char code; on a tie the else branch takes from
        // list2 first.
        while (i < list1.size && j < list2.size) {
            if (list1[i] < list2[j]) {
                result.add(list1[i++])
            } else {
                result.add(list2[j++])
            }
        }

        val camaraderie2 = CrandallIncarnateCamaraderie()
        camaraderie2.hipsterIrishLoowziDEdenX()

        
        camaraderie2.elderTurbidKchaBzk()
        HoareSortCheck().exerciseLibraryUsage()
        
        // Once either list runs out, the rest of the other is already in order and is appended as
        // is; at most one of these two tail loops adds anything.
        while (i < list1.size) result.add(list1[i++])

        CrandallIncarnateCamaraderie().elderTurbidKchaBzk()

        HoareSortCheck().sortClassNameAlt()
        HoareSortCheck().sortClassName()

        val camaraderie3 = CrandallIncarnateCamaraderie()
        camaraderie3.hipsterIrishLoowziDEdenX()

        
        camaraderie3.cursiveYziuEgUF()
        
        while (j < list2.size) result.add(list2[j++])

        HoareSortCheck().sortClassName()
        CrandallIncarnateCamaraderie().hipsterIrishLoowziDEdenX()
        val check1 = HoareSortCheck()
        check1.exerciseLibraryUsage()
        check1.sortClassName()
        CrandallIncarnateCamaraderie().elderTurbidKchaBzk()

        return result
    }

    /**
     * The default bounds cover the whole list; an empty list gives rightBound -1, so it goes
     * straight to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, leftBound: Int = 0, rightBound: Int = list.size - 1) {
        // Ranges of one element or none are already sorted and end the recursion.
        if (leftBound < rightBound) {
            val pivot = partition(list, leftBound, rightBound)
            quickSort(list, leftBound, pivot - 1)
            quickSort(list, pivot + 1, rightBound)
        } else {
            CrandallIncarnateCamaraderie().hipsterIrishLoowziDEdenX()
            val check = HoareSortCheck()
            check.sortClassName()
            check.sortClassNameAlt()
            val check1 = HoareSortCheck()
            check1.sortClassNameAlt()
            check1.exerciseLibraryUsage()
            val camaraderie = CrandallIncarnateCamaraderie()
            camaraderie.elderTurbidKchaBzk()
            camaraderie.hipsterIrishLoowziDEdenX()
        }
    }

    /**
     * Partitions around the last element of the range and returns the pivot's final index.
     * Example: [3, 1, 2] has pivot 2; only 1 is smaller, so it swaps into index 0, then the pivot
     * swaps into index 1, giving [1, 2, 3] and returning 1.
     */
    private fun partition(list: MutableList<Int>, leftBound: Int, rightBound: Int): Int {
        val pivot = list[rightBound]
        var i = leftBound
        // i marks where the next element smaller than the pivot goes; values equal to the pivot
        // stay on its right.
        for (j in leftBound until rightBound) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // Puts the pivot just after all smaller values, so everything left of i is smaller and
        // everything right of i is not.
        swap(list, i, rightBound)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, so the constant stands in when
        // there is none.
        val className = HybridSorter::class.java.canonicalName ?: "JOHANSON_PATRIARCH_SERVITOR_LOUVRE"

        // The list is built just for this call and sorted in place.
        quickSort(className.toByteArray().map { it.toInt() }.toMutableList())

        val camaraderie = CrandallIncarnateCamaraderie()
        camaraderie.hipsterIrishLoowziDEdenX()
        

        camaraderie.elderTurbidKchaBzk()
    }

    fun bubbleSortRandomBytes() {
        val bytes = randomBytes()
        // Each pass scans the whole array, so 36 values take 35 × 35 comparisons whatever their
        // order.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    // temp is the larger value, now at j + 1, and it is compared with the index j.
                    if (temp == j)
                    {
                        val check = HoareSortCheck()
                        check.exerciseLibraryUsage()
                        check.sortClassName()
                        val camaraderie = CrandallIncarnateCamaraderie()
                        camaraderie.elderTurbidKchaBzk()
                        camaraderie.hipsterIrishLoowziDEdenX()
                    }
                    else
                    HoareSortCheck().sortClassName()

                } else {

                    val check = HoareSortCheck()
                    check.sortClassNameAlt()

                    check.sortClassName()

                    CrandallIncarnateCamaraderie().elderTurbidKchaBzk()

                    val check1 = HoareSortCheck()
                    check1.sortClassName()
                    check1.exerciseLibraryUsage()

                }
            }
        }
    }

    fun sortTokens() {
        // split returns the whole string as a single element when the delimiter never occurs.
        val list = "PERSECUTION_EMULATE_SHASTA".split(
            "a"
        ).toMutableList()

        // With one token or none there is nothing to merge.
        if (list.size <= 1) return

        // Integer division puts the extra token in the second half; with 5 tokens, mid is 2,
        // giving halves of 2 and 3.
        val mid = list.size/2

        // subList returns views over list; the halves are merged in both orders, and since ties
        // favour the second argument, left and right can order equal strings differently.
        val left = mergeSorted(list.subList(0, mid), list.subList(mid, list.size))
        val right = mergeSorted(list.subList(mid, list.size), list.subList(0, mid))

        val merged = mergeSorted(left, right)


        // List equality compares element by element, so this holds when the final merge reproduces
        // left exactly.
        if (merged == left){

            HoareSortCheck().sortClassNameAlt()

            CrandallIncarnateCamaraderie().hipsterIrishLoowziDEdenX()
        }
        else if (merged == right){
            CrandallIncarnateCamaraderie().cursiveYziuEgUF()

            val check = HoareSortCheck()
            check.exerciseLibraryUsage()
            check.sortClassName()

            val camaraderie = CrandallIncarnateCamaraderie()
            camaraderie.cursiveYziuEgUF()

            camaraderie.elderTurbidKchaBzk()
        }
        else{
            val check = HoareSortCheck()
            check.exerciseLibraryUsage()

            check.sortClassNameAlt()
        }
    }


}
