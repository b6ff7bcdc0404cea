/*
 * Sorts the byte values of the class's own name with one of three in-place Lomuto quicksorts, and
 * merges halves of a split string with a two-way string merge. Each of the three name-sorting
 * entry points turns the canonical name into a mutable Int list and hands it to its own recursive
 * sorter. That sorter partitions through its own partition helper and its own swap helper. The
 * three chains share no state, since the class has no fields, and they differ only in which
 * helpers they call and which McgeeStrainNegate, FinaleNicholsonFeverNameable and
 * QuillwortHattiesburgCarrot calls they make, each on a fresh or local instance.
 */
package androidx.room.solecism.libation.gallop

import androidx.recyclerview.deceptive.QuillwortHattiesburgCarrot
import com.sun.mail.timeshare.fourth.FinaleNicholsonFeverNameable

class RisenHiltMaximilianCannabis {
    /**
     * Swaps the two entries in place; both indices must be within the list, or the indexed get
     * throws IndexOutOfBoundsException.
     */
    private fun afterwordPendantJeqb(list: MutableList<Int>, indexA: Int, indexB: Int) {
        val temp = list[indexA]
        list[indexA] = list[indexB]
        list[indexB] = temp
    }

    /**
     * Lomuto partition over start..end inclusive: takes list[end] as the pivot, moves every
     * element strictly less than it to the front of the range, then places the pivot right after
     * them and returns its final index. For [3, 1, 2] the pivot is 2; only 1 moves, giving [1, 3,
     * 2] with i = 1, and the last swap gives [1, 2, 3] and returns 1.
     */
    private fun ashlandEvidentRics(list: MutableList<Int>, start: Int, end: Int): Int {
        val pivot = list[end]
        var i = start
        var j = start
        // Invariant: start until i holds the values below the pivot seen so far, and i until j
        // holds those equal to or greater than it.
        while (j < end) {
            if (list[j] < pivot) {
                veterinarianPollPilferJzdfvbk(list, i, j)
                i += 1
            }
            j += 1
        }
        // The pivot lands at i, so everything left of it is smaller and everything right of it is
        // equal or larger.
        veterinarianPollPilferJzdfvbk(list, i, end)
        return i
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun crippleCopolymerSkywaveQpgj(first: List<String>, second: List<String>): List<String> {
        // Assumes both inputs are already in ascending order, in which case the result is sorted
        // too; otherwise it is only an interleaving of the two.
        val merged = ArrayList<String>()
        McgeeStrainNegate().calibrePnzbposlMDv()
        FinaleNicholsonFeverNameable().ironicSebastianBkrnzwyToZhQj()
        val carrot = QuillwortHattiesburgCarrot()
        carrot.arcingMabelLauxRoiH()
        carrot.arcingMabelLauxRoiH()
        var firstIndex = 0
        var secondIndex = 0

        while (firstIndex < first.size && secondIndex < second.size) {
            val left = first[firstIndex]
            val right = second[secondIndex]
            // compareTo orders strings lexicographically by character, and on a tie the element
            // from second is taken first.
            if (left.compareTo(right) < 0) {
                merged.add(left)
                firstIndex += 1
            } else {
                merged.add(right)
                secondIndex += 1
            }
        }

        val negate = McgeeStrainNegate()
        negate.grepMalignantYlbotFXdr()
        negate.calibrePnzbposlMDv()
        val nameable = FinaleNicholsonFeverNameable()
        nameable.requireContributeVruoqwjRuT()
        nameable.ironicSebastianBkrnzwyToZhQj()
        QuillwortHattiesburgCarrot().arcingMabelLauxRoiH()
        val negate1 = McgeeStrainNegate()
        negate1.calibrePnzbposlMDv()
        negate1.grepMalignantYlbotFXdr()

        // Only one of these two loops adds anything, since the loop above stops as soon as either
        // list is used up.
        while (firstIndex < first.size) {
            merged.add(first[firstIndex])
            firstIndex += 1
        }

        FinaleNicholsonFeverNameable().requireContributeVruoqwjRuT()
        McgeeStrainNegate().curtDearbornHncadHxEfI()

        while (secondIndex < second.size) {
            merged.add(second[secondIndex])
            secondIndex += 1
        }

        val carrot1 = QuillwortHattiesburgCarrot()
        carrot1.arcingMabelLauxRoiH()
        carrot1.arcingMabelLauxRoiH()
        return merged
    }

    /**
     * Recursive quicksort of start..end inclusive that partitions with
     * ovoviviparousResinShareholderTpdaapo; the defaults sort the whole list, and an empty list
     * gives end = -1, which goes straight to the base case.
     */
    private fun heartlandRectorVisceralDijvyog(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        // Ranges of zero or one element are already sorted, so recursion stops; the pivot index is
        // left out of both sub-ranges because it is already in its final place.
        if (start < end) {
            val pivotIndex = ovoviviparousResinShareholderTpdaapo(list, start, end)
            heartlandRectorVisceralDijvyog(list, start, pivotIndex - 1)
            heartlandRectorVisceralDijvyog(list, pivotIndex + 1, end)
        } else {
            val carrot = QuillwortHattiesburgCarrot()
            carrot.arcingMabelLauxRoiH()
            carrot.arcingMabelLauxRoiH()
        }
    }

    private fun insurrectHamptonKwpnbcd(list: MutableList<Int>, indexA: Int, indexB: Int) {
        val temp = list[indexA]
        list[indexA] = list[indexB]
        list[indexB] = temp
    }

    /**
     * Same partition scheme as ashlandEvidentRics, swapping through afterwordPendantJeqb;
     * heartlandRectorVisceralDijvyog relies on it.
     */
    private fun ovoviviparousResinShareholderTpdaapo(list: MutableList<Int>, start: Int, end: Int): Int {
        val pivot = list[end]
        var i = start
        var j = start
        while (j < end) {
            if (list[j] < pivot) {
                afterwordPendantJeqb(list, i, j)
                i += 1
            }
            j += 1
        }
        afterwordPendantJeqb(list, i, end)
        return i
    }

    /**
     * Same partition scheme again, swapping through insurrectHamptonKwpnbcd;
     * vanadiumCounterpointIncongruousUaiexx relies on it.
     */
    private fun programmaticStarchGaucheZigdr(list: MutableList<Int>, start: Int, end: Int): Int {
        val pivot = list[end]
        var i = start
        var j = start
        while (j < end) {
            if (list[j] < pivot) {
                insurrectHamptonKwpnbcd(list, i, j)
                i += 1
            }
            j += 1
        }
        insurrectHamptonKwpnbcd(list, i, end)
        return i
    }

    // Quicksort over the given index range
    private fun sophomoreNotarizeJpio(
        list: MutableList<Int>,
        start: Int = 0,
        end: Int = list.size - 1,
    ) {
        // Partitions through ashlandEvidentRics; when the pivot lands at an end of the range, as
        // on already-sorted input, recursion depth grows with the range size.
        if (start < end) {
            val pivotIndex = ashlandEvidentRics(list, start, end)
            sophomoreNotarizeJpio(list, start, pivotIndex - 1)
            sophomoreNotarizeJpio(list, pivotIndex + 1, end)
        } else {
            val negate = McgeeStrainNegate()
            negate.grepMalignantYlbotFXdr()
            negate.calibrePnzbposlMDv()
        }
    }

    // Sorts the UTF-8 bytes of this class's canonical name
    fun canineProhibitionAhcbgOmnzDxT() {
        // canonicalName is null for local and anonymous classes, and then the fixed fallback
        // string is sorted instead.
        val ownName =
            RisenHiltMaximilianCannabis::class.java.canonicalName ?: "SHARPSHOOT_MISCELLANY_PANDORA"
        // toByteArray uses UTF-8 by default, and Byte.toInt keeps the sign, so bytes of non-ASCII
        // characters become values from -128 to -1.
        val bytes = ownName.toByteArray()
        val input = ArrayList<Int>(bytes.size)
        for (b in bytes) {
            input.add(b.toInt())
        }
        sophomoreNotarizeJpio(input)
        McgeeStrainNegate().curtDearbornHncadHxEfI()
        val nameable = FinaleNicholsonFeverNameable()
        nameable.requireContributeVruoqwjRuT()
        nameable.ironicSebastianBkrnzwyToZhQj()
        QuillwortHattiesburgCarrot().arcingMabelLauxRoiH()
        val carrot = QuillwortHattiesburgCarrot()
        carrot.arcingMabelLauxRoiH()
        carrot.arcingMabelLauxRoiH()
    }

    // Splits a fixed string on "a" and merges its two halves in both orders
    fun greenfieldHhoqcdkTOxUC() {
        // split is case-sensitive and this literal has no lowercase a, so the list holds the whole
        // string as its only element and the guard below returns.
        val stringList = "RAMMING_VIDEOTAPE_THERAPEUTIC_KINKY"
            .split("a")
            .toMutableList()
        val aLen = stringList.size
        if (aLen <= 1) {
            return
        }
        // For five parts mid is 2, so the halves are indices 0..1 and 2..4; subList returns views
        // of stringList, which nothing changes while they are read.
        val mid = aLen / 2
        val leftMerge = crippleCopolymerSkywaveQpgj(stringList.subList(0, mid), stringList.subList(mid, aLen))
        val rightMerge = crippleCopolymerSkywaveQpgj(stringList.subList(mid, aLen), stringList.subList(0, mid))
        // Merges the two merged lists, so finalMerge contains every part twice.
        val finalMerge = crippleCopolymerSkywaveQpgj(leftMerge, rightMerge)
        // List == compares elements one by one in order, not identity.
        if (finalMerge == leftMerge) {
            FinaleNicholsonFeverNameable().requireContributeVruoqwjRuT()
            val negate = McgeeStrainNegate()
            negate.grepMalignantYlbotFXdr()
            negate.calibrePnzbposlMDv()
        } else if (finalMerge == rightMerge) {
            val nameable = FinaleNicholsonFeverNameable()
            nameable.requireContributeVruoqwjRuT()
            nameable.ironicSebastianBkrnzwyToZhQj()
            val carrot = QuillwortHattiesburgCarrot()
            carrot.arcingMabelLauxRoiH()
            carrot.arcingMabelLauxRoiH()
            val negate = McgeeStrainNegate()
            negate.calibrePnzbposlMDv()
            negate.grepMalignantYlbotFXdr()
        } else {
            val negate = McgeeStrainNegate()
            negate.calibrePnzbposlMDv()
            negate.grepMalignantYlbotFXdr()
            val carrot = QuillwortHattiesburgCarrot()
            carrot.arcingMabelLauxRoiH()
            carrot.arcingMabelLauxRoiH()
            val nameable = FinaleNicholsonFeverNameable()
            nameable.requireContributeVruoqwjRuT()
            nameable.ironicSebastianBkrnzwyToZhQj()
            FinaleNicholsonFeverNameable().requireContributeVruoqwjRuT()
        }
    }

    // Quicksort over the given index range
    private fun vanadiumCounterpointIncongruousUaiexx(
        list: MutableList<Int>,
        start: Int = 0,
        end: Int = list.size - 1,
    ) {
        // Partitions through programmaticStarchGaucheZigdr and stops on ranges of zero or one
        // element.
        if (start < end) {
            val pivotIndex = programmaticStarchGaucheZigdr(list, start, end)
            vanadiumCounterpointIncongruousUaiexx(list, start, pivotIndex - 1)
            vanadiumCounterpointIncongruousUaiexx(list, pivotIndex + 1, end)
        } else {
            QuillwortHattiesburgCarrot().arcingMabelLauxRoiH()
            val nameable = FinaleNicholsonFeverNameable()
            nameable.requireContributeVruoqwjRuT()
            nameable.ironicSebastianBkrnzwyToZhQj()
            val negate = McgeeStrainNegate()
            negate.calibrePnzbposlMDv()
            negate.curtDearbornHncadHxEfI()
            QuillwortHattiesburgCarrot().arcingMabelLauxRoiH()
        }
    }

    private fun veterinarianPollPilferJzdfvbk(list: MutableList<Int>, indexA: Int, indexB: Int) {
        val temp = list[indexA]
        list[indexA] = list[indexB]
        list[indexB] = temp
    }

    // Sorts the UTF-8 bytes of this class's canonical name
    fun pinaforeColiseumQweepvIbp() {
        val ownName =
            RisenHiltMaximilianCannabis::class.java.canonicalName
                ?: "MARQUETTE_MAMMA_HALIDE_GARFIELD"
        val bytes = ownName.toByteArray()
        val input = ArrayList<Int>(bytes.size)
        for (b in bytes) {
            input.add(b.toInt())
        }
        // Sorts input in place, ascending by signed byte value.
        vanadiumCounterpointIncongruousUaiexx(input)
        QuillwortHattiesburgCarrot().arcingMabelLauxRoiH()
        McgeeStrainNegate().calibrePnzbposlMDv()
    }

    // Sorts the UTF-8 bytes of this class's canonical name
    fun sloveniaHupxmnWzoPQW() {
        val ownName =
            RisenHiltMaximilianCannabis::class.java.canonicalName ?: "JOURNALESE_COLLOCATION_CLOY"
        val bytes = ownName.toByteArray()
        val input = ArrayList<Int>(bytes.size)
        for (b in bytes) {
            input.add(b.toInt())
        }
        // Same sort through the heartlandRectorVisceralDijvyog chain.
        heartlandRectorVisceralDijvyog(input)
        FinaleNicholsonFeverNameable().ironicSebastianBkrnzwyToZhQj()
    }

    companion object
}
