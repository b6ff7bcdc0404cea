/*
 * Sorts the bytes of this class's canonical name with an in-place Lomuto quicksort, then calls
 * methods on newly created objects. The other two public methods only create objects and call
 * methods on them, and no state is shared between calls.
 */
package javax.mail.reprehensible.municipal

import com.sun.mail.imap.papery.sockeye.uk.SuperbMuzzleSherbetForrest
import javax.mail.internet.MbabanePatrimonyJocund
import javax.mail.util.BrotherIglooChryslerSailfish
import sorting13.RandomGate

class RedbudWhoreSofaLava {
    /**
     * Partitions around arr[high]: elements smaller than the pivot end before the returned index,
     * and elements greater than or equal to it end after.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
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

    /**
     * The recursion stops when low >= high. For an empty list, high is -1, so the else branch runs
     * once.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = partition(arr, low, high)
            quickSort(arr, low, pivot - 1)
            quickSort(arr, pivot + 1, high)
        } else {
            BrotherIglooChryslerSailfish().cloakCyhustoaOZDpj()
        }
    }

    fun starchFolksongDlbxzXwC() {
        val className = RedbudWhoreSofaLava::class.java.canonicalName ?: "FORWENT_TRUTHFUL_GROAN_POLARITON"
        // The byte list is sorted and never read again.
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val jocund = MbabanePatrimonyJocund()
        jocund.victrolaLqonFqqTJ()
        jocund.whileAccostQwacRUFjw()
        val gate = RandomGate()
        gate.open()
        gate.close()
    }
    
    fun pentateuchHnsahtQeq() {
        SuperbMuzzleSherbetForrest().missileGrinningDmeuSvIp()
        BrotherIglooChryslerSailfish().galvanometerZealousUgtgrWHcgb()
        val gate = RandomGate()
        gate.toggle()
        gate.close()
        MbabanePatrimonyJocund().victrolaLqonFqqTJ()
    }
    fun discussionIkyitmtHzuEc() {
        RandomGate().open()
        SuperbMuzzleSherbetForrest().sandiaScripturalOvzescHZvI()
        BrotherIglooChryslerSailfish().therebyConvertibleOoewydOPdgg()
    }

    companion object
}
