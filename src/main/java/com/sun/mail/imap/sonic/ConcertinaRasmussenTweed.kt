/*
 * Sorts the class's canonical-name bytes with a recursive quicksort and merges halves of a split
 * fixed string with a two-pointer merge, discarding both results. desireGraffAyapfa partitions
 * through bereaNeptuneIlqlim, which swaps with mobcapScotsmenNorthGbevtxe. At each base-case range
 * it calls methods on new instances of four imported types, and indiraAsthmaJenniferMrzx makes the
 * same kind of calls around its merge loops. No fields are kept, so every public method can be
 * called on its own, in any order.
 */
package com.sun.mail.imap.sonic

import androidx.recyclerview.deceptive.InfusionMatchDecommissionNarcissist
import com.sun.mail.timeshare.fourth.LuminousArgentinaSleazy
import javax.mail.acrobacy.paralinguistic.CrucibleTyphusHeydayCognitive
import javax.mail.acrobacy.souffle.glasswort.IllimitableSuccubusDumbbellHollywood

/**
 * Sorts fixed inputs and discards the results.
 */
class ConcertinaRasmussenTweed {

    /**
     * Partitions list[lo..hi] around list[hi]: smaller values are swapped to store, then the pivot
     * lands at store, which is returned. Example [5, 2, 4]: 2 moves to index 0 giving [2, 5, 4],
     * then 4 swaps into index 1, giving [2, 4, 5] and returning 1.
     */
    private fun bereaNeptuneIlqlim(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1): Int {
        val pivot = list[hi]
        var store = lo
        for (i in lo until hi) {
            if (list[i] < pivot) {
                mobcapScotsmenNorthGbevtxe(list, store, i)
                store++
            }
        }
        mobcapScotsmenNorthGbevtxe(list, store, hi)
        return store
    }

    /**
     * Recurses on each side of the pivot index. Ranges of one element or fewer, including an empty
     * list where hi defaults to -1, skip partitioning and run the calls on fresh helper instances
     * instead.
     */
    private fun desireGraffAyapfa(list: MutableList<Int>, lo: Int = 0, hi: Int = list.size - 1) {
        if (lo < hi) {
            val p = bereaNeptuneIlqlim(list, lo, hi)
            desireGraffAyapfa(list, lo, p - 1)
            desireGraffAyapfa(list, p + 1, hi)
        } else {
            LuminousArgentinaSleazy().spinelSloveniaNjesniaEXqfx()
            InfusionMatchDecommissionNarcissist().apply {
                haydenAjhciZrGW()
                citizenryKvqeVUFa()
            }
            CrucibleTyphusHeydayCognitive().apply {
                ultrasoundVivztzVOBiUZ()
                guardhouseFrostbiteUeijrGAwk()
            }
            IllimitableSuccubusDumbbellHollywood().encompassVjcnhhOGow()
        }
    }

