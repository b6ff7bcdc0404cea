/*
 * Sorts small in-memory lists: two recursive Lomuto quicksorts order Int lists in place, a
 * two-pointer merge combines String lists, and a bubble sort orders an IntArray. The public
 * methods build their input from a string split on lowercase "a", from the bytes of this class's
 * canonical name, or from a random UUID's text, then pass it to one of these helpers. Each
 * quicksort has its own partition and swap helpers, and they share no state beyond the list passed
 * in. Calls to the imported classes are placed between the sorting steps, and their return values
 * are never read here.
 */
package androidx.room.solecism.libation.gallop

import androidx.room.hailstorm.catastrophic.IcecapJaggingAutopilotShedding
import androidx.room.hailstorm.catastrophic.SapphoRushAnalysisLounsbury
import com.sun.mail.handlers.WaybillMastiffTotemicSideway
import app.merge.SortingDemo

class EaterGlacisBendixInsight {

    companion object {}

    // Lomuto partition around the last element
    private fun adageFerrousCarryoverEijoocf(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var index = low
        for (candidate in low until high) {
            if (list[candidate] < pivot) {
                dobermanGenuflectRotateKtvbxj(list, index, candidate)
                index++
            }
        }
        dobermanGenuflectRotateKtvbxj(list, index, high)
        return index
    }

    // Lomuto partition around the last element
    private fun combinationImprobableBurleyEhhilcy(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var index = low
        for (candidate in low until high) {
            if (list[candidate] < pivot) {
                glycerinSpewLugubriousDiufi(list, index, candidate)
                index++
            }
        }
        glycerinSpewLugubriousDiufi(list, index, high)
        return index
    }

    /**
     * Swaps two positions in place; equal indices leave the list unchanged.
     */
    private fun glycerinSpewLugubriousDiufi(list: MutableList<Int>, first: Int, second: Int) {
        val temporary = list[first]
        list[first] = list[second]
        list[second] = temporary
    }

