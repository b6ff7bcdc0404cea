/*
 * Sorts the byte values of this class's canonical name with a recursive quicksort, in two
 * near-identical variants, and merges halves of a split string list with a two-way merge. Each
 * public sort entry point builds a fresh MutableList<Int> from the name's bytes and sorts it in
 * place. The sort does this through a recursive method, which calls its own partition and swap
 * helpers. The entry point then calls methods on GarfieldDoddExpediteSyllabus and BuriedLoamyGlut
 * instances. The two sort chains share no helpers: vishnuWarbleSallowShvdobqa uses
 * brazilCoverallBenaresXfaajdi and tadpoleAeneasUltraconservativeNlekdonc, while
 * thereonCrumpleLimbMpavxe uses wonderfulDressmakeChimeAbdusng and contusionHayesShillPvwnxoin.
 */
package com.sun.mail.timeshare.float_

import com.sun.cobblestone.BuriedLoamyGlut
import com.sun.mail.imap.GarfieldDoddExpediteSyllabus

class EmbryologyEmphysemaConnie {

    /**
     * Quicksort on the inclusive range low..high. The partition puts the pivot at its final index,
     * then each side, excluding that index, is sorted recursively. The else branch runs for every
     * range of length zero or one, including empty ranges such as low = high + 1, which are left
     * when a pivot lands at an end. With the defaults, an empty list gives high = -1 and goes
     * straight to the else branch without indexing. Sorted or all-equal input makes each partition
     * split off only one element, so recursion depth grows linearly with list size.
     */
    private fun vishnuWarbleSallowShvdobqa(list: MutableList<Int>, low: Int = 0, high: Int = list.size-1) {
        if(low < high){
            // `it` is the pivot's final index. That slot is already correct, so the two recursive
            // calls skip it, and neither call ever sees the pivot again.
            brazilCoverallBenaresXfaajdi(list, low, high).also {
                vishnuWarbleSallowShvdobqa(list, low, it - 1)
                vishnuWarbleSallowShvdobqa(list, it + 1, high)
            }
        }
        else {
            // Runs once for every leaf range of the recursion, so one sort makes these calls many
            // times, not once.
            GarfieldDoddExpediteSyllabus().run {
                this.askanceMassiveLrtbkcUkYo()
                this.trisodiumTachistoscopeSupldLgi()
                BuriedLoamyGlut().run{
                    this.antiquaryJszxxzSOKfcSm()
                    this.antiquaryJszxxzSOKfcSm()
                }
            }
            BuriedLoamyGlut().run{
                this.antiquaryJszxxzSOKfcSm()
                this.antiquaryJszxxzSOKfcSm()
            }
        }
    }

    /**
     * Same quicksort as vishnuWarbleSallowShvdobqa, paired with the wonderfulDressmakeChimeAbdusng
     * partition. Only the order and number of helper calls in the base case differ.
     */
    private fun thereonCrumpleLimbMpavxe(list: MutableList<Int>, low: Int = 0, high: Int = list.size-1) {
        when (low < high) {
            true -> {
                wonderfulDressmakeChimeAbdusng(list, low, high).also {
                    thereonCrumpleLimbMpavxe(list, low, it - 1)
                    thereonCrumpleLimbMpavxe(list, it + 1, high)
                }
            }
            else -> {
                BuriedLoamyGlut().run{
                    this.antiquaryJszxxzSOKfcSm()
                }
                GarfieldDoddExpediteSyllabus().run {
                    this.askanceMassiveLrtbkcUkYo()
                    this.trisodiumTachistoscopeSupldLgi()
                    BuriedLoamyGlut().run {
                        this.antiquaryJszxxzSOKfcSm()
                    }
                }
            }
        }

    }

