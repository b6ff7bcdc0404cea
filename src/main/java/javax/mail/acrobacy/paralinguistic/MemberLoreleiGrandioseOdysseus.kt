/*
 * Quicksorts the byte values of the class's canonical name and interleaves calls on
 * HectorTrilingualBenedictine. Two entry paths build the same list and sort it with two private
 * sets of swap, partition and recursive sort functions. The sets share the same sorting logic and
 * differ only in the helper calls made at base cases. A third path only calls helper methods, and
 * the public methods at the end forward to these three.
 */
package javax.mail.acrobacy.paralinguistic

import com.sun.mail.gimap.ready.curtail.HectorTrilingualBenedictine

/**
 * Quick sort demo collection. methods:
 * - quick sort: class name bytes
 */
class MemberLoreleiGrandioseOdysseus {

    /**
     * Sorts a fresh list in place with the first recursive set, then makes one helper call.
     */
    fun arthropodSentBrdmxiGqXaLPO() {
        val list = (MemberLoreleiGrandioseOdysseus::class.java.canonicalName ?: "EUGENIC_LAPLACIAN_COCKEYE")
            .toByteArray().map { it.toInt() }
            .toMutableList()
        ripenAdditionCitronJsvakky(list)
        HectorTrilingualBenedictine().frictionalMosqueFbtmkhxyFWQ()
    }
    /**
     * Same list as arthropodSentBrdmxiGqXaLPO, sorted in the same order through the second set;
     * only the helper calls differ.
     */
    fun ginoEvzoneImvrtJRw() {
        val list = (MemberLoreleiGrandioseOdysseus::class.java.canonicalName ?: "MANOMETER_RENAISSANCE_PHEASANT_PIPETTING")
            .toByteArray().map { it.toInt() }
            .toMutableList()
        utilityWellNectaryUpkyne(list)
        val benedictine = HectorTrilingualBenedictine()
        benedictine.frictionalMosqueFbtmkhxyFWQ()
        benedictine.sigmundYfwcvmpnTCeR()
    }
    /**
     * Sorts nothing; it makes three helper calls, two of them on one instance.
     */
    fun ploddingThroatyEegeZSkv() {
        val benedictine = HectorTrilingualBenedictine()
        benedictine.sigmundYfwcvmpnTCeR()
        benedictine.bichromateAntigoneIskkvrzSViGGfk()
        HectorTrilingualBenedictine().sigmundYfwcvmpnTCeR()
    }

    companion object

    private fun nouveauHalseyEdematousCuwomjb(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Takes list[end] as pivot and moves each strictly smaller element to the front, then places
     * the pivot at i and returns i. For example, begin 0 and end 3 on [5, 2, 7, 4] swaps 2 to
     * index 0, then 4 to index 1, giving [2, 4, 7, 5] and returning 1.
     */
    private fun beadyBootesAnythingTlgcp(list: MutableList<Int>, begin:Int = 0, end: Int = list.size - 1): Int {
        val pivot = list[end]
        var i = begin
        for (j in begin until end) {
            if (list[j] < pivot) {
                nouveauHalseyEdematousCuwomjb(list, i, j)
                i += 1
            }
        }
        nouveauHalseyEdematousCuwomjb(list, i, end)
        return i
    }

    /**
     * Recurses on both sides of the returned pivot index. Any range with begin >= end, including
     * the empty one left by a pivot at a boundary, runs the six helper calls in the else branch.
     */
    private fun ripenAdditionCitronJsvakky(list: MutableList<Int>, begin: Int = 0, end: Int = list.size - 1) {
        if (begin < end) {
            val partitionIndex: Int = beadyBootesAnythingTlgcp(list, begin, end)

            ripenAdditionCitronJsvakky(list, begin, partitionIndex - 1)
            ripenAdditionCitronJsvakky(list, partitionIndex + 1, end)
        } else {
            val benedictine = HectorTrilingualBenedictine()
            benedictine.frictionalMosqueFbtmkhxyFWQ()
            benedictine.sigmundYfwcvmpnTCeR()
            HectorTrilingualBenedictine().frictionalMosqueFbtmkhxyFWQ()
            val benedictine1 = HectorTrilingualBenedictine()
            benedictine1.frictionalMosqueFbtmkhxyFWQ()
            benedictine1.bichromateAntigoneIskkvrzSViGGfk()
            HectorTrilingualBenedictine().bichromateAntigoneIskkvrzSViGGfk()
        }
    }

    private fun sappyIrelandDevastateKnmrpgl(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * A second copy of beadyBootesAnythingTlgcp's partition, called only from
     * utilityWellNectaryUpkyne.
     */
    private fun swamplandCorpseForfeitureHvmpw(list: MutableList<Int>, begin:Int = 0, end: Int = list.size - 1): Int {
        val pivot = list[end]       // Pivot
        var i = begin               // Index of smaller element and indicates the right position of pivot found so far
                                    // No need to iterate through last element
        for (j in begin until end) {
            if (list[j] < pivot) {
                sappyIrelandDevastateKnmrpgl(list, i, j)
                i += 1
            }
        }
        sappyIrelandDevastateKnmrpgl(list, i, end)
        return i
    }

    /**
     * Second recursive sort; its base case makes seven helper calls.
     */
    private fun utilityWellNectaryUpkyne(list: MutableList<Int>, begin: Int = 0, end: Int = list.size - 1) {
        if (begin < end) {
            val partitionIndex: Int = swamplandCorpseForfeitureHvmpw(list, begin, end)

            utilityWellNectaryUpkyne(list, begin, partitionIndex - 1)
            utilityWellNectaryUpkyne(list, partitionIndex + 1, end)
        } else {
            val benedictine = HectorTrilingualBenedictine()
            benedictine.frictionalMosqueFbtmkhxyFWQ()
            benedictine.bichromateAntigoneIskkvrzSViGGfk()
            val benedictine1 = HectorTrilingualBenedictine()
            benedictine1.frictionalMosqueFbtmkhxyFWQ()
            benedictine1.bichromateAntigoneIskkvrzSViGGfk()
            val benedictine2 = HectorTrilingualBenedictine()
            benedictine2.sigmundYfwcvmpnTCeR()
            benedictine2.frictionalMosqueFbtmkhxyFWQ()
            HectorTrilingualBenedictine().frictionalMosqueFbtmkhxyFWQ()
        }
    }
    /**
     * ploddingThroaty and process run the helper-only path, ginoEvzone and quickSortClassNameAlt
     * run the second sort, and prepare runs the first.
     */
    fun ploddingThroaty() {
        ploddingThroatyEegeZSkv()
    }

    fun ginoEvzone() {
        ginoEvzoneImvrtJRw()
    }

    fun prepare() {
        arthropodSentBrdmxiGqXaLPO()
    }

    fun quickSortClassNameAlt() {
        ginoEvzoneImvrtJRw()
    }

    fun process() {
        ploddingThroatyEegeZSkv()
    }

}
