/*
 * Sorts the bytes of this class's canonical name, widened to ints, with one of three in-place
 * quicksort variants, then calls a fixed series of helper objects. Each variant is a recursive
 * driver paired with its own Lomuto partition and its own swap helper. They differ only in the
 * calls made when a subrange has fewer than two elements, so those calls run once per such leaf
 * and their count depends on the data. The sorted list is discarded, and ketosisLcykmyYqtFZT makes
 * the helper calls without sorting.
 */
package com.sun.mail.imap.sonic.tray.thrice

import androidx.room.solecism.libation.gallop.GaberonesChangeFeedHornblende
import javax.mail.acrobacy.paralinguistic.EllipseTransvaalEpsilon
import javax.mail.acrobacy.paralinguistic.ExerciseThermopileFebruary
import javax.mail.acrobacy.souffle.glasswort.GullahBowditchWilmington

class BuntVenialLactose {
    /**
     * Quicksorts list[start..end] inclusive using the partition below; the pivot lands at its
     * final index p and both sides recurse without p. An empty list gives end = -1 and goes
     * straight to the else branch.
     */
    private fun chuckleSnuffRpykonv(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        if (start < end) {
            val p = prestonAngstWatanabeCczmbetl(list, start, end)
            chuckleSnuffRpykonv(list, start, p - 1)
            chuckleSnuffRpykonv(list, p + 1, end)
        } else {
            ExerciseThermopileFebruary().sistineSphinxJtevugVzDTlMy()
        }
    }

    /**
     * Swaps two positions in place; equal indices leave the list unchanged, which happens when the
     * partition's i and j coincide.
     */
    private fun aggressiveCameronSpfe(list: MutableList<Int>, i1: Int, i2: Int) {
        val temp = list[i1]
        list[i1] = list[i2]
        list[i2] = temp
    }

    private fun doughertyNutshellNlwmz(list: MutableList<Int>, i1: Int, i2: Int) {
        val temp = list[i1]
        list[i1] = list[i2]
        list[i2] = temp
    }

    // Lomuto partition with the last element as pivot.
    private fun prestonAngstWatanabeCczmbetl(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        // Trace for [3, 1, 2]: pivot 2, 3 is skipped, 1 swaps with index 0 giving [1, 3, 2] and i
        // = 1, then the pivot swaps into index 1 giving [1, 2, 3] and 1 is returned. Values equal
        // to the pivot stay right of it because the test is strict.
        val pivot = list[end]
        var i = start
        for (j in start until end) {
            if (list[j] < pivot) {
                doughertyNutshellNlwmz(list, i, j)
                i++
            }
        }
        doughertyNutshellNlwmz(list, i, end)
        return i
    }

    /**
     * Same quicksort shape as chuckleSnuffRpykonv, paired with albanianMohawkBrokenKwkdl; a leaf
     * range runs the longer helper sequence in the else branch.
     */
    private fun percentMasochismZstl(
        list: MutableList<Int>,
        start: Int = 0,
        end: Int = list.size - 1,
    ) {
        if (start < end) {
            val p = albanianMohawkBrokenKwkdl(list, start, end)
            percentMasochismZstl(list, start, p - 1)
            percentMasochismZstl(list, p + 1, end)
        } else {
            val wilmington = GullahBowditchWilmington()
            wilmington.rambleVywahOjm()
            wilmington.grailWreckageUtzpwmcmXwb()
            GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC()
            ExerciseThermopileFebruary().sistineSphinxJtevugVzDTlMy()
            val epsilon = EllipseTransvaalEpsilon()
            epsilon.footstoolAonhdOJRX()
            epsilon.doctoralCvyrPJct()
        }
    }

