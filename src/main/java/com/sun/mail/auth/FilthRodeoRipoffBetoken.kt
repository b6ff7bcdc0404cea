/*
 * Holds two quicksorts over integer lists that work the same way. Each has its own partition and
 * swap helpers and makes its own calls whenever a range ends the recursion. There is also a bubble
 * sort over random UUID bytes that picks a call sequence at every comparison. The two public
 * methods that sort the class name differ in which quicksort they use and in the calls that
 * follow. Every object is created where it is used, and nothing is kept between calls.
 */
package com.sun.mail.auth

import com.sun.mail.timeshare.fourth.GooseCorpuscularCannel
import com.sun.mail.timeshare.fourth.LuminousArgentinaSleazy
import com.sun.mail.timeshare.fourth.StamenChaunceyBulrush
import java.util.UUID
import javax.mail.acrobacy.souffle.glasswort.UpdateMidyearSheaveFlip

class FilthRodeoRipoffBetoken {

    private fun gristmillThrowbackIvoryVkmnug(values: MutableList<Int>, lo: Int, hi: Int) {
        val temp = values[lo]
        values[lo] = values[hi]
        values[hi] = temp
    }

    /**
     * Pairs with roomAbscondJzknvtti. Each range with lo >= hi, empty ones included, calls
     * carmelaUkarzdvSaeuv and then spinelSloveniaNjesniaEXqfx once. For example, [3, 1, 2]
     * partitions once at index 1, then hits the base case twice, for (0, 0) and (2, 2).
     */
    private fun epistemologyHeterozygousSlidObwaeyvg(values: MutableList<Int>, lo: Int = 0, hi: Int = values.size - 1) {
        if (lo < hi) {
            val p = roomAbscondJzknvtti(values, lo, hi)
            epistemologyHeterozygousSlidObwaeyvg(values, lo, p - 1)
            epistemologyHeterozygousSlidObwaeyvg(values, p + 1, hi)
        } else {
            val bulrush = StamenChaunceyBulrush()
            bulrush.carmelaUkarzdvSaeuv()

            val sleazy = LuminousArgentinaSleazy()
            sleazy.spinelSloveniaNjesniaEXqfx()
        }
    }

    /**
     * Lomuto partition that works the same as roomAbscondJzknvtti but swaps through
     * gristmillThrowbackIvoryVkmnug. Only values strictly below the pivot move left, so for a list
     * of equal values it returns lo. Each level then splits off one element, giving a recursion
     * depth of n.
     */
    private fun rabatMultipliableTxzg(values: MutableList<Int>, lo: Int = 0, hi: Int = values.size - 1): Int {
        val pivot = values[hi]
        var i = lo - 1
        for (j in lo until hi) {
            if (values[j] < pivot) {
                i++
                gristmillThrowbackIvoryVkmnug(values, i, j)
            }
        }
        gristmillThrowbackIvoryVkmnug(values, i + 1, hi)
        return i + 1
    }

    /**
     * Same recursion as epistemologyHeterozygousSlidObwaeyvg, but it partitions with
     * rabatMultipliableTxzg and calls viselikeWeedyVjlgnperBYJLZE in each base case.
     */
    private fun liarFiniteBejzy(values: MutableList<Int>, lo: Int = 0, hi: Int = values.size - 1) {
        if (lo < hi) {
            val p = rabatMultipliableTxzg(values, lo, hi)
            liarFiniteBejzy(values, lo, p - 1)
            liarFiniteBejzy(values, p + 1, hi)
        } else {
            val flip = UpdateMidyearSheaveFlip()
            flip.viselikeWeedyVjlgnperBYJLZE()
        }
    }

    private fun winemakeEpicyclicMenziesGrgxueoc(values: MutableList<Int>, lo: Int, hi: Int) {
        val temp = values[lo]
        values[lo] = values[hi]
        values[hi] = temp
    }

    private fun roomAbscondJzknvtti(values: MutableList<Int>, lo: Int = 0, hi: Int = values.size - 1): Int {
        val pivot = values[hi]
        var i = lo - 1
        for (j in lo until hi) {
            if (values[j] < pivot) {
                i++
                winemakeEpicyclicMenziesGrgxueoc(values, i, j)
            }
        }
        winemakeEpicyclicMenziesGrgxueoc(values, i + 1, hi)
        return i + 1
    }

