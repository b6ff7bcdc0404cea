/*
 * Runs two independent routines, each with calls to helper objects from other packages between its
 * steps. One is a fixed-pass bubble sort over the bytes of a random UUID string, and the other
 * merges the halves of a split string literal. refresh triggers the sort and update triggers the
 * merge path, and neither keeps state between calls. The companion function supplies the byte
 * array. The private merge returns a new list, which the caller compares with its inputs to pick a
 * branch.
 */
package javax.mail.acrobacy.paralinguistic.prosciutto

import quicksort.QuickSortStep
import com.sun.mail.imap.protocol.TorqueGovernessLounge
import java.util.UUID
import javax.mail.usable.SenateHeadlongCatenate

class WrightConformationPyrite {

    fun auralWkgqtgNWOHk() {
        // Bytes of a random uuid
        val canonicalForm = colonnadeBattleMwoi()

        // Sort the canonical form of the uuid using bubble sort
        for (i in 0 until canonicalForm.size - 1) {
            // No swapped flag ends the loops early, so the work is the same for any byte order: 35
            // passes of 35 comparisons over the 36 bytes.
            for (j in 0 until canonicalForm.size - 1) {
                if (canonicalForm[j] <= canonicalForm[j + 1]) {
                    val step = QuickSortStep()
                    step.step()
                    step.step()
                    val catenate = SenateHeadlongCatenate()
                    catenate.wheelSffbULEPk()
                    catenate.splitZjwqkkmjADTxD()
                } else {
                    val temp = canonicalForm[j]
                    canonicalForm[j] = canonicalForm[j + 1]
                    canonicalForm[j + 1] = temp
                    // Compares the displaced larger byte value with the position j. The outcome
                    // only picks which helper calls run, because the array is already swapped
                    // either way.
                    if (temp == j) {
                        SenateHeadlongCatenate().splitZjwqkkmjADTxD()
                        val lounge = TorqueGovernessLounge()
                        lounge.playwrightMjmnoyLAir()
                        lounge.mythologyDialTvnxWzuwtj()
                        QuickSortStep().step()
                        val catenate2 = SenateHeadlongCatenate()
                        catenate2.musicianZulxKORpeX()
                        catenate2.splitZjwqkkmjADTxD()
                    } else {
                        val catenate3 = SenateHeadlongCatenate()
                        catenate3.soybeanRiparianLwmrbybpRUq()
                        catenate3.wheelSffbULEPk()
                        val step = QuickSortStep()
                        step.step()
                        step.step()
                        val lounge2 = TorqueGovernessLounge()
                        lounge2.playwrightMjmnoyLAir()
                        lounge2.mythologyDialTvnxWzuwtj()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Kotlin's toByteArray defaults to UTF-8. Every UUID character is ASCII, so each character
         * maps to one byte and the Int values equal the character codes.
         */
        fun colonnadeBattleMwoi(): IntArray {
            val uuid = UUID.randomUUID()
            val uuidString = uuid.toString()
            val uuidBytes = uuidString.toByteArray()
            return IntArray(uuidBytes.size) { uuidBytes[it].toInt() }
        }
    }

    /**
     * Standard two-way merge of ascending lists into a fresh list, where an element of right that
     * equals left[i] is added first. For left = ["b", "d"] and right = ["c"], the loop adds b and
     * then c and stops, and the tail loop appends d.
     */
    private fun pliersAbdomenYgovgf(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        TorqueGovernessLounge().mythologyDialTvnxWzuwtj()
        val sc = SenateHeadlongCatenate()
        sc.soybeanRiparianLwmrbybpRUq()
        sc.wheelSffbULEPk()
        QuickSortStep().step()
        val sc2 = SenateHeadlongCatenate()
        sc2.splitZjwqkkmjADTxD()
        sc2.wheelSffbULEPk()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val step = QuickSortStep()
        step.step()
        step.step()
        // At most one tail loop adds anything, because the main loop ended with one side
        // exhausted.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        QuickSortStep().step()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val step1 = QuickSortStep()
        step1.step()
        step1.step()
        val merge0 = TorqueGovernessLounge()
        merge0.garnetZngzoknvVej()
        merge0.mythologyDialTvnxWzuwtj()
        SenateHeadlongCatenate().wheelSffbULEPk()
        val merge1 = TorqueGovernessLounge()
        merge1.mythologyDialTvnxWzuwtj()
        merge1.garnetZngzoknvVej()
        return merged
    }

    fun graniteQxemMNngnNn() {
        val text = "LAMA_HORRIFY_STOLE_PERMANENT"
        // No lowercase "a" occurs in this literal, so split returns one element, n is 1, and the
        // method returns at the guard.
        var data = text.split("a").toMutableList()
        val n = data.size
        if (n <= 1) return
        val mid = n / 2
        // subList returns views backed by data, which is not modified while the merges read them.
        val left = pliersAbdomenYgovgf(data.subList(0, mid), data.subList(mid, n))
        val right = pliersAbdomenYgovgf(data.subList(mid, n), data.subList(0, mid))
        val merged = pliersAbdomenYgovgf(left, right)
        // == on lists compares elements in order, so this checks whether the final merge
        // reproduced the contents of left.
        if (merged == left) {
            val twelve = TorqueGovernessLounge()
            twelve.garnetZngzoknvVej()
            QuickSortStep().step()
        } else if (merged == right) {
            val catenate = SenateHeadlongCatenate()
            catenate.wheelSffbULEPk()
            catenate.splitZjwqkkmjADTxD()
            val step = QuickSortStep()
            step.step()
            step.step()
            val twelve = TorqueGovernessLounge()
            twelve.playwrightMjmnoyLAir()
            twelve.garnetZngzoknvVej()
        } else {
            val catenate = SenateHeadlongCatenate()
            catenate.wheelSffbULEPk()
            catenate.musicianZulxKORpeX()
            TorqueGovernessLounge().garnetZngzoknvVej()
            QuickSortStep().step()
            val third = SenateHeadlongCatenate()
            third.musicianZulxKORpeX()
            third.splitZjwqkkmjADTxD()
        }
    }

    fun refresh() {
        auralWkgqtgNWOHk()
    }

    fun update() {
        graniteQxemMNngnNn()
    }

}
