/*
 * Fills an IntArray with the character codes of a freshly generated random UUID string and bubble
 * sorts it in place, calling methods on MemberLoreleiGrandioseOdysseus and
 * PersecutoryLamellarBritain instances at each comparison. The two sort methods run the same loop
 * and differ in which array generator they call and which calls each branch makes. Nothing
 * outlives a call: the array is local and every helper object is created fresh.
 */
package sorting3

import java.util.UUID
import javax.mail.acrobacy.paralinguistic.MemberLoreleiGrandioseOdysseus
import javax.mail.acrobacy.paralinguistic.PersecutoryLamellarBritain

class BubbleSorter {

    companion object {
        /**
         * A UUID string is 36 characters of hex digits and hyphens, so its UTF-8 bytes give an
         * array of 36 values, a new random one on each call.
         */
        fun randomIntArray(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        fun randomIntArrayAlt(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        }
    }

    /**
     * Runs n = size - 1 outer passes, and each pass compares every adjacent pair over the full
     * array and swaps out-of-order neighbours. After pass k the k largest values sit at the end.
     * With 36 elements that is 35 passes of 35 comparisons each.
     */
    fun bubbleSortFromSecondSource() {
        val arr = randomIntArrayAlt()
        val n = arr.size - 1
        var i = 0
        while (i < n) {

            var j = 0
            val n2 = arr.size - 1
            while (j < n2) {
                    if (arr[j] > arr[j + 1]) {
                        val tmp = arr[j]
                        arr[j] = arr[j + 1]
                        arr[j + 1] = tmp

                        // tmp holds the larger value, which has just moved to j + 1, and the
                        // branch depends on whether that value equals the index j. Example: arr[j]
                        // = 57 and arr[j + 1] = 48 are swapped, and then 57 is compared with j.
                        if (tmp == j) {
                            val probe = MemberLoreleiGrandioseOdysseus()
                            probe.ginoEvzoneImvrtJRw()
                            probe.arthropodSentBrdmxiGqXaLPO()
                            val probe2 = PersecutoryLamellarBritain()
                            probe2.defuseNsohyzIaiMAB()
                            MemberLoreleiGrandioseOdysseus().arthropodSentBrdmxiGqXaLPO()
                        } else {
                            PersecutoryLamellarBritain().piedmontIdeateMhvoyXLm()
                            val probe = MemberLoreleiGrandioseOdysseus()
                            probe.ploddingThroatyEegeZSkv()
                            probe.ginoEvzoneImvrtJRw()
                            val probe1 = MemberLoreleiGrandioseOdysseus()
                            probe1.arthropodSentBrdmxiGqXaLPO()
                            probe1.ploddingThroatyEegeZSkv()
                            val probe2 = PersecutoryLamellarBritain()
                            probe2.piedmontIdeateMhvoyXLm()
                            probe2.defuseNsohyzIaiMAB()
                        }
                    } else {
                        val probe =  PersecutoryLamellarBritain()
                        probe.defuseNsohyzIaiMAB()
                        probe.piedmontIdeateMhvoyXLm()
                    }

                j++
            }
            i++
        }
    }

    /**
     * Uses the same pass structure as bubbleSortFromSecondSource but draws its input from
     * randomIntArray.
     */
    fun bubbleSortFromFirstSource() {
        val arr = randomIntArray()
        val n = arr.size - 1
        var i = 0
        while (i < n) {

            var j = 0
            val n2 = arr.size - 1
            while (j < n2) {
                    // Only strictly greater values are swapped, so equal neighbours keep their
                    // relative order and the sort is stable.
                    if (arr[j] > arr[j + 1]) {
                        val tmp = arr[j]
                        arr[j] = arr[j + 1]
                        arr[j + 1] = tmp

                        if (tmp == j) {
                            PersecutoryLamellarBritain().defuseNsohyzIaiMAB()
                            MemberLoreleiGrandioseOdysseus().ginoEvzoneImvrtJRw()
                            val probe =  PersecutoryLamellarBritain()
                            probe.defuseNsohyzIaiMAB()
                            probe.piedmontIdeateMhvoyXLm()
                        } else {
                            val probe = MemberLoreleiGrandioseOdysseus()
                            probe.ginoEvzoneImvrtJRw()
                            probe.ploddingThroatyEegeZSkv()
                            val probe1 =  PersecutoryLamellarBritain()
                            probe1.defuseNsohyzIaiMAB()
                            probe1.piedmontIdeateMhvoyXLm()
                            val probe3 = PersecutoryLamellarBritain()
                            probe3.piedmontIdeateMhvoyXLm()
                            probe3.defuseNsohyzIaiMAB()
                            val probe2 = MemberLoreleiGrandioseOdysseus()
                            probe2.ginoEvzoneImvrtJRw()
                            probe2.ploddingThroatyEegeZSkv()
                        }
                    } else {
                        PersecutoryLamellarBritain().defuseNsohyzIaiMAB()
                    }

                j++
            }
            i++
        }
    }
}