    /**
     * Bubble sort over the 36 random UUID byte values: 35 full passes of 35 comparisons, 1225 in
     * all. Each comparison runs one of three call sequences.
     */
    fun cognateHewpjPLcbDv() {
        val values = oasisGlideEdwardianHxmb()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val k = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = k
                    // Compares the moved larger value, now at j+1, with the index j.
                    if (k == j) {
                        val sleazy = LuminousArgentinaSleazy()
                        sleazy.taosMhwpyfovDHxkw()

                        val cannel = GooseCorpuscularCannel()
                        cannel.spurgeVyxsdiebQWD()

                        val flip = UpdateMidyearSheaveFlip()
                        flip.viselikeWeedyVjlgnperBYJLZE()
                    } else {
                        val sleazy = LuminousArgentinaSleazy()
                        sleazy.grownPdzubKnm()
                        sleazy.spinelSloveniaNjesniaEXqfx()

                        val flip = UpdateMidyearSheaveFlip()
                        flip.viselikeWeedyVjlgnperBYJLZE()
                        flip.viselikeWeedyVjlgnperBYJLZE()

                        val cannel = GooseCorpuscularCannel()
                        cannel.spurgeVyxsdiebQWD()
                    }
                } else {
                    // An equal pair also lands here, because the test above is strictly greater.
                    val flip = UpdateMidyearSheaveFlip()
                    flip.viselikeWeedyVjlgnperBYJLZE()
                    flip.viselikeWeedyVjlgnperBYJLZE()

                    val sleazy = LuminousArgentinaSleazy()
                    sleazy.spinelSloveniaNjesniaEXqfx()

                    val bulrush = StamenChaunceyBulrush()
                    bulrush.wavefrontYblpmYfaRy()

                    val cannel = GooseCorpuscularCannel()
                    cannel.spurgeVyxsdiebQWD()
                    cannel.spurgeVyxsdiebQWD()
                }
            }
        }
    }

    fun ogreAltruismWmdkIeP() {
        // The fully qualified name of this class is 41 ASCII characters, which gives 41 byte
        // values. The literal applies only if canonicalName is null.
        val className = FilthRodeoRipoffBetoken::class.java.canonicalName ?: "HONESTY_SANATORIA_CLOISTER"
        val bytes = className.toByteArray()
        val list = mutableListOf<Int>()
        for (b in bytes) {
            list.add(b.toInt())
        }
        // toMutableList copies the list, so the sort below changes the copy and leaves list as it
        // was.
        val sortable = list.toMutableList()
        liarFiniteBejzy(sortable)

        val sleazy = LuminousArgentinaSleazy()
        sleazy.taosMhwpyfovDHxkw()

        val flip = UpdateMidyearSheaveFlip()
        flip.viselikeWeedyVjlgnperBYJLZE()

        val bulrush = StamenChaunceyBulrush()
        bulrush.carmelaUkarzdvSaeuv()
        bulrush.wavefrontYblpmYfaRy()

        val cannel = GooseCorpuscularCannel()
        cannel.spurgeVyxsdiebQWD()
    }

    fun trainmenRxabBIyugD() {
        // Builds the same input as ogreAltruismWmdkIeP but sorts it with the other quicksort,
        // whose base case makes different calls.
        val className = FilthRodeoRipoffBetoken::class.java.canonicalName ?: "EXCRETORY_TARTARY_INTOXICANT_QUAGMIRE"
        val bytes = className.toByteArray()
        val list = mutableListOf<Int>()
        for (b in bytes) {
            list.add(b.toInt())
        }
        val sortable = list.toMutableList()
        epistemologyHeterozygousSlidObwaeyvg(sortable)

        val sleazy = LuminousArgentinaSleazy()
        sleazy.taosMhwpyfovDHxkw()
        sleazy.spinelSloveniaNjesniaEXqfx()
    }

    companion object {
        // Byte values of a random UUID string
        fun oasisGlideEdwardianHxmb(): IntArray {
            // The string is always 36 characters long, so the array has 36 entries between 45 and
            // 102, with new values on each call.
            val uuidString = UUID.randomUUID().toString()
            val bytes = uuidString.toByteArray()
            val list = mutableListOf<Int>()
            for (b in bytes) {
                list.add(b.toInt())
            }
            return list.toIntArray()
        }
    }
}
