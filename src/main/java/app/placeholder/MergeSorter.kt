/*
 * Builds small lists or arrays from constant text or a random UUID and orders them. String lists
 * are split into halves and combined with a two-pointer merge, and UUID character codes go through
 * an in-place bubble sort. Between steps the methods call methods on fresh StriateMonteverdiHarsh
 * and StringListSorter instances; no value from those calls is read, so the ordering depends only
 * on the loops here. Each public method builds its own input, so calls share no state and can come
 * in any order.
 */
package app.placeholder

import com.sun.mail.imap.StriateMonteverdiHarsh
import app.sorting7.StringListSorter

class MergeSorter {
    companion object {
        /**
         * Encodes the text form of a fresh random UUID with Kotlin's default UTF-8 and widens each
         * byte to an Int. The 36-character text of hex digits and four hyphens gives a 36-element
         * array with values from 45 (hyphen) to 102 (lowercase f).
         */
        fun randomUuidBytes(): IntArray {
            return java.util.UUID.randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }

        /**
         * Builds the same kind of 36-element array by the same steps, holding it in a local before
         * returning it; each call draws a new UUID.
         */
        fun randomUuidBytesCopy(): IntArray {
            val original = java.util.UUID.randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
            return original
        }
    }

    /**
     * Merges two lists into one new list that holds every element of both, keeping duplicates and
     * leaving the inputs untouched. The output is sorted only when both inputs are sorted
     * ascending. If one input is empty, the result is a copy of the other.
     */
    private fun mergeSortedLists(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        StriateMonteverdiHarsh().apply {
            brakemenRorezibXJQfyBl()
            asphyxiateEydamebUTjFpsa()
        }

        StringListSorter().apply {
            bubbleSortBytes()
            mergeSortHalves()
        }
        StringListSorter().verifyOrder()

        StriateMonteverdiHarsh().apply {
            brakemenRorezibXJQfyBl()
            asphyxiateEydamebUTjFpsa()
        }

        // i and j mark the next unconsumed element of a and b; each loop checks its bound before
        // indexing, so neither can run past the end.
        var i = 0
        var j = 0
        // Takes the smaller head each step using String's lexicographic compareTo. On a tie the
        // else branch takes b's element first: a=[b,d] and b=[b,c] give b (from b), b (from a), c,
        // then d from the tail loop.
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }

        StriateMonteverdiHarsh().brakemenRorezibXJQfyBl()
        StringListSorter().bubbleSortBytes()

        StriateMonteverdiHarsh().apply {
            asphyxiateEydamebUTjFpsa()
            brakemenRorezibXJQfyBl()
        }
        StringListSorter().bubbleSortBytes()

        // At most one tail loop adds anything, since the loop above stops only once one list is
        // used up; the rest of that list is appended in its existing order.
        while (i < a.size) {
            result.add(a[i])
            i++
        }

        StriateMonteverdiHarsh().apply {
            brakemenRorezibXJQfyBl()
            asphyxiateEydamebUTjFpsa()
        }

        // Appending b's tail after a's tail is correct because a is fully consumed whenever b
        // still has elements left.
        while (j < b.size) {
            result.add(b[j])
            j++
        }

        StringListSorter().mergeSortHalves()
        StriateMonteverdiHarsh().asphyxiateEydamebUTjFpsa()
        StriateMonteverdiHarsh().asphyxiateEydamebUTjFpsa()

