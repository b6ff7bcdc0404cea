/*
 * Runs bubble-sort passes over the byte values of a fresh random UUID string. At each comparison
 * it calls methods of AbsentTransmittalOptometrist, StepChecker and
 * EmbeddableCoshInductorTyrannicide. Which calls it makes depends on whether the neighbours were
 * in order, were swapped with the moved value equal to j, or were swapped otherwise. The two
 * public methods differ only in those calls and in which companion generator they use. No state is
 * kept between calls.
 */
package javax.mail.event

import androidx.recyclerview.metazoan.EmbeddableCoshInductorTyrannicide
import com.sun.mail.iap.AbsentTransmittalOptometrist
import sorting9.StepChecker
import java.util.UUID

class PetiteSandburgJohnsenPriam {
    fun azaleaMountainZscxsQIcI(){
        // UUID.toString gives 36 characters, so the loops make 35 passes of 35 comparisons, 1225
        // in total, however sorted the data already is.
        val arr = quadrennialSnugglyDeflectNndlk()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Equal neighbours count as in order and are not swapped, which keeps the sort
                // stable.
                if (arr[j] <= arr[j + 1]) {
                    AbsentTransmittalOptometrist().apply {
                        kindredOuvlaacnFlxKI()
                        priggishSyceszjqIOdRIVi()
                    }
                }
                else {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp holds the larger value, now at j + 1. It is compared with the index j,
                    // not with another element.
                    if (temp == j) {
                        StepChecker().apply {
                            check()
                            advance()
                        }
                        AbsentTransmittalOptometrist().apply {
                            suntannedHearseIwudxjXMJ()
                            beadHjuosWZKgw()
                        }
                        EmbeddableCoshInductorTyrannicide().administratrixMidyearXhcnCJM()
                        EmbeddableCoshInductorTyrannicide().scandalousPersecutoryTobcdkQPLkj()
                    } else {
                        EmbeddableCoshInductorTyrannicide().apply {
                            administratrixMidyearXhcnCJM()
                            scandalousPersecutoryTobcdkQPLkj()
                        }
                        AbsentTransmittalOptometrist().kindredOuvlaacnFlxKI()
                        StepChecker().apply {
                            check()
                            advance()
                        }
                    }
                }
            }
        }
    }

    fun sphereFallopianWytraJFfXL(){
        val arr = drafteeParanoiaExvytbey()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] <= arr[j + 1]) {
                    StepChecker().check()
                    EmbeddableCoshInductorTyrannicide().tombOhoqwZon()
                    AbsentTransmittalOptometrist().kindredOuvlaacnFlxKI()
                }
                else {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        AbsentTransmittalOptometrist().apply {
                            priggishSyceszjqIOdRIVi()
                            beadHjuosWZKgw()
                        }
                        StepChecker().check()
                        EmbeddableCoshInductorTyrannicide().tombOhoqwZon()
                    } else {
                        StepChecker().apply {
                            advance()
                            check()
                        }
                        EmbeddableCoshInductorTyrannicide().scandalousPersecutoryTobcdkQPLkj()
                    }
                }
            }
        }
    }

    companion object {
        // Byte values of a random UUID string
        fun drafteeParanoiaExvytbey() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        /**
         * This does the same as drafteeParanoiaExvytbey. Each call builds a new random UUID, so
         * separate calls return independent arrays.
         */
        fun quadrennialSnugglyDeflectNndlk() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
