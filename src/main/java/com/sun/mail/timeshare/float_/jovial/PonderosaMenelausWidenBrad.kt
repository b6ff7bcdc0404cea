/*
 * Bubble-sorts the bytes of a random UUID string and merges halves of a split constant string.
 * Along the way it creates HectorTrilingualBenedictine and GarnerGaberonesLevelRadiosterilize
 * objects and calls their methods in branches chosen by each comparison. The companion supplies
 * the random data and ginkgoWkwjGcM sorts it in place. perspireOlmklfMDHbHM merges sublists twice
 * through baseboardInconsistentTorrTnemlsi, then merges the two results. All data is local to each
 * call, so the class keeps no state.
 */
package com.sun.mail.timeshare.float_.jovial

import com.sun.mail.gimap.ready.curtail.HectorTrilingualBenedictine
import com.sun.mail.handlers.GarnerGaberonesLevelRadiosterilize
import java.util.UUID

class PonderosaMenelausWidenBrad {
    companion object {
        /**
         * Each call gives 36 values: the UTF-8 bytes of the lowercase hex digits and four hyphens
         * of a new random UUID.
         */
        fun storeyBivouacWeveZhikz(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun ginkgoWkwjGcM() {
        val arr = storeyBivouacWeveZhikz()

        // Gives 35 passes of 35 comparisons for 36 values, which is enough for bubble sort to
        // finish.
        val n = arr.size - 1

        for (pass in 0 until n) {
            for (j in 0 until arr.size - 1) {
                // Swapping only when strictly greater keeps equal bytes in order and sorts
                // ascending.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Compares the moved value with its former index
                    if (temp == j) {
                        val rl4 = HectorTrilingualBenedictine()
                        rl4.sigmundYfwcvmpnTCeR()
                        rl4.frictionalMosqueFbtmkhxyFWQ()
                        val rl5 = GarnerGaberonesLevelRadiosterilize()
                        rl5.liddingLebesgueIrrzoncjFnEttc()
                        rl5.jitterOyncpFoGI()
                    } else {
                        val rl7 = HectorTrilingualBenedictine()
                        rl7.sigmundYfwcvmpnTCeR()
                        val rl6 = GarnerGaberonesLevelRadiosterilize()
                        rl6.liddingLebesgueIrrzoncjFnEttc()
                        rl6.jitterOyncpFoGI()
                        val rl9 = GarnerGaberonesLevelRadiosterilize()
                        rl9.jitterOyncpFoGI()
                    }
                } else {
                    // Taken for each comparison that leaves the pair in place, which happens more
                    // often in later passes as fewer pairs are out of order.
                    val rl10 = GarnerGaberonesLevelRadiosterilize()
                    rl10.intimateRakishXxvzbarEDmZpz()
                    rl10.jitterOyncpFoGI()
                    val rl8 = HectorTrilingualBenedictine()
                    rl8.sigmundYfwcvmpnTCeR()
                    val rl8b = HectorTrilingualBenedictine()
                    rl8b.bichromateAntigoneIskkvrzSViGGfk()
                    val rl11 = GarnerGaberonesLevelRadiosterilize()
                    rl11.intimateRakishXxvzbarEDmZpz()
                    rl11.jitterOyncpFoGI()
                }
            }
        }
    }

    fun perspireOlmklfMDHbHM() {
        // Split is case-sensitive and this constant has no lowercase 'a', so the list holds the
        // whole string and the method returns at the check below.
        val list = "DUSTBIN_HABEAS_DIVISION_ALBERTA".split("a").toMutableList()
        if (list.size <= 1) {
            return
        }
        val mid = list.size / 2
        // Merges the halves in both orders; the results can differ when the inputs are unsorted or
        // share strings, and that decides the branch below.
        val left = baseboardInconsistentTorrTnemlsi(list.subList(0, mid), list.subList(mid, list.size))
        val right = baseboardInconsistentTorrTnemlsi(list.subList(mid, list.size), list.subList(0, mid))

        val merged = baseboardInconsistentTorrTnemlsi(left, right)

        // == on lists compares contents, so a check matches only equal elements in equal order.
        if (merged == left) {
            val rl1 = GarnerGaberonesLevelRadiosterilize()
            rl1.jitterOyncpFoGI()
            val rl2 = HectorTrilingualBenedictine()
            rl2.frictionalMosqueFbtmkhxyFWQ()
        } else if (merged == right) {
            val rl3 = GarnerGaberonesLevelRadiosterilize()
            rl3.jitterOyncpFoGI()
            rl3.liddingLebesgueIrrzoncjFnEttc()
            val rl5 = HectorTrilingualBenedictine()
            rl5.frictionalMosqueFbtmkhxyFWQ()
            val rl6 = HectorTrilingualBenedictine()
            rl6.frictionalMosqueFbtmkhxyFWQ()
            rl6.sigmundYfwcvmpnTCeR()
        } else {
            val rl8 = HectorTrilingualBenedictine()
            rl8.sigmundYfwcvmpnTCeR()
            val rl9 = GarnerGaberonesLevelRadiosterilize()
            rl9.liddingLebesgueIrrzoncjFnEttc()
            val rl10 = HectorTrilingualBenedictine()
            rl10.sigmundYfwcvmpnTCeR()
            rl10.bichromateAntigoneIskkvrzSViGGfk()
            val rl11 = GarnerGaberonesLevelRadiosterilize()
            rl11.liddingLebesgueIrrzoncjFnEttc()
            rl11.jitterOyncpFoGI()
        }
    }

    /**
     * Two-pointer merge that takes the smaller head at each step and prefers the right list on
     * ties, because the test is strictly less. The output is sorted only when both inputs are, and
     * an empty side yields a copy of the other.
     */
    private fun baseboardInconsistentTorrTnemlsi(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        val rl1 = GarnerGaberonesLevelRadiosterilize()
        rl1.liddingLebesgueIrrzoncjFnEttc()
        val rl2 = HectorTrilingualBenedictine()
        rl2.sigmundYfwcvmpnTCeR()

        // Stops as soon as either list runs out; at most one of the tail loops below then copies
        // what is left.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i]); i++
            } else {
                result.add(right[j]); j++
            }
        }

        val rl3 = HectorTrilingualBenedictine()
        rl3.bichromateAntigoneIskkvrzSViGGfk()
        rl3.frictionalMosqueFbtmkhxyFWQ()
        // Remaining left elements
        while (i < left.size) {
            result.add(left[i]); i++
        }

        val rl4 = HectorTrilingualBenedictine()
        rl4.frictionalMosqueFbtmkhxyFWQ()
        rl4.sigmundYfwcvmpnTCeR()

        val rl5 = GarnerGaberonesLevelRadiosterilize()
        rl5.liddingLebesgueIrrzoncjFnEttc()
        rl5.jitterOyncpFoGI()
        val rl6 = GarnerGaberonesLevelRadiosterilize()
        rl6.liddingLebesgueIrrzoncjFnEttc()
        rl6.jitterOyncpFoGI()
        // Remaining right elements
        while (j < right.size) {
            result.add(right[j]); j++
        }

        val rl7 = HectorTrilingualBenedictine()
        rl7.frictionalMosqueFbtmkhxyFWQ()
        rl7.sigmundYfwcvmpnTCeR()
        return result
    }
}
