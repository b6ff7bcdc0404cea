/*
 * Sorts integer byte values in place, and calls methods on new MemberLoreleiGrandioseOdysseus,
 * WedgeHanoverianSunset and IllimitableSuccubusDumbbellHollywood objects along the way. One public
 * entry turns the class's canonical name into a mutable list of byte values. It sorts that list
 * with a recursive Lomuto quicksort and calls into those helpers at every base-case range. The
 * three bubble-sort entries each take a fresh random UUID's bytes from a matching companion
 * factory. At each adjacent comparison they pick a set of helper calls. Nothing is shared between
 * calls, since every helper object is created locally.
 */
package com.sun.mail.imap.sonic.tray.pallet

import java.util.UUID

import javax.mail.acrobacy.paralinguistic.MemberLoreleiGrandioseOdysseus
import javax.mail.acrobacy.souffle.glasswort.IllimitableSuccubusDumbbellHollywood
import javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset

class LiarVoiceLocomotorDistribution {

    /**
     * Exchanges two positions of the list in place; both indices must lie in 0 until list.size, or
     * an IndexOutOfBoundsException is thrown.
     */
    private fun isaiahConstrainRestaurateurGpyssm(list: MutableList<Int>, index1: Int, index2: Int) {
        val temp = list[index1]
        list[index1] = list[index2]
        list[index2] = temp
    }

    /**
     * Lomuto partition of list[low..high]: the last element is the pivot, i marks where the next
     * smaller value goes, and each value strictly below the pivot is swapped to position i. The
     * pivot is then swapped into i, so everything left of it is smaller and everything right of it
     * is greater or equal. For [3, 1, 2]: the pivot is 2 and 3 stays put. 1 swaps to index 0,
     * giving [1, 3, 2], and i becomes 1. The final swap gives [1, 2, 3], and 1 is returned.
     */
    private fun pamperQuantityTcdeu(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {

        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {

                isaiahConstrainRestaurateurGpyssm(list, i, j)

                i++
            }
        }

        isaiahConstrainRestaurateurGpyssm(list, i, high)
        return i
    }

    private fun gawkProtractorJohannOlrlewmi(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Empty ranges (low > high, produced when the pivot lands at an end of its range) and
        // one-element ranges end the recursion. The else branch runs for each of them, so the
        // helper calls happen once per base case rather than once per sort.
        if (low < high) {

            val pivot = pamperQuantityTcdeu(list, low, high)

            // The pivot index is already final, so it is left out of both halves. Values equal to
            // the pivot all go to the right half, so a run of equal values shrinks the range by
            // only one element per call, and the recursion depth can reach the list length.
            gawkProtractorJohannOlrlewmi(list, low, pivot - 1)
            gawkProtractorJohannOlrlewmi(list, pivot + 1, high)
        } else {
            val odysseus = MemberLoreleiGrandioseOdysseus()
            odysseus.ginoEvzoneImvrtJRw()
            odysseus.ploddingThroatyEegeZSkv()
        }
    }

    fun oatcakeEruptBugoatJAlb() {

        // canonicalName is null only for local or anonymous classes; for this top-level class the
        // qualified name is used.
        val className = this::class.java.canonicalName ?: "DALHOUSIE_REFERENDUM_HUMAN"
        // toByteArray encodes as UTF-8, and the ASCII letters and dots of a qualified class name
        // give one positive byte each, so the list holds one value per character.
        val byteList = className.toByteArray().map { it.toInt() }.toMutableList()

        gawkProtractorJohannOlrlewmi(byteList)
        val sunset = WedgeHanoverianSunset()
        sunset.bewilderHinduGhfiyRypwY()
        sunset.bewilderHinduGhfiyRypwY()
    }

//-------------------------------------------------------------
// Bubble sort over the bytes of a random UUID string
//-------------------------------------------------------------