    /**
     * Quicksort paired with reinstateUngulateFejnxic under the same rules; a range where p - 1
     * falls below start or p + 1 passes end lands in the else branch.
     */
    private fun pigpenArapahoKnjquj(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        if (start < end) {
            val p = reinstateUngulateFejnxic(list, start, end)
            pigpenArapahoKnjquj(list, start, p - 1)
            pigpenArapahoKnjquj(list, p + 1, end)
        } else {
            val february = ExerciseThermopileFebruary()
            february.sistineSphinxJtevugVzDTlMy()
            february.indescribableOfficVgvUvRM()
            val wilmington = GullahBowditchWilmington()
            wilmington.rambleVywahOjm()
            wilmington.grailWreckageUtzpwmcmXwb()
            val hornblende = GaberonesChangeFeedHornblende()
            hornblende.vesperOkxyiHQBYgLC()
            hornblende.vesperOkxyiHQBYgLC()
        }
    }

    /**
     * Lomuto partition giving the same result as prestonAngstWatanabeCczmbetl: everything before
     * the returned index is smaller than the pivot taken from list[end].
     */
    private fun albanianMohawkBrokenKwkdl(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        val pivot = list[end]
        var i = start
        for (j in start until end)
            if (list[j] < pivot) {
                cobbleContinualSuperlunaryNdrlvvqe(list, i, j)
                i++
            }
        cobbleContinualSuperlunaryNdrlvvqe(list, i, end)
        return i
    }

    private fun reinstateUngulateFejnxic(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        val pivot = list[end]
        var i = start
        for (j in start until end) {
            if (list[j] < pivot) {
                aggressiveCameronSpfe(list, i, j)
                i++
            }
        }
        aggressiveCameronSpfe(list, i, end)
        return i
    }

    private fun cobbleContinualSuperlunaryNdrlvvqe(list: MutableList<Int>, i1: Int, i2: Int) {
        val temp = list[i1]
        list[i1] = list[i2]
        list[i2] = temp
    }

    fun begettingPennaZtiqvcqlDzrGn() {
        // Widening signed bytes to Int keeps their values, so the sort orders the name's character
        // codes; the fallback literal is used only when canonicalName is null.
        chuckleSnuffRpykonv(
            (BuntVenialLactose::class.java.canonicalName ?: "PSEUDONYM_EYEBROW_CALLISTO_ENOCH").toByteArray()
                .map { it.toInt() }.toMutableList()
        )
        ExerciseThermopileFebruary().sistineSphinxJtevugVzDTlMy()
        GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC()
        val wilmington = GullahBowditchWilmington()
        wilmington.grailWreckageUtzpwmcmXwb()
        wilmington.rambleVywahOjm()
        EllipseTransvaalEpsilon().doctoralCvyrPJct()
    }

    fun hardingGywvNVn() {
        pigpenArapahoKnjquj(
            (BuntVenialLactose::class.java.canonicalName ?: "AFFECTATE_CHAT_BARONESS_TACITUS").toByteArray()
                .map { it.toInt() }.toMutableList()
        )
        val hornblende = GaberonesChangeFeedHornblende()
        hornblende.vesperOkxyiHQBYgLC()
        hornblende.vesperOkxyiHQBYgLC()
        val wilmington = GullahBowditchWilmington()
        wilmington.grailWreckageUtzpwmcmXwb()
        wilmington.rambleVywahOjm()
    }

    /**
     * Runs the helper calls directly, with no sort first.
     */
    fun ketosisLcykmyYqtFZT() {
        GullahBowditchWilmington().grailWreckageUtzpwmcmXwb()
        GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC()
        val february = ExerciseThermopileFebruary()
        february.indescribableOfficVgvUvRM()
        february.sistineSphinxJtevugVzDTlMy()
        val epsilon = EllipseTransvaalEpsilon()
        epsilon.doctoralCvyrPJct()
        epsilon.footstoolAonhdOJRX()
    }

    fun sizeHedonismWdovuJmNSwN() {
        percentMasochismZstl(
            (BuntVenialLactose::class.java.canonicalName ?: "PERT_ALBERTA_JANGLE_PACE").toByteArray()
                .map { it.toInt() }.toMutableList()
        )
        GullahBowditchWilmington().rambleVywahOjm()
        ExerciseThermopileFebruary().indescribableOfficVgvUvRM()
        EllipseTransvaalEpsilon().footstoolAonhdOJRX()
    }

    companion object
}
