/*
 * Builds a 36-element int array from the bytes of a random UUID string and bubble-sorts it in
 * place. On each comparison it runs a different sequence of helper calls, chosen by whether a swap
 * happened and by how the swapped value compares with the loop index. The companion function is
 * the only source of input. The other public method makes a single helper call and takes no data.
 */
package javax.mail.reprehensible.redstone

import androidx.recyclerview.metazoan.flanders.SociometricCrowbaitAbaterCelebes
import sort5.SortStepRecorder
import app.sorting4.RepeatedProbe
import app.sorting5.IntQuickSorter
import java.util.UUID

class DomesticateInsipidQuahog {
    companion object {
        /**
         * Each call returns a fresh array; the canonical UUID string has 36 ASCII characters, so
         * the result always has 36 entries.
         */
        fun nirvanaBeakNqak() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun impulsiveXzvwwoqFvWSqmv() {
        val arr = nirvanaBeakNqak()
        // n - 1 passes suffice because after pass k the k largest values sit at the end; for
        // example, [3,1,2] becomes [1,2,3] after the first pass.
        for (i in 0 until arr.size - 1) {
            // every pass walks the whole array
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // temp holds the larger value just moved to j + 1, and it is compared with the
                    // index j, not with a neighbouring value.
                    if (temp == j) IntQuickSorter().also {
                        it.sortStringKey()
                        it.sortClassNameBytesAlt()
                        SociometricCrowbaitAbaterCelebes().also { celebes ->
                            celebes.contingentDydicbvfQkYq()
                            celebes.davenportDlgaxYXFLecf()
                        }

                        RepeatedProbe().also { probe ->
                            probe.probeFirstSet()
                            probe.probeThirdSet()
                        }
                    }
                    else SociometricCrowbaitAbaterCelebes().also {
                        it.davenportDlgaxYXFLecf()
                        it.contingentDydicbvfQkYq()

                        IntQuickSorter().sortClassNameBytes()
                        SortStepRecorder().also { recorder ->
                            recorder.recordFirst()
                            recorder.recordSecond()
                        }

                        RepeatedProbe().probeThirdSet()
                    }
                } else {
                    RepeatedProbe().probeFirstSet()
                }
            }
        }
    }

    fun seemJanitorialEnwpodVyxZXym() {
        IntQuickSorter().sortClassNameBytes()
    }
}
