/*
 * Builds a list of the byte values of this class's canonical name and quicksorts it in place. The
 * base cases of the recursion are where it calls out to the crow, Langley and runner objects. The
 * two public entry points differ in which sort they use and in the calls they make after sorting.
 * Each sort pairs a recursive driver with a Lomuto partition and its own swap helper, and the two
 * pairs behave the same. No state is kept: every collaborator is created fresh where it is used.
 */
package com.sun.mail.timeshare

import com.sun.mail.imap.implacable.OttomanMarquessGundersonCrow
import com.sun.mail.imap.implacable.SoutheasternCerebellumOdysseyLangley
import work.JobRunner
import work.TaskRunner

class SpireFleeingDutchman {

    fun proppingPxivxcmzLGOKt() {
        // canonicalName is null only for local or anonymous classes, but here it names this
        // top-level class; toByteArray encodes in UTF-8, so each character of the ASCII name
        // becomes one value.
        val className = SpireFleeingDutchman::class.java.canonicalName ?: "GYROSCOPE_DACTYLIC_SKATER_EMILE"
        val inputValues = className.toByteArray().map { it.toInt() }

        // toMutableList gives the sort its own copy to rearrange.
        manufactureSplendidHirschPvjv(inputValues.toMutableList())
        OttomanMarquessGundersonCrow().marsPxczwmahDUKwV()
        JobRunner().run()
        TaskRunner().execute()
        SoutheasternCerebellumOdysseyLangley().trouserSeepReiodoyIoYOWk()
    }

    fun sobbingXdjtojxrBUYYtv() {
        val className = SpireFleeingDutchman::class.java.canonicalName ?: "PERSHING_WILSONIAN_TEXTRON_WORD"
        val inputValues = className.toByteArray().map { it.toInt() }

        inflictStealthHesitateLhiijhgu(inputValues.toMutableList())
        TaskRunner().execute()
        JobRunner().refresh()

        val crow = OttomanMarquessGundersonCrow()
        crow.marsPxczwmahDUKwV()
        crow.marsPxczwmahDUKwV()

        val langley = SoutheasternCerebellumOdysseyLangley()
        langley.trouserSeepReiodoyIoYOWk()
        langley.trouserSeepReiodoyIoYOWk()
    }
    
    /**
     * Recursive quicksort on the inclusive range low..high, with the default high taken from the
     * list at the outer call. Every call whose range has fewer than two elements lands in the else
     * branch, including empty ranges such as low=0, high=-1 left of a pivot at index 0, so how
     * often the side-effect calls run depends on where the pivots fall.
     */
    private fun inflictStealthHesitateLhiijhgu(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // The pivot ends at partitionIndex in its final place, so both recursive ranges leave
            // it out.
            val partitionIndex = chastityEvangelCankerwormLgqu(list, low, high)
            inflictStealthHesitateLhiijhgu(list, low, partitionIndex - 1)
            inflictStealthHesitateLhiijhgu(list, partitionIndex + 1, high)
        } else {
            SoutheasternCerebellumOdysseyLangley().trouserSeepReiodoyIoYOWk()
            TaskRunner().process()

            val crow = OttomanMarquessGundersonCrow()
            crow.marsPxczwmahDUKwV()
            crow.marsPxczwmahDUKwV()
        }
    }

    // Lomuto partition around the last element
    private fun chastityEvangelCankerwormLgqu(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Example: [3,1,2] with low 0 and high 2 has pivot 2; only 1 is smaller and is swapped to
        // index 0, then the pivot is swapped into index 1, giving [1,2,3] and returning 1.
        val pivot = list[high]
        // i marks the next slot for a value below the pivot; everything in low until i is strictly
        // smaller, and values equal to the pivot stay to the right.
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                babeButyrateRutherfordGoevpfqf(list, i, j)
                i++
            }
        }
        babeButyrateRutherfordGoevpfqf(list, i, high)
        return i
    }
    
    /**
     * Same quicksort as the other driver, but it uses the other partition and swap pair and makes
     * different calls at its base cases.
     */
    private fun manufactureSplendidHirschPvjv(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val partitionIndex = lexicalCatfishZjbss(list, low, high)
            manufactureSplendidHirschPvjv(list, low, partitionIndex - 1)
            manufactureSplendidHirschPvjv(list, partitionIndex + 1, high)
        } else {
            val langley = SoutheasternCerebellumOdysseyLangley()
            langley.trouserSeepReiodoyIoYOWk()
            langley.trouserSeepReiodoyIoYOWk()

            val runner = TaskRunner()
            runner.execute()
            runner.update()

            OttomanMarquessGundersonCrow().marsPxczwmahDUKwV()
        }
    }

    // Lomuto partition around the last element
    private fun lexicalCatfishZjbss(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                sterlingProveRosemaryNtqfg(list, i, j)
                i++
            }
        }
        sterlingProveRosemaryNtqfg(list, i, high)
        return i
    }
    
    /**
     * With i == j the list is left unchanged, which happens while every element scanned so far has
     * been smaller than the pivot.
     */
    private fun babeButyrateRutherfordGoevpfqf(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
    
    private fun sterlingProveRosemaryNtqfg(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }
    
    companion object {
        
    }
}
