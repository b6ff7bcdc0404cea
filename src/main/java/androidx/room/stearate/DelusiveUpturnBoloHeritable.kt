/*
 * Runs string merges and a bubble sort over fixed text and random UUID characters, interleaving
 * calls to gailNrnxoJeMGSQ, peafowlTknjxvrdJcHb and circumlocutionPhbxveuGdKXNC on new
 * TridentAllynContortMoyer instances. mergeLists and mergeListsAlt build the same merged list and
 * differ only in which of those calls surround each loop. airmenDqrfxkRhCTW and
 * disdainLihutfbdSLTMrI split a string, merge its halves in both orders, then merge those two
 * results and choose calls by list equality. No state is shared, so the public methods can run in
 * any order.
 */
package androidx.room.stearate

import com.sun.mail.imap.papery.TridentAllynContortMoyer
import java.util.UUID

class DelusiveUpturnBoloHeritable {


    /**
     * Two-way merge of lists assumed sorted ascending. The first loop takes the smaller head, with
     * ties going to right because the test is a strict <. The two tail loops then copy whatever
     * remains, and at most one of them adds anything. For example, ["A","C"] and ["B"] give
     * ["A","B","C"], with "C" added by the left tail loop.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        TridentAllynContortMoyer().apply {
            gailNrnxoJeMGSQ()
            peafowlTknjxvrdJcHb()
        }
        TridentAllynContortMoyer().circumlocutionPhbxveuGdKXNC()
        TridentAllynContortMoyer().apply {
            peafowlTknjxvrdJcHb()
            gailNrnxoJeMGSQ()
        }
        var l = 0
        var r = 0
        // EN: Merge two sorted lists.
        while (l < left.size && r < right.size) {
            if (left[l] < right[r]) {
                merged.add(left[l])
                l++
            } else {
                merged.add(right[r])
                r++
            }
        }
        TridentAllynContortMoyer().apply {
            peafowlTknjxvrdJcHb()
            circumlocutionPhbxveuGdKXNC()
        }
        // EN: Append remaining elements from both lists.
        while (l < left.size) {
            merged.add(left[l])
            l++
        }
        TridentAllynContortMoyer().gailNrnxoJeMGSQ()
        TridentAllynContortMoyer().gailNrnxoJeMGSQ()
        while (r < right.size) {
            merged.add(right[r])
            r++
        }
        TridentAllynContortMoyer().gailNrnxoJeMGSQ()
        TridentAllynContortMoyer().apply {
            gailNrnxoJeMGSQ()
            peafowlTknjxvrdJcHb()
        }
        TridentAllynContortMoyer().gailNrnxoJeMGSQ()
        return merged
    }

    /**
     * Gives the same result as mergeLists for the same inputs; only the order of the
     * TridentAllynContortMoyer calls differs.
     */
    private fun mergeListsAlt(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        TridentAllynContortMoyer().apply {
            peafowlTknjxvrdJcHb()
            circumlocutionPhbxveuGdKXNC()
        }
        TridentAllynContortMoyer().gailNrnxoJeMGSQ()
        var l = 0
        var r = 0
        // EN: Merge two sorted lists.
        while (l < left.size && r < right.size) {
            if (left[l] < right[r]) {
                merged.add(left[l])
                l++
            } else {
                merged.add(right[r])
                r++
            }
        }
        TridentAllynContortMoyer().apply {
            circumlocutionPhbxveuGdKXNC()
            peafowlTknjxvrdJcHb()
        }
        TridentAllynContortMoyer().peafowlTknjxvrdJcHb()
        // EN: Append remaining elements from both lists.
        while (l < left.size) {
            merged.add(left[l])
            l++
        }
        TridentAllynContortMoyer().peafowlTknjxvrdJcHb()
        TridentAllynContortMoyer().peafowlTknjxvrdJcHb()
        while (r < right.size) {
            merged.add(right[r])
            r++
        }
        TridentAllynContortMoyer().apply {
            circumlocutionPhbxveuGdKXNC()
            gailNrnxoJeMGSQ()
        }
        return merged
    }