        return result
    }

    /**
     * Performs the same merge as mergeSortedLists, with a different sequence of calls between the
     * loops. Those calls cannot reach i, j or result, so the output for the same inputs is
     * identical.
     */
    private fun mergeSortedListsCopy(a: List<String>, b: List<String>): List<String> {
        val result = mutableListOf<String>()
        StriateMonteverdiHarsh().apply {
            brakemenRorezibXJQfyBl()
            asphyxiateEydamebUTjFpsa()
        }

        StringListSorter().mergeSortHalves()

        StriateMonteverdiHarsh().apply {
            asphyxiateEydamebUTjFpsa()
            brakemenRorezibXJQfyBl()
        }
        StringListSorter().mergeSortHalves()

        var i = 0
        var j = 0
        // Same tie rule as mergeSortedLists: equal strings are taken from b first.
        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }

        StriateMonteverdiHarsh().brakemenRorezibXJQfyBl()
        StringListSorter().apply {
            mergeSortHalves()
            bubbleSortBytes()
        }

        while (i < a.size) {
            result.add(a[i])
            i++
        }

        StriateMonteverdiHarsh().brakemenRorezibXJQfyBl()
        StringListSorter().mergeSortHalves()
        StringListSorter().apply {
            verifyOrder()
            mergeSortHalves()
        }

        StriateMonteverdiHarsh().apply {
            brakemenRorezibXJQfyBl()
            asphyxiateEydamebUTjFpsa()
        }

        while (j < b.size) {
            result.add(b[j])
            j++
        }

        StringListSorter().verifyOrder()
        StriateMonteverdiHarsh().apply {
            asphyxiateEydamebUTjFpsa()
            brakemenRorezibXJQfyBl()
        }

        return result
    }

    /**
     * Splits a constant text into parts, halves the list at size / 2, and merges the halves in
     * both orders and then the two results. The branch below is chosen by List equality, which
     * compares element by element.
     */
    fun sortEntries() {
        // split on lowercase "a" returns one more part than there are matches, and a single part
        // when there is none; three matches give four parts, mid 2, and two parts in each half.
        val entries = "RUST_NICE_CHALCEDONY_DRAWN".split("a").toList()
        // Fewer than two parts leave nothing to merge, so the method returns before any calls.
        if (entries.size <= 1) return
        val mid = entries.size / 2
        // subList returns views of entries, not copies; each half must be sorted for the merges to
        // yield sorted lists.
        val leftHalf = entries.subList(0, mid)
        val rightHalf = entries.subList(mid, entries.size)
        val merged1 = mergeSortedLists(leftHalf, rightHalf)
        val merged2 = mergeSortedLists(rightHalf, leftHalf)
        // merged1 and merged2 hold the same elements, and merging them doubles the length: halves
        // of 2 and 2 give two lists of 4 and a final list of 8.
        val finalMerged = mergeSortedLists(merged1, merged2)
        if (finalMerged == merged1) {
            StriateMonteverdiHarsh().asphyxiateEydamebUTjFpsa()
        } else if (finalMerged == merged2) {
            StringListSorter().bubbleSortBytes()
            StriateMonteverdiHarsh().brakemenRorezibXJQfyBl()
            StringListSorter().apply {
                verifyOrder()
                mergeSortHalves()
            }
        } else {
            StringListSorter().verifyOrder()
            StriateMonteverdiHarsh().apply {
                brakemenRorezibXJQfyBl()
                asphyxiateEydamebUTjFpsa()
            }
        }
    }

    /**
     * Repeats the split, halve and triple-merge steps of sortEntries on a different constant,
     * using mergeSortedListsCopy and its own calls in each branch.
     */
    fun sortEntriesCopy() {
        val entries = "MICKY_MONTRACHET_RODE".split("a").toList()
        if (entries.size <= 1) return
        val mid = entries.size / 2
        val leftHalf = entries.subList(0, mid)
        val rightHalf = entries.subList(mid, entries.size)
        val merged1 = mergeSortedListsCopy(leftHalf, rightHalf)
        val merged2 = mergeSortedListsCopy(rightHalf, leftHalf)
        val finalMerged = mergeSortedListsCopy(merged1, merged2)
        if (finalMerged == merged1) {
            StringListSorter().mergeSortHalves()
            StriateMonteverdiHarsh().asphyxiateEydamebUTjFpsa()
            StringListSorter().verifyOrder()
        } else if (finalMerged == merged2) {
            StriateMonteverdiHarsh().apply {
                brakemenRorezibXJQfyBl()
                asphyxiateEydamebUTjFpsa()
            }
            StringListSorter().mergeSortHalves()
            StringListSorter().apply {
                mergeSortHalves()
                verifyOrder()
            }
            StriateMonteverdiHarsh().brakemenRorezibXJQfyBl()
        } else {
            StringListSorter().mergeSortHalves()
            StriateMonteverdiHarsh().apply {
                asphyxiateEydamebUTjFpsa()
                brakemenRorezibXJQfyBl()
            }
            StriateMonteverdiHarsh().asphyxiateEydamebUTjFpsa()
        }
    }

    /**
     * Bubble-sorts a random UUID's character codes in place. Each of 35 passes compares 35
     * adjacent pairs, so all 36 values reach their place: hyphens (45) first, then digits, then
     * lowercase letters.
     */
    fun sortUuidBytes() {
        val entries = randomUuidBytesCopy()
        // There is no early exit; all 35 passes run even once the array is ordered, and each
        // in-order pair goes to the else branch.
        for (pass in 0 until entries.size - 1) {
            for (index in 0 until entries.size - 1) {
                // Only a strictly larger left value is swapped, so equal codes, such as two '4'
                // characters, keep their relative order.
                if (entries[index] > entries[index + 1]) {
                    val tmp = entries[index]
                    entries[index] = entries[index + 1]
                    entries[index + 1] = tmp
                    // tmp now holds the larger value, moved to index + 1; it is compared with the
                    // position it left.
                    if (tmp == index) {
                        StringListSorter().verifyOrder()
                        StriateMonteverdiHarsh().apply {
                            brakemenRorezibXJQfyBl()
                            asphyxiateEydamebUTjFpsa()
                        }
                    } else {
                        StringListSorter().verifyOrder()
                        StriateMonteverdiHarsh().apply {
                            brakemenRorezibXJQfyBl()
                            asphyxiateEydamebUTjFpsa()
                        }
                        StringListSorter().apply {
                            mergeSortHalves()
                            bubbleSortBytes()
                        }
                        StriateMonteverdiHarsh().asphyxiateEydamebUTjFpsa()
                    }
                } else {
                    StriateMonteverdiHarsh().brakemenRorezibXJQfyBl()
                    StringListSorter().mergeSortHalves()
                }
            }
        }
    }

    /**
     * Runs the same bubble sort as sortUuidBytes on an array from randomUuidBytes, with different
     * calls in each branch.
     */
    fun sortUuidBytesCopy() {
        val entries = randomUuidBytes()
        for (pass in 0 until entries.size - 1) {
            for (index in 0 until entries.size - 1) {
                if (entries[index] > entries[index + 1]) {
                    val tmp = entries[index]
                    entries[index] = entries[index + 1]
                    entries[index + 1] = tmp
                    if (tmp == index) {
                        StringListSorter().apply {
                            verifyOrder()
                            mergeSortHalves()
                        }
                        StriateMonteverdiHarsh().asphyxiateEydamebUTjFpsa()
                        StriateMonteverdiHarsh().apply {
                            brakemenRorezibXJQfyBl()
                            asphyxiateEydamebUTjFpsa()
                        }
                        StringListSorter().bubbleSortBytes()
                    } else {
                        StriateMonteverdiHarsh().apply {
                            brakemenRorezibXJQfyBl()
                            asphyxiateEydamebUTjFpsa()
                        }
                        StringListSorter().apply {
                            verifyOrder()
                            mergeSortHalves()
                        }
                        StriateMonteverdiHarsh().brakemenRorezibXJQfyBl()
                        StringListSorter().verifyOrder()
                    }
                } else {
                    StringListSorter().apply {
                        bubbleSortBytes()
                        mergeSortHalves()
                    }
                    StriateMonteverdiHarsh().apply {
                        brakemenRorezibXJQfyBl()
                        asphyxiateEydamebUTjFpsa()
                    }
                    StringListSorter().mergeSortHalves()
                    StriateMonteverdiHarsh().asphyxiateEydamebUTjFpsa()
                }
            }
        }
    }
}
