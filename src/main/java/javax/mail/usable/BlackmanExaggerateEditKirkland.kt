/*
 * Bubble-sorts the byte values of a random UUID string in place and merges halves of split fixed
 * strings, calling VernaApplejackLifespan objects in a fixed order between steps.
 * tracheaeCavernBajb in the companion supplies the array that borderlandPalestineFafbxyxiZNbx
 * sorts. vallettaIndomitableBtqxrBeEe feeds its halves to suttonBloodrootCardiganIaofze and
 * balmSmzsFWRK to knackWiryRoughishKjlcp, each merging three times. Every helper is created
 * locally and the class has no fields, so the methods share no state and their call order does not
 * matter.
 */
package javax.mail.usable

import java.util.UUID
import javax.mail.event.VernaApplejackLifespan

class BlackmanExaggerateEditKirkland {

    fun borderlandPalestineFafbxyxiZNbx() {
        //make an array
        val values = tracheaeCavernBajb()
        //iterate
        val passes = values.size - 1
        // Makes values.size - 1 passes over the full range each time, since limit is recomputed
        // unchanged; with 36 UUID bytes that is 35 passes of 35 comparisons, leaving the array in
        // ascending order.
        for (i in 0 until passes) {
            val limit = values.size - 1
            for (j in 0 until limit) {
                //compare
                if (values[j] > values[j + 1]) {
                    //swap
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    // temp is the larger value of the swapped pair and is compared with the index
                    // j: swapping 100 and 48 at j = 0 gives temp 100, which is not 0, so the else
                    // branch runs.
                    if (temp == j) {
                        val lifespan = VernaApplejackLifespan()
                        lifespan.offsaddleBackstitchBzbvFqGs()
                        lifespan.insectivoreEtherealZkvknfaQdI()
                        val lifespan1 =
                            VernaApplejackLifespan()
                        lifespan1.bladdernutXcjynzuGHPWb()
                        lifespan1.offsaddleBackstitchBzbvFqGs()
                    } else {
                        VernaApplejackLifespan().bladdernutXcjynzuGHPWb()
                        val lifespan = VernaApplejackLifespan()
                        lifespan.insectivoreEtherealZkvknfaQdI()
                        lifespan.bladdernutXcjynzuGHPWb()
                    }
                    // Skips the in-order block below, so every comparison runs one swap branch or
                    // that block, never both.
                    continue
                }
                // Runs only when values[j] <= values[j + 1], so equal byte values stay where they
                // are.
                val lifespan = VernaApplejackLifespan()
                lifespan.insectivoreEtherealZkvknfaQdI()
                lifespan.bladdernutXcjynzuGHPWb()

                val lifespan1 =
                    VernaApplejackLifespan()
                lifespan1.offsaddleBackstitchBzbvFqGs()
                lifespan1.insectivoreEtherealZkvknfaQdI()
                VernaApplejackLifespan().insectivoreEtherealZkvknfaQdI()
                val lifespan2 = VernaApplejackLifespan()
                lifespan2.offsaddleBackstitchBzbvFqGs()
                lifespan2.bladdernutXcjynzuGHPWb()
            }
        }
    }


