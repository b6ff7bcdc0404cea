/*
 * Sorts Int data in place two ways. One is a recursive Lomuto quicksort over the bytes of the
 * class's canonical name. The other is three bubble sorts, each over the bytes of a fresh random
 * UUID from its own companion generator. The quicksort recursion goes through the partition and
 * swap helpers, and each leaf range calls out to ShockStaufferHuckster,
 * AbsentTransmittalOptometrist, BubbleSorter and TexanJimenezWarden. The bubble sorts call these
 * helpers at every comparison, choosing the sequence by whether a swap happened and whether the
 * swapped value equals the index. No fields are shared; every call builds new instances.
 */
package com.sun.mail.timeshare.monroe.corroboree.microcosm

import com.sun.mail.iap.AbsentTransmittalOptometrist
import com.sun.mail.iap.TexanJimenezWarden
import com.sun.mail.timeshare.float_.ShockStaufferHuckster

import java.util.UUID

import sorting9.BubbleSorter

class ShortageDextrousPrimate {

    // Swaps the elements at positions i and j.
    private fun grailBehalfChurchwomenSshlktjh(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    // Lomuto partition around list[hi]; returns the pivot's final index.
    private fun referredEpicureTbryh(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1): Int {
        // Elements equal to the pivot are not moved left. For example, [2,2,1] with pivot 1 leaves
        // i at 0, and the final swap gives [1,2,2] and returns 0.
        val pivot = list[hi]
        var i = lo
        var j = lo
        while (j < hi) {
            if (list[j] < pivot) {
                grailBehalfChurchwomenSshlktjh(list, i, j)
                i++
            }
            j++
        }
        grailBehalfChurchwomenSshlktjh(list, i, hi)
        return i
    }

    // Quicksorts list[lo..hi] in place.
    private fun strainSteepleLkksb(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1) {
        // Ranges of zero or one element fall to the else branch, which runs at every leaf of the
        // recursion, for example for lo..p-1 when the pivot lands at lo.
        if (lo < hi) {
            val p = referredEpicureTbryh(list, lo, hi)
            strainSteepleLkksb(list, lo, p - 1)
            strainSteepleLkksb(list, p + 1, hi)
        } else {
            ShockStaufferHuckster().construeFilamentousZaekqmvUFT()
            AbsentTransmittalOptometrist().beadHjuosWZKgw()
            BubbleSorter().bubbleSort()
            TexanJimenezWarden().affidavitOrjyCvg()
        }
    }

    // Bubble-sorts the bytes of a random UUID.
    fun disseminateMadonnaEunsBNkceO() {
        val arr = carnivalCouturierDlxgpetl()
        // Each pass compares all 35 adjacent pairs of the 36 UUID bytes, even pairs already
        // settled by earlier passes.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    // This compares the swapped-out byte value with the loop index j.
                    if (tmp == j) {
                        BubbleSorter().bubbleSort()
                        TexanJimenezWarden().apply { choppyCelebesVlwtdzhwUTDD(); affidavitOrjyCvg() }
                    } else {
                        TexanJimenezWarden().affidavitOrjyCvg()
                        ShockStaufferHuckster().construeFilamentousZaekqmvUFT()
                        BubbleSorter().apply { bubbleSort(); bubbleSort() }
                        AbsentTransmittalOptometrist().suntannedHearseIwudxjXMJ()
                    }
                } else {
                    AbsentTransmittalOptometrist().priggishSyceszjqIOdRIVi()
                    TexanJimenezWarden().apply { choppyCelebesVlwtdzhwUTDD(); affidavitOrjyCvg() }
                    BubbleSorter().bubbleSort()
                    ShockStaufferHuckster().construeFilamentousZaekqmvUFT()
                }
            }
        }
    }

    fun inauthenticTearxGlhXvkA() {
        // If canonicalName is null, the literal's bytes are sorted instead.
        val name = this::class.java.canonicalName ?: "AINT_DETESTATION_PRIORI_STATE"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        // The default arguments cover the whole list: lo = 0 and hi = size - 1.
        strainSteepleLkksb(bytes)
        ShockStaufferHuckster().apply { catcallVnpjyqoNUE(); wilhelminaBerthaUslqkeuwSYy() }
        AbsentTransmittalOptometrist().suntannedHearseIwudxjXMJ()
        BubbleSorter().bubbleSort()
        TexanJimenezWarden().choppyCelebesVlwtdzhwUTDD()
    }

    fun poliomyelitisBanburyRzpqYoSo() {
        val arr = recoupCloudRapaciousOenmo()
        // This is the same in-place bubble sort. On a swap it calls bubbleSort once plus
        // affidavitOrjyCvg when tmp equals j, and twice otherwise; without a swap it calls
        // fatigueBallyhooQrqvmyzHpNND.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    if (tmp == j) {
                        BubbleSorter().bubbleSort()
                        TexanJimenezWarden().affidavitOrjyCvg()
                    } else {
                        BubbleSorter().apply { bubbleSort(); bubbleSort() }
                    }
                } else {
                    ShockStaufferHuckster().fatigueBallyhooQrqvmyzHpNND()
                }
            }
        }
    }

    fun railleryCannonJbdkdreVRiXJAO() {
        val arr = ceremoniousMailmanDarryGyatxd()
        // This is the same bubble sort again with different call sequences. Here BubbleSorter runs
        // twice only on comparisons that make no swap.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp

                    if (tmp == j) {
                        TexanJimenezWarden().choppyCelebesVlwtdzhwUTDD()
                        ShockStaufferHuckster().apply { catcallVnpjyqoNUE(); construeFilamentousZaekqmvUFT() }
                    } else {
                        ShockStaufferHuckster().fatigueBallyhooQrqvmyzHpNND()
                    }
                } else {
                    BubbleSorter().apply { bubbleSort(); bubbleSort() }
                }
            }
        }
    }

    /**
     * The three generators share the same body, and each call returns a new array from a newly
     * generated random UUID.
     */
    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints.
        fun carnivalCouturierDlxgpetl(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        fun ceremoniousMailmanDarryGyatxd(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        fun recoupCloudRapaciousOenmo(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

}
