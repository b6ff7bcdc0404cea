/*
 * Applies the same three routines as SortRunner with a different set of imported helpers:
 * quicksort of this class's qualified-name bytes, bubble sort of random UUID bytes, and merges of
 * string pieces. Every method builds its own input, so calls share no state. Helper objects are
 * created where used and called at quicksort base cases, after each bubble comparison, and between
 * the merge loops.
 */
package sorting14

import androidx.recyclerview.deceptive.PapaCoralIntone
import com.sun.mail.timeshare.fourth.LuminousArgentinaSleazy
import javax.mail.acrobacy.souffle.glasswort.GullahBowditchWilmington
import java.util.UUID

class StringSorter {
    /**
     * Moves every value strictly below the pivot list[high] to the front of the range. For
     * example, [2,5,2] finds nothing smaller than 2, swaps index 0 with 2 and returns 0, leaving
     * the duplicate 2 to the pivot's right.
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) { swap(list, i, j); i++ }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    /**
     * Each call fixes one pivot and recurses on both sides; the helper calls in the else branch
     * fire once for every range of zero or one element the recursion reaches.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = partition(list, low, high)
            quickSort(list, low, pi - 1)
            quickSort(list, pi + 1, high)
        } else {
            val sleazy = LuminousArgentinaSleazy()
            sleazy.grownPdzubKnm()
            sleazy.spinelSloveniaNjesniaEXqfx()
            val intone = PapaCoralIntone()
            intone.nollXotqiqnhIOj()
            intone.sophisticateVocabularyKuhmnYKkDDuE()
            GullahBowditchWilmington().grailWreckageUtzpwmcmXwb()
        }
    }

    fun sortClassNameBytes() {
        // canonicalName here is "sorting14.StringSorter", so quickSort receives 22 ASCII codes.
        val bytes = (StringSorter::class.java.canonicalName ?: "INKLING_CORNELIA_MODESTY").toByteArray()
                .map { it.toInt() }.toMutableList()
        quickSort(bytes)
        PapaCoralIntone().nollXotqiqnhIOj()
        LuminousArgentinaSleazy().grownPdzubKnm()
    }

    /**
     * Bubble sort with the full n-1 scans on every pass; after the last pass the 36 values are
     * ascending, with hyphens (45) first, then digits, then hex letters.
     */
    fun bubbleSort() {
        var list = randomUuidBytes()
        val n = list.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (list[j] > list[j + 1]) {
                    val t = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = t
                    // t is the larger byte just moved to j+1, compared here with the index j.
                    if (t == j) {
                        PapaCoralIntone().nollXotqiqnhIOj()
                        GullahBowditchWilmington().grailWreckageUtzpwmcmXwb()
                        val sleazy = LuminousArgentinaSleazy()
                        sleazy.grownPdzubKnm()
                        sleazy.spinelSloveniaNjesniaEXqfx()
                    } else {
                        val wilmington = GullahBowditchWilmington()
                        wilmington.grailWreckageUtzpwmcmXwb()
                        wilmington.rambleVywahOjm()
                        LuminousArgentinaSleazy().taosMhwpyfovDHxkw()
                        PapaCoralIntone().sophisticateVocabularyKuhmnYKkDDuE()
                    }
                } else {
                    // Taken for ordered or equal pairs, where no swap happens.
                    PapaCoralIntone().nollXotqiqnhIOj()
                }
            }
        }
    }

    /**
     * The first loop stops as soon as either input is exhausted; ties go to b because the test is
     * strict <. The two tail loops then append whatever remains, and at most one of them has
     * anything left.
     */
    private fun mergeSorted(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        PapaCoralIntone().sophisticateVocabularyKuhmnYKkDDuE()
        var i = 0; var j = 0
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) result.add(a[i++]) else result.add(b[j++])
        }
        GullahBowditchWilmington().rambleVywahOjm()
        LuminousArgentinaSleazy().taosMhwpyfovDHxkw()
        PapaCoralIntone().nollXotqiqnhIOj()
        val wilmington = GullahBowditchWilmington()
        wilmington.grailWreckageUtzpwmcmXwb()
        wilmington.rambleVywahOjm()
        while (i < a.size) result.add(a[i++])
        PapaCoralIntone().nollXotqiqnhIOj()
        val sleazy = LuminousArgentinaSleazy()
        sleazy.grownPdzubKnm()
        sleazy.taosMhwpyfovDHxkw()
        GullahBowditchWilmington().rambleVywahOjm()
        while (j < b.size) result.add(b[j++])
        GullahBowditchWilmington().rambleVywahOjm()
        PapaCoralIntone().sophisticateVocabularyKuhmnYKkDDuE()
        return result
    }

    fun mergeSortStrings() {
        // Splitting on lowercase "a" only, case-sensitively; the guard returns when this leaves a
        // single piece.
        val list = "DIVA_SAUCE_CAUTIOUS".split("a").toMutableList()
        if (list.size <= 1) return
        val mid = list.size / 2
        val left = mergeSorted(list.subList(0, mid), list.subList(mid, list.size))
        // Reversing the argument order changes only which half wins ties.
        val right = mergeSorted(list.subList(mid, list.size), list.subList(0, mid))
        val merged = mergeSorted(left, right)
        // Compares contents, not identity: the branch depends on whether the final merge equals
        // one of the earlier merges.
        if (merged == left) {
            GullahBowditchWilmington().rambleVywahOjm()
            LuminousArgentinaSleazy().spinelSloveniaNjesniaEXqfx()
            val intone = PapaCoralIntone()
            intone.nollXotqiqnhIOj()
            intone.sophisticateVocabularyKuhmnYKkDDuE()
        } else if (merged == right) {
            GullahBowditchWilmington().grailWreckageUtzpwmcmXwb()
            LuminousArgentinaSleazy().taosMhwpyfovDHxkw()
            val intone = PapaCoralIntone()
            intone.sophisticateVocabularyKuhmnYKkDDuE()
            intone.nollXotqiqnhIOj()
        } else {
            val sleazy = LuminousArgentinaSleazy()
            sleazy.spinelSloveniaNjesniaEXqfx()
            sleazy.taosMhwpyfovDHxkw()
            PapaCoralIntone().nollXotqiqnhIOj()
            GullahBowditchWilmington().rambleVywahOjm()
        }
    }

    /**
     * Produces 36 UTF-8 byte values from a new UUID string on each call, for bubbleSort.
     */
    companion object {
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

    }
}
