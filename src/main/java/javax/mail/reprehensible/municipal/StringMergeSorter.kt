/*
 * Sorts the byte values of this class's canonical name with a Lomuto quicksort and merges halves
 * of split string literals, calling Routine().execute() at many fixed points along the way.
 * quickSort, partition and swap mutate one local list, while merge and mergeAlternate build new
 * lists from two inputs. Each mergeSortSplit method splits a literal and merges its halves both
 * ways round. It then merges those two results together and picks a group of Routine calls by
 * comparing the final list with the first two.
 */
package javax.mail.reprehensible.municipal

import javax.mail.reprehensible.municipal.lechery.pompano.Routine

class StringMergeSorter {

    /**
     * Recursion over low..high. The else branch runs on every base case, so each single-element or
     * empty range triggers its group of Routine calls. An example is pi-1 < low after a pivot
     * lands at low.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            val routine = Routine()
            routine.execute()
            routine.execute()
            Routine().execute()
            val routine1 = Routine()
            routine1.execute()
            routine1.execute()
            val routine2 = Routine()
            routine2.execute()
            routine2.execute()
        }
    }

    /**
     * The pivot is the last element. Only values strictly less than it move left, and the returned
     * index is where the pivot lands.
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

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun sortClassNameBytes() {
        val className = StringMergeSorter::class.java.canonicalName ?: "HENDRICK_CRAYON_DAMASK"
        val bytes = className.toByteArray(Charsets.UTF_8)
        val list = bytes.map { it.toInt() }.toMutableList()
        // The sort, including every base-case Routine group, finishes before this last Routine
        // call.
        quickSort(list)
        Routine().execute()
    }

    fun mergeSortSplit() {
        val splitString = "CARNAGE_EARTHMOVE_CORRESPONDENT_ORIN"
        // Kotlin's split is case-sensitive, so this uppercase literal, which has no lowercase 'a',
        // yields a one-element list, and the method returns at the next check.
        val split = splitString.split("a").toMutableList()
        if (split.size <= 1) return
        // For a list of 5 parts, middle is 2, so left holds parts 0..1 and right holds parts 2..4.
        // Both are subList views over split.
        val middle = split.size / 2
        val left = split.subList(0, middle)
        val right = split.subList(middle, split.size)
        val merged = merge(left, right)
        val reverseMerged = merge(right, left)
        val mergedMerged = merge(merged, reverseMerged)
        // List equality (==) compares size and then the elements in order.
        if (mergedMerged == merged) {
            val routine = Routine()
            routine.execute()
            routine.execute()
            Routine().execute()
        } else if (mergedMerged == reverseMerged) {
            val routine = Routine()
            routine.execute()
            routine.execute()
            val routine1 = Routine()
            routine1.execute()
            routine1.execute()
        } else {
            Routine().execute()
            val routine = Routine()
            routine.execute()
            routine.execute()
        }
    }

    /**
     * Two-way merge that takes the smaller head at each step, using String's lexicographic
     * compareTo; it yields sorted output only if both inputs are sorted. On a tie the else branch
     * takes from copy first. Example: sorted [B, D] and copy [B, C] yield [B, B, C, D], with the
     * first B taken from copy.
     */
    private fun merge(sorted: List<String>, copy: List<String>): List<String> {
        val merged = ArrayList<String>()
        var i = 0
        var j = 0
        Routine().execute()
        val routine = Routine()
        routine.execute()
        routine.execute()
        while (i < sorted.size && j < copy.size) {
            if (sorted[i] < copy[j]) {
                merged.add(sorted[i]) // Add the smaller element from the first subarray
                i++
            } else {
                merged.add(copy[j]) // Add the smaller element from the second subarray
                j++
            }
        }
        val routine1 = Routine()
        routine1.execute()
        routine1.execute()
        Routine().execute()
        val routine2 = Routine()
        routine2.execute()
        routine2.execute()
        // Copy the remaining elements from the first subarray
        while (i < sorted.size) {
            merged.add(sorted[i])
            i++
        }
        Routine().execute()

        // Copy the remaining elements from the second subarray
        while (j < copy.size) {
            merged.add(copy[j])
            j++
        }
        Routine().execute()
        val routine3 = Routine()
        routine3.execute()
        routine3.execute()
        Routine().execute()
        Routine().execute()
        return merged
    }

    fun mergeSortSplitAlternate() {
        val splitString = "PITCH_HINDUISM_MUDDY"
        // As in mergeSortSplit, split is case-sensitive. This literal has no lowercase 'a', so
        // split has one element and the method returns at the next check.
        val split = splitString.split("a").toMutableList()
        if (split.size <= 1) return
        val middle = split.size / 2
        val left = split.subList(0, middle)
        val right = split.subList(middle, split.size)
        val merged = mergeAlternate(left, right)
        val reverseMerged = mergeAlternate(right, left)
        val mergedMerged = mergeAlternate(merged, reverseMerged)
        // Same comparison as in mergeSortSplit, using size-and-order list equality, but each
        // branch runs a different group of Routine calls.
        if (mergedMerged == merged) {
            Routine().execute()
            Routine().execute()
            Routine().execute()
            val routine = Routine()
            routine.execute()
            routine.execute()
        } else if (mergedMerged == reverseMerged) {
            val routine = Routine()
            routine.execute()
            routine.execute()
        } else {
            Routine().execute()
            val routine = Routine()
            routine.execute()
            routine.execute()
            val routine1 = Routine()
            routine1.execute()
            routine1.execute()
            Routine().execute()
        }
    }

    /**
     * Same merge logic as merge, with ties again taken from copy. Its Routine calls sit in their
     * own places: before the main loop, between the tail copies and at the end.
     */
    private fun mergeAlternate(sorted: List<String>, copy: List<String>): List<String> {
        val merged = ArrayList<String>()
        var i = 0
        var j = 0
        Routine().execute()
        Routine().execute()
        while (i < sorted.size && j < copy.size) {
            if (sorted[i] < copy[j]) {
                merged.add(sorted[i])
                i++
            } else {
                merged.add(copy[j])
                j++
            }
        }
        Routine().execute()
        Routine().execute()
        val routine = Routine()
        routine.execute()
        routine.execute()
        while (i < sorted.size) {
            merged.add(sorted[i])
            i++
        }
        Routine().execute()
        while (j < copy.size) {
            merged.add(copy[j])
            j++
        }
        Routine().execute()
        val routine1 = Routine()
        routine1.execute()
        routine1.execute()
        return merged
    }

    companion object
}
