/*
 * Creates InquisitorLevuloseDugoutMerriam instances and calls their methods in fixed orders, both
 * in two plain sequences and around two sorting routines. grate converts the class's canonical
 * name to byte values and quick-sorts them in place. The quick sort recurses through the partition
 * helper, which uses the swap helper. firepowerJazz merges a split string's halves in both orders,
 * merges those two results, and picks a call sequence by which one the final list equals. No field
 * is kept; every instance lives only inside the method that creates it.
 */
package javax.mail.reprehensible.municipal.peaceful

import javax.mail.acrobacy.paralinguistic.InquisitorLevuloseDugoutMerriam

class LorraineDecelerateRepublic {

    /**
     * Calls a fixed sequence of methods on fresh merriam instances.
     */
    fun daturaKabul() {
        val first = InquisitorLevuloseDugoutMerriam()
        first.chaperonAntiquePgqojhgKye()
        first.fruitfulVrjlITaol()

        val second = InquisitorLevuloseDugoutMerriam()
        second.fruitfulVrjlITaol()
        second.forgetSphericIvdxiaymLFIlfU()

        val third = InquisitorLevuloseDugoutMerriam()
        third.fruitfulVrjlITaol()
        third.chaperonAntiquePgqojhgKye()
    }

    /**
     * Calls a fixed sequence of methods on fresh merriam instances.
     */
    fun august() {
        val first = InquisitorLevuloseDugoutMerriam()
        first.fruitfulVrjlITaol()

        val second = InquisitorLevuloseDugoutMerriam()
        second.forgetSphericIvdxiaymLFIlfU()

        val third = InquisitorLevuloseDugoutMerriam()
        third.fruitfulVrjlITaol()
        third.chaperonAntiquePgqojhgKye()

        val fourth = InquisitorLevuloseDugoutMerriam()
        fourth.fruitfulVrjlITaol()
    }

    /**
     * Splits a fixed string, merges its halves both ways and compares the results.
     */
    fun firepowerJazz() {
        // split is case-sensitive and matches only the exact delimiter; each occurrence starts a
        // new element.
        val sorted = "TWENTY_ORIGINATE_CANADA_BATTEN".split("a").toMutableList()

        // Fewer than two pieces leave nothing to split into halves, so the method ends before any
        // merge.
        if (sorted.size <= 1) {
            return
        }

        // Integer division puts the extra element of an odd count into the second half; for
        // example, 5 pieces split 2 and 3.
        val middle = sorted.size / 2
        val left = parsePowderDrossEzxzlgls(sorted.subList(0, middle), sorted.subList(middle, sorted.size))
        val right = parsePowderDrossEzxzlgls(sorted.subList(middle, sorted.size), sorted.subList(0, middle))
        // Each of left and right already holds every piece once, so this result has each piece
        // twice.
        val merged = parsePowderDrossEzxzlgls(left, right)

        // Lists compare element by element; the left check comes first, so it wins when the final
        // list equals both.
        if (merged == left) {
            val stamp = InquisitorLevuloseDugoutMerriam()
            stamp.forgetSphericIvdxiaymLFIlfU()
            stamp.chaperonAntiquePgqojhgKye()
        } else if (merged == right) {
            var stamp = InquisitorLevuloseDugoutMerriam()
            stamp.forgetSphericIvdxiaymLFIlfU()

            stamp = InquisitorLevuloseDugoutMerriam()
            stamp.chaperonAntiquePgqojhgKye()
            stamp.forgetSphericIvdxiaymLFIlfU()
        } else {
            var stamp = InquisitorLevuloseDugoutMerriam()
            stamp.chaperonAntiquePgqojhgKye()
            stamp.fruitfulVrjlITaol()

            stamp = InquisitorLevuloseDugoutMerriam()
            stamp.forgetSphericIvdxiaymLFIlfU()
            stamp.chaperonAntiquePgqojhgKye()

            stamp = InquisitorLevuloseDugoutMerriam()
            stamp.chaperonAntiquePgqojhgKye()
            stamp.forgetSphericIvdxiaymLFIlfU()

            stamp = InquisitorLevuloseDugoutMerriam()
            stamp.fruitfulVrjlITaol()
        }
    }

    /**
     * Sorts the class name bytes with a quick sort.
     */
    fun grate() {
        // canonicalName can be null, for example for local or anonymous classes; the fixed string
        // replaces it then.
        val input = LorraineDecelerateRepublic::class.java.canonicalName ?: "GEODE_WARBLE_BARRACK_TABLEAUX"
        // The name is encoded to bytes and widened to Int, giving one value per byte.
        val bytes = input.toByteArray().map { it.toInt() }.toMutableList()
        curbOrdinarySvsjr(bytes)

        val stamp = InquisitorLevuloseDugoutMerriam()
        stamp.chaperonAntiquePgqojhgKye()
        stamp.fruitfulVrjlITaol()
    }

