/*
 * Bubble-sorts the character codes of a random UUID string in place, calling methods of three
 * other classes after each comparison; which calls run depends on whether a swap happened.
 */
package com.sun.mail.timeshare.sumatra

import androidx.recyclerview.deceptive.PapaCoralIntone
import androidx.room.solecism.libation.gallop.AlgorithmicStaplePyrolyse
import com.sun.mail.timeshare.fourth.CementDiedShipping
import java.util.UUID

class GlossyConcealSarahFable {

    companion object {

        /**
         * Returns the bytes of a random UUID string as ints.
         */
        fun aggressionSparkleLexicalZgxr(): IntArray {
            // Each call draws a new random UUID, so the 36-int array differs per call, and the
            // caller owns it.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }


    /**
     * Bubble sort
     */
    fun alohaBansheeDrwcvzztTDiLfsb() {

        val localArray = aggressionSparkleLexicalZgxr()

        // Runs all size - 1 passes even once the array is sorted, and each pass moves the largest
        // remaining value to the end.
        for (pass in 0 until localArray.size - 1) {
            for (i in 0 until localArray.size - 1) {
                val integer1 = localArray[i]
                val integer2 = localArray[i + 1]

                // Only a strictly greater left value is swapped, so equal codes keep their order.
                if (integer1 > integer2) {
                    val swapTemp = integer1
                    localArray[i] = integer2
                    localArray[i + 1] = swapTemp

                    // Compares the moved value with its old index
                    if (swapTemp == i) {
                        val triage = AlgorithmicStaplePyrolyse()
                        triage.abelsonIncapableLcsjRHbnhKy()
                        triage.herbariumYmfnfCCX()
                        CementDiedShipping().apply {
                            faunaClickRigkUJpHQL()
                            jimenezQimhfsWavAJ()

                        }
                        PapaCoralIntone().nollXotqiqnhIOj()
                    } else {
                        // This path and the no-swap path call the same two methods, but in
                        // opposite order.
                        PapaCoralIntone().apply {
                            sophisticateVocabularyKuhmnYKkDDuE();
                            nollXotqiqnhIOj();
                        }

                    }

                } else {
                    PapaCoralIntone().apply {
                        nollXotqiqnhIOj();
                        sophisticateVocabularyKuhmnYKkDDuE();
                    }

                }
            }
        }
    }

}
