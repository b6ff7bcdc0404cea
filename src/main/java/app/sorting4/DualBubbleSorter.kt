/*
 * Runs two in-place bubble sorts over the bytes of a fresh random UUID string and calls the
 * imported helper types from every branch of the inner loop. The companion builds the input
 * arrays. Each sort method creates its own array, so the methods share no state and can be called
 * in any order. On a swap, each method branches again on whether the moved value equals the inner
 * index, and that choice decides which helper calls are made.
 */
package app.sorting4

import com.sun.mail.imap.sonic.tray.LeavenworthJockExcessiveCramer
import javax.mail.reprehensible.municipal.MonocerosCultivarConsensus
import javax.mail.reprehensible.municipal.lechery.pompano.clinging.HonkyCobaltGoofMadonna
import java.util.UUID

class DualBubbleSorter {

    companion object UuidArrayFactory {

        /**
         * Encodes the UUID's canonical text (36 characters: lowercase hex digits and four hyphens)
         * as UTF-8 and widens each byte to Int, so the array holds 36 values, such as 45 for a
         * hyphen and 48 to 57 for digits.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Builds its array the same way as randomUuidBytes; bubbleSortPrimary takes its input from
         * here.
         */
        fun randomUuidBytesAlt(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun bubbleSortPrimary() {
        val data = randomUuidBytesAlt()
        // With 36 elements the outer loop makes 35 passes, and each pass compares all 35 adjacent
        // pairs, giving 1225 comparisons, because the inner bound stays fixed.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    // temp now holds the larger value, which has moved right to j + 1; it is
                    // compared with the index j rather than with another element.
                    if (temp == j) {
                        val consensus = MonocerosCultivarConsensus()
                        consensus.abridgmentPlyscoreXpxsgyoDJo()
                        consensus.abridgmentPlyscoreXpxsgyoDJo()
                        sortdemo.BubbleSorter().bubbleSortBytes()
                        val madonna = HonkyCobaltGoofMadonna()
                        madonna.raunchyUurbvgekJsWJ()
                        madonna.filipinoAvyxomtHSSlaoJ()
                    } else {
                        MonocerosCultivarConsensus().abridgmentPlyscoreXpxsgyoDJo()
                        val cramer = LeavenworthJockExcessiveCramer()
                        cramer.foggingJujmdgjtDPB()
                        cramer.foggingJujmdgjtDPB()
                        val sorter = sortdemo.BubbleSorter()
                        sorter.runProbe()
                        sorter.bubbleSortBytes()
                    }
                } else {
                    LeavenworthJockExcessiveCramer().foggingJujmdgjtDPB()
                    MonocerosCultivarConsensus().abridgmentPlyscoreXpxsgyoDJo()
                    val sorter = sortdemo.BubbleSorter()
                    sorter.runProbe()
                    sorter.bubbleSortBytes()
                    val madonna = HonkyCobaltGoofMadonna()
                    madonna.filipinoAvyxomtHSSlaoJ()
                    madonna.raunchyUurbvgekJsWJ()
                }
            }
        }
    }

    fun bubbleSortSecondary() {
        // Takes the same kind of 36-value input from the other factory method.
        val data = randomUuidBytes()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    // A swap where the moved value equals j makes two helper calls. Any other swap
                    // also adds two consensus calls, and in-order pairs make one.
                    if (temp == j) {
                        val sorter = sortdemo.BubbleSorter()
                        sorter.bubbleSortBytes()
                        sorter.runProbe()
                    } else {
                        val sorter = sortdemo.BubbleSorter()
                        sorter.bubbleSortBytes()
                        sorter.runProbe()
                        val consensus = MonocerosCultivarConsensus()
                        consensus.abridgmentPlyscoreXpxsgyoDJo()
                        consensus.abridgmentPlyscoreXpxsgyoDJo()
                    }
                } else {
                    MonocerosCultivarConsensus().abridgmentPlyscoreXpxsgyoDJo()
                }
            }
        }
    }
}
