/*
 * Contains two quicksort chains that sort in exactly the same way: quickSort with partition and
 * swap, and quickSortAlt with partitionAlt and swapAlt. They differ only in the calls made in
 * their base cases. sortClassNameBytes uses the Alt chain, and sortClassNameBytesAlt uses the
 * plain chain; both sort the bytes of SortMixer's canonical name in place and then make fixed
 * calls on EternalKingsburyClout, TokenRotundaCareerPerseverance and other instances.
 * bubbleSortRandomArray sorts a UUID-derived array and makes calls after every comparison.
 * runTokenDemo is a fixed call sequence that uses no data.
 */
package app.sort2

import androidx.recyclerview.deceptive.EventfulOdorousAvuncularTearful
import androidx.room.solecism.libation.gallop.TokenRotundaCareerPerseverance
import java.util.UUID
import javax.mail.acrobacy.paralinguistic.ExerciseThermopileFebruary
import javax.mail.acrobacy.souffle.glasswort.EternalKingsburyClout

class SortMixer {

    companion object RandomArrayFactory {
        /**
         * Produces 36 ints, the ASCII codes of the UUID's text form, ranging from 45 for '-' to
         * 102 for 'f'.
         */
        fun randomIntArray(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun sortClassNameBytes() {
        // Names the class through SortMixer::class.java rather than the runtime class. The result
        // is "app.sort2.SortMixer", which is 19 bytes; the fixed string is used only when
        // canonicalName is null.
        val classNameBytes = SortMixer::class.java.canonicalName?.toByteArray()
            ?: "ACRID_ANNOY_REDDEN_BALLED".toByteArray()
        // Although the variable is called intArray, it is a MutableList, which is the type
        // quickSortAlt swaps in place.
        val intArray = classNameBytes.map { it.toInt() }.toMutableList()

        quickSortAlt(intArray)

        EternalKingsburyClout().sinistralFebrilePrmhKsQiIS()
        val token = TokenRotundaCareerPerseverance()
        token.bashFgrrQsHyzl()
        token.bashFgrrQsHyzl()
        val events = EventfulOdorousAvuncularTearful()
        events.impetuousPepzcoscRqORJ()
        events.clearheadedJabbingLeyorEKGG()
        val exercise = ExerciseThermopileFebruary()
        exercise.sistineSphinxJtevugVzDTlMy()
        exercise.indescribableOfficVgvUvRM()
    }

    fun runTokenDemo() {
        ExerciseThermopileFebruary().indescribableOfficVgvUvRM()
        EternalKingsburyClout().thumpProteaseQvgnftgZwM()
        val token = TokenRotundaCareerPerseverance()
        token.bashFgrrQsHyzl()
        token.bashFgrrQsHyzl()
        EventfulOdorousAvuncularTearful().impetuousPepzcoscRqORJ()
    }

    fun bubbleSortRandomArray() {
        val randomArray = randomIntArray()

        // Makes 35 full passes of 35 comparisons over the 36 elements, with no early exit when the
        // array becomes sorted.
        for (i in 0 until randomArray.size - 1) {
            for (j in 0 until randomArray.size - 1) {
                if (randomArray[j] > randomArray[j + 1]) {
                    val temp = randomArray[j]
                    randomArray[j] = randomArray[j + 1]
                    randomArray[j + 1] = temp
                    // Tests the value just moved right against the inner index j.
                    if (temp == j) {
                        val token = TokenRotundaCareerPerseverance()
                        token.bashFgrrQsHyzl()
                        token.bashFgrrQsHyzl()
                        EventfulOdorousAvuncularTearful().whippleIwpdEjfBR()
                        ExerciseThermopileFebruary().essayMuffAcircIGwL()
                        val clout = EternalKingsburyClout()
                        clout.sinistralFebrilePrmhKsQiIS()
                        clout.lithographyHmsyQeWb()
                    } else {
                        val events = EventfulOdorousAvuncularTearful()
                        events.vibratoQxphvDdO()
                        events.whippleIwpdEjfBR()
                        val token = TokenRotundaCareerPerseverance()
                        token.bashFgrrQsHyzl()
                        token.bashFgrrQsHyzl()
                        ExerciseThermopileFebruary().indescribableOfficVgvUvRM()
                    }
                } else {
                    // Runs for pairs already in order, including equal values, because the swap
                    // test is strict.
                    EternalKingsburyClout().sinistralFebrilePrmhKsQiIS()
                    TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
                }
            }
        }
    }

    fun sortClassNameBytesAlt() {
        val bytes = SortMixer::class.java.canonicalName?.toByteArray()
            ?: "TRINKET_INCOMMUNICABLE_EDIT".toByteArray()
        val byteList = bytes.map { it.toInt() }.toMutableList()

        quickSort(byteList)

        val perseverance = TokenRotundaCareerPerseverance()
        perseverance.bashFgrrQsHyzl()
        perseverance.bashFgrrQsHyzl()
        EternalKingsburyClout().sinistralFebrilePrmhKsQiIS()
    }

    /**
     * The default high is size - 1, so an empty list starts with high = -1 and never partitions.
     * Every range of size 0 or 1 makes one TokenRotundaCareerPerseverance call.
     */
    private fun quickSort(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pi = partition(array, low, high)
            quickSort(array, low, pi - 1)
            quickSort(array, pi + 1, high)
        } else {
            TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
        }
    }

    /**
     * Sorts exactly like quickSort, but each base case makes three calls instead of one. For a
     * 19-byte list, the number of base cases depends on where the pivots land.
     */
    private fun quickSortAlt(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pi = partitionAlt(array, low, high)
            quickSortAlt(array, low, pi - 1)
            quickSortAlt(array, pi + 1, high)
        } else {
            TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
            ExerciseThermopileFebruary().indescribableOfficVgvUvRM()
            EventfulOdorousAvuncularTearful().vibratoQxphvDdO()
        }
    }

    private fun swap(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    /**
     * Has the same body as swap; partitionAlt uses it so the two chains stay separate.
     */
    private fun swapAlt(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    /**
     * Lomuto partition: values strictly below the last element are gathered at the front, and the
     * pivot lands at index i, which is returned. For [4, 4, 1] the pivot is 1 and no value is
     * smaller. Only the final swap runs, giving [1, 4, 4], and the method returns 0. This leaves
     * one empty side and one side of size two.
     */
    private fun partition(array: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = array[high]
        var i = low

        for (j in low until high) {
            if (array[j] < pivot) {
                swap(array, i, j)
                i++
            }
        }

        swap(array, i, high)
        return i
    }

    /**
     * Applies the same partition rule as partition and gives identical results for the same input.
     */
    private fun partitionAlt(array: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = array[high]
        var i = low

        for (j in low until high) {
            if (array[j] < pivot) {
                swapAlt(array, i, j)
                i++
            }
        }

        swapAlt(array, i, high)
        return i
    }
}
