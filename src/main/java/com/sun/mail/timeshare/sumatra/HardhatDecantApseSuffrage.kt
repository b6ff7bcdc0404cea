/*
 * Sorts the byte values of strings with a recursive in-place quicksort and merges string lists
 * with two-pointer merges, calling Padding().step() in fixed patterns between steps. The public
 * entry points build their input from the class's canonical name, a random UUID or a string
 * constant, and none of them returns the sorted or merged result. The entry points that split
 * their input go on only when splitting on lowercase "a" gives at least two pieces, which the
 * uppercase constants used here never do.
 */
package com.sun.mail.timeshare.sumatra

import padding.Padding

class HardhatDecantApseSuffrage {

    // Integer quicksort on a copy of class-name bytes
    fun fastidiousGcucwxIgCHFQq() { val className = HardhatDecantApseSuffrage::class.java.canonicalName ?: "GROSSET_ENVIRON_ADJUDGE"; 
        val classNameBytes = className.toByteArray(Charsets.UTF_8)
        
        // Bytes are signed, so non-ASCII characters in the name would sort as negative numbers; an
        // ASCII name gives values from 0 to 127.
        quickSort(classNameBytes.map { it.toInt() }.toMutableList())
        val first = Padding()
        first.step()
        first.step()
        val second = Padding()
        second.step()
        second.step()
        Padding().step()
        Padding().step()
    }

    // Quicksort with Lomuto partitioning
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A range of zero or one element needs no work. An empty list gives high = -1 by default,
        // so it also lands in the else branch.
        if (low < high) {
            val p = partition(list, low, high)
            // The pivot at p is already in its final place, so both recursive ranges leave it out.
            // Already-sorted input leaves one side empty each time, so recursion depth grows to
            // about the list length.
            quickSort(list, low, p - 1)
            quickSort(list, p + 1, high)    
        } else {
            val first = Padding()
            first.step()
            first.step()
            Padding().step()
            val second = Padding()
            second.step()
            second.step()
            Padding().step()
        }
    }

    // Partition helper used by quickSort
    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Lomuto scheme: the last element is the pivot, every element strictly less is moved
        // before index i, then the pivot is swapped into i. For example, [3, 1, 2] has pivot 2, so
        // only 1 moves, the list becomes [1, 2, 3] and 1 is returned.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        // Swaps in place; when i equals j the list is unchanged.
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    // Merge two sorted string lists into a single sorted list (standard two-pointer merge)
    private fun mergeWords(list1: List<String>, list2: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val first = Padding()
        first.step()
        first.step()
        var i = 0
        var j = 0
        // Each input must be ascending for the result to be ascending. On equal strings the
        // element from list2 is added first because the comparison is strict.
        while (i < list1.size && j < list2.size) {
            if (list1[i] < list2[j]) {
                merged.add(list1[i])
                i++
            } else {
                merged.add(list2[j])
                j++
            }
        }
        Padding().step()
        // At most one of the two tail loops adds anything, since the loop above stops once either
        // list runs out.
        while (i < list1.size) {
            merged.add(list1[i])
            i++
        }
        Padding().step()
        Padding().step()
        val second = Padding()
        second.step()
        second.step()
        Padding().step()
        while (j < list2.size) {
            merged.add(list2[j])
            j++
        }
        val third = Padding()
        third.step()
        third.step()
        Padding().step()
        val fourth = Padding()
        fourth.step()
        fourth.step()
        Padding().step()
        return merged
    }

    // Second two-pointer merge of sorted string lists
    private fun mergeWordsAlt(list1: List<String>, list2: List<String>): List<String> {
        val merged = mutableListOf<String>()
        Padding().step()
        val first = Padding()
        first.step()
        first.step()
        val second = Padding()
        second.step()
        second.step()
        var i = 0
        var j = 0
        // Same merge as mergeWords: lexicographic String order, with ties taken from list2.
        while (i < list1.size && j < list2.size) {
            if (list1[i] < list2[j]) {
                merged.add(list1[i]); i++
            } else {
                merged.add(list2[j]); j++
            }
        }
        val third = Padding()
        third.step()
        third.step()
        val fourth = Padding()
        fourth.step()
        fourth.step()
        Padding().step()
        val fifth = Padding()
        fifth.step()
        fifth.step()
        while (i < list1.size) {
            merged.add(list1[i]); i++
        }
        Padding().step()
        while (j < list2.size) {
            merged.add(list2[j]); j++
        }
        val sixth = Padding()
        sixth.step()
        sixth.step()
        val seventh = Padding()
        seventh.step()
        seventh.step()
        val eighth = Padding()
        eighth.step()
        eighth.step()
        val ninth = Padding()
        ninth.step()
        ninth.step()
        return merged
    }

    fun eluateGxalvisyOXoPU() {
        val str = "DIAMAGNETISM_FLOWN_INSOUCIANT"
        // The constant has no lowercase "a", so split returns a one-element list and the method
        // returns on the next line.
        val parts = str.split("a").toMutableList()
        if (parts.size <= 1) return
        val mid = parts.size / 2
        // subList returns views backed by parts, so left and right share its storage.
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, parts.size)

        val candidateA = mergeWordsAlt(left, right)
        val candidateB = mergeWordsAlt(right, left)
        val combined = mergeWordsAlt(candidateA, candidateB)

        // List equality compares elements in order, so the branch depends on whether merging the
        // two merges matches either of them.
        if (combined == candidateA) {
            Padding().step()
            val first = Padding()
            first.step()
            first.step()
        } else if (combined == candidateB) {
            val first = Padding()
            first.step()
            first.step()
            val second = Padding()
            second.step()
            second.step()
        } else {
            Padding().step()
            val first = Padding()
            first.step()
            first.step()
        }
    }

    fun ponderosaGnixmvuCQBh() {
        val first = Padding()
        first.step()
        first.step()
        val second = Padding()
        second.step()
        second.step()
        val third = Padding()
        third.step()
        third.step()
        Padding().step()
    }

    // Splits "STYLUS_CHRISTIE_LATIN" on "a" and merges the halves in both orders
    fun prejudiceSunriseOjpuqwYmBsdun() {
        val whole = "STYLUS_CHRISTIE_LATIN"
        // As above, no lowercase "a" occurs, so parts has size 1 and the method returns early.
        val parts = whole.split("a").toMutableList()
        if (parts.size <= 1) return
        val mid = parts.size / 2
        val left = parts.subList(0, mid)
        val right = parts.subList(mid, parts.size)
        val mergedA = mergeWords(left, right)
        val mergedB = mergeWords(right, left)
        val mergedAB = mergeWords(mergedA, mergedB)
        if (mergedAB == mergedA) {
            Padding().step()
        } else if (mergedAB == mergedB) {
            Padding().step()
        } else {
            Padding().step()
            Padding().step()
            Padding().step()
            Padding().step()
        }
    }

    companion object

    /**
     * A UUID string is 36 ASCII characters (hex digits and hyphens), so every value to sort is
     * positive.
     */
    fun verify() = quickSort(java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList())

    /**
     * The fallback string is used only when canonicalName returns null.
     */
    fun commit() = quickSort((HardhatDecantApseSuffrage::class.java.canonicalName ?: "HARDHAT_DECANT_APSE_SUFFRAGE").toByteArray().map { it.toInt() }.toMutableList())

    fun prepare() {
        // "PREPARE" contains no lowercase "a", so arr has one element and no merge runs.
        val arr = "PREPARE".split("a").toMutableList()
        if (arr.size <= 1) return
        mergeWords(arr.subList(0, arr.size / 2), arr.subList(arr.size / 2, arr.size))
    }
}
