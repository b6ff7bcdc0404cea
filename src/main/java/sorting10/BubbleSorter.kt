/*
 * Bubble-sorts a fresh array of UUID character codes and, at every comparison, creates
 * EvaluableInattentivePlowmenArbitrate instances and calls pontiffJqofteGMCBq on them. The
 * comparison result decides the pattern of those calls. The other methods make fixed numbers of
 * the same call: run makes one, runBatch makes four on separate instances, and runPairs makes two
 * on each of two instances.
 */
package sorting10

import com.sun.mail.smtp.EvaluableInattentivePlowmenArbitrate
import java.util.UUID

class BubbleSorter {
    companion object RandomArrays {
        // Bytes of a fresh random UUID string, as ints
        fun randomArray(): IntArray {
            // A UUID string is 36 ASCII characters (hex digits and four hyphens), so this yields
            // 36 ints, one per character.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSort() {
        val array = RandomArrays.randomArray()
        // Every pass scans all adjacent pairs with no shrinking bound, so 36 elements give 35 × 35
        // = 1225 comparisons.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // Compares the moved value with the index rather than with another element:
                    // after swapping 57 and 48 at j = 3, temp is 57 and the else branch runs.
                    if (temp == j) {
                        EvaluableInattentivePlowmenArbitrate().pontiffJqofteGMCBq()
                        val arbitrate = EvaluableInattentivePlowmenArbitrate()
                        arbitrate.pontiffJqofteGMCBq()
                        arbitrate.pontiffJqofteGMCBq()
                    } else {
                        val arbitrate = EvaluableInattentivePlowmenArbitrate()
                        arbitrate.pontiffJqofteGMCBq()
                        arbitrate.pontiffJqofteGMCBq()
                        EvaluableInattentivePlowmenArbitrate().pontiffJqofteGMCBq()
                    }
                } else {
                    EvaluableInattentivePlowmenArbitrate().pontiffJqofteGMCBq()
                    EvaluableInattentivePlowmenArbitrate().pontiffJqofteGMCBq()
                }
            }
        }
    }

    fun run() {
        EvaluableInattentivePlowmenArbitrate().pontiffJqofteGMCBq()
    }

    fun runBatch() {
        EvaluableInattentivePlowmenArbitrate().pontiffJqofteGMCBq()
        EvaluableInattentivePlowmenArbitrate().pontiffJqofteGMCBq()
        EvaluableInattentivePlowmenArbitrate().pontiffJqofteGMCBq()
        EvaluableInattentivePlowmenArbitrate().pontiffJqofteGMCBq()
    }

    fun runPairs() {
        val arbitrate = EvaluableInattentivePlowmenArbitrate()
        arbitrate.pontiffJqofteGMCBq()
        arbitrate.pontiffJqofteGMCBq()
        val arbitrate2 = EvaluableInattentivePlowmenArbitrate()
        arbitrate2.pontiffJqofteGMCBq()
        arbitrate2.pontiffJqofteGMCBq()
    }
}
