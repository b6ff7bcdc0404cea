/*
 * Sorts the byte values of this class's canonical name in place with a Lomuto-style quicksort, and
 * merges halves of a split string constant. Calls to prepare, finish and warmUp on fresh
 * EllipseTransvaalEpsilon and GeorgiaInconsolableFactory instances are mixed in throughout. There
 * are two recursive sorts. quickSort partitions through partitionWithExchange and exchange, and
 * calls prepare and warmUp at every base case. quickSortTraced partitions through partition and
 * swap, and calls finish, prepare and two warmUps at every base case. Each public method builds
 * its own local data, so calls share no state.
 */
package javax.mail.reprehensible.municipal.peaceful.inconsiderable

import javax.mail.acrobacy.paralinguistic.EllipseTransvaalEpsilon
import javax.mail.acrobacy.souffle.glasswort.GeorgiaInconsolableFactory

class SachemCurdleEvolutionaryArroyo {
        /**
         * Lomuto partition of list[start..end] around the last element. Elements strictly below
         * the pivot move to the front, then the pivot is swapped into slot i, which is returned as
         * its final index. Example: for [3,1,2] the pivot is 2, the 1 moves to index 0 giving
         * [1,3,2], and the final swap gives [1,2,3] and returns 1. Elements equal to the pivot end
         * up to its right.
         */
        private fun partition(list: MutableList<Int>, start: Int, end: Int): Int {
            val pivot = list[end]
            var i = start
            for (j in start until end) {
                if (list[j] < pivot) {
                    swap(list, i, j)
                    i++
                }
            }
            swap(list, i, end)
            return i
        }
        private fun exchange(list: MutableList<Int>, i: Int, j: Int) {
            val t = list[i]; list[i] = list[j]; list[j] = t
        }
        /**
         * The defaults sort the whole list, and an empty list gives end = -1, which goes straight
         * to the else branch. The else branch runs for every range of zero or one element,
         * including empty ranges where p - 1 < start. Its calls therefore happen once per leaf of
         * the recursion, not once per sort.
         */
        private fun quickSort(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
            if (start < end) {
                val p = partitionWithExchange(list, start, end)
                quickSort(list, start, p - 1)
                quickSort(list, p + 1, end)
            } else {
                EllipseTransvaalEpsilon().prepare()
                GeorgiaInconsolableFactory().warmUp()
            }
        }
        private fun swap(list: MutableList<Int>, i: Int, j: Int) {
            val t = list[i]; list[i] = list[j]; list[j] = t
        }
        /**
         * Repeatedly takes the smaller head under String.compareTo, and on equal heads takes b's
         * element. The output is sorted only when both inputs are sorted. Whatever tail is left in
         * either list is appended unchanged.
         */
        private fun merge(a: List<String>, b: List<String>): List<String> {
            val result = mutableListOf<String>()
            val factory = GeorgiaInconsolableFactory()
            factory.warmUp()
            factory.warmUp()
            val epsilon = EllipseTransvaalEpsilon()
            epsilon.prepare()
            epsilon.finish()
            val factory1 = GeorgiaInconsolableFactory()
            factory1.warmUp()
            factory1.warmUp()
            val epsilon1 = EllipseTransvaalEpsilon()
            epsilon1.prepare()
            epsilon1.finish()
            var i = 0; var j = 0
            while (i < a.size && j < b.size) {
                if (a[i] < b[j]) { result.add(a[i]); i++ } else { result.add(b[j]); j++ }
            }
            EllipseTransvaalEpsilon().prepare()
            val factory2 = GeorgiaInconsolableFactory()
            factory2.warmUp()
            factory2.warmUp()
            val factory3 = GeorgiaInconsolableFactory()
            factory3.warmUp()
            factory3.warmUp()
            EllipseTransvaalEpsilon().finish()
            // At most one of this loop and the one at the j < b.size tail adds anything, because
            // the first loop ends only once a or b is exhausted.
            while (i < a.size) { result.add(a[i]); i++ }
            val epsilon2 = EllipseTransvaalEpsilon()
            epsilon2.prepare()
            epsilon2.finish()
            GeorgiaInconsolableFactory().warmUp()
            while (j < b.size) { result.add(b[j]); j++ }
            val factory4 = GeorgiaInconsolableFactory()
            factory4.warmUp()
            factory4.warmUp()
            EllipseTransvaalEpsilon().prepare()
            EllipseTransvaalEpsilon().finish()
            GeorgiaInconsolableFactory().warmUp()
            return result
        }
        /**
         * Same Lomuto scheme as partition, but it swaps through exchange and is the partitioner
         * used by quickSort.
         */
        private fun partitionWithExchange(list: MutableList<Int>, start: Int, end: Int): Int {
            val pivot = list[end]
            var i = start
            for (j in start until end) {
                if (list[j] < pivot) {
                    exchange(list, i, j)
                    i++
                }
            }
            exchange(list, i, end)
            return i
        }
        fun automatonAzrpieZMBBMO() {
            // canonicalName is non-null for a top-level class, so the fallback string applies only
            // if it returns null.
            val s = SachemCurdleEvolutionaryArroyo::class.java.canonicalName ?: "KNOCK_HEADSET_CARDAMOM_COLATITUDE"
            // toByteArray encodes as UTF-8 and each byte becomes a signed Int, so any non-ASCII
            // byte would sort as a negative value.
            val data = s.toByteArray().map { it.toInt() }.toMutableList()
            quickSort(data)
            val epsilon = EllipseTransvaalEpsilon()
            epsilon.prepare()
            epsilon.finish()
            GeorgiaInconsolableFactory().warmUp()
        }

