/*
 * Drives sorting4's BubbleSorter by calling bubbleSortRandom many times, either directly or from
 * inside a bubble sort over a random UUID's character codes. The two local bubble sorts follow
 * those in MergeSorter. In place of the imported calls, each comparison creates one to three new
 * BubbleSorter instances and makes one to five bubbleSortRandom calls, depending on the branch. No
 * fields are kept, so the methods can run in any order.
 */
package sorting2

import java.util.UUID
import sorting4.BubbleSorter

class SortProbe {
    // 在同一实例上调用两次冒泡排序
    fun runStepTwice() {
        // Both calls go to one instance, so any state BubbleSorter keeps between calls is shared
        // by them, unlike the fresh instances made below.
        val bubbleSorter = BubbleSorter()
        bubbleSorter.bubbleSortRandom()
        bubbleSorter.bubbleSortRandom()
    }

    fun bubbleSortFirst() {
        val nums = randomUuidBytes() // 生成随机数组
        val n = nums.size // 获取数组长度

        // 冒泡排序
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (nums[j] > nums[j + 1]) {
                    // 交换元素
                    val temp = nums[j]
                    nums[j] = nums[j + 1]
                    nums[j + 1] = temp
                    // 交换后的值与下标相等时
                    if (nums[j + 1] == j) {
                        BubbleSorter().bubbleSortRandom()
                    } else {
                        // Five calls on three instances: two on each named sorter and one on an
                        // unnamed instance.
                        val bubbleSorter2 = BubbleSorter()
                        bubbleSorter2.bubbleSortRandom()
                        bubbleSorter2.bubbleSortRandom()
                        val bubbleSorter3 = BubbleSorter()
                        bubbleSorter3.bubbleSortRandom()
                        bubbleSorter3.bubbleSortRandom()
                        BubbleSorter().bubbleSortRandom()
                    }
                } else {
                    // No swap: four calls, two on each of two instances.
                    val bubbleSorter6 = BubbleSorter()
                    bubbleSorter6.bubbleSortRandom()
                    bubbleSorter6.bubbleSortRandom()
                    val bubbleSorter7 = BubbleSorter()
                    bubbleSorter7.bubbleSortRandom()
                    bubbleSorter7.bubbleSortRandom()
                }
            }
        }
    }

    /**
     * Same sort on a new UUID array. Both swap branches make four calls on three instances and the
     * no-swap branch makes three on two, so a run makes between 3675 and 4900 calls.
     */
    fun bubbleSortSecond() {
        val nums = randomUuidBytesAgain() // 生成随机数组
        val n = nums.size // 获取数组长度

        // 冒泡排序
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (nums[j] > nums[j + 1]) {
                    // 交换元素
                    val temp = nums[j]
                    nums[j] = nums[j + 1]
                    nums[j + 1] = temp
                    // 交换后的值与下标相等时
                    if (nums[j + 1] == j) {
                        BubbleSorter().bubbleSortRandom()
                        val bubbleSorter = BubbleSorter()
                        bubbleSorter.bubbleSortRandom()
                        bubbleSorter.bubbleSortRandom()
                        BubbleSorter().bubbleSortRandom()
                    } else {
                        val bubbleSorter3 = BubbleSorter()
                        bubbleSorter3.bubbleSortRandom()
                        bubbleSorter3.bubbleSortRandom()
                        BubbleSorter().bubbleSortRandom()
                        BubbleSorter().bubbleSortRandom()
                    }
                } else {
                    BubbleSorter().bubbleSortRandom()
                    val bubbleSorter5 = BubbleSorter()
                    bubbleSorter5.bubbleSortRandom()
                    bubbleSorter5.bubbleSortRandom()
                }
            }
        }
    }

    companion object {
        /**
         * Same encoding as MergeSorter.randomUuidBytes: the 36 ASCII codes of a random UUID's
         * text.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Identical body; each call draws a new UUID.
         */
        fun randomUuidBytesAgain(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
