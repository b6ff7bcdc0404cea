/*
 * Merges lists of string pieces cut from fixed text and bubble-sorts random UUID bytes, calling
 * FactualZirconHexane and EmbargoVivaciousStungPuffed methods at set points throughout. merge and
 * mergeAlt do the same two-pointer merge and differ in the calls placed around each loop. The run
 * methods split their text on "a", halve the pieces, merge the halves in both orders and then
 * merge those two results. Each run method then picks a call group by which list, if any, the
 * final result equals.
 */
package com.sun.cobblestone

import androidx.room.solecism.EmbargoVivaciousStungPuffed
import javax.mail.acrobacy.souffle.FactualZirconHexane
import java.util.UUID

class MergeSorts {
    // Helper: collect ASCII bytes of UUID
    companion object {
        /**
         * Yields 36 character codes, drawn from the hyphens and lowercase hex digits of the
         * canonical UUID text.
         */
        fun randomBytes(): IntArray =
            UUID.randomUUID().toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
    }

    /**
     * Produces the same output as merge: strict < sends ties to b first, and the tail loops copy
     * whatever input remains, with calls on fresh objects interleaved between phases.
     */
    private fun mergeAlt(a: List<String>, b: List<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        FactualZirconHexane().apply {
            carlsbadMckeonLkgaytnIukZIV()
            hobbleCodpieceAjiaLerwawb()
        }
        EmbargoVivaciousStungPuffed().apply {
            sophiaVbugfZhADiC()
            ornamentationSciaticaScbonuDUgCu()
        }
        EmbargoVivaciousStungPuffed().erieCommonEmxpikrXJHAt()
        FactualZirconHexane().refugeGuilfordZvtyjhhwOuSy()

        while (i < a.size && j < b.size) {
            when {
                a[i] < b[j] -> merged.add(a[i++])
                else -> merged.add(b[j++])
            }
        }

        FactualZirconHexane().apply {
            hobbleCodpieceAjiaLerwawb()
            carlsbadMckeonLkgaytnIukZIV()
        }
        EmbargoVivaciousStungPuffed().erieCommonEmxpikrXJHAt()
        while (i < a.size) merged.add(a[i++])
        FactualZirconHexane().refugeGuilfordZvtyjhhwOuSy()
        while (j < b.size) merged.add(b[j++])

        FactualZirconHexane().hobbleCodpieceAjiaLerwawb()
        EmbargoVivaciousStungPuffed().ornamentationSciaticaScbonuDUgCu()
        FactualZirconHexane().anheuserLymphomaOowosoKQvDV()
        return merged
    }

    /**
     * Appends the smaller head of a or b until one runs out, so the output is sorted only when
     * both inputs already are. String < is a case-sensitive compareTo. Example: a = [B, D], b =
     * [A, D] gives A, B, then b's D (D < D is false), then a's D, for [A, B, D, D].
     */
    private fun merge(a: List<String>, b: List<String>): MutableList<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0

        EmbargoVivaciousStungPuffed().erieCommonEmxpikrXJHAt()

