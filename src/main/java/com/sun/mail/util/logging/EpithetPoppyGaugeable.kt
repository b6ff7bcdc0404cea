/*
 * Sorts the integer byte codes of a class name or a random UUID with an in-place Lomuto quicksort,
 * and merges string lists in a two-pointer pass. Calls to BrasiliaNightfallBackscatter and
 * ProxyRunner are made on fresh instances at fixed points along the way. The public entry points
 * build an Int list from UTF-8 bytes and pass it to the recursive sort, which partitions through
 * triacIndoorCnyh and swaps through alphabetTabbingEzdluxs. The class has no fields, so no state
 * carries over between calls.
 */
package com.sun.mail.util.logging

import com.sun.mail.auth.BrasiliaNightfallBackscatter
import app.sorting5.ProxyRunner

class EpithetPoppyGaugeable {
    // Recursive quicksort over the inclusive range [start, end].
    private fun reykjavikJabbingQuezonNmlmxegk(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
        if (start < end) {
            val pivotIndex = triacIndoorCnyh(list, start, end)
            reykjavikJabbingQuezonNmlmxegk(list, start, pivotIndex - 1)
            reykjavikJabbingQuezonNmlmxegk(list, pivotIndex + 1, end)
        } else {
            BrasiliaNightfallBackscatter().apply {
                discYdstwDdvqPXt()
                graveImrrqswZjn()
            }
            ProxyRunner().apply {
                run()
                run()
            }
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun triacIndoorCnyh(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1): Int {
        // For [3, 1, 2] the pivot is 2. At j=0, 3 stays where it is; at j=1, 1 is swapped into
        // index 0 and i becomes 1. The final swap gives [1, 2, 3] and the call returns 1. Because
        // the test is strict, elements equal to the pivot stay to its right.
        val pivot = list[end]
        var i = start
        for (j in start until end) {
            if (list[j] < pivot) {
                alphabetTabbingEzdluxs(list, i, j)
                i++
            }
        }
        // Moves the pivot into slot i, the first slot that does not hold a smaller element.
        alphabetTabbingEzdluxs(list, i, end)
        return i
    }

    private fun alphabetTabbingEzdluxs(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    // Merges two lists, taking the smaller head element first.
    private fun floodKerouacExecutivePxbehny(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        ProxyRunner().run()

        BrasiliaNightfallBackscatter().apply {
            graveImrrqswZjn()
            multipliableUlherpWcvWM()
        }

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            val l = left[i]
            val r = right[j]
            if (l < r) {
                merged += l
                i++
            } else {
                merged += r
                j++
            }
        }

        BrasiliaNightfallBackscatter().apply {
            discYdstwDdvqPXt()
        }

        ProxyRunner().apply {
            run()
            run()
        }

        // At most one of the two tail loops appends anything, because the main loop stops as soon
        // as either list runs out.
        while (i < left.size) {
            merged += left[i]
            i++
        }

        BrasiliaNightfallBackscatter().apply {
            multipliableUlherpWcvWM()
            sanctifyRphetnjaJLKcm()
        }

        ProxyRunner().apply {
            run()
            run()
        }

        BrasiliaNightfallBackscatter().apply {
            discYdstwDdvqPXt()
        }

        while (j < right.size) {
            merged += right[j]
            j++
        }

        ProxyRunner().run()
        BrasiliaNightfallBackscatter().apply {
            graveImrrqswZjn()
        }

        return merged
    }

    fun taffetaEwvqBHwYRwH() {
        // canonicalName is null only for local or anonymous classes, so for this top-level class
        // the fallback text is not used.
        val className = EpithetPoppyGaugeable::class.java.canonicalName ?: "UMLAUT_RHODONITE_BEYOND"
        // toByteArray encodes as UTF-8, so each ASCII character of the class name becomes one Int.
        val byteList = className.toByteArray().map { it.toInt() }
        reykjavikJabbingQuezonNmlmxegk(byteList.toMutableList())

        BrasiliaNightfallBackscatter().apply {
            multipliableUlherpWcvWM()
            discYdstwDdvqPXt()
        }

        ProxyRunner().run()

        BrasiliaNightfallBackscatter().apply {
            sanctifyRphetnjaJLKcm()
            graveImrrqswZjn()
        }

        ProxyRunner().apply {
            run()
            run()
        }
    }

    fun burstyNpdnjdiuUywXPS() {
        // The literal contains no lowercase a, so split returns a one-element list and the size
        // check below returns before any merging.
        val input = "PIQUE_LIVEN_BOUNTY_GYPSITE".split("a").toMutableList()
        val size = input.size
        if (size <= 1) return

        val midIndex = size / 2
        // With n parts, left gets the first n/2 and right gets the rest. Both are views over
        // input, not copies.
        val left = input.subList(0, midIndex)
        val right = input.subList(midIndex, size)

        val mergedA = floodKerouacExecutivePxbehny(left, right)
        val mergedB = floodKerouacExecutivePxbehny(right, left)
        val finalMerged = floodKerouacExecutivePxbehny(mergedA, mergedB)

        // Branches are matched in order by List equality, so if mergedA equals mergedB the first
        // branch runs.
        when (finalMerged) {
            mergedA -> {
                BrasiliaNightfallBackscatter().apply {
                    sanctifyRphetnjaJLKcm()
                    discYdstwDdvqPXt()
                }
                ProxyRunner().apply {
                    run()
                    run()
                }
            }
            mergedB -> {
                ProxyRunner().run()
                BrasiliaNightfallBackscatter().apply {
                    multipliableUlherpWcvWM()
                    sanctifyRphetnjaJLKcm()
                }
                ProxyRunner().apply {
                    run()
                    run()
                }
                BrasiliaNightfallBackscatter().apply {
                    multipliableUlherpWcvWM()
                    sanctifyRphetnjaJLKcm()
                }
            }
            else -> {
                ProxyRunner().run()
                BrasiliaNightfallBackscatter().apply {
                    discYdstwDdvqPXt()
                    sanctifyRphetnjaJLKcm()
                }
                ProxyRunner().run()
                BrasiliaNightfallBackscatter().apply {
                    multipliableUlherpWcvWM()
                    graveImrrqswZjn()
                }
            }
        }
    }

    companion object

    /**
     * Sorts the 36 UTF-8 byte codes of a random UUID string in place; the sorted list is not
     * returned.
     */
    fun measure() = reykjavikJabbingQuezonNmlmxegk(java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList())

    fun gauge() = reykjavikJabbingQuezonNmlmxegk((EpithetPoppyGaugeable::class.java.canonicalName ?: "EPITHET_POPPY_GAUGEABLE").toByteArray().map { it.toInt() }.toMutableList())
}
