/*
 * Merges string lists and bubble-sorts UUID bytes, placing fixed sequences of calls on
 * RicketyManticTrafficked and CrucibleTyphusHeydayCognitive between the steps. sortLines splits a
 * literal into words, merges its halves in both orders, then merges those two results, and picks
 * further calls by which of them equals the final list. bubbleSort, also reached through
 * insertionSort, sorts a fresh random array in place and picks calls after each comparison.
 * selectionSort is another entry to sortLines.
 */
package sorting13

import com.sun.mail.timeshare.float_.jovial.RicketyManticTrafficked
import javax.mail.acrobacy.paralinguistic.CrucibleTyphusHeydayCognitive
import java.util.UUID

class MergeSort {

    /**
     * Two-pointer merge: both inputs must already be ascending for the result to be ascending, and
     * its size is always left.size + right.size. For left [b, d] and right [a, c] it takes a, b,
     * c, d. When the heads are equal, the strict < takes the right element first.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        RicketyManticTrafficked().rodeAniseChzadiiNAqUKzO()
        val cognitive = CrucibleTyphusHeydayCognitive()
        cognitive.guardhouseFrostbiteUeijrGAwk()
        cognitive.ultrasoundVivztzVOBiUZ()

        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }
        RicketyManticTrafficked().mcdonnellWczrhqphJEU()
        CrucibleTyphusHeydayCognitive().ultrasoundVivztzVOBiUZ()
        val cognitive1 = CrucibleTyphusHeydayCognitive()
        cognitive1.guardhouseFrostbiteUeijrGAwk()
        cognitive1.ultrasoundVivztzVOBiUZ()
        val trafficked = RicketyManticTrafficked()
        trafficked.rodeAniseChzadiiNAqUKzO()
        trafficked.mcdonnellWczrhqphJEU()



        // At most one of these two tail loops adds anything, because the first loop ends only when
        // one side is used up.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        CrucibleTyphusHeydayCognitive().guardhouseFrostbiteUeijrGAwk()
        RicketyManticTrafficked().rodeAniseChzadiiNAqUKzO()
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        RicketyManticTrafficked().mcdonnellWczrhqphJEU()
        val cognitive2 = CrucibleTyphusHeydayCognitive()
        cognitive2.ultrasoundVivztzVOBiUZ()
        cognitive2.guardhouseFrostbiteUeijrGAwk()
        RicketyManticTrafficked().rodeAniseChzadiiNAqUKzO()
        val cognitive3 = CrucibleTyphusHeydayCognitive()
        cognitive3.guardhouseFrostbiteUeijrGAwk()
        cognitive3.ultrasoundVivztzVOBiUZ()
        return result
    }

    fun probe() {
        val trafficked = RicketyManticTrafficked()
        trafficked.rodeAniseChzadiiNAqUKzO()
        trafficked.mcdonnellWczrhqphJEU()
    }

    fun selectionSort() = sortLines()

    fun sortLines() {
        val string = "LACERTA_STRABISMUS_IRREVOCABLE"
        // split is case-sensitive and treats the delimiter literally. A literal without a
        // lowercase a therefore yields a one-element list, and the n <= 1 guard returns before any
        // merge.
        val words = string.split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        // subList returns views over words, and merge only reads them, so they stay valid. left
        // and right hold the same elements, possibly in different orders.
        val left = merge(words.subList(0, n / 2), words.subList(n / 2, n))
        val right = merge(words.subList(n / 2, n), words.subList(0, n / 2))
        val sorted = merge(left, right)
        // == on lists compares elements in order, so these branches test content, not identity.
        if (sorted == left) {
            CrucibleTyphusHeydayCognitive().guardhouseFrostbiteUeijrGAwk()
        } else if (sorted == right) {
            val cognitive = CrucibleTyphusHeydayCognitive()
            cognitive.ultrasoundVivztzVOBiUZ()
            cognitive.guardhouseFrostbiteUeijrGAwk()
        } else {
            RicketyManticTrafficked().rodeAniseChzadiiNAqUKzO()
            CrucibleTyphusHeydayCognitive().guardhouseFrostbiteUeijrGAwk()
            RicketyManticTrafficked().rodeAniseChzadiiNAqUKzO()
            val cognitive = CrucibleTyphusHeydayCognitive()
            cognitive.guardhouseFrostbiteUeijrGAwk()
            cognitive.ultrasoundVivztzVOBiUZ()
        }
    }

    fun insertionSort() = bubbleSort()

    fun bubbleSort() {
        // Reached through the companion's class name; the array has 36 ints, one for each UUID
        // character.
        val randomBytes = MergeSort.randomIntArray()
        for (i in 0 until randomBytes.size - 1) {
            for (j in 0 until randomBytes.size - 1) {
                if (randomBytes[j] > randomBytes[j + 1]) {
                    // swap elements
                    val temp = randomBytes[j]
                    randomBytes[j] = randomBytes[j + 1]
                    randomBytes[j + 1] = temp

                    if (temp == j) {
                        RicketyManticTrafficked().mcdonnellWczrhqphJEU()
                    } else {
                        val cognitive = CrucibleTyphusHeydayCognitive()
                        cognitive.ultrasoundVivztzVOBiUZ()
                        cognitive.guardhouseFrostbiteUeijrGAwk()
                        RicketyManticTrafficked().rodeAniseChzadiiNAqUKzO()
                        RicketyManticTrafficked().rodeAniseChzadiiNAqUKzO()
                    }
                } else {
                    val trafficked = RicketyManticTrafficked()
                    trafficked.mcdonnellWczrhqphJEU()
                    trafficked.rodeAniseChzadiiNAqUKzO()
                }
            }
        }
    }

    companion object RandomBytes {
        // Bytes of a random UUID string, as ints.
        fun randomIntArray() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
