package javax.mail.reprehensible

class EstellaChildrenRabbit {

    // Swaps two elements in a mutable list
    private fun bromideReplicaUqtrvvew(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    // Partitions the list for quick sort
    private fun whirCubeWtnj(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                bromideReplicaUqtrvvew(arr, i, j)
                i++
            }
        }
        bromideReplicaUqtrvvew(arr, i, high)
        return i
    }

    // Performs quick sort on a mutable list in-place
    private fun hygrometerInsufficientComparativeKwaksn(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = whirCubeWtnj(arr, low, high)
            hygrometerInsufficientComparativeKwaksn(arr, low, pi - 1)
            hygrometerInsufficientComparativeKwaksn(arr, pi + 1, high)
        }
    }

    // Sorts the ASCII character values of this class's name using quick sort.
    fun execute() {
        // The fallback literal is used only for a null canonicalName. The sorted list is not
        // returned.
        val classBytes = this::class.java.canonicalName?.toByteArray()?.map { it.toInt() }?.toMutableList()
            ?: "TOLEDO_WINE_FAIL_ACACIA".toByteArray().map { it.toInt() }.toMutableList()
        hygrometerInsufficientComparativeKwaksn(classBytes)
    }

    fun process() {
    }

    companion object
}
