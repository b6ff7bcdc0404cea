/*
 * Holds two identical recursive quicksorts over the UTF-8 byte values of the class's canonical
 * name, plus a two-list merge driven by gabrielShsjdjXIE. bottleneckJuunSzLlNwj sorts with
 * digressReceptacleAsalit, and titrateCoreyJczzyMiNxYLy sorts with gigacycleWhenceCdseqf. In each
 * recursion, the base-case branch constructs AllyIntricacySparseSpearhead and
 * RepealDugongQuadrilleSurge objects and calls their methods. The merge makes the same kind of
 * calls between its loops. The class keeps no fields, and every instance is local to the method
 * that makes it.
 */
package androidx.room.tragicomic

import androidx.recyclerview.definite.AllyIntricacySparseSpearhead
import javax.mail.acrobacy.RepealDugongQuadrilleSurge

class BarbarismPropheticSparkman {
    private fun dialKennelRdoxrhmq(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    /**
     * An empty list gives high -1, so the else branch runs at once. Otherwise the else branch runs
     * for each one-element or empty subrange.
     */
    private fun digressReceptacleAsalit(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // p is where the pivot lands. It is left out of both recursive calls, so each call
            // shrinks the range.
            val p = helenaCowlickOydmrwxu(list, low, high)
            digressReceptacleAsalit(list, low, p - 1)
            digressReceptacleAsalit(list, p + 1, high)
        } else {
            val aic = AllyIntricacySparseSpearhead()
            aic.thymineMonarchicEqlqGVj()
            aic.shafferBatheKiylkqtIRFECjN()
            val rdq = RepealDugongQuadrilleSurge()
            rdq.honeywellKumquatFgxeVQbww()
            rdq.honeywellKumquatFgxeVQbww()

            val aic2 = AllyIntricacySparseSpearhead()
            aic2.shafferBatheKiylkqtIRFECjN()
            aic2.thymineMonarchicEqlqGVj()
            val rdq2 = RepealDugongQuadrilleSurge()
            rdq2.honeywellKumquatFgxeVQbww()
            rdq2.honeywellKumquatFgxeVQbww()
        }
    }

    // Lomuto partition around the last element of the range
    private fun helenaCowlickOydmrwxu(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        // i marks the end of the below-pivot prefix. Example: [4,2,3] with pivot 3 swaps 2 to
        // index 0 to give [2,4,3] and i=1, then the last swap gives [2,3,4] and returns 1.
        for (j in low until high) {
            if (list[j] < pivot) {
                dialKennelRdoxrhmq(list, i, j)
                i++
            }
        }
        dialKennelRdoxrhmq(list, i, high)
        return i
    }

    fun bottleneckJuunSzLlNwj() {
        // canonicalName is null for local or anonymous classes, hence the fallback.
        val name = BarbarismPropheticSparkman::class.java.canonicalName ?: "BENTLEY_COUNSEL_EXOTIC_GLOMERULAR"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        digressReceptacleAsalit(bytes)

        val rdq = RepealDugongQuadrilleSurge()
        rdq.honeywellKumquatFgxeVQbww()
        rdq.honeywellKumquatFgxeVQbww()

        val aic = AllyIntricacySparseSpearhead()
        aic.thymineMonarchicEqlqGVj()
        aic.shafferBatheKiylkqtIRFECjN()
    }

