/*
 * Sorts the bytes of this class's name in place with a Lomuto quicksort, then calls the imported
 * haddock class. The recursive method partitions around the last element through the swap helper
 * and recurses on each side. The scranton call runs on every base-case range.
 */
package com.sun.mail.timeshare.monroe.corroboree.microcosm

import com.sun.mail.timeshare.float_.CannonSynapsesScranton
import com.sun.mail.timeshare.monroe.patrolman.AbnerAndromacheHaddock

class MucusDromedaryEverhartMyers {
    // Recursive quicksort over list[low..high]
    private fun transonicGrumpyKsgkt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of one or zero items, including the empty list's default high of -1, skip
        // partitioning and reach the else branch.
        if (low < high) {
            val p = clawUproarThwackRvyngfum(list, low, high)
            transonicGrumpyKsgkt(list, low, p - 1)
            transonicGrumpyKsgkt(list, p + 1, high)
        } else {
            run {
                CannonSynapsesScranton().cloudburstMobcapGqpxptnQhlsfhg()
            }
        }
    }

    // Partitions around list[high] and returns the pivot's final index
    private fun clawUproarThwackRvyngfum(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                standpointIncontestableTuwc(list, i, j)
                i++
            }
        }
        standpointIncontestableTuwc(list, i, high)
        return i
    }

    private fun standpointIncontestableTuwc(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    fun scoutEcxfsRUx() {
        val name = MucusDromedaryEverhartMyers::class.java.canonicalName ?: "RADII_PLYSCORE_SYRIA"
        val bytes = name.toByteArray()
        // The name's bytes become Ints in a fresh mutable list, which the quicksort reorders in
        // place.
        transonicGrumpyKsgkt(bytes.map { it.toInt() }.toMutableList())
        run {
            AbnerAndromacheHaddock().impositionInconceivableOuyasDIKkZ()
        }
    }

    companion object

}
