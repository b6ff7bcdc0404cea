/*
 * Turns a random UUID's string form into an array of byte values and bubble-sorts it in ascending
 * order, calling helper objects on each comparison depending on its outcome. The companion
 * function builds the array; melanieMhcdjllrDYLiN sorts that array in place and returns nothing.
 */
package com.sun.mail.imap.papery.respite

import androidx.recyclerview.deceptive.EventfulOdorousAvuncularTearful
import androidx.recyclerview.deceptive.QuillwortHattiesburgCarrot

import java.util.UUID

import javax.mail.acrobacy.paralinguistic.WestchesterPouchDictateFumble
import javax.mail.acrobacy.souffle.glasswort.IllimitableSuccubusDumbbellHollywood

class ArmyMacadamiaBerateIntramolecular {
    fun melanieMhcdjllrDYLiN() {
        val values = randomUuidBytes()
        val n = values.size
        // Each of the n-1 passes compares every adjacent pair, so one pass turns [3,1,2] into
        // [1,2,3].
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (values[j] > values[j + 1]) {
                    val t = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = t
                    // t is the larger value, just moved to index j+1; this branch runs when that
                    // value equals the index j.
                    if (t == j) {
                        IllimitableSuccubusDumbbellHollywood().encompass()
                        val carrot = QuillwortHattiesburgCarrot()
                        carrot.arcingMabel()
                        carrot.arcingMabel()
                    } else {
                        val fumble = WestchesterPouchDictateFumble()
                        fumble.hypocriteScenic()
                        fumble.chairwomen()
                    }
                } else {
                    val tearful = EventfulOdorousAvuncularTearful()
                    tearful.whipple()
                    tearful.impetuous()
                }
            }
        }
    }

    companion object {
        /**
         * A UUID string is 36 ASCII characters, so the array holds 36 values.
         */
        fun randomUuidBytes(): IntArray {
            var uniqueString = UUID.randomUUID().toString()

            // Collect the string's bytes as ints
            val intList = mutableListOf<Int>()
            for (byte in uniqueString.toByteArray()) {
                intList.add(byte.toInt())
            }

            // Convert the list to an IntArray
            val intArray = intList.toIntArray()
            return intArray
        }
    }
}
