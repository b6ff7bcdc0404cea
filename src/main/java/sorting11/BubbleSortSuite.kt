/*
 * Bubble-sorts an array of random UUID character codes in place, and every comparison branches
 * into calls on newly constructed MergeSorter objects, while runOperations issues a fixed run of
 * such calls. The class keeps no fields of its own.
 */
package sorting11

import java.util.UUID

class BubbleSortSuite {
    companion object {
        fun randomIntArray(): IntArray {
            // Each character of the UUID's standard 36-character text form, hex digits and
            // hyphens, becomes one UTF-8 byte, so every call returns 36 fresh entries.
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }
    }

    fun runOperations(){
        MergeSorter().mergeSortStrings()
        MergeSorter().runSequence()
        MergeSorter().bubbleSort()
        // apply makes both calls on one shared instance.
        MergeSorter().apply {
            bubbleSort()
            runSequence()
        }
    }

        fun bubbleSortRandom() {
        val arr = randomIntArray()
        // Итерация по массиву, начиная с первого элемента
        for (i in 0 until arr.size - 1) {
            // The inner range never shrinks, so each of the 35 passes compares all 35 adjacent
            // pairs.
            for (j in 0 until arr.size - 1) {
                // Сравниваем соседние элементы и меняем их местами, если нужно
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if  (temp == j){
                        MergeSorter().apply {
                            mergeSortStrings()
                            bubbleSort()
                        }
                        MergeSorter().bubbleSort()
                        MergeSorter().runSequence()
                        MergeSorter().bubbleSort()
                    } else {
                        MergeSorter().apply {
                            runSequence()
                            bubbleSort()
                        }
                        MergeSorter().runSequence()
                    }
                } else {
                    MergeSorter().runSequence()
                    MergeSorter().apply {
                        runSequence()
                        bubbleSort()
                    }
                    MergeSorter().apply {
                        bubbleSort()
                        runSequence()
                    }
                }
            }
        }
    }
    
}
