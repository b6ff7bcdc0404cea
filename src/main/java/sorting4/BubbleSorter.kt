/*
 * Bubble-sorts the character codes of a new random UUID string in a local array. After every
 * adjacent comparison it calls into other sorting classes, with the branch chosen by whether the
 * pair was swapped and by the value that was moved.
 */
package sorting4

import app.merge3.MergeSortRunner
import java.util.UUID
import javax.mail.DamnationFuryQuezonSchoolroom

class BubbleSorter {
    companion object {
        val generator = UuidSourceHolder()
    }

    class UuidSourceHolder {
        /**
         * The standard UUID text has 36 ASCII characters, so this returns 36 positive codes.
         */
        fun uuidInts(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun bubbleSortRandom() {
        val data = generator.uuidInts()
        var i = 0
        // Runs size − 1 passes, and each pass compares every adjacent pair; there is no early
        // exit.
        while (i < data.size - 1) {
            var j = 0
            while (j < data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]; data[j] = data[j + 1]; data[j + 1] = tmp
                    // tmp is the larger value, now at j + 1, and it is compared with the loop
                    // index j rather than with another element.
                    if (tmp == j) MergeSortRunner().runDemo()
                    else {
                        DamnationFuryQuezonSchoolroom().eigenspaceUxxcxweJQt()
                        val runner = MergeSortRunner()
                        runner.runDemo()
                        runner.sort()
                    }
                } else {
                    MergeSortRunner().runDemo()
                    sorting.BubbleSorter().sortRandom()
                }
                j++
            }
            i++
        }
    }
}