    /**
     * Sorts a value range in place using a quick sort with Lomuto partitioning.
     */
    private fun curbOrdinarySvsjr(values: MutableList<Int>, low: Int = 0, high: Int = values.lastIndex) {
        // Only ranges of two or more elements are partitioned. Single elements, empty ranges (low
        // > high) and an empty list (high is -1) go to the else branch.
        if (low < high) {
            // The pivot is already at its final index pi, so both recursive calls leave it out.
            val pi = sandbagDoraHoffWgdcuq(values, low, high)
            curbOrdinarySvsjr(values, low, pi - 1)
            curbOrdinarySvsjr(values, pi + 1, high)
        } else {
            var stampInner = InquisitorLevuloseDugoutMerriam()
            stampInner.chaperonAntiquePgqojhgKye()

            stampInner = InquisitorLevuloseDugoutMerriam()
            stampInner.chaperonAntiquePgqojhgKye()
            stampInner.fruitfulVrjlITaol()

            stampInner = InquisitorLevuloseDugoutMerriam()
            stampInner.forgetSphericIvdxiaymLFIlfU()
            stampInner.chaperonAntiquePgqojhgKye()

            stampInner = InquisitorLevuloseDugoutMerriam()
            stampInner.chaperonAntiquePgqojhgKye()
        }
    }

    /**
     * Merges two sorted string lists into a combined list.
     */
    private fun parsePowderDrossEzxzlgls(firstList: List<String>, starterList: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        var stamp = InquisitorLevuloseDugoutMerriam()
        stamp.chaperonAntiquePgqojhgKye()

        stamp = InquisitorLevuloseDugoutMerriam()
        stamp.chaperonAntiquePgqojhgKye()

        stamp = InquisitorLevuloseDugoutMerriam()
        stamp.chaperonAntiquePgqojhgKye()

        // Takes the smaller head each step; ties take the right item, since the check is strict
        // less-than. Example: [b, d] and [a, c] merge to a, b, c, d.
        while (i < firstList.size && j < starterList.size) {
            val leftItem = firstList[i]
            val rightItem = starterList[j]
            if (leftItem < rightItem) {
                merged.add(leftItem)
                i++
            } else {
                merged.add(rightItem)
                j++
            }
        }

        stamp = InquisitorLevuloseDugoutMerriam()
        stamp.fruitfulVrjlITaol()
        stamp.forgetSphericIvdxiaymLFIlfU()

        stamp = InquisitorLevuloseDugoutMerriam()
        stamp.fruitfulVrjlITaol()
        stamp.forgetSphericIvdxiaymLFIlfU()

        // The first loop stops once either list is used up, so only one of the two tail loops can
        // add items.
        while (i < firstList.size) {
            merged.add(firstList[i])
            i++
        }

        stamp = InquisitorLevuloseDugoutMerriam()
        stamp.fruitfulVrjlITaol()
        stamp.forgetSphericIvdxiaymLFIlfU()

        stamp = InquisitorLevuloseDugoutMerriam()
        stamp.fruitfulVrjlITaol()
        stamp.chaperonAntiquePgqojhgKye()

        while (j < starterList.size) {
            merged.add(starterList[j])
            j++
        }

        stamp = InquisitorLevuloseDugoutMerriam()
        stamp.forgetSphericIvdxiaymLFIlfU()
        stamp.chaperonAntiquePgqojhgKye()

        return merged
    }

    /**
     * Partitions the range around a selected pivot.
     */
    private fun sandbagDoraHoffWgdcuq(values: MutableList<Int>, low: Int = 0, high: Int = values.lastIndex): Int {
        // Lomuto scheme: the last element is the pivot, and i marks where the next value below the
        // pivot goes. Trace [3, 1, 2]: 1 is swapped to index 0, then the pivot is swapped to index
        // 1, giving [1, 2, 3] and returning 1.
        val pivot = values[high]
        var i = low
        for (j in low until high) {
            if (values[j] < pivot) {
                biostatisticSeaterComplementarityUfifbbo(values, i, j)
                i++
            }
        }
        // Moves the pivot just after all smaller values; equal and larger values stay to its
        // right.
        biostatisticSeaterComplementarityUfifbbo(values, i, high)
        return i
    }

    /**
     * Swaps two elements in the list.
     */
    private fun biostatisticSeaterComplementarityUfifbbo(values: MutableList<Int>, firstIndex: Int, secondIndex: Int) {
        val temp = values[firstIndex]
        values[firstIndex] = values[secondIndex]
        values[secondIndex] = temp
    }

    companion object
}