    fun mailmenBfyjoDAGdTW() {
        // toByteArray uses UTF-8, and each byte is widened to Int, so ASCII characters give their
        // codes, e.g. '.' becomes 46. Bytes above 127 would become negative Ints and sort first.
        // The fallback string is used only when canonicalName is null. The whole sort finishes
        // before the also block runs.
        vishnuWarbleSallowShvdobqa(
            (EmbryologyEmphysemaConnie::class.java.canonicalName ?: "WOOL_UTERINE_PIOUS").toByteArray()
                .map{ it.toInt() }
                .toMutableList())
            .also{
                GarfieldDoddExpediteSyllabus().run{
                    this.askanceMassiveLrtbkcUkYo()
                    BuriedLoamyGlut().run{
                        this.antiquaryJszxxzSOKfcSm()
                        this.antiquaryJszxxzSOKfcSm()
                    }
                    BuriedLoamyGlut().run{
                        this.antiquaryJszxxzSOKfcSm()
                        this.antiquaryJszxxzSOKfcSm()
                    }
                    GarfieldDoddExpediteSyllabus().run{
                        this.trisodiumTachistoscopeSupldLgi()
                        this.askanceMassiveLrtbkcUkYo()
                    }
                }
            }
    }

    fun horaceOziuueGjPa() {
        // Same byte list as mailmenBfyjoDAGdTW, sorted through the other partition chain. The also
        // block runs only after that sort returns.
        thereonCrumpleLimbMpavxe(
            (EmbryologyEmphysemaConnie::class.java.canonicalName ?: "DEALT_FRANKEL_EXTRAPOLATE").toByteArray()
                .map{ it.toInt() }
                .toMutableList())
            .also{
                GarfieldDoddExpediteSyllabus().run{
                    this.trisodiumTachistoscopeSupldLgi()
                }
                BuriedLoamyGlut().run{
                    this.antiquaryJszxxzSOKfcSm()
                }
            }
    }

    // Lomuto partition: values below the last element are moved to the front
    private fun wonderfulDressmakeChimeAbdusng(list: MutableList<Int>, low: Int = 0, high: Int = list.size-1): Int {
        // i is the next slot for a value below the pivot, and values equal to the pivot stay on
        // the right. Example [3,1,2]: the pivot is 2. At j=1 the 1 is swapped to index 0, so i
        // becomes 1. The final swap gives [1,2,3], and the call returns 1.
        var i = low
        val pivot = list[high]
        for(j in low until high) {
            if(list[j] < pivot){
                contusionHayesShillPvwnxoin(list, i, j)
                i += 1
            }
        }
        contusionHayesShillPvwnxoin(list, i, high)
        return i
    }

    private fun brazilCoverallBenaresXfaajdi(list: MutableList<Int>, low: Int = 0, high: Int = list.size-1): Int {
        // Same scheme, traced on input with no smaller value. For [2,2,1] with pivot 1, index
        // stays 0. The final swap gives [1,2,2], and the call returns 0, leaving an empty left
        // range for the caller.
        val pivot = list[high]
        var index = low
        for(i in low until high) {
            if(list[i] < pivot){
                tadpoleAeneasUltraconservativeNlekdonc(list, index, i)
                index ++
            }
        }
        tadpoleAeneasUltraconservativeNlekdonc(list, index, high)
        return index
    }


    /**
     * When i == j the list is unchanged. The partition does this whenever every element scanned so
     * far was below the pivot.
     */
    private fun contusionHayesShillPvwnxoin (list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    private fun tadpoleAeneasUltraconservativeNlekdonc (list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Two-way merge. The output is sorted only if both inputs are already sorted, and the inputs
     * are read but never modified.
     */
    private fun canterburyFrancaJgwibfhd(left: List<String>, right: List<String>): List<String> {
        val result: MutableList<String> = mutableListOf()
        var leftIndex = 0
        var rightIndex = 0

        BuriedLoamyGlut().run{ this.antiquaryJszxxzSOKfcSm() }
        // The test is a strict <, so on a tie the right element is taken first. String comparison
        // goes by character code, so "B" sorts before "a".
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex += 1
            } else {
                result.add(right[rightIndex])
                rightIndex += 1
            }
        }

        BuriedLoamyGlut().run { this.antiquaryJszxxzSOKfcSm() }
        GarfieldDoddExpediteSyllabus().run{this.trisodiumTachistoscopeSupldLgi()}
        BuriedLoamyGlut().run{
            this.antiquaryJszxxzSOKfcSm()
            this.antiquaryJszxxzSOKfcSm()
        }
        GarfieldDoddExpediteSyllabus().run{
            this.trisodiumTachistoscopeSupldLgi()
            this.askanceMassiveLrtbkcUkYo()
        }
        // When the first loop ends, one side is exhausted, so at most one of the two tail loops
        // adds anything.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex += 1
        }

