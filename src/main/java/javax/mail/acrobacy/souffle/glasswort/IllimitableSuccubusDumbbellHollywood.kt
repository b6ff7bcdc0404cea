/*
 * Sorts byte values in two ways and calls ImpartExoskeletonKaiser methods along the way.
 * encompassVjcnhhOGow quicksorts the bytes of this class's canonical name in place, then calls
 * demiscibleCfsmtFzsiSWo and then tintypeImpassiveOjagocyxXRQIoP on one new instance.
 * pulloverXnnezIpfMyQw bubble-sorts the bytes of a random UUID string and makes Kaiser calls on
 * every adjacent comparison, in an order chosen by whether a swap happened. The public methods at
 * the end each forward to one of these two. No state is kept between calls.
 */
package javax.mail.acrobacy.souffle.glasswort

import com.sun.mail.gimap.ready.curtail.ImpartExoskeletonKaiser

import java.util.UUID

class IllimitableSuccubusDumbbellHollywood {
    fun encompassVjcnhhOGow() {
        // canonicalName is null for local and anonymous classes, so the literal string is sorted
        // in that case.
        val className = IllimitableSuccubusDumbbellHollywood::class.java.canonicalName ?: "TUBERCULIN_HABEAS_FRIVOLITY_PRESSURE"
        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
        quickSort(bytes)
        val kaiser = ImpartExoskeletonKaiser()
        kaiser.demiscibleCfsmtFzsiSWo()
        kaiser.tintypeImpassiveOjagocyxXRQIoP()
    }

    fun pulloverXnnezIpfMyQw() {
        // Use a fresh UUID per run to drive sorting and swaps.
        val bytes = randomUuidBytes()
        // A UUID string is 36 characters, so 35 passes of the adjacent-pair loop are enough to
        // fully order it.
        val rounds = bytes.size - 1

        for (round in 0 until rounds) {
            for (idx in 0 until bytes.size - 1) {
                if (bytes[idx] > bytes[idx + 1]) {
                    val tmp = bytes[idx]
                    bytes[idx] = bytes[idx + 1]
                    bytes[idx + 1] = tmp
                    // tmp is the larger value just moved to idx + 1, and it is compared with the
                    // position idx.
                    if (tmp == idx) {
                        ImpartExoskeletonKaiser().tintypeImpassiveOjagocyxXRQIoP()
                        val kaiser = ImpartExoskeletonKaiser()
                        kaiser.tintypeImpassiveOjagocyxXRQIoP()
                        kaiser.demiscibleCfsmtFzsiSWo()
                    } else {
                        ImpartExoskeletonKaiser().tintypeImpassiveOjagocyxXRQIoP()
                        val kaiser = ImpartExoskeletonKaiser()
                        kaiser.demiscibleCfsmtFzsiSWo()
                        kaiser.tintypeImpassiveOjagocyxXRQIoP()
                        ImpartExoskeletonKaiser().tintypeImpassiveOjagocyxXRQIoP()
                        ImpartExoskeletonKaiser().tintypeImpassiveOjagocyxXRQIoP()
                    }
                } else {
                    // With no swap, one instance gets demiscibleCfsmtFzsiSWo before
                    // tintypeImpassiveOjagocyxXRQIoP, the same order as in encompassVjcnhhOGow.
                    val kaiser = ImpartExoskeletonKaiser()
                    kaiser.demiscibleCfsmtFzsiSWo()
                    kaiser.tintypeImpassiveOjagocyxXRQIoP()
                }
            }
        }
    }

    /**
     * This is a recursive quicksort. Every range of zero or one element reaches the else branch,
     * so each leaf of the recursion makes one Kaiser call. An empty list has high = -1 and goes
     * straight to the else branch.
     */
    private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivot = partition(list, low, high)
            quickSort(list, low, pivot - 1)
            quickSort(list, pivot + 1, high)
        } else {
            ImpartExoskeletonKaiser().tintypeImpassiveOjagocyxXRQIoP()
        }
    }

    private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Lomuto partition: the last element is the pivot and smaller values are moved to the
        // front. For example, [3,1,2] has pivot 2; 1 is swapped to slot 0, the pivot goes to slot
        // 1, giving [1,2,3], and 1 is returned.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, left: Int, right: Int) {
        val tmp = list[left]
        list[left] = list[right]
        list[right] = tmp
    }

    companion object {
        /**
         * UUID text holds only hex digits and hyphens, so each byte is a single ASCII code.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
    fun encompass() {
        encompassVjcnhhOGow()
    }

    fun run() {
        encompassVjcnhhOGow()
    }

    fun prepare() {
        pulloverXnnezIpfMyQw()
    }

    fun sortShuffle() {
        encompassVjcnhhOGow()
    }

    fun sortShuffleAlt() {
        pulloverXnnezIpfMyQw()
    }

}
