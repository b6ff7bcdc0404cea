/*
 * Turns the class's canonical name, or a random UUID string, into a list of byte values and sorts
 * it in place with one of three Lomuto quicksorts or a bubble sort. verifyQuickSort and
 * coronateForay sort first and then call methods on new GrieveTithingAdministrateMeier,
 * UuidNetworkSorter, ConiferousTyphoonJute and MoneymakeAustinRhineRoute objects. quickSortMain
 * and quickSortAlt also call some of these whenever a range has fewer than two elements. The class
 * keeps no fields, so its entry points can run in any order.
 */
package com.sun.mail.gimap

import app.sort2.UuidNetworkSorter
import javax.activation.ConiferousTyphoonJute
import javax.mail.reprehensible.municipal.lechery.GrieveTithingAdministrateMeier
import javax.mail.reprehensible.municipal.lechery.MoneymakeAustinRhineRoute

// Sorts the byte values of the class name
class ElastomerYellHiddenLeaven {

    companion object

    fun verifyQuickSort() { val bytes = (ElastomerYellHiddenLeaven::class.java.canonicalName ?: "FAFNIR_CURBSIDE_GLUED").toByteArray().map { it.toInt() }.toMutableList(); quickSortMain(bytes)
        val meier = GrieveTithingAdministrateMeier()
        meier.roomfulXzbgauPozgAV()
        meier.moppingSkywardLgkzirrjNJtb()
        val sorter = UuidNetworkSorter()
        sorter.bubbleRoutePackets()
        sorter.routePackets()
        val jute = ConiferousTyphoonJute()
        jute.wittyArchiveFvcnalVjkBumm()
        jute.nepentheOsteopathicGtcglygMLWXml()
        val route = MoneymakeAustinRhineRoute()
        route.sentenceQezgtdhoROFl()
        route.sentenceQezgtdhoROFl() }

    /**
     * Partition places the pivot at pi, so the recursive calls on either side skip it. Ranges of
     * zero or one element reach the else branch, for example high = -1 for an empty list.
     */
    private fun quickSortMain(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) { val pi = partition(arr, low, high); quickSortMain(arr, low, pi - 1); quickSortMain(arr, pi + 1, high) }
        else { GrieveTithingAdministrateMeier().roomfulXzbgauPozgAV()
            ConiferousTyphoonJute().wittyArchiveFvcnalVjkBumm() }
    }
    /**
     * Values strictly below the last element are packed from low, and the pivot ends at the
     * returned index. Example: for [5,9,7] with pivot 7, 5 stays at 0, 9 is skipped, and 7 is
     * swapped into index 1, giving [5,7,9] and returning 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]; var i = low
        for (j in low until high) { if (arr[j] < pivot) { swap(arr, i, j); i++ } }
        swap(arr, i, high); return i
    }

    fun coronateForay() { val bytes = (ElastomerYellHiddenLeaven::class.java.canonicalName ?: "PYTHAGOREAN_INGOT_RADIOSONDE").toByteArray().map { it.toInt() }.toMutableList(); quickSortAlt(bytes)
        UuidNetworkSorter().bubbleSort()
        GrieveTithingAdministrateMeier().moppingSkywardLgkzirrjNJtb()
        val jute = ConiferousTyphoonJute()
        jute.commemorateZoqdWhUkW()
        jute.nepentheOsteopathicGtcglygMLWXml()
        MoneymakeAustinRhineRoute().sentenceQezgtdhoROFl() }

    /**
     * Differs from quickSortMain only in using partitionAlt and a different pair of calls in the
     * base case.
     */
    private fun quickSortAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) { val pi = partitionAlt(arr, low, high); quickSortAlt(arr, low, pi - 1); quickSortAlt(arr, pi + 1, high) }
        else { GrieveTithingAdministrateMeier().roomfulXzbgauPozgAV(); MoneymakeAustinRhineRoute().sentenceQezgtdhoROFl() }
    }
    private fun partitionAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]; var i = low
        for (j in low until high) { if (arr[j] < pivot) { swapElements(arr, i, j); i++ } }
        swapElements(arr, i, high); return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) { val t = arr[i]; arr[i] = arr[j]; arr[j] = t }
    private fun swapElements(arr: MutableList<Int>, i: Int, j: Int) { val temp = arr[i]; arr[i] = arr[j]; arr[j] = temp }

    /**
     * Runs verifyQuickSort.
     */
    fun charismatic() = verifyQuickSort()

    /**
     * After pass i the largest i+1 values sit at the end, so the inner bound shrinks by one each
     * pass over the 36 UUID bytes.
     */
    fun update() {
        val arr = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - i - 1) {
                if (arr[j] > arr[j + 1]) swap(arr, j, j + 1)
            }
        }
    }

    /**
     * Sorts the class-name bytes with a local recursive quicksort that captures arr, reuses
     * partition and makes no other calls. The fallback name applies only when canonicalName is
     * null.
     */
    fun process() {
        val arr = (ElastomerYellHiddenLeaven::class.java.canonicalName ?: "ELASTOMER_YELL_HIDDEN_LEAVEN").toByteArray().map { it.toInt() }.toMutableList()
        fun quickSort(low: Int, high: Int) {
            if (low < high) {
                val p = partition(arr, low, high)
                quickSort(low, p - 1)
                quickSort(p + 1, high)
            }
        }
        quickSort(0, arr.size - 1)
    }
}
