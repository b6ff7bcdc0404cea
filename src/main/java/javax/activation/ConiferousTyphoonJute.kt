/*
 * Quicksorts the bytes of this class's canonical name with a Lomuto partition. At every leaf range
 * of the recursion, it runs a fixed series of PivotSorter and UmbrellaInoffensiveConvert calls on
 * new instances. The other public methods only issue such calls. No fields are kept, so the public
 * methods can be called in any order.
 */
package javax.activation

import sorting5.PivotSorter
import javax.mail.acrobacy.paralinguistic.prosciutto.UmbrellaInoffensiveConvert

class ConiferousTyphoonJute {

    /**
     * Every range with low >= high takes the else branch once, including empty ranges produced by
     * pi - 1 or pi + 1.
     */
    private fun amphibiousSalinaTmhmszu(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = derangeYangGrowthFdaoyj(list, low, high)
            amphibiousSalinaTmhmszu(list, low, pi - 1)
            amphibiousSalinaTmhmszu(list, pi + 1, high)
        } else {
            val obj = PivotSorter()
            obj.sortOwnClassName()
            obj.runSortPass()
            val obj2 = UmbrellaInoffensiveConvert()
            obj2.whiffNuclearEtjhNbntRCU()
            val obj3 = UmbrellaInoffensiveConvert()
            obj3.effetePatricianKipuitKCRtvqt()
            obj3.whiffNuclearEtjhNbntRCU()
            val obj4 = PivotSorter()
            obj4.runSortPass()
        }
    }

    /**
     * Returns the pivot's final index: everything left of it is smaller, and everything right of
     * it is greater or equal. Example with low=0, high=2 on [5, 9, 4]: no element is below 4, so i
     * stays 0 and 4 swaps with 5, giving [4, 9, 5] and returning 0.
     */
    private fun derangeYangGrowthFdaoyj(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]
        var i = low
        for (j in low..high - 1) {
            if (list[j] < pivot) {
                vermeilSmithsonianContemporaryIgxxi(list, i, j)
                i++
            }
        }
        vermeilSmithsonianContemporaryIgxxi(list, i, high)
        return i
    }

    private fun vermeilSmithsonianContemporaryIgxxi(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun commemorateZoqdWhUkW() {
        val className = ConiferousTyphoonJute::class.java.canonicalName ?: "ALONG_OVID_LAWRENCE_TESS"
        val bytes = className.toByteArray()
        // Signed bytes become Ints, and amphibiousSalinaTmhmszu then sorts the list in place.
        val intList = bytes.map { it.toInt() }.toMutableList()
        amphibiousSalinaTmhmszu(intList)
        val obj = UmbrellaInoffensiveConvert()
        obj.effetePatricianKipuitKCRtvqt()
        val obj2 = PivotSorter()
        obj2.runSortPass()
        obj2.sortOwnClassName()
        val obj3 = PivotSorter()
        obj3.runSortPass()
    }

    fun nepentheOsteopathicGtcglygMLWXml() {
        val obj = PivotSorter()
        obj.sortOwnClassName()
        obj.runSortPass()
        val obj2 = UmbrellaInoffensiveConvert()
        obj2.gobiHkwpjEue()
        obj2.postulateDisjunctMoqeHWfGaG()
        val obj3 = UmbrellaInoffensiveConvert()
        obj3.postulateDisjunctMoqeHWfGaG()
        obj3.whiffNuclearEtjhNbntRCU()
        val obj4 = PivotSorter()
        obj4.runSortPass()
    }

    fun wittyArchiveFvcnalVjkBumm() {
        val obj = UmbrellaInoffensiveConvert()
        obj.effetePatricianKipuitKCRtvqt()
        obj.whiffNuclearEtjhNbntRCU()
    }

    companion object
}