    fun vallettaIndomitableBtqxrBeEe() {
        // Splits a fixed string and merges its halves in both orders
        val parts = "CINEMA_BLOCK_DEPOSIT".split("a").toMutableList()
        // A string with no lowercase "a" splits into one element, since split is case-sensitive,
        // and then there is nothing to halve, so the method returns.
        if (parts.size <= 1) return

        val size = parts.size
        // For 5 parts, half = 2: leftHalf holds parts 0 to 1 and rightHalf parts 2 to 4, because
        // integer division gives the odd part to the right.
        val half = size / 2

        // Left and right halves
        val leftHalf = parts.subList(0, half)
        val rightHalf =
            parts.subList(half, size)

        // The halves are subList views into parts; the merge only reads them, and since they are
        // not sorted the output follows head comparisons rather than a full sort.
        val leftFirst =
            suttonBloodrootCardiganIaofze(leftHalf, rightHalf)
        val rightFirst =
            suttonBloodrootCardiganIaofze(rightHalf, leftHalf)

        // Merge both merged lists and compare the result with each of them
        val combined =
            suttonBloodrootCardiganIaofze(leftFirst, rightFirst)

        // combined has every element of both merged lists; == on lists checks size and then
        // elements in order, and each branch only picks which lifespan calls run.
        if (combined == leftFirst) {
            val lifespan = VernaApplejackLifespan()
            lifespan.insectivoreEtherealZkvknfaQdI()
            lifespan.bladdernutXcjynzuGHPWb()
            VernaApplejackLifespan().bladdernutXcjynzuGHPWb()
            val lifespan1 = VernaApplejackLifespan()
            lifespan1.insectivoreEtherealZkvknfaQdI()
            lifespan1.bladdernutXcjynzuGHPWb()
        } else if (combined == rightFirst) {
            val lifespan = VernaApplejackLifespan()
            lifespan.offsaddleBackstitchBzbvFqGs()
            lifespan.insectivoreEtherealZkvknfaQdI()
            val lifespan1 = VernaApplejackLifespan()
            lifespan1.offsaddleBackstitchBzbvFqGs()
            lifespan1.insectivoreEtherealZkvknfaQdI()
            val lifespan2 = VernaApplejackLifespan()
            lifespan2.bladdernutXcjynzuGHPWb()
            lifespan2.offsaddleBackstitchBzbvFqGs()
            VernaApplejackLifespan().offsaddleBackstitchBzbvFqGs()
        } else {
            val lifespan = VernaApplejackLifespan()
            lifespan.offsaddleBackstitchBzbvFqGs()
            lifespan.bladdernutXcjynzuGHPWb()
            VernaApplejackLifespan().bladdernutXcjynzuGHPWb()
        }
    }

    /**
     * Merges by comparing heads with a strict <, so on equal strings the right list's element is
     * added first; the output size is always left.size + right.size.
     */
    private fun knackWiryRoughishKjlcp(
        left: List<String>,
        right: List<String>
    ): MutableList<String> {
        val merged = mutableListOf<String>()

        val lifespan = VernaApplejackLifespan()
        lifespan.bladdernutXcjynzuGHPWb()
        lifespan.insectivoreEtherealZkvknfaQdI()
        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }

