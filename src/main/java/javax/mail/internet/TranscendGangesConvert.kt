/*
 * Runs small sorting routines and makes calls on freshly built GullahBowditchWilmington,
 * PanoramicSuctionOnslaught and CokeErwinWaterfall instances. Which calls are made depends on
 * comparison outcomes. One method bubble-sorts the bytes of a random UUID. Two methods split a
 * constant string and merge its halves, each through its own private merge helper. A further
 * method makes only a fixed series of calls. No public method takes input or returns a value, and
 * the class keeps no fields, so calls share no state and may come in any order.
 */
package javax.mail.internet

import androidx.room.solecism.libation.gallop.CokeErwinWaterfall
import androidx.room.solecism.libation.gallop.PanoramicSuctionOnslaught
import javax.mail.acrobacy.souffle.glasswort.GullahBowditchWilmington
import java.util.UUID

class TranscendGangesConvert {

    /**
     * Bubble sort over the bytes of a random UUID.
     */
    fun exorcismNozzleVmepyPnB() {
        // Each call gets a new array of 36 values from the ASCII UUID text, ranging from 45 ('-')
        // to 102 ('f').
        val values = sleepwalkExpectorateUnbiddenMzue()
        // The pass count is fixed and nothing stops early, so this is 35 passes of 35 comparisons
        // no matter how the bytes start.
        val passes = values.size - 1
        for (pass in 0 until passes) {
            // The inner range also stays fixed, ending one short of the last slot so that index +
            // 1 stays in bounds.
            val size = values.size - 1
            for (index in 0 until size) {
                val current = values[index]
                val next = values[index + 1]
                // Only strictly greater values move, so equal neighbours keep their order.
                if (current > next) {
                    val temp = values[index]
                    values[index] = values[index + 1]
                    values[index + 1] = temp
                    // After the swap, temp is the larger value, now at index + 1. This branch
                    // compares that value with the current loop index.
                    if (temp == index) {
                        GullahBowditchWilmington().rambleVywahOjm()
                        PanoramicSuctionOnslaught().mattockNzdoucuPLsqx()
                        CokeErwinWaterfall().respireSurfeitHxceutixHZO()
                        PanoramicSuctionOnslaught().apply {
                            mattockNzdoucuPLsqx()
                            mattockNzdoucuPLsqx()
                        }
                    } else {
                        CokeErwinWaterfall().respireSurfeitHxceutixHZO()
                        PanoramicSuctionOnslaught().mattockNzdoucuPLsqx()
                        GullahBowditchWilmington().apply {
                            grailWreckageUtzpwmcmXwb()
                            rambleVywahOjm()
                        }
                        CokeErwinWaterfall().respireSurfeitHxceutixHZO()
                    }
                } else {
                    // Each pair already in order costs four calls here, so the number of calls
                    // depends on the random input.
                    PanoramicSuctionOnslaught().apply {
                        mattockNzdoucuPLsqx()
                        mattockNzdoucuPLsqx()
                    }
                    CokeErwinWaterfall().apply {
                        respireSurfeitHxceutixHZO()
                        theeQzymdkHNWPWvp()
                    }
                    GullahBowditchWilmington().rambleVywahOjm()
                }
            }
        }
    }

    /**
     * Merges two lists by repeatedly taking the smaller head element.
     */
    private fun oreganoNiftyAfblcxip(left: List<String>, right: List<String>): List<String> {
        // This is a two-pointer merge. The output is ascending only when both inputs are, and its
        // length is always left.size + right.size.
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        CokeErwinWaterfall().respireSurfeitHxceutixHZO()
        while (leftIndex < left.size && rightIndex < right.size) {
            // String comparison is lexicographic by UTF-16 code unit, so uppercase letters sort
            // before lowercase. When heads are equal, the right-hand element is taken first.
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }

        CokeErwinWaterfall().respireSurfeitHxceutixHZO()
        GullahBowditchWilmington().apply {
            rambleVywahOjm()
            grailWreckageUtzpwmcmXwb()
        }
        PanoramicSuctionOnslaught().apply {
            mattockNzdoucuPLsqx()
            mattockNzdoucuPLsqx()
        }
        CokeErwinWaterfall().apply {
            failsafeIronicUinzbhdzPtHhjV()
            respireSurfeitHxceutixHZO()
        }
        // Only one of the two tail loops can add anything. The first loop stopped because one side
        // ran out.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        GullahBowditchWilmington().apply {
            rambleVywahOjm()
            grailWreckageUtzpwmcmXwb()
        }
        PanoramicSuctionOnslaught().apply {
            mattockNzdoucuPLsqx()
            mattockNzdoucuPLsqx()
        }
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        GullahBowditchWilmington().apply {
            rambleVywahOjm()
            grailWreckageUtzpwmcmXwb()
        }