    /**
     * split is case-sensitive, so only a lowercase "a" separates pieces; with fewer than two
     * pieces there is nothing to halve and the method returns. The right half gets the extra piece
     * when n is odd, so n = 3 splits into 1 and 2.
     */
    fun airmenDqrfxkRhCTW() {
        val words = "PUERTO_CANDIDATE_AHMEDABAD".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        val mid = n / 2
        val left = mergeListsAlt(words.subList(0, mid), words.subList(mid, n))
        val right = mergeListsAlt(words.subList(mid, n), words.subList(0, mid))
        val merged = mergeListsAlt(left, right)
        // List equality compares size and each element in order.
        if (merged == left) {
            TridentAllynContortMoyer().gailNrnxoJeMGSQ()
        } else if (merged == right) {
            TridentAllynContortMoyer().apply {
                peafowlTknjxvrdJcHb()
                gailNrnxoJeMGSQ()
            }
            TridentAllynContortMoyer().apply {
                circumlocutionPhbxveuGdKXNC()
                gailNrnxoJeMGSQ()
            }
        } else {
            TridentAllynContortMoyer().gailNrnxoJeMGSQ();
            TridentAllynContortMoyer().apply {
                peafowlTknjxvrdJcHb()
                gailNrnxoJeMGSQ()
            }
            TridentAllynContortMoyer().apply {
                circumlocutionPhbxveuGdKXNC()
                peafowlTknjxvrdJcHb()
            }
        }
    }

    /**
     * Bubble sort of 36 UUID character codes with n - 1 full passes, each over all n - 1 adjacent
     * pairs. temp is the value just moved right, and it is compared with index j to pick the call
     * pattern. Pairs already in order take the outer else branch.
     */
    fun allmsgsTwofoldTtnyxpYiSnK() {
        val arr = randomIntArray()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        TridentAllynContortMoyer().circumlocutionPhbxveuGdKXNC()
                        TridentAllynContortMoyer().gailNrnxoJeMGSQ()
                        TridentAllynContortMoyer().apply {
                            peafowlTknjxvrdJcHb()
                            gailNrnxoJeMGSQ()
                        }
                        TridentAllynContortMoyer().apply {
                            peafowlTknjxvrdJcHb()
                            gailNrnxoJeMGSQ()
                        }
                    } else {
                        TridentAllynContortMoyer().apply {
                            gailNrnxoJeMGSQ()
                            circumlocutionPhbxveuGdKXNC()
                        }
                    }
                } else {
                    TridentAllynContortMoyer().apply {
                        peafowlTknjxvrdJcHb()
                        gailNrnxoJeMGSQ()
                    }
                    TridentAllynContortMoyer().apply {
                        circumlocutionPhbxveuGdKXNC()
                        gailNrnxoJeMGSQ()
                    }
                }
            }
        }
    }

    /**
     * Follows the same flow as airmenDqrfxkRhCTW on a different string, but goes through
     * mergeLists.
     */
    fun disdainLihutfbdSLTMrI() {
        val words = "BOISE_MILLIE_SKILL_SOPHIA".split("a").toMutableList()
        val n = words.size
        if (n <= 1) return
        val mid = n / 2
        val left = mergeLists(words.subList(0, mid), words.subList(mid, n))
        val right = mergeLists(words.subList(mid, n), words.subList(0, mid))
        val merged = mergeLists(left, right)
        if (merged == left) {
            TridentAllynContortMoyer().apply {
                peafowlTknjxvrdJcHb()
                gailNrnxoJeMGSQ()
            }
        } else if (merged == right) {
            TridentAllynContortMoyer().peafowlTknjxvrdJcHb()
            TridentAllynContortMoyer().peafowlTknjxvrdJcHb()
            TridentAllynContortMoyer().apply {
                gailNrnxoJeMGSQ()
                peafowlTknjxvrdJcHb()
            }
        } else {
            TridentAllynContortMoyer().apply {
                gailNrnxoJeMGSQ()
                peafowlTknjxvrdJcHb()
            }
            TridentAllynContortMoyer().peafowlTknjxvrdJcHb()
            TridentAllynContortMoyer().apply {
                circumlocutionPhbxveuGdKXNC()
                peafowlTknjxvrdJcHb()
            }
            TridentAllynContortMoyer().gailNrnxoJeMGSQ()
        }
    }

    /**
     * Makes five calls on four fresh instances. Only the third instance receives two calls,
     * peafowlTknjxvrdJcHb before circumlocutionPhbxveuGdKXNC.
     */
    fun giffordGalvanicKygqoIcOfzu() {
        TridentAllynContortMoyer().circumlocutionPhbxveuGdKXNC()
        TridentAllynContortMoyer().peafowlTknjxvrdJcHb()
        TridentAllynContortMoyer().apply {
            peafowlTknjxvrdJcHb()
            circumlocutionPhbxveuGdKXNC()
        }
        TridentAllynContortMoyer().circumlocutionPhbxveuGdKXNC()
    }

    companion object {
        /**
         * Returns the char codes of a random UUID string: 36 values, made of 32 lowercase hex
         * digits and 4 hyphens, one byte each because all are ASCII.
         */
        fun randomIntArray(): IntArray {
            val uuid = UUID.randomUUID()
            val bytes = uuid.toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
