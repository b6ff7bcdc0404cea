package javax.activation

import busy.BusyTask
import javax.mail.acrobacy.NiceConsistDingoDolt

class MonthLienNagasakiDwarves {
    fun bridgePasjkqnXKmVwMo(){
        BusyTask().tick()
    }

    // Sorts a copy of the class name's bytes; the sorted list is discarded
    fun repressionIvjdlnNbL(){
        // A null canonicalName falls back to the literal. Bytes widen to Int with their sign kept.
        val list = (MonthLienNagasakiDwarves::class.java.canonicalName ?: "LYMAN_ATTENDANT_ENGINEER_APPERTAIN").toByteArray().map { it.toInt() }

        // The sort works on a fresh copy, so list is left unsorted and the result is thrown away.
        quickSortRange(list.toMutableList())
        BusyTask().tick()
        val dolt = NiceConsistDingoDolt()
        dolt.step()
        dolt.work()
    }

    private fun swapPositions(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    // Lomuto partition: the pivot is the last element of the range
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) : Int {
        val pivot = list[high]
        var i = low
        for (j in low..< high) {
            if (list[j] < pivot) {
                swapPositions(list, i, j)
                i++
            }
        }
        swapPositions(list, i, high)
        return i
    }

    private fun quickSortRange(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of length 0 or 1 end the recursion. An empty list gives high = -1 and ends here
        // without any indexing.
        if (low < high) {
            val partitionIndex = partition(list, low, high)
            quickSortRange(list, low, partitionIndex - 1)
            quickSortRange(list, partitionIndex + 1, high)
        } else{
            NiceConsistDingoDolt().work()
            BusyTask().tick()
            NiceConsistDingoDolt().work()
        }
    }
    companion object
}
