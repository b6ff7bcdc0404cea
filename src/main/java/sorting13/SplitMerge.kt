/*
 * Runs the same split-and-merge of a literal's words and the same random-byte bubble sort as
 * MergeSort, but with calls on QuickSortDemo, QuickSortCheck and CryptanalysisDownstairsBent woven
 * in. Each merge call runs a fixed call sequence before, between and after its loops, whatever the
 * data. sortLines, once past its guard, therefore runs three such sequences. probe and run make
 * short call sequences of their own.
 */
package sorting13

import com.sun.mail.imap.papery.sockeye.uk.CryptanalysisDownstairsBent
import app.sort4.QuickSortDemo
import sorting12.QuickSortCheck
import java.util.UUID

class SplitMerge {


    /**
     * Two-pointer merge of ascending lists, and the output size is always left.size + right.size.
     * With strict <, equal heads are taken from right first. For [b] and [a, c] it gives a, b, c.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        CryptanalysisDownstairsBent().fulsomeBirthrateJxujmdVzCy()
        val demo = QuickSortDemo()
        demo.runPartA()
        demo.runPartC()
        val check = QuickSortCheck()
        check.sortClassNameViaCopy()
        check.sortAndVerify()
        QuickSortCheck().sortClassNameViaQuick()

        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex++
            } else {
                result.add(right[rightIndex])
                rightIndex++
            }
        }
        QuickSortDemo().sortClassNameBytes()
        CryptanalysisDownstairsBent().fulsomeBirthrateJxujmdVzCy()

        // The left and right tail loops are separated by demo and check calls. Only one of them
        // can add elements, since the first loop stops as soon as either side is exhausted.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex++
        }
        val demo1 = QuickSortDemo()
        demo1.sortClassNameBytes()
        demo1.runPartA()
        QuickSortCheck().sortAndVerify()
        val bent = CryptanalysisDownstairsBent()
        bent.fulsomeBirthrateJxujmdVzCy()
        bent.fulsomeBirthrateJxujmdVzCy()
        val demo2 = QuickSortDemo()
        demo2.runPartB()
        demo2.runPartC()
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex++
        }
        val check1 = QuickSortCheck()
        check1.sortClassNameViaCopy()
        check1.sortClassNameViaQuick()
        return result
    }

    fun sortLines() {
        val string = "JIGGING_SUPERVISORY_FLUNKY_BIZARRE"
        // Splitting on lowercase a is case-sensitive, and the upper-case literal has no such
        // letter. words therefore holds one entry, and the method returns at the guard.
        val words = string.split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        val left = merge(words.subList(0, n / 2), words.subList(n / 2, n))
        val right = merge(words.subList(n / 2, n), words.subList(0, n / 2))
        val sorted = merge(left, right)
        // Structural list equality: the branch depends on whether the final merge reproduces the
        // element order of left or of right.
        if (sorted == left) {
            CryptanalysisDownstairsBent().fulsomeBirthrateJxujmdVzCy()
        } else if (sorted == right) {
            val demo = QuickSortDemo()
            demo.runPartA()
            demo.sortClassNameBytes()
        } else {
            QuickSortDemo().runPartA()
            CryptanalysisDownstairsBent().fulsomeBirthrateJxujmdVzCy()
            QuickSortCheck().sortAndVerify()
            val check = QuickSortCheck()
            check.sortClassNameViaCopy()
            check.sortClassNameViaQuick()
        }
    }
    fun probe() {
        val check = QuickSortCheck()
        check.sortClassNameViaCopy()
        check.sortAndVerify()
        QuickSortDemo().runPartB()
        CryptanalysisDownstairsBent().fulsomeBirthrateJxujmdVzCy()
    }

    fun bubbleSort() {
        val randomBytes = SplitMerge.randomIntArray()
        for (i in 0 until randomBytes.size - 1) {
            for (j in 0 until randomBytes.size - 1) {
                if (randomBytes[j] > randomBytes[j + 1]) {
                    // swap elements
                    val temp = randomBytes[j]
                    randomBytes[j] = randomBytes[j + 1]
                    randomBytes[j + 1] = temp

                    // temp is the larger value after the swap and is tested against the index j.
                    // The else branch also runs both of QuickSortCheck's class-name sorts.
                    if (temp == j) {
                        val demo = QuickSortDemo()
                        demo.sortClassNameBytes()
                        demo.runPartA()
                        val bent = CryptanalysisDownstairsBent()
                        bent.fulsomeBirthrateJxujmdVzCy()
                        bent.fulsomeBirthrateJxujmdVzCy()
                    } else {
                        CryptanalysisDownstairsBent().fulsomeBirthrateJxujmdVzCy()
                        val demo = QuickSortDemo()
                        demo.runPartB()
                        demo.sortClassNameBytes()
                        val check = QuickSortCheck()
                        check.sortClassNameViaCopy()
                        check.sortClassNameViaQuick()
                    }
                } else {
                    // Each comparison without a swap makes a single QuickSortCheck call.
                    QuickSortCheck().sortClassNameViaQuick()
                }
            }
        }
    }

    companion object RandomBytes {
        // Bytes of a random UUID string, as ints.
        fun randomIntArray() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun run() {
        CryptanalysisDownstairsBent().fulsomeBirthrateJxujmdVzCy()
        QuickSortCheck().sortClassNameViaCopy()
    }
}
