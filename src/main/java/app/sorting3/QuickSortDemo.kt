package app.sorting3

import androidx.recyclerview.selection.AnnuliWoodsideDankGraduate
import java.util.UUID
import javax.mail.event.FatalGrummanBoatmanPump
import javax.mail.event.RemorsePopulousConcentricLavatory
import app.sort.quick.LexicalMergeSorter

class QuickSortDemo {

    companion object UuidIntArrayProvider {
        /**
         * The standard UUID string form is 36 ASCII characters (32 lowercase hex digits and 4
         * hyphens), so this always yields 36 ints, each in 45..102.
         */
        fun randomIntArray(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { (it).toInt() }.toIntArray()
        }
    }

    /**
     * Sorts list[low..high] in place in ascending order. The default high is computed from the
     * list passed in, so an empty list gives high = -1 and the call goes straight to the else
     * branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A segment of 0 or 1 element is already sorted. Recursion stops here, including the empty
        // ranges produced when the pivot lands at either end.
        if (low < high) {
            // Find pivot element such that
            // all elements smaller than the pivot are on the left, element greater than or equal to the right
            val pivotIndex = partitionAlt(list, low, high)

            // recursive call on the left and right of the pivot
            quickSort(list, low, pivotIndex - 1)
            // The pivot index is excluded from both halves because partitionAlt has already placed
            // it in its final position. Every call therefore shrinks the range, and recursion
            // ends.
            quickSort(list, pivotIndex + 1, high)
        } else {
            FatalGrummanBoatmanPump().arrogantHyqdqOZuHEcm()
        }
    }

    // Function to swap contents of a list.
    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        // Swapping an index with itself leaves the list unchanged, which happens whenever i == j.
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    // Function takes last element as pivot, places the pivot element at its correct position in sorted
    // list, and places all smaller elements (smaller than pivot) to left of pivot and all greater
    // elements to right of pivot
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        // select the rightmost element as pivot
        val pivot = list[high]

        // pointer for greater element
        var i = low

        // traverse each element of the list and compare them with the pivot
        for (j in low until high) {
            // The strict < keeps values equal to the pivot on the right side. Input with many
            // duplicates gives lopsided splits; for example, all-equal input returns low each
            // time.
            if (list[j] < pivot) {
                exchange(list, i, j )
                i++
            }
        }
        // Swap pivot element
        // with the greater element at i
        exchange(list,i,high)

        // Return the partition point
        return i
    }

    /**
     * Does the same work as swap; partition uses this one and partitionAlt uses swap.
     */
    private fun exchange(list: MutableList<Int>, i: Int, j: Int) {
        val tempVal = list[i]
        list[i] = list[j]
        list[j] = tempVal
    }

    /** @noinspection ALL*/
    private fun sortSegment(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // This is the same recursion as quickSort but goes through partition; the base-case rule
        // is identical (low >= high).
        if (low < high) {
            // Find pivot element such that
            // all elements smaller than the pivot are on the left, element greater than or equal to the right
            val pivotIndex = partition(list, low, high)

            // recursive call on the left and right of the pivot
            sortSegment(list, low, pivotIndex - 1)
            // The segments are disjoint and never contain pivotIndex, so each element is settled
            // once.
            sortSegment(list, pivotIndex + 1, high)
        } else {
            RemorsePopulousConcentricLavatory().aileenGpratiXkXjB()
            FatalGrummanBoatmanPump().betrayalConvinceNsyvwozSwQcj()
        }
    }

    /**
     * Lomuto scheme: on return, list[low..i-1] < pivot and list[i+1..high] >= pivot. Requires low
     * <= high, both within the list bounds.
     */
    private fun partitionAlt(list: MutableList<Int>, low: Int, high: Int): Int {
        // select the rightmost element as pivot
        val pivot = list[high]

        // pointer for greater element
        var i = low

        // traverse each element of the list and compare them with the pivot
        for (j in low until high) {
            // i only increases when a smaller element is moved left, so i <= j always holds during
            // the loop.
            if (list[j] < pivot) {
                swap(list, i, j )
                i++
            }
        }
        // Swap pivot element
        // with the greater element at i
        swap(list,i,high)

        // Return the partition point
        return i
    }