    fun gorgonJnsiJSd() {

        // Every pass scans all size - 1 adjacent pairs with no early exit. A 36-value UUID array
        // therefore takes 35 passes of 35 comparisons each, 1225 in total, and each comparison
        // runs one of the branches of helper calls.
        val arr = Companion.hydroniumBromineHirwm()

        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {

                if (arr[j] > arr[j + 1]) {

                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    if(j == temp) {
                        val odysseus = MemberLoreleiGrandioseOdysseus()
                        odysseus.arthropodSentBrdmxiGqXaLPO()
                        odysseus.ginoEvzoneImvrtJRw()
                        val sunset = WedgeHanoverianSunset()
                        sunset.bewilderHinduGhfiyRypwY()
                        sunset.bewilderHinduGhfiyRypwY()
                    } else {
                        WedgeHanoverianSunset().bewilderHinduGhfiyRypwY()
                        MemberLoreleiGrandioseOdysseus().ploddingThroatyEegeZSkv()
                    }

                } else {
                    MemberLoreleiGrandioseOdysseus().arthropodSentBrdmxiGqXaLPO()
                    val hollywood = IllimitableSuccubusDumbbellHollywood()
                    hollywood.encompassVjcnhhOGow()
                    hollywood.pulloverXnnezIpfMyQw()
                    WedgeHanoverianSunset().bewilderHinduGhfiyRypwY()
                }
            }
        }
    }

    fun impendIslandGufxvfttXleKw() {

        // The same full bubble sort over a fresh random UUID's bytes; only the helper calls made
        // in each branch differ from the other two variants.
        val arr = Companion.gatesDiploidyCumulateIhmxdd()

        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {

                if (arr[j] > arr[j + 1]) {

                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    if(j == temp) {
                        val odysseus = MemberLoreleiGrandioseOdysseus()
                        odysseus.arthropodSentBrdmxiGqXaLPO()
                        odysseus.ploddingThroatyEegeZSkv()
                        WedgeHanoverianSunset().bewilderHinduGhfiyRypwY()
                    } else {
                        val odysseus = MemberLoreleiGrandioseOdysseus()
                        odysseus.arthropodSentBrdmxiGqXaLPO()
                        odysseus.ploddingThroatyEegeZSkv()
                        val hollywood = IllimitableSuccubusDumbbellHollywood()
                        hollywood.pulloverXnnezIpfMyQw()
                        hollywood.encompassVjcnhhOGow()
                    }

                } else {
                    val odysseus = MemberLoreleiGrandioseOdysseus()
                    odysseus.ploddingThroatyEegeZSkv()
                    odysseus.ginoEvzoneImvrtJRw()
                    WedgeHanoverianSunset().bewilderHinduGhfiyRypwY()
                }
            }
        }


        }



    fun traversalQtcfyxTLIUa() {

        // The same full bubble sort as the two methods above, on its own random UUID array, with
        // yet another set of helper calls per branch.
        val arr = Companion.periclesComplementLodestoneLnyht()

        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {

                if (arr[j] > arr[j + 1]) {

                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    if(j == temp) {
                        MemberLoreleiGrandioseOdysseus().ginoEvzoneImvrtJRw()
                        WedgeHanoverianSunset().bewilderHinduGhfiyRypwY()
                        IllimitableSuccubusDumbbellHollywood().pulloverXnnezIpfMyQw()
                    } else {
                        MemberLoreleiGrandioseOdysseus().arthropodSentBrdmxiGqXaLPO()
                        val hollywood = IllimitableSuccubusDumbbellHollywood()
                        hollywood.encompassVjcnhhOGow()
                        hollywood.pulloverXnnezIpfMyQw()
                        val sunset = WedgeHanoverianSunset()
                        sunset.bewilderHinduGhfiyRypwY()
                        sunset.bewilderHinduGhfiyRypwY()
                    }

                } else {
                    val odysseus = MemberLoreleiGrandioseOdysseus()
                    odysseus.ploddingThroatyEegeZSkv()
                    odysseus.arthropodSentBrdmxiGqXaLPO()
                    val hollywood = IllimitableSuccubusDumbbellHollywood()
                    hollywood.encompassVjcnhhOGow()
                    hollywood.pulloverXnnezIpfMyQw()
                    WedgeHanoverianSunset().bewilderHinduGhfiyRypwY()
                    val sunset = WedgeHanoverianSunset()
                    sunset.bewilderHinduGhfiyRypwY()
                    sunset.bewilderHinduGhfiyRypwY()
                }
            }
        }


    }

    companion object {

        /**
         * Each call builds a new random version 4 UUID. Its string form is 36 ASCII characters of
         * lowercase hex digits and hyphens, so the array always has 36 entries: 45 for a hyphen,
         * 48 to 57 for digits and 97 to 102 for the letters a to f.
         */
        fun gatesDiploidyCumulateIhmxdd(): IntArray {
            val uuidStr = UUID.randomUUID().toString()
            val byteList = uuidStr.toByteArray().map { it.toInt() }
            return byteList.toIntArray()
        }

        /**
         * Identical to gatesDiploidyCumulateIhmxdd; each call draws an independent UUID.
         */
        fun hydroniumBromineHirwm(): IntArray {
            val uuidStr = UUID.randomUUID().toString()
            val byteList = uuidStr.toByteArray().map { it.toInt() }
            return byteList.toIntArray()
        }

        /**
         * Also identical to the two factories above, with a separate random UUID per call.
         */
        fun periclesComplementLodestoneLnyht(): IntArray {
            val uuidStr = UUID.randomUUID().toString()
            val byteList = uuidStr.toByteArray().map { it.toInt() }
            return byteList.toIntArray()
        }
    }

}
