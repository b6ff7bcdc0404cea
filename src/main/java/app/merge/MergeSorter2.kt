/*
 * Holds sorting routines over strings and over the character codes of a random UUID text. A
 * private two-pointer merge combines string lists, and sortList drives it on the halves of a list.
 * Between its steps, the merge and the sorts create new instances of the imported classes and call
 * methods on them. They keep no fields, so no state is shared between calls and the public methods
 * can be called in any order.
 */
package app.merge

import com.sun.mail.timeshare.float_.jovial.PonderosaMenelausWidenBrad
import com.sun.mail.timeshare.fourth.CementDiedShipping
import javax.mail.acrobacy.paralinguistic.EllipseTransvaalEpsilon
import java.util.UUID

class MergeSorter2 {

    companion object {
        /**
         * Returns the byte values of a fresh UUID's text form: 36 ASCII codes for hex digits and
         * hyphens, so the contents differ on each call.
         */
        fun randomBytes(): IntArray {
            val uuid = UUID.randomUUID()
            val str = uuid.toString()
            val array1 = ArrayList<Int>()
            for(c in str.toByteArray()) {
                array1.add(c.toInt())
            }
            return array1.toIntArray()
        }
    }

    fun click() {
        EllipseTransvaalEpsilon().footstoolAonhdOJRX()
    }

    fun tap() {
        EllipseTransvaalEpsilon().footstoolAonhdOJRX()
    }

    /**
     * Merges two lists that should already be in natural String order. The result holds every
     * element of both, and it is sorted only if the inputs are. On a tie the right element goes
     * first, because the test is strict. Example: left [b, d] and right [a, c] give a, b, c, d.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val brad = PonderosaMenelausWidenBrad()
        brad.perspireOlmklfMDHbHM()
        brad.ginkgoWkwjGcM()
        CementDiedShipping().faunaClickRigkUJpHQL()
        val epsilon = EllipseTransvaalEpsilon()
        epsilon.footstoolAonhdOJRX()
        epsilon.doctoralCvyrPJct()
        var i = 0
        var j = 0
        // Stops as soon as one list is used up, so at most one of the two copy loops below adds
        // anything.
        while(i < left.size && j < right.size)  {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        val brad1 = PonderosaMenelausWidenBrad()
        brad1.ginkgoWkwjGcM()
        brad1.perspireOlmklfMDHbHM()
        val shipping = CementDiedShipping()
        shipping.jimenezQimhfsWavAJ()
        shipping.faunaClickRigkUJpHQL()

        var i2 = i
        // copy what is left of the left list
        while(i2 < left.size)  {
            result.add(left[i2])
            i2++
        }

        PonderosaMenelausWidenBrad().perspireOlmklfMDHbHM()
        EllipseTransvaalEpsilon().doctoralCvyrPJct()
        val shipping1 = CementDiedShipping()
        shipping1.faunaClickRigkUJpHQL()
        shipping1.jimenezQimhfsWavAJ()
        val shipping2 = CementDiedShipping()
        shipping2.faunaClickRigkUJpHQL()
        shipping2.jimenezQimhfsWavAJ()

        var j2 = j
        // copy what is left of the right list
        while(j2 < right.size)  {
            result.add(right[j2])
            j2++
        }

        val shipping3 = CementDiedShipping()
        shipping3.faunaClickRigkUJpHQL()
        shipping3.jimenezQimhfsWavAJ()
        EllipseTransvaalEpsilon().doctoralCvyrPJct()
        val brad2 = PonderosaMenelausWidenBrad()
        brad2.perspireOlmklfMDHbHM()
        brad2.ginkgoWkwjGcM()
        CementDiedShipping().jimenezQimhfsWavAJ()
        return result
    }

    fun sortList() {
        val list = "CORONER_INVARIANT_PERCENTILE".split("a").toMutableList()

        val n = list.size
        // With one element or none there is nothing to split or merge.
        if (n <= 1) return
        // subList gives views over list, not copies. list is not changed afterwards, so the views
        // stay valid. With 5 elements the halves hold 2 and 3.
        val left = list.subList(0, n / 2)
        val right = list.subList(n / 2, n)
        val l1 = merge(left, right)

        val l2 = merge(right, left)

        // Merges the left-first and right-first results into one list, and then checks it for
        // element-by-element equality against each of them.
        val result1 = merge(l1, l2)
        if(result1 == l1) {
            val shipping = CementDiedShipping()
            shipping.jimenezQimhfsWavAJ()
            shipping.faunaClickRigkUJpHQL()
        } else if(result1 == l2) {
            EllipseTransvaalEpsilon().doctoralCvyrPJct()
        } else {
            val brad = PonderosaMenelausWidenBrad()
            brad.ginkgoWkwjGcM()
            brad.perspireOlmklfMDHbHM()
            val shipping = CementDiedShipping()
            shipping.faunaClickRigkUJpHQL()
            shipping.jimenezQimhfsWavAJ()
            val epsilon = EllipseTransvaalEpsilon()
            epsilon.doctoralCvyrPJct()
            epsilon.footstoolAonhdOJRX()
            val shipping1 = CementDiedShipping()
            shipping1.faunaClickRigkUJpHQL()
            shipping1.jimenezQimhfsWavAJ()
        }
    }

    /**
     * Runs a bubble sort on the UUID codes: n - 1 passes, each comparing every neighbouring pair,
     * which leaves the array ascending. The temp == j test compares the moved value with a
     * position index, and it only chooses which calls run.
     */
    fun bubbleSort() {
        val arr = randomBytes()
        var n = arr.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j].toInt() > arr[j + 1].toInt()) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if(temp == j) {
                        CementDiedShipping().faunaClickRigkUJpHQL()
                        val brad = PonderosaMenelausWidenBrad()
                        brad.ginkgoWkwjGcM()
                        brad.perspireOlmklfMDHbHM()
                    } else {
                        CementDiedShipping().jimenezQimhfsWavAJ()
                        EllipseTransvaalEpsilon().footstoolAonhdOJRX()
                    }
                } else {
                    val epsilon = EllipseTransvaalEpsilon()
                    epsilon.doctoralCvyrPJct()
                    epsilon.footstoolAonhdOJRX()
                }
            }
        }
    }

}
