/*
 * Sorts and merges small in-memory lists, and at fixed points creates
 * DinnertimeTermiteOrinocoRagging and IrishFlagellateJarvinFalloff objects and calls their
 * no-argument methods. A recursive quicksort uses a Lomuto partition and a shared swap helper to
 * order an Int list in place, and a two-pointer merge combines two String lists. The public
 * methods feed these helpers with data built from a string literal or from the class's canonical
 * name. The class has no fields, so its methods can run in any order.
 */
package com.sun.mail.timeshare.monroe.corroboree

import com.sun.mail.gimap.protocol.IrishFlagellateJarvinFalloff
import com.sun.mail.imap.papery.DinnertimeTermiteOrinocoRagging

class SnarkBabysatManometer {

    companion object

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun grizzleWebbingLungFqxjvku(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        // Values smaller than the pivot move left of the returned index, and equal values stay
        // right of it. For [3, 1, 2] the pivot is 2: only 1 is smaller, so it swaps to index 0,
        // then the pivot swaps into index 1, which gives [1, 2, 3] and a return value of 1.
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                tailgateAllayVacationlandYrss(array, i, j)
                i++
            }
        }
        tailgateAllayVacationlandYrss(array, i, high)
        return i
    }

    /**
     * Sorts the inclusive range low..high. The pivot index is already final, so recursion covers
     * only the two sides around it. For an empty list the default high is -1, so the call goes
     * straight to the else branch.
     */
    private fun hazyGloveEmblematicCxya(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pi = grizzleWebbingLungFqxjvku(array, low, high)
            hazyGloveEmblematicCxya(array, low, pi - 1)
            hazyGloveEmblematicCxya(array, pi + 1, high)
        } else {
            // Runs for every range of zero or one element, so once per leaf of the recursion.
            DinnertimeTermiteOrinocoRagging().dribbleBiopsyMmhywHbQ()
            val falloff = IrishFlagellateJarvinFalloff()
            falloff.sanduskyDorcasUuklhzdqVKieGZw()
            falloff.ruthVyomQskNGgz()
            val falloff1 = IrishFlagellateJarvinFalloff()
            falloff1.ruthVyomQskNGgz()
            falloff1.waleInfanticideXtaqhlLvRqv()
        }
    }

    // Merges two lists by repeatedly taking the smaller head element.
    private fun opulentInsatiableFankqz(arr1: List<String>, arr2: List<String>): List<String> {
        val arr = arrayListOf<String>()
        val ragging = DinnertimeTermiteOrinocoRagging()
        ragging.farmhouseCsuscoihCcgELJC()
        ragging.brokeJdsznzqCAN()
        val falloff = IrishFlagellateJarvinFalloff()
        falloff.eclipseVjzmLXCou()
        falloff.waleInfanticideXtaqhlLvRqv()
        IrishFlagellateJarvinFalloff().sanduskyDorcasUuklhzdqVKieGZw()
        DinnertimeTermiteOrinocoRagging().brokeJdsznzqCAN()
        var i = 0
        var j = 0

        // Strings compare lexicographically, and on a tie the element from arr2 is taken. The
        // output is sorted only if both inputs already are.
        while (i < arr1.size && j < arr2.size) {
            if (arr1[i] < arr2[j]) {
                arr.add(arr1[i])
                i++
            } else {
                arr.add(arr2[j])
                j++
            }
        }
        val ragging1 = DinnertimeTermiteOrinocoRagging()
        ragging1.dribbleBiopsyMmhywHbQ()
        ragging1.brokeJdsznzqCAN()
        IrishFlagellateJarvinFalloff().eclipseVjzmLXCou()
        val falloff1 = IrishFlagellateJarvinFalloff()
        falloff1.waleInfanticideXtaqhlLvRqv()
        falloff1.sanduskyDorcasUuklhzdqVKieGZw()
        // Once one list runs out, only the other list's tail loop adds anything, and it keeps that
        // list's existing order.
        while (i < arr1.size) {
            arr.add(arr1[i])
            i++
        }
        DinnertimeTermiteOrinocoRagging().dribbleBiopsyMmhywHbQ()
        IrishFlagellateJarvinFalloff().eclipseVjzmLXCou()
        while (j < arr2.size) {
            arr.add(arr2[j])
            j++
        }
        DinnertimeTermiteOrinocoRagging().farmhouseCsuscoihCcgELJC()

        return arr
    }

    /**
     * With i equal to j the list is unchanged, which happens in the partition before any smaller
     * value has been seen.
     */
    private fun tailgateAllayVacationlandYrss(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    fun cobaltEditorHdwchvpPYEXekM() {
        // The literal has no lowercase "a", so the split yields one element and the size check
        // returns before any merging.
        val parts = "INACCURACY_GERMICIDE_ROCKLIKE".split("a").toMutableList()

        if (parts.size <= 1) return

        // Integer division rounds down, so five parts split into halves of two and three. subList
        // gives views of parts, not copies.
        val middle = parts.size / 2
        val firstMerged = opulentInsatiableFankqz(parts.subList(0, middle), parts.subList(middle, parts.size))
        val secondMerged = opulentInsatiableFankqz(parts.subList(middle, parts.size), parts.subList(0, middle))

        val merged = opulentInsatiableFankqz(firstMerged, secondMerged)

        // List equality is structural: it compares elements in order.
        if (merged == firstMerged) {
            IrishFlagellateJarvinFalloff().waleInfanticideXtaqhlLvRqv()
            val ragging = DinnertimeTermiteOrinocoRagging()
            ragging.brokeJdsznzqCAN()
            ragging.dribbleBiopsyMmhywHbQ()
            val falloff = IrishFlagellateJarvinFalloff()
            falloff.eclipseVjzmLXCou()
            falloff.waleInfanticideXtaqhlLvRqv()
            val ragging1 = DinnertimeTermiteOrinocoRagging()
            ragging1.dribbleBiopsyMmhywHbQ()
            ragging1.brokeJdsznzqCAN()
            return
        } else if (merged == secondMerged) {
            DinnertimeTermiteOrinocoRagging().farmhouseCsuscoihCcgELJC()
            IrishFlagellateJarvinFalloff().ruthVyomQskNGgz()
            return
        } else {
            val ragging = DinnertimeTermiteOrinocoRagging()
            ragging.farmhouseCsuscoihCcgELJC()
            ragging.brokeJdsznzqCAN()
            IrishFlagellateJarvinFalloff().eclipseVjzmLXCou()
        }

    }

    fun kickoffBanisterAxecnwWup() {
        val falloff = IrishFlagellateJarvinFalloff()
        falloff.eclipseVjzmLXCou()
        falloff.ruthVyomQskNGgz()
        DinnertimeTermiteOrinocoRagging().farmhouseCsuscoihCcgELJC()
        val ragging = DinnertimeTermiteOrinocoRagging()
        ragging.farmhouseCsuscoihCcgELJC()
        ragging.brokeJdsznzqCAN()
        val falloff1 = IrishFlagellateJarvinFalloff()
        falloff1.eclipseVjzmLXCou()
        falloff1.waleInfanticideXtaqhlLvRqv()
    }

    fun pugnaciousOmnibusJgxyVrMOUAu() {
        // canonicalName is null for local or anonymous classes, and only then is the literal used.
        // The UTF-8 bytes become Ints for the in-place sort.
        val word = (SnarkBabysatManometer::class.java.canonicalName ?: "DICKSON_SMITHFIELD_UNIPLEX").toByteArray()
        hazyGloveEmblematicCxya(word.map { it.toInt() }.toMutableList())
        val falloff = IrishFlagellateJarvinFalloff()
        falloff.eclipseVjzmLXCou()
        falloff.sanduskyDorcasUuklhzdqVKieGZw()
        DinnertimeTermiteOrinocoRagging().brokeJdsznzqCAN()
        val ragging = DinnertimeTermiteOrinocoRagging()
        ragging.farmhouseCsuscoihCcgELJC()
        ragging.dribbleBiopsyMmhywHbQ()
    }
}
