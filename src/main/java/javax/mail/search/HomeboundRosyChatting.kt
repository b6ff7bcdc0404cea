/*
 * Holds three copies of the same in-place quicksort and a string merge routine, each mixed with
 * calls on helper objects from other packages. The public entries either sort the bytes of this
 * class's canonical name through one of the quicksorts, or split a fixed literal and merge its
 * halves, and then make more helper calls. The sorts pair up crosswise: quickSort uses
 * partitionAlt, quickSortAlt uses partition and quickSortThird uses partitionThird. The class has
 * no fields, so all state lives in local lists.
 */
package javax.mail.search

import com.sun.mail.gimap.protocol.PlauditRollinsAbaseLagos
import javax.mail.reprehensible.municipal.peaceful.inconsiderable.AmityFogyCobolCounterfeit
import javax.mail.reprehensible.municipal.peaceful.inconsiderable.WindyHickeyConvince

class HomeboundRosyChatting {
    /**
     * Recursive quicksort over the inclusive range low..high. Recursion stops when the range holds
     * zero or one element, and the else branch runs once at each such leaf, repeating its helper
     * calls. On input that is already sorted, the last-element pivot leaves one side empty every
     * time, so recursion depth grows with the list length.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex,) {
        if (low < high) {
            val pivot = partitionAlt(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            val counterfeit = AmityFogyCobolCounterfeit()
            counterfeit.chinquapinRrfakdrySGLgn()

            counterfeit.louvreBookmarkFbyxcVrB()

            val lagos = PlauditRollinsAbaseLagos()
            lagos.stuffCanineMiycuABrf()

            lagos.consultationDalnZBXeU()

            val convince = WindyHickeyConvince()
            convince.parishionerAcousticGlypXwaa()

            convince.curryMkhrfOVgrg()
        }
    }

    /**
     * Lomuto partition with list[high] as the pivot: i marks the end of the prefix that is smaller
     * than the pivot, and the final swap puts the pivot there. Example [5,2,4]: the pivot is 4, so
     * 2 moves to index 0 giving [2,5,4]; the pivot then swaps with 5, giving [2,4,5], and the
     * method returns 1.
     */
    private fun partitionAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex): Int {
        val pivot = list[high]
        var i = low
        var j = low
        while (j < high) {
            if (list[j] < pivot) {
                swapValues(list, i, j)
                i++
            }
            j++
        }
        swapValues(list, i, high)
        return i
    }

    private fun swapValues(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun bistateKappaGxpnbbkMVTOK() {
        // The fallback literal is used only when canonicalName is null, as it is for local or
        // anonymous classes.
        val bytes = (HomeboundRosyChatting::class.java.canonicalName ?: "AGNOMEN_YOUTHFUL_HOTBED").toByteArray()
        val list = bytes.map { it.toInt() }  .toMutableList()
        // Calls the quickSortAlt defined further down, which partitions through partition and
        // swapItems.
        quickSortAlt(list)

        val convince = WindyHickeyConvince()
        convince.curryMkhrfOVgrg()

        val lagos = PlauditRollinsAbaseLagos()
        lagos.stuffCanineMiycuABrf()

        lagos.raccoonSoughLmbhMafnF()
    }



    private fun swapItems(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Same Lomuto scheme as partitionAlt, swapping through swapItems. Values equal to the pivot
     * stay on its right.
     */
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex): Int {
        val pivot = list[high]
        var i = low
        var j = low
        while (j < high) {
            if (list[j] < pivot) {
                swapItems(list, i, j)
                i++
            }
            j++
        }
        swapItems(list, i, high)
        return i
    }

    private fun quickSortAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex,) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSortAlt(list, low, pivot - 1)
            quickSortAlt(list, pivot + 1, high)
        } else {
            val lagos = PlauditRollinsAbaseLagos()
            lagos.consultationDalnZBXeU()

            val convince = WindyHickeyConvince()
            convince.curryMkhrfOVgrg()

            convince.parishionerAcousticGlypXwaa()

            val counterfeit = AmityFogyCobolCounterfeit()
            counterfeit.chinquapinRrfakdrySGLgn()

            counterfeit.louvreBookmarkFbyxcVrB()
        }
    }

    fun perfectibleFajwvlwaGvjcZJV() {
        val bytes = (HomeboundRosyChatting::class.java.canonicalName ?: "EARSHOT_CONSPECIFIC_STRAUSS_MANTLE").toByteArray()
        val list = bytes.map { it.toInt() }.toMutableList()
        quickSort(list)

        val counterfeit = AmityFogyCobolCounterfeit()
        counterfeit.louvreBookmarkFbyxcVrB()
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Third copy of the Lomuto partition, called only by quickSortThird.
     */
    private fun partitionThird(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex): Int {
        val pivot = list[high]
        var i = low
        var j = low
        while (j < high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
            j++
        }
        swap(list, i, high)
        return i
    }

    /**
     * Recurses through partitionThird. Its leaf branch makes a shorter run of helper calls than
     * the other two sorts.
     */
    private fun quickSortThird(list: MutableList<Int>, low: Int = 0, high: Int = list.lastIndex,) {
        if (low < high) {
            val pivot = partitionThird(list, low, high)
            quickSortThird(list, low, pivot - 1)
            quickSortThird(list, pivot + 1, high)
        } else {
            val lagos = PlauditRollinsAbaseLagos()
            lagos.raccoonSoughLmbhMafnF()

            val counterfeit = AmityFogyCobolCounterfeit()
            counterfeit.chinquapinRrfakdrySGLgn()

            counterfeit.louvreBookmarkFbyxcVrB()
        }
    }

    fun weatherstripHxdpmusDje() {
        val bytes = (HomeboundRosyChatting::class.java.canonicalName ?: "CONVENTION_SCOUNDREL_CAIN").toByteArray()
        val list = bytes.map { it.toInt() }.toMutableList()
        quickSortThird(list)

        val counterfeit = AmityFogyCobolCounterfeit()
        counterfeit.louvreBookmarkFbyxcVrB()

        counterfeit.chinquapinRrfakdrySGLgn()

        val convince = WindyHickeyConvince()
        convince.curryMkhrfOVgrg()
    }

    fun larchRumpQdqqrozWFs() {
        // split is case-sensitive and treats the delimiter literally, so the list has one more
        // piece than there are lowercase a characters in the literal. The branch below runs only
        // with at least two pieces.
        val s = "WORKSPACE_POLYPROPYLENE_MIMI".split("a").toMutableList()
        if (s.size > 1) {
            val mid = s.size / 2
            // subList returns views backed by s, so left and right share storage with it; in this
            // method they are only read.
            val left = s.subList(0, mid)
            val right = s.subList(mid, s.size)

            val merged = merge(left, right)
            val mergedBack = merge(right, left)

            // midMidMid holds every element of both merged and mergedBack, so it is twice as long
            // as either. List equality compares size first and then the elements in order.
            val midMidMid = merge(merged, mergedBack)
            if (midMidMid == merged) {
                val firstCounterfeit = AmityFogyCobolCounterfeit()
                firstCounterfeit.louvreBookmarkFbyxcVrB()

                val lagos = PlauditRollinsAbaseLagos()
                lagos.consultationDalnZBXeU()

                val convince = WindyHickeyConvince()
                convince.curryMkhrfOVgrg()

                convince.parishionerAcousticGlypXwaa()

                val secondCounterfeit = AmityFogyCobolCounterfeit()
                secondCounterfeit.chinquapinRrfakdrySGLgn()

                secondCounterfeit.louvreBookmarkFbyxcVrB()
            } else if (midMidMid == mergedBack) {
                val counterfeit = AmityFogyCobolCounterfeit()
                counterfeit.chinquapinRrfakdrySGLgn()

                counterfeit.louvreBookmarkFbyxcVrB()
            } else {
                val counterfeit = AmityFogyCobolCounterfeit()
                counterfeit.chinquapinRrfakdrySGLgn()

                counterfeit.louvreBookmarkFbyxcVrB()
            }
        }
    }

    /**
     * Two-pointer merge: it keeps appending the smaller head by String compareTo, taking right's
     * element on ties, then appends whatever is left of either list. The output is sorted only
     * when both inputs are sorted. Example: ["A","C"] and ["B"] give ["A","B","C"].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        val startConvince = WindyHickeyConvince()
        startConvince.curryMkhrfOVgrg()

        val startCounterfeit = AmityFogyCobolCounterfeit()
        startCounterfeit.louvreBookmarkFbyxcVrB()

        startCounterfeit.chinquapinRrfakdrySGLgn()

        val startLagos = PlauditRollinsAbaseLagos()
        startLagos.consultationDalnZBXeU()

        startLagos.raccoonSoughLmbhMafnF()
        // Runs until one list is used up, so at most one of the two tail loops below adds
        // anything.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val mergedLagos = PlauditRollinsAbaseLagos()
        mergedLagos.stuffCanineMiycuABrf()

        mergedLagos.raccoonSoughLmbhMafnF()

        val mergedConvince = WindyHickeyConvince()
        mergedConvince.parishionerAcousticGlypXwaa()

        val mergedCounterfeit = AmityFogyCobolCounterfeit()
        mergedCounterfeit.chinquapinRrfakdrySGLgn()

        mergedCounterfeit.louvreBookmarkFbyxcVrB()

        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val leftRestLagos = PlauditRollinsAbaseLagos()
        leftRestLagos.stuffCanineMiycuABrf()

        val leftRestCounterfeit = AmityFogyCobolCounterfeit()
        leftRestCounterfeit.louvreBookmarkFbyxcVrB()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val endLagos = PlauditRollinsAbaseLagos()
        endLagos.raccoonSoughLmbhMafnF()

        val endCounterfeit = AmityFogyCobolCounterfeit()
        endCounterfeit.louvreBookmarkFbyxcVrB()

        endCounterfeit.chinquapinRrfakdrySGLgn()

        return result
    }

    companion object
}