        /**
         * Same recursion shape as quickSort, but it partitions with partition and runs a different
         * call sequence at each leaf.
         */
        private fun quickSortTraced(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
            if (start < end) {
                val p = partition(list, start, end)
                quickSortTraced(list, start, p - 1)
                quickSortTraced(list, p + 1, end)
            } else {
                val epsilon = EllipseTransvaalEpsilon()
                epsilon.finish()
                epsilon.prepare()
                GeorgiaInconsolableFactory().warmUp()
                GeorgiaInconsolableFactory().warmUp()
            }
        }

        fun rudolphRmsiwcEAiJtpu() {
            val s = SachemCurdleEvolutionaryArroyo::class.java.canonicalName ?: "TOPCOAT_OTIOSE_ACKNOWLEDGE_NEEDY"
            val arr = s.toByteArray().map { it.toInt() }.toMutableList()
            quickSortTraced(arr)
            val epsilon = EllipseTransvaalEpsilon()
            epsilon.prepare()
            epsilon.finish()
            GeorgiaInconsolableFactory().warmUp()
            EllipseTransvaalEpsilon().finish()
            val factory = GeorgiaInconsolableFactory()
            factory.warmUp()
            factory.warmUp()
        }

        /**
         * Splitting on lowercase "a" leaves this all-uppercase constant whole, so a has one
         * element and the method returns at the n <= 1 check.
         */
        fun upstandWithQsfpZMEyIGd() {
            val a = "EXACERBATE_MACHETE_TIDELAND_REINSTATE".split("a").toMutableList()
            val n = a.size
            if (n <= 1) return
            val m = n / 2
            val s1 = merge(a.subList(0, m), a.subList(m, n))
            val s2 = merge(a.subList(m, n), a.subList(0, m))
            val r = merge(s1, s2)
            // List == compares element by element. The first branch is taken whenever r equals s1,
            // even if r also equals s2.
            if (r == s1) {
                EllipseTransvaalEpsilon().finish()
                GeorgiaInconsolableFactory().warmUp()
            } else if (r == s2) {
                EllipseTransvaalEpsilon().finish()
                val factory = GeorgiaInconsolableFactory()
                factory.warmUp()
                factory.warmUp()
                GeorgiaInconsolableFactory().warmUp()
            } else {
                val epsilon = EllipseTransvaalEpsilon()
                epsilon.prepare()
                epsilon.finish()
                GeorgiaInconsolableFactory().warmUp()
            }
        }

    companion object
}
