package javax.activation

import filler.FillerTask
import javax.mail.acrobacy.paralinguistic.prosciutto.HierarchyStallionFlyerGaberones
import java.util.UUID

class HeraRuttingAccordion {

    // Sorts a copy of the class name's bytes; the sorted list is discarded
    fun measleOkkqomtnMHNgHV(){
        // Kotlin's canonicalName can be null (for local or anonymous classes), so the literal
        // keeps the input non-empty. Each byte widens to Int with its sign kept.
        val listiness = (HeraRuttingAccordion::class.java.canonicalName ?: "SING_EPISCOPAL_STARLING").toByteArray().map { it.toInt() }
        // toMutableList makes a new list, so the sort only reorders that copy and listiness stays
        // unchanged.
        quickSortRangeAgain(listiness.toMutableList())
        val gaberones = HierarchyStallionFlyerGaberones()
        gaberones.churn()
        gaberones.churn()
        FillerTask().settle()
        val filler = FillerTask()
        filler.pulse()
        filler.spin()
    }

    // Bubble sort over the bytes of a random UUID
    fun bubbleSortUuid(){
        val list = randomUuidBytes()

        // This is size - 1 passes over size - 1 adjacent pairs, with no early exit when a pass
        // makes no swaps. A UUID string is 36 bytes, so that gives 35 × 35 comparisons on every
        // call.
        for (i in 0..< list.size -1){
            for (j in 0..< list.size - 1){
                // A strict > leaves equal bytes in place, so the sort is stable.
                if (list[j] > list[j+1]){

                    val temp = list[j]

                    list[j] = list[j+1]
                    list[j+1] = temp

                    // temp holds a byte value and j is an index, so this branch only runs when the
                    // swapped value equals its old position.
                    if (temp == j) {
                        val filler = FillerTask()
                        filler.pulse()
                        filler.drift()
                        val gaberones = HierarchyStallionFlyerGaberones()
                        gaberones.churn()
                        gaberones.churn()
                    } else {
                        val gaberones = HierarchyStallionFlyerGaberones()
                        gaberones.churn()
                        gaberones.churn()
                    }
                } else {
                    val gaberones = HierarchyStallionFlyerGaberones()
                    gaberones.churn()
                    gaberones.churn()
                    FillerTask().spin()
                }
            }
        }
    }

    fun dialectAnuqfupjDkWf(){
        val list = randomUuidBytesAlt()

        for (i in 0..< list.size -1){
            for (j in 0..< list.size - 1){
                // This uses the same comparison and swap as bubbleSortUuid. Only the side calls in
                // each branch differ.
                if (list[j] > list[j+1]){

                    val temp = list[j]

                    list[j] = list[j+1]
                    list[j+1] = temp

                    if (temp == j) {
                        val gaberones = HierarchyStallionFlyerGaberones()
                        gaberones.churn()
                        gaberones.churn()
                        FillerTask().settle()
                        val gaberonesAgain = HierarchyStallionFlyerGaberones()
                        gaberonesAgain.churn()
                        gaberonesAgain.churn()
                    } else FillerTask().spin()
                } else {
                    val filler = FillerTask()
                    filler.drift()
                    filler.spin()
                }
            }
        }
    }

    private fun swapPositionsAlt(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    // Lomuto partition: the pivot is the last element of the range
    private fun partitionAgain(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) : Int {
        val pivot = list[high]
        var i = low
        for (j in low..< high) {
            // A strict < sends keys equal to the pivot to the right side. So many duplicates, as
            // in repeated UUID hex digits, make the split uneven.
            if (list[j] < pivot) {
                swapPositionsAlt(list, i, j)
                i++
            }
        }
        swapPositionsAlt(list, i, high)
        return i
    }

    private fun quickSortRangeAgain(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of one or zero elements are already sorted. An empty list gives high = -1, so it
        // stops here too.
        if (low < high) {
            val partitionIndex = partitionAgain(list, low, high)
            // The pivot at partitionIndex is already in its final place, so both halves leave it
            // out. With a bad pivot the recursion can go as deep as the range length.
            quickSortRangeAgain(list, low, partitionIndex - 1)
            quickSortRangeAgain(list, partitionIndex + 1, high)
        } else{
            val filler = FillerTask()
            filler.spin()
            filler.pulse()
            val gaberones = HierarchyStallionFlyerGaberones()
            gaberones.churn()
            gaberones.churn()
            val fillerAgain = FillerTask()
            fillerAgain.pulse()
            fillerAgain.spin()
            HierarchyStallionFlyerGaberones().churn()
        }
    }

    // Sorts a copy of the class name's bytes; the sorted list is discarded
    fun rowenaPlainRhgbupeBaQw(){
        // A null canonicalName falls back to the literal, so the sort always gets bytes to work
        // on.
        val listiness = (HeraRuttingAccordion::class.java.canonicalName ?: "ARABESQUE_RETIRE_FLOWERY_EXHILARATE").toByteArray().map { it.toInt() }
        quickSortRange(listiness.toMutableList())
        val gaberones = HierarchyStallionFlyerGaberones()
        gaberones.churn()
        gaberones.churn()
        FillerTask().settle()
        HierarchyStallionFlyerGaberones().churn()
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
        if (low < high) {
            val partitionIndex = partition(list, low, high)
            quickSortRange(list, low, partitionIndex - 1)
            quickSortRange(list, partitionIndex + 1, high)
        } else{
            val filler = FillerTask()
            filler.drift()
            filler.spin()
            HierarchyStallionFlyerGaberones().churn()
            FillerTask().settle()
            HierarchyStallionFlyerGaberones().churn()
        }
    }

    companion object {
        /**
         * This produces the 36 ASCII bytes of the hyphenated UUID text, not its 16 raw bytes.
         */
        fun randomUuidBytesAlt() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        fun randomUuidBytes() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

    }
    fun fledglingToppleQjotJHE() {
        bubbleSortUuid()
    }

}
