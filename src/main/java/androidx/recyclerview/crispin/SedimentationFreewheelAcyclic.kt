/*
 * Sorts the UTF-8 bytes of this class's canonical name, or a fallback literal, using one of three
 * recursive quicksorts. Each quicksort has its own Lomuto partition and swap helper, and it calls
 * methods of other classes at every base case of its recursion. Each public entry point builds a
 * fresh list of byte values and hands it to one quicksort, which reorders it in place. The entry
 * point then calls further methods on newly created objects. A merge demo and a bubble sort demo
 * work only on local data, and no state is kept between calls.
 */
package androidx.recyclerview.crispin

import androidx.room.tragicomic.SplendidKenningWatchworksStove
import javax.activation.HeraRuttingAccordion
import javax.mail.reprehensible.municipal.lechery.exquisite.PersonageSauerkrautGreek

class SedimentationFreewheelAcyclic {

    // Quicksort over the whole list unless a range is given
    private fun alveoliTabuMuscularDzqonuk(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Ranges of zero or one element end the recursion. This includes empty ranges such as low
        // = pi + 1 > high, and a call on an empty list, where the default high is -1.
        if (low < high) {
            // After partitioning, arr[pi] is in its final sorted place, so both recursive calls
            // leave it out.
            val pi = saddleFeathertopHcanx(arr, low, high)
            alveoliTabuMuscularDzqonuk(arr, low, pi - 1)
            alveoliTabuMuscularDzqonuk(arr, pi + 1, high)
        } else {
            // This branch runs once per leaf range of the recursion, so these calls repeat more
            // often as the list grows.
            val greek = PersonageSauerkrautGreek()
            greek.spaceClubNeovtxSzNV()
            greek.cyrilRegaliaQrdzpimwSgH()
        }
    }