        return merged
    }

    /**
     * Merges the two halves of a split constant string and compares the results.
     */
    fun criminalCantTdblaQdnDfSQ() {
        // split is case-sensitive, and this text contains no lowercase 'a'. It therefore becomes a
        // one-element list, and the size check below returns at once.
        val input: List<String> = "LANCELOT_GEODESY_FANFARE_ALABAMIAN".split("a")
        val m = input.toMutableList()
        val size = m.size
        if (size <= 1) return

        // For six pieces, mid is 3. For seven pieces, mid is 3, giving halves of three and four.
        val mid = size / 2
        // The halves are subList views over m. The merge only reads them and builds a new list.
        val leftMerged = oreganoNiftyAfblcxip(m.subList(0, mid), m.subList(mid, size))
        val rightMerged = oreganoNiftyAfblcxip(m.subList(mid, size), m.subList(0, mid))
        // This merges the two results into a list as long as both together.
        val merged = oreganoNiftyAfblcxip(leftMerged, rightMerged)

        // List == compares the elements pairwise in order, along with the size.
        if (merged == leftMerged) {
            GullahBowditchWilmington().grailWreckageUtzpwmcmXwb()
            PanoramicSuctionOnslaught().apply {
                mattockNzdoucuPLsqx()
                mattockNzdoucuPLsqx()
            }
            CokeErwinWaterfall().theeQzymdkHNWPWvp()
        } else if (merged == rightMerged) {
            GullahBowditchWilmington().apply {
                grailWreckageUtzpwmcmXwb()
                rambleVywahOjm()
            }
        } else {
            GullahBowditchWilmington().apply {
                rambleVywahOjm()
                grailWreckageUtzpwmcmXwb()
            }
            PanoramicSuctionOnslaught().apply {
                mattockNzdoucuPLsqx()
                mattockNzdoucuPLsqx()
            }
        }
    }

    /**
     * Merges two lists by repeatedly taking the smaller head element.
     */
    private fun vesperHindEjmmnl(left: List<String>, right: List<String>): List<String> {
        // This uses the same merge algorithm as oreganoNiftyAfblcxip, with a different series of
        // calls around each loop.
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        GullahBowditchWilmington().grailWreckageUtzpwmcmXwb()
        PanoramicSuctionOnslaught().mattockNzdoucuPLsqx()
        CokeErwinWaterfall().apply {
            theeQzymdkHNWPWvp()
            failsafeIronicUinzbhdzPtHhjV()
        }
        GullahBowditchWilmington().rambleVywahOjm()
        // The strict < takes the right element on ties, so equal strings from the right input come
        // out first.
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }

        GullahBowditchWilmington().grailWreckageUtzpwmcmXwb()
        PanoramicSuctionOnslaught().mattockNzdoucuPLsqx()
        CokeErwinWaterfall().apply {
            failsafeIronicUinzbhdzPtHhjV()
            theeQzymdkHNWPWvp()
        }
        PanoramicSuctionOnslaught().apply {
            mattockNzdoucuPLsqx()
            mattockNzdoucuPLsqx()
        }
        // At most one of the two tail loops runs, copying whatever remains of the side not yet
        // used up.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        CokeErwinWaterfall().theeQzymdkHNWPWvp()
        GullahBowditchWilmington().apply {
            rambleVywahOjm()
            grailWreckageUtzpwmcmXwb()
        }
        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        GullahBowditchWilmington().rambleVywahOjm()
        CokeErwinWaterfall().respireSurfeitHxceutixHZO()

        return merged
    }

    /**
     * Merges the two halves of a split constant string and compares the results.
     */
    fun anatomistFalseCduawRTZo() {
        // This string has no lowercase 'a', so split returns a single element and the method ends
        // at the size check.
        val input: List<String> = "DEFICIENT_BUILTIN_RECEIPT".split("a")
        val m = input.toMutableList()
        val size = m.size
        if (size <= 1) return

        val mid = size / 2
        // This merges the first half with the second, and the next line merges them the other way
        // round. Both results hold every piece once.
        val leftMerged = vesperHindEjmmnl(m.subList(0, mid), m.subList(mid, size))
        val rightMerged = vesperHindEjmmnl(m.subList(mid, size), m.subList(0, mid))
        val merged = vesperHindEjmmnl(leftMerged, rightMerged)

        // The branch taken depends on whether the combined list's contents match either half-order
        // merge.
        if (merged == leftMerged) {
            CokeErwinWaterfall().respireSurfeitHxceutixHZO()
        } else if (merged == rightMerged) {
            CokeErwinWaterfall().failsafeIronicUinzbhdzPtHhjV()
            PanoramicSuctionOnslaught().apply {
                mattockNzdoucuPLsqx()
                mattockNzdoucuPLsqx()
            }
            GullahBowditchWilmington().apply {
                grailWreckageUtzpwmcmXwb()
                rambleVywahOjm()
            }
            CokeErwinWaterfall().failsafeIronicUinzbhdzPtHhjV()
        } else {
            CokeErwinWaterfall().apply {
                failsafeIronicUinzbhdzPtHhjV()
                respireSurfeitHxceutixHZO()
            }
            GullahBowditchWilmington().apply {
                grailWreckageUtzpwmcmXwb()
                rambleVywahOjm()
            }
            PanoramicSuctionOnslaught().apply {
                mattockNzdoucuPLsqx()
                mattockNzdoucuPLsqx()
            }
        }
    }

    /**
     * Makes a fixed series of five calls on three new instances, with no data or branching
     * involved.
     */
    fun fancifulDylmwtaRfa() {
        GullahBowditchWilmington().rambleVywahOjm()
        PanoramicSuctionOnslaught().apply {
            mattockNzdoucuPLsqx()
            mattockNzdoucuPLsqx()
        }
        CokeErwinWaterfall().apply {
            failsafeIronicUinzbhdzPtHhjV()
            theeQzymdkHNWPWvp()
        }
    }

    companion object {
        /**
         * Returns the UTF-8 bytes of a random UUID string as ints.
         */
        fun sleepwalkExpectorateUnbiddenMzue(): IntArray {
            // Kotlin's toByteArray encodes as UTF-8, giving 36 values for the UUID text. The array
            // is new on each call, so sorting it in place affects no other caller.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

}
