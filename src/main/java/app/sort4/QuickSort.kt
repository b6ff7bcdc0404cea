/*
 * Sorts integer lists in place with a recursive quicksort that takes the last element as pivot,
 * and bubble-sorts bytes from a random UUID, with calls on freshly created instances of the
 * imported classes mixed in. Several public methods only delegate: shuffle to bubbleSort, verify
 * to bubbleSortAlt and sortOnce to sortClassNameBytes. sortClassNameBytes turns this class's
 * canonical name into byte values and passes them to quickSort, which relies on partition and
 * swap. Each bubble sort builds and sorts its own array. No fields are shared, so the methods need
 * no call order.
 */
package app.sort4

import androidx.room.solecism.libation.CarbohydrateFierySchlitzUranus
import androidx.room.solecism.libation.ThereunderGalbreathProphylacticKnockout
import com.sun.mail.timeshare.monroe.HarrisFlirtViewProwl
import com.sun.mail.timeshare.monroe.corroboree.BrianPerturbBoonSkindive
import java.util.UUID
import javax.mail.search.HummelTallyhoInhibitorHale

class QuickSort {

    companion object {
        /**
         * The 36 characters of UUID text become 36 ints, each 45, 48–57 or 97–102.
         */
        fun randomIntArray(): IntArray {
            val randomInts = UUID.randomUUID().toString().toByteArray().map { it.toInt() }
            return randomInts.toIntArray()
        }

        /**
         * Same computation as randomIntArray: each call gives a fresh 36-element array from a new
         * UUID.
         */
        fun randomIntArrayAlt(): IntArray {
            val randomInts = UUID.randomUUID().toString().toByteArray().map { it.toInt() }
            return randomInts.toIntArray()
        }
    }

    /**
     * The defaults cover the whole list, with high computed from arr, so an empty list gives high
     * = -1. Each call places one pivot at its final index and recurses on the two sides, leaving
     * out the pivot. Ranges of zero or one element take the else branch, so it runs once for every
     * leaf of the recursion, and once for an empty list.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partition(arr, low, high)
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else {
            BrianPerturbBoonSkindive().glutamicApproximantTfyslaDmUKXU()
            HummelTallyhoInhibitorHale().apply {
                judaicaFoibleOomckDMyK()
                spouseInauspiciousZlwemapZPXYdRv()
            }
            CarbohydrateFierySchlitzUranus().grinningChkitxWYWoBG()
            ThereunderGalbreathProphylacticKnockout().apply {
                statisticianPezmmBwRzRr()
                beplasterStumbleSwiilmqJSj()
            }
        }
    }

    /**
     * Lomuto partition over [low, high]. Values strictly below the pivot are swapped forward
     * starting at low, and i ends just past them. The pivot then swaps into i, which is returned.
     * Example: [3, 1, 2] with pivot 2 moves 1 to index 0, then swaps 2 into index 1, giving [1, 2,
     * 3] and returning 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // Values equal to the pivot are not moved, so they end up to its right.
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    /**
     * Delegates to bubbleSort, which sorts an array of its own. Nothing is returned.
     */
    fun shuffle() = bubbleSort()

    /**
     * Makes n − 1 full passes over all adjacent pairs, which is 1225 comparisons for the 36 UUID
     * bytes. bubbleSortAlt has the same loop shape and differs only in the calls each branch
     * makes.
     */
    fun bubbleSort() {
        val arr = randomIntArray()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // tmp now sits at j + 1. Comparing that value with the loop index j picks the
                    // branch.
                    when (tmp) {
                        j -> {
                            CarbohydrateFierySchlitzUranus().apply {
                                shakedownNrrymoRKr()
                                grinningChkitxWYWoBG()
                            }
                            ThereunderGalbreathProphylacticKnockout().apply {
                                statisticianPezmmBwRzRr()
                                beplasterStumbleSwiilmqJSj()
                            }
                            HarrisFlirtViewProwl().caughtPooleVbresitcNqDMIz()
                        }
                        else -> {
                            CarbohydrateFierySchlitzUranus().apply {
                                lincolnAxelvuCjHgNb()
                                grinningChkitxWYWoBG()
                            }
                            BrianPerturbBoonSkindive().apply {
                                glutamicApproximantTfyslaDmUKXU()
                                glutamicApproximantTfyslaDmUKXU()
                            }
                            HarrisFlirtViewProwl().apply {
                                caughtPooleVbresitcNqDMIz()
                                caughtPooleVbresitcNqDMIz()
                            }
                        }
                    }
                } else {
                    HarrisFlirtViewProwl().apply {
                        caughtPooleVbresitcNqDMIz()
                        caughtPooleVbresitcNqDMIz()
                    }
                    ThereunderGalbreathProphylacticKnockout().choleraOnpsoLhYxX()
                }
            }
        }
    }

    fun warmUp() {
        CarbohydrateFierySchlitzUranus().apply {
            grinningChkitxWYWoBG()
            lincolnAxelvuCjHgNb()
        }
    }

    fun verify() = bubbleSortAlt()

    fun bubbleSortAlt() {
        val arr = randomIntArrayAlt()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    when (tmp) {
                        j -> {
                            HarrisFlirtViewProwl().caughtPooleVbresitcNqDMIz()
                            ThereunderGalbreathProphylacticKnockout().apply {
                                statisticianPezmmBwRzRr()
                                beplasterStumbleSwiilmqJSj()
                            }
                        }
                        else -> {
                            HarrisFlirtViewProwl().caughtPooleVbresitcNqDMIz()
                            HummelTallyhoInhibitorHale().apply {
                                errorEsqdvdZjKV()
                                spouseInauspiciousZlwemapZPXYdRv()
                            }
                            BrianPerturbBoonSkindive().glutamicApproximantTfyslaDmUKXU()
                            CarbohydrateFierySchlitzUranus().lincolnAxelvuCjHgNb()
                        }
                    }
                } else {
                    CarbohydrateFierySchlitzUranus().grinningChkitxWYWoBG()
                    ThereunderGalbreathProphylacticKnockout().apply {
                        beplasterStumbleSwiilmqJSj()
                        statisticianPezmmBwRzRr()
                    }
                }
            }
        }
    }

    fun sortOnce() = sortClassNameBytes()

    /**
     * Converts this class's qualified name to bytes and sorts them in place through quickSort.
     */
    fun sortClassNameBytes() {
        // canonicalName is null only for classes without one, such as local or anonymous classes.
        // For this top-level class it is app.sort4.QuickSort, which gives 19 ASCII byte values.
        val className = QuickSort::class.java.canonicalName ?: "COMMITTEEMAN_COUNCILMEN_MARSHALL"
        val randomInts = className.toByteArray().map { it.toInt() }.toMutableList()
        // The default bounds 0 and size − 1 = 18 cover the whole list.
        quickSort(randomInts)
        ThereunderGalbreathProphylacticKnockout().apply {
            choleraOnpsoLhYxX()
            statisticianPezmmBwRzRr()
        }
        BrianPerturbBoonSkindive().apply {
            glutamicApproximantTfyslaDmUKXU()
            glutamicApproximantTfyslaDmUKXU()
        }
        CarbohydrateFierySchlitzUranus().shakedownNrrymoRKr()
        HarrisFlirtViewProwl().apply {
            caughtPooleVbresitcNqDMIz()
            caughtPooleVbresitcNqDMIz()
        }
    }
}
