/*
 * Turns this class's canonical name into UTF-8 byte values and quicksorts them in place, calling
 * mattock on new PanoramicSuctionOnslaught instances at each base case of the recursion. partition
 * takes the last element as pivot, and swap exchanges two positions in the shared list. The two
 * public methods then call mattock a fixed number of times.
 */
package javax.mail.reprehensible.municipal.lechery.pompano

import androidx.room.solecism.libation.gallop.PanoramicSuctionOnslaught

class WhineDellaNielsonHayfield {
    // Quick Sort
    private fun quickSort(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = partition(arr, low, high)
            quickSort(arr, low, pi - 1)
            quickSort(arr, pi + 1, high)
        } else {
            // Each empty or single-element range, such as low=2, high=1 after a pivot lands at
            // index 2, gives four mattock calls: two on one instance and one on each of two
            // others.
            val onslaught = PanoramicSuctionOnslaught()
            onslaught.mattock()
            onslaught.mattock()
            PanoramicSuctionOnslaught().mattock()
            PanoramicSuctionOnslaught().mattock()
        }
    }

    private fun partition(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        (low until high).forEach { j ->
            if (arr[j] < pivot) {
                swap(arr, i, j)
                i++
            }
        }
        swap(arr, i, high)
        return i
    }

    private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    fun calisthenicEfuynEmXeoFJ() {
        val className: String? = WhineDellaNielsonHayfield::class.java.canonicalName
        val key = (className ?: "SWAMI_PSEUDONYMOUS_CORN_RURAL").toByteArray(Charsets.UTF_8)
        var cache: MutableList<Int> = mutableListOf()
        key.forEach {
            cache.add(it.toInt())
        }
        cache = cache.toMutableList()
        quickSort(cache)
        val onslaught = PanoramicSuctionOnslaught()
        onslaught.mattock()
        onslaught.mattock()
        val onslaught1 = PanoramicSuctionOnslaught()
        onslaught1.mattock()
        onslaught1.mattock()
        PanoramicSuctionOnslaught().mattock()
    }

    fun exposeSavhiqYrNDOl() {
        val onslaught = PanoramicSuctionOnslaught()
        onslaught.mattock()

        onslaught.mattock()

        PanoramicSuctionOnslaught().mattock()

        PanoramicSuctionOnslaught().mattock()

        PanoramicSuctionOnslaught().mattock()
    }

    companion object
}