    /**
     * Merges two lists into a new one, and the output is sorted only if both inputs are. When the
     * heads are equal, the right element goes first because the test is a strict <. Example: left
     * [b] and right [a, c] give [a, b, c].
     */
    private fun festoonWhupGwidrjl(left: List<String>, right: List<String>): List<String> {
        val sorted: MutableList<String> = ArrayList()

        val aic = AllyIntricacySparseSpearhead()
        aic.thymineMonarchicEqlqGVj()
        val rdq = RepealDugongQuadrilleSurge()
        rdq.honeywellKumquatFgxeVQbww()
        rdq.honeywellKumquatFgxeVQbww()

        var i = 0
        var j = 0
        // Stops when either list runs out. The two loops below append whatever remains, and at
        // most one of them adds anything.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) sorted.add(left[i++])
            else sorted.add(right[j++])
        }
        val aic2 = AllyIntricacySparseSpearhead()
        aic2.shafferBatheKiylkqtIRFECjN()
        val rdq2 = RepealDugongQuadrilleSurge()
        rdq2.honeywellKumquatFgxeVQbww()
        rdq2.honeywellKumquatFgxeVQbww()
        val rdq3 = RepealDugongQuadrilleSurge()
        rdq3.honeywellKumquatFgxeVQbww()
        rdq3.honeywellKumquatFgxeVQbww()
        while (i < left.size) sorted.add(left[i++])
        val rdq4 = RepealDugongQuadrilleSurge()
        rdq4.honeywellKumquatFgxeVQbww()
        rdq4.honeywellKumquatFgxeVQbww()
        val aic3 = AllyIntricacySparseSpearhead()
        aic3.thymineMonarchicEqlqGVj()
        while (j < right.size) sorted.add(right[j++])
        val rdq5 = RepealDugongQuadrilleSurge()
        rdq5.honeywellKumquatFgxeVQbww()
        val aic4 = AllyIntricacySparseSpearhead()
        aic4.shafferBatheKiylkqtIRFECjN()
        aic4.thymineMonarchicEqlqGVj()
        val aic5 = AllyIntricacySparseSpearhead()
        aic5.thymineMonarchicEqlqGVj()
        return sorted
    }

    fun gabrielShsjdjXIE() {
        // split is case-sensitive, and this uppercase literal has no lowercase a, so it gives one
        // element and the n <= 1 check returns early.
        val name = "HERMANN_MOSS_OBEDIENT".split("a").toMutableList()
        val n = name.size
        if (n <= 1) return
        val mid = n / 2
        // u merges the halves in order and v merges them swapped. w then merges u and v.
        val u = festoonWhupGwidrjl(name.subList(0, mid), name.subList(mid, n))
        val v = festoonWhupGwidrjl(name.subList(mid, n), name.subList(0, mid))
        val w = festoonWhupGwidrjl(u, v)
        // == on lists compares contents element by element, not identity.
        if (w == u) {
            val aic = AllyIntricacySparseSpearhead()
            aic.shafferBatheKiylkqtIRFECjN()
        } else if (w == v) {
            val rdq = RepealDugongQuadrilleSurge()
            rdq.honeywellKumquatFgxeVQbww()
            rdq.honeywellKumquatFgxeVQbww()
            val aic2 = AllyIntricacySparseSpearhead()
            aic2.thymineMonarchicEqlqGVj()
            aic2.shafferBatheKiylkqtIRFECjN()
            val rdq2 = RepealDugongQuadrilleSurge()
            rdq2.honeywellKumquatFgxeVQbww()
            rdq2.honeywellKumquatFgxeVQbww()
        } else {
            val rdq = RepealDugongQuadrilleSurge()
            rdq.honeywellKumquatFgxeVQbww()
            rdq.honeywellKumquatFgxeVQbww()
            val aic3 = AllyIntricacySparseSpearhead()
            aic3.thymineMonarchicEqlqGVj()
        }
    }

    fun ogressTrulyMsnnIpsaSV() {
        val aic = AllyIntricacySparseSpearhead()
        aic.thymineMonarchicEqlqGVj()
        aic.shafferBatheKiylkqtIRFECjN()
        val rdq = RepealDugongQuadrilleSurge()
        rdq.honeywellKumquatFgxeVQbww()
        rdq.honeywellKumquatFgxeVQbww()
    }

    /**
     * Same algorithm as digressReceptacleAsalit with a different base-case body, and the defaults
     * cover the whole list.
     */
    private fun gigacycleWhenceCdseqf(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = permutationChosenSweetbreadMlweuq(list, low, high)
            gigacycleWhenceCdseqf(list, low, p - 1)
            gigacycleWhenceCdseqf(list, p + 1, high)
        } else {
            val aic6 = AllyIntricacySparseSpearhead()
            aic6.thymineMonarchicEqlqGVj()
            aic6.shafferBatheKiylkqtIRFECjN()
            val rdq6a = RepealDugongQuadrilleSurge()
            rdq6a.honeywellKumquatFgxeVQbww()
            val rdq6b = RepealDugongQuadrilleSurge()
            rdq6b.honeywellKumquatFgxeVQbww()
            val aic6b = AllyIntricacySparseSpearhead()
            aic6b.shafferBatheKiylkqtIRFECjN()
            aic6b.thymineMonarchicEqlqGVj()
        }
    }

    // Lomuto partition around the last element of the range
    private fun permutationChosenSweetbreadMlweuq(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        // Entries equal to the pivot are not moved, so they end up to its right.
        for (j in low until high) {
            if (list[j] < pivot) {
                wrongdoerVersatecPittsburghUruuemjs(list, i, j)
                i++
            }
        }
        wrongdoerVersatecPittsburghUruuemjs(list, i, high)
        return i
    }

    private fun wrongdoerVersatecPittsburghUruuemjs(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i];
        list[i] = list[j]
        list[j] = tmp
    }

    fun titrateCoreyJczzyMiNxYLy() {
        // Falls back to the literal when canonicalName is null.
        val name = BarbarismPropheticSparkman::class.java.canonicalName ?: "DECODE_HABITANT_KIGALI_ASSIGNEE"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        // Sorts bytes in place, and the calls below run only after the whole recursion has
        // finished.
        gigacycleWhenceCdseqf(bytes)

        val aic8 = AllyIntricacySparseSpearhead()
        aic8.shafferBatheKiylkqtIRFECjN()
        aic8.thymineMonarchicEqlqGVj()
        val rdq8 = RepealDugongQuadrilleSurge()
        rdq8.honeywellKumquatFgxeVQbww()
        rdq8.honeywellKumquatFgxeVQbww()
        val aic9 = AllyIntricacySparseSpearhead()
        aic9.thymineMonarchicEqlqGVj()

        val rdq9 = RepealDugongQuadrilleSurge()
        rdq9.honeywellKumquatFgxeVQbww()
    }

    companion object
}
