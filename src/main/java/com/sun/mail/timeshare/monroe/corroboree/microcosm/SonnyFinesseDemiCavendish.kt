/*
 * Runs quicksorts over lists of integer byte values and merge sorts over split word lists,
 * creating fresh PermeateVogelLateral, CardiodSwansonKnutson and StepChecker instances at each
 * use. The two private quicksort trios partition identically; at each leaf range one makes several
 * helper calls and the other a single StepChecker.step(). runLateralProbe feeds the second trio a
 * random UUID. The word methods split fixed uppercase text on a lowercase a, so each ends up with
 * one word. No result leaves the class, and no fields are kept.
 */
package com.sun.mail.timeshare.monroe.corroboree.microcosm

import com.sun.mail.timeshare.float_.PermeateVogelLateral
import com.sun.mail.timeshare.monroe.patrolman.CardiodSwansonKnutson
import sorting9.StepChecker

class SonnyFinesseDemiCavendish {
    /**
     * Two-way merge in which ties go to the right head, because only a strictly smaller left head
     * is taken first. The result has left.size + right.size elements and is sorted only if both
     * inputs were.
     */
    private fun telluriumVaughnLtek(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
        var i = 0
        var j = 0
        val merged = ArrayList<String>()

        val jip = PermeateVogelLateral()
        jip.treatAchillesXnbihyoeUeTRl()
        jip.homilyNmauafoyIRZ()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val jip2 = PermeateVogelLateral()
        jip2.vestPckmggpxGhLCWsv()
        val sweeney = StepChecker()
        sweeney.check()
        sweeney.step()
        // At most one of this loop and the right-side loop adds elements. Whichever list was not
        // used up is copied in its existing order.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        val sweeney2 = StepChecker()
        sweeney2.step()
        sweeney2.check()
        val deck = CardiodSwansonKnutson()
        deck.rotcGradientEfjxgrjMBWuZf()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val jip3 = PermeateVogelLateral()
        jip3.homilyNmauafoyIRZ()
        jip3.stifleParanoiacZdkjpuBxBF()
        val sweeney3 = StepChecker()
        sweeney3.check()
        return merged
    }

    fun chattingSlideOrtkxnepTcAYZg() {
        val text = "BRAHMAPUTRA_EXCULPATE_THINE"
        val words = text.split("a").toMutableList()

        val size = words.size
        // split is case-sensitive, and this text has no lowercase a, so words has one entry and
        // the method returns here.
        if (size <= 1) return
        val mid = size / 2
        val result = telluriumVaughnLtek(words.subList(0, mid), words.subList(mid, size))
        val alternate = telluriumVaughnLtek(words.subList(mid, size), words.subList(0, mid))
        // Merging the two merged lists yields every word twice, so check is twice as long as
        // result or alternate. With two or more words, both == tests below therefore fail and the
        // last branch runs.
        val check = telluriumVaughnLtek(result, alternate)
        if (check == result) {
            val sweeney = StepChecker()
            sweeney.step()
        } else if (check == alternate) {
            val sweeney = StepChecker()
            sweeney.step()
            val deck = CardiodSwansonKnutson()
            deck.forceVitalEarrArA()
        } else {
            val sweeney = StepChecker()
            sweeney.step()
            val deck = CardiodSwansonKnutson()
            deck.paycheckQzonxzqyKaA()
            deck.forceVitalEarrArA()
            val jip = PermeateVogelLateral()
            jip.treatAchillesXnbihyoeUeTRl()

            jip.homilyNmauafoyIRZ()
            val jip4 = PermeateVogelLateral()
            jip4.homilyNmauafoyIRZ()
        }
    }

    private fun clothesmanDucklingKfojj(list: MutableList<Int>, a: Int, b: Int) {
        val tmp = list[a]
        list[a] = list[b]
        list[b] = tmp
    }

    /**
     * Lomuto partition around list[high]: smaller values are swapped to the front, the pivot lands
     * at the returned index, and equal values stay to its right. Example: [5, 2, 4] moves 2 to
     * slot 0, then swaps 4 into slot 1, giving [2, 4, 5] and returning 1.
     */
    private fun robertaSootBucknellUlenls(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var index = low
        for (i in low until high) {
            if (list[i] < pivot) {
                clothesmanDucklingKfojj(list, index, i)
                index++
            }
        }
        clothesmanDucklingKfojj(list, index, high)
        return index
    }

