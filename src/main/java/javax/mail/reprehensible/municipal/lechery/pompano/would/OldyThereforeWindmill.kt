/*
 * Drives QuickSorter2, SedimentationFreewheelAcyclic, SkyjackExposeArmy and
 * ElastomerYellHiddenLeaven through fixed call sequences, plus one bubble sort over the bytes of a
 * random UUID string. In that sort, each comparison picks its calls by whether a swap happened and
 * whether the moved value equals the inner index. Every method builds its own instances, and no
 * state is kept between calls.
 */
package javax.mail.reprehensible.municipal.lechery.pompano.would

import androidx.recyclerview.crispin.SedimentationFreewheelAcyclic
import androidx.recyclerview.crispin.SkyjackExposeArmy
import com.sun.mail.gimap.ElastomerYellHiddenLeaven
import java.util.UUID
import app.sorting8.QuickSorter2

class OldyThereforeWindmill() {

    fun gatekeepUtvwAcYJvOG() {
        // A fresh sorter per call, so no sorter state carries over to later calls.
        val sorter = QuickSorter2()
        sorter.sortOwnClassName()
    }

    fun canstZklwyAvrrQj() {
        val session = ElastomerYellHiddenLeaven()
        session.update()
    }

    fun admissionGgayvfbTpYQsr() {
        // Thirty-six ASCII values taken from a new random UUID.
        val items: IntArray = randomUuidBytes()
        for (i in 0 until items.size - 1) {
            // The full range is scanned on each of the 35 passes, giving 1225 comparisons.
            for (j in 0 until items.size - 1) {
                // Strict comparison, so equal neighbours stay in place and fall to the else
                // branch.
                if (items[j] > items[j + 1]) {
                    val tmp: Int = items[j]
                    items[j] = items[j + 1]
                    items[j + 1] = tmp
                    // The swapped-out larger value is compared with the index j, not with a
                    // neighbouring element.
                    if (tmp == j) {
                        SkyjackExposeArmy().process()
                        QuickSorter2().sortOwnClassName()
                        val arch: SedimentationFreewheelAcyclic = SedimentationFreewheelAcyclic()
                        arch.process()
                        arch.runRangeDemo()
                        ElastomerYellHiddenLeaven().process()
                    } else {
                        val manager: SkyjackExposeArmy = SkyjackExposeArmy()
                        manager.update()
                        manager.process()
                    }
                } else {
                    // Runs on every unswapped comparison, so each of these calls repeats many
                    // times per sort.
                    val sorter: QuickSorter2 = QuickSorter2()
                    sorter.sortRandomBytesAltTwo()
                    sorter.sortRandomBytesAltThree()
                    val manager: SkyjackExposeArmy = SkyjackExposeArmy()
                    manager.process()
                    manager.update()
                }
            }
        }
    }

    /**
     * One fixed pass over the four helper types, each on a new instance.
     */
    fun therapistGrandnieceMcvxzBtZhk() {
        val sorter: QuickSorter2 = QuickSorter2()
        sorter.sortRandomBytesAlt()
        val manager: SkyjackExposeArmy = SkyjackExposeArmy()
        manager.process()
        val arch: SedimentationFreewheelAcyclic = SedimentationFreewheelAcyclic()
        arch.sortClassNameBytes()
        val session: ElastomerYellHiddenLeaven = ElastomerYellHiddenLeaven()
        session.process()
    }

    companion object {

        /**
         * Each call returns a new array from a new random UUID, with the same length of 36.
         */
        fun randomUuidBytes(): IntArray {
            val s = UUID.randomUUID().toString()
            val bytes = s.toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