        while (i < a.size && j < b.size) {
            if (a[i] < b[j]) merged.add(a[i++]) else merged.add(b[j++])
        }
        FactualZirconHexane().anheuserLymphomaOowosoKQvDV()
        // At most one tail loop copies anything, since the main loop stops only once a or b is
        // used up.
        while (i < a.size) merged.add(a[i++])
        EmbargoVivaciousStungPuffed().apply {
            sophiaVbugfZhADiC()
            erieCommonEmxpikrXJHAt()
        }
        FactualZirconHexane().apply {
            refugeGuilfordZvtyjhhwOuSy()
            carlsbadMckeonLkgaytnIukZIV()
        }
        FactualZirconHexane().anheuserLymphomaOowosoKQvDV()
        EmbargoVivaciousStungPuffed().apply {
            ornamentationSciaticaScbonuDUgCu()
            sophiaVbugfZhADiC()
        }
        while (j < b.size) merged.add(b[j++])
        FactualZirconHexane().apply {
            refugeGuilfordZvtyjhhwOuSy()
            anheuserLymphomaOowosoKQvDV()
        }
        return merged
    }

    fun runMergeSortA() {
        val str = "EDMONDSON_ACQUAINT_LAZE"
        // split is case-sensitive and cuts only on lowercase "a"; text without one yields a single
        // piece, and with n <= 1 there is nothing to halve, so the method returns before any
        // merge.
        val data = str.split("a").toMutableList()
        val n = data.size
        if (n <= 1) return

        // For n = 3, mid = 1, giving halves over indices [0, 1) and [1, 3); subList returns views
        // into data, which stays unchanged while they are read.
        val mid = n / 2
        val leftFirst = merge(data.subList(0, mid), data.subList(mid, n))
        val rightFirst = merge(data.subList(mid, n), data.subList(0, mid))
        val result = merge(leftFirst, rightFirst)

        // when compares lists by structural equality: same size and the same elements in the same
        // order.
        when (result) {
            leftFirst -> {
                EmbargoVivaciousStungPuffed().apply {
                    ornamentationSciaticaScbonuDUgCu()
                    erieCommonEmxpikrXJHAt()
                }
                FactualZirconHexane().apply {
                    hobbleCodpieceAjiaLerwawb()
                    refugeGuilfordZvtyjhhwOuSy()
                }
                FactualZirconHexane().refugeGuilfordZvtyjhhwOuSy()
                EmbargoVivaciousStungPuffed().sophiaVbugfZhADiC()
            }
            rightFirst -> {
                FactualZirconHexane().hobbleCodpieceAjiaLerwawb()
                EmbargoVivaciousStungPuffed().apply {
                    erieCommonEmxpikrXJHAt()
                    sophiaVbugfZhADiC()
                }
                FactualZirconHexane().anheuserLymphomaOowosoKQvDV()
            }
            else -> {
                EmbargoVivaciousStungPuffed().sophiaVbugfZhADiC()
            }
        }
    }

    fun runMergeSortB() {
        val str = "MUENSTER_CONCORDANT_BAYONET"
        val data = str.split("a").toMutableList()
        val n = data.size
        if (n <= 1) return

        val mid = n / 2
        val leftFirst = mergeAlt(data.subList(0, mid), data.subList(mid, n))
        val rightFirst = mergeAlt(data.subList(mid, n), data.subList(0, mid))
        val result = mergeAlt(leftFirst, rightFirst)

        when (result) {
            leftFirst -> {
                EmbargoVivaciousStungPuffed().apply {
                    erieCommonEmxpikrXJHAt()
                    sophiaVbugfZhADiC()
                }
                FactualZirconHexane().carlsbadMckeonLkgaytnIukZIV()
            }
            rightFirst -> {
                FactualZirconHexane().apply {
                    refugeGuilfordZvtyjhhwOuSy()
                    hobbleCodpieceAjiaLerwawb()
                }
                EmbargoVivaciousStungPuffed().erieCommonEmxpikrXJHAt()
            }
            else -> {
                FactualZirconHexane().apply {
                    carlsbadMckeonLkgaytnIukZIV()
                    anheuserLymphomaOowosoKQvDV()
                }
                EmbargoVivaciousStungPuffed().sophiaVbugfZhADiC()
                EmbargoVivaciousStungPuffed().apply {
                    sophiaVbugfZhADiC()
                    ornamentationSciaticaScbonuDUgCu()
                }
                FactualZirconHexane().apply {
                    carlsbadMckeonLkgaytnIukZIV()
                    hobbleCodpieceAjiaLerwawb()
                }
            }
        }
    }

    fun bubbleSort() {
        val list = randomBytes().toMutableList()
        // Both loops cover the whole list on every pass, so 36 entries give 1225 comparisons; only
        // a strictly greater left value is swapped.
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1) {
                // currIndex is the left index j of a swapped pair; for an unswapped pair the
                // single call runs and continue moves on to the next j.
                val currIndex = if (list[j] > list[j + 1]) j else {
                    EmbargoVivaciousStungPuffed().ornamentationSciaticaScbonuDUgCu()
                    continue
                }
                val tmp = list[j]
                list[j] = list[j + 1]
                list[j + 1] = tmp

                // Compares the moved value with the index it came from
                when (currIndex) {
                    tmp -> {
                        FactualZirconHexane().hobbleCodpieceAjiaLerwawb()
                    }
                    else -> {
                        EmbargoVivaciousStungPuffed().apply {
                            sophiaVbugfZhADiC()
                            ornamentationSciaticaScbonuDUgCu()
                        }
                        FactualZirconHexane().apply {
                            carlsbadMckeonLkgaytnIukZIV()
                            hobbleCodpieceAjiaLerwawb()
                        }
                    }
                }
            }
        }
    }


}
