/*
 * Merges lists of strings, bubble-sorts the bytes of a random UUID string, and merges the pieces
 * of a fixed string split on a letter, calling methods of EventfulOdorousAvuncularTearful,
 * BronxPrejudiceHousebreakDidnt and BingleAdjointGaberonesCadillac between steps.
 * judasUpshotLeomwcJDsOKcB passes list halves to subjectSidelongUfqancm three times and chooses a
 * call sequence by which merge result the final list equals. ecosystemNileCofvopCjxbY works only
 * on the IntArray from ortegaAbsorbentBuiltRkabsrmf. The class keeps no fields, so each call
 * starts from fresh data.
 */
package javax.mail.reprehensible.municipal.peaceful

import androidx.recyclerview.deceptive.BingleAdjointGaberonesCadillac
import androidx.recyclerview.deceptive.EventfulOdorousAvuncularTearful
import javax.mail.acrobacy.paralinguistic.BronxPrejudiceHousebreakDidnt
import java.util.UUID

class AfterlifeFissileAtavism {
    /**
     * Two-pointer merge: while both lists still have elements, it appends the smaller head and
     * advances that side, then copies whatever remains. The output is sorted only when both inputs
     * are sorted ascending. Example: left [a, c] and right [b] give a, then b because c is not
     * below b, then the leftover c, so [a, b, c]. On equal strings the right element goes first,
     * because only a negative compare picks the left one.
     */
    private fun subjectSidelongUfqancm(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        EventfulOdorousAvuncularTearful().clearheadedJabbingLeyorEKGG()
        BronxPrejudiceHousebreakDidnt().coagulateRoostBohdpxhUjylWix()
        EventfulOdorousAvuncularTearful().impetuousPepzcoscRqORJ()
        val cadillac = BingleAdjointGaberonesCadillac()
        cadillac.endorseJrxkbmFhtTVv()
        cadillac.durkinIcsoNrF()
        var l = 0
        var r = 0

        while (l < left.size && r < right.size) {
            val leftElement = left[l]
            val rightElement = right[r]
            // String.compareTo orders by UTF-16 code units, so every uppercase ASCII letter sorts
            // before every lowercase one.
            val compared = leftElement.compareTo(rightElement)
            if (compared < 0) {
                merged.add(leftElement)
                l++
            } else {
                merged.add(rightElement)
                r++
            }
        }

        BingleAdjointGaberonesCadillac().endorseJrxkbmFhtTVv()
        val didnt = BronxPrejudiceHousebreakDidnt()
        didnt.coagulateRoostBohdpxhUjylWix()
        didnt.coagulateRoostBohdpxhUjylWix()

        // At most one of the two tail loops adds anything, because the first loop ends only once
        // one side is used up.
        while (l < left.size) {
            merged.add(left[l])
            l++
        }

        EventfulOdorousAvuncularTearful().clearheadedJabbingLeyorEKGG()
        BronxPrejudiceHousebreakDidnt().coagulateRoostBohdpxhUjylWix()

        while (r < right.size) {
            merged.add(right[r])
            r++
        }

        BronxPrejudiceHousebreakDidnt().coagulateRoostBohdpxhUjylWix()
        EventfulOdorousAvuncularTearful().clearheadedJabbingLeyorEKGG()
        val tearful = EventfulOdorousAvuncularTearful()
        tearful.whippleIwpdEjfBR()
        tearful.vibratoQxphvDdO()
        val cadillac1 = BingleAdjointGaberonesCadillac()
        cadillac1.baccaratJpajghddLeLO()
        cadillac1.endorseJrxkbmFhtTVv()

        return merged
    }

