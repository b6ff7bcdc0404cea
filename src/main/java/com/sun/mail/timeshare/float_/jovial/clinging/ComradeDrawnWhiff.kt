/*
 * Sorts locally built data with two identical bubble sorts over random UUID character codes and
 * two identical merge routines over split constant strings. Each public method builds its own
 * input, so nothing is shared between calls and the call order does not matter.
 */
package com.sun.mail.timeshare.float_.jovial.clinging

import java.util.UUID

class ComradeDrawnWhiff {

    fun conciliatoryWtqnvMNuOH() {
        val arr = cultivateTranseptCrosshatchYwigamtt()
        val n = arr.size
        // Every pass scans the whole range 0 to n - 2 even though the tail is already in place;
        // with n = 36 that is 35 passes of 35 comparisons.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                }
            }
        }
    }

    fun versatecKyzcAgNBkOI() {
        val arr = fallVerbosityGvkaw()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                }
            }
        }
    }

    fun anniversaryWqrohHDwzan() {
        // This constant has no lowercase "a", so split returns the whole string as one element and
        // the next line returns.
        val words = "HENLEY_BARTHOLOMEW_SYNGE".split("a").toMutableList()

        if (words.size <= 1) return

        val mid = words.size / 2
        val sortedLeft = caricatureGnatVexgwdh(words.subList(0, mid), words.subList(mid, words.size))
        val sortedRight = caricatureGnatVexgwdh(words.subList(mid, words.size), words.subList(0, mid))
        val merged = caricatureGnatVexgwdh(sortedLeft, sortedRight)

        if (merged == sortedLeft) {
        } else if (merged == sortedRight) {
        }
    }

    fun ecoleRangelandRqpoczPTfQbd() {
        // This constant also has no lowercase "a", so items has size 1 and the method returns
        // before merging.
        val items = "ACHROMATIC_BONAVENTURE_WHARTON".split("a").toMutableList()

        if (items.size <= 1) return

        val mid = items.size / 2
        val sortedLeft = riggingClicheYnvrakky(items.subList(0, mid), items.subList(mid, items.size))
        val sortedRight = riggingClicheYnvrakky(items.subList(mid, items.size), items.subList(0, mid))
        val merged = riggingClicheYnvrakky(sortedLeft, sortedRight)

        if (merged == sortedLeft) {
        } else if (merged == sortedRight) {
        }
    }

    /**
     * Takes the smaller head from l or r at each step, preferring r on ties, then appends whatever
     * remains of the list not yet used up; the output is sorted only if both inputs are. Example:
     * [x] and [m, z] give [m, x, z].
     */
    private fun caricatureGnatVexgwdh(l: List<String>, r: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        while (i < l.size && j < r.size) {
            if (l[i] < r[j]) {
                result += l[i++]
            } else {
                result += r[j++]
            }
        }
        while (i < l.size) result += l[i++]
        while (j < r.size) result += r[j++]
        return result
    }

    /**
     * The same merge as caricatureGnatVexgwdh, step for step.
     */
    private fun riggingClicheYnvrakky(l: List<String>, r: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        while (i < l.size && j < r.size) {
            if (l[i] < r[j]) {
                result += l[i++]
            } else {
                result += r[j++]
            }
        }
        while (i < l.size) result += l[i++]
        while (j < r.size) result += r[j++]
        return result
    }

    companion object {

        /**
         * Returns the UTF-8 bytes of a random UUID string as ints.
         *
         * @return an IntArray of the byte values.
         */
        fun fallVerbosityGvkaw(): IntArray {
            val uuid: UUID = UUID.randomUUID()
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Returns the UTF-8 bytes of a random UUID string as ints.
         *
         * @return an IntArray of the byte values.
         */
        fun cultivateTranseptCrosshatchYwigamtt(): IntArray {
            val uuid: UUID = UUID.randomUUID()
            // Gives 36 values, one per UUID character, the same shape as fallVerbosityGvkaw.
            return uuid.toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
