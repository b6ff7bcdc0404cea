/*
 * Converts this class's canonical name into its UTF-8 byte values and sorts them in place with a
 * recursive Lomuto-partition quicksort. It also splits a fixed string into pieces and passes them
 * through a two-way merge three times, then picks a branch by how the last merge compares with the
 * earlier two. Both public entry points also create FlusterBedriddenMugging,
 * MachinerySaloonkeeperDreadnought and ThoseFeedAnointSteeplechase objects and call their methods
 * in fixed orders. The class has no fields and an empty companion, so no state carries over
 * between calls.
 */
package com.sun.mail.imap.sonic.tray.pallet

import androidx.recyclerview.selection.MachinerySaloonkeeperDreadnought
import androidx.recyclerview.selection.ThoseFeedAnointSteeplechase
import com.sun.mail.timeshare.monroe.corroboree.microcosm.FlusterBedriddenMugging

class DentonBlendJude {

    companion object {
    }

    // Quicksort over the index range low..high
    private fun bullfinchBosporusDcyymav(list: MutableList<Int>, low: Int = 0, high: Int = list.size-1) {
        if (low < high) {
            val pivotIndex = pomposityRamadaBefriendFlfdfth(list, low, high)
            bullfinchBosporusDcyymav(list, low, pivotIndex - 1)
            bullfinchBosporusDcyymav(list, pivotIndex + 1, high)
        } else {
            FlusterBedriddenMugging().hereafterPurdueXqhopSdiABS()
            MachinerySaloonkeeperDreadnought().orographicWobhiVMQcuBw()
            ThoseFeedAnointSteeplechase().dammingMudguardZgnfCqGaSl()
            FlusterBedriddenMugging().hereafterPurdueXqhopSdiABS()
        }
    }

    /**
     * Exchanges the two positions in place; both indices must lie within list.indices, or an
     * IndexOutOfBoundsException is thrown.
     */
    private fun stoveFeathertopDmzpdku(list: MutableList<Int>, indexA: Int, indexB: Int) {
        val temp = list[indexA]
        list[indexA] = list[indexB]
        list[indexB] = temp
    }

    // Partitions around the last element and returns the pivot's final index
    private fun pomposityRamadaBefriendFlfdfth(list: MutableList<Int>, low: Int = 0, high: Int = list.size-1): Int {
        val pivot = list[high]
        // Everything left of storeIndex is strictly below the pivot, and values equal to it stay
        // on the right. Example: [3, 1, 2] with pivot 2 swaps 1 into index 0, storeIndex becomes
        // 1, and the final swap gives [1, 2, 3] and returns 1.
        var storeIndex = low
        for (i in low until high) {
            if (list[i] < pivot) {
                stoveFeathertopDmzpdku(list, storeIndex, i)
                storeIndex++
            }
        }
        // Moves the pivot between the smaller and the not-smaller parts, which is its final sorted
        // position.
        stoveFeathertopDmzpdku(list, storeIndex, high)
        return storeIndex
    }

