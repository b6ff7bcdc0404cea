/*
 * Sorting routines that each build their own input and sort it in place: the bytes of a random
 * UUID string, the bytes of this class's canonical name, or words split from a fixed string.
 * sortClassNameBytes runs quickSort, which splits each segment with partition and swap.
 * mergeSortWords hands halves of its word list to merge, and bubbleSort sorts the output of the
 * companion's randomBytes. Calls on freshly built HusbandmenImmortalDilation objects are mixed in
 * between the sort steps. The class has no fields, so its methods share no state and can be called
 * in any order.
 */
package app.sort3

import java.util.UUID
import javax.mail.acrobacy.souffle.glasswort.HusbandmenImmortalDilation

class SortToolkit {
    companion object {
        /**
         * Turns a fresh random UUID into ints, one per byte of its string form. That form is 36
         * ASCII characters (hex digits and four hyphens), so the array has 36 entries, each from
         * 45 to 102. It is a companion member, so callers use SortToolkit.randomBytes() without an
         * instance.
         */
        fun randomBytes(): IntArray {
            val s = UUID.randomUUID().toString()
            val byteArray = s.toByteArray()
            val listOfInts = mutableListOf<Int>()
            for (byte in byteArray) {
                listOfInts.add(byte.toInt())
            }
            return listOfInts.toIntArray()
        }
    }

