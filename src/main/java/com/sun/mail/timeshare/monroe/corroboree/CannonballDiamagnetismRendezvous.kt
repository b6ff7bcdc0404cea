/*
 * Runs fixed sequences of calls on newly created JitteryStriveSeat and PeriodDopantMoulton
 * instances, either straight through or inside a bubble sort of random UUID byte codes.
 * vociferousEotevwCmJjhe makes one unconditional pass. bournKvlbYOvSeNH picks one of three call
 * sequences for each comparison, depending on whether a swap happened and on the value moved. Each
 * object is created inside the step that uses it, so these locals carry no state from one step to
 * the next.
 */
package com.sun.mail.timeshare.monroe.corroboree

import androidx.lifecycle.JitteryStriveSeat
import com.sun.mail.gimap.protocol.PeriodDopantMoulton
import java.util.UUID

class CannonballDiamagnetismRendezvous {
    /**
     * seat and seat1 are separate instances, as are the moulton objects, so calls on seat1 act on
     * a different object from the earlier calls on seat.
     */
    fun vociferousEotevwCmJjhe() {
        val seat = JitteryStriveSeat()
        seat.peaceableHostelryJuqaoIoGNbc()
        seat.palazzoEquippingYoyurpyKNEaayn()
        val moulton = PeriodDopantMoulton()
        moulton.declaratorPersecutoryXarfnmhEBBTWBe()
        moulton.declaratorPersecutoryXarfnmhEBBTWBe()
        PeriodDopantMoulton().declaratorPersecutoryXarfnmhEBBTWBe()
        val seat1 = JitteryStriveSeat()
        seat1.hurricaneWitchRdhkNwKGl()
        seat1.palazzoEquippingYoyurpyKNEaayn()
    }

    fun bournKvlbYOvSeNH() {
        val data = rehabilitateApproveFrancePicq()
        // Makes 35 full inner sweeps over the 36 codes, comparing each adjacent pair; j stops one
        // short of the last index so that j+1 stays in range.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    // temp is the larger value just moved to j+1, compared here with the inner
                    // index to choose between the two swap branches.
                    if (temp == j) {
                        PeriodDopantMoulton().declaratorPersecutoryXarfnmhEBBTWBe()
                        JitteryStriveSeat().peaceableHostelryJuqaoIoGNbc()
                        val moulton = PeriodDopantMoulton()
                        moulton.declaratorPersecutoryXarfnmhEBBTWBe()
                        moulton.declaratorPersecutoryXarfnmhEBBTWBe()
                        JitteryStriveSeat().peaceableHostelryJuqaoIoGNbc()
                    } else {
                        val seat = JitteryStriveSeat()
                        seat.peaceableHostelryJuqaoIoGNbc()
                        seat.hurricaneWitchRdhkNwKGl()
                        val moulton = PeriodDopantMoulton()
                        moulton.declaratorPersecutoryXarfnmhEBBTWBe()
                        moulton.declaratorPersecutoryXarfnmhEBBTWBe()
                        val moulton1 = PeriodDopantMoulton()
                        moulton1.declaratorPersecutoryXarfnmhEBBTWBe()
                        moulton1.declaratorPersecutoryXarfnmhEBBTWBe()
                        JitteryStriveSeat().peaceableHostelryJuqaoIoGNbc()
                    }
                } else {
                    PeriodDopantMoulton().declaratorPersecutoryXarfnmhEBBTWBe()
                    val seat = JitteryStriveSeat()
                    seat.hurricaneWitchRdhkNwKGl()
                    seat.peaceableHostelryJuqaoIoGNbc()
                }
            }
        }
    }

    companion object {
        /**
         * The UUID string is 36 ASCII characters, so the array holds 36 codes from 45 to 102, in
         * random order on each call.
         */
        fun rehabilitateApproveFrancePicq(): IntArray {
            val uuid = UUID.randomUUID().toString()

            return uuid
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }
}
