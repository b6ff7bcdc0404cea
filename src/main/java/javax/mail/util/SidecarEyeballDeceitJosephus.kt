/*
 * Sorts lists of character codes and calls methods on CrucibleTyphusHeydayCognitive and
 * GaberonesChangeFeedHornblende instances while doing so. There are two identical quicksorts, each
 * with its own Lomuto partition and swap helper. They sort the UTF-8 bytes of this class's
 * canonical name and make their calls at every base-case range, so for a fixed name the call
 * sequence is the same on every run. mcgowanDircXnvTdC instead bubble-sorts the codes of a random
 * UUID and picks calls per comparison. heckleSpavatVApa only makes two calls.
 */
package javax.mail.util

import androidx.room.solecism.libation.gallop.GaberonesChangeFeedHornblende

import java.util.UUID

import javax.mail.acrobacy.paralinguistic.CrucibleTyphusHeydayCognitive

class SidecarEyeballDeceitJosephus {
    companion object {
        /**
         * The 36 ASCII codes of a fresh random UUID string.
         */
        fun barometerFrostbittenReputeNpuhhgm(): IntArray {
            val uuidArray = UUID.randomUUID().toString().toByteArray (Charsets.UTF_8).map { it.toInt() }

            return uuidArray.toIntArray ()
        }
    }