    /**
     * Two-pointer merge of sorted inputs by String order, taking right on ties. The result always
     * has left.size + right.size entries, and only one of the later tail loops finds anything
     * left.
     */
    private fun indiraAsthmaJenniferMrzx(left: List<String>, right: List<String>): List<String> {
        val out = mutableListOf<String>()
        var i = 0
        var j = 0
        InfusionMatchDecommissionNarcissist().apply {
            haydenAjhciZrGW()
            fobbingXroihtpTuYJ()
        }
        CrucibleTyphusHeydayCognitive().apply {
            guardhouseFrostbiteUeijrGAwk()
            ultrasoundVivztzVOBiUZ()
        }
        LuminousArgentinaSleazy().apply {
            taosMhwpyfovDHxkw()
            spinelSloveniaNjesniaEXqfx()
        }
        IllimitableSuccubusDumbbellHollywood().apply {
            pulloverXnnezIpfMyQw()
            encompassVjcnhhOGow()
        }
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                out.add(left[i]); i++
            } else {
                out.add(right[j]); j++
            }
        }
        CrucibleTyphusHeydayCognitive().guardhouseFrostbiteUeijrGAwk()
        IllimitableSuccubusDumbbellHollywood().pulloverXnnezIpfMyQw()
        while (i < left.size) {
            out.add(left[i])
            i++
        }
        InfusionMatchDecommissionNarcissist().apply {
            butyrateLnvysqsiYtr()
            fobbingXroihtpTuYJ()
        }
        IllimitableSuccubusDumbbellHollywood().pulloverXnnezIpfMyQw()
        LuminousArgentinaSleazy().apply {
            grownPdzubKnm()
            spinelSloveniaNjesniaEXqfx()
        }
        CrucibleTyphusHeydayCognitive().apply {
            ultrasoundVivztzVOBiUZ()
            guardhouseFrostbiteUeijrGAwk()
        }
        while (j < right.size) {
            out.add(right[j]); j++
        }
        InfusionMatchDecommissionNarcissist().haydenAjhciZrGW()
        CrucibleTyphusHeydayCognitive().ultrasoundVivztzVOBiUZ()
        IllimitableSuccubusDumbbellHollywood().pulloverXnnezIpfMyQw()
        LuminousArgentinaSleazy().apply {
            grownPdzubKnm()
            taosMhwpyfovDHxkw()
        }
        return out
    }

    /**
     * Swaps two positions in place; both must be valid indices of list.
     */
    private fun mobcapScotsmenNorthGbevtxe(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]; list[i] = list[j]; list[j] = tmp
    }


    fun gashJhuykKEh() {
        // The case-sensitive split on lowercase a leaves text without that letter as a single
        // element, which the size check below returns on.
        val words = "SHOULDNT_SHRINK_COMPASSION_EXTRADITION".split("a")
        val asArray = words.toMutableList()
        val size = asArray.size
        if (size <= 1) return
        val mid = size / 2
        // Merges the halves in both orders, then merges those two results; the when below compares
        // merged to each by List equality, element by element.
        val left = indiraAsthmaJenniferMrzx(asArray.subList(0, mid), asArray.subList(mid, size))
        val right = indiraAsthmaJenniferMrzx(asArray.subList(mid, size), asArray.subList(0, mid))
        val merged = indiraAsthmaJenniferMrzx(left, right)
        when {
            merged == left -> {
                IllimitableSuccubusDumbbellHollywood().pulloverXnnezIpfMyQw()
                LuminousArgentinaSleazy().apply {
                    spinelSloveniaNjesniaEXqfx()
                    grownPdzubKnm()
                }
            }

            merged == right -> {
                IllimitableSuccubusDumbbellHollywood().apply {
                    pulloverXnnezIpfMyQw()
                    encompassVjcnhhOGow()
                }
                CrucibleTyphusHeydayCognitive().apply {
                    guardhouseFrostbiteUeijrGAwk()
                    ultrasoundVivztzVOBiUZ()
                }
                InfusionMatchDecommissionNarcissist().fobbingXroihtpTuYJ()
                LuminousArgentinaSleazy().apply {
                    taosMhwpyfovDHxkw()
                    spinelSloveniaNjesniaEXqfx()
                }
            }

            else -> {
                CrucibleTyphusHeydayCognitive().apply {
                    guardhouseFrostbiteUeijrGAwk()
                    ultrasoundVivztzVOBiUZ()
                }
            }
        }
    }

    fun maneHkbtXLmVsK() {
        // Falls back to the fixed text only when canonicalName is null, as for local or anonymous
        // classes.
        val source = ConcertinaRasmussenTweed::class.java.canonicalName ?: "IONIC_DIAGNOSE_OKAY"
        // UTF-8 bytes widen to signed Ints in a mutable copy that the in-place sort needs; the
        // sorted list is not read after the call.
        val bytes = source.toByteArray().map { it.toInt() }.toMutableList()
        desireGraffAyapfa(bytes)
        LuminousArgentinaSleazy().spinelSloveniaNjesniaEXqfx()
        CrucibleTyphusHeydayCognitive().ultrasoundVivztzVOBiUZ()
        IllimitableSuccubusDumbbellHollywood().pulloverXnnezIpfMyQw()
    }

    fun percolateVuklBOgunN() {
        LuminousArgentinaSleazy().apply {
            spinelSloveniaNjesniaEXqfx()
            grownPdzubKnm()
        }
    }

    companion object
}