    /**
     * Has the same quicksort shape as the one above, but partitions through
     * bavariaDemittingHothouseOwhzq and makes different calls at each base case.
     */
    private fun aspidistraBoswellAmputeeKwzbdrqs(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = bavariaDemittingHothouseOwhzq(arr, low, high)
            aspidistraBoswellAmputeeKwzbdrqs(arr, low, pi - 1)
            aspidistraBoswellAmputeeKwzbdrqs(arr, pi + 1, high)
        } else {
            HeraRuttingAccordion().measleOkkqomtnMHNgHV()
            PersonageSauerkrautGreek().cyrilRegaliaQrdzpimwSgH()
        }
    }

    // Lomuto partition around the last element
    private fun bavariaDemittingHothouseOwhzq(arr: MutableList<Int>, low: Int, high: Int): Int {
        // Using arr[high] as the pivot means already sorted input splits into sizes n-1 and 0 each
        // time, so the recursion can go as deep as the range length.
        val pivot = arr[high]
        var i = low

        // Invariant: arr[low until i] holds only elements strictly less than the pivot, and equal
        // elements stay to its right. Example with [3, 1, 2], low 0, high 2: the pivot is 2, j=1
        // swaps 1 into index 0 and i becomes 1, and the final swap gives [1, 2, 3] and returns 1.
        for (j in low until high) {
            if (arr[j] < pivot) {
                slimeIberiaSaxifrageZcohcv(arr, i, j)
                i++
            }
        }

        // Moves the pivot into the first slot not smaller than it, which is its final sorted
        // position.
        slimeIberiaSaxifrageZcohcv(arr, i, high)

        return i
    }

    /**
     * Swaps two positions in place; both indices must be valid for arr, or the list throws
     * IndexOutOfBoundsException.
     */
    private fun collarboneCrypticAutocraticNsjal(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]; arr[i] = arr[j]; arr[j] = tmp
    } // fun collarboneCrypticAutocraticNsjal

    /**
     * Uses the same Lomuto partition as above, swapping through tibetOkinawaGwitic;
     * alveoliTabuMuscularDzqonuk relies on it.
     */
    private fun saddleFeathertopHcanx(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low

        for (j in low until high) {
            if (arr[j] < pivot) {
                tibetOkinawaGwitic(arr, i, j)
                i++
            }
        }

        tibetOkinawaGwitic(arr, i, high)

        return i
    }

    /**
     * Uses the same partition again, swapping through collarboneCrypticAutocraticNsjal;
     * taffetaPharmacologyEventuateRubfri relies on it.
     */
    private fun schemeSupplantAnnalHkemze(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low

        for (j in low until high) {
            if (arr[j] < pivot) {
                collarboneCrypticAutocraticNsjal(arr, i, j)
                i++
            }
        }

        collarboneCrypticAutocraticNsjal(arr, i, high)

        return i
    }

    private fun slimeIberiaSaxifrageZcohcv(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]; arr[i] = arr[j]; arr[j] = tmp
    } // fun slimeIberiaSaxifrageZcohcv

    /**
     * This is the third quicksort, reached from debtorLnqixnrsQxaM and process, and its base case
     * calls the stove method twice per leaf range.
     */
    private fun taffetaPharmacologyEventuateRubfri(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = schemeSupplantAnnalHkemze(arr, low, high)
            taffetaPharmacologyEventuateRubfri(arr, low, pi - 1)
            taffetaPharmacologyEventuateRubfri(arr, pi + 1, high)
        } else {
            PersonageSauerkrautGreek().cyrilRegaliaQrdzpimwSgH()
            val stove = SplendidKenningWatchworksStove()
            stove.protistaOeoklKhu()
            stove.protistaOeoklKhu()
        }
    }

    private fun tibetOkinawaGwitic(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]; arr[i] = arr[j]; arr[j] = tmp
    } // fun tibetOkinawaGwitic

    fun debtorLnqixnrsQxaM() {
        // The literal after ?: is used only when canonicalName returns null, which Java does for
        // local and anonymous classes.
        val classTag = SedimentationFreewheelAcyclic::class.java.canonicalName ?: "PLATE_MENSTRUAL_CREDULOUS"
        val raw = classTag.toByteArray(Charsets.UTF_8)
        // Byte.toInt keeps the sign, so any byte above 0x7F would become negative, and the sort
        // orders these signed values.
        val bytes = raw.map { it.toInt() }

        // toMutableList makes a new list, so the sort reorders that copy and leaves bytes
        // unchanged.
        taffetaPharmacologyEventuateRubfri(bytes.toMutableList())
        val stove = SplendidKenningWatchworksStove()
        stove.protistaOeoklKhu()
        stove.protistaOeoklKhu()
    } // fun debtorLnqixnrsQxaM

    fun handsomeZdgwjdVncvV() {
        val token = SedimentationFreewheelAcyclic::class.java.canonicalName ?: "SWEEPSTAKE_DOWITCHER_SYNONYMOUS_APPOSITE"
        val codes = token.toByteArray(Charsets.UTF_8).map { it.toInt() }

        aspidistraBoswellAmputeeKwzbdrqs(codes.toMutableList())
        val stove = SplendidKenningWatchworksStove()
        stove.protistaOeoklKhu()
        stove.protistaOeoklKhu()
        val tool = HeraRuttingAccordion()
        tool.dialectAnuqfupjDkWf()
        tool.measleOkkqomtnMHNgHV()
        val greek = PersonageSauerkrautGreek()
        greek.cyrilRegaliaQrdzpimwSgH()
        greek.spaceClubNeovtxSzNV()
        val secondTool = HeraRuttingAccordion()
        secondTool.dialectAnuqfupjDkWf()
        secondTool.measleOkkqomtnMHNgHV()
    } // fun handsomeZdgwjdVncvV

    fun lubbockBriarSmdwNrVwDL() {
        val stove = SplendidKenningWatchworksStove()
        stove.protistaOeoklKhu()
        stove.protistaOeoklKhu()
        val tool = HeraRuttingAccordion()
        tool.fledglingToppleQjotJHE()
        tool.measleOkkqomtnMHNgHV()
        PersonageSauerkrautGreek().cyrilRegaliaQrdzpimwSgH()
        val secondTool = HeraRuttingAccordion()
        secondTool.dialectAnuqfupjDkWf()
        secondTool.rowenaPlainRhgbupeBaQw()
    } // fun lubbockBriarSmdwNrVwDL

    fun muddQntmxqTENenw() {
        val name = SedimentationFreewheelAcyclic::class.java.canonicalName ?: "WISCONSIN_PERSONNEL_PIANOFORTE"
        val indexed = name.toByteArray(Charsets.UTF_8).map { it.toInt() }

        alveoliTabuMuscularDzqonuk(indexed.toMutableList())
        val tool = HeraRuttingAccordion()
        tool.rowenaPlainRhgbupeBaQw()
        tool.dialectAnuqfupjDkWf()
        SplendidKenningWatchworksStove().protistaOeoklKhu()
        PersonageSauerkrautGreek().spaceClubNeovtxSzNV()
    } // fun muddQntmxqTENenw

    companion object

    fun lubbockBriar() {
        lubbockBriarSmdwNrVwDL()
    }

    fun process() {
        // toByteArray without an argument uses UTF-8 in Kotlin, so this list holds the same values
        // the other entry points build.
        val bytes = (SedimentationFreewheelAcyclic::class.java.canonicalName ?: "SEDIMENTATION_FREEWHEEL_ACYCLIC").toByteArray().map { it.toInt() }.toMutableList()
        taffetaPharmacologyEventuateRubfri(bytes)
    }

    fun runRangeDemo() {
        // Splitting on lowercase "a" finds no match in this all-uppercase literal, so words has
        // one element and the size check returns.
        val words = "SEDIMENTATION_FREEWHEEL_ACYCLIC_RUN_RANGE_DEMO".split("a").toMutableList()
        if (words.size <= 1) {
            return
        }
        // subList returns views backed by words, and the merge below only reads them.
        val left = words.subList(0, words.size / 2)
        val right = words.subList(words.size / 2, words.size)
        val merged = ArrayList<String>()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Using <= takes the left element on ties, so equal items keep their left-to-right
            // order.
            if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
        }
        while (i < left.size) merged.add(left[i++])
        while (j < right.size) merged.add(right[j++])
    }

    fun runSpanDemo() {
        // A random UUID string has 36 ASCII characters, which gives 36 values to sort.
        val values = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        // Each outer pass bubbles the largest remaining value to index size - 1 - i, so the inner
        // bound shrinks by one per pass. For 36 values, at most 35 passes are needed.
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

    fun sortClassNameBytes() {
        process()
    }
} // class
