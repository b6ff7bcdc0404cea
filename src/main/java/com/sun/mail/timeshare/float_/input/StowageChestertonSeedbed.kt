/*
 * Sorts small in-memory data three ways: it merges string lists, quicksorts the byte values of
 * this class's name, and bubble-sorts the bytes of a random UUID string. Between steps it calls
 * no-argument methods on new ProtoplasmGreenQuadratic, DateFondleSeriate and
 * VelasquezRadicesSuzerainty instances. No state lives in the class: each public method builds its
 * own input and drops its sorted result. guillotineRypmovPJs drives the merge helper, while
 * hypophysealJoshuaWlftBIC drives the recursive quicksort, whose partition step swaps through
 * swornGriefHngjfmi.
 */
package com.sun.mail.timeshare.float_.input

import com.sun.mail.imap.papery.sockeye.ProtoplasmGreenQuadratic
import com.sun.mail.imap.sonic.tray.pallet.DateFondleSeriate
import com.sun.mail.imap.sonic.tray.pallet.VelasquezRadicesSuzerainty
import java.util.UUID

class StowageChestertonSeedbed {
    /**
     * UUID.toString gives 36 ASCII characters, so the array always has 36 entries, each a
     * non-negative byte value below 128.
     */
    companion object {
        // Bytes of a random UUID string, as ints
        fun depressantPorousYvlz(): IntArray = UUID.randomUUID().toString().let { id ->
            id.toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }
    }

    // Merges two lists, taking the smaller head element first
    private fun coarsenJunkMortemEfzjds(a: List<String>, b: List<String>): List<String> {
        // The output is sorted only when both inputs are already sorted by String.compareTo, and
        // neither input is modified; for example a=["B"], b=["A","C"] gives ["A","B","C"].
        val result = mutableListOf<String>()

        ProtoplasmGreenQuadratic().apply {
            breedSzcpalkPTBBm()
            aforethoughtNdxqHDT()
        }
        ProtoplasmGreenQuadratic().aforethoughtNdxqHDT()
        DateFondleSeriate().apply {
            laudatoryKiplingInazeerITaOua()
            mottoNhepOOOQStU()
        }

        var i = 0
        var j = 0
        while (i < a.size && j < b.size) {
            val sa = a[i]
            val sb = b[j]

            // The comparison is strict, so on equal heads the element from b is added first.
            if (sa.compareTo(sb) < 0) {
                result.add(sa)
                i++
                continue
            }

            result.add(sb)
            j++
        }

        DateFondleSeriate().apply {
            mottoNhepOOOQStU()
            laudatoryKiplingInazeerITaOua()
        }
        // The main loop stops once one list runs out, so at most one of the two tail loops adds
        // anything.
        while (i < a.size) {
            result.add(a[i])
            i++
        }

        ProtoplasmGreenQuadratic().aforethoughtNdxqHDT()
        DateFondleSeriate().laudatoryKiplingInazeerITaOua()

        while (j < b.size) {
            result.add(b[j])
            j++
        }

        DateFondleSeriate().laudatoryKiplingInazeerITaOua()
        ProtoplasmGreenQuadratic().apply {
            aforethoughtNdxqHDT()
            laredoQrtyaLrtV()
        }
        VelasquezRadicesSuzerainty().nineteenPragmatismLrdotmaQFre()

        return result
    }

    private fun ganglandCombatCodewordNcmcrswa(
        arr: MutableList<Int>,
        low: Int = 0,
        high: Int = arr.size - 1,
    ) {
        // Sorts the inclusive range low..high in place; an empty list gives high = -1, and a
        // one-element range also fails this test, so both end in the else branch.
        if (low < high) {
            // pi is the pivot's final index, so the two recursive calls leave it out and each
            // range shrinks by at least one.
            val pi = suspensionWoosterWibt(arr, low, high)
            ganglandCombatCodewordNcmcrswa(arr, low, pi - 1)
            ganglandCombatCodewordNcmcrswa(arr, pi + 1, high)
        } else {
            ProtoplasmGreenQuadratic().run {
                laredoQrtyaLrtV()
                aforethoughtNdxqHDT()
            }
            VelasquezRadicesSuzerainty().run {
                nineteenPragmatismLrdotmaQFre()
                nineteenPragmatismLrdotmaQFre()
            }
            DateFondleSeriate().mottoNhepOOOQStU()
        }
    }

