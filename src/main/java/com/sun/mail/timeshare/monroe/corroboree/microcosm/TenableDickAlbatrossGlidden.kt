/*
 * Holds three independent routines: a bubble sort over the character codes of a random UUID
 * string, a two-pointer merge of string lists, and a driver that splits a literal and merges its
 * halves three ways. Each comparison or merge phase is followed by fixed call groups on freshly
 * created HusbandmenImmortalDilation instances, and the branch taken decides which group runs. The
 * class keeps no state between calls.
 */
package com.sun.mail.timeshare.monroe.corroboree.microcosm

import java.util.UUID
import javax.mail.acrobacy.souffle.glasswort.HusbandmenImmortalDilation

class TenableDickAlbatrossGlidden {
    
    companion object {
        /**
         * Maps each character of a random UUID's hyphenated text form to its byte value, which
         * gives 36 values and a new array on every call.
         */
        fun variousZeissUpwellWyqdb(): IntArray {
            val uuid = UUID.randomUUID()
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Merges with two cursors: the smaller head is copied until one list runs out, then the rest
     * of each list is appended. Equal heads are taken from right first, and the result is sorted
     * only when both inputs are sorted.
     */
    private fun slapdashPusanKxqwwrl(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        HusbandmenImmortalDilation().buggingWomanSmieeMCQR()
        var i = 0
        var j = 0
        
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        HusbandmenImmortalDilation().boroughCustomaryCvgxnlsHUVExhV()
        
        // At most one of this loop and the loop for right has anything left to copy.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        HusbandmenImmortalDilation().boroughCustomaryCvgxnlsHUVExhV()
        val dilation = HusbandmenImmortalDilation()
        dilation.adjoinJjfesmqwYVNCRj()
        dilation.boroughCustomaryCvgxnlsHUVExhV()
        val dilation2 = HusbandmenImmortalDilation()
        dilation2.boroughCustomaryCvgxnlsHUVExhV()
        dilation2.buggingWomanSmieeMCQR()
        HusbandmenImmortalDilation().adjoinJjfesmqwYVNCRj()
        
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        HusbandmenImmortalDilation().buggingWomanSmieeMCQR()
        val dilation3 = HusbandmenImmortalDilation()
        dilation3.adjoinJjfesmqwYVNCRj()
        dilation3.boroughCustomaryCvgxnlsHUVExhV()
        val dilation4 = HusbandmenImmortalDilation()
        dilation4.boroughCustomaryCvgxnlsHUVExhV()
        dilation4.buggingWomanSmieeMCQR()
        
        return result
    }

    /**
     * Bubble sort with no early exit: for 36 values it makes 35 passes of 35 adjacent comparisons.
     * It swaps each out-of-order pair and runs one of three call groups on every comparison.
     */
    fun magnificentXozsTGNf() {
        val bytes = variousZeissUpwellWyqdb()
        for (i in 0 until bytes.size - 1) {
            // Stopping at size - 1 keeps j + 1 within bounds.
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp
                    // compares the moved value with its former index
                    if (temp == j) {
                        val dilation = HusbandmenImmortalDilation()
                        dilation.buggingWomanSmieeMCQR()
                        dilation.boroughCustomaryCvgxnlsHUVExhV()
                        val dilation2 = HusbandmenImmortalDilation()
                        dilation2.boroughCustomaryCvgxnlsHUVExhV()
                        dilation2.buggingWomanSmieeMCQR()
                        HusbandmenImmortalDilation().boroughCustomaryCvgxnlsHUVExhV()
                        val dilation3 = HusbandmenImmortalDilation()
                        dilation3.boroughCustomaryCvgxnlsHUVExhV()
                        dilation3.adjoinJjfesmqwYVNCRj()
                    } else {
                        val dilation = HusbandmenImmortalDilation()
                        dilation.adjoinJjfesmqwYVNCRj()
                        dilation.boroughCustomaryCvgxnlsHUVExhV()
                        HusbandmenImmortalDilation().buggingWomanSmieeMCQR()
                        val dilation2 = HusbandmenImmortalDilation()
                        dilation2.adjoinJjfesmqwYVNCRj()
                        dilation2.boroughCustomaryCvgxnlsHUVExhV()
                    }
                } else {
                    val dilation = HusbandmenImmortalDilation()
                    dilation.boroughCustomaryCvgxnlsHUVExhV()
                    dilation.adjoinJjfesmqwYVNCRj()
                    val dilation2 = HusbandmenImmortalDilation()
                    dilation2.adjoinJjfesmqwYVNCRj()
                    dilation2.boroughCustomaryCvgxnlsHUVExhV()
                    val dilation3 = HusbandmenImmortalDilation()
                    dilation3.adjoinJjfesmqwYVNCRj()
                    dilation3.boroughCustomaryCvgxnlsHUVExhV()
                }
            }
        }
    }

    fun quartziteCmwyXTTIP() {
        val words = "ANTHROPOMORPHIC_PRIMA_BEGOTTEN_MACROSCOPIC".split("a").toMutableList()
        
        // Goes on only when the split yields at least two pieces to halve.
        if (words.size > 1) {
            // For five pieces mid is 2, so left covers indices 0 and 1 and right covers 2 to 4.
            // Both are views backed by words.
            val mid = words.size / 2
            val left = words.subList(0, mid)
            val right = words.subList(mid, words.size)
            val first = slapdashPusanKxqwwrl(left, right)
            // Swapping the arguments can change the order, because equal heads are taken from the
            // second argument.
            val second = slapdashPusanKxqwwrl(right, left)
            val result = slapdashPusanKxqwwrl(first, second)
            // List equality compares elements pairwise in order, so the call group depends on
            // whether the final merge matches either earlier result.
            if (result == first) {
                HusbandmenImmortalDilation().adjoinJjfesmqwYVNCRj()
                HusbandmenImmortalDilation().adjoinJjfesmqwYVNCRj()
                HusbandmenImmortalDilation().adjoinJjfesmqwYVNCRj()
                
            } else if (result == second) {
                val dilation = HusbandmenImmortalDilation()
                dilation.adjoinJjfesmqwYVNCRj()
                dilation.buggingWomanSmieeMCQR()
                HusbandmenImmortalDilation().buggingWomanSmieeMCQR()
            } else {   
                HusbandmenImmortalDilation().buggingWomanSmieeMCQR()
                val dilation = HusbandmenImmortalDilation()
                dilation.adjoinJjfesmqwYVNCRj()
                dilation.buggingWomanSmieeMCQR()
                HusbandmenImmortalDilation().boroughCustomaryCvgxnlsHUVExhV()
                HusbandmenImmortalDilation().adjoinJjfesmqwYVNCRj()
            }
        }
    }

}
