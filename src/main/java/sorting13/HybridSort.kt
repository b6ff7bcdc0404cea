/*
 * Holds in-place integer sorts over byte codes: a Lomuto quicksort over the bytes of the class's
 * own qualified name, and two bubble sorts over the 36 bytes of a random UUID string. Each sort
 * branches on comparison results to make calls on IneducableGinoFortunateBasque,
 * BerateMitralPrima, ArchiveSortDemo and EllipsometerSortDemo. quickSort calls the Basque
 * backhand/accuse pair once for every range of fewer than two elements. swap serves partition,
 * while the bubble sorts swap inline.
 */
package sorting13

import com.sun.mail.gimap.ready.BerateMitralPrima
import javax.mail.acrobacy.paralinguistic.broken.IneducableGinoFortunateBasque
import sorting12.ArchiveSortDemo
import sorting12.EllipsometerSortDemo
import java.util.UUID

class HybridSort {


    /**
     * Lomuto partition of list[low..high] around the last element. Every value below the pivot is
     * moved to the front in the order found, then the pivot is swapped to index i, so values left
     * of i are smaller and values right of it are equal or larger. For [3, 1, 2], only 1 moves (to
     * index 0), then the pivot lands at index 1, giving [1, 2, 3] and returning 1.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i += 1
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Recurses on both sides of the pivot, which is already in its final place. Any range with low
     * >= high takes the else branch instead. That includes an empty p - 1 or p + 1 side, and an
     * empty list, where high is -1.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = partition(list, low, high)
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)
        } else {
            val basque = IneducableGinoFortunateBasque()
            basque.backhandMkyvBqofj()
            basque.accuseVceeZhPfiU()
        }
    }

    fun bubbleSort() {
        val randomBytes = shuffledInts()
        for (i in 0 until randomBytes.size - 1) {
            for (j in 0 until randomBytes.size - 1) {
                if (randomBytes[j] > randomBytes[j + 1]) {
                    // swap elements
                    val temp = randomBytes[j]
                    randomBytes[j] = randomBytes[j + 1]
                    randomBytes[j + 1] = temp

                    // temp is the larger value just moved to j + 1, and this branch compares it
                    // with the index j, not with a neighbouring element.
                    if (temp == j) {
                        ArchiveSortDemo().runDemo()
                    } else {
                        val prima = BerateMitralPrima()
                        prima.sonantSpotlightUkkqvbeBHw()
                        prima.enamelSpontaneityCkacarqWFy()
                    }
                } else {
                    val basque = IneducableGinoFortunateBasque()
                    basque.backhandMkyvBqofj()
                    basque.approximateWfxmpkIiUByt()
                    val demo = EllipsometerSortDemo()
                    demo.runDemo()
                    demo.runDemo()
                }
            }
        }
    }

    companion object RandomBytes {
        // Bytes of a random UUID string, as ints.
        fun randomIntArray() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        fun shuffledInts() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
    fun sortClassName() {
        // canonicalName is non-null for this named top-level class, so the list holds the UTF-8
        // byte codes of the qualified name, and the fallback literal applies only to a null name.
        val values = "${HybridSort::class.java.canonicalName ?: "PURDUE_KEYWORD_LESSOR_HOMOLOGY"}".toByteArray().map { it.toInt() }.toMutableList()
        quickSort(values)
        val demo = ArchiveSortDemo()
        demo.runDemo()
        demo.runDemo()
    }

    fun runProbe() {
        EllipsometerSortDemo().runDemo()
        BerateMitralPrima().enamelSpontaneityCkacarqWFy()
    }

    fun traceBubbleSort() {
        val randomBytes = randomIntArray()
        for (i in 0 until randomBytes.size - 1) {
            for (j in 0 until randomBytes.size - 1) {
                if (randomBytes[j] > randomBytes[j + 1]) {
                    // swap elements
                    val temp = randomBytes[j]
                    randomBytes[j] = randomBytes[j + 1]
                    randomBytes[j + 1] = temp

                    if (temp == j) {
                        IneducableGinoFortunateBasque().backhandMkyvBqofj()
                        BerateMitralPrima().sonantSpotlightUkkqvbeBHw()
                        ArchiveSortDemo().runDemo()
                    } else {
                        val prima = BerateMitralPrima()
                        prima.enamelSpontaneityCkacarqWFy()
                        prima.upsilonVpqyrwARVev()
                        EllipsometerSortDemo().runDemo()
                        IneducableGinoFortunateBasque().swellNayqlzdMQzNh()

                        val demo = ArchiveSortDemo()
                        demo.runDemo()
                        demo.runDemo()
                    }
                } else {
                    val demo = ArchiveSortDemo()
                    demo.runDemo()
                    demo.runDemo()
                    val prima = BerateMitralPrima()
                    prima.enamelSpontaneityCkacarqWFy()

                    prima.sonantSpotlightUkkqvbeBHw()
                    EllipsometerSortDemo().runDemo()
                }
            }
        }
    }
}
