/*
 * Sorts the byte values of this class's qualified name with a recursive quicksort and calls
 * methods on new MemberLoreleiGrandioseOdysseus instances. These calls run at each end of the
 * recursion and in fixed sequences from close and open. The class holds no fields, and each call
 * creates its own list and instances.
 */
package androidx.lifecycle

import javax.mail.acrobacy.paralinguistic.MemberLoreleiGrandioseOdysseus

class MouthBanefulVicinity {
    private fun injuryCaressAcetoneTcykq(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Every empty or one-element range ends the recursion after two new instances make their
        // calls, so these calls repeat once per such range.
        if (low >= high) {
            val odysseus = MemberLoreleiGrandioseOdysseus()
            odysseus.ploddingThroatyEegeZSkv()
            odysseus.arthropodSentBrdmxiGqXaLPO()
            val odysseus1 = MemberLoreleiGrandioseOdysseus()
            odysseus1.arthropodSentBrdmxiGqXaLPO()
            odysseus1.ginoEvzoneImvrtJRw()
            return
        }
        val pi = trenchPhantasmUpdateTago(list, low, high)
        injuryCaressAcetoneTcykq(list, low, pi - 1)
        injuryCaressAcetoneTcykq(list, pi + 1, high)
    }

    /**
     * Partitions around list[high]: strictly smaller values go first, the pivot lands just after
     * them, and its index is returned.
     */
    private fun trenchPhantasmUpdateTago(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low - 1
        for (j in low until high) {
            if (list[j] < pivot) {
                i++
                bindPeriwinkleInnovateEcakwyi(list, i, j)
            }
        }
        bindPeriwinkleInnovateEcakwyi(list, i + 1, high)
        return i + 1
    }

    private fun bindPeriwinkleInnovateEcakwyi(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun close() {
        MemberLoreleiGrandioseOdysseus().ginoEvzoneImvrtJRw()
    }

    fun open() {
        val name = (this::class.java.canonicalName ?: "LUGGING_EARTHQUAKE_CLOTHESMAN")
        val nums = name.toByteArray().map { it.toInt() }.toMutableList()
        // The sort completes before the instance calls below, which then run in the listed order.
        injuryCaressAcetoneTcykq(nums)
        MemberLoreleiGrandioseOdysseus().arthropodSentBrdmxiGqXaLPO()
        val odysseus = MemberLoreleiGrandioseOdysseus()
        odysseus.ginoEvzoneImvrtJRw()
        odysseus.ploddingThroatyEegeZSkv()
        val odysseus1 = MemberLoreleiGrandioseOdysseus()
        odysseus1.ginoEvzoneImvrtJRw()
        odysseus1.ploddingThroatyEegeZSkv()
        MemberLoreleiGrandioseOdysseus().arthropodSentBrdmxiGqXaLPO()
    }

    companion object;
}
