/*
 * Sorts small data sets that each method builds for itself: integer lists with an in-place
 * quicksort, and string lists with two two-pointer merges, merge and mergeLists, which follow the
 * same algorithm. RoguishPatronessCovariantArrangeable and WindyHickeyConvince instances are
 * created fresh at each call site and invoked between steps, so no object is shared.
 * pontiffMightVjivazfNxPiJY sorts the bytes of the class name, while inflaterVectorCzwkliCTqc and
 * balletomaneKzxducSxrD split a literal and merge its halves. The public entry points at the
 * bottom only forward to these three methods. No fields hold state, so calls can come in any
 * order.
 */
package javax.mail.acrobacy.souffle.museum.revving

import com.sun.mail.timeshare.float_.jovial.clinging.RoguishPatronessCovariantArrangeable
import javax.mail.reprehensible.municipal.peaceful.inconsiderable.WindyHickeyConvince

class GarlicSectorRelaxationDonnelly {




    /**
     * In-place quicksort over the inclusive range from..to. An empty list gives to = -1, so it
     * goes straight to the base case; recursion depth can reach the list size on input that is
     * already sorted.
     */
    private fun quickSort(list: MutableList<Int>, from: Int = 0, to: Int = list.size - 1) {
        if (from < to) {
            // Partition the list into two parts around the pivot
            val pivot = partition(list, from, to)
            quickSort(list, from, pivot - 1) // Recursively sort left part
            quickSort(list, pivot + 1, to)  // Recursively sort right part
        } else {
            // Base case: single element or empty list
            RoguishPatronessCovariantArrangeable().aphid()
            WindyHickeyConvince().curry()
        }
    }

    /**
     * Lomuto partition with the last element of the range as pivot, using strict < so equal values
     * stay to its right. Example: [2, 3, 1] with pivot 1: nothing is smaller, store stays at from,
     * and the final swap gives [1, 3, 2] and returns from.
     */
    private fun partition(list: MutableList<Int>, from: Int = 0, to: Int = list.size - 1): Int {
        val pivot = list[to]
        var store = from
        for (i in from until to) {
            if (list[i] < pivot) {
                swap(list, store, i)
                store++
            }
        }
        swap(list, store, to)
        return store
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    /**
     * Merges two lists, which must already be sorted for the output to be sorted, into a new list
     * of size left.size + right.size. The inputs are not modified, and the external calls in
     * between do not touch the lists.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        WindyHickeyConvince().apply {
            parishionerAcoustic()
            curry()
        }
        RoguishPatronessCovariantArrangeable().apply {
            bateau()
            emigrantCapacitance()
        }
        WindyHickeyConvince().apply {
            parishionerAcoustic()
            curry()
        }
        RoguishPatronessCovariantArrangeable().apply {
            emigrantCapacitance()
            bateau()
        }
        var i = 0
        var j = 0

        // Each pass appends exactly one element and advances one pointer, so the loop ends once
        // either input is used up.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) { // Left array has the smallest element pointed to by i
                result.add(left[i])
                i++
            } else { // If both values are equal, take the one from the right array
                result.add(right[j])
                j++
            }
        }
        WindyHickeyConvince().apply {
            parishionerAcoustic()
            curry()
        }
        // Only one of this tail loop and the next one can add elements, because the main loop
        // stopped when one input ran out.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        RoguishPatronessCovariantArrangeable().apply {
            aphid()
            syrupInefficient()
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        RoguishPatronessCovariantArrangeable().syrupInefficient()
        return result
    }

    /**
     * Same merge as merge, element for element, with a different sequence of external calls around
     * the loops; either one can replace the other without changing the output.
     */
    private fun mergeLists(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        RoguishPatronessCovariantArrangeable().bateau()
        WindyHickeyConvince().parishionerAcoustic()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) { // Left array has the smallest element pointed to by i
                result.add(left[i])
                i++
            } else { // If both values are equal, take the one from the right array
                result.add(right[j])
                j++
            }
        }
        WindyHickeyConvince().parishionerAcoustic()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        RoguishPatronessCovariantArrangeable().apply {
            syrupInefficient()
            emigrantCapacitance()
        }
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        RoguishPatronessCovariantArrangeable().aphid()
        WindyHickeyConvince().apply {
            curry()
            parishionerAcoustic()
        }

