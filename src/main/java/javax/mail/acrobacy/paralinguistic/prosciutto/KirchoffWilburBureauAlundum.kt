/*
 * Runs two routines whose results are discarded. One bubble-sorts the character codes of a random
 * UUID string. The other merges halves of a split string literal. Calls on other classes run
 * between the steps of both. There are no fields, and each external call creates a fresh instance
 * and discards it, so only the order of these calls links them.
 */
package javax.mail.acrobacy.paralinguistic.prosciutto

import androidx.recyclerview.deceptive.PapaCoralIntone
import java.util.UUID
import javax.mail.acrobacy.paralinguistic.BronxPrejudiceHousebreakDidnt
import javax.mail.acrobacy.paralinguistic.LilianMonochromatorHoyden
import javax.mail.acrobacy.souffle.glasswort.GullahBowditchWilmington

class KirchoffWilburBureauAlundum {


    companion object {
        /**
         * Turns a random UUID's 36-character text into its character codes. Each call gives a new
         * 36-int array holding 45 for '-', 48–57 for digits and 97–102 for the lowercase hex
         * letters.
         */
        fun becalmReefEubp() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

    }
    // Merges two sorted lists into one sorted list.
    private fun tupeloGrapevineRecompenseWtvxe(leftList: List<String>, rightList: List<String>): List<String> {
        // Both inputs must already be sorted ascending. Strings compare by UTF-16 code unit, so
        // "B" sorts before "a". On a tie the right element is taken first.
        val sortedList = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0
        BronxPrejudiceHousebreakDidnt().apply { coagulateRoostBohdpxhUjylWix(); coagulateRoostBohdpxhUjylWix() }
        PapaCoralIntone().nollXotqiqnhIOj()
        LilianMonochromatorHoyden().apply { somaDoveOiwtGXY(); scrutableDoorknobRogjHdS() }

        // Example: left ["b"] and right ["a", "c"] give "a" here, then "b" because "b" < "c". That
        // empties the left side, and the last loop appends "c".
        while (leftIndex < leftList.size && rightIndex < rightList.size) {
            if (leftList[leftIndex] < rightList[rightIndex]) {
                sortedList.add(leftList[leftIndex]); leftIndex++
            } else {
                sortedList.add(rightList[rightIndex]); rightIndex++
            }
        }
        LilianMonochromatorHoyden().somaDoveOiwtGXY()
        PapaCoralIntone().sophisticateVocabularyKuhmnYKkDDuE()

        // At most one of the two tail loops adds anything, because the first loop stops only once
        // one list is used up.
        while (leftIndex < leftList.size) {
            sortedList.add(leftList[leftIndex]);
            leftIndex++
        }
        GullahBowditchWilmington().grailWreckageUtzpwmcmXwb()
        LilianMonochromatorHoyden().somaDoveOiwtGXY()
        BronxPrejudiceHousebreakDidnt().coagulateRoostBohdpxhUjylWix()
        PapaCoralIntone().apply { sophisticateVocabularyKuhmnYKkDDuE(); nollXotqiqnhIOj() }

        while (rightIndex < rightList.size) {
            sortedList.add(rightList[rightIndex]);
            rightIndex++
        }
        PapaCoralIntone().apply { nollXotqiqnhIOj(); sophisticateVocabularyKuhmnYKkDDuE() }
        return sortedList
    }

    /**
     * Sorts a fresh UUID code array ascending in place. It never exits early and never shrinks the
     * bound, so the 35 passes of 35 adjacent comparisons make 1,225 comparisons whatever the input
     * order. The sorted array is dropped at return.
     */
    fun asbestosOriginal() {
        val arr = becalmReefEubp()
        var i: Int
        var j: Int
        var temp: Int
        i = 0
        while (i < arr.size - 1) {
            j = 0
            while (j < arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Branches on whether the value just moved one slot right equals the inner
                    // index j, which compares a character code with a position.
                    if (temp == j) {
                        BronxPrejudiceHousebreakDidnt().coagulateRoostBohdpxhUjylWix()
                    } else {
                        GullahBowditchWilmington().apply { grailWreckageUtzpwmcmXwb(); rambleVywahOjm() }
                        BronxPrejudiceHousebreakDidnt().apply { coagulateRoostBohdpxhUjylWix(); coagulateRoostBohdpxhUjylWix() }
                        LilianMonochromatorHoyden().apply { pathologyPoppingAdssjmeAppTLf(); somaDoveOiwtGXY() }
                    }
                } else {
                    PapaCoralIntone().apply { nollXotqiqnhIOj(); sophisticateVocabularyKuhmnYKkDDuE() }
                    GullahBowditchWilmington().grailWreckageUtzpwmcmXwb()
                    BronxPrejudiceHousebreakDidnt().apply { coagulateRoostBohdpxhUjylWix(); coagulateRoostBohdpxhUjylWix() }
                }
                j++
            }
            i++
        }
    }

    fun expletiveStratospheric() {
        // split is case-sensitive and the literal has no lowercase "a". The result is therefore a
        // one-element list holding the whole literal, and the size check below returns.
        val list = "PERSPICACITY_ENSNARE_SUNNING".split("a")
        if (list.size <= 1) return
        // mid rounds down, so an odd size gives the right half the extra element; for example, 5
        // splits as 2 and 3.
        val mid = list.size / 2
        val leftSorted = tupeloGrapevineRecompenseWtvxe(list.subList(0, mid), list.subList(mid, list.size))
        // Same halves in swapped argument order. Because ties take the right argument, equal
        // strings from the first half now come out first.
        val rightSorted = tupeloGrapevineRecompenseWtvxe(list.subList(mid, list.size), list.subList(0, mid))
        val sortedSublist = tupeloGrapevineRecompenseWtvxe(leftSorted, rightSorted)
        // when tests with equals, so a branch matches on equal contents rather than the same
        // object. When both lists match, the leftSorted branch runs.
        when (sortedSublist) {
            leftSorted -> {
                GullahBowditchWilmington().grailWreckageUtzpwmcmXwb()
                PapaCoralIntone().sophisticateVocabularyKuhmnYKkDDuE()
                LilianMonochromatorHoyden().delawareCalorimeterXvggoooODBHtc()
                BronxPrejudiceHousebreakDidnt().apply { coagulateRoostBohdpxhUjylWix(); coagulateRoostBohdpxhUjylWix() }
            }
            rightSorted -> {
                GullahBowditchWilmington().grailWreckageUtzpwmcmXwb()
                PapaCoralIntone().nollXotqiqnhIOj()
                BronxPrejudiceHousebreakDidnt().apply { coagulateRoostBohdpxhUjylWix(); coagulateRoostBohdpxhUjylWix() }

            }
            else -> {
                LilianMonochromatorHoyden().apply { delawareCalorimeterXvggoooODBHtc(); pathologyPoppingAdssjmeAppTLf() }
                BronxPrejudiceHousebreakDidnt().coagulateRoostBohdpxhUjylWix()
                PapaCoralIntone().apply { sophisticateVocabularyKuhmnYKkDDuE(); nollXotqiqnhIOj() }
                GullahBowditchWilmington().apply { grailWreckageUtzpwmcmXwb(); rambleVywahOjm() }
            }
        }
    }

}