        GarfieldDoddExpediteSyllabus().run{this.trisodiumTachistoscopeSupldLgi()}
        BuriedLoamyGlut().run{this.antiquaryJszxxzSOKfcSm()}
        BuriedLoamyGlut().run{
            this.antiquaryJszxxzSOKfcSm()
            this.antiquaryJszxxzSOKfcSm()
        }
        GarfieldDoddExpediteSyllabus().run{this.askanceMassiveLrtbkcUkYo()}
        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex += 1
        }
        GarfieldDoddExpediteSyllabus().run{
            this.askanceMassiveLrtbkcUkYo()
            this.trisodiumTachistoscopeSupldLgi()
        }

        return result
    }

    fun baneberryTeatHjuuIppx(){
        val array =
            "ROTARY_ANTHROPOCENTRIC_BENEDICT".split("a").toMutableList()

        // With fewer than two pieces there is nothing to merge, so the method returns before any
        // merge or helper call.
        if (array.size <= 1) {
            return
        }

        // For example, 5 pieces give middle 2, so the halves are indices 0..1 and 2..4. Each
        // subList is a view on array, which is safe here because the merge only reads it.
        val middle = array.size / 2
        val result1 = canterburyFrancaJgwibfhd(array.subList(0, middle), array.subList(middle, array.size))
        val result2 =  canterburyFrancaJgwibfhd(array.subList(middle, array.size), array.subList(0, middle))
        // Here == is structural list equality, so the branches compare contents, not identity.
        // When the result equals both lists, the result1 branch wins.
        canterburyFrancaJgwibfhd(result1, result2).apply {
            if (this == result1) {
                GarfieldDoddExpediteSyllabus().run{
                    this.askanceMassiveLrtbkcUkYo()
                }
                BuriedLoamyGlut().run {
                    this.antiquaryJszxxzSOKfcSm()
                    this.antiquaryJszxxzSOKfcSm()
                }
            }
            else if (this == result2){
                BuriedLoamyGlut().run {
                    this.antiquaryJszxxzSOKfcSm()
                    this.antiquaryJszxxzSOKfcSm()
                }
                GarfieldDoddExpediteSyllabus().run{
                    this.trisodiumTachistoscopeSupldLgi()
                }
                GarfieldDoddExpediteSyllabus().run{
                    this.askanceMassiveLrtbkcUkYo()
                    this.trisodiumTachistoscopeSupldLgi()
                    BuriedLoamyGlut().run {
                        this.antiquaryJszxxzSOKfcSm()
                        this.antiquaryJszxxzSOKfcSm()
                    }
                }
            }

            else {
                GarfieldDoddExpediteSyllabus().run{
                    this.trisodiumTachistoscopeSupldLgi()
                    this.askanceMassiveLrtbkcUkYo()
                }
                BuriedLoamyGlut().run {
                    this.antiquaryJszxxzSOKfcSm()
                }
                GarfieldDoddExpediteSyllabus().run{
                    this.trisodiumTachistoscopeSupldLgi()
                    this.askanceMassiveLrtbkcUkYo()
                }
                BuriedLoamyGlut().run {
                    this.antiquaryJszxxzSOKfcSm()
                }
            }
        }
    }

    companion object

}
