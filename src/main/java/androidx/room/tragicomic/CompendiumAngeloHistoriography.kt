/*
 * Sorts the byte codes of this class's canonical name with a recursive Lomuto quicksort, and runs
 * two string merges from methods that split a literal, merge its halves in both orders and then
 * merge the results. Around each algorithm it creates new SortCheck, SortStep, SortPass and
 * FlingClinkFacial objects and calls methods on them at fixed points, including at every leaf of
 * the quicksort recursion. No instance state is kept, so each public method stands alone and its
 * sorted or merged list is dropped on return.
 */
package androidx.room.tragicomic

import sorting.SortCheck
import sorting.SortPass
import sorting.SortStep

class CompendiumAngeloHistoriography {
    private fun apogeeClintonMqoowt(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Partitions list[low..high] around list[high]: values strictly below the pivot gather before
     * i, then the pivot is swapped into i, which is returned. Example [5,2,4]: 2 moves to index 0,
     * then 4 swaps into index 1, giving [2,4,5] and returning 1.
     */
    private fun freudFlakeLollGgwqzp(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        var j = low
        while (j < high) {
            if (list[j] < pivot) {
                apogeeClintonMqoowt(list, i, j)
                i++
            }
            j++
        }

        apogeeClintonMqoowt(list, i, high)
        return i
    }

    /**
     * Both recursive calls skip index pi, since its value is already placed, and any range with
     * low >= high stops the recursion, including pi+1..high when pi == high.
     */
    private fun nippingMoorishFindCeyn(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // 当low >= high时，结束递归（基准条件）
        if (low < high) {
            // 分区操作，pi是分区点，list[pi]是其最终位置
            val pi = freudFlakeLollGgwqzp(list, low, high)

            // 递归调用以排序分区点左侧和右侧的元素
            nippingMoorishFindCeyn(list, low, pi - 1) // 排序分区点左侧
            nippingMoorishFindCeyn(list, pi + 1, high) // 排序分区点右侧
        } else {
            // These calls run once per leaf range, not once per sort.
            SortCheck().settle()
            SortStep().prepare()
            FlingClinkFacial().crownJamboreeIncnHXsNmfG()
        }
    }

    fun ferroelectricKgwonEcymDm() {
        val className = CompendiumAngeloHistoriography::class.java.canonicalName ?: "FOURTEENTH_LEAF_NEVERTHELESS"
        // Each ASCII character of the name becomes one UTF-8 byte and so one Int; the sorted list
        // is neither returned nor stored.
        val arr = className.toByteArray().map { it.toInt() }.toMutableList()
        nippingMoorishFindCeyn(arr)
        FlingClinkFacial().crownJamboreeIncnHXsNmfG()
        val pass = SortPass()
        pass.prepare()
        pass.record()
        SortCheck().prepare()
    }

    /**
     * Takes the smaller head (compareTo < 0) and gives ties to right, then appends what remains of
     * either input. The output has left.size + right.size elements and is sorted only when both
     * inputs were.
     */
    private fun propellantSoraVvarc(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        SortCheck().settle()
        SortStep().advance()
        SortPass().prepare()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        FlingClinkFacial().crownJamboreeIncnHXsNmfG()
        val step = SortStep()
        step.prepare()
        step.advance()
        SortCheck().finish()
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        SortPass().record()

        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val facial = FlingClinkFacial()
        facial.crownJamboreeIncnHXsNmfG()
        facial.crownJamboreeIncnHXsNmfG()
        return result
    }

    fun lewisProletariatTqkdjsxcXMe() {
        // split matches only lowercase 'a', so this all-uppercase literal gives one element and
        // the method returns at the next check.
        val words = "SHUT_SCREWBEAN_BARYON_PSYCHOANALYSIS".split("a").toMutableList()
        if (words.size <= 1) return
        val middle = words.size / 2
        // Swapping the argument order can change the order of equal heads, because ties always go
        // to the second argument.
        val left = propellantSoraVvarc(words.subList(0, middle), words.subList(middle, words.size))
        val right = propellantSoraVvarc(words.subList(middle, words.size), words.subList(0, middle))
        val result = propellantSoraVvarc(left, right)
        // For n words, result has 2n elements while left and right have n each, so List equality
        // fails for both whenever n ≥ 2.
        if (result == left) {
            val pass = SortPass()
            pass.reset()
            pass.record()
            val check = SortCheck()
            check.settle()
            check.finish()
            FlingClinkFacial().crownJamboreeIncnHXsNmfG()
        } else if (result == right) {
            val step = SortStep()
            step.finish()
            step.prepare()
            FlingClinkFacial().crownJamboreeIncnHXsNmfG()
        } else {
            SortPass().record()
            val step = SortStep()
            step.advance()
            step.prepare()
            val facial = FlingClinkFacial()
            facial.crownJamboreeIncnHXsNmfG()
            facial.crownJamboreeIncnHXsNmfG()
        }
    }

    /**
     * Same merge as propellantSoraVvarc, with a different fixed set of helper calls before,
     * between and after the three loops.
     */
    private fun homecomePalletSikkimFgyq(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        SortCheck().finish()
        val step = SortStep()
        step.advance()
        step.settle()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        SortStep().settle()
        val pass = SortPass()
        pass.reset()
        pass.record()
        FlingClinkFacial().crownJamboreeIncnHXsNmfG()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val pass1 = SortPass()
        pass1.reset()
        pass1.prepare()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val facial = FlingClinkFacial()
        facial.crownJamboreeIncnHXsNmfG()
        facial.crownJamboreeIncnHXsNmfG()
        val pass2 = SortPass()
        pass2.record()
        pass2.prepare()
        return result
    }

    fun punySinuousMuekrdmlMThVvtb() {
        // This literal has no lowercase 'a' either, so the split gives one element and the early
        // return runs.
        val words = "PRECISION_CIRCUMSTANCE_JARVIN".split("a").toMutableList()
        if (words.size <= 1) return
        // With an odd count the extra word goes to the second half, so 5 words split into 2 and 3.
        val middle = words.size / 2
        val left = homecomePalletSikkimFgyq(words.subList(0, middle), words.subList(middle, words.size))
        val right = homecomePalletSikkimFgyq(words.subList(middle, words.size), words.subList(0, middle))
        val result = homecomePalletSikkimFgyq(left, right)
        if (result == left) {
            FlingClinkFacial().crownJamboreeIncnHXsNmfG()
            val check = SortCheck()
            check.finish()
            check.prepare()
        } else if (result == right) {
            val check = SortCheck()
            check.settle()
            check.finish()
            val facial = FlingClinkFacial()
            facial.crownJamboreeIncnHXsNmfG()
            facial.crownJamboreeIncnHXsNmfG()
            val pass = SortPass()
            pass.reset()
            pass.prepare()
            val step = SortStep()
            step.finish()
            step.settle()
        } else {
            SortStep().finish()
            SortCheck().settle()
            FlingClinkFacial().crownJamboreeIncnHXsNmfG()
            SortPass().prepare()
        }
    }

    companion object
}
