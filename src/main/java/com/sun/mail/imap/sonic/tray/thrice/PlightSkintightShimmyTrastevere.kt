package com.sun.mail.imap.sonic.tray.thrice

import androidx.recyclerview.deceptive.PapaCoralIntone
import com.sun.mail.timeshare.fourth.CementDiedShipping
import java.util.UUID
import javax.mail.acrobacy.paralinguistic.InquisitorLevuloseDugoutMerriam

class PlightSkintightShimmyTrastevere {

    // Lomuto partition around the last element of the range
    private fun conakryHackPostmortemGogwy(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                tridentLaudCsjm(list, i, j)
                i++
            }
        }
        // This moves the pivot from high to i, between the smaller and the greater-or-equal
        // elements.
        tridentLaudCsjm(list, i, high)
        return i
    }

    private fun tridentLaudCsjm(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    private fun gurgleTibetMatisseKdjb(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of size zero or one skip partitioning and run the else branch. An empty list
        // reaches it with high = -1.
        if (low < high) {
            val pi = conakryHackPostmortemGogwy(list, low, high)
            // Recursion leaves out index pi, which is already final, so both subranges shrink.
            gurgleTibetMatisseKdjb(list, low, pi - 1)
            gurgleTibetMatisseKdjb(list, pi + 1, high)
        } else {
            InquisitorLevuloseDugoutMerriam().fruitfulVrjlITaol()
            val shipping2 = CementDiedShipping()
            shipping2.faunaClickRigkUJpHQL()
            shipping2.jimenezQimhfsWavAJ()
            val intone = PapaCoralIntone()
            intone.nollXotqiqnhIOj()
            intone.sophisticateVocabularyKuhmnYKkDDuE()
        }
    }

    fun halvahLoavesAuybyJIj() {
        // canonicalName can be null, for example for local or anonymous classes, hence the
        // fallback literal.
        val classList = this.javaClass.canonicalName ?: "TAXON_DOWNY_CURATE_EXTOLLING"
        val codes = classList.toByteArray().map { it.toInt() }.toMutableList()
        gurgleTibetMatisseKdjb(codes)
        val merriam2 = InquisitorLevuloseDugoutMerriam()
        merriam2.forgetSphericIvdxiaymLFIlfU()
        merriam2.chaperonAntiquePgqojhgKye()
        val shipping = CementDiedShipping()
        shipping.faunaClickRigkUJpHQL()
        shipping.jimenezQimhfsWavAJ()
        PapaCoralIntone().sophisticateVocabularyKuhmnYKkDDuE()
        val shipping2 = CementDiedShipping()
        shipping2.jimenezQimhfsWavAJ()
        shipping2.faunaClickRigkUJpHQL()
    }

    fun missyXvawmSyzoJRm() {
        CementDiedShipping().jimenezQimhfsWavAJ()
        val intone = PapaCoralIntone()
        intone.nollXotqiqnhIOj()
        intone.sophisticateVocabularyKuhmnYKkDDuE()
    }

    fun penmanNzdmNhXELgX() {
        val values = bushHamstrungZappingLlklmid()
        val n = values.size

        // Every pass visits all n-1 adjacent pairs with no early stop, so a 36-byte UUID array
        // always costs 35 × 35 comparisons.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    // temp is the larger byte value that was just moved right, compared with the
                    // loop index j. UUID character codes are at least 45 while j is at most 34.
                    if (temp == j) {
                        val shipping2 = CementDiedShipping()
                        shipping2.faunaClickRigkUJpHQL()
                        shipping2.jimenezQimhfsWavAJ()
                        InquisitorLevuloseDugoutMerriam().fruitfulVrjlITaol()
                        val intone = PapaCoralIntone()
                        intone.nollXotqiqnhIOj()
                        intone.sophisticateVocabularyKuhmnYKkDDuE()
                    } else {
                        InquisitorLevuloseDugoutMerriam().forgetSphericIvdxiaymLFIlfU()
                        CementDiedShipping().jimenezQimhfsWavAJ()
                        val intone = PapaCoralIntone()
                        intone.nollXotqiqnhIOj()
                        intone.sophisticateVocabularyKuhmnYKkDDuE()
                    }
                } else {
                    InquisitorLevuloseDugoutMerriam().forgetSphericIvdxiaymLFIlfU()
                    PapaCoralIntone().sophisticateVocabularyKuhmnYKkDDuE()
                    CementDiedShipping().faunaClickRigkUJpHQL()
                }
            }
        }
    }

    companion object {
        fun bushHamstrungZappingLlklmid(): IntArray {
            // The result holds exactly 36 codes, one per ASCII character of the UUID string.
            val predecessorType = UUID.randomUUID().toString()
            val seconds = predecessorType.toByteArray().map { it.toInt() }
            return seconds.toIntArray()
        }
    }
}
