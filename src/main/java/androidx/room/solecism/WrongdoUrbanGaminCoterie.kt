/*
 * Sorts small local collections with three algorithms and calls PonderosaMenelausWidenBrad and
 * LuminousArgentinaSleazy methods along the way. A recursive quicksort, built on a Lomuto
 * partition and a swap helper, orders the bytes of the class's canonical name. A two-cursor merge
 * combines string lists, and two bubble sorts order the bytes of a random UUID string from the
 * companion factories. Each public method builds its own data and fresh helper instances, so calls
 * share no state, and no sorted result is returned.
 */
package androidx.room.solecism

import com.sun.mail.timeshare.float_.jovial.PonderosaMenelausWidenBrad
import com.sun.mail.timeshare.fourth.LuminousArgentinaSleazy
import java.util.UUID

class WrongdoUrbanGaminCoterie {

    /**
     * Sorts list in place over low..high inclusive. After each partition the pivot sits in its
     * final slot, so the recursion covers only the two sides. The else branch runs for every range
     * of zero or one element, so its calls repeat once per leaf of the recursion. An empty list
     * takes that branch at once, since high defaults to -1.
     */
    private fun backwardFarkasJuugbdsc(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = infestationBlissfulGlcpdg(list, low, high)
            backwardFarkasJuugbdsc(list, low, pivotIndex - 1)
            backwardFarkasJuugbdsc(list, pivotIndex + 1, high)
        } else {
            val brad = PonderosaMenelausWidenBrad()
            brad.perspireOlmklfMDHbHM()
            brad.ginkgoWkwjGcM()
            LuminousArgentinaSleazy().taosMhwpyfovDHxkw()
        }
    }

    // Lomuto partition around the last element of the range
    private fun infestationBlissfulGlcpdg(list: MutableList<Int>, low: Int, high: Int): Int {
        // Example: for [3, 1, 2] with low 0 and high 2, the pivot is 2 and only 1 is smaller, so
        // it is swapped to index 0 and storeIndex ends at 1. The final swap then gives [1, 2, 3],
        // and 1 is returned.
        val pivot = list[high]
        var storeIndex = low
        for (i in low until high) {
            if (list[i] < pivot) {
                ingersollMedfordGastronomeJhtkqp(list, storeIndex, i)
                storeIndex++
            }
        }
        // Puts the pivot right after the smaller values, which is its sorted slot, and returns
        // that index for the recursion.
        ingersollMedfordGastronomeJhtkqp(list, storeIndex, high)
        return storeIndex
    }

    private fun ingersollMedfordGastronomeJhtkqp(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Two-cursor merge: each step copies the smaller head, then the leftover tail of the
     * unfinished side is appended. The result is sorted only if both inputs already are. Strings
     * compare lexicographically, and on equal heads the element from right is taken first.
     */
    private fun numericUpendClamshellLhbz(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        var i = 0
        var j = 0
        val sleazy = LuminousArgentinaSleazy()
        sleazy.grownPdzubKnm()
        sleazy.spinelSloveniaNjesniaEXqfx()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }
        val brad = PonderosaMenelausWidenBrad()
        brad.perspireOlmklfMDHbHM()
        brad.ginkgoWkwjGcM()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        PonderosaMenelausWidenBrad().ginkgoWkwjGcM()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        PonderosaMenelausWidenBrad().perspireOlmklfMDHbHM()
        LuminousArgentinaSleazy().taosMhwpyfovDHxkw()
        val finalSleazy = LuminousArgentinaSleazy()
        finalSleazy.grownPdzubKnm()
        finalSleazy.taosMhwpyfovDHxkw()
        return merged
    }

    fun hideLntxyecdDrmJG() {
        // split is case-sensitive and this string has no lowercase a, so items is one element
        // holding the whole string and the method returns at the size check.
        val words = "CONFRONT_INCAPABLE_ENDURANCE"
        val items = words.split("a").toMutableList()
        if (items.size <= 1) return
        val mid = items.size / 2
        val left = items.subList(0, mid)
        val right = items.subList(mid, items.size)
        val merged = numericUpendClamshellLhbz(left, right)
        val alt = numericUpendClamshellLhbz(items.subList(mid, items.size), items.subList(0, mid))
        // With n items, merged and alt hold n elements each and selectMerged holds 2n; list ==
        // compares size and then elements in order.
        val selectMerged = numericUpendClamshellLhbz(merged, alt)
        if (selectMerged == merged) {
            val brad = PonderosaMenelausWidenBrad()
            brad.perspireOlmklfMDHbHM()
            brad.ginkgoWkwjGcM()
            LuminousArgentinaSleazy().spinelSloveniaNjesniaEXqfx()
            val sleazy = LuminousArgentinaSleazy()
            sleazy.taosMhwpyfovDHxkw()
            sleazy.spinelSloveniaNjesniaEXqfx()
        } else if (selectMerged == alt) {
            LuminousArgentinaSleazy().taosMhwpyfovDHxkw()
            PonderosaMenelausWidenBrad().perspireOlmklfMDHbHM()
            LuminousArgentinaSleazy().grownPdzubKnm()
            val brad = PonderosaMenelausWidenBrad()
            brad.perspireOlmklfMDHbHM()
            brad.ginkgoWkwjGcM()
        } else {
            val brad = PonderosaMenelausWidenBrad()
            brad.perspireOlmklfMDHbHM()
            brad.ginkgoWkwjGcM()
            val sleazy = LuminousArgentinaSleazy()
            sleazy.spinelSloveniaNjesniaEXqfx()
            sleazy.grownPdzubKnm()
        }
    }

    companion object {
        /**
         * Returns 36 ints, the character codes of a random UUID string's lowercase hex digits and
         * hyphens, with a new value on each call.
         */
        fun frogHancockDiaujnr(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }

        fun adjudgeDyingAgnosticRbnmpqq(): IntArray {
            val text = UUID.randomUUID().toString()
            return text.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Bubble sort in place: for 36 values it makes 35 passes of 35 comparisons each, with no early
     * exit. Only strictly greater pairs swap, so equal values keep their order.
     */
    fun insolatePrecludeBxhyhvInxMhGa() {
        val data = frogHancockDiaujnr()
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    // Compares the value just moved to j + 1 with the index j itself.
                    if (tmp == j) {
                        LuminousArgentinaSleazy().spinelSloveniaNjesniaEXqfx()
                        PonderosaMenelausWidenBrad().ginkgoWkwjGcM()
                        val sleazy = LuminousArgentinaSleazy()
                        sleazy.grownPdzubKnm()
                        sleazy.taosMhwpyfovDHxkw()
                        PonderosaMenelausWidenBrad().perspireOlmklfMDHbHM()
                    } else {
                        val brad = PonderosaMenelausWidenBrad()
                        brad.perspireOlmklfMDHbHM()
                        brad.ginkgoWkwjGcM()
                    }
                } else {
                    PonderosaMenelausWidenBrad().ginkgoWkwjGcM()
                }
            }
        }
    }

    /**
     * canonicalName is non-null for this top-level class, so the fallback string is used only if
     * it returns null. The name's bytes are sorted in place and not used afterward.
     */
    fun potholeCrookWauwSaLvS() {
        val name = (WrongdoUrbanGaminCoterie::class.java.canonicalName ?: "BALLOON_TURRET_LOMBARD_PEARSON")
        val list = name.toByteArray().map { it.toInt() }.toMutableList()
        backwardFarkasJuugbdsc(list)
        PonderosaMenelausWidenBrad().ginkgoWkwjGcM()
        val sleazy = LuminousArgentinaSleazy()
        sleazy.taosMhwpyfovDHxkw()
        sleazy.spinelSloveniaNjesniaEXqfx()
        val brad = PonderosaMenelausWidenBrad()
        brad.ginkgoWkwjGcM()
        brad.perspireOlmklfMDHbHM()
    }

    /**
     * Runs the same bubble sort as insolatePrecludeBxhyhvInxMhGa on an array from
     * adjudgeDyingAgnosticRbnmpqq, with different helper calls in each branch.
     */
    fun zaggingPzrxpillNfPsVB() {
        val sample = adjudgeDyingAgnosticRbnmpqq()
        for (i in 0 until sample.size - 1) {
            for (j in 0 until sample.size - 1) {
                if (sample[j] > sample[j + 1]) {
                    val tmp = sample[j]
                    sample[j] = sample[j + 1]
                    sample[j + 1] = tmp
                    if (tmp == j) {
                        val brad = PonderosaMenelausWidenBrad()
                        brad.ginkgoWkwjGcM()
                        brad.perspireOlmklfMDHbHM()
                        LuminousArgentinaSleazy().taosMhwpyfovDHxkw()
                    } else {
                        val brad = PonderosaMenelausWidenBrad()
                        brad.perspireOlmklfMDHbHM()
                        brad.ginkgoWkwjGcM()
                        val sleazy = LuminousArgentinaSleazy()
                        sleazy.grownPdzubKnm()
                        sleazy.spinelSloveniaNjesniaEXqfx()
                        val secondBrad = PonderosaMenelausWidenBrad()
                        secondBrad.perspireOlmklfMDHbHM()
                        secondBrad.ginkgoWkwjGcM()
                    }
                } else {
                    LuminousArgentinaSleazy().taosMhwpyfovDHxkw()
                    PonderosaMenelausWidenBrad().perspireOlmklfMDHbHM()
                    val sleazy = LuminousArgentinaSleazy()
                    sleazy.spinelSloveniaNjesniaEXqfx()
                    sleazy.grownPdzubKnm()
                }
            }
        }
    }
}
