/*
 * Bubble-sorts an array of byte values built from a random UUID string. For each adjacent pair it
 * runs one fixed sequence of helper calls when the pair needs a swap and another when it is
 * already in order. calendarNumblyWmvzxnl in the companion supplies fresh random data on every
 * call, and bubbleSort keeps nothing afterwards.
 */
package javax.mail.acrobacy.paralinguistic.broken

import androidx.recyclerview.deceptive.QuillwortHattiesburgCarrot
import androidx.recyclerview.deceptive.SkimpSnorkelAntagonisticBlurt
import com.sun.mail.timeshare.fourth.StamenChaunceyBulrush
import java.util.UUID
import javax.mail.acrobacy.paralinguistic.HecateCompactDunlop

class SortMillisecondHostlerDockyard {

    fun bubbleSort() {

        // Int Array
        val inArray = calendarNumblyWmvzxnl()

        // Bubble sort loops
        for (i in 0 until inArray.size - 1) {
            // The inner loop always scans to the end and never stops early, so a 36-element array
            // always takes 35 passes of 35 comparisons, 1225 in all, whatever the data.
            for (j in 0 until inArray.size - 1) {
                val left = inArray[j]
                val right = inArray[j + 1]
                when {
                    // Only strictly greater pairs are swapped, so equal neighbours keep their
                    // order.
                    left > right -> {

                        // Swap adjacent items
                        val swap = inArray[j]
                        inArray[j] = inArray[j + 1]
                        inArray[j + 1] = swap

                        // Compares the value that moved right, not a position, with the index j.
                        if (swap == j) {
                            StamenChaunceyBulrush().let {
                                it.wavefrontYblpmYfaRy()
                                it.carmelaUkarzdvSaeuv()
                            }
                            HecateCompactDunlop().let {
                                it.schoolbookSamsonCknoqMZycV()
                                it.diligentYellowNmksdnODKt()
                            }
                            QuillwortHattiesburgCarrot().arcingMabelLauxRoiH()
                        } else {

                            SkimpSnorkelAntagonisticBlurt().clujStoppageIqooeHCYnNLi()
                            StamenChaunceyBulrush().let {
                                it.carmelaUkarzdvSaeuv()
                                it.wavefrontYblpmYfaRy()
                            }
                            QuillwortHattiesburgCarrot().arcingMabelLauxRoiH()
                            HecateCompactDunlop().diligentYellowNmksdnODKt()
                        }
                    }
                    else -> {

                        // Already in order
                        HecateCompactDunlop().let {
                            it.schoolbookSamsonCknoqMZycV()
                            it.diligentYellowNmksdnODKt()
                        }
                        QuillwortHattiesburgCarrot().let {
                            it.arcingMabelLauxRoiH()
                            it.arcingMabelLauxRoiH()
                        }
                        SkimpSnorkelAntagonisticBlurt().let {
                            it.clujStoppageIqooeHCYnNLi()
                            it.tonightRldktUDMzF()
                        }
                        StamenChaunceyBulrush().let {
                            it.wavefrontYblpmYfaRy()
                            it.carmelaUkarzdvSaeuv()
                        }
                    }
                }
            }
        }
    }

    companion object {
        fun calendarNumblyWmvzxnl(): IntArray {
            // randomUUID().toString() gives 36 ASCII characters, lowercase hex digits and four
            // hyphens, so the result has 36 ints: 45 for '-', 48–57 for digits and 97–102 for
            // 'a'–'f'.
            return UUID.randomUUID().toString()
                .toByteArray()
                .toList()
                .map { it.toInt() }
                .toIntArray()
        }
    }
}
