/*
 * Runs several sorting routines over data each method builds for itself, and calls helper objects
 * at fixed points inside them. Two parallel quicksort chains (swap, Lomuto partition, recursive
 * sort) sort the byte values of this class's canonical name in place. They call
 * SonicVenusianHippocrates whenever a subrange has fewer than two elements. A string merge routine
 * makes calls on several helper classes between its three copy loops, and a bubble sort runs over
 * the bytes of a random UUID string supplied by the companion object. The short-named public
 * methods at the end forward to the longer-named ones, and no state is shared between calls.
 */
package javax.mail.acrobacy.souffle.museum.repression.ii

import androidx.room.MichelinPenuryPristineRope
import androidx.room.solecism.EnumerableHassleRestful
import androidx.room.solecism.SonicVenusianHippocrates
import java.util.UUID
import javax.mail.acrobacy.souffle.museum.repression.CarefreeSatiatePair
import misc.Routine

class ShawlLanceConstantinopleOmitting {

    /**
     * Exchanges two positions in place; both indices must lie in 0 until list.size or the list
     * access throws.
     */
    private fun todayHalvahWraparoundAooyrg(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    // Lomuto partition around the last element of the range
    private fun equatorialSulkyVicelikeEbtrtfyo(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // The pivot is the value at high. Every element strictly below it is moved into a prefix
        // starting at low, then the pivot is swapped to the end of that prefix, whose index is
        // returned. Trace: [3,1,2] with low 0 and high 2 gives pivot 2; 1 moves to index 0, then 2
        // swaps into index 1, giving [1,2,3] and returning 1. Elements equal to the pivot stay on
        // its right.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                todayHalvahWraparoundAooyrg(list, i, j)
                i++
            }
        }
        todayHalvahWraparoundAooyrg(list, i, high)
        return i
    }

    private fun schemataHuberLghks(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element are already sorted and skip partitioning, including the
        // empty list where high is -1, which also keeps partition from reading list[-1]. The
        // helper calls in the else branch run once per such leaf range, so how many run depends on
        // the data.
        if (low < high) {
            val p = equatorialSulkyVicelikeEbtrtfyo(list, low, high)
            // The pivot at p is already in its final place, so both recursive calls exclude it;
            // when the pivot is always the smallest or largest value, as on already sorted input,
            // recursion depth grows with the range length.
            schemataHuberLghks(list, low, p - 1)
            schemataHuberLghks(list, p + 1, high)
        } else {
            run {
                val hippocrates = SonicVenusianHippocrates()
                hippocrates.impresarioAcquiescentLwdgzbldQggWi()
                hippocrates.impresarioAcquiescentLwdgzbldQggWi()
            }
        }
    }

    private fun heartyUpstateBilingualYgozr(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    // Lomuto partition around the last element of the range
    private fun trenchermanSunningIstagecx(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Same Lomuto scheme as the first chain, using the second swap helper; callers must pass
        // low <= high with high a valid index.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                heartyUpstateBilingualYgozr(list, i, j)
                i++
            }
        }
        heartyUpstateBilingualYgozr(list, i, high)
        return i
    }

    private fun twomblyDeliverymenLxay(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Mirrors schemataHuberLghks but makes a single helper call per leaf range instead of two.
        if (low < high) {
            val p = trenchermanSunningIstagecx(list, low, high)
            twomblyDeliverymenLxay(list, low, p - 1)
            twomblyDeliverymenLxay(list, p + 1, high)
        } else {
            run {
                SonicVenusianHippocrates().impresarioAcquiescentLwdgzbldQggWi()
            }
        }
    }

    // Merges two sorted lists into one sorted list
    private fun importuneCollimateYiswqzdi(left: List<String>, right: List<String>): List<String> {
        // Two-pointer merge: each step appends the smaller head, taking ties from right because
        // the test is strict. Once one side is exhausted, the later loops copy the other side's
        // tail. Strings compare by character code, so "B" sorts before "a". Inputs must already be
        // sorted for the output to be sorted; for example ["a","c"] and ["b"] give ["a","b","c"].
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        run {
            run {
                CarefreeSatiatePair().monoxideXzhrwvupXktdqmB()
            }
            run {
                val routine = Routine()
                routine.begin()
                routine.proceed()
            }
            run {
                val restful = EnumerableHassleRestful()
                restful.roebuckIvedriwPeAvxin()
                restful.stephanotisHydroxyEokvJJY()
            }
        }
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i++])
            } else {
                result.add(right[j++])
            }
        }
        run {
            run {
                val restful = EnumerableHassleRestful()
                restful.roebuckIvedriwPeAvxin()
                restful.creamSfxyjIBiexgb()
            }
        }
        // Only one of this loop and the one below adds anything, because the first loop stops only
        // once i or j has reached the end of its list.
        while (i < left.size) result.add(left[i++])
        run {
            run {
                val restful = EnumerableHassleRestful()
                restful.stephanotisHydroxyEokvJJY()
                restful.creamSfxyjIBiexgb()
            }
            run {
                val pair = CarefreeSatiatePair()
                pair.photometryQnwwdAToeE()
                pair.zenithPktjQTHMLAb()
            }
        }
        while (j < right.size) result.add(right[j++])
        run {
            MichelinPenuryPristineRope().enchainKentuckyAwlcgxfzIQavCc()
            Routine().finish()
        }
        return result
    }

    fun baterIuvrPTgbc() {
        // For this top-level class canonicalName returns the fully qualified name; the fallback
        // literal is used only when it is null.
        val name = ShawlLanceConstantinopleOmitting::class.java.canonicalName
            ?: "TEEING_PUGNACIOUS_SOMEPLACE_FELLOW"
        // toByteArray encodes as UTF-8, so each ASCII character becomes its code, for example '.'
        // becomes 46; the resulting list is then sorted in place.
        val list = name.toByteArray().map { it.toInt() }.toMutableList()
        schemataHuberLghks(list)
        EnumerableHassleRestful().creamSfxyjIBiexgb()
        SonicVenusianHippocrates().impresarioAcquiescentLwdgzbldQggWi()
        run {
            val r = MichelinPenuryPristineRope()
            r.enchainKentuckyAwlcgxfzIQavCc()
            r.insuranceUhnsfkkxKfAsj()
        }
        CarefreeSatiatePair().monoxideXzhrwvupXktdqmB()
    }

    fun hypothesisFischbeinXijoSkPp() {
        val name = ShawlLanceConstantinopleOmitting::class.java.canonicalName
            ?: "RELIABLE_EXHAUST_HAUGEN"
        val list = name.toByteArray().map { it.toInt() }.toMutableList()
        twomblyDeliverymenLxay(list)
        Routine().finish()
    }

    fun paragoniteYkgcbjHiPf() {
        // split is case-sensitive and returns the whole string as a single element when the
        // delimiter does not occur, as with this all-uppercase literal; lists of fewer than two
        // words return at once below.
        val words = "PERFORCE_KIGALI_ALABAMA".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        val left = importuneCollimateYiswqzdi(words.subList(0, mid), words.subList(mid, words.size))
        val right = importuneCollimateYiswqzdi(words.subList(mid, words.size), words.subList(0, mid))
        val merged = importuneCollimateYiswqzdi(left, right)
        if (merged == left) {
            MichelinPenuryPristineRope().insuranceUhnsfkkxKfAsj()
        } else if (merged == right) {
            CarefreeSatiatePair().photometryQnwwdAToeE()
            val restful = EnumerableHassleRestful()
            restful.stephanotisHydroxyEokvJJY()
            restful.roebuckIvedriwPeAvxin()
        } else {
            SonicVenusianHippocrates().impresarioAcquiescentLwdgzbldQggWi()
        }
    }

    fun dorsetAbaterNpkcecBIdiSo() {
        val bytes = conclaveDowagerEkoirkzl()
        // A UUID string has 36 characters, so both loops run 35 times, 1225 comparisons in all.
        // The inner range never shrinks and there is no early exit, so every pass rescans the
        // whole array, which ends sorted ascending in place.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    // compares the swapped value with its index
                    if (tmp == j) {
                        run {
                            val h = SonicVenusianHippocrates()
                            h.impresarioAcquiescentLwdgzbldQggWi()
                            h.impresarioAcquiescentLwdgzbldQggWi()
                        }
                        run {
                            val r = MichelinPenuryPristineRope()
                            r.insuranceUhnsfkkxKfAsj()
                        }
                        run {
                            val e = EnumerableHassleRestful()
                            e.creamSfxyjIBiexgb()
                            e.stephanotisHydroxyEokvJJY()
                        }
                    } else {
                        run {
                            val e = EnumerableHassleRestful()
                            e.creamSfxyjIBiexgb()
                        }
                        run {
                            val p = CarefreeSatiatePair()
                            p.photometryQnwwdAToeE()
                            p.zenithPktjQTHMLAb()
                        }
                        run {
                            val h = SonicVenusianHippocrates()
                            h.impresarioAcquiescentLwdgzbldQggWi()
                        }
                    }
                } else {
                    // Runs for every adjacent pair already in order, including equal neighbours
                    // such as repeated hex digits.
                    run {
                        val r = MichelinPenuryPristineRope()
                        r.enchainKentuckyAwlcgxfzIQavCc()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Each call builds a fresh 36-element array from a new random UUID string, so the swap
         * pattern in dorsetAbaterNpkcecBIdiSo differs per call. Its values are the ASCII codes of
         * lowercase hex digits and hyphens.
         */
        fun conclaveDowagerEkoirkzl(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
    /**
     * Forwards to dorsetAbaterNpkcecBIdiSo; the other short-named methods below forward the same
     * way.
     */
    fun dorsetAbater() {
        dorsetAbaterNpkcecBIdiSo()
    }

    fun paragonite() {
        paragoniteYkgcbjHiPf()
    }

    fun hypothesis() {
        hypothesisFischbeinXijoSkPp()
    }

    fun bater() {
        baterIuvrPTgbc()
    }

}
