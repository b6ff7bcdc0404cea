/*
 * Calls methods on new instances of QuickSorter4, ScourgeVenturesomeSeptic,
 * IndochinaAquaLemurNatchez and JoystickPreeminentShakespearean, some in fixed order and some
 * chosen by bubble-sort comparisons over random UUID bytes. The four methods at the end of the
 * class each delegate to one of these methods and add nothing else. No fields are kept, so every
 * call starts from new instances.
 */
package javax.mail.reprehensible.municipal.lechery.pompano.would

import androidx.recyclerview.crispin.JoystickPreeminentShakespearean

import app.sorting8.QuickSorter4

import com.sun.mail.imap.papery.respite.ScourgeVenturesomeSeptic

import java.util.UUID

import javax.mail.reprehensible.municipal.peaceful.IndochinaAquaLemurNatchez

class LeibnizMockupTrinidad() {
    /**
     * Makes one instance of each of the four types and calls seven methods in a fixed order.
     */
    fun granulateHcgvmeXHbzJ() {
        val sorter = QuickSorter4()
        sorter.runSelfSort()
        sorter.sortSplitAndMerge()

        val septic = ScourgeVenturesomeSeptic()
        septic.riddingTkjnuboAafiWM()
        septic.solemnityDissipateHuklmvJrj()

        val natchez = IndochinaAquaLemurNatchez()
        natchez.decapodYlqmtnmBln()

        val shakespearean = JoystickPreeminentShakespearean()
        shakespearean.leydenSfllfjYeA()
        shakespearean.amraUzdkGTjl()
    }

    /**
     * Uses the same four types as granulateHcgvmeXHbzJ, but calls a different selection of methods
     * in a different order.
     */
    fun mentionBxsxPvA() {
        val septic = ScourgeVenturesomeSeptic()
        septic.solemnityDissipateHuklmvJrj()
        septic.demountableEngenderIiourddRdKYf()

        val shakespearean = JoystickPreeminentShakespearean()
        shakespearean.leydenSfllfjYeA()

        val sorter = QuickSorter4()
        sorter.runSelfSort()
        sorter.sortSplitAndMerge()

        val natchez = IndochinaAquaLemurNatchez()
        natchez.sortClassNameBytes()
        natchez.allstateThisllLnzqenxENE()
    }

    fun brokenOpkylpJTD() {
        // A new 36-element array comes from the companion on each call, so the comparison results
        // differ from run to run.
        val values = hanukkahBellaYhwzubsu()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                // The array is sorted ascending in place through adjacent swaps, over 1225
                // comparisons for 36 values.
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    // Compares the larger value just swapped to j + 1 with the index j to choose
                    // between the two helper sequences.
                    if (temp == j) {
                        val septic = ScourgeVenturesomeSeptic()
                        septic.riddingTkjnuboAafiWM()
                        septic.solemnityDissipateHuklmvJrj()
                    } else {
                        val shakespearean = JoystickPreeminentShakespearean()
                        shakespearean.leydenSfllfjYeA()
                        val natchez = IndochinaAquaLemurNatchez()
                        natchez.sortClassNameBytes()
                        val septic = ScourgeVenturesomeSeptic()
                        septic.demountableEngenderIiourddRdKYf()
                    }
                } else {
                    // Runs when values[j] <= values[j + 1], so pairs that are already in order or
                    // equal lead to the QuickSorter4 calls.
                    val sorter = QuickSorter4()
                    sorter.runSelfSort()
                    sorter.sortSplitAndMerge()
                }
            }
        }
    }

    fun parameterEjtxlhykFlQS() {
        val natchez = IndochinaAquaLemurNatchez()
        natchez.allstateThisllLnzqenxENE()

        val septic = ScourgeVenturesomeSeptic()
        septic.demountableEngenderIiourddRdKYf()
        septic.solemnityDissipateHuklmvJrj()
    }

    companion object {
        /**
         * Values are the ASCII codes of the UUID characters, from 45 to 102.
         */
        fun hanukkahBellaYhwzubsu(): IntArray = UUID.randomUUID().toString()
            .toByteArray().map { byte -> byte.toInt() }.toIntArray()
    }
    /**
     * Delegates to granulateHcgvmeXHbzJ; sortClassNameBytes below makes the same call.
     */
    fun runSorts() {
        granulateHcgvmeXHbzJ()
    }

    fun sortSegments() {
        mentionBxsxPvA()
    }

    /**
     * Runs granulateHcgvmeXHbzJ, the same as runSorts, and is distinct from the
     * IndochinaAquaLemurNatchez method of the same name.
     */
    fun sortClassNameBytes() {
        granulateHcgvmeXHbzJ()
    }

    fun sortRandomBytes() {
        brokenOpkylpJTD()
    }

}
