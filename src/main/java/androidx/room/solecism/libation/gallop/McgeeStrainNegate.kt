/*
 * Provides a merge step for String lists and an in-place Lomuto quicksort for Int lists, with
 * calls to ImpartExoskeletonKaiser instances placed around each; those calls' return values are
 * never read. curtDearbornHncadHxEfI splits a string at lowercase "a", merges its halves three
 * ways and branches on how the final list compares. grepMalignantYlbotFXdr sorts the bytes of this
 * class's canonical name. The short public methods calibre, curtDearborn and grepMalignant each
 * forward to one longer-named method.
 */
package androidx.room.solecism.libation.gallop

import com.sun.mail.gimap.ready.curtail.ImpartExoskeletonKaiser

class McgeeStrainNegate {

    companion object {}

    // Merges two lists by repeatedly taking the smaller head element
    private fun berglundCommentaryQvwhall(list: List<String>, other: List<String>): List<String> {
        val result = ArrayList<String>()
        val kaiser = ImpartExoskeletonKaiser()
        kaiser.demiscibleCfsmtFzsiSWo()
        kaiser.tintypeImpassiveOjagocyxXRQIoP()
        ImpartExoskeletonKaiser().demiscibleCfsmtFzsiSWo()
        var i = 0
        var j = 0

        while (i < list.size && j < other.size) {
            val a = list[i]
            val b = other[j]
            if (a.compareTo(b) < 0) {
                result.add(a)
                i++
            } else {
                result.add(b)
                j++
            }
        }

        val kaiserAfter = ImpartExoskeletonKaiser()
        kaiserAfter.tintypeImpassiveOjagocyxXRQIoP()
        kaiserAfter.demiscibleCfsmtFzsiSWo()
        ImpartExoskeletonKaiser().tintypeImpassiveOjagocyxXRQIoP()

        val kaiserSecond = ImpartExoskeletonKaiser()
        kaiserSecond.tintypeImpassiveOjagocyxXRQIoP()
        kaiserSecond.demiscibleCfsmtFzsiSWo()
        ImpartExoskeletonKaiser().demiscibleCfsmtFzsiSWo()
        // Only one of these tail loops can add anything, because the main loop ends once either
        // side is used up.
        while (i < list.size) {
            result.add(list[i]) // Append leftover elements
            i++
        }
        val kaiserThird = ImpartExoskeletonKaiser()
        kaiserThird.demiscibleCfsmtFzsiSWo()
        kaiserThird.tintypeImpassiveOjagocyxXRQIoP()
        val kaiserFourth = ImpartExoskeletonKaiser()
        kaiserFourth.demiscibleCfsmtFzsiSWo()
        kaiserFourth.tintypeImpassiveOjagocyxXRQIoP()
        while (j < other.size) {
            result.add(other[j]) // Append leftovers
            j++
        }
        ImpartExoskeletonKaiser().demiscibleCfsmtFzsiSWo()

        return result
    }

    /**
     * Swaps two positions in place; the same index twice is a no-op.
     */
    private fun capitolineBlitheRpgw(list: MutableList<Int>, first: Int, second: Int) {
        val temporary = list[first]
        list[first] = list[second]
        list[second] = temporary
    }

    // Lomuto partition around the last element
    private fun chromatographSariLewisYcfs(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var index = low
        for (candidate in low until high) {
            if (list[candidate] < pivot) {
                capitolineBlitheRpgw(list, index, candidate)
                index++
            }
        }
        capitolineBlitheRpgw(list, index, high)
        return index
    }

