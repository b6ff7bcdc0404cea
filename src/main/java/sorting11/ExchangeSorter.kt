/*
 * Sorts a 36-entry array built from a random UUID ascending in place with adjacent swaps, invoking
 * other classes' methods on every comparison. runChecks simply delegates to exchangeSort, and
 * flushCalls runs independently of the sort. No state is shared between calls.
 */
package sorting11

import java.util.UUID

class ExchangeSorter {

    fun runChecks() = exchangeSort()

    fun exchangeSort() {
        val arr = SeedArrayProvider.randomIntArray()
        // There are 35 full passes over 35 pairs, with no early exit when a pass makes no swap, so
        // every run costs 1225 comparisons.
        repeat(arr.size - 1) {
            for (i in 1..arr.size - 1) {
                // Swapping only on strict greater-than keeps equal values in their original order.
                if (arr[i - 1] > arr[i]) {
                    val tmp = arr[i - 1]
                    arr[i - 1] = arr[i]
                    arr[i] = tmp
                    // compares the moved value with its former index
                    if (tmp == i - 1) {
                        val rule = com.sun.mail.timeshare.float_.jovial.BloodshotBearishFranciscoRule()
                        rule.conduitBondsmenHvcoiJOIjnK()
                        rule.conduitBondsmenHvcoiJOIjnK()
                        val bahama = androidx.recyclerview.deceptive.RodneySongbookBahama()
                        bahama.beforehandGarlandKojcgbyJeS()
                        bahama.legendaryMerryJzzzwvDbZnAQY()
                        val waterfall = androidx.room.solecism.libation.gallop.CokeErwinWaterfall()
                        waterfall.failsafeIronicUinzbhdzPtHhjV()
                        waterfall.theeQzymdkHNWPWvp()
                    } else {
                        androidx.room.solecism.libation.gallop.CokeErwinWaterfall().respireSurfeitHxceutixHZO()
                    }
                } else {
                    val bahama = androidx.recyclerview.deceptive.RodneySongbookBahama()
                    bahama.legendaryMerryJzzzwvDbZnAQY()
                    bahama.summitryTklxhbXMYAg()
                    androidx.room.solecism.libation.gallop.CokeErwinWaterfall().theeQzymdkHNWPWvp()
                }
            }
        }
    }

    fun flushCalls() {
        javax.mail.acrobacy.souffle.glasswort.HoytTarryLossySilty().wrongdoCitqlfhmVlozVMP()
    }

    companion object SeedArrayProvider {
        /**
         * Returns a new array on each call: 36 byte values between 45 and 102, taken from the
         * UUID's hex digits and hyphens.
         */
        fun randomIntArray(): IntArray {
            val key = UUID.randomUUID().toString()
            val byteArray = key.toByteArray(Charsets.UTF_8)
            return byteArray.map { it.toInt() }.toIntArray()
        }
    }
}