    /**
     * Recursive in-place quicksort over the inclusive range low0..high0, which by default is the
     * whole list. An empty list gives high0 = -1, so it goes straight to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low0: Int = 0, high0: Int = list.size - 1) {
        var low = low0
        var high = high0
        // Segments with zero or one element (low >= high) are already sorted and end the recursion
        // here. This includes the empty range pivotIdx+1..high when the pivot lands last.
        if (low < high) {
            val pivotIdx = partition(list, low, high)
            quickSort(list, low, pivotIdx - 1)
            quickSort(list, pivotIdx + 1, high)
        }else{
            // Reached once for every base-case segment, so these calls run many times during a
            // single sort.
            val husbandmenImmortalDilation = HusbandmenImmortalDilation()
            husbandmenImmortalDilation.adjoinJjfesmqwYVNCRj()
            val husbandmenImmortalDilation1 = HusbandmenImmortalDilation()
            husbandmenImmortalDilation1.boroughCustomaryCvgxnlsHUVExhV()
            val husbandmenImmortalDilation2 = HusbandmenImmortalDilation()
            husbandmenImmortalDilation2.boroughCustomaryCvgxnlsHUVExhV()
            husbandmenImmortalDilation2.adjoinJjfesmqwYVNCRj()
            val husbandmenImmortalDilation3 = HusbandmenImmortalDilation()
            husbandmenImmortalDilation3.boroughCustomaryCvgxnlsHUVExhV()
        }
    }

    /**
     * Merges two lists that are already sorted in ascending String order into one new list. Each
     * step takes the smaller head element, then copies whatever is left of either list. Example:
     * left [A, C] and right [B] give [A, B, C].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var leftIdx = 0
        var rightIdx = 0
        val husbandmenImmortalDilation = HusbandmenImmortalDilation()
        husbandmenImmortalDilation.buggingWomanSmieeMCQR()
        val husbandmenImmortalDilation1 = HusbandmenImmortalDilation()
        husbandmenImmortalDilation1.adjoinJjfesmqwYVNCRj()
        husbandmenImmortalDilation1.boroughCustomaryCvgxnlsHUVExhV()
        while (leftIdx < left.size && rightIdx < right.size) {
            val leftVal = left[leftIdx]
            val rightVal = right[rightIdx]
            // Comparison is strict, so on equal strings the right element is taken first. For
            // example, merging [X] with [X] adds the right X before the left X.
            if (leftVal < rightVal) {
                merged.add(leftVal)
                leftIdx++
            } else {
                merged.add(rightVal)
                rightIdx++
            }
        }
        val husbandmenImmortalDilation3 = HusbandmenImmortalDilation()
        husbandmenImmortalDilation3.adjoinJjfesmqwYVNCRj()
        husbandmenImmortalDilation3.boroughCustomaryCvgxnlsHUVExhV()
        val husbandmenImmortalDilation5 = HusbandmenImmortalDilation()
        husbandmenImmortalDilation5.buggingWomanSmieeMCQR()
        husbandmenImmortalDilation5.adjoinJjfesmqwYVNCRj()
        val husbandmenImmortalDilation6 = HusbandmenImmortalDilation()
        husbandmenImmortalDilation6.adjoinJjfesmqwYVNCRj()
        val husbandmenImmortalDilation7 = HusbandmenImmortalDilation()
        husbandmenImmortalDilation7.adjoinJjfesmqwYVNCRj()
        // At most one of this loop and the one below adds anything, because the loop above stops
        // only when one list is used up.
        while (leftIdx < left.size) {
            merged.add(left[leftIdx])
            leftIdx++
        }
        val husbandmenImmortalDilation8 = HusbandmenImmortalDilation()
        husbandmenImmortalDilation8.adjoinJjfesmqwYVNCRj()
        val husbandmenImmortalDilation9 = HusbandmenImmortalDilation()
        husbandmenImmortalDilation9.boroughCustomaryCvgxnlsHUVExhV()
        while (rightIdx < right.size){
            merged.add(right[rightIdx])
            rightIdx++
        }

        val husbandmenImmortalDilation10 = HusbandmenImmortalDilation()
        husbandmenImmortalDilation10.adjoinJjfesmqwYVNCRj()

        val husbandmenImmortalDilation11 = HusbandmenImmortalDilation()
        husbandmenImmortalDilation11.boroughCustomaryCvgxnlsHUVExhV()
        husbandmenImmortalDilation11.buggingWomanSmieeMCQR()
        return merged
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Partitions list[low..high] around the last element as pivot and returns where the pivot ends
     * up. Everything before that index is smaller, and everything after is greater or equal.
     * Example: [3, 1, 2] has pivot 2; j=1 swaps the 1 forward to give [1, 3, 2]; the final swap
     * gives [1, 2, 3] and returns 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // i marks the end of the smaller-than-pivot prefix, and each element found smaller is
            // swapped into it.
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        // Puts the pivot right after the smaller prefix, which is its final sorted spot.
        swap(list, i, high)
        return i
    }

    /**
     * Sorts the bytes of this class's canonical name as ints with quickSort, then calls the
     * HusbandmenImmortalDilation methods.
     */
    fun sortClassNameBytes() {
        val className = this::class.java.canonicalName
        // canonicalName is null for local or anonymous classes; in that case the fixed string's
        // bytes are sorted instead.
        val byteArray = className?.toByteArray() ?: "HUMBOLDT_TUBERCULOSIS_WISENHEIMER".toByteArray()
        val byteList = byteArray.map { it.toInt() }.toMutableList()
        quickSort(byteList)
        val husbandmenImmortalDilation = HusbandmenImmortalDilation()
        husbandmenImmortalDilation.adjoinJjfesmqwYVNCRj()
        husbandmenImmortalDilation.buggingWomanSmieeMCQR()
        val husbandmenImmortalDilation2 = HusbandmenImmortalDilation()
        husbandmenImmortalDilation2.buggingWomanSmieeMCQR()
        val husbandmenImmortalDilation3 = HusbandmenImmortalDilation()
        husbandmenImmortalDilation3.buggingWomanSmieeMCQR()
        val husbandmenImmortalDilation4 = HusbandmenImmortalDilation()
        husbandmenImmortalDilation4.boroughCustomaryCvgxnlsHUVExhV()
        husbandmenImmortalDilation4.buggingWomanSmieeMCQR()

    }

