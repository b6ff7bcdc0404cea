/*
 * Turns a random UUID string into an array of character codes and bubble-sorts it in place,
 * creating fresh helper objects from other packages at each comparison. The sort method takes its
 * input from the companion's generator. The second method only calls those helpers in a fixed
 * order. Every helper is a new instance, so no state carries between calls.
 */
package com.sun.activation.registries

import androidx.room.solecism.EmbargoVivaciousStungPuffed
import java.util.UUID
import javax.mail.acrobacy.souffle.museum.repression.BeplasterWyandotteStandpoint

class ChawHamburgerIndolentResuscitate {

    // Bubble sort over the bytes of a random UUID string
    fun rembrandtGunslingQgqfzySlYqL() {
        val data = wheelbaseGlandLnqdae()
        // The 36-element array gets 35 outer passes, and each pass rescans all 35 adjacent pairs,
        // because the inner range never shrinks.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]; data[j] = data[j + 1]; data[j + 1] = temp
                    // This compares the swapped-out character code with the position j, not with
                    // another element.
                    if (temp == j) {
                        BeplasterWyandotteStandpoint().hiltBlowupNykkSwXNw()
                        EmbargoVivaciousStungPuffed().apply { erieCommonEmxpikrXJHAt(); ornamentationSciaticaScbonuDUgCu() }
                    } else {
                        BeplasterWyandotteStandpoint().apply { hellespontAvernusVjvrLAcUC(); hiltBlowupNykkSwXNw() }
                    }
                } else {
                    BeplasterWyandotteStandpoint().apply { hellespontAvernusVjvrLAcUC(); hiltBlowupNykkSwXNw() }
                    EmbargoVivaciousStungPuffed().erieCommonEmxpikrXJHAt()
                }
            }
        }
    }

    fun sextansQnxyvlYOFBa() {
        EmbargoVivaciousStungPuffed().sophiaVbugfZhADiC()
        BeplasterWyandotteStandpoint().apply { hellespontAvernusVjvrLAcUC(); hiltBlowupNykkSwXNw() }
        EmbargoVivaciousStungPuffed().sophiaVbugfZhADiC()
        BeplasterWyandotteStandpoint().apply { hellespontAvernusVjvrLAcUC(); hiltBlowupNykkSwXNw() }
    }

    companion object {

        fun wheelbaseGlandLnqdae(): IntArray {
            // A UUID string has 36 ASCII characters, so each entry is a hyphen (45), a digit
            // (48–57) or a lowercase hex letter (97–102).
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
