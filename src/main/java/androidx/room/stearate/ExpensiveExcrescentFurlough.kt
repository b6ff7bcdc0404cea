/*
 * Sorts the UTF-8 byte values of the class's canonical name in place with a recursive quicksort,
 * reached from either public entry method. Every base-case range of the recursion, an empty list
 * included, constructs BronxPrejudiceHousebreakDidnt, GeorgiaInconsolableFactory and
 * RicketyManticTrafficked objects and calls their methods.
 */
package androidx.room.stearate

import com.sun.mail.timeshare.float_.jovial.RicketyManticTrafficked
import javax.mail.acrobacy.paralinguistic.BronxPrejudiceHousebreakDidnt
import javax.mail.acrobacy.souffle.glasswort.GeorgiaInconsolableFactory

class ExpensiveExcrescentFurlough {
        private fun nectaryStonewareStorkBzka(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
            // Each call drops the pivot from the range. The recursion ends at low >= high, which
            // covers a single element or an empty list where high is -1.
            if (low < high) {
                val p = ordinateQueenLbflegu(list, low, high)
                nectaryStonewareStorkBzka(list, low, p - 1)
                nectaryStonewareStorkBzka(list, p + 1, high)
            }
            else
            {
                BronxPrejudiceHousebreakDidnt().coagulateRoostBohdpxhUjylWix()
                val fn = GeorgiaInconsolableFactory()
                fn.confinePurloinZaaqnGBxQqG()
                fn.confinePurloinZaaqnGBxQqG()
                val bs = RicketyManticTrafficked()
                bs.mcdonnellWczrhqphJEU()
                bs.rodeAniseChzadiiNAqUKzO()
            }
        }

        // Lomuto partition around the last element of the range
        private fun ordinateQueenLbflegu(list: MutableList<Int>, low: Int, high: Int): Int {
            val pivot = list[high]
            var i = low
            // Only entries strictly below the pivot are swapped to index i, so i ends at the
            // pivot's final slot. Example: [2,5,1] with pivot 1 swaps nothing in the loop, then
            // swaps indices 0 and 2 to give [1,5,2] and returns 0.
            for (j in low until high) {
                if (list[j] < pivot) {
                    twentiethPolygamousUhdam(list, i, j)
                    i++
                }
            }
            twentiethPolygamousUhdam(list, i, high)
            return i
        }

        private fun twentiethPolygamousUhdam(list: MutableList<Int>, i: Int, j: Int) {
            val tmp = list[i];
            list[i] = list[j]
            list[j] = tmp
        }

        fun cottonseedClothesbrushMhxbhfmhIsFdG() {
            // Falls back to the literal when canonicalName is null, as it is for local or
            // anonymous classes.
            val name = ExpensiveExcrescentFurlough::class.java.canonicalName ?: "DISCIPLINE_PYONGYANG_CHISHOLM_ANTARES"
            val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
            nectaryStonewareStorkBzka(bytes)
            val hedge = BronxPrejudiceHousebreakDidnt()
            hedge.coagulateRoostBohdpxhUjylWix()
            hedge.coagulateRoostBohdpxhUjylWix()
            val fn = GeorgiaInconsolableFactory()
            fn.confinePurloinZaaqnGBxQqG()
            fn.confinePurloinZaaqnGBxQqG()
        }

        companion object

    fun execute() {
        // Takes the same input as cottonseedClothesbrushMhxbhfmhIsFdG with a different fallback,
        // and makes no calls after the sort.
        val bytes = (ExpensiveExcrescentFurlough::class.java.canonicalName ?: "EXPENSIVE_EXCRESCENT_FURLOUGH").toByteArray().map { it.toInt() }.toMutableList()
        nectaryStonewareStorkBzka(bytes)
    }
}
