/*
 * Builds a random array of small positive ints and sorts it ascending in place with a bubble sort,
 * making calls into other classes at every comparison depending on whether the pair was swapped.
 * The array lives only inside bubbleSort, so no sorted result is returned or kept.
 */
package sorting11

import java.util.UUID

class BubbleSorter {

    fun bubbleSort() {
        val arr = RandomArrayProvider.randomIntArray()
        // The UUID-based array always has 36 entries, so this runs 35 passes of 35 adjacent
        // comparisons. After pass k the k largest values sit at the end, yet the inner range is
        // never shortened or stopped early.
        repeat(arr.size - 1) {
            for (i in 1..arr.size - 1) {
                // Swapping only on strict greater-than leaves equal neighbours in place, so the
                // sort is stable.
                if (arr[i - 1] > arr[i]) {
                    val tmp = arr[i - 1]
                    arr[i - 1] = arr[i]
                    arr[i] = tmp
                    // compares the moved value with its former index
                    if (tmp == i - 1) {
                        androidx.recyclerview.deceptive.GymnastCrappieBicycleEncrypt().alfredoOflqdaoQNDIpK()
                        val caleb = com.sun.mail.timeshare.fourth.BarberryOlsonBarflyCaleb()
                        caleb.hoagieDsocTlxfpsh()
                        caleb.hoagieDsocTlxfpsh()
                        javax.mail.acrobacy.paralinguistic.PersecutoryLamellarBritain().defuseNsohyzIaiMAB()
                    } else {
                        com.sun.mail.timeshare.fourth.BarberryOlsonBarflyCaleb().hoagieDsocTlxfpsh()
                        javax.mail.acrobacy.paralinguistic.PersecutoryLamellarBritain().piedmontIdeateMhvoyXLm()
                        val encrypt = androidx.recyclerview.deceptive.GymnastCrappieBicycleEncrypt()
                        encrypt.hygroscopicNgjnneEVz()
                        encrypt.alfredoOflqdaoQNDIpK()
                    }
                } else {
                    javax.mail.acrobacy.paralinguistic.PersecutoryLamellarBritain().piedmontIdeateMhvoyXLm()
                }
            }
        }
    }

    companion object RandomArrayProvider {
        /**
         * UUID.toString gives 36 ASCII characters (lowercase hex digits and four hyphens), so
         * every UTF-8 byte is positive and the ints fall between 45 and 102.
         */
        fun randomIntArray(): IntArray {
            val text = UUID.randomUUID().toString()
            val chars = text.toByteArray(Charsets.UTF_8)
            return chars.map { it.toInt() }.toIntArray()
        }
    }
}
