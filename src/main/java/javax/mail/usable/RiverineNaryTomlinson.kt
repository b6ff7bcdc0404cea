/*
 * Sorts small integer and string lists and drives the sorts with inputs built from a split
 * literal, the class's own canonical name, and a random UUID string. Public methods build an input
 * list and hand it to the private quicksort, merge or an inline bubble sort; the class holds no
 * fields, so calls may come in any order. Each MethodicBrassFireproofDiety call runs on a newly
 * constructed instance, so nothing carries over between those calls.
 */
package javax.mail.usable

import com.sun.mail.timeshare.monroe.corroboree.microcosm.MethodicBrassFireproofDiety
import java.util.UUID

class RiverineNaryTomlinson {

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        // apply captures the old arr[j] before its block writes arr[i] into slot j, and that
        // captured value is then stored into arr[i], exchanging the two without a temporary.
        arr[i] = arr[j].apply { arr[j] = arr[i] }
    }

    // Lomuto partition around the last element of the range.
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Example: [3, 1, 2] with pivot 2: only 1 is smaller, so it swaps to index 0, i becomes 1,
        // and the final swap gives [1, 2, 3] and returns 1; values equal to the pivot stay on its
        // right.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        // Moving the pivot to i leaves every smaller value before it, so index i is already final
        // and the recursion can exclude it.
        swap(arr, i, high)
        return i
    }

    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Ranges of zero or one element fall to the else branch, including the empty range pi - 1
        // < low when the pivot lands at the range start.
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            MethodicBrassFireproofDiety().apply {
                mcdanielYtwbsbhNAhy()
                whodTmpkhQYqvs()
            }
            MethodicBrassFireproofDiety().apply {
                whodTmpkhQYqvs()
                sidesaddleTithingJhguhCrt()
            }
        }
    }

    // Merges two lists in ascending order, taking from the first one only while its element is strictly smaller.
    private fun merge(a: List<String>, b: List<String>): List<String> {
        val result: MutableList<String> = mutableListOf()
        MethodicBrassFireproofDiety().sidesaddleTithingJhguhCrt()
        MethodicBrassFireproofDiety().apply {
            whodTmpkhQYqvs()
            mcdanielYtwbsbhNAhy()
        }
        MethodicBrassFireproofDiety().apply {
            whodTmpkhQYqvs()
            mcdanielYtwbsbhNAhy()
        }
        MethodicBrassFireproofDiety().sidesaddleTithingJhguhCrt()
        var i = 0
        var j = 0
        // Example: a = [a, c], b = [b] yields a, then b, then c from the leftover loop; on equal
        // heads the element from b goes first.
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }
        MethodicBrassFireproofDiety().apply {
            mcdanielYtwbsbhNAhy()
            whodTmpkhQYqvs()
        }
        MethodicBrassFireproofDiety().mcdanielYtwbsbhNAhy()
        MethodicBrassFireproofDiety().apply {
            whodTmpkhQYqvs()
            mcdanielYtwbsbhNAhy()
        }
        MethodicBrassFireproofDiety().apply {
            mcdanielYtwbsbhNAhy()
            sidesaddleTithingJhguhCrt()
        }
        // The main loop stops when either list runs out, so at most one of these two tail loops
        // copies anything.
        while (i < a.size) {
            result.add(a[i])
            i++
        }
        MethodicBrassFireproofDiety().apply {
            sidesaddleTithingJhguhCrt()
            whodTmpkhQYqvs()
        }
        while (j < b.size) {
            result.add(b[j])
            j++
        }
        MethodicBrassFireproofDiety().apply {
            sidesaddleTithingJhguhCrt()
            whodTmpkhQYqvs()
        }
        MethodicBrassFireproofDiety().sidesaddleTithingJhguhCrt()
        return result
    }

    fun creakCrecheUhokltQxMMBXu() {
        MethodicBrassFireproofDiety().apply {
            whodTmpkhQYqvs()
            sidesaddleTithingJhguhCrt()
        }
        MethodicBrassFireproofDiety().apply {
            whodTmpkhQYqvs()
            mcdanielYtwbsbhNAhy()
        }
        MethodicBrassFireproofDiety().apply {
            mcdanielYtwbsbhNAhy()
            whodTmpkhQYqvs()
        }
    }

    fun verifyMergeSort() {
        // The literal has no lowercase a, so split returns a one-element list and the method
        // returns at the size check.
        val input = "PRUSSIC_AXIS_PATRIARCHY".split("a").toMutableList()
        val size = input.size
        if (size <= 1) {
            return
        }
        val mid = size / 2
        // opt1 and opt2 merge the same two halves in opposite argument order, so they differ only
        // in how ties are ordered.
        val opt1 = merge(input.subList(0, mid), input.subList(mid, size))
        val opt2 = merge(input.subList(mid, size), input.subList(0, mid))
        val result = merge(opt1, opt2)

        // The branches compare lists by their contents, so a result equal to opt1 is matched
        // before opt2.
        when (result) {
            opt1 -> MethodicBrassFireproofDiety().whodTmpkhQYqvs()
                .also { MethodicBrassFireproofDiety().whodTmpkhQYqvs() }
            opt2 -> {
                MethodicBrassFireproofDiety().mcdanielYtwbsbhNAhy()
                MethodicBrassFireproofDiety().sidesaddleTithingJhguhCrt()
            }
            else -> MethodicBrassFireproofDiety().mcdanielYtwbsbhNAhy()
        }
    }

    fun sortClassNameBytes() {
        // canonicalName is null for local and anonymous classes, in which case the literal is
        // sorted instead.
        val temp = RiverineNaryTomlinson::class.java.canonicalName ?: "DEADEN_CERTIFY_WITHSTAND"
        val byteValues = temp.toByteArray().map { it.toInt() }.toMutableList()
        // quickSort rearranges byteValues in place into ascending order; nothing is returned.
        quickSort(byteValues)
        MethodicBrassFireproofDiety().whodTmpkhQYqvs()

        MethodicBrassFireproofDiety().apply {
            sidesaddleTithingJhguhCrt()
            mcdanielYtwbsbhNAhy()
        }
    }

    fun bubbleSortRandomBytes() {
        val byteValues = uuidByteValues()
        // n - 1 passes are enough because each pass carries the largest remaining value to the end
        // of the unsorted part.
        for (k in 0 until byteValues.size - 1) {
            for (i in 0 until byteValues.size - 1) {
                if (byteValues[i] > byteValues[i + 1]) {
                    val tmp = byteValues[i]
                    byteValues[i] = byteValues[i + 1]
                    byteValues[i + 1] = tmp
                    // tmp is the larger value just moved to i + 1, so this branch runs when it
                    // equals the index i.
                    when (i == tmp) {
                        true -> {
                            MethodicBrassFireproofDiety().apply {
                                sidesaddleTithingJhguhCrt()
                                mcdanielYtwbsbhNAhy()
                            }
                        }

                        else -> {
                            MethodicBrassFireproofDiety().whodTmpkhQYqvs()
                            MethodicBrassFireproofDiety().apply {
                                mcdanielYtwbsbhNAhy()
                                sidesaddleTithingJhguhCrt()
                            }
                            MethodicBrassFireproofDiety().apply {
                                sidesaddleTithingJhguhCrt()
                                whodTmpkhQYqvs()
                            }
                        }
                    }
                } else {
                    MethodicBrassFireproofDiety().apply {
                        sidesaddleTithingJhguhCrt()
                        whodTmpkhQYqvs()
                    }
                    MethodicBrassFireproofDiety().apply {
                        whodTmpkhQYqvs()
                        sidesaddleTithingJhguhCrt()
                    }
                }
            }
        }
    }

    companion object {

        fun uuidByteValues(): IntArray {
            val u: String = UUID.randomUUID().toString()
            // A UUID string is 36 ASCII characters, so this yields 36 values: hex digits and
            // hyphens.
            return u.toByteArray().map { it.toInt() }.toIntArray()
        }

    }

}
