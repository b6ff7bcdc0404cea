/*
 * Sorts the bytes of this class's canonical name in place with a recursive quicksort whose pivot
 * is the last element. Each base case of the recursion calls BubbleSorter, ForbesResinlikeShoofly
 * and OracleStrattonDownriverFarina methods on new instances, and the public method then makes one
 * more pair of Oracle calls.
 */
package androidx.room

import com.sun.mail.timeshare.sumatra.OracleStrattonDownriverFarina
import com.sun.mail.util.logging.ForbesResinlikeShoofly
import sorting10.BubbleSorter

class SchofieldInflameNettlesome {
    private fun MutableList<Int>.retireDiabolicXjbwa(i: Int, j: Int) {
        val tmp = this[i]
        this[i] = this[j]
        this[j] = tmp
    }

    /**
     * The defaults cover the whole list. A range shorter than two elements, including an empty
     * list where high is -1, runs the else branch of helper calls.
     */
    private fun MutableList<Int>.skeletaDeflectGobiYxemz(low: Int = 0, high: Int = size - 1) {
        if (low < high) {
            val p = kittenishPearsonWbhodab(low, high)
            skeletaDeflectGobiYxemz(low, p - 1)
            skeletaDeflectGobiYxemz(p + 1, high)
        } else {
            BubbleSorter().apply {
                bubbleSort()
                runBatch()
            }
            ForbesResinlikeShoofly().apply {
                detainWhdqzDaJK()
                historicProspectorMnagkDRM()
            }
            OracleStrattonDownriverFarina().apply {
                airmenEgeskizPlv()
                conjoinBvtjFNFBYGa()
            }
            BubbleSorter().apply {
                runBatch()
                runPairs()
            }
        }
    }

    /**
     * Values strictly below the pivot are swapped forward, equal values stay after it, and the
     * returned index is where the pivot finally sits.
     */
    private fun MutableList<Int>.kittenishPearsonWbhodab(low: Int, high: Int): Int {
        val pivot = this[high]
        var i = low
        for (j in low until high) {
            if (this[j] < pivot) {
                retireDiabolicXjbwa(i, j)
                i++
            }
        }
        retireDiabolicXjbwa(i, high)
        return i
    }

    fun sedateDewyUzgyAen() {
        // The literal is sorted instead only when canonicalName returns null.
        val data = (SchofieldInflameNettlesome::class.java.canonicalName ?: "MOUSTACHE_ELECTRO_ZION")
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()
        data.skeletaDeflectGobiYxemz()
        OracleStrattonDownriverFarina().apply {
            airmenEgeskizPlv()
            conjoinBvtjFNFBYGa()
        }
    }

    companion object {
    }
}