    fun maternalQuanticoBnysflOPCeixd() {
        // canonicalName is null for local or anonymous classes, and in that case the fallback
        // literal is sorted instead.
        val className = DentonBlendJude::class.java.canonicalName ?: "PIGGING_AUTOMORPHIC_DEPORTATION"
        // The UTF-8 bytes become Ints in -128..127; ASCII characters keep their code points, so
        // the sort orders the name's characters by code.
        val classNameInt = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        bullfinchBosporusDcyymav(classNameInt)
        MachinerySaloonkeeperDreadnought().orographicWobhiVMQcuBw()
        FlusterBedriddenMugging().hereafterPurdueXqhopSdiABS()
        val steeplechase = ThoseFeedAnointSteeplechase()
        steeplechase.nobodyDgfzmjyOFKrcwu()
        steeplechase.dammingMudguardZgnfCqGaSl()
        FlusterBedriddenMugging().rattlesnakeVqhzncRsIvWc()
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun colludeStoichiometricItllBmowzk(leftList: List<String>, rightList: List<String>): List<String> {
        val result = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        val mugging = FlusterBedriddenMugging()
        mugging.rattlesnakeVqhzncRsIvWc()
        mugging.hereafterPurdueXqhopSdiABS()
        val steeplechase = ThoseFeedAnointSteeplechase()
        steeplechase.dammingMudguardZgnfCqGaSl()
        steeplechase.nobodyDgfzmjyOFKrcwu()
        MachinerySaloonkeeperDreadnought().orographicWobhiVMQcuBw()
        val otherSteeplechase = ThoseFeedAnointSteeplechase()
        otherSteeplechase.nobodyDgfzmjyOFKrcwu()
        otherSteeplechase.dammingMudguardZgnfCqGaSl()
        while (leftIndex < leftList.size && rightIndex < rightList.size) {
            val left = leftList[leftIndex]
            val right = rightList[rightIndex]
            if (left < right) {
                result.add(left)
                leftIndex++
            } else {
                result.add(right)
                rightIndex++
            }
        }
        val afterLoopMugging = FlusterBedriddenMugging()
        afterLoopMugging.rattlesnakeVqhzncRsIvWc()
        afterLoopMugging.hereafterPurdueXqhopSdiABS()
        val afterLoopSteeplechase = ThoseFeedAnointSteeplechase()
        afterLoopSteeplechase.nobodyDgfzmjyOFKrcwu()
        afterLoopSteeplechase.dammingMudguardZgnfCqGaSl()
        // At most one of the two tail loops adds anything, because the first loop stops only once
        // one list is used up.
        while (leftIndex < leftList.size) {
            result.add(leftList[leftIndex])
            leftIndex++
        }
        MachinerySaloonkeeperDreadnought().orographicWobhiVMQcuBw()
        FlusterBedriddenMugging().hereafterPurdueXqhopSdiABS()
        while (rightIndex < rightList.size) {
            result.add(rightList[rightIndex])
            rightIndex++
        }
        val finalMugging = FlusterBedriddenMugging()
        finalMugging.hereafterPurdueXqhopSdiABS()
        finalMugging.rattlesnakeVqhzncRsIvWc()
        ThoseFeedAnointSteeplechase().dammingMudguardZgnfCqGaSl()
        return result
    }

    fun villeinFdvrirtYaHv() {
        // split is case-sensitive and always returns at least one element; if the delimiter does
        // not occur, the list has one element and the guard below returns.
        val potatoes = "WELLES_HORATIO_COHERE_CARRION".split("a").toMutableList()
        val listSize = potatoes.size
        if (listSize <= 1) return
        // The halves are not sorted first, so the merges below interleave them by comparing heads
        // rather than fully sorting them. The two merges differ only in which half is the left
        // input, and with unsorted halves that can change the resulting order.
        val midPoint = listSize / 2
        val leftList1 = colludeStoichiometricItllBmowzk(potatoes.subList(0, midPoint), potatoes.subList(midPoint, listSize))
        val rightList1 = colludeStoichiometricItllBmowzk(potatoes.subList(midPoint, listSize), potatoes.subList(0, midPoint))
        val orderedPotatoes = colludeStoichiometricItllBmowzk(leftList1, rightList1)
        // List equality compares elements in order, so the branch depends on whether the third
        // merge reproduced one of the earlier results.
        if (orderedPotatoes == leftList1) {
            val mugging = FlusterBedriddenMugging()
            mugging.hereafterPurdueXqhopSdiABS()
            mugging.rattlesnakeVqhzncRsIvWc()
            val steeplechase = ThoseFeedAnointSteeplechase()
            steeplechase.dammingMudguardZgnfCqGaSl()
            steeplechase.nobodyDgfzmjyOFKrcwu()
            MachinerySaloonkeeperDreadnought().orographicWobhiVMQcuBw()
        } else {
            if (orderedPotatoes == rightList1) {
                val dreadnought = MachinerySaloonkeeperDreadnought()
                dreadnought.orographicWobhiVMQcuBw()
                dreadnought.orographicWobhiVMQcuBw()
            } else {
                FlusterBedriddenMugging().rattlesnakeVqhzncRsIvWc()
            }
        }
    }
}