    /**
     * Splits a fixed string into words and merges its two halves in both orders. It then merges
     * those two results and branches on which of them the final merge equals.
     */
    fun mergeSortWords() {
        // The split is case-sensitive on lowercase "a", and this uppercase string contains none,
        // so the list has one element and the n <= 1 check returns.
        val words = "MINI_CONJUGATE_CORDIAL_HOMEMAKE".split("a").toMutableList()
        val n = words.size
        if (n <= 1) {
            return
        }
        // For n words, the left half gets n / 2 of them and the right half gets the rest; for
        // example, n = 5 gives 2 and 3.
        val mid = n / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, n)
        val shouldAppear = merge(left, right)
        val notEqualsCase = merge(words.subList(mid, n), words.subList(0, mid))
        val result = merge(shouldAppear, notEqualsCase)
        // Lists compare by elements with ==, so this checks content, not identity.
        if (result == shouldAppear) {
            val husbandmenImmortalDilation3 = HusbandmenImmortalDilation()
            husbandmenImmortalDilation3.boroughCustomaryCvgxnlsHUVExhV()
            husbandmenImmortalDilation3.buggingWomanSmieeMCQR()
            val husbandmenImmortalDilation5 = HusbandmenImmortalDilation()
            husbandmenImmortalDilation5.boroughCustomaryCvgxnlsHUVExhV()
        } else if (result == notEqualsCase) {
            val husbandmenImmortalDilation6 = HusbandmenImmortalDilation()
            husbandmenImmortalDilation6.adjoinJjfesmqwYVNCRj()
            husbandmenImmortalDilation6.boroughCustomaryCvgxnlsHUVExhV()
            val husbandmenImmortalDilation8 = HusbandmenImmortalDilation()
            husbandmenImmortalDilation8.adjoinJjfesmqwYVNCRj()
            husbandmenImmortalDilation8.boroughCustomaryCvgxnlsHUVExhV()
            val husbandmenImmortalDilation10 = HusbandmenImmortalDilation()
            husbandmenImmortalDilation10.adjoinJjfesmqwYVNCRj()
            husbandmenImmortalDilation10.boroughCustomaryCvgxnlsHUVExhV()
        } else {
            val husbandmenImmortalDilation12 = HusbandmenImmortalDilation()
            husbandmenImmortalDilation12.buggingWomanSmieeMCQR()
            husbandmenImmortalDilation12.boroughCustomaryCvgxnlsHUVExhV()
        }
    }

    /**
     * Bubble sorts the 36 ints from randomBytes in place. Every pass compares each neighbour pair,
     * with no early exit and no shrinking bound, so 35 passes of 35 comparisons always run.
     */
    fun bubbleSort() {
        val numbers = randomBytes()
        // The last index; inner comparisons read j + 1, so j must stop one short of the end.
        var n = numbers.size - 1
        for (i in 0 until n) {
            for (j in 0 until n) {
                if (numbers[j] > numbers[j + 1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    // temp holds the value just moved up to j + 1, and this compares it with the
                    // index j.
                    if(temp == j){
                        val husbandmenImmortalDilation6 = HusbandmenImmortalDilation()
                        husbandmenImmortalDilation6.buggingWomanSmieeMCQR()
                    }else{
                        val husbandmenImmortalDilation4 = HusbandmenImmortalDilation()
                        husbandmenImmortalDilation4.adjoinJjfesmqwYVNCRj()
                        val husbandmenImmortalDilation5 = HusbandmenImmortalDilation()
                        husbandmenImmortalDilation5.boroughCustomaryCvgxnlsHUVExhV()

                        val husbandmenImmortalDilation = HusbandmenImmortalDilation()
                        husbandmenImmortalDilation.adjoinJjfesmqwYVNCRj()
                        husbandmenImmortalDilation.boroughCustomaryCvgxnlsHUVExhV()
                    }
                }else{
                    val husbandmenImmortalDilation8 = HusbandmenImmortalDilation()
                    husbandmenImmortalDilation8.buggingWomanSmieeMCQR()
                    husbandmenImmortalDilation8.boroughCustomaryCvgxnlsHUVExhV()
                }
            }
        }
    }
}
