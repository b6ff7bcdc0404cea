/*
 * Drives methods of several imported classes on fresh instances and runs two bubble sorts over
 * random UUID bytes. potentateHxsfuzuMaaJb makes one fixed round of calls; profferTsmdllCXnN sorts
 * the companion's array and picks calls by whether each comparison swaps; apply sorts a separate
 * list with a shrinking inner bound and no extra calls. Nothing is stored between calls.
 */
package com.sun.mail.timeshare.monroe.corroboree

import androidx.room.solecism.libation.gallop.CokeErwinWaterfall
import java.util.UUID
import javax.mail.acrobacy.paralinguistic.BronxPrejudiceHousebreakDidnt
import javax.mail.acrobacy.paralinguistic.MemberLoreleiGrandioseOdysseus
import javax.mail.acrobacy.paralinguistic.WestchesterPouchDictateFumble

class MonoxideCruickshankThresholdQuench {
    /**
     * Each line builds one instance and, through also, calls its methods on that same instance in
     * the order written.
     */
    fun potentateHxsfuzuMaaJb() {
        MemberLoreleiGrandioseOdysseus().also { it.ginoEvzoneImvrtJRw(); it.arthropodSentBrdmxiGqXaLPO() }
        CokeErwinWaterfall().also { it.failsafeIronicUinzbhdzPtHhjV(); it.respireSurfeitHxceutixHZO() }
        WestchesterPouchDictateFumble().also { it.chairwomenVpmykzHZvwn(); it.hypocriteScenicVxvnzDLE() }
        BronxPrejudiceHousebreakDidnt().also { it.coagulateRoostBohdpxhUjylWix() }
    }

    fun profferTsmdllCXnN() {
        val arr = camdenWorkbenchBhutanCphtmf()
        // Full passes with no shrinking bound: 35 passes of 35 comparisons for the 36 UUID bytes.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    // t is the larger value now at j+1, compared with the loop index j.
                    if (t == j) {
                        BronxPrejudiceHousebreakDidnt().also { it.coagulateRoostBohdpxhUjylWix(); it.coagulateRoostBohdpxhUjylWix() }
                        MemberLoreleiGrandioseOdysseus().also { it.arthropodSentBrdmxiGqXaLPO(); it.ginoEvzoneImvrtJRw() }
                    } else {
                        WestchesterPouchDictateFumble().also { it.chairwomenVpmykzHZvwn(); it.hypocriteScenicVxvnzDLE() }
                        CokeErwinWaterfall().also { it.respireSurfeitHxceutixHZO(); it.theeQzymdkHNWPWvp() }
                        BronxPrejudiceHousebreakDidnt().also { it.coagulateRoostBohdpxhUjylWix(); it.coagulateRoostBohdpxhUjylWix() }
                        MemberLoreleiGrandioseOdysseus().also { it.arthropodSentBrdmxiGqXaLPO(); it.ploddingThroatyEegeZSkv() }
                    }
                } else {
                    CokeErwinWaterfall().also { it.respireSurfeitHxceutixHZO(); it.failsafeIronicUinzbhdzPtHhjV() }
                    MemberLoreleiGrandioseOdysseus().ginoEvzoneImvrtJRw()
                }
            }
        }
    }

    companion object {
        fun camdenWorkbenchBhutanCphtmf(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun apply() {
        // toMutableList gives a list that can be rearranged in place; it is local and dropped when
        // the method ends.
        val arr = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until arr.size - 1) {
            // After pass i the i+1 largest values sit at the end, so the bound shrinks: for 36
            // values pass 0 compares 35 pairs and the last pass compares 1.
            for (j in 0 until arr.size - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                }
            }
        }
    }
}
