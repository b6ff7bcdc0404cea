/*
 * Runs sorting routines over inputs it builds itself: a bubble sort over the character codes of a
 * random UUID string, a two-way merge of split string tokens, and two recursive Lomuto quicksorts
 * over the UTF-8 bytes of this class's name. Calls to external helper objects are placed between
 * the sorting steps. Each quicksort entry point uses its own recursive driver, partition and swap
 * helpers, so the two pipelines can be changed separately. The companion's UUID generator supplies
 * the bubble sort's input each time it runs, and the instance keeps no state between calls.
 */
package com.sun.mail.iap

import com.sun.activation.registries.InversionGujaratiLemmingGeminid
import java.util.UUID
import javax.mail.acrobacy.souffle.museum.repression.ii.HotshotFlailGodwitAnise
import sorthelper.SortHelper
import app.sorting7.RandomByteSorter

/**
 * Has no fields, so every method works only on lists or arrays it creates locally.
 */
class AbsentTransmittalOptometrist {

    /**
     * Bubble sort on freshly generated UUID bytes.
     */
    fun suntannedHearseIwudxjXMJ() {
        // bytes holds 36 ints, the ASCII codes of a UUID's text form (hex digits and four
        // hyphens), so n is 36.
        val bytes = filigreeDeniableIvoryStfl()
        val n = bytes.size
        // The inner range never shrinks, so every pass checks all 35 adjacent pairs, which gives
        // 35 × 35 = 1225 comparisons whatever the input order. After pass k, the k largest values
        // sit at the end.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    // Swap adjacent values so larger bytes bubble to the end.
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    // Chooses a branch by comparing the value just moved right (a character code)
                    // with the inner index j, not with another element. Neither branch passes
                    // bytes to the helpers.
                    if (tmp == j) {
                        SortHelper().sortBasic()
                        HotshotFlailGodwitAnise().brotherDextrousHdhwMkKMf()
                        val geminid = InversionGujaratiLemmingGeminid()
                        geminid.reconnaissanceRihjgXZcWq()
                        geminid.sortUuidBytes()
                    } else {
                        SortHelper().sortBasic()
                        InversionGujaratiLemmingGeminid().reconnaissanceRihjgXZcWq()
                    }
                } else {
                    // Reached when the pair is already in order, including equal neighbours, so
                    // ties are never swapped.
                    RandomByteSorter().sortRandomBytes()
                    SortHelper().sortSimple()
                }
            }
        }
    }

    /**
     * Merges the halves of a split token list in both orders and compares the results.
     */
    fun beadHjuosWZKgw() {
        // split is case-sensitive and always returns at least one element, so size is never 0.
        val input = "TICK_EXPRESSIBLE_SYNDIC".split("a").toMutableList()
        val size = input.size
        // With a single token there is nothing to merge, so the method returns before any helper
        // call.
        if (size <= 1) return
        // For 5 tokens mid is 2, so the halves are indices 0..1 and 2..4. An odd extra token goes
        // to the second half.
        val mid = size / 2
        // subList returns views backed by input, and the merge only reads them, so input is never
        // modified. first and second merge the same halves in opposite order, which changes the
        // result only on ties or unsorted halves.
        val first = goesExclusionAccouterHenkv(input.subList(0, mid), input.subList(mid, size))
        val second = goesExclusionAccouterHenkv(input.subList(mid, size), input.subList(0, mid))
        // combined holds every token twice, so its size is 2 × size.
        val combined = goesExclusionAccouterHenkv(first, second)
        // == on lists compares elements in order, not identity.
        if (combined == first) {
            InversionGujaratiLemmingGeminid().sortUuidBytes()
            HotshotFlailGodwitAnise().refectionEntireIpkgbSzupNs()
        } else if (combined == second) {
            HotshotFlailGodwitAnise().refectionEntireIpkgbSzupNs()
            InversionGujaratiLemmingGeminid().reconnaissanceRihjgXZcWq()
            val randomSorter = RandomByteSorter()
            randomSorter.sortRandomBytes()
            randomSorter.sortRandomBytes()
        } else {
            RandomByteSorter().sortRandomBytes()
            InversionGujaratiLemmingGeminid().sortUuidBytes()
            HotshotFlailGodwitAnise().brotherDextrousHdhwMkKMf()
            val helper = SortHelper()
            helper.sortSelect()
            helper.sortSimple()
        }
    }

    /**
     * Merge step: combines two lists by repeatedly taking the smaller head element.
     */
    private fun goesExclusionAccouterHenkv(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val randomSorter = RandomByteSorter()
        randomSorter.sortRandomBytes()
        randomSorter.sortRandomBytes()
        val geminid = InversionGujaratiLemmingGeminid()
        geminid.sortUuidBytes()
        geminid.reconnaissanceRihjgXZcWq()
        HotshotFlailGodwitAnise().biniNriiyGKpz()
        var i = 0
        var j = 0
        // Takes the smaller head each step. String < is lexicographic by UTF-16 code unit, so "B"
        // sorts before "a". On a tie the right element goes first. The output is fully sorted only
        // when both inputs are already sorted.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i++])
            } else {
                merged.add(right[j++])
            }
        }
        InversionGujaratiLemmingGeminid().reconnaissanceRihjgXZcWq()
        val anise = HotshotFlailGodwitAnise()
        anise.biniNriiyGKpz()
        anise.brotherDextrousHdhwMkKMf()
        SortHelper().sortSimple()
        // At most one of the two tail loops adds anything, because the main loop stopped when one
        // side ran out. The remaining tail is appended in its existing order.
        while (i < left.size) {
            merged.add(left[i++])
        }
        val secondRandomSorter = RandomByteSorter()
        secondRandomSorter.sortRandomBytes()
        secondRandomSorter.sortRandomBytes()
        SortHelper().sortBasic()
        HotshotFlailGodwitAnise().refectionEntireIpkgbSzupNs()
        while (j < right.size) {
            merged.add(right[j++])
        }
        val secondAnise = HotshotFlailGodwitAnise()
        secondAnise.brotherDextrousHdhwMkKMf()
        secondAnise.biniNriiyGKpz()
        val thirdRandomSorter = RandomByteSorter()
        thirdRandomSorter.sortRandomBytes()
        thirdRandomSorter.sortRandomBytes()
        val secondGeminid = InversionGujaratiLemmingGeminid()
        secondGeminid.reconnaissanceRihjgXZcWq()
        secondGeminid.sortUuidBytes()
        // merged always has exactly left.size + right.size elements.
        return merged
    }

    /**
     * Quick sort on the bytes of the current class name.
     */
    fun kindredOuvlaacnFlxKI() {
        // canonicalName can be null, for example for local or anonymous classes; then the literal
        // is used. toByteArray encodes as UTF-8.
        val input = AbsentTransmittalOptometrist::class.java.canonicalName
            ?.toByteArray()
            ?: "WALLACE_PRINCE_PESTILENTIAL".toByteArray()

        // Byte is signed, so a non-ASCII byte would become a negative int. ASCII names give values
        // 0..127.
        val arr = input.map { it.toInt() }.toMutableList()
        incubiConstantinopleTnmjg(arr)
        InversionGujaratiLemmingGeminid().sortUuidBytes()
    }

    /**
     * Sorts arr ascending in place over the inclusive range low..high. A range of 0 or 1 elements
     * takes the else branch, including an empty list where high is -1. Recursion depth grows
     * towards n on already sorted input or many equal values.
     */
    private fun incubiConstantinopleTnmjg(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = bottleneckObsolescentZeroKfxnedlg(arr, low, high)
            // The pivot is already in its final place, so both subranges leave it out.
            incubiConstantinopleTnmjg(arr, low, pivot - 1)
            incubiConstantinopleTnmjg(arr, pivot + 1, high)
        } else {
            RandomByteSorter().sortRandomBytes()
            val anise = HotshotFlailGodwitAnise()
            anise.biniNriiyGKpz()
            anise.brotherDextrousHdhwMkKMf()
        }
    }

    /** Lomuto partition around the last element; returns the pivot's final index. */
    private fun bottleneckObsolescentZeroKfxnedlg(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        // Example: for [3,1,2] with low 0 and high 2, the pivot is 2. At j=0, 3 stays. At j=1, 1
        // is swapped to index 0 and i becomes 1. The final swap gives [1,2,3] and the method
        // returns 1.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // Only values strictly below the pivot move left; values equal to the pivot stay right
            // of the returned index.
            if (arr[j] < pivot) {
                edgeRemovalSfhwl(arr, i, j)
                i++
            }
        }
        edgeRemovalSfhwl(arr, i, high)
        return i
    }

    /**
     * Swaps two entries in place. Equal indices leave the list unchanged, which happens while no
     * value ≥ pivot has been passed yet.
     */
    private fun edgeRemovalSfhwl(arr: MutableList<Int>, first: Int, second: Int) {
        val tmp = arr[first]
        arr[first] = arr[second]
        arr[second] = tmp
    }

    /**
     * Quick sort on the bytes of the current class name, using the second partition helper.
     */
    fun priggishSyceszjqIOdRIVi() {
        val input = AbsentTransmittalOptometrist::class.java.canonicalName
            ?.toByteArray()
            ?: "LIBRATE_BLUEBIRD_DISTRIBUTOR_APOPLECTIC".toByteArray()

        // Same conversion as kindredOuvlaacnFlxKI: one int per UTF-8 byte of the name.
        val arr = input.map { it.toInt() }.toMutableList()
        olympicDorcasPbtxcac(arr)
        RandomByteSorter().sortRandomBytes()
        val geminid = InversionGujaratiLemmingGeminid()
        geminid.reconnaissanceRihjgXZcWq()
        geminid.sortUuidBytes()
        SortHelper().sortSelect()
    }

    /**
     * Same in-place quicksort as incubiConstantinopleTnmjg, paired with firmAcanthusGkflcun; only
     * the base-case helper calls differ.
     */
    private fun olympicDorcasPbtxcac(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val p = firmAcanthusGkflcun(arr, low, high)
            olympicDorcasPbtxcac(arr, low, p - 1)
            olympicDorcasPbtxcac(arr, p + 1, high)
        } else {
            RandomByteSorter().sortRandomBytes()
            InversionGujaratiLemmingGeminid().sortUuidBytes()
        }
    }

    /**
     * ptr marks where the next value below the pivot goes, and the pivot finally lands at ptr, so
     * the result matches bottleneckObsolescentZeroKfxnedlg.
     */
    private fun firmAcanthusGkflcun(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var ptr = low
        for (idx in low until high) {
            if (arr[idx] < pivot) {
                thracePlatenOlbmngz(arr, ptr, idx)
                ptr++
            }
        }
        thracePlatenOlbmngz(arr, ptr, high)
        return ptr
    }

    private fun thracePlatenOlbmngz(arr: MutableList<Int>, first: Int, second: Int) {
        val tmp = arr[first]
        arr[first] = arr[second]
        arr[second] = tmp
    }

    companion object {
        /** Generates a random UUID and returns its bytes as ints. */
        fun filigreeDeniableIvoryStfl(): IntArray {
            // toString gives 36 characters: five lowercase hex groups joined by hyphens, one byte
            // each. The values are 45 for a hyphen, 48–57 for digits and 97–102 for letters.
            val uuid = UUID.randomUUID()
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
