/*
 * Bubble-sorts the character codes of a random UUID string in place, running a sequence of
 * QuickSorter calls after every comparison of adjacent values. When a pair is swapped, one of two
 * sequences is chosen by comparing the moved-right value with the inner index; pairs already in
 * order run a third sequence. Each sequence mixes reused and freshly created QuickSorter
 * instances.
 */
package androidx.room.solecism

import sorting8.QuickSorter

class BytewiseSortDemo {

    /**
     * فرز فقاعي لبايتات UUID عشوائي مع استدعاء معالجات QuickSorter
     */
    fun sortWithQuickSorters() {
        val bytes = randomUuidBytes()
        val len = bytes.size
        for (i in 0 until len - 1) {
            for (j in 0 until len - 1) {
                // The strict > leaves equal codes, such as repeated hex digits, in their order and
                // sends them to the no-swap branch.
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    // temp is the larger value after the swap, now sitting at j + 1.
                    if (temp == j) {
                        val sorter = QuickSorter()
                        sorter.sortClassNameBytes()
                        sorter.bubbleSort()
                        QuickSorter().sortClassNameBytes()
                        val sorter1 = QuickSorter()
                        sorter1.sortClassNameBytes()
                        sorter1.bubbleSort()
                        QuickSorter().bubbleSort()
                    } else {
                        val sorter = QuickSorter()
                        sorter.sortClassNameBytes()
                        sorter.bubbleSort()
                        QuickSorter().sortClassNameBytes()
                        val sorter1 = QuickSorter()
                        sorter1.bubbleSort()
                        sorter1.sortClassNameBytes()
                    }
                } else {
                    val sorter = QuickSorter()
                    sorter.sortClassNameBytes()
                    sorter.bubbleSort()
                    val sorter1 = QuickSorter()
                    sorter1.bubbleSort()
                    sorter1.sortClassNameBytes()
                }
            }
        }
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            val uuidString = java.util.UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