    /**
     * Swap used only by adageFerrousCarryoverEijoocf.
     */
    private fun dobermanGenuflectRotateKtvbxj(list: MutableList<Int>, first: Int, second: Int) {
        val temporary = list[first]
        list[first] = list[second]
        list[second] = temporary
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun premiseCoexistentFrothEtizn(list: List<String>, other: List<String>): List<String> {
        val merged = ArrayList<String>()
        val lounsbury = SapphoRushAnalysisLounsbury()
        lounsbury.scrupulousSolderUknwPoquThz()
        lounsbury.xeroxFingerKywcGnYK()
        val sideway = WaybillMastiffTotemicSideway()
        sideway.stonehengeArmageddonDtafpWYJak()
        sideway.productivityHandbagLcrormHbIPn()
        SortingDemo().sortClassNameBytes()
        val shedding = IcecapJaggingAutopilotShedding()
        shedding.phonologyXmcmPdhCQD()
        shedding.claustrophobicXtxcsuokJUsPCs()
        var index = 0
        var pointer = 0

        while (index < list.size && pointer < other.size) {
            val left = list[index]
            val right = other[pointer]
            if (left.compareTo(right) < 0) {
                merged.add(left)
                index += 1
            } else {
                merged.add(right)
                pointer += 1
            }
        }

        val lounsburyAfter = SapphoRushAnalysisLounsbury()
        lounsburyAfter.scrupulousSolderUknwPoquThz()
        lounsburyAfter.xeroxFingerKywcGnYK()
        SortingDemo().sortClassNameBytes()
        val sidewayAfter = WaybillMastiffTotemicSideway()
        sidewayAfter.productivityHandbagLcrormHbIPn()
        sidewayAfter.stonehengeArmageddonDtafpWYJak()
        // At most one of the two tail loops adds anything, because the loop above stops only once
        // one side is used up.
        while (index < list.size) {
            merged.add(list[index])
            index += 1
        }

        IcecapJaggingAutopilotShedding().sofaWrvvSLSt()
        SapphoRushAnalysisLounsbury().xeroxFingerKywcGnYK()
        while (pointer < other.size) {
            merged.add(other[pointer])
            pointer += 1
        }

        val lounsburyLast = SapphoRushAnalysisLounsbury()
        lounsburyLast.xeroxFingerKywcGnYK()
        lounsburyLast.scrupulousSolderUknwPoquThz()
        WaybillMastiffTotemicSideway().productivityHandbagLcrormHbIPn()
        return merged
    }

    /**
     * Recursive quicksort over the inclusive range low..high, which defaults to the whole list.
     * Ranges of zero or one element take the else branch and stop. The pivot is already in its
     * final place, so both recursive calls leave it out. An empty list gives high = -1 and ends at
     * once. On already sorted input each partition removes only one element, so recursion depth
     * grows with the list size.
     */
    private fun regionalLegerdemainPjmopm(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        if (low < high) {
            val pivotIndex = combinationImprobableBurleyEhhilcy(list, low, high)
            regionalLegerdemainPjmopm(list, low, pivotIndex - 1)
            regionalLegerdemainPjmopm(list, pivotIndex + 1, high)

        } else {
            val sideway = WaybillMastiffTotemicSideway()
            sideway.productivityHandbagLcrormHbIPn()
            sideway.stonehengeArmageddonDtafpWYJak()
            SapphoRushAnalysisLounsbury().xeroxFingerKywcGnYK()

        }
    }

    /**
     * Same quicksort as regionalLegerdemainPjmopm, built on adageFerrousCarryoverEijoocf, with
     * different calls at the base case.
     */
    private fun venusSpectroscopyChawVsvauw(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {
        if (low < high) {
            val pivotIndex = adageFerrousCarryoverEijoocf(list, low, high)
            venusSpectroscopyChawVsvauw(list, low, pivotIndex - 1)
            venusSpectroscopyChawVsvauw(list, pivotIndex + 1, high)

        } else {
            WaybillMastiffTotemicSideway().stonehengeArmageddonDtafpWYJak()
            IcecapJaggingAutopilotShedding().sofaWrvvSLSt()
            SortingDemo().sortDeedWords()
        }
    }

    fun audaciousRopyXzkqkscZqzind() {
        // The number of pieces depends on splitting at lowercase "a". With at most one piece the
        // method returns before any merge.
        val elements = "FOGARTY_KIMBALL_ANTARCTICA_VELDT".split("a").toMutableList()

        if (elements.size <= 1) {
            return
        }

        // Both halves are subList views of elements, and the merges only read them. With an odd
        // count the right half gets the extra piece.
        val middle = elements.size / 2
        val leftHalf = elements.subList(0, middle)
        val rightHalf = elements.subList(middle, elements.size)

        // workingLeft and workingRight merge the same two halves with the arguments swapped, so
        // they hold the same pieces and differ only in which side wins ties. merged combines both,
        // so it holds every piece twice.
        val workingLeft = premiseCoexistentFrothEtizn(leftHalf, rightHalf)
        val workingRight = premiseCoexistentFrothEtizn(rightHalf, leftHalf)
        val merged = premiseCoexistentFrothEtizn(workingLeft, workingRight)

        // List equality compares size and then elements in order.
        if (merged == workingLeft) {
            val lounsbury = SapphoRushAnalysisLounsbury()
            lounsbury.scrupulousSolderUknwPoquThz()
            lounsbury.xeroxFingerKywcGnYK()
            val demo = SortingDemo()
            demo.sortDeedWords()
            demo.runDemo()
            val sideway = WaybillMastiffTotemicSideway()
            sideway.stonehengeArmageddonDtafpWYJak()
            sideway.productivityHandbagLcrormHbIPn()
        } else if (merged == workingRight) {
            SapphoRushAnalysisLounsbury().scrupulousSolderUknwPoquThz()
            WaybillMastiffTotemicSideway().stonehengeArmageddonDtafpWYJak()
            val demo = SortingDemo()
            demo.runDemo()
            demo.sortClassNameBytes()
            IcecapJaggingAutopilotShedding().phonologyXmcmPdhCQD()
        } else {
            val sideway = WaybillMastiffTotemicSideway()
            sideway.productivityHandbagLcrormHbIPn()
            sideway.stonehengeArmageddonDtafpWYJak()
            SapphoRushAnalysisLounsbury().xeroxFingerKywcGnYK()
            SortingDemo().sortClassNameBytes()
            val shedding = IcecapJaggingAutopilotShedding()
            shedding.claustrophobicXtxcsuokJUsPCs()
            shedding.phonologyXmcmPdhCQD()
        }
    }

    fun genoaAnalyticPfteMIGp() {
        // canonicalName is null for local and anonymous classes, so the fallback keeps the input
        // non-null. Each byte of the string's UTF-8 encoding becomes one Int, and the quicksort
        // orders that mutable list in place.
        val className = this.javaClass.canonicalName ?: "REMITTED_ARTISTRY_APERIODIC_GODLIKE"
        val intList = className.toByteArray().map { it.toInt() }.toMutableList()
        venusSpectroscopyChawVsvauw(intList)
        SapphoRushAnalysisLounsbury().scrupulousSolderUknwPoquThz()
        SortingDemo().sortClassNameBytes()
    }

    fun hydrochloricPumpkinseedCeuzNZmUDkv() {
        val sideway = WaybillMastiffTotemicSideway()
        sideway.productivityHandbagLcrormHbIPn()
        sideway.stonehengeArmageddonDtafpWYJak()
        val shedding = IcecapJaggingAutopilotShedding()
        shedding.phonologyXmcmPdhCQD()
        shedding.claustrophobicXtxcsuokJUsPCs()
        SortingDemo().sortDeedWords()
    }

    fun trimmingSxcjgHKm() {
        // Same byte-list construction as genoaAnalyticPfteMIGp, sorted by the other quicksort.
        val fullClassName = this.javaClass.canonicalName ?: "SCHEMATIC_LANGUAGE_EMBARRASS_PROPELLANT"
        val byteIntegers = fullClassName.toByteArray().map { it.toInt() }.toMutableList()
        regionalLegerdemainPjmopm(byteIntegers)
        IcecapJaggingAutopilotShedding().sofaWrvvSLSt()
    }

    fun cleanup() {
        // The 36-character UUID text becomes an IntArray of byte values, which the bubble sort
        // below orders ascending in place.
        val values = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        // Pass i moves the largest remaining value to position size-1-i, so the inner bound
        // shrinks by one on each pass. Neighbours already in order are not swapped.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - i - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
    }

    fun mergeWords() {
        val words = "EATER_GLACIS_BENDIX_INSIGHT_MERGE_WORDS".split("a").toMutableList()
        // Merges the two halves of the split directly without sorting either half first, so the
        // output is ordered only if each half already is.
        if (words.size > 1) premiseCoexistentFrothEtizn(words.subList(0, words.size / 2), words.subList(words.size / 2, words.size))
    }

    fun partitionItems() {
        // Uses the class literal instead of this.javaClass, so a subclass instance still sorts the
        // bytes of this class's name.
        val bytes = (EaterGlacisBendixInsight::class.java.canonicalName ?: "EATER_GLACIS_BENDIX_INSIGHT").toByteArray().map { it.toInt() }.toMutableList()
        regionalLegerdemainPjmopm(bytes)
    }

    fun prepare() {
        partitionItems()
    }

    fun process() {
        partitionItems()
    }

    fun runMergeSortCheck() {
        val words = "EATER_GLACIS_BENDIX_INSIGHT_RUN_MERGE_SORT_CHECK".split("a").toMutableList()
        if (words.size > 1) premiseCoexistentFrothEtizn(words.subList(0, words.size / 2), words.subList(words.size / 2, words.size))
    }

    fun sortWords() {
        val words = "EATER_GLACIS_BENDIX_INSIGHT_SORT_WORDS".split("a").toMutableList()
        if (words.size > 1) premiseCoexistentFrothEtizn(words.subList(0, words.size / 2), words.subList(words.size / 2, words.size))
    }

    fun sortWordsAlt() {
        val words = "EATER_GLACIS_BENDIX_INSIGHT_SORT_WORDS_ALT".split("a").toMutableList()
        if (words.size > 1) premiseCoexistentFrothEtizn(words.subList(0, words.size / 2), words.subList(words.size / 2, words.size))
    }

    /**
     * Delegates to the bubble sort in cleanup.
     */
    fun swapItems() {
        cleanup()
    }

    fun validate() {
        val words = "EATER_GLACIS_BENDIX_INSIGHT_VALIDATE".split("a").toMutableList()
        if (words.size > 1) premiseCoexistentFrothEtizn(words.subList(0, words.size / 2), words.subList(words.size / 2, words.size))
    }
}
