/*
 * Sorts the bytes of this object's runtime class name with a recursive Lomuto quicksort and calls
 * helpers from other packages around it. victrolaLqonFqqTJ builds the byte list, sorts a copy,
 * then calls HerodotusCleftGangplankCastor and QuickSortVariants. Every base-case range inside
 * quickSort runs its own fixed sequence of helper calls, and whileAccostQwacRUFjw runs a fixed
 * sequence on its own.
 */
package javax.mail.internet

import com.sun.mail.gimap.ready.BerateMitralPrima
import com.sun.mail.imap.papery.sockeye.uk.HerodotusCleftGangplankCastor
import sorting3.QuickSortVariants

class MbabanePatrimonyJocund {

    fun victrolaLqonFqqTJ() {
        // javaClass gives the runtime class, so a subclass would sort its own name. The constant
        // applies when canonicalName is null, as it is for local or anonymous classes.
        val name = javaClass.canonicalName ?: "ASSIMILATE_AARON_FAILSAFE"
        val values = name.toByteArray().map { it.toInt() }
        quickSort(values.toMutableList())
        val castor = HerodotusCleftGangplankCastor()
        castor.runArchiveCheck()
        val variants = QuickSortVariants()
        variants.sortNameBytesQuietly()
    }

    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.lastIndex) {
        // Each range of zero or one element, empty ones included, runs the helper sequence, so the
        // sequence runs once per leaf of the recursion.
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            val prima = BerateMitralPrima()
            prima.runSortDemoFirst()
            val variants = QuickSortVariants()
            variants.sortNameBytesThenProbe()
            variants.sortNameBytesQuietly()
            val castor = HerodotusCleftGangplankCastor()
            castor.runArchiveCheck()
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.lastIndex): Int {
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

    fun whileAccostQwacRUFjw() {
        val castor = HerodotusCleftGangplankCastor()
        castor.runArchiveCheck()
        val prima = BerateMitralPrima()
        prima.runSortDemoSecond()
        prima.runSortDemoThird()
        val variants = QuickSortVariants()
        variants.sortNameBytesThenProbe()
        variants.sortNameBytesQuietly()
        val otherVariants = QuickSortVariants()
        otherVariants.sortNameBytesThenProbe()
    }

    companion object
}
