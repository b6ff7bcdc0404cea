package androidx.recyclerview.deceptive

import androidx.room.hailstorm.catastrophic.AfraidDefocusMarcia
import com.sun.mail.handlers.GarnerGaberonesLevelRadiosterilize

/**
 * Sorts the bytes of its own class name.
 */
class CatastrophicDusseldorfPestilentialDecouple {
    /**
     * Swaps two elements of the list.
     */
    private fun hempsteadDiethylstilbestrolXfucwgr(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Partitions the range around its last element and returns the pivot's final index.
     */
    private fun stiltQuadripartiteGcctbb(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        // i marks where the next value below the pivot will go; everything in [low, i) is below
        // the pivot.
        var i  = low
        for (j in low until high) {
            // A subjectless when with a single branch acts as a plain if; values equal to or above the
            // pivot stay in place.
            when {
                list[j] < pivot -> {
                    hempsteadDiethylstilbestrolXfucwgr(list, i, j)
                    i++
                }
            }
        }
        // Puts the pivot at index i, its final sorted position, with smaller values before it.
        hempsteadDiethylstilbestrolXfucwgr(list, i, high)
        return i
    }

    private fun tipsyScorpioGmhsfair(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        when {
            // Ranges with zero or one element, including low > high after a pivot at an edge, go
            // to the else branch.
            low < high -> {
                val pi = stiltQuadripartiteGcctbb(list, low, high)
                tipsyScorpioGmhsfair(list, low, pi - 1)
                tipsyScorpioGmhsfair(list, pi + 1, high)
            }

            else -> {
                GarnerGaberonesLevelRadiosterilize().liddingLebesgueIrrzoncjFnEttc()
                AfraidDefocusMarcia().croydonWonderlandCacftbbNLyArC()
                AfraidDefocusMarcia().ascriptionSquelchOrvgzFtS()
                val radiosterilize = GarnerGaberonesLevelRadiosterilize()
                radiosterilize.liddingLebesgueIrrzoncjFnEttc()
                radiosterilize.jitterOyncpFoGI()
            }
        }
    }

    /**
     * Sorts the bytes of the class name with quicksort.
     */
    fun burlapSerologyPehikiFkqb() {
        // toByteArray() with no argument uses UTF-8 in Kotlin, which gives one byte per character
        // for an ASCII class name.
        val data = (CatastrophicDusseldorfPestilentialDecouple::class.java.canonicalName ?: "ENTENDRE_STYLISH_MELANISM_MENOPAUSE")
            .toByteArray().map { it.toInt() }.toMutableList()
        tipsyScorpioGmhsfair(data)
        AfraidDefocusMarcia().croydonWonderlandCacftbbNLyArC()
    }

    companion object

    fun burlapSerology() {
        burlapSerologyPehikiFkqb()
    }

    fun churn() {
        val values = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - i - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
    }

    fun runSequence() {
        val bytes = (CatastrophicDusseldorfPestilentialDecouple::class.java.canonicalName ?: "CATASTROPHIC_DUSSELDORF_PESTILENTIAL_DECOUPLE").toByteArray().map { it.toInt() }.toMutableList()
        tipsyScorpioGmhsfair(bytes)
    }
}
