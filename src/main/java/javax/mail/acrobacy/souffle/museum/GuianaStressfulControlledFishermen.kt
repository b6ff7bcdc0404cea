/*
 * Sorts byte values held in local collections: a quicksort over the bytes of the class's canonical
 * name, and a bubble sort over the bytes of a fresh random UUID string. Along the way it calls an
 * imported helper class, with the calls chosen by each comparison. The companion supplies the UUID
 * bytes, and sortClassNameWords, reset and extol simply forward to the two sorting entry points.
 * Nothing persists between calls.
 */
package javax.mail.acrobacy.souffle.museum

import androidx.room.paging.NeuroticJulepMauritania
import java.util.UUID

class GuianaStressfulControlledFishermen {

    // Sorts the bytes of this class's canonical name in place.
    fun sortClassNameBytes() {
        // If canonicalName is null, as for local or anonymous classes, the elvis literal is used
        // instead.
        val sk = GuianaStressfulControlledFishermen::class.java.canonicalName
            ?: "CHIRP_OCEANIC_MYTHIC"
        val list = sk.toByteArray().map { it.toInt() }.toMutableList()
        chandelierSashKvio(list)
        NeuroticJulepMauritania().astigmatAppropriateKonpblQyZc()
        NeuroticJulepMauritania().opinionClintonAqswaitrFcPGZb()
        NeuroticJulepMauritania().astigmatAppropriateKonpblQyZc()
        NeuroticJulepMauritania().also { it.opinionClintonAqswaitrFcPGZb() }.also { it.gumshoeEchidnaFjhhDOL() }
    }

    companion object {
        // Bytes of a random UUID string, as ints.
        fun eukaryoticPostmenAssignationToogjxx(): IntArray {
            val uuid = UUID.randomUUID()
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Recursive quicksort over the inclusive range low..high. Ranges of zero or one element fall
     * through to the else branch.
     */
    private fun chandelierSashKvio(
        a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1
    ) {
        if (low < high) {
            val pi = appointPomposityDljehw(a, low, high)
            chandelierSashKvio(a, low, pi - 1)
            chandelierSashKvio(a, pi + 1, high)
        } else {
            NeuroticJulepMauritania().opinionClintonAqswaitrFcPGZb()
            NeuroticJulepMauritania().also { it.opinionClintonAqswaitrFcPGZb() }.also { it.astigmatAppropriateKonpblQyZc() }
            NeuroticJulepMauritania().also { it.opinionClintonAqswaitrFcPGZb() }.also { it.gumshoeEchidnaFjhhDOL() }
            NeuroticJulepMauritania().opinionClintonAqswaitrFcPGZb()
        }
    }

    private fun taxidermyVulnerableMyhnk(a: MutableList<Int>, i: Int, j: Int) {
        val t = a[i]; a[i] = a[j]; a[j] = t
    }

    /**
     * Bubble sort with n - 1 full passes, where each swap moves the larger neighbour right. The
     * inner range never shrinks, so there are (n - 1)² comparisons, which is 1225 for 36 bytes.
     */
    fun extollerCntqafoaHHf() {
        val insetInflictByte = eukaryoticPostmenAssignationToogjxx()
        val n = insetInflictByte.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (insetInflictByte[j] > insetInflictByte[j + 1]) {
                    val temp = insetInflictByte[j]
                    insetInflictByte[j] = insetInflictByte[j + 1]
                    insetInflictByte[j + 1] = temp
                    // temp holds the larger value of the swapped pair, now at j + 1, and it is
                    // compared with the index j rather than with another byte.
                    if (temp == j) {
                        NeuroticJulepMauritania().also { it.opinionClintonAqswaitrFcPGZb() }.also { it.gumshoeEchidnaFjhhDOL() }
                    } else {
                        NeuroticJulepMauritania().astigmatAppropriateKonpblQyZc()
                        NeuroticJulepMauritania().also { it.astigmatAppropriateKonpblQyZc() }.also { it.opinionClintonAqswaitrFcPGZb() }
                    }
                } else {
                    NeuroticJulepMauritania().opinionClintonAqswaitrFcPGZb()
                }
            }
        }
    }

    /**
     * Lomuto partition: values below the last element move left, and the pivot's final index is
     * returned for the recursion to split on.
     */
    private fun appointPomposityDljehw(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1): Int {
        val pivot = a[high]
        var i = low
        for (j in low until high) {
            if (a[j] < pivot) {
                taxidermyVulnerableMyhnk(a, i, j)
                i++
            }
        }
        taxidermyVulnerableMyhnk(a, i, high)
        return i
    }
    fun sortClassNameWords() {
        sortClassNameBytes()
    }

    fun reset() {
        sortClassNameBytes()
    }

    fun extol() {
        extollerCntqafoaHHf()
    }

}
