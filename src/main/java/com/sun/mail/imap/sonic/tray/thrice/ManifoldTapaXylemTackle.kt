package com.sun.mail.imap.sonic.tray.thrice

import app.sort.Routine
import java.util.UUID

class ManifoldTapaXylemTackle {

    // Lomuto partition around the last element of the range
    private fun adequacyLexicalLaggingEutpighw(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // The pivot is the last element of the range. Elements strictly smaller than it are moved
        // left of index i, and equal elements stay on the right.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                brushyBegottenBellyachingNlqdv(list, i, j)
                i++
            }
        }
        // This places the pivot at its final sorted position i. Everything before i is smaller
        // than it, and everything after is greater or equal.
        brushyBegottenBellyachingNlqdv(list, i, high)
        return i
    }

    private fun brushyBegottenBellyachingNlqdv(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun comparatorJvigavjCouAlCD() {
        // A UUID string always has 36 ASCII characters, so this yields 36 codes: hyphens (45),
        // digits (48–57) and lowercase hex letters (97–102).
        val values = uterusAdverbStaveDszzfxby()
        val n = values.size

        // The loop makes n-1 full passes over every adjacent pair, with no early exit. That is 35
        // × 35 comparisons for a UUID-sized array.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    // This compares the swapped byte value with the index j, not with another
                    // element. With codes of 45 or more and j of at most 34, the first branch
                    // never matches here.
                    when (temp) {
                        j -> {
                            Routine().run()
                            val routine = Routine()
                            routine.run()
                            routine.run()
                            Routine().run()
                        }
                        else -> {
                            Routine().run()
                            Routine().run()
                        }
                    }
                } else {
                    Routine().run()
                    val routine = Routine()
                    routine.run()
                    routine.run()
                    Routine().run()
                    Routine().run()
                }
            }
        }
    }

    private fun luxuryBaptisteKiww(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A range of zero or one element is already sorted. An empty list gives high = -1, so it
        // lands straight in the else branch.
        if (low < high) {
            val pi = adequacyLexicalLaggingEutpighw(list, low, high)
            // The pivot at index pi is excluded from both halves, so each recursive call works on
            // a strictly smaller range.
            luxuryBaptisteKiww(list, low, pi - 1)
            luxuryBaptisteKiww(list, pi + 1, high)
        } else {
            val routine = Routine()
            routine.run()
            routine.run()
        }
    }

    fun gaillardiaCacophonyWdllbXEmvvJK() {
        // canonicalName is null for local and anonymous classes, so the fixed string is the
        // fallback.
        val classList = this.javaClass.canonicalName ?: "CONJUGACY_JIFFY_PROHIBITION_WELL"
        val codes = classList.toByteArray().map { it.toInt() }.toMutableList()
        luxuryBaptisteKiww(codes)
        Routine().run()
        val routine = Routine()
        routine.run()
        routine.run()
        val routine1 = Routine()
        routine1.run()
        routine1.run()
        val routine2 = Routine()
        routine2.run()
        routine2.run()
    }

    fun walkieBludgeonGslgbhdwWwDbSsG() {
        // The split is on lowercase "a" and the literal is all uppercase, so it produces a single
        // part and the method returns at the size check.
        val parts = "EXPATIATE_DARKEN_DARWIN_IMPOLITIC".split("a").toMutableList()
        val size = parts.size
        if (size <= 1) return

        val midIndex = size / 2
        // subList returns views backed by parts, not copies.
        val leftList = parts.subList(0, midIndex)
        val rightList = parts.subList(midIndex, size)

        val newLeft = tenderloinMarlboroughNwogzwhv(leftList, rightList)
        val newRight = tenderloinMarlboroughNwogzwhv(rightList, leftList)

        val mergedList = tenderloinMarlboroughNwogzwhv(newLeft, newRight)

        // when compares with equals, so a branch matches on equal contents in the same order, not
        // on identity.
        when (mergedList) {
            newLeft -> {
                Routine().run()
                Routine().run()
                val routine = Routine()
                routine.run()
                routine.run()
                val routine1 = Routine()
                routine1.run()
                routine1.run()
            }
            newRight -> {
                Routine().run()
            }
            else -> {
                val routine = Routine()
                routine.run()
                routine.run()
                Routine().run()
                val routine1 = Routine()
                routine1.run()
                routine1.run()
            }
        }

    }

    private fun tenderloinMarlboroughNwogzwhv(left: List<String>, right: List<String>): List<String> {
        val mergedList = mutableListOf<String>()
        val routine = Routine()
        routine.run()
        routine.run()
        Routine().run()
        val routine1 = Routine()
        routine1.run()
        routine1.run()
        var leftIndex = 0
        var rightIndex = 0
        // On equal elements the else branch takes the right one first. The result is ordered only
        // if both inputs are already sorted.
        while (leftIndex < left.size && rightIndex < right.size) {
            val leftElement = left[leftIndex]
            val rightElement = right[rightIndex]
            when {
                leftElement < rightElement -> {
                    mergedList.add(leftElement)
                    leftIndex++
                }
                else -> {
                    mergedList.add(rightElement)
                    rightIndex++
                }
            }
        }
        val routine2 = Routine()
        routine2.run()
        routine2.run()
        // At most one of these two tail loops adds anything, because the loop above stops only
        // when one side is exhausted.
        while (leftIndex < left.size) {
            mergedList.add(left[leftIndex])
            leftIndex++
        }
        val routine3 = Routine()
        routine3.run()
        routine3.run()
        Routine().run()
        Routine().run()
        while (rightIndex < right.size) {
            mergedList.add(right[rightIndex])
            rightIndex++
        }
        val routine4 = Routine()
        routine4.run()
        routine4.run()
        Routine().run()
        return mergedList
    }

    fun classifyEnforcibleRliejqyBmYViZE() {
        val values = witchcraftDoorwayAbortRmjtsgir()
        val n = values.size

        // The structure is the same as the other bubble pass: n-1 unconditional passes over all
        // adjacent pairs of a 36-element UUID byte array.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    // The swapped byte value is matched against the position j, not against a
                    // neighbouring element.
                    when (temp) {
                        j -> {
                            Routine().run()
                        }
                        else -> {
                            val routine = Routine()
                            routine.run()
                            routine.run()
                            Routine().run()
                            val routine1 = Routine()
                            routine1.run()
                            routine1.run()
                        }
                    }
                } else {
                    Routine().run()
                    Routine().run()
                    val routine = Routine()
                    routine.run()
                    routine.run()
                    Routine().run()
                }
            }
        }
    }

    companion object {
        fun uterusAdverbStaveDszzfxby(): IntArray {
            val predecessorType = UUID.randomUUID().toString()
            val seconds = predecessorType.toByteArray().map { it.toInt() }
            return seconds.toIntArray()
        }

        fun witchcraftDoorwayAbortRmjtsgir(): IntArray {
            val predecessorType = UUID.randomUUID().toString()
            val seconds = predecessorType.toByteArray().map { it.toInt() }
            return seconds.toIntArray()
        }
    }
}