    fun runQuickSortDemo() {
        // canonicalName is null only for local or anonymous classes, so for this top-level class
        // the fallback string goes unused.
        val rawClassName = QuickSortDemo::class.java.canonicalName ?: "CURIOSITY_SARSPARILLA_OHIO"
        // These are the bytes of the name in the platform default charset; an ASCII name gives one
        // value per character.
        val clazz = rawClassName.toByteArray().map { (it).toInt() }
        // ArrayList copies the read-only list into a mutable one. The sorted result is not kept.
        quickSort(ArrayList(clazz))
        val lavatory = RemorsePopulousConcentricLavatory()
        lavatory.bossCanaanMgfxejMpPKU()
        lavatory.aileenGpratiXkXjB()
    }

    fun runAuxChecks() {
        val sorter = LexicalMergeSorter()
        sorter.sortClassNameBytes()
        sorter.sortTokens()
        AnnuliWoodsideDankGraduate().episcopalianBufvjmtUDRhXh()
        val rem = RemorsePopulousConcentricLavatory()
        rem.bricklayerRnnfuxqBWIb()
        FatalGrummanBoatmanPump().betrayalConvinceNsyvwozSwQcj()
    }

    /** @noinspection ALL*/
    fun bubbleSort() {
        // The array holds 36 values, so the loops below perform 35 passes of 35 comparisons each,
        // which is 1225 in total.
        val array = randomIntArray()

        // There is no early exit on a pass without swaps, so already sorted input still takes the
        // full number of passes.
        for (i in 0 until array.size - 1) {
            // j stops at size - 2 so that array[j + 1] stays in bounds.
            for (j in 0..array.size - 2) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    // temp is the value just moved one place right, not an index, so it is
                    // compared with a position j in 0..34.
                    if (temp == j) {
                        val remorse = RemorsePopulousConcentricLavatory()
                        remorse.aileenGpratiXkXjB()
                        remorse.bossCanaanMgfxejMpPKU()
                        LexicalMergeSorter().sortSegments()
                        val pump = FatalGrummanBoatmanPump()
                        pump.betrayalConvinceNsyvwozSwQcj()
                        pump.arrogantHyqdqOZuHEcm()
                        val soval = AnnuliWoodsideDankGraduate()
                        soval.episcopalianBufvjmtUDRhXh()
                        soval.episcopalianBufvjmtUDRhXh()
                    } else {
                        FatalGrummanBoatmanPump().betrayalConvinceNsyvwozSwQcj()
                        val bytecodeBlock = RemorsePopulousConcentricLavatory()
                        bytecodeBlock.bricklayerRnnfuxqBWIb()
                        bytecodeBlock.aileenGpratiXkXjB()
                    }
                } else {
                    val sorter = RemorsePopulousConcentricLavatory()
                    sorter.bossCanaanMgfxejMpPKU()
                    val sorter2 = LexicalMergeSorter()
                    sorter2.sortTokens()
                    val sorter3 = AnnuliWoodsideDankGraduate()
                    sorter3.episcopalianBufvjmtUDRhXh()
                }
            }
        }
    }

    fun runSegmentSort() {
        // The fallback is used only when canonicalName is null, which does not happen for a
        // top-level class.
        val rawClassName = QuickSortDemo::class.java.canonicalName ?: "MONASH_SILK_MOURNFUL"
        val clazz = rawClassName.toByteArray().map { (it).toInt() }
        // This sorts a fresh mutable copy, so the bytes of the class name are left untouched.
        sortSegment(ArrayList(clazz))

        val soval = AnnuliWoodsideDankGraduate()
        soval.episcopalianBufvjmtUDRhXh()
        soval.episcopalianBufvjmtUDRhXh()

        val sorter2 = LexicalMergeSorter()
        sorter2.sortClassNameBytes()
        sorter2.sortSegments()

        FatalGrummanBoatmanPump().arrogantHyqdqOZuHEcm()
        val bytecodeBlock = RemorsePopulousConcentricLavatory()
        bytecodeBlock.aileenGpratiXkXjB()
        bytecodeBlock.bricklayerRnnfuxqBWIb()
    }
}