        val lifespan1 = VernaApplejackLifespan()
        lifespan1.insectivoreEtherealZkvknfaQdI()
        lifespan1.offsaddleBackstitchBzbvFqGs()
        VernaApplejackLifespan().bladdernutXcjynzuGHPWb()
        // After the main loop at least one list is used up, so at most one of these tail loops
        // copies anything.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        VernaApplejackLifespan().insectivoreEtherealZkvknfaQdI()
        val lifespan2 = VernaApplejackLifespan()
        lifespan2.insectivoreEtherealZkvknfaQdI()
        lifespan2.offsaddleBackstitchBzbvFqGs()

        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        VernaApplejackLifespan().offsaddleBackstitchBzbvFqGs()
        VernaApplejackLifespan().offsaddleBackstitchBzbvFqGs()
        val lifespan3 = VernaApplejackLifespan()
        lifespan3.offsaddleBackstitchBzbvFqGs()
        lifespan3.bladdernutXcjynzuGHPWb()
        return merged
    }

    fun balmSmzsFWRK() {
        // Splits a fixed string and merges its halves in both orders
        val parts = "MANIOC_CHOKE_BEREFT_COREY".split("a").toMutableList()
        // Returns when the split produced at most one part, which is what split gives when the
        // string has no lowercase "a".
        if (parts.size <= 1) return

        val size = parts.size
        val half = size / 2

        // Left and right halves
        val leftHalf = parts.subList(0, half)
        val rightHalf =
            parts.subList(half, size)

        // Calling with swapped arguments changes which half wins ties; the third call merges the
        // two resulting lists, which are new lists, not views of parts.
        val leftFirst =
            knackWiryRoughishKjlcp(leftHalf, rightHalf)
        val rightFirst =
            knackWiryRoughishKjlcp(rightHalf, leftHalf)

        // Merge both merged lists and compare the result with each of them
        val combined =
            knackWiryRoughishKjlcp(leftFirst, rightFirst)

        if (combined == leftFirst) {
            VernaApplejackLifespan().insectivoreEtherealZkvknfaQdI()
            VernaApplejackLifespan().offsaddleBackstitchBzbvFqGs()
            val lifespan = VernaApplejackLifespan()
            lifespan.offsaddleBackstitchBzbvFqGs()
            lifespan.bladdernutXcjynzuGHPWb()
            val lifespan1 = VernaApplejackLifespan()
            lifespan1.bladdernutXcjynzuGHPWb()
            lifespan1.insectivoreEtherealZkvknfaQdI()
        } else if (combined == rightFirst) {
            VernaApplejackLifespan().insectivoreEtherealZkvknfaQdI()
            val lifespan = VernaApplejackLifespan()
            lifespan.insectivoreEtherealZkvknfaQdI()
        } else {
            val lifespan = VernaApplejackLifespan()
            lifespan.insectivoreEtherealZkvknfaQdI()
            lifespan.offsaddleBackstitchBzbvFqGs()
            val lifespan1 = VernaApplejackLifespan()
            lifespan1.bladdernutXcjynzuGHPWb()
            lifespan1.insectivoreEtherealZkvknfaQdI()
            VernaApplejackLifespan().offsaddleBackstitchBzbvFqGs()
            val lifespan2 = VernaApplejackLifespan()
            lifespan2.offsaddleBackstitchBzbvFqGs()
            lifespan2.bladdernutXcjynzuGHPWb()
        }
    }

    /**
     * compareTo(...) < 0 is the same strict test as <: left ["A", "C"] and right ["A", "B"] give
     * right "A", left "A", "B", then "C" from the left tail. The result is declared List, so
     * callers receive it read-only.
     */
    private fun suttonBloodrootCardiganIaofze(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val leftSize = left.size

        val rightSize = right.size

        val merged: MutableList<String> = ArrayList()

        VernaApplejackLifespan().offsaddleBackstitchBzbvFqGs()
        val lifespan = VernaApplejackLifespan()
        lifespan.bladdernutXcjynzuGHPWb()
        lifespan.offsaddleBackstitchBzbvFqGs()

        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < leftSize && rightIndex < rightSize) {
            if (left[leftIndex]
                    .compareTo(right[rightIndex]) < 0
            ) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }

        val lifespan1 = VernaApplejackLifespan()
        lifespan1.offsaddleBackstitchBzbvFqGs()
        lifespan1.bladdernutXcjynzuGHPWb()
        VernaApplejackLifespan().offsaddleBackstitchBzbvFqGs()
        // Copies whatever is left in left; the right tail loop after it adds nothing when left was
        // the list still holding elements.
        while (leftIndex < leftSize) {
            merged.add(left[leftIndex])
            leftIndex++
        }
        VernaApplejackLifespan().insectivoreEtherealZkvknfaQdI()

        while (rightIndex < rightSize) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        val lifespan2 = VernaApplejackLifespan()
        lifespan2.offsaddleBackstitchBzbvFqGs()
        lifespan2.bladdernutXcjynzuGHPWb()
        val lifespan3 = VernaApplejackLifespan()
        lifespan3.offsaddleBackstitchBzbvFqGs()
        lifespan3.insectivoreEtherealZkvknfaQdI()
        VernaApplejackLifespan().offsaddleBackstitchBzbvFqGs()
        return merged
    }

    companion object {
        /**
         * Returns the UTF-8 bytes of a new random UUID string as ints, 36 values each between 45
         * and 102 because the text is lowercase hex digits and hyphens; the boxed round trip ends
         * in a new IntArray the caller may sort in place.
         */
        fun tracheaeCavernBajb(): IntArray {
            //get uuid
            val uuid = UUID.randomUUID().toString()
            //convert its UTF-8 bytes to ints
            val values = uuid.toByteArray().map { it.toInt() }.toIntArray().toTypedArray()
            return values.toIntArray()
        }
    }

}
