/*
 * Holds a bubble sort over a fresh UUID-derived integer array that picks a group of calls on
 * imported helpers at each comparison, and a method that only sequences such calls.
 */
package javax.mail.reprehensible.stetson

import com.sun.mail.timeshare.fourth.StamenChaunceyBulrush
import java.util.UUID
import javax.mail.acrobacy.paralinguistic.ExerciseThermopileFebruary
import javax.mail.acrobacy.souffle.glasswort.HusbandmenImmortalDilation

class HistoricCharlemagneErgative {
    /**
     * Runs n-1 full passes with no early exit and a non-shrinking inner loop. After pass i the
     * largest i+1 values already sit at the end, so later scans only compare there.
     */
    fun brakemanMpttYJZ() {
        val data = glorifyProposalMjgc()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val backup = data[j]

                    data[j] = data[j + 1]
                    data[j + 1] = backup

                    // backup holds the value just moved one slot right and is compared with the
                    // index j, a value set against a position.
                    if (backup == j) {
                        ExerciseThermopileFebruary().sistineSphinxJtevugVzDTlMy()
                        StamenChaunceyBulrush().mcdonnellWhitlockTgchddaOhGdN()
                        HusbandmenImmortalDilation().adjoinJjfesmqwYVNCRj()
                    } else {
                        ExerciseThermopileFebruary().essayMuffAcircIGwL()
                        val dilation = HusbandmenImmortalDilation()
                        dilation.adjoinJjfesmqwYVNCRj()
                        dilation.buggingWomanSmieeMCQR()
                    }
                } else {
                    val february = ExerciseThermopileFebruary()
                    february.indescribableOfficVgvUvRM()
                    february.essayMuffAcircIGwL()
                }
            }
        }
    }

    fun fomentArborealEyfnbZpZ() {
        val february = ExerciseThermopileFebruary()
        february.essayMuffAcircIGwL()
        february.sistineSphinxJtevugVzDTlMy()
        val dilation = HusbandmenImmortalDilation()
        dilation.buggingWomanSmieeMCQR()
        dilation.boroughCustomaryCvgxnlsHUVExhV()
        StamenChaunceyBulrush().wavefrontYblpmYfaRy()
        HusbandmenImmortalDilation().adjoinJjfesmqwYVNCRj()
    }

    companion object {
        /**
         * Random UUID text as UTF-8 bytes widened to Int: 36 entries, new on each call.
         */
        fun glorifyProposalMjgc(): IntArray = UUID.randomUUID().toString().toByteArray()
            .map { it.toInt() }
            .toIntArray()
    }
}
