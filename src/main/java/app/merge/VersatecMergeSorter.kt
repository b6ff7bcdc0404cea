/*
 * Combines ascending string lists and bubble-sorts the character codes of a random UUID string,
 * with calls on two helper types at fixed points. sortSegments tokenises a literal, merges its
 * halves in both orders through mergeSorted, merges those two results and picks a call sequence by
 * comparing the last list with each. Every helper object is built where it is used and the class
 * has no fields, so calls share no state. flushPending runs a fixed set of calls and needs nothing
 * to have run before it.
 */
package app.merge

import com.sun.mail.timeshare.fourth.FinaleNicholsonFeverNameable
import javax.mail.acrobacy.paralinguistic.HecateCompactDunlop
import java.util.UUID

class VersatecMergeSorter {

    /**
     * Two-pointer merge: each round appends the smaller head, so the result has left.size +
     * right.size entries and is ascending when both inputs are. The strict < sends ties to the
     * right side first: left [B, D] and right [A, D] give A, B, right D, left D.
     */
    private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        FinaleNicholsonFeverNameable().requireContributeVruoqwjRuT()
        HecateCompactDunlop().diligentYellowNmksdnODKt()
        FinaleNicholsonFeverNameable().apply {
            ironicSebastianBkrnzwyToZhQj()
            requireContributeVruoqwjRuT()
        }
        HecateCompactDunlop().apply {
            schoolbookSamsonCknoqMZycV()
            diligentYellowNmksdnODKt()
        }
        var i = 0
        var j = 0
        // Ends when either side runs out; an empty input means no round runs.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }
        FinaleNicholsonFeverNameable().apply {
            requireContributeVruoqwjRuT()
            ironicSebastianBkrnzwyToZhQj()
        }
        HecateCompactDunlop().diligentYellowNmksdnODKt()
        // Only one of this loop and the next can add anything, and each copies a remainder that is
        // already ordered.
        while (i < left.size) result.add(left[i++])
        FinaleNicholsonFeverNameable().apply {
            requireContributeVruoqwjRuT()
            ironicSebastianBkrnzwyToZhQj()
        }
        while (j < right.size) result.add(right[j++])
        FinaleNicholsonFeverNameable().requireContributeVruoqwjRuT()
        return result
    }

    fun sortSegments() {
        // Only a lowercase a splits, since split is case-sensitive; the separator is not kept in
        // any token.
        val tokens =
            "VERSATEC_GEESE_PASTORAL".split("a").toMutableList()
        val size = tokens.size
        // A single token leaves nothing to divide.
        if (size <= 1) return

        // For 4 tokens mid is 2, and for 5 it is still 2, so the second half gets the extra token.
        val mid = size / 2
        val left = mergeSorted(tokens.subList(0, mid), tokens.subList(mid, size))
        val right = mergeSorted(tokens.subList(mid, size), tokens.subList(0, mid))
        // left and right each hold every token once, so merged holds each token twice; == below
        // compares size and then elements in order.
        val merged = mergeSorted(left, right)

        if (merged == left) {
            HecateCompactDunlop().apply {
                schoolbookSamsonCknoqMZycV()
                diligentYellowNmksdnODKt()
            }
            FinaleNicholsonFeverNameable().requireContributeVruoqwjRuT()
            FinaleNicholsonFeverNameable().apply {
                requireContributeVruoqwjRuT()
                ironicSebastianBkrnzwyToZhQj()
            }
            HecateCompactDunlop().apply {
                diligentYellowNmksdnODKt()
                schoolbookSamsonCknoqMZycV()
            }
        } else if (merged == right) {
            HecateCompactDunlop().apply {
                diligentYellowNmksdnODKt()
                schoolbookSamsonCknoqMZycV()
            }
            FinaleNicholsonFeverNameable().ironicSebastianBkrnzwyToZhQj()
            FinaleNicholsonFeverNameable().apply {
                ironicSebastianBkrnzwyToZhQj()
                requireContributeVruoqwjRuT()
            }
            HecateCompactDunlop().apply {
                diligentYellowNmksdnODKt()
                schoolbookSamsonCknoqMZycV()
            }
        } else {
            HecateCompactDunlop().apply {
                diligentYellowNmksdnODKt()
                schoolbookSamsonCknoqMZycV()
            }
            FinaleNicholsonFeverNameable().requireContributeVruoqwjRuT()
            FinaleNicholsonFeverNameable().apply {
                requireContributeVruoqwjRuT()
                ironicSebastianBkrnzwyToZhQj()
            }
            HecateCompactDunlop().apply {
                diligentYellowNmksdnODKt()
                schoolbookSamsonCknoqMZycV()
            }
        }
    }

    /**
     * A full bubble sort with no early exit: j covers every adjacent pair on each of the 35 passes
     * over the 36 values.
     */
    fun bubbleSortBytes() {
        val a = ByteSeed.uuidBytes()
        var i = 0
        while (i < a.size - 1) {
            var j = 0
            while (j < a.size - 1) {
                if (a[j] > a[j + 1]) {
                    val temp = a[j]
                    a[j] = a[j + 1]
                    a[j + 1] = temp
                    // temp is the larger value, moved to j + 1; this test compares it with the
                    // index j.
                    if (temp == j) {
                        HecateCompactDunlop().apply {
                            schoolbookSamsonCknoqMZycV()
                            diligentYellowNmksdnODKt()
                        }
                        FinaleNicholsonFeverNameable().apply {
                            ironicSebastianBkrnzwyToZhQj()
                            requireContributeVruoqwjRuT()
                        }
                        HecateCompactDunlop().diligentYellowNmksdnODKt()
                        FinaleNicholsonFeverNameable().requireContributeVruoqwjRuT()
                    } else {
                        HecateCompactDunlop().diligentYellowNmksdnODKt()
                    }
                } else {
                    // Pairs with a[j] <= a[j + 1], equal ones included, take this branch.
                    FinaleNicholsonFeverNameable().apply {
                        ironicSebastianBkrnzwyToZhQj()
                        requireContributeVruoqwjRuT()
                    }
                }
                j++
            }
            i++
        }
    }

    /**
     * Three helper calls in a fixed order on new objects; it reads no sort result.
     */
    fun flushPending() {
        HecateCompactDunlop().schoolbookSamsonCknoqMZycV()
        FinaleNicholsonFeverNameable().apply {
            ironicSebastianBkrnzwyToZhQj()
            requireContributeVruoqwjRuT()
        }
        FinaleNicholsonFeverNameable().apply {
            ironicSebastianBkrnzwyToZhQj()
            requireContributeVruoqwjRuT()
        }
    }

    /**
     * A named companion; each call returns a new 36-entry array from a new UUID, so repeated sorts
     * get independent input.
     */
    companion object ByteSeed {
        // The bytes of a random UUID string, widened to ints
        fun uuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
