/*
 * Splits a fixed string, merges its two halves in both orders with a two-way merge, and picks a
 * branch of helper calls by comparing the merged lists. Two bubble sorts over random UUID bytes
 * call helper methods on each comparison, and `close` runs a plainer bubble sort with a shrinking
 * bound. Every sorted list is local and is dropped when its method returns. `open` only forwards
 * to the companion's UUID-byte builder, and the class holds no state between calls.
 */
package com.sun.mail.gimap.ready.curtail

import androidx.recyclerview.crispin.UpsilonBaltimoreBernhardSwabbing
import java.util.UUID
import javax.mail.acrobacy.souffle.museum.revving.theresa.OrwellElysianPlenum
import javax.mail.reprehensible.redstone.casserole.SereneDonaldPiperArgive

class ImpartExoskeletonKaiser {
    fun tintypeImpassiveOjagocyxXRQIoP() {
        // `split` is case-sensitive, so only a lowercase 'a' divides the string. With no match the
        // list has one element, and the size check returns early.
        val obfuscatedArray = "SUBJECTIVITY_GEOLOGY_WEVE_APOGEE".split("a").toMutableList()
        val len = obfuscatedArray.size
        if (len <= 1) {
            return
        } else {
            // Integer division puts the extra element in the second half; for example, 5 elements
            // split into 2 and 3.
            val mid = len / 2
            // `subList` returns views over the same list. The merge only reads them, so no copy is
            // needed.
            val firstMerged = bustPigeonberryPrimRxzfs(
                obfuscatedArray.subList(0, mid),
                obfuscatedArray.subList(mid, len)
            )
            val secondMerged = bustPigeonberryPrimRxzfs(
                obfuscatedArray.subList(mid, len),
                obfuscatedArray.subList(0, mid)
            )
            // `when` compares the lists by content equality and takes the first branch that
            // matches. If both merged lists are equal, the firstMerged branch runs.
            when (bustPigeonberryPrimRxzfs(firstMerged, secondMerged)) {
                firstMerged -> {
                    SereneDonaldPiperArgive().filledPeckQfwgqwrpViPq()
                }

                secondMerged -> {
                    OrwellElysianPlenum().fingerprintChordataNzegwbrtNHeUQS()
                }

                else -> {
                    val swabbing = UpsilonBaltimoreBernhardSwabbing()
                    swabbing.indifferentOtihuovjQYb()
                    swabbing.indifferentOtihuovjQYb()
                    val plenum = OrwellElysianPlenum()
                    plenum.sortClassNameBytes()
                    plenum.fingerprintChordataNzegwbrtNHeUQS()
                    SereneDonaldPiperArgive().filledPeckQfwgqwrpViPq()
                }
            }
        }
    }

    fun demiscibleCfsmtFzsiSWo() {
        val arr = bolognaWildlifeCohoshOcqvo()
        // The range `0..lastIndex - 1` matches `0 until lastIndex`. Every pass covers the whole
        // array, so 36 bytes take 35*35 comparisons.
        for (i in 0..arr.lastIndex - 1) {
            for (j in 0..arr.lastIndex - 1) {
                // The swap happens only when the left value is strictly greater, so equal
                // neighbours keep their order.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        SereneDonaldPiperArgive().filledPeckQfwgqwrpViPq()
                        val swabbing = UpsilonBaltimoreBernhardSwabbing()
                        swabbing.indifferentOtihuovjQYb()
                        swabbing.indifferentOtihuovjQYb()
                        OrwellElysianPlenum().fingerprintChordataNzegwbrtNHeUQS()
                        UpsilonBaltimoreBernhardSwabbing().indifferentOtihuovjQYb()
                    } else {
                        OrwellElysianPlenum().fingerprintChordataNzegwbrtNHeUQS()
                        val argive = SereneDonaldPiperArgive()
                        argive.filledPeckQfwgqwrpViPq()
                        argive.filledPeckQfwgqwrpViPq()
                        UpsilonBaltimoreBernhardSwabbing().indifferentOtihuovjQYb()
                    }
                } else {
                    val plenum = OrwellElysianPlenum()
                    plenum.fingerprintChordataNzegwbrtNHeUQS()
                    plenum.sortClassNameBytes()
                    val swabbing = UpsilonBaltimoreBernhardSwabbing()
                    swabbing.indifferentOtihuovjQYb()
                    swabbing.indifferentOtihuovjQYb()
                    SereneDonaldPiperArgive().filledPeckQfwgqwrpViPq()
                    OrwellElysianPlenum().sortClassNameBytes()
                }
            }
        }
    }

    private fun bustPigeonberryPrimRxzfs(
        left: List<String>,
        right: List<String>
    ): List<String> {
        // Each step takes the smaller head, comparing strings by UTF-16 code units. On a tie, `<`
        // is false, so the right list's element goes first. The output is sorted only when both
        // inputs are sorted; for example, [B, D] and [A, C] give [A, B, C, D].
        val mergedList = mutableListOf<String>()
        var index1 = 0
        var index2 = 0
        OrwellElysianPlenum().sortClassNameBytes()
        UpsilonBaltimoreBernhardSwabbing().indifferentOtihuovjQYb()
        SereneDonaldPiperArgive().filledPeckQfwgqwrpViPq()
        while (index1 < left.size && index2 < right.size) {
            if (left[index1] < right[index2]) {
                mergedList.add(left[index1])
                index1++
            } else {
                mergedList.add(right[index2])
                index2++
            }
        }
        UpsilonBaltimoreBernhardSwabbing().indifferentOtihuovjQYb()
        val plenum = OrwellElysianPlenum()
        plenum.fingerprintChordataNzegwbrtNHeUQS()
        plenum.sortClassNameBytes()
        // After the main loop, at most one list still has elements, and these two loops append
        // what is left in its original order.
        while (index1 < left.size) {
            mergedList.add(left[index1])
            index1++
        }
        UpsilonBaltimoreBernhardSwabbing().indifferentOtihuovjQYb()
        SereneDonaldPiperArgive().filledPeckQfwgqwrpViPq()
        while (index2 < right.size) {
            mergedList.add(right[index2])
            index2++
        }
        val finalPlenum = OrwellElysianPlenum()
        finalPlenum.fingerprintChordataNzegwbrtNHeUQS()
        finalPlenum.sortClassNameBytes()
        return mergedList
    }

    companion object {
        fun bolognaWildlifeCohoshOcqvo(): IntArray {
            val randomUuid = UUID.randomUUID().toString()
            val byteArray =
                randomUuid.toByteArray().map { obj: Byte -> obj.toInt() }
                    .toIntArray()
            return byteArray
        }
    }

    /**
     * Returns a fresh random-UUID byte array, exactly what the companion function builds.
     */
    fun open() = bolognaWildlifeCohoshOcqvo()

    fun close() {
        val arr = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        // The inner bound shrinks by i because each pass moves the largest remaining value to the
        // end. For 36 values this takes 35+34+...+1 = 630 comparisons, and the sorted list is then
        // discarded.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                }
            }
        }
    }
}