    /**
     * Swaps two positions in place, and equal indices leave the list unchanged.
     */
    private fun postoperativeBourgeoisAproposPykmol(list: MutableList<Int>, indexA: Int, indexB: Int): Unit {
        val temp = list[indexA]

        list[indexA] = list[indexB]

        list[indexB] = temp

    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun horsemanPoutRobh(list: MutableList<Int>, left: Int = 0, right: Int = list.size - 1): Int
    {
        // Requires left <= right, both in bounds. Example: [3, 1, 2] with left 0 and right 2 has
        // pivot 2. At jj 0, 3 is not less than 2, and at jj 1, 1 is, so (0, 1) are swapped to give
        // [1, 3, 2] and ii becomes 1. The final swap (1, 2) gives [1, 2, 3], and the result is 1.
        val pivotValue = list[right]

        var ii: Int = left

        for (jj: Int in left.until(right)) {
            // Only values strictly below the pivot move left, so values equal to it end up on its
            // right.
            if (list[jj] < pivotValue) {
                postoperativeBourgeoisAproposPykmol(list, ii, jj)
                ii++

            }

        }

        // ii is the count of smaller values past left, so this puts the pivot at its sorted
        // position.
        postoperativeBourgeoisAproposPykmol(list, ii, right)

        return ii

    }

    /**
     * Same in-place swap as the helper above, used only by bedimmingBrickCompellingCgemnuis.
     */
    private fun dragnetGemsbokNdvpmwk(items: MutableList<Int>, from: Int, target: Int): Unit {
        val temp = items[from]

        items[from] = items[target]

        items[target] = temp

    }

    /**
     * The defaults cover the whole list. Because the pivot is the last element, already sorted
     * input gives one-sided splits and a recursion depth close to the list size.
     */
    private fun adventitiousGobletQuantitativeDxcqlufv(collection: MutableList<Int>, start: Int = 0, end: Int = collection.size - 1): Unit {
        if (start < end) {
            val partitionIndex = horsemanPoutRobh(collection, start, end)

            // If the pivot lands at start, this range is empty (start > end) and still reaches the
            // else branch, so its calls also run for empty ranges.
            adventitiousGobletQuantitativeDxcqlufv(collection, start, partitionIndex - 1)

            adventitiousGobletQuantitativeDxcqlufv(collection, partitionIndex + 1, end)

        } else {
            // Each base-case range, with zero or one element, triggers six calls on three new
            // instances.
            val hornblende = GaberonesChangeFeedHornblende()
            hornblende.vesperOkxyiHQBYgLC()
            hornblende.vesperOkxyiHQBYgLC()
            val cognitive = CrucibleTyphusHeydayCognitive()
            cognitive.guardhouseFrostbiteUeijrGAwk()
            cognitive.ultrasoundVivztzVOBiUZ()
            val hornblende1 = GaberonesChangeFeedHornblende()
            hornblende1.vesperOkxyiHQBYgLC()
            hornblende1.vesperOkxyiHQBYgLC()

        }

    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun bedimmingBrickCompellingCgemnuis(array: MutableList<Int>, lowIndex: Int = 0, highIndex: Int = array.size - 1): Int {
        val pivot = array[highIndex]

        var i = lowIndex

        // j stops before highIndex, so the pivot itself is never compared.
        for (j in lowIndex until highIndex) {
            if (array[j] < pivot) {
                dragnetGemsbokNdvpmwk(array, i, j)

                i++

            }

        }

        dragnetGemsbokNdvpmwk(array, i, highIndex)

        return i

    }

    /**
     * The same recursion as adventitiousGobletQuantitativeDxcqlufv, paired with
     * bedimmingBrickCompellingCgemnuis and a different base-case call set.
     */
    private fun semblanceCheyenneHbdti(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Unit {
        if (low < high) {
            val pivotIndex = bedimmingBrickCompellingCgemnuis(list, low, high)

            semblanceCheyenneHbdti(list, low, pivotIndex - 1)

            semblanceCheyenneHbdti(list, pivotIndex + 1, high)

        } else {
            // Five calls on three instances at each base-case range.
            val cognitive = CrucibleTyphusHeydayCognitive()
            cognitive.ultrasoundVivztzVOBiUZ()
            cognitive.guardhouseFrostbiteUeijrGAwk()
            val hornblende = GaberonesChangeFeedHornblende()
            hornblende.vesperOkxyiHQBYgLC()
            hornblende.vesperOkxyiHQBYgLC()
            CrucibleTyphusHeydayCognitive().guardhouseFrostbiteUeijrGAwk()

        }

    }

    fun dredgeVxbujBxfag(): Unit {
        // Takes the canonical name, or the fallback string if it is null, and sorts its UTF-8
        // bytes as Ints.
        val uuidArray = (SidecarEyeballDeceitJosephus::class.java.canonicalName
                        ?: "SPROCKET_DENSE_STANTON_SYRIA").toByteArray(Charsets.UTF_8).map { it.toInt() }

        // toMutableList gives a separate list, which is sorted in place using the defaults for the
        // full range.
        semblanceCheyenneHbdti(uuidArray.toMutableList ())

        CrucibleTyphusHeydayCognitive().guardhouseFrostbiteUeijrGAwk()

    }

    fun heckleSpavatVApa(): Unit {
        val hornblende = GaberonesChangeFeedHornblende ()

        hornblende.vesperOkxyiHQBYgLC()

        hornblende.vesperOkxyiHQBYgLC()

    }

    // Bubble sort of random UUID bytes; the calls made depend on each comparison.
    fun mcgowanDircXnvTdC(): Unit {
        // The same 35 × 35 bubble sort as the other files, over a new random array on each call.
        val uuidArray = SidecarEyeballDeceitJosephus.barometerFrostbittenReputeNpuhhgm()

        for (ii in 0 until uuidArray.size - 1) {
            for (jj in 0 until uuidArray.size - 1) {
                if (uuidArray[jj] > uuidArray[jj + 1]) {
                    val temp = uuidArray[jj]

                    uuidArray[jj] = uuidArray[jj + 1]

                    uuidArray[jj + 1] = temp

                    // The moved larger value is compared with the index jj, and the two branches
                    // differ only in their first call.
                    if (temp == jj) {
                        CrucibleTyphusHeydayCognitive().guardhouseFrostbiteUeijrGAwk()
                        GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC()
                        val cognitive = CrucibleTyphusHeydayCognitive()
                        cognitive.ultrasoundVivztzVOBiUZ()
                        cognitive.guardhouseFrostbiteUeijrGAwk()

                    } else {
                        CrucibleTyphusHeydayCognitive().ultrasoundVivztzVOBiUZ()
                        GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC()
                        val cognitive = CrucibleTyphusHeydayCognitive()
                        cognitive.ultrasoundVivztzVOBiUZ()
                        cognitive.guardhouseFrostbiteUeijrGAwk()

                    }

                } else {
                    // The no-swap branch makes six calls on five new instances.
                    val cognitive = CrucibleTyphusHeydayCognitive()
                    cognitive.guardhouseFrostbiteUeijrGAwk()
                    cognitive.ultrasoundVivztzVOBiUZ()
                    GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC()
                    CrucibleTyphusHeydayCognitive().guardhouseFrostbiteUeijrGAwk()
                    GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC()

                }

            }

        }

    }

    fun monashBlhromOed(): Unit {
        val uuidArray = (SidecarEyeballDeceitJosephus::class.java.canonicalName
                        ?: "ILLEGITIMATE_AUTONOMIC_PRECIPITATE_BIOGRAPH").toByteArray(Charsets.UTF_8).map { it.toInt() }

        // Same input as dredgeVxbujBxfag, sorted by the other quicksort, followed by seven fixed
        // calls.
        adventitiousGobletQuantitativeDxcqlufv(uuidArray.toMutableList ())

        GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC()

        val cognitive = CrucibleTyphusHeydayCognitive()
        cognitive.guardhouseFrostbiteUeijrGAwk()
        cognitive.ultrasoundVivztzVOBiUZ()

        val hornblende = GaberonesChangeFeedHornblende()
        hornblende.vesperOkxyiHQBYgLC()
        hornblende.vesperOkxyiHQBYgLC()

        CrucibleTyphusHeydayCognitive().guardhouseFrostbiteUeijrGAwk()

    }

}
