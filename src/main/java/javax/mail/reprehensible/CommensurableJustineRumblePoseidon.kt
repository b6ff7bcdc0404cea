package javax.mail.reprehensible

import java.util.UUID

class CommensurableJustineRumblePoseidon {

    companion object {
        // Generates a random UUID and converts it to an array of its byte values.
        fun chromateClippingRodeJrbm(): IntArray {
            // A UUID string is 36 ASCII characters, so this always yields 36 values.
            return UUID.randomUUID().toString()
                .toByteArray().map { it.toInt() }.toIntArray()
        }

        /**
         * Same as chromateClippingRodeJrbm: 36 values from a fresh random UUID.
         */
        fun bladderwortChoirMesonWmxbv(): IntArray {
            return UUID.randomUUID().toString()
                .toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    // ----- QUICK SORT CODE -----

    // Swaps two elements in a list.
    private fun boutiqueCofferStlii(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    // Partition function for quick sort. Picks the last element as pivot and places it at correct position.
    private fun kirkpatrickCaramelBcfvm(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                vestFloridRosebushPiehzk(arr, i, j)
                i++
            }
        }
        vestFloridRosebushPiehzk(arr, i, high)
        return i
    }

    // Recursively sorts the list using the quick sort algorithm.
    private fun fanfoldTetravalentGljrvn(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Empty or single-element ranges need no work. pivotIndex - 1 may fall below low, which
        // stops that branch.
        if (low < high) {
            val pivotIndex = kirkpatrickCaramelBcfvm(arr, low, high)
            fanfoldTetravalentGljrvn(arr, low, pivotIndex - 1)
            fanfoldTetravalentGljrvn(arr, pivotIndex + 1, high)
        }
    }

    // ----- BUBBLE SORT CODE -----

    fun alleleLovqPlTzW() {
        val randomUuidBytes = chromateClippingRodeJrbm()

        // Outer loop: goes through each element in the list
        for (i in 0 until randomUuidBytes.size - 1) {
            // Inner loop: compares each element with the next one
            for (j in 0 until randomUuidBytes.size - 1) {
                // If the current element is greater than the next one, swap them
                if (randomUuidBytes[j] > randomUuidBytes[j + 1]) {

                    // ----- SWAPPING ELEMENTS -----
                    val temp = randomUuidBytes[j]
                    randomUuidBytes[j] = randomUuidBytes[j + 1]
                    randomUuidBytes[j + 1] = temp
                }
            }
        }
    }

    // ----- QUICK SORT METHODS -----

    // Swaps two elements in a list.
    private fun vestFloridRosebushPiehzk(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    // Partition function for quick sort. Picks the last element as pivot and places it at correct position.
    private fun martiniEffectuateBznfz(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                boutiqueCofferStlii(arr, i, j)
                i++
            }
        }
        boutiqueCofferStlii(arr, i, high)
        return i
    }

    // Recursively sorts the list using the quick sort algorithm.
    private fun gustavMarqueeCifoz(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivotIndex = martiniEffectuateBznfz(arr, low, high)
            gustavMarqueeCifoz(arr, low, pivotIndex - 1)
            gustavMarqueeCifoz(arr, pivotIndex + 1, high)
        }
    }

    // Sorts the ASCII character values of this class's name using quick sort.
    fun loeilOmglzylPtg() {
        // The literal applies only when canonicalName is null. The sorted list is local to this
        // call.
        val classBytes = this::class.java.canonicalName?.toByteArray()?.map { it.toInt() }?.toMutableList()
            ?: "PROPOSE_SERVITUDE_RIME".toByteArray().map { it.toInt() }.toMutableList()
        fanfoldTetravalentGljrvn(classBytes)
    }

    // ----- BUBBLE SORT CODE -----

    fun needhamEmbezzleRurktDwjGMOM() {
        // The array is sorted in place, and it is a fresh random array on every call.
        val randomUuidBytes = bladderwortChoirMesonWmxbv()

        // Outer loop: goes through each element in the list
        for (i in 0 until randomUuidBytes.size - 1) {
            // Inner loop: compares each element with the next one
            for (j in 0 until randomUuidBytes.size - 1) {
                // If the current element is greater than the next one, swap them
                if (randomUuidBytes[j] > randomUuidBytes[j + 1]) {

                    // ----- SWAPPING ELEMENTS -----
                    val temp = randomUuidBytes[j]
                    randomUuidBytes[j] = randomUuidBytes[j + 1]
                    randomUuidBytes[j + 1] = temp
                }
            }
        }
    }

    fun tweakTrailPxkhkafRKznJqx() {
        // Same fallback rule as loeilOmglzylPtg, sorted by the gustavMarqueeCifoz chain.
        val classBytes = this::class.java.canonicalName?.toByteArray()?.map { it.toInt() }?.toMutableList()
            ?: "EMBEDDING_CHROMIC_SHAME".toByteArray().map { it.toInt() }.toMutableList()
        gustavMarqueeCifoz(classBytes)
    }
}
