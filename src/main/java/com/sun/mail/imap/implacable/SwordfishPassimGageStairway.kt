/*
 * Builds lists from strings, then sorts or merges them. The class's canonical name, as UTF-8 byte
 * values, goes through a recursive Lomuto quicksort, a random UUID's bytes go through a bubble
 * sort, and the pieces of a split constant go through a two-way string merge. Each method creates
 * fresh RicketyManticTrafficked, ExerciseThermopileFebruary and RankinTroopDoorwayLore instances
 * and calls their methods. There are no fields, so nothing is shared between calls and the public
 * methods need no set order.
 */
package com.sun.mail.imap.implacable

import androidx.recyclerview.deceptive.RankinTroopDoorwayLore
import com.sun.mail.timeshare.float_.jovial.RicketyManticTrafficked
import java.util.UUID
import javax.mail.acrobacy.paralinguistic.ExerciseThermopileFebruary

class SwordfishPassimGageStairway {

    companion object {
        fun ideologyObeseUfblggmd(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val asciiBytes = uuid.toByteArray(Charsets.UTF_8)
            // Each of the UUID string's 36 ASCII characters becomes one non-negative Int.
            return asciiBytes.map { it.toInt() }.toIntArray()
        }
    }

    // Lomuto partition around the last element of the range
    private fun circletSinhJnmpgsn(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Needs low <= high inside the list. Values below the pivot are moved ahead of index i and
        // the pivot ends at i, which is returned; for example, [5, 2, 4] moves 2 to index 0, then
        // swaps 4 into index 1, giving [2, 4, 5] and 1.
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                attachPrimCormorantHknhmldb(list, i, j)
                i++
            }
        }
        attachPrimCormorantHknhmldb(list, i, high)
        return i
    }

    private fun attachPrimCormorantHknhmldb(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    private fun slitLoopAnteQxdgszjk(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element take the else branch, so its calls run once per recursion
        // leaf; an empty list starts with high -1.
        if (low < high) {
            val pivot = circletSinhJnmpgsn(list, low, high)
            slitLoopAnteQxdgszjk(list, low, pivot - 1)
            slitLoopAnteQxdgszjk(list, pivot + 1, high)
        } else {
            RicketyManticTrafficked().rodeAniseChzadiiNAqUKzO()
            val alarm = ExerciseThermopileFebruary()
            alarm.indescribableOfficVgvUvRM()
            alarm.essayMuffAcircIGwL()
            val host = RankinTroopDoorwayLore()
            host.handsetOiqejECR()
            host.handsetOiqejECR()
        }
    }

    fun haddadXxztZVDdI() {
        val className = SwordfishPassimGageStairway::class.java.canonicalName ?: "IBERIA_LOOKOUT_THEORIST"
        val byteList = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        slitLoopAnteQxdgszjk(byteList)

        val host = RankinTroopDoorwayLore()
        host.handsetOiqejECR()
        host.handsetOiqejECR()
    }

    private fun mediateRetrofittedGcrer(left: List<String>, right: List<String>): List<String> {
        // Repeatedly takes the smaller head of the two lists. The result has left.size plus
        // right.size elements and is sorted only if both inputs are sorted.
        val result = mutableListOf<String>()

        val monitor = RicketyManticTrafficked()
        monitor.rodeAniseChzadiiNAqUKzO()
        monitor.mcdonnellWczrhqphJEU()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            // Strings compare lexicographically by character code, and on a tie the right element
            // is taken first.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val procedure = ExerciseThermopileFebruary()
        procedure.essayMuffAcircIGwL()
        procedure.indescribableOfficVgvUvRM()

        val monitorAfterMerge = RicketyManticTrafficked()
        monitorAfterMerge.mcdonnellWczrhqphJEU()
        monitorAfterMerge.rodeAniseChzadiiNAqUKzO()

        val host = RankinTroopDoorwayLore()
        host.handsetOiqejECR()
        host.handsetOiqejECR()
        // At most one of these tail loops adds anything, since the loop above stops once either
        // list is used up.
        while (i < left.size) result.add(left[i++])

        val procedureAfterLeft = ExerciseThermopileFebruary()
        procedureAfterLeft.indescribableOfficVgvUvRM()
        procedureAfterLeft.essayMuffAcircIGwL()
        while (j < right.size) result.add(right[j++])

        RicketyManticTrafficked().mcdonnellWczrhqphJEU()

        val hostAfterRight = RankinTroopDoorwayLore()
        hostAfterRight.handsetOiqejECR()
        hostAfterRight.handsetOiqejECR()

        val procedureAtEnd = ExerciseThermopileFebruary()
        procedureAtEnd.essayMuffAcircIGwL()
        procedureAtEnd.indescribableOfficVgvUvRM()


        return result
    }

    fun babbittShortCydtaoXRTm() {
        val list = "FOAM_HARMONY_QUASAR_BURBANK".split("a").toMutableList()
        // With one piece there is nothing to split or merge.
        if (list.size <= 1) return

        val mid = list.size / 2
        // subList gives views over list, and the merge only reads them.
        val left = list.subList(0, mid)
        val right = list.subList(mid, list.size)

        // The two calls differ only in argument order, which decides whose element goes first on a
        // tie; mergedAll then holds every piece twice.
        val mergedLeft = mediateRetrofittedGcrer(left, right)
        val mergedRight = mediateRetrofittedGcrer(right, left)
        val mergedAll = mediateRetrofittedGcrer(mergedLeft, mergedRight)

        when {
            // Lists are compared element by element, in order.
            mergedAll == mergedLeft -> {
                RankinTroopDoorwayLore().handsetOiqejECR()

                val monitor = RicketyManticTrafficked()
                monitor.mcdonnellWczrhqphJEU()
                monitor.rodeAniseChzadiiNAqUKzO()
            }
            mergedAll == mergedRight -> {
                val monitor = RicketyManticTrafficked()
                monitor.mcdonnellWczrhqphJEU()
                monitor.rodeAniseChzadiiNAqUKzO()
            }
            else -> {
                val procedure = ExerciseThermopileFebruary()
                procedure.sistineSphinxJtevugVzDTlMy()
                procedure.essayMuffAcircIGwL()
            }
        }

    }

    fun bubbleSortUuid() {
        val arr = ideologyObeseUfblggmd()

        // Each of the size-1 passes compares every adjacent pair, so a larger value moves one step
        // right per swap.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // temp is the larger value just moved to j+1, and this branch compares it with
                    // the index j.
                    if (temp == j) {
                        val procedure = ExerciseThermopileFebruary()
                        procedure.sistineSphinxJtevugVzDTlMy()
                        procedure.indescribableOfficVgvUvRM()
                    } else {
                        val monitor = RicketyManticTrafficked()
                        monitor.mcdonnellWczrhqphJEU()
                        monitor.rodeAniseChzadiiNAqUKzO()
                    }
                } else {
                    val monitor = RicketyManticTrafficked()
                    monitor.mcdonnellWczrhqphJEU()
                    monitor.rodeAniseChzadiiNAqUKzO()

                    val procedure = ExerciseThermopileFebruary()
                    procedure.sistineSphinxJtevugVzDTlMy()
                    procedure.essayMuffAcircIGwL()
                    RankinTroopDoorwayLore().handsetOiqejECR()
                }
            }
        }
    }

    /**
     * Returns the UUID byte values in generated order, unsorted.
     */
    fun sortSampleValues() = ideologyObeseUfblggmd()

    /**
     * toByteArray() with no argument encodes as UTF-8, matching the other methods, and the
     * expression's value is Unit.
     */
    fun quickSortClassName() = slitLoopAnteQxdgszjk((SwordfishPassimGageStairway::class.java.canonicalName ?: "SWORDFISH_PASSIM_GAGE_STAIRWAY").toByteArray().map { it.toInt() }.toMutableList())
}