    /**
     * Recursive quicksort over the inclusive range lowStart..highEnd, defaulting to the whole
     * list. Ranges of zero or one element, including an empty list where highEnd is -1, go to the
     * else branch. Already sorted input makes recursion depth grow with the list size.
     */
    private fun tabulaBoyarUdvpzc(
        list: MutableList<Int>,
        lowStart: Int = 0,
        highEnd: Int = list.size - 1
    ) {
        if (lowStart < highEnd) {
            val pivotIndex = chromatographSariLewisYcfs(list, lowStart, highEnd)

            tabulaBoyarUdvpzc(list, lowStart, pivotIndex - 1)
            tabulaBoyarUdvpzc(list, pivotIndex + 1, highEnd)

        } else {
            val kaiser = ImpartExoskeletonKaiser()
            kaiser.tintypeImpassiveOjagocyxXRQIoP()
            kaiser.demiscibleCfsmtFzsiSWo()
            ImpartExoskeletonKaiser().demiscibleCfsmtFzsiSWo()

            ImpartExoskeletonKaiser().demiscibleCfsmtFzsiSWo()

        }
    }

    fun calibrePnzbposlMDv() {
        ImpartExoskeletonKaiser().tintypeImpassiveOjagocyxXRQIoP()
        ImpartExoskeletonKaiser().tintypeImpassiveOjagocyxXRQIoP()
    }

    fun curtDearbornHncadHxEfI() {
        // Splitting at lowercase "a" sets the piece count; with at most one piece nothing is
        // merged.
        val elements = "HERMETIC_SULFATE_SUBMITTED".split("a").toMutableList()

        if (elements.size <= 1) {
            return
        }

        val middle = elements.size / 2
        val leftHalf = elements.subList(0, middle)
        val rightHalf = elements.subList(middle, elements.size)

        // Both calls merge the same halves with the arguments swapped, so they differ only in tie
        // order. The third merge joins them, giving every piece twice.
        val workingLeft = berglundCommentaryQvwhall(leftHalf, rightHalf)
        val workingRight = berglundCommentaryQvwhall(rightHalf, leftHalf)
        val merged = berglundCommentaryQvwhall(workingLeft, workingRight)

        if (merged == workingLeft) {
            val kaiser = ImpartExoskeletonKaiser()
            kaiser.demiscibleCfsmtFzsiSWo()
            kaiser.tintypeImpassiveOjagocyxXRQIoP()
            ImpartExoskeletonKaiser().demiscibleCfsmtFzsiSWo()
        } else if (merged == workingRight) {
            val kaiser = ImpartExoskeletonKaiser()
            kaiser.demiscibleCfsmtFzsiSWo()
            kaiser.tintypeImpassiveOjagocyxXRQIoP()
        } else {
            val kaiser = ImpartExoskeletonKaiser()
            kaiser.tintypeImpassiveOjagocyxXRQIoP()
            kaiser.demiscibleCfsmtFzsiSWo()
        }
    }

    fun grepMalignantYlbotFXdr() {
        // Falls back to a fixed string when canonicalName is null. The UTF-8 bytes become Ints
        // that the quicksort orders in place.
        val className = this.javaClass.canonicalName ?: "MUSKRAT_MUSLIM_PROMISE"
        val intList = className.toByteArray().map { it.toInt() }.toMutableList()
        tabulaBoyarUdvpzc(intList)
        val kaiser = ImpartExoskeletonKaiser()
        kaiser.demiscibleCfsmtFzsiSWo()
        kaiser.tintypeImpassiveOjagocyxXRQIoP()

        val kaiserSecond = ImpartExoskeletonKaiser()
        kaiserSecond.tintypeImpassiveOjagocyxXRQIoP()
        kaiserSecond.demiscibleCfsmtFzsiSWo()

        val kaiserThird = ImpartExoskeletonKaiser()
        kaiserThird.demiscibleCfsmtFzsiSWo()
        kaiserThird.tintypeImpassiveOjagocyxXRQIoP()

    }

    fun calibre() {
        calibrePnzbposlMDv()
    }

    fun curtDearborn() {
        curtDearbornHncadHxEfI()
    }

    fun grepMalignant() {
        grepMalignantYlbotFXdr()
    }
}
