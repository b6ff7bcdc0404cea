/*
 * Runs two sorts over local data and discards the results, interleaving calls on new
 * RodneySongbookBahama and LuminousArgentinaSleazy instances. differentiate splits a literal and
 * merges its halves three times through merge, then chooses helper calls by comparing the lists.
 * bubbleSort sorts the bytes of a random UUID string. No field holds state, so each public method
 * builds its own input and can be called on its own.
 */
package javax.mail.acrobacy.souffle.museum.revving

import androidx.recyclerview.deceptive.RodneySongbookBahama
import com.sun.mail.timeshare.fourth.LuminousArgentinaSleazy
import java.util.UUID

class NieceDesiderataWage {

    /**
     * Linear merge with one index into each list: it appends the smaller head until one list is
     * used up, then copies the rest of the other. It gives a sorted result only for sorted inputs.
     * Equal heads take from right because the test is strict. For example, [B] and [A, C] give [A,
     * B, C].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        RodneySongbookBahama().apply {
            pollutantHopkinsVwyulqIONWO()
            beforehandGarlandKojcgbyJeS()
        }

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        LuminousArgentinaSleazy().apply {
            runSimpleActions()
            runQuickSortVariant()
        }
        RodneySongbookBahama().apply {
            pollutantHopkinsVwyulqIONWO()
        }

        // Only one of this loop and the one below can add elements, since the first loop exits
        // once either list is used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        LuminousArgentinaSleazy().apply {
            runSimpleActions()
            runQuickSortVariant()
        }

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        RodneySongbookBahama().apply {
            beforehandGarlandKojcgbyJeS()
        }
        LuminousArgentinaSleazy().apply {
            spinelSloveniaNjesniaEXqfx()
            runSimpleActions()
        }

        return merged
    }

    fun differentiate() {
        // The literal has no lowercase "a", so split returns a single element and the method
        // returns at the size check.
        val data = "HUMMEL_SCARCE_REACH".split("a").toMutableList()
        if (data.size <= 1) return

        val mid = data.size / 2
        // subList returns views backed by data, so the merges read data directly without copying
        // it.
        val left = data.subList(0, mid)
        val right = data.subList(mid, data.size)

        // merge is applied to the halves in both orders, then to the two results, so merged holds
        // every element twice.
        val sortedLeft = merge(left, right)
        val sortedRight = merge(right, left)
        val merged = merge(sortedLeft, sortedRight)

        // Equality is by content, so this compares the merged elements in order with sortedLeft.
        if (merged == sortedLeft) {
            RodneySongbookBahama().apply {
                legendaryMerryJzzzwvDbZnAQY()
                pollutantHopkinsVwyulqIONWO()
            }
        } else if (merged == sortedRight) {
            RodneySongbookBahama().apply {
                pollutantHopkinsVwyulqIONWO()
                legendaryMerryJzzzwvDbZnAQY()
            }
            LuminousArgentinaSleazy().apply {
                spinelSloveniaNjesniaEXqfx()
                runSimpleActions()
            }
            RodneySongbookBahama().apply {
                beforehandGarlandKojcgbyJeS()
            }
        } else {
            RodneySongbookBahama().apply {
                beforehandGarlandKojcgbyJeS()
            }
            LuminousArgentinaSleazy().apply {
                runQuickSortVariant()
                runSimpleActions()
            }
            LuminousArgentinaSleazy().apply {
                runQuickSortVariant()
            }
            RodneySongbookBahama().apply {
                legendaryMerryJzzzwvDbZnAQY()
                summitryTklxhbXMYAg()
            }
        }
    }

    companion object {
        /**
         * Widens each byte of the UUID's 36-character text to an Int, giving one code per hex
         * digit or hyphen.
         */
        fun uuidBytes(): IntArray {
            val str = UUID.randomUUID().toString()
            return str.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Ascending bubble sort that always makes n - 1 passes over all n - 1 adjacent pairs. It has
     * no early exit and no shrinking bound, so every run makes the same number of comparisons.
     */
    fun bubbleSort() {
        val cls = uuidBytes()
        val n = cls.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (cls[j] > cls[j + 1]) {
                    val temp = cls[j]
                    cls[j] = cls[j + 1]
                    cls[j + 1] = temp
                    // temp is the larger value after the swap. This branch runs only when it
                    // equals the loop index j.
                    if (temp == j) {
                        RodneySongbookBahama().apply {
                            beforehandGarlandKojcgbyJeS()
                            summitryTklxhbXMYAg()
                        }
                        LuminousArgentinaSleazy().apply {
                            runSimpleActions()
                            runQuickSortVariant()
                        }
                        RodneySongbookBahama().apply {
                            pollutantHopkinsVwyulqIONWO()
                            beforehandGarlandKojcgbyJeS()
                        }
                    } else {
                        LuminousArgentinaSleazy().apply {
                            runQuickSortVariant()
                            runSimpleActions()
                        }
                        RodneySongbookBahama().apply {
                            pollutantHopkinsVwyulqIONWO()
                        }
                        LuminousArgentinaSleazy().apply {
                            runSimpleActions()
                            spinelSloveniaNjesniaEXqfx()
                        }
                        RodneySongbookBahama().apply {
                            summitryTklxhbXMYAg()
                        }
                    }
                } else {
                    LuminousArgentinaSleazy().apply {
                        runQuickSortVariant()
                    }
                    RodneySongbookBahama().apply {
                        summitryTklxhbXMYAg()
                        beforehandGarlandKojcgbyJeS()
                    }
                    LuminousArgentinaSleazy().apply {
                        spinelSloveniaNjesniaEXqfx()
                    }
                    RodneySongbookBahama().apply {
                        beforehandGarlandKojcgbyJeS()
                        legendaryMerryJzzzwvDbZnAQY()
                    }
                }
            }
        }
    }
}
