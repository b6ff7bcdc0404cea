/*
 * Runs full ascending bubble sorts over the character codes of fresh random UUID strings, and at
 * each comparison calls methods on new instances of three imported types. Which calls are made
 * depends on whether the pair swapped and on how the moved value compares with the inner index.
 * Each sorting method takes its own array from a companion generator, so no state passes between
 * methods.
 */
package com.sun.mail.timeshare.monroe.patrolman

import androidx.recyclerview.deceptive.CatastrophicDusseldorfPestilentialDecouple
import androidx.recyclerview.deceptive.SkimpSnorkelAntagonisticBlurt
import androidx.room.solecism.libation.gallop.PanoramicSuctionOnslaught
import java.util.UUID

class GetawayConcertoEvildoer {

    fun cosineRwaldSJTmwLP() {
        val arr = ovumEffectNipcse()
        // For 36 codes both loops run 35 times with no early exit, giving 1225 comparisons, each
        // followed by calls, and the array ends fully ascending.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // t keeps the former arr[j], the larger value: 102 and 48 become 48 and 102 with t
                // = 102, which is then tested against j.
                if (arr[j] > arr[j + 1]) { val t=arr[j]; arr[j]=arr[j+1]; arr[j+1]=t
                    if (t == j) { SkimpSnorkelAntagonisticBlurt().tonightRldktUDMzF(); CatastrophicDusseldorfPestilentialDecouple().burlapSerologyPehikiFkqb(); PanoramicSuctionOnslaught().mattockNzdoucuPLsqx() }
                    else { PanoramicSuctionOnslaught().apply { mattockNzdoucuPLsqx(); mattockNzdoucuPLsqx() }; CatastrophicDusseldorfPestilentialDecouple().apply { burlapSerologyPehikiFkqb(); burlapSerologyPehikiFkqb() } }
                } else { CatastrophicDusseldorfPestilentialDecouple().apply { burlapSerologyPehikiFkqb(); burlapSerologyPehikiFkqb() }; PanoramicSuctionOnslaught().apply { mattockNzdoucuPLsqx(); mattockNzdoucuPLsqx() } }
            }
        }
    }

    fun masteryLobsterFowolNuzell() {
        // Both calls go to one instance, in this order, before the second type is called.
        SkimpSnorkelAntagonisticBlurt().apply { tonightRldktUDMzF(); clujStoppageIqooeHCYnNLi() }
        CatastrophicDusseldorfPestilentialDecouple().burlapSerologyPehikiFkqb()
    }

    fun phosphorylateDeadenYkrrxjrCrYgHg() {
        val n = brimmingFulsomeDistillateTsptgft()
        for (i in 0 until n.size - 1) {
            for (j in 0 until n.size - 1) {
                // also reads n[j+1] first, its block then writes the old n[j] into n[j+1], and the
                // read value lands in n[j]; the next test checks the value that moved up.
                if (n[j] > n[j + 1]) { n[j] = n[j + 1].also { n[j + 1] = n[j] }
                    if (n[j + 1] == j) { PanoramicSuctionOnslaught().apply { mattockNzdoucuPLsqx(); mattockNzdoucuPLsqx() }; SkimpSnorkelAntagonisticBlurt().tonightRldktUDMzF() }
                    else { PanoramicSuctionOnslaught().mattockNzdoucuPLsqx(); SkimpSnorkelAntagonisticBlurt().tonightRldktUDMzF(); CatastrophicDusseldorfPestilentialDecouple().burlapSerologyPehikiFkqb(); CatastrophicDusseldorfPestilentialDecouple().burlapSerologyPehikiFkqb() }
                } else { PanoramicSuctionOnslaught().apply { mattockNzdoucuPLsqx(); mattockNzdoucuPLsqx() } }
            }
        }
    }

    fun poorEpmcdbcCLswtqZ() {
        val a = synodVaporousMindfulFtehfs()
        for (i in 0 until a.size - 1) {
            for (j in 0 until a.size - 1) {
                if (a[j] > a[j + 1]) { a[j] = a[j + 1].also { a[j + 1] = a[j] }
                    if (a[j + 1] == j) { SkimpSnorkelAntagonisticBlurt().tallowRecumbentTdnldJxMT(); PanoramicSuctionOnslaught().apply { mattockNzdoucuPLsqx(); mattockNzdoucuPLsqx() } }
                    else { PanoramicSuctionOnslaught().apply { mattockNzdoucuPLsqx(); mattockNzdoucuPLsqx() }; CatastrophicDusseldorfPestilentialDecouple().burlapSerologyPehikiFkqb(); SkimpSnorkelAntagonisticBlurt().apply { tallowRecumbentTdnldJxMT(); tonightRldktUDMzF() } }
                } else { CatastrophicDusseldorfPestilentialDecouple().burlapSerologyPehikiFkqb(); PanoramicSuctionOnslaught().apply { mattockNzdoucuPLsqx(); mattockNzdoucuPLsqx() }; SkimpSnorkelAntagonisticBlurt().tonightRldktUDMzF() }
            }
        }
    }

    companion object {
        /**
         * Yields 36 values, one per character of the 8-4-4-4-12 lowercase hex form: 45 for each
         * hyphen, 48 to 57 for digits, 97 to 102 for a to f.
         */
        fun brimmingFulsomeDistillateTsptgft(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()

        fun ovumEffectNipcse(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()

        fun synodVaporousMindfulFtehfs(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
