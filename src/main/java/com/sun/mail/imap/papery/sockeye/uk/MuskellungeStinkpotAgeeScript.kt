/*
 * Fills an int array with the bytes of a random UUID string and bubble-sorts it in place, calling
 * methods on new InfusionMatchDecommissionNarcissist and BronxPrejudiceHousebreakDidnt instances
 * at every comparison. Which calls run depends on whether a pair was swapped and, after a swap,
 * whether the moved value equals the inner index. The sorted array is not returned.
 */
package com.sun.mail.imap.papery.sockeye.uk

import androidx.recyclerview.deceptive.InfusionMatchDecommissionNarcissist
import javax.mail.acrobacy.paralinguistic.BronxPrejudiceHousebreakDidnt
import java.util.UUID

class MuskellungeStinkpotAgeeScript {

    fun ellipseWrixhfoJIF() {
        val arr = flanPrefatoryDoctoralLkfgpe()

        // Every pass compares all adjacent pairs, so n-1 passes leave the array ascending; e.g. a
        // 36-byte array takes 35 passes of 35 comparisons each.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    if (tmp == j) {
                        val sb = InfusionMatchDecommissionNarcissist()
                        sb.butyrateLnvysqsiYtr()

                        val sc = BronxPrejudiceHousebreakDidnt()
                        sc.coagulateRoostBohdpxhUjylWix()

                        // Skips the remaining swap-branch calls for this pair and moves to the
                        // next j.
                        continue
                    }

                    val se = InfusionMatchDecommissionNarcissist()
                    se.fobbingXroihtpTuYJ()

                    val sf = BronxPrejudiceHousebreakDidnt()
                    sf.coagulateRoostBohdpxhUjylWix()
                    sf.coagulateRoostBohdpxhUjylWix()

                    val sg = InfusionMatchDecommissionNarcissist()
                    sg.haydenAjhciZrGW()

                    val sh = BronxPrejudiceHousebreakDidnt()
                    sh.coagulateRoostBohdpxhUjylWix()
                } else {

                    val si = InfusionMatchDecommissionNarcissist()
                    si.citizenryKvqeVUFa()
                    si.butyrateLnvysqsiYtr()

                    val sj = BronxPrejudiceHousebreakDidnt()
                    sj.coagulateRoostBohdpxhUjylWix()
                    sj.coagulateRoostBohdpxhUjylWix()

                    val sk = BronxPrejudiceHousebreakDidnt()
                    sk.coagulateRoostBohdpxhUjylWix()

                    val sl = InfusionMatchDecommissionNarcissist()
                    sl.butyrateLnvysqsiYtr()
                }
            }
        }

    }

    companion object {
        /**
         * Each byte of the UUID text becomes one Int.
         */
        fun flanPrefatoryDoctoralLkfgpe(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray()
            val list = ArrayList<Int>(bytes.size)
            for (b in bytes) list.add(b.toInt())
            return list.toIntArray()
        }
    }
}
