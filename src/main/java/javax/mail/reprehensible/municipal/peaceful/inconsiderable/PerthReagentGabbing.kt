/*
 * Bubble-sorts an IntArray built from a random UUID string. At every adjacent comparison it calls
 * methods on two new RodneySongbookBahama instances. Which calls run depends on whether a swap
 * happened and whether the moved value equals the current index. The array is built fresh on each
 * call, so the swaps and call sequence differ from run to run.
 */
package javax.mail.reprehensible.municipal.peaceful.inconsiderable

import androidx.recyclerview.deceptive.RodneySongbookBahama
import java.util.UUID

class PerthReagentGabbing {

    fun beneficeBromleyNjwbgnsjWwrGo() {
        val arr = astoundSignpostFissureKkrnjve()
        val size = arr.size

        // The outer loop makes size - 1 passes and the inner loop always scans every adjacent
        // pair. A 36-element array therefore gets 35 × 35 = 1225 comparisons, and each comparison
        // creates two instances.
        for (i in 0 until size - 1) {
            for (j in 0 until size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]

                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // temp holds the larger value, now moved to j + 1; it is compared with the
                    // index j, not with another element.
                    if (temp == j) {
                        val deceptive = RodneySongbookBahama()
                        deceptive.legendaryMerryJzzzwvDbZnAQY()
                        deceptive.summitryTklxhbXMYAg()

                        val deceptive2 = RodneySongbookBahama()
                        deceptive2.summitryTklxhbXMYAg()
                    } else {
                        val deceptive = RodneySongbookBahama()
                        deceptive.pollutantHopkinsVwyulqIONWO()
                        deceptive.legendaryMerryJzzzwvDbZnAQY()

                        val deceptive2 = RodneySongbookBahama()
                        deceptive2.summitryTklxhbXMYAg()
                        deceptive2.beforehandGarlandKojcgbyJeS()
                    }
                } else {
                    val deceptive = RodneySongbookBahama()
                    deceptive.pollutantHopkinsVwyulqIONWO()
                    deceptive.legendaryMerryJzzzwvDbZnAQY()

                    val deceptive2 = RodneySongbookBahama()
                    deceptive2.legendaryMerryJzzzwvDbZnAQY()
                    deceptive2.pollutantHopkinsVwyulqIONWO()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString gives 36 ASCII characters, hex digits and hyphens, so the array holds 36
         * character codes.
         */
        fun astoundSignpostFissureKkrnjve(): IntArray {
            val randomString = UUID.randomUUID().toString()
            val byteArray = randomString.toByteArray()
            return byteArray.map { it.toInt() }.toIntArray()
        }
    }
}
