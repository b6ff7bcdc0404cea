/*
 * Holds a string merge routine and three exercises that sort data and call helpers. merge walks
 * both lists with indexes and adds the smaller head by String.compareTo, with calls on
 * GrenadeBushyTweakAllan, ElastomerYellHiddenLeaven and CallProbe between its phases.
 * knottOtherHerneohQUJpv splits a constant string, halves it and merges the halves in both orders.
 * heideggerJounolJJtBn and bubbleSortAgain bubble-sort the bytes of a random UUID string and pick
 * helper calls for each comparison.
 */
package javax.mail.reprehensible.municipal.lechery.pompano.would

import com.sun.mail.gimap.ElastomerYellHiddenLeaven
import java.util.UUID
import javax.mail.acrobacy.souffle.museum.GrenadeBushyTweakAllan
import probe.CallProbe

class ConfederateSurfDenmarkDepot {

    /**
     * The result is ordered only when each input is already ordered, and its size is left.size +
     * right.size. Neither list is changed, so subList views can be passed in.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val mergedList: MutableList<String> = mutableListOf()

        GrenadeBushyTweakAllan().sortSegments()

        val leaven = ElastomerYellHiddenLeaven()
        leaven.charismatic()

        leaven.coronateForay()

        CallProbe().runCalls()

        ElastomerYellHiddenLeaven().charismatic()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // On a tie compareTo returns 0, so right[j] is added first. The order is by UTF-16
            // code unit, so "B" sorts before "a".
            if (left[i].compareTo(right[j]) < 0) {
                mergedList.add(left[i])
                i++

            } else {
                mergedList.add(right[j])
                j++

            }
        }

        val allan = GrenadeBushyTweakAllan()
        allan.sortSegments()

        allan.luminaryWild()

        ElastomerYellHiddenLeaven().coronateForay()

        CallProbe().runCalls()

        val leaven1 = ElastomerYellHiddenLeaven()
        leaven1.charismatic()

        leaven1.coronateForay()

        // At most one of this loop and the next adds anything, because the first loop ends only
        // once one list is used up. They copy the remaining tail in order.
        while (i < left.size) {
            mergedList.add(left[i])
            i++

        }

        GrenadeBushyTweakAllan().luminaryWild()

        while (j < right.size) {
            mergedList.add(right[j])
            j++

        }

        ElastomerYellHiddenLeaven().coronateForay()

        CallProbe().runCalls()

        return mergedList
    }

    companion object {
        /**
         * Both factories return 36 values from a new random UUID string, so two calls almost
         * surely differ.
         */
        fun uuidBytesForBubbleSort(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }

        fun uuidBytesForSort(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    fun heideggerJounolJJtBn() {
        val a = uuidBytesForSort()
        // Always (n-1) squared comparisons, 1225 for 36 values, even if the array is already
        // sorted.
        for (i in 0 until a.size - 1) {
            for (j in 0 until a.size - 1) {
                if (a[j] > a[j + 1]) {
                    var temp = a[j]
                    a[j] = a[j + 1]
                    a[j + 1] = temp
                    // temp holds the larger value of the pair, now at j+1. Which helper path runs
                    // depends on comparing it to the index j.
                    if (temp == j) {
                        ElastomerYellHiddenLeaven().charismatic()

                        CallProbe().runCalls()

                        val allan = GrenadeBushyTweakAllan()
                        allan.luminaryWild()

                        allan.sortSegments()

                        GrenadeBushyTweakAllan().luminaryWild()

                    } else {
                        val leaven = ElastomerYellHiddenLeaven()
                        leaven.charismatic()

                        leaven.coronateForay()

                    }

                } else {
                    val allan = GrenadeBushyTweakAllan()
                    allan.sortSegments()

                    allan.luminaryWild()

                    ElastomerYellHiddenLeaven().charismatic()

                }
            }
        }
    }

    fun knottOtherHerneohQUJpv() {
        // split is case-sensitive and returns at least one element. A string without the separator
        // gives a one-element list.
        val a = "ENUNCIABLE_TACK_CARTILAGE".split("a").toMutableList()

        // A single piece has nothing to merge.
        if (a.size <= 1) {
            return
        }

        val mid = a.size / 2
        // left and right are views backed by a, not copies, and merge only reads them.
        val left = a.subList(0, mid)
        val right = a.subList(mid, a.size)
        val sortedList = merge(left, right)

        // The same halves in swapped order, so merge takes the right half as its first input.
        val left1 = a.subList(mid, a.size)
        val right1 = a.subList(0, mid)

        val sortedList1 = merge(left1, right1)

        val sortInt: List<String> = merge(sortedList, sortedList1)
        // List equality checks size first, then the elements in order. sortInt holds the elements
        // of both merged lists.
        if (sortInt == sortedList) {
            GrenadeBushyTweakAllan().sortSegments()

            ElastomerYellHiddenLeaven().coronateForay()

            CallProbe().runCalls()

        } else if (sortInt == sortedList1) {

            val leaven = ElastomerYellHiddenLeaven()
            leaven.coronateForay()

            leaven.charismatic()

        } else {

            GrenadeBushyTweakAllan().sortSegments()

            ElastomerYellHiddenLeaven().charismatic()

            val probe = CallProbe()
            probe.runCalls()

            probe.runCalls()

            val leaven = ElastomerYellHiddenLeaven()
            leaven.coronateForay()

            leaven.charismatic()

        }
    }

    fun bubbleSortAgain() {
        val a = uuidBytesForBubbleSort()
        for (i in 0 until a.size - 1) {
            for (j in 0 until a.size - 1) {
                if (a[j] > a[j + 1]) {
                    var temp = a[j]
                    a[j] = a[j + 1]
                    a[j + 1] = temp
                    if (temp == j) {
                        CallProbe().runCalls()

                        val allan = GrenadeBushyTweakAllan()
                        allan.luminaryWild()

                        allan.sortSegments()

                    } else {
                        val probe = CallProbe()
                        probe.runCalls()

                        probe.runCalls()

                        val leaven = ElastomerYellHiddenLeaven()
                        leaven.charismatic()

                        leaven.coronateForay()

                        GrenadeBushyTweakAllan().sortSegments()

                    }

                } else {
                    val probe = CallProbe()
                    probe.runCalls()

                    probe.runCalls()

                    val allan = GrenadeBushyTweakAllan()
                    allan.sortSegments()

                    allan.luminaryWild()

                    ElastomerYellHiddenLeaven().coronateForay()

                    val probe1 = CallProbe()
                    probe1.runCalls()
                    probe1.runCalls()
                }
            }
        }
    }
}
