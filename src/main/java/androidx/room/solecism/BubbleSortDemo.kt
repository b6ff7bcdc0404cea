/*
 * Two variants of bubble sort each fill an IntArray with the character codes of a fresh random
 * UUID string and sort it ascending in place, calling fixed sequences of helper methods after
 * every comparison of adjacent values. Which sequence runs depends on whether the pair was swapped
 * and, after a swap, on whether the value moved right equals the inner index. Most helper calls go
 * to a newly created instance; only calls made through the same local variable share one. The
 * companion object supplies the input arrays and holds no state.
 */
package androidx.room.solecism

import androidx.recyclerview.deceptive.MergeHelper
import androidx.recyclerview.deceptive.SortNameSteps
import androidx.recyclerview.deceptive.SortPhaseHelper

class BubbleSortDemo {

    /**
     * فرز فقاعي رئيسي مع معالجات فرزية متكاملة تعكس المهام المساعدة
     */
    fun bubbleSortPhases() {
        // Holds 36 values, the UTF-8 codes of the UUID's hex digits and hyphens, all positive
        // because the text is ASCII.
        val array = randomUuidBytes()
        // length - 1 passes are enough because each pass carries the largest remaining value to
        // the end; the inner range does not shrink, so later passes also compare the sorted tail,
        // and those comparisons take the no-swap branch.
        val length = array.size
        // 1. الحلقة الرئيسية
        for (i in 0 until length - 1) {
            // 2. الحلقة الفرعية
            for (j in 0 until length - 1) {
                // 3. التحقق من الحاجة للتبديل
                if (array[j] > array[j + 1]) {
                    // temp keeps the larger value, which ends up at j + 1; the check below
                    // compares it with the index j, not with another element.
                    val temp = array[j]
                    // 4. إجراء التبديل
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // 5. معالجات إضافية عند التبديل
                    if (temp == j) {
                        val steps = SortNameSteps()
                        steps.secondStep()
                        steps.firstStep()
                    } else {
                        SortNameSteps().secondStep()
                        SortPhaseHelper().mergeSortSplit()
                        val helper = MergeHelper()
                        helper.enter()
                        helper.swapMark()
                        val steps = SortNameSteps()
                        steps.firstStep()
                        steps.sortClassNameThird()
                    }
                } else {
                    // 6. معالجات إضافية عند عدم الحاجة للتبديل
                    MergeHelper().compareMark()
                    // Runs for every pair already in order, including equal codes such as repeated
                    // hex digits, because the test above is a strict >.
                    val phases = SortPhaseHelper()
                    phases.bubbleSortRandomBytes()
                    phases.swapPairs()
                    SortNameSteps().firstStep()
                    val phases1 = SortPhaseHelper()
                    phases1.mergeRuns()
                    phases1.mergeSortSplit()
                }
            }
        }
    }

    /**
     * فرز فقاعي آخر يدمج عدة معالجات إضافية مرتبطة بالفرز
     */
    fun bubbleSortMerge() {
        // Same ascending sort as bubbleSortPhases with its own helper sequences; for example,
        // codes [102, 45] swap to [45, 102], and swapTemp = 102 is then compared with idx = 0.
        val arr = randomUuidCopy()
        val n = arr.size
        for (pass in 0 until n - 1) {
            for (idx in 0 until n - 1) {
                // 1. التحقق من الشرط
                if (arr[idx] > arr[idx + 1]) {
                    val swapTemp = arr[idx]
                    // 2. إجراء التبديل
                    arr[idx] = arr[idx + 1]
                    arr[idx + 1] = swapTemp
                    // 3. معالجات إضافية عند التبديل
                    if (swapTemp == idx) {
                        MergeHelper().swapMark()
                        val phases = SortPhaseHelper()
                        phases.mergeSortSplit()
                        phases.mergeRuns()
                        val steps = SortNameSteps()
                        steps.sortClassNameThird()
                        steps.fourthStep()
                        val helper = MergeHelper()
                        helper.exit()
                        helper.compareMark()
                    } else {
                        val steps = SortNameSteps()
                        steps.firstStep()
                        steps.sortClassNameThird()
                        MergeHelper().swapMark()
                    }
                } else {
                    // 4. معالجات إضافية عند عدم الحاجة للتبديل
                    MergeHelper().swapMark()
                    SortPhaseHelper().mergeRuns()
                    SortNameSteps().sortClassNameThird()
                    MergeHelper().compareMark()
                }
            }
        }
    }

    companion object {
        /**
         * Each call draws a new UUID, so every sort gets a different input; randomUuidCopy builds
         * the same kind of array with its own UUID.
         */
        fun randomUuidBytes(): IntArray {
            val uuidString = java.util.UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
        fun randomUuidCopy(): IntArray {
            val uuidString = java.util.UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
