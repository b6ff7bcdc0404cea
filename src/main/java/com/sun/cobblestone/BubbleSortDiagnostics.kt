/*
 * Bubble-sorts the 36 ASCII codes of a random UUID string and, at each comparison, builds fresh
 * EmbargoVivaciousStungPuffed objects and calls a fixed group of their methods. The group depends
 * on whether the pair was swapped and, if it was, on how the swapped value compares with its
 * index. tidyPuffed runs one unconditional group of the same calls. The class has no fields, so
 * every method builds its own array and objects.
 */
package com.sun.cobblestone

import androidx.room.solecism.EmbargoVivaciousStungPuffed
import java.util.UUID

class BubbleSortDiagnostics {
    companion object {
        /**
         * The canonical UUID text is 36 characters (32 lowercase hex digits and 4 hyphens), so the
         * array always has 36 entries, each a character code.
         */
        fun randomBytes(): IntArray =
            UUID.randomUUID().toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
    }

    /**
     * Each apply block makes both of its calls on one newly built object, so paired calls share an
     * instance while separate blocks never do.
     */
    fun tidyPuffed() {
        // Tidy Puffed
        EmbargoVivaciousStungPuffed().apply {
            erieCommonEmxpikrXJHAt()
            sophiaVbugfZhADiC()
        }
        EmbargoVivaciousStungPuffed().apply {
            ornamentationSciaticaScbonuDUgCu()
            sophiaVbugfZhADiC()
        }
        EmbargoVivaciousStungPuffed().apply {
            erieCommonEmxpikrXJHAt()
            ornamentationSciaticaScbonuDUgCu()
        }
        EmbargoVivaciousStungPuffed().erieCommonEmxpikrXJHAt()
    }


    fun bubbleSortChecks() {
        val arr = randomBytes()
        val n = arr.size
        // Neither loop shrinks by i, so the body runs (n - 1) * (n - 1) times: for 36 entries that
        // is 35 * 35 = 1225 comparisons, and each one is followed by object calls.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // checkVal is the left index j only for an out-of-order pair; otherwise the else
                // calls run and continue skips both the swap and the when, so equal neighbours
                // stay in place.
                val checkVal = if (arr[j] > arr[j + 1]) j else {
                    EmbargoVivaciousStungPuffed().apply {
                        ornamentationSciaticaScbonuDUgCu()
                        sophiaVbugfZhADiC()
                    }
                    EmbargoVivaciousStungPuffed().sophiaVbugfZhADiC()
                    continue
                }
                val tmp = arr[j]
                arr[j] = arr[j + 1]
                arr[j + 1] = tmp
                // Compares the moved value with the index it came from
                when (checkVal) {
                    tmp -> {
                        EmbargoVivaciousStungPuffed().ornamentationSciaticaScbonuDUgCu()
                        EmbargoVivaciousStungPuffed().apply {
                            sophiaVbugfZhADiC()
                            erieCommonEmxpikrXJHAt()
                        }
                        EmbargoVivaciousStungPuffed().apply {
                            erieCommonEmxpikrXJHAt()
                            sophiaVbugfZhADiC()
                        }
                        EmbargoVivaciousStungPuffed().apply {
                            erieCommonEmxpikrXJHAt()
                            sophiaVbugfZhADiC()
                        }
                    }
                    else -> {
                        EmbargoVivaciousStungPuffed().apply {
                            sophiaVbugfZhADiC()
                            ornamentationSciaticaScbonuDUgCu()
                        }
                        EmbargoVivaciousStungPuffed().apply {
                            sophiaVbugfZhADiC()
                            ornamentationSciaticaScbonuDUgCu()
                        }
                        EmbargoVivaciousStungPuffed().apply {
                            erieCommonEmxpikrXJHAt()
                            ornamentationSciaticaScbonuDUgCu()
                        }
                    }
                }
            }
        }
    }
}
