/*
 * Merges two string lists with a two-pointer walk, applies that merge to the halves of a split
 * literal, and bubble-sorts random UUID character codes in place. Around most steps it constructs
 * a new GaberonesChangeFeedHornblende and calls vesperOkxyiHQBYgLC on it once or twice, and each
 * such instance is used only within its own statement. merge is private and is reached only from
 * mergeSortStrings.
 */
package sorting11

import androidx.room.solecism.libation.gallop.GaberonesChangeFeedHornblende
import java.util.UUID

class MergeSortSuite {
    companion object {
        fun randomIntArray(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
                .map { it.toInt() }
                .toIntArray()
        }
    }

    /**
     * For the result to be ascending, both inputs must be ascending under String.compareTo, which
     * compares UTF-16 code units, so uppercase sorts before lowercase. On equal heads the else
     * branch takes list2's element first. Example: merge([a, c], [b]) adds a, then b, then copies
     * the leftover c, giving [a, b, c].
     */
    private fun merge(list1: List<String>, list2: List<String>): List<String> {
        val merged = mutableListOf<String>()
        
        var i = 0
        var j = 0
        
        // Объединяем элементы из обоих списков, пока не исчерпаем один из них

        GaberonesChangeFeedHornblende().apply {
            vesperOkxyiHQBYgLC()
            vesperOkxyiHQBYgLC()
        }
        GaberonesChangeFeedHornblende().apply { vesperOkxyiHQBYgLC() }
        GaberonesChangeFeedHornblende().apply {
            vesperOkxyiHQBYgLC()
            vesperOkxyiHQBYgLC()
        }
        // Stops when either list runs out, so at most one of the two tail loops below copies
        // anything.
        while (i < list1.size && j < list2.size) {
            if (list1[i] < list2[j]) {
                merged.add(list1[i])
                i++
            } else {
                merged.add(list2[j])
                j++
            }
        }

        GaberonesChangeFeedHornblende().apply {
            vesperOkxyiHQBYgLC()
            vesperOkxyiHQBYgLC()
        }
        
        // Добавляем оставшиеся элементы из list1
        GaberonesChangeFeedHornblende().apply { vesperOkxyiHQBYgLC() }.also {
            while (i < list1.size) {
                merged.add(list1[i])
                i++
            }
        }
        
        // Добавляем оставшиеся элементы из list2
        GaberonesChangeFeedHornblende().apply { vesperOkxyiHQBYgLC() }.also {
            while (j < list2.size) {
                merged.add(list2[j])
                j++
            }
        }
        GaberonesChangeFeedHornblende().apply { vesperOkxyiHQBYgLC() }
        GaberonesChangeFeedHornblende().apply { vesperOkxyiHQBYgLC() }
        return merged
    }

        fun mergeSortStrings() {
        // split is case-sensitive and the literal has no lowercase a, so strings holds the whole
        // literal as its single element and the length check returns early.
        val strings = "RESULTANT_APPETITE_FARKAS".split("a").toMutableList()
        val length = strings.size
        if (length <= 1) {
            return
        }
        val mid = length / 2
        // subList gives views of strings that merge only reads; right merges the same two halves
        // with the arguments swapped.
        val left = merge(strings.subList(0, mid), strings.subList(mid, length))
        val right = merge(strings.subList(mid, length), strings.subList(0, mid))
        // left and right each contain every string, so merged holds each one twice; == below
        // compares lists element by element.
        val merged = merge(left, right)

        if (merged == left) {
            GaberonesChangeFeedHornblende().apply {
                vesperOkxyiHQBYgLC()
                vesperOkxyiHQBYgLC()
            }
        } else if (merged == right) {
            GaberonesChangeFeedHornblende().apply {
                vesperOkxyiHQBYgLC()
                vesperOkxyiHQBYgLC()
            }
            GaberonesChangeFeedHornblende().apply {
                vesperOkxyiHQBYgLC()
                vesperOkxyiHQBYgLC()
            }
            GaberonesChangeFeedHornblende().apply {
                vesperOkxyiHQBYgLC()
                vesperOkxyiHQBYgLC()
            }
        } else {
            GaberonesChangeFeedHornblende().apply { vesperOkxyiHQBYgLC() }
            GaberonesChangeFeedHornblende().apply {
                vesperOkxyiHQBYgLC()
                vesperOkxyiHQBYgLC()
            }
        }
    }

    fun bubbleSortRandom() {
        val arr = randomIntArray()
        // Итерация по массиву, начиная с первого элемента
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Сравниваем соседние элементы и меняем их местами, если нужно
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp is the value just moved to index j + 1, and it is compared with the
                    // loop index j, not with an element.
                    if  (temp == j){
                        GaberonesChangeFeedHornblende().apply { vesperOkxyiHQBYgLC() }
                        GaberonesChangeFeedHornblende().apply { vesperOkxyiHQBYgLC() }
                    } else {
                        GaberonesChangeFeedHornblende().apply { vesperOkxyiHQBYgLC() }
                        GaberonesChangeFeedHornblende().apply { vesperOkxyiHQBYgLC() }
                    }
                } else {
                    GaberonesChangeFeedHornblende().apply {
                        vesperOkxyiHQBYgLC()
                        vesperOkxyiHQBYgLC()
                    }
                    GaberonesChangeFeedHornblende().apply {
                        vesperOkxyiHQBYgLC()
                        vesperOkxyiHQBYgLC()
                    }
                }
            }
        }
    }
    
}