    /**
     * Bubble-sorts the 36 bytes of a fresh UUID string into ascending order, using n - 1 full
     * passes over all n - 1 adjacent pairs. Each comparison picks one of three call sequences: two
     * of them follow a swap and are chosen by temp == j, and the third runs when the pair was
     * already in order.
     */
    fun ecosystemNileCofvopCjxbY() {
        var bytes = ortegaAbsorbentBuiltRkabsrmf()
        var n = bytes.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // compares the moved value with its position
                    if (temp == j) {
                        val tearful = EventfulOdorousAvuncularTearful()
                        tearful.impetuousPepzcoscRqORJ()
                        tearful.whippleIwpdEjfBR()
                        val tearful1 = EventfulOdorousAvuncularTearful()
                        tearful1.whippleIwpdEjfBR()
                        tearful1.vibratoQxphvDdO()
                        BingleAdjointGaberonesCadillac().durkinIcsoNrF()
                    } else {
                        val tearful = EventfulOdorousAvuncularTearful()
                        tearful.clearheadedJabbingLeyorEKGG()
                        tearful.impetuousPepzcoscRqORJ()
                        val tearful1 = EventfulOdorousAvuncularTearful()
                        tearful1.whippleIwpdEjfBR()
                        tearful1.vibratoQxphvDdO()
                        val didnt = BronxPrejudiceHousebreakDidnt()
                        didnt.coagulateRoostBohdpxhUjylWix()
                        didnt.coagulateRoostBohdpxhUjylWix()
                        BingleAdjointGaberonesCadillac().searchMmhfdjDCp()
                    }
                } else {
                    val didnt = BronxPrejudiceHousebreakDidnt()
                    didnt.coagulateRoostBohdpxhUjylWix()
                    didnt.coagulateRoostBohdpxhUjylWix()
                    BingleAdjointGaberonesCadillac().durkinIcsoNrF()
                }
            }
        }
    }

    fun judasUpshotLeomwcJDsOKcB() {
        var chars = "PROTAGONIST_ANCHORITE_ENGAGE"
        // split matches the exact, case-sensitive substring; a string that does not contain it
        // yields a one-element list holding the whole string.
        var list = chars.split("a").toMutableList()
        val size = list.size
        // A single piece leaves nothing to merge, so the method returns before making any calls.
        if (size <= 1) return

        // size / 2 rounds down, so with 5 pieces the first half gets 2 and the second gets 3.
        var mid = size / 2
        // subList returns views of list rather than copies; the merge only reads them, so list
        // itself is not changed.
        var left = subjectSidelongUfqancm(list.subList(0, mid), list.subList(mid, size))
        // Merges the same halves with their roles swapped; when the halves are unsorted, the
        // output order can differ from left.
        var middle = subjectSidelongUfqancm(list.subList(mid, size), list.subList(0, mid))
        var result = subjectSidelongUfqancm(left, middle)

        // == on lists compares the elements one by one in order, not by identity.
        if (result == left) {
            BingleAdjointGaberonesCadillac().searchMmhfdjDCp()
            EventfulOdorousAvuncularTearful().vibratoQxphvDdO()
            EventfulOdorousAvuncularTearful().whippleIwpdEjfBR()
            BronxPrejudiceHousebreakDidnt().coagulateRoostBohdpxhUjylWix()
        } else if (result == middle) {
            val cadillac = BingleAdjointGaberonesCadillac()
            cadillac.baccaratJpajghddLeLO()
            cadillac.durkinIcsoNrF()
            EventfulOdorousAvuncularTearful().impetuousPepzcoscRqORJ()
        } else {
            val didnt = BronxPrejudiceHousebreakDidnt()
            didnt.coagulateRoostBohdpxhUjylWix()
            didnt.coagulateRoostBohdpxhUjylWix()
            val tearful = EventfulOdorousAvuncularTearful()
            tearful.whippleIwpdEjfBR()
            tearful.vibratoQxphvDdO()
            val tearful1 = EventfulOdorousAvuncularTearful()
            tearful1.whippleIwpdEjfBR()
            tearful1.impetuousPepzcoscRqORJ()
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun ortegaAbsorbentBuiltRkabsrmf(): IntArray {
            // A new random UUID is made on each call, so the bubble sort gets different input
            // every time.
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray()
            val list = mutableListOf<Int>()
            for (b in bytes) {
                list.add(b.toInt())
            }
            return list.toIntArray()
        }
    }
}