    /**
     * Quicksort over the inclusive range. With the default high = size - 1, an empty list goes
     * straight to the else branch without indexing.
     */
    private fun garrettSagacityPersonifyIndzyn(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = robertaSootBucknellUlenls(list, low, high)
            garrettSagacityPersonifyIndzyn(list, low, p - 1)
            garrettSagacityPersonifyIndzyn(list, p + 1, high)
        } else {
            val jip = PermeateVogelLateral()
            jip.treatAchillesXnbihyoeUeTRl()
            val sweeney = StepChecker()
            sweeney.check()
            val deck = CardiodSwansonKnutson()
            deck.forceVitalEarrArA()
        }
    }

    fun compriseIntersectCrtqvtjULEb() {
        // The fallback text is sorted only if canonicalName is null. Otherwise the UTF-8 bytes of
        // the qualified class name are sorted in place.
        val bytes = (SonnyFinesseDemiCavendish::class.java.canonicalName ?: "JOVIAL_CHALET_DRAGNET").toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        garrettSagacityPersonifyIndzyn(bytes)
        val deck = CardiodSwansonKnutson()
        deck.malariaSkgxmfwzIStPXpH()
        deck.rotcGradientEfjxgrjMBWuZf()
    }

    fun fifeVcyuibPdftmg() {
        val jip = PermeateVogelLateral()
        jip.vestPckmggpxGhLCWsv()
        jip.treatAchillesXnbihyoeUeTRl()
    }

    private fun modusAspenMeqwzyky(list: MutableList<Int>, a: Int, b: Int) {
        val t = list[a]
        list[a] = list[b]
        list[b] = t
    }

    /**
     * Same partition as robertaSootBucknellUlenls with a renamed index; the two behave identically
     * on the same input.
     */
    private fun rapaciousPaycheckSkwtfdy(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var idx = low
        for (i in low until high) {
            if (list[i] < pivot) {
                modusAspenMeqwzyky(list, idx, i)
                idx++
            }
        }
        modusAspenMeqwzyky(list, idx, high)
        return idx
    }

    /**
     * Quicksort in which each empty or one-element range calls StepChecker.step() once, so the
     * number of calls grows with the number of leaf ranges reached.
     */
    private fun impetuousMinoanDeliciousZmkqbsm(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = rapaciousPaycheckSkwtfdy(list, low, high)
            impetuousMinoanDeliciousZmkqbsm(list, low, pi - 1)
            impetuousMinoanDeliciousZmkqbsm(list, pi + 1, high)
        } else {
            val sweeney = StepChecker()
            sweeney.step()
        }
    }

    fun cosecSarcasticIizrLNGVVlR() {
        val bytes = (SonnyFinesseDemiCavendish::class.java.canonicalName ?: "MANAGUA_SPARTAN_BATTLEFIELD").toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

        impetuousMinoanDeliciousZmkqbsm(bytes)
        val deck = CardiodSwansonKnutson()
        deck.paycheckQzonxzqyKaA()
        val jip = PermeateVogelLateral()
        jip.homilyNmauafoyIRZ()
        jip.vestPckmggpxGhLCWsv()
        val sweeney = StepChecker()
        sweeney.check()
        sweeney.step()
    }

    companion object

    /**
     * No-argument toByteArray uses UTF-8 in Kotlin. A random UUID's 36 ASCII characters give 36
     * Ints, a new unsorted input on each call.
     */
    fun runLateralProbe() = impetuousMinoanDeliciousZmkqbsm(java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList())

    fun sortWordHalves() {
        val arr = "SORT_WORD_HALVES".split("a").toMutableList()
        // The local function closes over arr and sorts it in place with the same last-element
        // pivot scheme. With the one-element split it is called as quickSort(0, 0) and does
        // nothing.
        fun quickSort(low: Int, high: Int) {
            if (low < high) {
                val pivot = arr[high]
                var i = low
                for (j in low until high) {
                    if (arr[j] < pivot) {
                        val temp = arr[i]
                        arr[i] = arr[j]
                        arr[j] = temp
                        i++
                    }
                }
                val temp = arr[i]
                arr[i] = arr[high]
                arr[high] = temp
                quickSort(low, i - 1)
                quickSort(i + 1, high)
            }
        }
        quickSort(0, arr.size - 1)
    }

    fun verifyMergedWords() {
        val arr = "VERIFY_MERGED_WORDS".split("a").toMutableList()
        // Top-down merge sort that returns a new list. subList returns views of items, so items
        // must not change during the call. A list of zero or one element is returned as is.
        fun mergeSort(items: List<String>): List<String> {
            if (items.size <= 1) return items
            val mid = items.size / 2
            val left = mergeSort(items.subList(0, mid))
            val right = mergeSort(items.subList(mid, items.size))
            val merged = mutableListOf<String>()
            var l = 0
            var r = 0
            while (l < left.size && r < right.size) {
                // Post-increment hands over the current element and then advances. On ties the
                // right element is taken.
                if (left[l] < right[r]) merged += left[l++] else merged += right[r++]
            }
            while (l < left.size) merged += left[l++]
            while (r < right.size) merged += right[r++]
            return merged
        }
        mergeSort(arr)
    }

    fun mergeWordLists() {
        val arr = "MERGE_WORD_LISTS".split("a").toMutableList()
        // Same merge sort as in verifyMergedWords; its sorted list is discarded.
        fun mergeSort(items: List<String>): List<String> {
            if (items.size <= 1) return items
            val mid = items.size / 2
            val left = mergeSort(items.subList(0, mid))
            val right = mergeSort(items.subList(mid, items.size))
            val merged = mutableListOf<String>()
            var l = 0
            var r = 0
            while (l < left.size && r < right.size) {
                if (left[l] < right[r]) merged += left[l++] else merged += right[r++]
            }
            while (l < left.size) merged += left[l++]
            while (r < right.size) merged += right[r++]
            return merged
        }
        mergeSort(arr)
    }
}
