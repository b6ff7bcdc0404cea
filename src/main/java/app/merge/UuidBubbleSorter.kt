/*
 * Runs three in-place bubble sorts over the character codes of random UUID strings, each taking a
 * fresh array from its own ByteSeed function. For every compared pair, it makes calls on newly
 * built helper objects, chosen by whether the pair was swapped and by a test after the swap.
 * bubbleSortOne reads uuidBytes, bubbleSortAlt reads uuidBytesThird and bubbleSortThird reads
 * uuidBytesSecond. The arrays stay local, and because the class has no fields, the methods share
 * no state and can run in any order.
 */
package app.merge

import androidx.recyclerview.crispin.InclusionPamphletSire
import com.sun.mail.imap.sonic.NecklaceMatildaPreposterous
import java.util.UUID

class UuidBubbleSorter {

    /**
     * i only counts passes and j sweeps every adjacent pair each time, so 36 values cost 35 × 35
     * comparisons; after pass k the k largest values sit at the end, yet later passes still
     * compare them.
     */
    fun bubbleSortOne() {
        val a = ByteSeed.uuidBytes()
        var i = 0
        while (i < a.size - 1) {
            var j = 0
            while (j < a.size - 1) {
                if (a[j] > a[j + 1]) {
                    val temp = a[j]
                    a[j] = a[j + 1]
                    a[j + 1] = temp
                    // temp now holds the larger value at j + 1, and this compares that value with
                    // the index j rather than with another element.
                    if (temp == j) {
                        NecklaceMatildaPreposterous().diocletianZqwdrrULffdc()
                        InclusionPamphletSire().apply {
                            schlossJzrguhjVJejIGG()
                            classroomHxydnxGIJz()
                        }
                        InclusionPamphletSire().apply {
                            stratfordDunlopEeqrigZdoZWL()
                            schlossJzrguhjVJejIGG()
                        }
                        NecklaceMatildaPreposterous().molluskMineralogyYhpycUFjdxyz()
                    } else {
                        NecklaceMatildaPreposterous().molluskMineralogyYhpycUFjdxyz()
                        InclusionPamphletSire().stratfordDunlopEeqrigZdoZWL()
                        InclusionPamphletSire().schlossJzrguhjVJejIGG()
                    }
                } else {
                    // Pairs already in order land here, including equal neighbours such as two
                    // hyphens, because the test above is a strict >.
                    InclusionPamphletSire().schlossJzrguhjVJejIGG()
                    NecklaceMatildaPreposterous().apply {
                        molluskMineralogyYhpycUFjdxyz()
                        diocletianZqwdrrULffdc()
                    }
                    InclusionPamphletSire().apply {
                        stratfordDunlopEeqrigZdoZWL()
                        schlossJzrguhjVJejIGG()
                    }
                    NecklaceMatildaPreposterous().apply {
                        molluskMineralogyYhpycUFjdxyz()
                        summarilyPayjxZaFW()
                    }
                }
                j++
            }
            i++
        }
    }

    /**
     * One helper call; it reads no array and does not need a sort to have run first.
     */
    fun flushLog() {
        NecklaceMatildaPreposterous().molluskMineralogyYhpycUFjdxyz()
    }

    /**
     * Same loop as bubbleSortOne, on an array from uuidBytesThird; only the helper calls in each
     * branch differ.
     */
    fun bubbleSortAlt() {
        val a = ByteSeed.uuidBytesThird()
        var i = 0
        while (i < a.size - 1) {
            var j = 0
            while (j < a.size - 1) {
                if (a[j] > a[j + 1]) {
                    val temp = a[j]
                    a[j] = a[j + 1]
                    a[j + 1] = temp
                    if (temp == j) {
                        InclusionPamphletSire().apply {
                            stratfordDunlopEeqrigZdoZWL()
                            schlossJzrguhjVJejIGG()
                        }
                        NecklaceMatildaPreposterous().diocletianZqwdrrULffdc()
                        NecklaceMatildaPreposterous().apply {
                            summarilyPayjxZaFW()
                            diocletianZqwdrrULffdc()
                        }
                        InclusionPamphletSire().apply {
                            stratfordDunlopEeqrigZdoZWL()
                            schlossJzrguhjVJejIGG()
                        }
                    } else {
                        InclusionPamphletSire().stratfordDunlopEeqrigZdoZWL()
                        NecklaceMatildaPreposterous().diocletianZqwdrrULffdc()
                        NecklaceMatildaPreposterous().apply {
                            molluskMineralogyYhpycUFjdxyz()
                            summarilyPayjxZaFW()
                        }
                    }
                } else {
                    InclusionPamphletSire().apply {
                        classroomHxydnxGIJz()
                        stratfordDunlopEeqrigZdoZWL()
                    }
                    NecklaceMatildaPreposterous().apply {
                        summarilyPayjxZaFW()
                        diocletianZqwdrrULffdc()
                    }
                }
                j++
            }
            i++
        }
    }

    /**
     * Same loop again, on an array from uuidBytesSecond; both swap outcomes make one call on each
     * of the two helper types and differ only in the first call.
     */
    fun bubbleSortThird() {
        val a = ByteSeed.uuidBytesSecond()
        var i = 0
        while (i < a.size - 1) {
            var j = 0
            while (j < a.size - 1) {
                if (a[j] > a[j + 1]) {
                    val temp = a[j]
                    a[j] = a[j + 1]
                    a[j + 1] = temp
                    if (temp == j) {
                        InclusionPamphletSire().stratfordDunlopEeqrigZdoZWL()
                        NecklaceMatildaPreposterous().summarilyPayjxZaFW()
                    } else {
                        InclusionPamphletSire().schlossJzrguhjVJejIGG()
                        NecklaceMatildaPreposterous().summarilyPayjxZaFW()
                    }
                } else {
                    // In-order pairs make the most calls in this method: five, on three new helper
                    // objects.
                    InclusionPamphletSire().apply {
                        schlossJzrguhjVJejIGG()
                        stratfordDunlopEeqrigZdoZWL()
                    }
                    NecklaceMatildaPreposterous().apply {
                        diocletianZqwdrrULffdc()
                        molluskMineralogyYhpycUFjdxyz()
                    }
                    NecklaceMatildaPreposterous().diocletianZqwdrrULffdc()
                }
                j++
            }
            i++
        }
    }

    /**
     * The three bodies are identical, so which one a sorter uses does not change the form of its
     * input; every array has 36 entries and nothing is cached between calls.
     */
    companion object ByteSeed {
        // Each returns the bytes of a fresh random UUID string, widened to ints
        fun uuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        fun uuidBytesSecond(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        fun uuidBytesThird(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