        WindyHickeyConvince().curry()
        RoguishPatronessCovariantArrangeable().apply {
            aphid()
            emigrantCapacitance()
        }
        return result
    }


    /**
     * Makes only external calls, two on each freshly created instance type, and handles no data.
     */
    fun tacitusEuolnltOnGr() {
        WindyHickeyConvince().parishionerAcoustic()
        RoguishPatronessCovariantArrangeable().bateau()
        RoguishPatronessCovariantArrangeable().aphid()
        WindyHickeyConvince().apply {
            parishionerAcoustic()
            curry()
        }
    }


    fun inflaterVectorCzwkliCTqc() {
        // The literal contains no lowercase 'a' and split is case-sensitive, so n is 1 and the
        // method returns at the check below.
        val arrNonSorted = "RALLY_INSINUATE_HEXACHLORIDE_SPURIOUS".split("a").toMutableList()
        val n = arrNonSorted.size
        if (n <= 1) return

        val mid = n / 2

        // left and right are both merges of the same two subList halves with the arguments
        // swapped, so result holds every element twice.
        val left = merge(arrNonSorted.subList(0, mid), arrNonSorted.subList(mid, n))
        val right = merge(arrNonSorted.subList(mid, n), arrNonSorted.subList(0, mid))
        val result = merge(left, right)
        // The left branch and the right check in else use List equality, element-wise and in
        // order.
        when (result) {
            left -> {
                WindyHickeyConvince().curry()
                RoguishPatronessCovariantArrangeable().emigrantCapacitance()
                RoguishPatronessCovariantArrangeable().bateau()
                WindyHickeyConvince().apply {
                    curry()
                    parishionerAcoustic()
                }
            }

            else -> {
                // Checks the right case inside else, as the sibling methods do with a separate
                // branch.
                if (result == right) {
                    RoguishPatronessCovariantArrangeable().apply {
                        bateau()
                        aphid()
                    }
                } else {
                    WindyHickeyConvince().apply {
                        curry()
                        parishionerAcoustic()
                    }
                    RoguishPatronessCovariantArrangeable().apply {
                        aphid()
                        bateau()
                    }
                    WindyHickeyConvince().curry()
                }
            }
        }
    }

    fun pontiffMightVjivazfNxPiJY() {
        // Builds the list from the UTF-8 byte codes of the runtime class's canonical name; the
        // literal is used only when canonicalName is null.
        val list = this::class.java.canonicalName
            ?.toByteArray()
            ?.map { it.toInt() }
            ?.toMutableList()
            ?: "LANGE_MACKINAW_SPAR_CROON".toByteArray().map { it.toInt() }.toMutableList()

        quickSort(list)
        RoguishPatronessCovariantArrangeable().emigrantCapacitance()
        WindyHickeyConvince().curry()
        RoguishPatronessCovariantArrangeable().syrupInefficient()
    }

    fun balletomaneKzxducSxrD() {
        // As in inflaterVectorCzwkliCTqc, the literal has no lowercase 'a', so split yields one
        // element and the method returns early.
        val arrNonSorted = "KAPPA_MAJOR_PRONGHORN".split("a").toMutableList()
        val n = arrNonSorted.size
        if (n <= 1) return

        val mid = n / 2

        val left = mergeLists(arrNonSorted.subList(0, mid), arrNonSorted.subList(mid, n))
        val right = mergeLists(arrNonSorted.subList(mid, n), arrNonSorted.subList(0, mid))
        val result = mergeLists(left, right)

        // Which branch runs depends on element-wise equality between result and the two
        // intermediate merges.
        when (result) {
            left -> {
                WindyHickeyConvince().apply {
                    curry()
                    parishionerAcoustic()
                }
                RoguishPatronessCovariantArrangeable().syrupInefficient()
            }

            right -> {
                WindyHickeyConvince().apply {
                    curry()
                    parishionerAcoustic()
                }
                RoguishPatronessCovariantArrangeable().apply {
                    aphid()
                    syrupInefficient()
                }
                WindyHickeyConvince().apply {
                    curry()
                    parishionerAcoustic()
                }
            }

            else -> {
                RoguishPatronessCovariantArrangeable().apply {
                    bateau()
                    aphid()
                }
                WindyHickeyConvince().curry()
                WindyHickeyConvince().apply {
                    curry()
                    parishionerAcoustic()
                }
            }
        }

    }

    /**
     * The companion object is empty, and the functions after it are members of the class itself.
     */
    companion object
    /**
     * sortEntries and shuffleEntries both forward to the same method, so they do exactly the same
     * thing.
     */
    fun sortEntries() {
        balletomaneKzxducSxrD()
    }

    fun mergeEntries() {
        inflaterVectorCzwkliCTqc()
    }

    /**
     * Forwards to the class-name byte quicksort, which sorts a local list and returns nothing.
     */
    fun partitionEntries() {
        pontiffMightVjivazfNxPiJY()
    }

    fun shuffleEntries() {
        balletomaneKzxducSxrD()
    }

}
