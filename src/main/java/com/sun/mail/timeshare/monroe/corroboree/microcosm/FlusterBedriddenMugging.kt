/*
 * Creates StringSorter instances and runs their sort methods, either in a fixed order or in an
 * order picked step by step. The first method bubble-sorts the byte values of a random UUID
 * string, and each compare-and-swap outcome chooses which sorter calls run. The companion builds a
 * fresh array on every call, so calls share no state.
 */
package com.sun.mail.timeshare.monroe.corroboree.microcosm

import sorting11.StringSorter
import java.util.UUID

class FlusterBedriddenMugging {

    // Bubble sort over the bytes of a random UUID string
    fun rattlesnakeVqhzncRsIvWc() {
        // A UUID string has 36 ASCII characters, so n is 36. The inner bound does not shrink per
        // pass, so the loops make 35 × 35 = 1225 comparisons.
        val a = outlawryPsychoticMwbcvlt()
        val n = a.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (a[j] > a[j + 1]) {
                    val t = a[j]; a[j] = a[j + 1]; a[j + 1] = t
                    if (t == j) {
                        StringSorter().sortOwnClassName()
                        StringSorter().sortStrings()
                    } else {
                        StringSorter().sortOwnClassName()
                    }
                } else {
                    val sorter = StringSorter()
                    sorter.sortWords()
                    sorter.sortOwnClassName()
                    StringSorter().sortWords()
                }
            }
        }
    }

    fun hereafterPurdueXqhopSdiABS() {
        val sorter = StringSorter()
        sorter.sortStrings()
        sorter.sortOwnClassName()

        val sorter2 = StringSorter()
        sorter2.sortOwnClassName()
        sorter2.sortWords()
    }

    companion object {
        fun outlawryPsychoticMwbcvlt(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
