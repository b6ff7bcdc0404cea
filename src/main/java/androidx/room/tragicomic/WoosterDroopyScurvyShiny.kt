/*
 * Sorts the byte values of the class's canonical name in place with one of two Lomuto quicksorts,
 * and makes fixed calls on fresh NiceConsistDingoDolt and PlaitPaoliSpreadZeta instances.
 * quickSort, partition and swap form one chain, and quickSortAlt, partitionAlt and swapAlt form a
 * second. Both chains order elements the same way and differ only in the calls made at each base
 * case. peltAllylUcperkvKteNZCO uses the first chain and yuccaMicroscopyAhflijeuFdFTIQi the
 * second, and neither returns the sorted list.
 */
package androidx.room.tragicomic

import javax.mail.acrobacy.NiceConsistDingoDolt
import javax.mail.acrobacy.PlaitPaoliSpreadZeta

// Sorting utility
class WoosterDroopyScurvyShiny {
    companion object {
    }

    /**
     * arr[high] is the pivot; elements strictly below it are swapped toward low while i tracks the
     * next free slot. The pivot lands in that slot, and its index is returned. Elements equal to
     * the pivot stay on its right side.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
            val pivot: Int = arr[high]
            var i: Int = low
            (low until high).forEach { j ->
                if (arr[j] < pivot) {
                    swap(arr, i, j)
                    i++
                }
            }
            swap(arr, i, high)
            return i
        }

        private fun swap(arr: MutableList<Int>, a: Int, b: Int) {
            // arr[b] is read first as the receiver of also, the block then overwrites arr[b] with
            // arr[a], and the saved value goes into arr[a], exchanging the two without a named
            // temporary.
            arr[a] = arr[b].also { arr[b] = arr[a] }
        }

        private fun swapAlt(arr: MutableList<Int>, a: Int, b: Int) {
            arr[a] = arr[b].also { arr[b] = arr[a] }
        }

        /**
         * Recurses on the ranges on either side of the returned pivot index. A range with fewer
         * than two elements, including high = -1 for an empty list, runs two rounds of dolt and
         * zeta calls in the else branch instead.
         */
        private fun quickSort(
            arr: MutableList<Int>,
            low: Int = 0,
            high: Int = arr.size - 1,
        ) {
            if (low < high) {
                val pivot = partition(arr, low, high)
                quickSort(arr, low, pivot - 1)
                quickSort(arr, pivot + 1, high)
            } else {
                val dolt = NiceConsistDingoDolt()
                dolt.sortClassNameBytes()
                dolt.polysaccharideWfarhwaHVDwld()
                val zeta = PlaitPaoliSpreadZeta()
                zeta.naturalPouchCtjuSiDXhAW()
                zeta.italianContainYkyuecCYt()

                val dolt1 = NiceConsistDingoDolt()
                dolt1.polysaccharideWfarhwaHVDwld()
                dolt1.sortClassNameBytes()
                val zeta1 = PlaitPaoliSpreadZeta()
                zeta1.naturalPouchCtjuSiDXhAW()
                zeta1.italianContainYkyuecCYt()
            }
        }

        /**
         * Same partitioning rule as partition, routed through swapAlt, so it returns the same
         * index for the same input.
         */
        private fun partitionAlt(arr: MutableList<Int>, low: Int, high: Int): Int {
            val pivot: Int = arr[high]
            var i: Int = low
            (low until high).forEach { j ->
                if (arr[j] < pivot) {
                    swapAlt(arr, i, j)
                    i++
                }
            }
            swapAlt(arr, i, high)
            return i
        }

        private fun quickSortAlt(
            arr: MutableList<Int>,
            low: Int = 0,
            high: Int = arr.size - 1,
        ) {
            // Recursion matches quickSort; only the base case differs, calling a single
            // NiceConsistDingoDolt.
            if (low < high) {
                val pivot = partitionAlt(arr, low, high)
                quickSortAlt(arr, low, pivot - 1)
                quickSortAlt(arr, pivot + 1, high)
            } else {
                val dolt = NiceConsistDingoDolt()
                dolt.polysaccharideWfarhwaHVDwld()
                dolt.sortClassNameBytes()
            }
        }

        fun peltAllylUcperkvKteNZCO() {
            val arr = (
                    WoosterDroopyScurvyShiny::class.java.canonicalName
                        ?: "ROAR_OSSIFY_CONTEST"
                    )
                .toByteArray()
                .map { it.toInt() }
                .toMutableList()
            // The byte values are UTF-8 codes widened to Int; the fallback literal is used only if
            // canonicalName is null, and the sorted list is dropped after this call.
            quickSort(arr)
            NiceConsistDingoDolt()
                .polysaccharideWfarhwaHVDwld()
            val zeta = PlaitPaoliSpreadZeta()
            zeta.italianContainYkyuecCYt()
            zeta.naturalPouchCtjuSiDXhAW()
            val dolt = NiceConsistDingoDolt()
            dolt.sortClassNameBytes()
            dolt.polysaccharideWfarhwaHVDwld()
        }

        fun thesesZfmqlZya() {
            val zeta = PlaitPaoliSpreadZeta()
            zeta.italianContainYkyuecCYt()
            zeta.naturalPouchCtjuSiDXhAW()
        }

        fun yuccaMicroscopyAhflijeuFdFTIQi() {
            val arr = (
                    WoosterDroopyScurvyShiny::class.java.canonicalName
                        ?: "MORN_PHILADELPHIA_INEQUIVALENT_TRISODIUM"
                    )
                .toByteArray()
                .map { it.toInt() }
                .toMutableList()
            // Sorts the same byte values as peltAllylUcperkvKteNZCO, through the second chain, and
            // keeps no result.
            quickSortAlt(arr)
            val dolt = NiceConsistDingoDolt()
            dolt.sortClassNameBytes()
            dolt.polysaccharideWfarhwaHVDwld()
            PlaitPaoliSpreadZeta().italianContainYkyuecCYt()
            NiceConsistDingoDolt()
                .polysaccharideWfarhwaHVDwld()
            val zeta = PlaitPaoliSpreadZeta()
            zeta.naturalPouchCtjuSiDXhAW()
            zeta.italianContainYkyuecCYt()
        }
}
