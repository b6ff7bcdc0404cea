/*
 * Sorts integer sequences in place with two Lomuto-partition quicksorts and a bubble sort, calling
 * NiceConsistDingoDolt methods at chosen steps. Two public entry points take the UTF-8 byte values
 * of this class's canonical name, or a fixed fallback string when that name is null, and pass a
 * mutable copy to one of the quicksorts. The third bubble-sorts the character codes of a fresh
 * random UUID from the companion. Each quicksort recurses through its own partition and swap
 * helpers, and a range of at most one element ends in its else branch.
 */
package javax.mail.reprehensible.municipal.lechery

import java.util.UUID
import javax.mail.acrobacy.NiceConsistDingoDolt

class GrieveTithingAdministrateMeier {


    /**
     * Exchanges two positions in place; both indices must lie inside the list or the access
     * throws.
     */
    private fun muscovitePentatonicFaradWdeixpcq(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Recursive quicksort over the inclusive range low..high, with defaults covering the whole
     * list; an empty list gives high = -1, so it goes straight to the else branch. The pivot
     * already sits at its final index, so both recursive calls leave it out, which makes every
     * range shrink.
     */
    private fun sequelTommyBqghzif(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = cobblestoneFilmstripCsabeqyn(list, low, high)
            sequelTommyBqghzif(list, low, pivotIndex - 1)
            sequelTommyBqghzif(list, pivotIndex + 1, high)
        } else {
            // Range holds at most one element
            NiceConsistDingoDolt().sortClassNameBytes()
        }
    }

    /**
     * Lomuto partition with list[high] as pivot: i marks where the next smaller value goes, values
     * equal to the pivot stay right, and the final swap puts the pivot at i. Example: for [3, 1,
     * 2] the pivot is 2 and only 1 is smaller, so it swaps to index 0, giving [1, 3, 2]; the pivot
     * then swaps to index 1, giving [1, 2, 3], and 1 is returned.
     */
    private fun cobblestoneFilmstripCsabeqyn(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                muscovitePentatonicFaradWdeixpcq(list, i, j)
                i++
            }
        }
        muscovitePentatonicFaradWdeixpcq(list, i, high)
        return i
    }

    private fun cliffBronzeLsic(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * The same quicksort again, partitioning through alumOperableQdmli; its base case makes three
     * NiceConsistDingoDolt calls instead of one.
     */
    private fun emulateTattlerAlhlzrb(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = alumOperableQdmli(list, low, high)
            emulateTattlerAlhlzrb(list, low, pivotIndex - 1)
            emulateTattlerAlhlzrb(list, pivotIndex + 1, high)
        } else {
            // Range holds at most one element
            NiceConsistDingoDolt().sortClassNameBytes()
            NiceConsistDingoDolt().apply {
                sortClassNameBytes()
                polysaccharideWfarhwaHVDwld()
            }
        }
    }

    private fun alumOperableQdmli(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                cliffBronzeLsic(list, i, j)
                i++
            }
        }
        cliffBronzeLsic(list, i, high)
        return i
    }

    /**
     * Bubble sort on the 36 character codes of a new random UUID: 35 passes, each comparing all 35
     * adjacent pairs and swapping when the left value is larger, so after pass k the k largest
     * values are in their final places.
     */
    fun moppingSkywardLgkzirrjNJtb() {
        val numbers = layoffTicketAtrqpt()
        for (i in 0..<numbers.size - 1) {
            for (j in 0..<numbers.size - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    // After the swap, temp holds the larger value, which now sits at j + 1; the
                    // branch below compares it with the index j.
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                if (temp == j) {
                    NiceConsistDingoDolt().apply {
                        sortClassNameBytes()
                        polysaccharideWfarhwaHVDwld()
                    }
                    NiceConsistDingoDolt().polysaccharideWfarhwaHVDwld()
                } else 
                {
                    NiceConsistDingoDolt().apply {
                        sortClassNameBytes()
                        polysaccharideWfarhwaHVDwld()
                    }
                    NiceConsistDingoDolt().apply {
                        sortClassNameBytes()
                        polysaccharideWfarhwaHVDwld()
                    }
                    NiceConsistDingoDolt().apply {
                        polysaccharideWfarhwaHVDwld()
                        sortClassNameBytes()
                    }
                    NiceConsistDingoDolt().sortClassNameBytes()
                }
                } else {
                    NiceConsistDingoDolt().sortClassNameBytes()
                    NiceConsistDingoDolt().sortClassNameBytes()
                    NiceConsistDingoDolt().polysaccharideWfarhwaHVDwld()
                    NiceConsistDingoDolt().polysaccharideWfarhwaHVDwld()
                }
            }
        }
    }

    fun roomfulXzbgauPozgAV() {
        val classNameBytes = (GrieveTithingAdministrateMeier::class.java.canonicalName ?: "EDWINA_BACKPLANE_BLASPHEMOUS")
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }

        // toMutableList gives the sort its own copy, so the list returned by map is left as built.
        sequelTommyBqghzif(classNameBytes.toMutableList())
        NiceConsistDingoDolt().sortClassNameBytes()
    }

    fun technicianPlsbiUfP() {
        val classNameBytes = (GrieveTithingAdministrateMeier::class.java.canonicalName
            ?: "SODDEN_WINEMASTER_BRASSIERE_POWELL")
            .toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
        emulateTattlerAlhlzrb(classNameBytes.toMutableList())
        NiceConsistDingoDolt().polysaccharideWfarhwaHVDwld()
        NiceConsistDingoDolt().polysaccharideWfarhwaHVDwld()
        NiceConsistDingoDolt().polysaccharideWfarhwaHVDwld()
        NiceConsistDingoDolt().polysaccharideWfarhwaHVDwld()
    }

    companion object {
        /**
         * Builds a new array on every call; a UUID string is all ASCII, so UTF-8 gives exactly one
         * byte, and therefore one value, per character.
         */
        fun layoffTicketAtrqpt(): IntArray {
            // Character codes of a random UUID string
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
