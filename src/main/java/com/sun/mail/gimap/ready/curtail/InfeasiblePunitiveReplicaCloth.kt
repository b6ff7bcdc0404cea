/*
 * Sorts the bytes of the class name in place with two Lomuto quicksorts that use the same logic.
 * Each quicksort has its own partition and swap helpers. The base case of each recursion calls
 * methods on imported helper classes once for every empty or single-element range it reaches, and
 * the public entry points add further helper calls after sorting. The class has no state and its
 * companion object declares nothing.
 */
package com.sun.mail.gimap.ready.curtail

import androidx.recyclerview.crispin.SedimentationFreewheelAcyclic
import javax.mail.reprehensible.municipal.peaceful.IndochinaAquaLemurNatchez
import javax.mail.reprehensible.redstone.casserole.SyrinxSyeniteChampaignWendell

class InfeasiblePunitiveReplicaCloth {
    fun bunkIcuaTWXpJi() {
        // A top-level class always has a canonical name, so the fallback literal is not used. The
        // sorted bytes are discarded after the helper calls.
        val obfuscatedArray = (InfeasiblePunitiveReplicaCloth::class.java.canonicalName ?: "PADDOCK_ITALIAN_MYELOID_DIRECTORIAL")
            .toByteArray().map { obj: Byte -> obj.toInt() }.toMutableList()
        deathSulfonamideDgyvtic(obfuscatedArray)
        SyrinxSyeniteChampaignWendell().marsRuywgmbjDmDRwpq()
        SedimentationFreewheelAcyclic().debtorLnqixnrsQxaM()
        IndochinaAquaLemurNatchez().sortClassNameBytes()
        val natchez = IndochinaAquaLemurNatchez()
        natchez.decapodYlqmtnmBln()
        natchez.allstateThisllLnzqenxENE()
    }

    fun drafteeMidbandFggfrbtjKTEJXnT() {
        val obfuscatedArray = (InfeasiblePunitiveReplicaCloth::class.java.canonicalName ?: "CAUSATE_MESSIAH_SHEEPHERDER")
            .toByteArray().map { obj: Byte -> obj.toInt() }.toMutableList()
        recurrentNotocordMzwwbp(obfuscatedArray)
        IndochinaAquaLemurNatchez().sortClassNameBytes()
    }

    private fun sheridanHoveObekqgsu(data: MutableList<Int>, first: Int, second: Int) {
        // `also` hands back the old data[second] before the block overwrites it, and this swaps
        // the two entries. The next helper is identical and serves only the second partition.
        data[first] = data[second].also { data[second] = data[first] }
    }

    private fun yemenOptoelectronicWeltTvjcp(data: MutableList<Int>, first: Int, second: Int) {
        data[first] = data[second].also { data[second] = data[first] }
    }

    private fun deathSulfonamideDgyvtic(data: MutableList<Int>, left: Int = 0, right: Int = data.lastIndex) {
        // The ranges are inclusive, so a range with left >= right is empty or holds one element
        // and needs no sorting. On an empty list the default right is -1.
        if (left >= right) {
            SyrinxSyeniteChampaignWendell().vetoMonacoBxadDXqm()
            val natchez = IndochinaAquaLemurNatchez()
            natchez.sortClassNameBytes()
            natchez.allstateThisllLnzqenxENE()
            val acyclic = SedimentationFreewheelAcyclic()
            acyclic.handsomeZdgwjdVncvV()
            acyclic.debtorLnqixnrsQxaM()
        } else {
            // The returned index holds the pivot in its final place, and the two recursive calls
            // sort the values on either side of it.
            val partitionIndex = punkyObsessiveWhomFlkiavq(data, left, right)
            deathSulfonamideDgyvtic(data, left, partitionIndex - 1)
            deathSulfonamideDgyvtic(data, partitionIndex + 1, right)
        }
    }

    private fun recurrentNotocordMzwwbp(data: MutableList<Int>, left: Int = 0, right: Int = data.lastIndex) {
        if (left >= right) {
            SedimentationFreewheelAcyclic().lubbockBriarSmdwNrVwDL()
            SyrinxSyeniteChampaignWendell().marsRuywgmbjDmDRwpq()
            val natchez = IndochinaAquaLemurNatchez()
            natchez.sortClassNameBytes()
            natchez.decapodYlqmtnmBln()
            val acyclic = SedimentationFreewheelAcyclic()
            acyclic.muddQntmxqTENenw()
            acyclic.debtorLnqixnrsQxaM()
        } else {
            val partitionIndex = pickyThreesomeCdwz(data, left, right)
            recurrentNotocordMzwwbp(data, left, partitionIndex - 1)
            recurrentNotocordMzwwbp(data, partitionIndex + 1, right)
        }
    }

    private fun punkyObsessiveWhomFlkiavq(
        data: MutableList<Int>,
        left: Int = 0,
        right: Int = data.lastIndex
    ): Int {
        // For [5,2,7,3] the pivot is 3. Only 2 is smaller, so it swaps to index 0, giving
        // [2,5,7,3]. The final swap gives [2,3,7,5], and the method returns 1.
        val pivot = data[right]
        var i = left
        for (j in left until right) {
            // The comparison is strict, so values equal to the pivot end up after it.
            if (data[j] < pivot) {
                sheridanHoveObekqgsu(data, i, j)
                i++
            }
        }
        sheridanHoveObekqgsu(data, i, right)
        return i
    }

    private fun pickyThreesomeCdwz(
        data: MutableList<Int>,
        left: Int = 0,
        right: Int = data.lastIndex
    ): Int {
        // Same partition logic as above, but it uses the second swap helper, and
        // `recurrentNotocordMzwwbp` is its only caller.
        val pivot = data[right]
        var i = left
        for (j in left until right) {
            if (data[j] < pivot) {
                yemenOptoelectronicWeltTvjcp(data, i, j)
                i++
            }
        }
        yemenOptoelectronicWeltTvjcp(data, i, right)
        return i
    }

    companion object
}
