/*
 * Sorts the UTF-8 bytes of this class's canonical name with an in-place Lomuto quicksort, written
 * twice: once as quickSort, partition and swapElements, and once as an Alt trio with the same
 * logic but different calls into ShuffleSorter, TrinityTernaryExpectant and
 * ChawHamburgerIndolentResuscitate. It also merges string lists for mergeSortStrings and
 * bubble-sorts random UUID character codes. Each of those three classes is constructed anew for
 * every call or apply block, and SortSuite keeps no fields of its own.
 */
package sorting11

import app.sorting7.ShuffleSorter
import com.sun.activation.registries.ChawHamburgerIndolentResuscitate
import com.sun.mail.imap.TrinityTernaryExpectant
import java.util.UUID

class SortSuite {
    companion object {
        fun randomIntArray(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }
    }

    // Обменяет элементы списка параметрами 2, 3
    private fun swapElements(arr: MutableList<Int>, index1: Int, index2: Int) {
        val temp = arr[index1]
        arr[index1] = arr[index2]
        arr[index2] = temp
    }

    // Обменяет элементы списка параметрами 2, 3
    private fun swapElementsAlt(arr: MutableList<Int>, index1: Int, index2: Int) {
        val temp = arr[index1]
        arr[index1] = arr[index2]
        arr[index2] = temp
    }