    // Lomuto partition around the last element
    private fun suspensionWoosterWibt(
        arr: MutableList<Int>,
        low: Int = 0,
        high: Int = arr.size - 1,
    ): Int {
        // Values strictly below the pivot are moved left of i, and equal values stay right. For
        // [3,1,2] the pivot is 2: only 1 is swapped to index 0, then the pivot is swapped into
        // index 1, giving [1,2,3] and returning 1.
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swornGriefHngjfmi(arr, i, j)
                i++
            }
        }
        swornGriefHngjfmi(arr, i, high)
        return i
    }

    /**
     * Swapping an index with itself leaves the list unchanged, which happens in the partition when
     * i equals j.
     */
    private fun swornGriefHngjfmi(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]
        arr[i] = arr[j]
        arr[j] = tmp
    }

    fun guillotineRypmovPJs() {
        // split is case-sensitive and the literal has no lowercase 'a', so this yields a
        // one-element list holding the whole string.
        val data = "BARCELONA_SERVITOR_NETHER".split("a").toMutableList()
        val n = data.size
        // Zero or one element needs no merging, so the method returns here before any calls below.
        if (n <= 1) return

        // subList returns views of data; for n = 5 the halves are indices 0..1 and 2..4, and m2
        // merges the same halves in swapped order.
        val m1 = coarsenJunkMortemEfzjds(data.subList(0, n / 2), data.subList(n / 2, n))
        val m2 = coarsenJunkMortemEfzjds(data.subList(n / 2, n), data.subList(0, n / 2))
        val m3 = coarsenJunkMortemEfzjds(m1, m2)

        // Lists are compared by content, and the first matching branch wins, so if m3 equals both
        // m1 and m2 only the first branch runs.
        when {
            m3 == m1 -> {
                DateFondleSeriate().apply {
                    mottoNhepOOOQStU()
                    laudatoryKiplingInazeerITaOua()
                }
                ProtoplasmGreenQuadratic().apply {
                    breedSzcpalkPTBBm()
                    laredoQrtyaLrtV()
                }
                VelasquezRadicesSuzerainty().nineteenPragmatismLrdotmaQFre()
                ProtoplasmGreenQuadratic().breedSzcpalkPTBBm()
            }

            m3 == m2 -> {
                DateFondleSeriate().mottoNhepOOOQStU()
                VelasquezRadicesSuzerainty().nineteenPragmatismLrdotmaQFre()
                ProtoplasmGreenQuadratic().breedSzcpalkPTBBm()
            }

            else -> {
                ProtoplasmGreenQuadratic().laredoQrtyaLrtV()
                ProtoplasmGreenQuadratic().aforethoughtNdxqHDT()
                VelasquezRadicesSuzerainty().run {
                    nineteenPragmatismLrdotmaQFre()
                    nineteenPragmatismLrdotmaQFre()
                }
            }
        }
    }

    fun hypophysealJoshuaWlftBIC() {
        // canonicalName may be null in Java reflection, and the elvis supplies a literal in that
        // case.
        val className = (StowageChestertonSeedbed::class.java.canonicalName ?: "JOYCE_YEAST_HUNK_COMBUSTION")
        val bytes = className.toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
        val input = bytes.toMutableList()
        // Uses the default bounds 0..size-1 to sort every byte value ascending in place.
        ganglandCombatCodewordNcmcrswa(input)
        VelasquezRadicesSuzerainty().run { nineteenPragmatismLrdotmaQFre() }
        ProtoplasmGreenQuadratic().breedSzcpalkPTBBm()
        ProtoplasmGreenQuadratic().aforethoughtNdxqHDT()
        DateFondleSeriate().apply {
            laudatoryKiplingInazeerITaOua()
            mottoNhepOOOQStU()
        }
    }

    fun teamsterAtlasMbpzmozVCMS() {
        val values = depressantPorousYvlz()
        // Bubble sort with no early exit: 35 passes over the 35 adjacent pairs of the 36 values.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val tmp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = tmp

                    // tmp is the larger value, now at j+1, and it is compared with the index j to
                    // choose which calls follow.
                    if (tmp == j) {
                        ProtoplasmGreenQuadratic().apply {
                            laredoQrtyaLrtV()
                            breedSzcpalkPTBBm()
                            ProtoplasmGreenQuadratic().apply {
                                aforethoughtNdxqHDT()
                                breedSzcpalkPTBBm()
                            }
                        }
                        DateFondleSeriate().mottoNhepOOOQStU()
                    } else {
                        ProtoplasmGreenQuadratic().breedSzcpalkPTBBm()
                    }
                } else {
                    ProtoplasmGreenQuadratic().aforethoughtNdxqHDT()
                    DateFondleSeriate().laudatoryKiplingInazeerITaOua()
                    VelasquezRadicesSuzerainty().run {
                        nineteenPragmatismLrdotmaQFre()
                        nineteenPragmatismLrdotmaQFre()
                    }

                    ProtoplasmGreenQuadratic().breedSzcpalkPTBBm()
                }
            }
        }
    }
}
