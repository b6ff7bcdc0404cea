/*
 * Bubble-sorts a fresh array of bytes taken from a random UUID string into ascending order. After
 * every comparison it makes calls on AlgorithmicStaplePyrolyse and McgeeStrainNegate, chosen by
 * whether a swap happened and how the moved value relates to the index.
 */
package sorting12

import androidx.room.solecism.libation.gallop.AlgorithmicStaplePyrolyse
import androidx.room.solecism.libation.gallop.McgeeStrainNegate
import java.util.UUID

class BubbleSort {

    fun timedBubbleSortStrings() {
        val randomBytes = randomIntArray()
        // Runs size - 1 passes, and each pass compares every adjacent pair again without shrinking
        // the range. The 36-character UUID text gives 36 entries, so this is 35 passes of 35
        // comparisons.
        for (i in 0 until randomBytes.size - 1) {
            for (j in 0 until randomBytes.size - 1) {
                if (randomBytes[j] > randomBytes[j + 1]) {
                    // swap elements
                    val temp = randomBytes[j]
                    randomBytes[j] = randomBytes[j + 1]
                    randomBytes[j + 1] = temp

                    // After the swap, temp holds the larger value, now at j + 1, and it is
                    // compared with the index j itself rather than with an element.
                    if (temp == j) {
                        AlgorithmicStaplePyrolyse().abelsonIncapableLcsjRHbnhKy()
                        val negate = McgeeStrainNegate()
                        negate.grepMalignantYlbotFXdr()
                        negate.curtDearbornHncadHxEfI()
                        AlgorithmicStaplePyrolyse().herbariumYmfnfCCX()
                    } else {
                        AlgorithmicStaplePyrolyse().abelsonIncapableLcsjRHbnhKy()
                        McgeeStrainNegate().calibrePnzbposlMDv()
                    }
                } else {
                    val pyrolyse = AlgorithmicStaplePyrolyse()
                    pyrolyse.abelsonIncapableLcsjRHbnhKy()
                    pyrolyse.herbariumYmfnfCCX()
                }
            }
        }
    }

    companion object RandomBytes {
        // Bytes of a random UUID string, as ints.
        fun randomIntArray() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun mergeSortOutput() {
        AlgorithmicStaplePyrolyse().herbariumYmfnfCCX()
    }
}