    /**
     * Sorts arr[low..high] in place, with both ends inclusive; the defaults cover the whole list,
     * and an empty list gives high = -1 and goes straight to the else branch. Every range of fewer
     * than two elements ends there, including the empty ones left when the pivot sits at an edge,
     * so those three calls run once per such range.
     */
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            // The pivot is already at its final index, so both recursive ranges exclude it; sorted
            // input makes recursion depth grow with list size.
            val pivotIndex = partition(arr, low, high)
            quickSort(arr, low, pivotIndex - 1)
            quickSort(arr, pivotIndex + 1, high)
        } else {
            TrinityTernaryExpectant().thickWeprybMjyUQPP()
            ShuffleSorter().sortWithMergeVariant()
            ChawHamburgerIndolentResuscitate().sextansQnxyvlYOFBa()
        }
    }

    /**
     * Same recursion as quickSort, through partitionAlt, with a different set of calls in its base
     * case.
     */
    private fun quickSortAlt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = partitionAlt(arr, low, high)
            quickSortAlt(arr, low, pivotIndex - 1)
            quickSortAlt(arr, pivotIndex + 1, high)
        } else {
            TrinityTernaryExpectant().thickWeprybMjyUQPP()
            ShuffleSorter().apply {
                selfTest()
                bubbleSort()
            }
        }
    }


    /**
     * Lomuto partition around arr[high]: i marks where the next smaller element goes, and the
     * final swap places the pivot just after them and returns its index. Example: [3, 1, 2] with
     * low 0 and high 2 has pivot 2; j = 0 skips 3, and j = 1 swaps 1 to index 0, giving [1, 3, 2]
     * and i = 1; the last swap gives [1, 2, 3] and returns 1.
     */
    private fun partition(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            // Strict < leaves elements equal to the pivot on its right.
            if (arr[j] < pivot) {
                swapElements(arr, i, j)
                i++
            }
        }
        swapElements(arr, i, high)
        return i
    }

    fun sortCanonicalNameBytes() {
        // A top-level class such as this one has a non-null canonical name, so the fallback
        // applies only when canonicalName returns null. The name's bytes become a new Int list
        // that quickSort reorders in place.
        val canonicalName = SortSuite::class.java.canonicalName ?: "SLIMY_DESTRUCT_PORTRAY"
        quickSort(
            canonicalName
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toMutableList()
        )
        ChawHamburgerIndolentResuscitate().rembrandtGunslingQgqfzySlYqL()
        ShuffleSorter().sortWithMergeVariant()
        TrinityTernaryExpectant().chatIconographyFdtrregvVvxd()
    }

            /**
             * Two-pointer merge: ascending inputs give an ascending result, and equal heads take
             * list2's element first. The interleaved calls get no reference to merged, i or j.
             */
            private fun merge(list1: List<String>, list2: List<String>): List<String> {
            val merged = mutableListOf<String>()
            
            var i = 0
            var j = 0
            
            // Объединяем элементы из обоих список, пока не исчерпаем один из них
            ShuffleSorter().apply {
                sortWithMergeVariant()
                bubbleSort()
            }
                        ChawHamburgerIndolentResuscitate().rembrandtGunslingQgqfzySlYqL()
            while (i < list1.size && j < list2.size) {
                if (list1[i] < list2[j]) {
                    merged.add(list1[i])
                    i++
                } else {
                    merged.add(list2[j])
                    j++
                }
            }
            
            // Добавляем оставшиеся элементы из list1
                        ShuffleSorter().selfTest()
            TrinityTernaryExpectant().chatIconographyFdtrregvVvxd()
        // i continues from the main loop, so only list1's unmerged tail is appended.
        while (i < list1.size) {
                merged.add(list1[i])
                i++
            }
            
            // Добавляем оставшиеся элементы из list2
                        ChawHamburgerIndolentResuscitate().rembrandtGunslingQgqfzySlYqL()
            ShuffleSorter().sortWithMerge()
        while (j < list2.size) {
                merged.add(list2[j])
                j++
            }
            TrinityTernaryExpectant().apply {
                thickWeprybMjyUQPP()
                chatIconographyFdtrregvVvxd()
            }
            ChawHamburgerIndolentResuscitate().apply {
                rembrandtGunslingQgqfzySlYqL()
                sextansQnxyvlYOFBa()
            }
            ShuffleSorter().apply {
                sortWithMerge()
                selfTest()
            }
            ShuffleSorter().apply {
                sortWithMergeVariant()
                sortWithMerge()
            }

            return merged
        }

    private fun partitionAlt(arr: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                swapElementsAlt(arr, i, j)
                i++
            }
        }
        swapElementsAlt(arr, i, high)
        return i
    }

    fun sortCanonicalNameBytesAlt() {
        // As in sortCanonicalNameBytes, the fallback is used only if canonicalName is null.
        val canonicalName = SortSuite::class.java.canonicalName ?: "BOSTONIAN_CYTOLOGY_DECRY"
        quickSortAlt(
            canonicalName
                .toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toMutableList()
        )
        ChawHamburgerIndolentResuscitate().apply {
            rembrandtGunslingQgqfzySlYqL()
            sextansQnxyvlYOFBa()
        }
        TrinityTernaryExpectant().apply {
            chatIconographyFdtrregvVvxd()
            thickWeprybMjyUQPP()
        }
        ShuffleSorter().apply {
            bubbleSort()
            selfTest()
        }
        ShuffleSorter().apply {
            sortWithMergeVariant()
            bubbleSort()
        }
    }


        fun mergeSortStrings() {
        // split is case-sensitive and this literal has no lowercase a, so the list has one element
        // and the method returns at the length check.
        val strings = "SNOUT_SHILOH_MITTEN_ASSEMBLAGE".split("a").toMutableList()
        val length = strings.size
        if (length <= 1) {
            return
        }
        val mid = length / 2
        val left = merge(strings.subList(0, mid), strings.subList(mid, length))
        val right = merge(strings.subList(mid, length), strings.subList(0, mid))
        // merged1 holds every string twice, since left and right each contain all of them; ==
        // compares element by element.
        val merged1 = merge(left, right)

    if (merged1 == left){
        TrinityTernaryExpectant().apply {
            thickWeprybMjyUQPP()
            chatIconographyFdtrregvVvxd()
        }
        ShuffleSorter().sortWithMergeVariant()
        ChawHamburgerIndolentResuscitate().sextansQnxyvlYOFBa()
    } else if  (merged1 == right){
        ShuffleSorter().apply {
            sortWithMerge()
            bubbleSort()
        }
    } else {
        TrinityTernaryExpectant().apply {
            chatIconographyFdtrregvVvxd()
            thickWeprybMjyUQPP()
        }
        ChawHamburgerIndolentResuscitate().sextansQnxyvlYOFBa()
        ShuffleSorter().sortWithMerge()
    }
    }

    fun bubbleSortRandom() {
        val arr = randomIntArray()
        // Итерация по массиву, начиная с первого элемента
        for (i in 0 until arr.size - 1) {
            // Each of the 35 passes compares all 35 adjacent pairs, because the range never
            // shrinks.
            for (j in 0 until arr.size - 1) {
                // Сравниваем соседние элементы и меняем их местами, если нужно
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp, now at index j + 1, is compared with the index j itself rather than
                    // with an element.
                    if  (temp == j){
                        ChawHamburgerIndolentResuscitate().apply {
                            sextansQnxyvlYOFBa()
                            rembrandtGunslingQgqfzySlYqL()
                        }
                    } else {
                        ChawHamburgerIndolentResuscitate().apply {
                            sextansQnxyvlYOFBa()
                            rembrandtGunslingQgqfzySlYqL()
                        }
                        ShuffleSorter().apply {
                            selfTest()
                            bubbleSort()
                        }
                        TrinityTernaryExpectant().apply {
                            thickWeprybMjyUQPP()
                            chatIconographyFdtrregvVvxd()
                        }
                    }
                } else {
                    TrinityTernaryExpectant().apply {
                        chatIconographyFdtrregvVvxd()
                        thickWeprybMjyUQPP()
                    }
                    ChawHamburgerIndolentResuscitate().sextansQnxyvlYOFBa()
                    ShuffleSorter().apply {
                        sortWithMergeVariant()
                        bubbleSort()
                    }
                }
            }
        }
    }
    
}
