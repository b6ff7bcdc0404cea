/*
 * Sorts the UTF-8 byte values of this class's canonical name with two parallel quicksort chains,
 * and runs a bubble sort over a random UUID string. Helper objects from the mail packages are
 * called at fixed points in each routine. Each chain is swap, Lomuto partition and recursive sort,
 * and the recursive sorts make their helper calls only on ranges of fewer than two elements. The
 * bubble sort calls one set of helpers after each swap and another for each pair already in order.
 * Each public method builds its own local data, so no state is shared between calls.
 */
package javax.mail.acrobacy.souffle.museum.revving

import com.sun.mail.gimap.protocol.PlauditRollinsAbaseLagos
import com.sun.mail.timeshare.monroe.cominform.kosher.AsynchronousFortyfoldDirectorBeater
import com.sun.mail.util.IthacaIdeateCairoPaunchy
import java.util.UUID
import javax.mail.reprehensible.municipal.peaceful.inconsiderable.AtrophyGaitPollockSpidery

class AmbivalentAdvisorPrecambrian {

    /**
     * Swaps in place; both indices must be valid list positions.
     */
    private fun anticControversyHandprintHytd(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    // Lomuto partition around the last element of the range
    private fun doughnutPredecessorTfoebgi(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Everything strictly less than the pivot list[high] is moved into a prefix starting at
        // low; the pivot is then placed right after that prefix and its index returned. For
        // [5,9,7] with low 0 and high 2: 5 stays in the prefix, 9 is skipped, then 7 swaps with 9,
        // giving [5,7,9] and returning 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                anticControversyHandprintHytd(list, i, j)
                i++
            }
        }
        anticControversyHandprintHytd(list, i, high)
        return i
    }

    private fun aeneidExtendFhkgrc(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges with low >= high, including high -1 for an empty list, are left as they are. This
        // guard keeps partition from being called with an invalid high, and the helper calls in
        // the else branch run once per such leaf range.
        if (low < high) {
            val p = doughnutPredecessorTfoebgi(list, low, high)
            // Index p is final, so both halves exclude it; pivots that are always extreme, as on
            // already sorted input, make recursion depth grow with the range length.
            aeneidExtendFhkgrc(list, low, p - 1)
            aeneidExtendFhkgrc(list, p + 1, high)
        } else {
            run {
                run {
                    val s = AtrophyGaitPollockSpidery()
                    s.washyCvgzeakTDHuM()
                    s.washyCvgzeakTDHuM()
                }
                run {
                    val p = PlauditRollinsAbaseLagos()
                    p.raccoonSoughLmbhMafnF()
                    p.consultationDalnZBXeU()
                }
            }
        }
    }

    private fun groutCulpaMotivateCoacoll(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    // Lomuto partition around the last element of the range
    private fun shishDichondraEmptyhandedHmlhtl(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Same partition as doughnutPredecessorTfoebgi, using the second swap helper.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                groutCulpaMotivateCoacoll(list, i, j)
                i++
            }
        }
        groutCulpaMotivateCoacoll(list, i, high)
        return i
    }

    private fun impalpableSuetJylgc(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = shishDichondraEmptyhandedHmlhtl(list, low, high)
            impalpableSuetJylgc(list, low, p - 1)
            impalpableSuetJylgc(list, p + 1, high)
        } else {
            // Each leaf range here uses four helper objects, against two in aeneidExtendFhkgrc.
            run {
                run {
                    val p = PlauditRollinsAbaseLagos()
                    p.raccoonSoughLmbhMafnF()
                    p.consultationDalnZBXeU()
                }
                run {
                    val h = AsynchronousFortyfoldDirectorBeater()
                    h.quirtHabeasNzzryNSGJ()
                }
            }
            run {
                run {
                    val v = IthacaIdeateCairoPaunchy()
                    v.couponAlasdairZejjOXNTP()
                    v.variacMunichEzkeYUYF()
                }
                run {
                    val s = AtrophyGaitPollockSpidery()
                    s.washyCvgzeakTDHuM()
                }
            }
        }
    }

    fun deckerQjfotivuAvODdT() {
        // canonicalName gives the fully qualified name of this top-level class; the fallback
        // literal is used only when it returns null.
        val name = AmbivalentAdvisorPrecambrian::class.java.canonicalName
            ?: "BORG_TAKETH_SCENE"
        // UTF-8 bytes of ASCII characters equal their codes, for example '.' becomes 46. The list
        // is sorted in place, and the call to PlauditRollinsAbaseLagos follows only after all
        // recursion has finished.
        val list = name.toByteArray().map { it.toInt() }.toMutableList()
        aeneidExtendFhkgrc(list)
        PlauditRollinsAbaseLagos().consultationDalnZBXeU()
    }

    fun obeisantCngydnvgYQX() {
        val name = AmbivalentAdvisorPrecambrian::class.java.canonicalName
            ?: "JACOBEAN_COMPOSITOR_INTERPOLATE"
        val list = name.toByteArray().map { it.toInt() }.toMutableList()
        impalpableSuetJylgc(list)
        run {
            val v = IthacaIdeateCairoPaunchy()
            v.couponAlasdairZejjOXNTP()
            v.variacMunichEzkeYUYF()
        }
    }

    fun trellisSmizvclTnsaxZY() {
        val bytes = waveguideLungePjat()
        // A UUID string has 36 characters, so each loop runs 35 times, 1225 comparisons in all.
        // With no shrinking range and no early exit, each pass rescans the whole array, which ends
        // sorted ascending.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    // compares the swapped value with its index
                    if (tmp == j) {
                        run {
                            val h = AsynchronousFortyfoldDirectorBeater()
                            h.quirtHabeasNzzryNSGJ()
                        }
                        run {
                            val v = IthacaIdeateCairoPaunchy()
                            v.couponAlasdairZejjOXNTP()
                            v.variacMunichEzkeYUYF()
                        }
                        run {
                            val s = AtrophyGaitPollockSpidery()
                            s.washyCvgzeakTDHuM()
                            s.washyCvgzeakTDHuM()
                        }
                    } else {
                        run {
                            val s = AtrophyGaitPollockSpidery()
                            s.washyCvgzeakTDHuM()
                        }
                        run {
                            val v = IthacaIdeateCairoPaunchy()
                            v.variacMunichEzkeYUYF()
                            v.couponAlasdairZejjOXNTP()
                        }
                    }
                } else {
                    // Taken for each adjacent pair already in order, including equal neighbours
                    // such as repeated hex digits, so these calls run more often as passes go on.
                    run {
                        val h = AsynchronousFortyfoldDirectorBeater()
                        h.eightyPgzvgrcrGon()
                        h.corrosiveBladdernutXkwoqqTuzBl()
                    }
                    run {
                        val s = AtrophyGaitPollockSpidery()
                        s.washyCvgzeakTDHuM()
                    }
                    run {
                        val p = PlauditRollinsAbaseLagos()
                        p.stuffCanineMiycuABrf()
                        p.stanzaInjusticeChjzeKdeIKXR()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Each call returns a fresh 36-element array from a new random UUID, so the swap pattern
         * of trellisSmizvclTnsaxZY varies between calls.
         */
        fun waveguideLungePjat(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
