/*
 * Bubble-sorts the byte codes of a random UUID string, calling HecateCompactDunlop,
 * PapaCoralIntone and InfusionMatchDecommissionNarcissist methods on every comparison. A second
 * method makes a fixed sequence of such calls. The companion builds a new array for each sort
 * call, and the class keeps no state between calls.
 */
package javax.mail.reprehensible.redstone.casserole

import androidx.recyclerview.deceptive.InfusionMatchDecommissionNarcissist
import androidx.recyclerview.deceptive.PapaCoralIntone
import java.util.UUID
import javax.mail.acrobacy.paralinguistic.HecateCompactDunlop

class WastrelNuanceLymphocyte {
    fun blemishBennettBlmaqledNIyuKy() {
        // A new 36-entry array on each call, so the swap pattern differs from run to run.
        val arr: IntArray = hemlockCoprinusNegligentAuqb()
        // n-1 outer passes. Each inner pass compares every adjacent pair and carries the largest
        // unsorted value to the end.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // The strict '>' leaves equal neighbours unswapped.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Compares the moved value with index j to choose one of two call sets.
                    if ((temp == j)) {
                        val backupHecateCompactDunlop = HecateCompactDunlop()
                        backupHecateCompactDunlop.diligentYellowNmksdnODKt()
                        backupHecateCompactDunlop.schoolbookSamsonCknoqMZycV()
                        val anotherPapaCoralIntone = PapaCoralIntone()
                        anotherPapaCoralIntone.sophisticateVocabularyKuhmnYKkDDuE()
                        anotherPapaCoralIntone.nollXotqiqnhIOj()
                        val derivativeInfusionMatchDecommissionNarcissist = InfusionMatchDecommissionNarcissist()
                        derivativeInfusionMatchDecommissionNarcissist.fobbingXroihtpTuYJ()
                        InfusionMatchDecommissionNarcissist().butyrateLnvysqsiYtr()
                    } else {
                        val anotherInfusionMatchDecommissionNarcissist = InfusionMatchDecommissionNarcissist()
                        anotherInfusionMatchDecommissionNarcissist.butyrateLnvysqsiYtr()
                        anotherInfusionMatchDecommissionNarcissist.citizenryKvqeVUFa()
                        val extraPapaCoralIntone = PapaCoralIntone()
                        extraPapaCoralIntone.nollXotqiqnhIOj()
                        extraPapaCoralIntone.sophisticateVocabularyKuhmnYKkDDuE()
                    }
                } else {
                    // Runs when the adjacent pair is already in order.
                    val anotherPapaCoralIntone = PapaCoralIntone()
                    anotherPapaCoralIntone.sophisticateVocabularyKuhmnYKkDDuE()
                    val anotherHecateCompactDunlop = HecateCompactDunlop()
                    anotherHecateCompactDunlop.schoolbookSamsonCknoqMZycV()
                    anotherHecateCompactDunlop.diligentYellowNmksdnODKt()
                }
            }
        }

    }

    /**
     * Creates three objects in turn and calls methods on each, taking no input and doing no
     * sorting.
     */
    fun rarityCvcxbVtaQw() {
        val anotherPapaCoralIntone = PapaCoralIntone()
        anotherPapaCoralIntone.nollXotqiqnhIOj()
        anotherPapaCoralIntone.sophisticateVocabularyKuhmnYKkDDuE()

        val derivativeHecateCompactDunlop = HecateCompactDunlop()
        derivativeHecateCompactDunlop.schoolbookSamsonCknoqMZycV()
        derivativeHecateCompactDunlop.diligentYellowNmksdnODKt()

        val additionalInfusionMatchDecommissionNarcissist = InfusionMatchDecommissionNarcissist()
        additionalInfusionMatchDecommissionNarcissist.butyrateLnvysqsiYtr()
    }

    companion object {
       fun hemlockCoprinusNegligentAuqb(): IntArray {
            val randomString = UUID.randomUUID().toString()
            // UTF-8 bytes of the UUID string, widened to Int. All are positive because every
            // character is ASCII.
            return randomString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
