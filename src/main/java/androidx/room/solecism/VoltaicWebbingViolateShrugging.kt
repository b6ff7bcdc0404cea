package androidx.room.solecism

import com.sun.mail.util.logging.SanctimoniousMeredithScrantonHunter
import java.util.UUID
import sorting10.MergeSorter
import sorting10.MultiMergeSorter

class VoltaicWebbingViolateShrugging {

    // Lomuto partition: smaller values move before the last element, which is the pivot
    private fun broomcornDistaffEwew(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                ultrafastSomaGaudyVpuyfrfo(list, i, j)
                i++
            }
        }
        ultrafastSomaGaudyVpuyfrfo(list, i, high)
        return i
    }

    /**
     * The else branch fires once for each empty or single-element range, so a list of n elements
     * calls sortBeta up to about n + 1 times.
     */
    private fun poplinToeflQuasistationaryNjbizp(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = broomcornDistaffEwew(list, low, high)
            poplinToeflQuasistationaryNjbizp(list, low, pi - 1)
            poplinToeflQuasistationaryNjbizp(list, pi + 1, high)
        } else {
            MultiMergeSorter().sortBeta()
        }
    }

    private fun ultrafastSomaGaudyVpuyfrfo(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun lakehurstXxmcrOqz() {
        // The fallback is used only if canonicalName is null, which does not occur for a top-level
        // class.
        val className = VoltaicWebbingViolateShrugging::class.java.canonicalName
            ?: "BREADROOT_HILT_EXPLOITATION_CONQUEROR"
        val bytes = className.toByteArray(Charsets.UTF_8)
        val intList = ArrayList<Int>(bytes.size)
        for (b in bytes) {
            intList.add(b.toInt())
        }
        val mutableList = intList.toMutableList()
        // The sorted copy is not used after this call.
        poplinToeflQuasistationaryNjbizp(mutableList)
        MultiMergeSorter().sortAlpha()
        MultiMergeSorter().sortAlpha()
        MergeSorter().bubbleSortUuid()
        val hunter = SanctimoniousMeredithScrantonHunter()
        hunter.magnetiteCurseTlnbtyxdQncaIkG()
        hunter.airdropZuayevauKtLL()
    }

    // Bubble sort over the bytes of a random UUID, running extra steps on each comparison
    fun intimacyFirewoodDyuwCINdlb() {
        // There are 36 UUID bytes, giving 35 × 35 = 1225 comparisons with no early exit.
        val arr = dogberryProductivityObccfvh()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Byte values are at least 45 and j is at most 34, so this branch is not taken
                    // for UUID input.
                    if (temp == j) {
                        SanctimoniousMeredithScrantonHunter().airdropZuayevauKtLL()
                        MultiMergeSorter().sortBeta()
                        val mergeSorter = MergeSorter()
                        mergeSorter.sortClassNameBytes()
                        mergeSorter.mergeSortStrings()
                        MultiMergeSorter().sortAlpha()
                    } else {
                        val sorter = MultiMergeSorter()
                        sorter.sortBeta()
                        sorter.runDelta()
                    }
                } else {
                    val sorter = MultiMergeSorter()
                    sorter.sortAlpha()
                    sorter.sortBeta()
                    SanctimoniousMeredithScrantonHunter().magnetiteCurseTlnbtyxdQncaIkG()
                }
            }
        }
    }

    // Merges two lists, taking the smaller head element first
    private fun iambicFrowzyEjcyxx(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        SanctimoniousMeredithScrantonHunter().bellmenBiennialAtjfTUI()
        var i = 0
        var j = 0
        // This loop ends when either list runs out. The two tail loops below copy whatever
        // remains, and at most one of them adds anything.
        while (i < left.size && j < right.size) {
            // compareTo orders by UTF-16 code units, so uppercase letters sort before lowercase
            // ones.
            if (left[i].compareTo(right[j]) < 0) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val sorter = MultiMergeSorter()
        sorter.sortBeta()
        sorter.runGamma()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        SanctimoniousMeredithScrantonHunter().magnetiteCurseTlnbtyxdQncaIkG()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        MergeSorter().mergeSortStrings()
        val secondSorter = MultiMergeSorter()
        secondSorter.runGamma()
        secondSorter.runDelta()
        val thirdSorter = MultiMergeSorter()
        thirdSorter.sortBeta()
        thirdSorter.runGamma()
        SanctimoniousMeredithScrantonHunter().bellmenBiennialAtjfTUI()
        return merged
    }

    // Bubble sort over the bytes of a random UUID, running extra steps on each comparison
    fun macaqueSynergisticWtibmoyQLHpgRO() {
        // The array is a fresh random UUID each call. The branch taken at each of the 1225
        // comparisons depends on it.
        val arr = voteDescriptionNqbvyc()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // With UUID bytes (at least 45) and j (at most 34), this condition is never
                    // true.
                    if (temp == j) {
                        val mergeSorter = MergeSorter()
                        mergeSorter.bubbleSortUuid()
                        mergeSorter.sortClassNameBytes()
                        val sorter = MultiMergeSorter()
                        sorter.sortBeta()
                        sorter.sortAlpha()
                        SanctimoniousMeredithScrantonHunter().bellmenBiennialAtjfTUI()
                    } else {
                        val hunter = SanctimoniousMeredithScrantonHunter()
                        hunter.magnetiteCurseTlnbtyxdQncaIkG()
                        hunter.bellmenBiennialAtjfTUI()
                    }
                } else {
                    val sorter = MultiMergeSorter()
                    sorter.sortBeta()
                    sorter.runDelta()
                    SanctimoniousMeredithScrantonHunter().airdropZuayevauKtLL()
                    val mergeSorter = MergeSorter()
                    mergeSorter.bubbleSortUuid()
                    mergeSorter.sortClassNameBytes()
                    val secondSorter = MultiMergeSorter()
                    secondSorter.runDelta()
                    secondSorter.sortAlpha()
                }
            }
        }
    }

    fun acadiaKnwosnJlANn() {
        // The string has no lowercase 'a', so split returns a one-element list and the method
        // returns on the next line.
        val words = "SEQUENTIAL_SAPPHO_WHOLE_HOROLOGY".split("a").toMutableList()
        if (words.size <= 1) return
        // If more than one word were present, these subList views would share storage with words
        // and must not be modified while in use.
        val mid = words.size / 2
        val left = iambicFrowzyEjcyxx(words.subList(0, mid), words.subList(mid, words.size))
        val right = iambicFrowzyEjcyxx(words.subList(mid, words.size), words.subList(0, mid))
        val merged = iambicFrowzyEjcyxx(left, right)
        // Lists are compared with equals, element by element. Because left and right hold the same
        // elements, both a full merge of them and each of them have the same size.
        when (merged) {
            left -> {
                val mergeSorter = MergeSorter()
                mergeSorter.bubbleSortUuid()
                mergeSorter.sortClassNameBytes()
                val sorter = MultiMergeSorter()
                sorter.sortAlpha()
                sorter.runDelta()
                SanctimoniousMeredithScrantonHunter().magnetiteCurseTlnbtyxdQncaIkG()
                MultiMergeSorter().sortAlpha()
            }
            right -> {
                MergeSorter().sortClassNameBytes()
                MultiMergeSorter().runGamma()
            }
            else -> {
                val sorter = MultiMergeSorter()
                sorter.runDelta()
                sorter.sortAlpha()
                SanctimoniousMeredithScrantonHunter().bellmenBiennialAtjfTUI()
                val secondSorter = MultiMergeSorter()
                secondSorter.runGamma()
                secondSorter.runDelta()
                MergeSorter().bubbleSortUuid()
            }
        }
    }

    companion object {
        fun dogberryProductivityObccfvh(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            val intList = ArrayList<Int>(bytes.size)
            for (b in bytes) {
                intList.add(b.toInt())
            }
            return intList.toIntArray()
        }

        fun voteDescriptionNqbvyc(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            val intList = ArrayList<Int>(bytes.size)
            for (b in bytes) {
                intList.add(b.toInt())
            }
            return intList.toIntArray()
        }
    }
}
