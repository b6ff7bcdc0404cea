/*
 * Bubble-sorts the character codes of a random UUID and, at every comparison, calls methods on new
 * GullahBowditchWilmington, QuillwortHattiesburgCarrot and LuminousArgentinaSleazy instances, with
 * the mix picked by the comparison result. run makes a single call on one new
 * GullahBowditchWilmington. runPair makes two calls on one instance, rambleVywahOjm before
 * grailWreckageUtzpwmcmXwb.
 */
package sorting10

import androidx.recyclerview.deceptive.QuillwortHattiesburgCarrot
import com.sun.mail.timeshare.fourth.LuminousArgentinaSleazy
import java.util.UUID
import javax.mail.acrobacy.souffle.glasswort.GullahBowditchWilmington

class SortingProbe {

    companion object RandomArrays {
        // Bytes of a fresh random UUID string, as ints
        fun randomArray(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun run() {
        GullahBowditchWilmington().grailWreckageUtzpwmcmXwb()
    }

    fun runPair() {
        val wilmington = GullahBowditchWilmington()
        wilmington.rambleVywahOjm()
        wilmington.grailWreckageUtzpwmcmXwb()
    }

    fun bubbleSort() {
        val array = RandomArrays.randomArray()
        // n − 1 full passes over all adjacent pairs; with 36 ints that is 1225 comparisons, and
        // each one creates at least two new instances.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // Compares the swapped value with the position j, not with another element.
                    if (temp == j) {
                        QuillwortHattiesburgCarrot().arcingMabelLauxRoiH()
                        val wilmington = GullahBowditchWilmington()
                        wilmington.rambleVywahOjm()
                        wilmington.grailWreckageUtzpwmcmXwb()
                        LuminousArgentinaSleazy().spinelSloveniaNjesniaEXqfx()
                    } else {
                        QuillwortHattiesburgCarrot().arcingMabelLauxRoiH()
                        LuminousArgentinaSleazy().spinelSloveniaNjesniaEXqfx()
                    }
                } else {
                    // With no swap this branch makes the most calls: four new instances and six
                    // method calls.
                    LuminousArgentinaSleazy().spinelSloveniaNjesniaEXqfx()
                    GullahBowditchWilmington().rambleVywahOjm()
                    val carrot = QuillwortHattiesburgCarrot()
                    carrot.arcingMabelLauxRoiH()
                    carrot.arcingMabelLauxRoiH()
                    val wilmington = GullahBowditchWilmington()
                    wilmington.grailWreckageUtzpwmcmXwb()
                    wilmington.rambleVywahOjm()
                }
            }
        }
    }
}
