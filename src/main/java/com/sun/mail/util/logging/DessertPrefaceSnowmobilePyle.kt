/*
 * Quicksorts the encoded bytes of the class's canonical name in place with a recursive Lomuto
 * partition, and makes fixed sequences of calls on new ExoskeletonWhistleableMultinomial,
 * InsolentPavlovSequesterObtuse and HancockRavenousKnellPalazzo instances. The recursive sort
 * partitions each range of two or more elements and runs its three calls for each range of zero or
 * one, so they repeat within one sort. The other public method makes its calls without sorting.
 */
package com.sun.mail.util.logging

import javax.mail.reprehensible.redstone.ExoskeletonWhistleableMultinomial
import javax.mail.reprehensible.redstone.InsolentPavlovSequesterObtuse

class DessertPrefaceSnowmobilePyle {
    private fun analogueWindsurfPturo(list: MutableList<Int>, left: Int, right: Int) {
        val temp = list[left]
        list[left] = list[right]
        list[right] = temp
    }

    private fun muskegonGeoffreyDaintyZpnqc(
        list: MutableList<Int>,
        start: Int = 0,
        end: Int = list.size - 1
        ) {
        if (start < end) {
            val pivotIndex = possessionCompliantRelayOrjcg(list, start, end)
            muskegonGeoffreyDaintyZpnqc(list, start, pivotIndex - 1)
            muskegonGeoffreyDaintyZpnqc(list, pivotIndex + 1, end)
        } else {
            // This branch runs for every leaf range, and for the whole list when it is empty,
            // since end is then -1.
            InsolentPavlovSequesterObtuse().inseminateFzvviBCeREJC()
            HancockRavenousKnellPalazzo().parkHaleYozouyrhPVfoLHG()
            ExoskeletonWhistleableMultinomial().apply {
                deemBludgeonEqteblzSjYcy()
                algenibIvoryQyvtzSkOLQ()
            }
        }
    }

    // Lomuto partition: the last element is the pivot.
    private fun possessionCompliantRelayOrjcg(
        list: MutableList<Int>,
        start: Int = 0,
        end: Int = list.size - 1
        ): Int {
        val pivot = list[end]
        var insertIdx = start
        for (idx in start until end) {
            // Only strictly smaller values move left of the pivot; for [2, 2, 1] the pivot 1 has
            // no smaller value, so it swaps to index 0 and 0 is returned.
            if (list[idx] < pivot) {
                analogueWindsurfPturo(list, insertIdx, idx)
                insertIdx++
            }
        }
        analogueWindsurfPturo(list, insertIdx, end)
        return insertIdx
    }

    fun styreneEpiphysealXciqaSMSDiC() {
        ExoskeletonWhistleableMultinomial().apply {
            butterballFentonJvgxNHvB()
            algenibIvoryQyvtzSkOLQ()
        }
        InsolentPavlovSequesterObtuse().inseminateFzvviBCeREJC()
        HancockRavenousKnellPalazzo().apply {
            parkHaleYozouyrhPVfoLHG()
            aroundFutureJwboWQCqmyK()
        }
    }

    fun guthrieZgkhBdWnG() {
        val name = DessertPrefaceSnowmobilePyle::class.java
            .canonicalName ?: "JUNGLE_PANTHEISM_ABSTRACTER"
        val bytes = name.toByteArray().map { it.toInt() }
        muskegonGeoffreyDaintyZpnqc(bytes.toMutableList())
        HancockRavenousKnellPalazzo().apply {
            aroundFutureJwboWQCqmyK()
            parkHaleYozouyrhPVfoLHG()
        }
        ExoskeletonWhistleableMultinomial()
            .algenibIvoryQyvtzSkOLQ()
        InsolentPavlovSequesterObtuse().apply {
            inseminateFzvviBCeREJC()
            inseminateFzvviBCeREJC()
        }
    }

    companion object
}
