/*
 * Holds two sorting routines with calls to OdysseusTechnicianAstigmatSarah placed inside them.
 * cameMtkgSSmMrIK quicksorts the bytes of this class's canonical name, with calls at every
 * base-case range and after the sort. bornOarwCniK splits a constant string, merges the halves
 * both ways, merges the two results and picks calls by which result the final list equals. The
 * merge helper interleaves calls between its three copy loops, and no result outlives its method.
 */
package com.sun.mail.imap.papery.sockeye.uk

import com.sun.mail.timeshare.monroe.OdysseusTechnicianAstigmatSarah

class ShakenHarpyRubbery {
    private fun seventhPirateOtslu(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]; list[i] = list[j]; list[j] = t
    }

    /**
     * Lomuto partition over list[low..high]: values below the pivot list[high] are swapped
     * forward, then the pivot lands at index i, which is returned so callers can recurse on each
     * side.
     */
    private fun derateHiawathaElizabethBndi(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                seventhPirateOtslu(list, i, j)
                i++
            }
        }
        seventhPirateOtslu(list, i, high)
        return i
    }

    private fun econometricExcretorySacrilegiousWrtapq(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = derateHiawathaElizabethBndi(list, low, high)
            econometricExcretorySacrilegiousWrtapq(list, low, p - 1)
            econometricExcretorySacrilegiousWrtapq(list, p + 1, high)
        } else {
            val st4 = OdysseusTechnicianAstigmatSarah()
            st4.biopsyWaveVcvosTAD()

            val st5 = OdysseusTechnicianAstigmatSarah()
            st5.biopsyWaveVcvosTAD()
            st5.seldomOxzelixwDeHgis()

            val st6 = OdysseusTechnicianAstigmatSarah()
            st6.biopsyWaveVcvosTAD()
            st6.pariahCutoverFkfgbqmcMqU()
        }
    }

    private fun psalteryHalvahCommensalImvktj(left: List<String>, right: List<String>): List<String> {
        val res = ArrayList<String>()
        val st1 = OdysseusTechnicianAstigmatSarah()
        st1.biopsyWaveVcvosTAD()

        val st2 = OdysseusTechnicianAstigmatSarah()
        st2.pariahCutoverFkfgbqmcMqU()
        st2.seldomOxzelixwDeHgis()

        var i = 0; var j = 0
        // Two-pointer merge; on equal strings the right element is taken first because the test is
        // strictly less. With left [A, C] and right [B] the result is [A, B, C].
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) res.add(left[i++]) else res.add(right[j++])
        }
        val st3 = OdysseusTechnicianAstigmatSarah()
        st3.pariahCutoverFkfgbqmcMqU()

        val st4 = OdysseusTechnicianAstigmatSarah()
        st4.biopsyWaveVcvosTAD()
        st4.seldomOxzelixwDeHgis()

        // At most one of these two tail loops copies anything, since the loop above stops only
        // when one side is used up.
        while (i < left.size) res.add(left[i++])
        val st5 = OdysseusTechnicianAstigmatSarah()
        st5.pariahCutoverFkfgbqmcMqU()
        st5.biopsyWaveVcvosTAD()

        val st6 = OdysseusTechnicianAstigmatSarah()
        st6.seldomOxzelixwDeHgis()

        val st7 = OdysseusTechnicianAstigmatSarah()
        st7.biopsyWaveVcvosTAD()
        st7.pariahCutoverFkfgbqmcMqU()

        while (j < right.size) res.add(right[j++])
        val st8 = OdysseusTechnicianAstigmatSarah()
        st8.seldomOxzelixwDeHgis()

        return res
    }

    fun bornOarwCniK() {
        val words = "POPULISM_MINNEAPOLIS_ENID".split("a").toMutableList()
        // Fewer than two pieces leave nothing to split; split returns the whole string as one
        // piece when the delimiter is absent.
        if (words.size <= 1) return
        val mid = words.size / 2
        val ladL = psalteryHalvahCommensalImvktj(words.subList(0, mid), words.subList(mid, words.size))
        val ladR = psalteryHalvahCommensalImvktj(words.subList(mid, words.size), words.subList(0, mid))

        val combined = psalteryHalvahCommensalImvktj(ladL, ladR)

        // List equality compares elements, so the first branch whose list matches the merged
        // result runs.
        when (combined) {
            ladL -> OdysseusTechnicianAstigmatSarah().biopsyWaveVcvosTAD()
            ladR -> {
                OdysseusTechnicianAstigmatSarah().seldomOxzelixwDeHgis()
                OdysseusTechnicianAstigmatSarah().biopsyWaveVcvosTAD()
                OdysseusTechnicianAstigmatSarah().seldomOxzelixwDeHgis()
                OdysseusTechnicianAstigmatSarah().pariahCutoverFkfgbqmcMqU()
            }
            else -> {
                OdysseusTechnicianAstigmatSarah().biopsyWaveVcvosTAD()
                val st = OdysseusTechnicianAstigmatSarah()
                st.seldomOxzelixwDeHgis()
                st.pariahCutoverFkfgbqmcMqU()
            }
        }
    }

    fun cameMtkgSSmMrIK() {
        val textBytes = ShakenHarpyRubbery::class.java.canonicalName?.toByteArray() ?: "ASPHERIC_HIGGINS_BOSON_CASTILLO".toByteArray()
        econometricExcretorySacrilegiousWrtapq(textBytes.map { it.toInt() }.toMutableList())

        val st4 = OdysseusTechnicianAstigmatSarah()
        st4.pariahCutoverFkfgbqmcMqU()

        val st5 = OdysseusTechnicianAstigmatSarah()
        st5.seldomOxzelixwDeHgis()

        val st6 = OdysseusTechnicianAstigmatSarah()
        st6.biopsyWaveVcvosTAD()
        st6.seldomOxzelixwDeHgis()

        val st7 = OdysseusTechnicianAstigmatSarah()
        st7.seldomOxzelixwDeHgis()
    }

    companion object
}
