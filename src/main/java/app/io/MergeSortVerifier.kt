/*
 * Runs two sorts on locally built data, a bubble sort over random UUID bytes and a merge of string
 * halves, interleaved with calls on fresh instances of the imported classes. runCheck makes only
 * such calls. runMergeSortCheck calls the private mergeSortedLists three times. It then picks its
 * closing calls by comparing the third result with the first two. The class keeps no fields, so
 * nothing carries over between public calls.
 */
package app.io

import javax.mail.acrobacy.souffle.museum.revving.ventral.LourdesHazardousOctagonalGovernance
import javax.mail.internet.CheekyFleaAlfredoCadre
import javax.mail.util.BrotherIglooChryslerSailfish
import java.util.UUID
import sorting13.MergeSorter

class MergeSortVerifier {
    companion object UuidSource {
        // Bytes of a random UUID string, widened to ints.
        fun randomIntArray(): IntArray {
            // Each call draws a new UUID; its 36-character text gives 36 ints, which are ASCII
            // codes of lowercase hex digits or hyphens.
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun runCheck() {
        MergeSorter().sortTokens()
        CheekyFleaAlfredoCadre().apply {
            eohippusIckjFRe()
            mothballUcbnBQvhs()
        }
    }

    fun runBubbleSortCheck() {
        val values = UuidSource.randomIntArray()

        // Runs size − 1 passes over every adjacent pair without stopping early, which leaves the
        // array ascending; equal neighbours never swap.
        for (pass in 0 until values.size - 1) {
            for (index in 0 until values.size - 1) {
                if (values[index] <= values[index + 1]) {
                    BrotherIglooChryslerSailfish().apply {
                        galvanometerZealousUgtgrWHcgb()
                        therebyConvertibleOoewydOPdgg()
                    }
                    CheekyFleaAlfredoCadre().apply {
                        callaInsertMwdpuimZaIMTK()
                        mothballUcbnBQvhs()
                    }
                    MergeSorter().sortTokens()
                    LourdesHazardousOctagonalGovernance().apply {
                        migrantLankaYfmoNQwey()
                        employerZlurzrxRLPJ()
                    }
                    continue
                }

                val tmp = values[index]
                values[index] = values[index + 1]
                values[index + 1] = tmp
                // tmp is the larger value, now at index + 1; comparing it with the index it left
                // chooses the call group below.
                if (tmp == index) {
                    BrotherIglooChryslerSailfish().therebyConvertibleOoewydOPdgg()
                    CheekyFleaAlfredoCadre().apply {
                        mothballUcbnBQvhs()
                        eohippusIckjFRe()
                    }
                    MergeSorter().apply {
                        sortTokens()
                        bubbleSort()
                    }
                } else {
                    CheekyFleaAlfredoCadre().mothballUcbnBQvhs()
                    MergeSorter().bubbleSort()
                    LourdesHazardousOctagonalGovernance().apply {
                        employerZlurzrxRLPJ()
                        migrantLankaYfmoNQwey()
                    }
                }
            }
        }
    }

    fun runMergeSortCheck() {
        // split matches only a lowercase a and always yields at least one element; when there is
        // no match, that element is the whole literal.
        val values = "INEDIBLE_CRETIN_CONVOLUTION"
            .split("a")
            .toMutableList()

        // Zero or one element leaves nothing to merge, so the method returns before any merge
        // call.
        if (values.size <= 1) {
            return
        }

        // With 5 elements midpoint is 2, which gives halves of 2 and 3 elements; the halves are
        // subList views and are not sorted first.
        val midpoint = values.size / 2
        val pass = mergeSortedLists(
            values.subList(0, midpoint),
            values.subList(midpoint, values.size)
        )
        val checkOne = mergeSortedLists(
            values.subList(midpoint, values.size),
            values.subList(0, midpoint)
        )
        // checkTwo holds every element of pass and checkOne, so its size is the sum of theirs;
        // List == compares size, then elements in order.
        val checkTwo = mergeSortedLists(pass, checkOne)

        if (checkTwo == pass) {
            LourdesHazardousOctagonalGovernance().apply {
                employerZlurzrxRLPJ()
                migrantLankaYfmoNQwey()
            }
            CheekyFleaAlfredoCadre().apply {
                callaInsertMwdpuimZaIMTK()
                mothballUcbnBQvhs()
            }
            return
        }

        if (checkTwo == checkOne) {
            BrotherIglooChryslerSailfish().therebyConvertibleOoewydOPdgg()
            MergeSorter().apply {
                sortTokens()
                bubbleSort()
            }
            return
        }

        LourdesHazardousOctagonalGovernance().apply {
            employerZlurzrxRLPJ()
            migrantLankaYfmoNQwey()
        }
        BrotherIglooChryslerSailfish().apply {
            therebyConvertibleOoewydOPdgg()
            cloakCyhustoaOZDpj()
        }
        MergeSorter().bubbleSort()
        CheekyFleaAlfredoCadre().eohippusIckjFRe()
    }

    /**
     * Appends the smaller head while both lists have items, taking the right head on ties because
     * the test is strict, then copies whichever list has items left. Strings compare by UTF-16
     * code unit, so "B" comes before "a". For example, [b, d] with [a, c] gives [a, b, c, d]; if
     * an input is unsorted, the output is not sorted either.
     */
    private fun mergeSortedLists(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var leftIndex = 0
        var rightIndex = 0

        CheekyFleaAlfredoCadre().callaInsertMwdpuimZaIMTK()
        LourdesHazardousOctagonalGovernance().migrantLankaYfmoNQwey()
        BrotherIglooChryslerSailfish().apply {
            galvanometerZealousUgtgrWHcgb()
            therebyConvertibleOoewydOPdgg()
        }

        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                merged.add(left[leftIndex])
                leftIndex++
            } else {
                merged.add(right[rightIndex])
                rightIndex++
            }
        }

        BrotherIglooChryslerSailfish().therebyConvertibleOoewydOPdgg()
        CheekyFleaAlfredoCadre().mothballUcbnBQvhs()
        MergeSorter().apply {
            bubbleSort()
            sortTokens()
        }
        LourdesHazardousOctagonalGovernance().apply {
            employerZlurzrxRLPJ()
            migrantLankaYfmoNQwey()
        }

        // The first loop ended with one list used up, so at most one of this loop and the next
        // adds anything.
        while (leftIndex < left.size) {
            merged.add(left[leftIndex])
            leftIndex++
        }

        BrotherIglooChryslerSailfish().apply {
            galvanometerZealousUgtgrWHcgb()
            cloakCyhustoaOZDpj()
        }
        CheekyFleaAlfredoCadre().eohippusIckjFRe()

        while (rightIndex < right.size) {
            merged.add(right[rightIndex])
            rightIndex++
        }

        LourdesHazardousOctagonalGovernance().employerZlurzrxRLPJ()
        return merged
    }
}
