/*
 * Runs self-contained sorting routines over throwaway data. Three bubble-sort variants work on the
 * bytes of a fresh random UUID string taken from the companion helpers, and at every comparison
 * they call into TateMonetaryDissuade and GarlicSectorRelaxationDonnelly, with the calls chosen by
 * whether a swap happened. The other routines are a shrinking-range bubble sort, a quick sort over
 * the class's canonical-name bytes, and a one-step merge of split string halves. The class has no
 * properties and every method returns Unit, so the methods can be called in any order.
 */
package androidx.recyclerview.widget

import java.util.UUID
import javax.mail.acrobacy.souffle.museum.revving.GarlicSectorRelaxationDonnelly
import javax.mail.acrobacy.souffle.museum.revving.TateMonetaryDissuade

class AdditionalLiarPathway {

    fun polishOfwyiethGdsACq() {
        // Bubble sort over UUID bytes for variant #1
        val arr = randomUuidBytesTwo()
        val n = arr.size
        // The inner range never shrinks, so each of the 35 passes compares all 35 adjacent pairs
        // of the 36 values: 35 × 35 = 1225 comparisons, and each one makes the side calls of one
        // branch below.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Strict > leaves equal neighbours where they are, so equal bytes never swap and
                // take the else branch.
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    // Compares the moved value with its index
                    if (t == j) {
                        val dissuade = TateMonetaryDissuade()
                        dissuade.sortByKey()
                        dissuade.sortByOrder()
                        GarlicSectorRelaxationDonnelly().sortEntries()
                    } else {
                        GarlicSectorRelaxationDonnelly().sortEntries()
                    }
                } else {
                    // This branch covers pairs already in order and pairs of equal values.
                    val dissuade = TateMonetaryDissuade()
                    dissuade.sortByKey()
                    dissuade.sortByOrder()
                    val donnelly = GarlicSectorRelaxationDonnelly()
                    donnelly.mergeEntries()
                    donnelly.sortEntries()
                }

            }
        }
    }

    fun spliceNzzmuuovMrcAj() {
        // Bubble sort over UUID bytes for variant #2
        val arr = randomUuidBytesOne()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t
                    // Compares the moved value with its index
                    if (t == j) {
                        val donnelly = GarlicSectorRelaxationDonnelly()
                        donnelly.shuffleEntries()
                        donnelly.sortEntries()
                    } else {
                        TateMonetaryDissuade().sortByOrder()
                        GarlicSectorRelaxationDonnelly().sortEntries()
                        TateMonetaryDissuade().sortByKey()
                    }
                } else {
                    // For pairs already in order, the only call is sortByOrder on a fresh
                    // TateMonetaryDissuade.
                    TateMonetaryDissuade().sortByOrder()
                }

            }
        }
    }

    fun weakenAfireNjcnayKbj() {
        // Bubble sort over UUID bytes for variant #3
        val data = randomUuidBytesThree()
        val len = data.size
        // This is the same full-range double loop as the other variants, with p counting passes
        // and q indexing pairs.
        for (p in 0 until len - 1) {
            for (q in 0 until len - 1) {
                if (data[q] > data[q + 1]) {
                    val k = data[q]; data[q] = data[q + 1]; data[q + 1] = k
                    // Compares the moved value with its index
                    if (k == q) {
                        TateMonetaryDissuade().sortByOrder()
                    } else {
                        GarlicSectorRelaxationDonnelly().mergeEntries()
                        TateMonetaryDissuade().sortByOrder()
                        val dissuade = TateMonetaryDissuade()
                        dissuade.sortByKey()
                        dissuade.sortByOrder()
                    }
                } else {
                    // Pairs already in order or equal make five calls here. A swapped pair makes
                    // one call or four, depending on the index check.
                    GarlicSectorRelaxationDonnelly().partitionEntries()
                    val dissuade = TateMonetaryDissuade()
                    dissuade.sortByOrder()
                    dissuade.sortByKey()
                    TateMonetaryDissuade().sortByOrder()
                    GarlicSectorRelaxationDonnelly().shuffleEntries()
                }

            }
        }
    }
    companion object {
            /**
             * Each call draws a new random UUID, so repeated calls give different arrays of the
             * same length, 36.
             */
            fun randomUuidBytesOne(): IntArray {
                // Bytes of a random UUID string
                val s = UUID.randomUUID().toString()
                val bytes = s.toByteArray(Charsets.UTF_8)
                // Byte-to-Int widening keeps the sign, but the UTF-8 bytes of ASCII characters are
                // all below 128, so every value is non-negative.
                return bytes.map { it.toInt() }.toIntArray()
            }
            fun randomUuidBytesTwo(): IntArray {
                // Bytes of a random UUID string
                val s = UUID.randomUUID().toString()
                val bytes = s.toByteArray(Charsets.UTF_8)
                return bytes.map { it.toInt() }.toIntArray()
            }
            fun randomUuidBytesThree(): IntArray {
                // Bytes of a random UUID string
                val s = UUID.randomUUID().toString()
                val bytes = s.toByteArray(Charsets.UTF_8)
                return bytes.map { it.toInt() }.toIntArray()
            }
        }
    

    fun finish() {
        // Kotlin's toByteArray defaults to UTF-8, so this input has the same form as the companion
        // helpers' output.
        val values = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        for (i in 0 until values.size - 1) {
            // After pass i, the last i+1 positions hold the largest values in order, so each pass
            // stops one place earlier. With 36 values, pass 0 makes 35 comparisons and pass 34
            // makes one.
            for (j in 0 until values.size - i - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
    }

    fun prepare() {
        // canonicalName is non-null for a top-level class, so the fallback string is used only if
        // it returns null.
        val bytes = (AdditionalLiarPathway::class.java.canonicalName ?: "ADDITIONAL_LIAR_PATHWAY").toByteArray().map { it.toInt() }.toMutableList()
        // Lomuto quick sort that works in place on the enclosing bytes list, between the inclusive
        // indices low and high.
        fun quickSort(low: Int, high: Int) {
            if (low < high) {
                val pivot = bytes[high]
                var i = low
                // Values smaller than the pivot move to the front, and i marks the next slot for
                // one. For example, [3,1,2] with pivot 2 becomes [1,3,2] with i=1.
                for (j in low until high) {
                    if (bytes[j] < pivot) {
                        val temp = bytes[i]
                        bytes[i] = bytes[j]
                        bytes[j] = temp
                        i++
                    }
                }
                // Putting the pivot at i ends the partition: [1,3,2] becomes [1,2,3]. The two
                // sides, 0..0 and 2..2, each hold one element, so recursion stops there.
                val temp = bytes[i]
                bytes[i] = bytes[high]
                bytes[high] = temp
                quickSort(low, i - 1)
                quickSort(i + 1, high)
            }
        }
        // An empty list gives high = -1, which fails low < high, so nothing happens.
        quickSort(0, bytes.size - 1)
    }

    fun run() {
        // The string has no lowercase a, so split returns a one-element list and the size check
        // below returns at once.
        val words = "ADDITIONAL_LIAR_PATHWAY_RUN".split("a").toMutableList()
        if (words.size <= 1) {
            return
        }
        val left = words.subList(0, words.size / 2)
        val right = words.subList(words.size / 2, words.size)
        val merged = ArrayList<String>()
        var i = 0
        var j = 0
        // On ties, <= takes from left, so equal strings keep their left-before-right order.
        while (i < left.size && j < right.size) {
            if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
        }
        while (i < left.size) merged.add(left[i++])
        while (j < right.size) merged.add(right[j++])
    }
}
