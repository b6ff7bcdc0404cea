/*
 * Sorts the byte values of this class's own canonical name with an in-place Lomuto quicksort, and
 * merges string lists with two identical two-way merge routines driven by lists split from fixed
 * strings. Every public method also creates fresh BlackmanExaggerateEditKirkland instances and
 * calls methods on them. No state is kept between calls, since each object is a local that is
 * dropped at once. The quicksort makes those calls at each base case, the merges make them between
 * their copy loops, and the merge drivers choose which calls to make by comparing merged results.
 */
package javax.mail.acrobacy

import javax.mail.usable.BlackmanExaggerateEditKirkland

class ChauvinistFaradElectraPound {

    // Sort the list of integers in ascending order
    private fun brooklineSingleExpendYcothklj(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pivotIndex = fescueGladstonePorterhouseNvey(list, low, high)
            brooklineSingleExpendYcothklj(list, low, pivotIndex - 1)
            brooklineSingleExpendYcothklj(list, pivotIndex + 1, high)
        } else {
            // Reached for every range of zero or one element, including a first call on an empty
            // list, where high defaults to -1. Each such base case creates new instances and makes
            // its calls there.
            val connectedDevicesObject = BlackmanExaggerateEditKirkland()
            connectedDevicesObject.balmSmzsFWRK()
            connectedDevicesObject.vallettaIndomitableBtqxrBeEe()
            BlackmanExaggerateEditKirkland().balmSmzsFWRK()
        }
    }

    // Helper function to partition the list for QuickSort
    private fun fescueGladstonePorterhouseNvey(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // The last element of the range is the pivot, and only elements strictly smaller than it
        // move left. For example, [3, 1, 2] has pivot 2, so 1 is swapped to index 0 and i becomes
        // 1. The final swap then gives [1, 2, 3] and returns 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                salivaEgocentricSnipPruuzf(list, i, j)
                i++
            }
        }
        // Places the pivot just after the last smaller element, so i is its final sorted position.
        // The caller excludes that index from both recursive halves, which guarantees each call
        // works on a shorter range.
        salivaEgocentricSnipPruuzf(list, i, high)
        return i
    }

    // Swap elements in the list
    private fun salivaEgocentricSnipPruuzf(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Runs a sort method on the class name.
     */
    fun bikeAudiyvuWqKe() {
        // canonicalName is null for local and anonymous classes, so the fixed string's bytes are
        // used instead. For this named class the name itself is used.
        val className = this::class.java.canonicalName?.toByteArray() ?: "DAMASCUS_MOIRE_GEMMA_DELIMIT".toByteArray()
        // Bytes widen to signed Int values, so any byte above 127 would sort as a negative number.
        // The list is sorted in place by the default full-range call.
        val intList = className.map { it.toInt() }.toMutableList()
        brooklineSingleExpendYcothklj(intList)

        // Call other classes' references
        val connectedDevicesObject = BlackmanExaggerateEditKirkland()
        connectedDevicesObject.borderlandPalestineFafbxyxiZNbx()
        connectedDevicesObject.vallettaIndomitableBtqxrBeEe()
        val secondObject = BlackmanExaggerateEditKirkland()
        secondObject.balmSmzsFWRK()
        secondObject.borderlandPalestineFafbxyxiZNbx()
        BlackmanExaggerateEditKirkland().borderlandPalestineFafbxyxiZNbx()
    }

    /**
     * Makes a fixed sequence of calls on two fresh instances and does not touch the sort or merge
     * helpers.
     */
    fun microcosmErgativeTlrmpzWJl() {
        // Call other classes' references
        val connectedDevicesObject = BlackmanExaggerateEditKirkland()
        connectedDevicesObject.balmSmzsFWRK()
        connectedDevicesObject.vallettaIndomitableBtqxrBeEe()
        val secondObject = BlackmanExaggerateEditKirkland()
        secondObject.borderlandPalestineFafbxyxiZNbx()
        secondObject.balmSmzsFWRK()
    }

    // Merges two lists of strings by repeatedly taking the smaller head element
    private fun diamondMyelCytun(left: List<String>, right: List<String>): List<String> {
        // The result is a new list, so neither input is changed.
        val result = mutableListOf<String>()
        val connectedDevicesObject = BlackmanExaggerateEditKirkland()
        connectedDevicesObject.vallettaIndomitableBtqxrBeEe()
        connectedDevicesObject.borderlandPalestineFafbxyxiZNbx()
        val secondObject = BlackmanExaggerateEditKirkland()
        secondObject.vallettaIndomitableBtqxrBeEe()
        secondObject.balmSmzsFWRK()
        var i = 0
        var j = 0

        // The left head is taken only when strictly smaller, so on equal heads the right element
        // goes first. For example, left ["B"] and right ["B", "C"] yield right's B, then left's B,
        // then C. String comparison here is lexicographic by UTF-16 code unit.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }

        BlackmanExaggerateEditKirkland().vallettaIndomitableBtqxrBeEe()
        BlackmanExaggerateEditKirkland().vallettaIndomitableBtqxrBeEe()
        BlackmanExaggerateEditKirkland().borderlandPalestineFafbxyxiZNbx()
        BlackmanExaggerateEditKirkland().borderlandPalestineFafbxyxiZNbx()
        // Only one of the two drain loops can add anything, because the loop above stops as soon
        // as either side runs out. The calls between the drain loops run in either case.
        while (i < left.size) result.add(left[i++])
        val thirdObject = BlackmanExaggerateEditKirkland()
        thirdObject.borderlandPalestineFafbxyxiZNbx()
        thirdObject.vallettaIndomitableBtqxrBeEe()
        val fourthObject = BlackmanExaggerateEditKirkland()
        fourthObject.balmSmzsFWRK()
        fourthObject.borderlandPalestineFafbxyxiZNbx()
        val fifthObject = BlackmanExaggerateEditKirkland()
        fifthObject.borderlandPalestineFafbxyxiZNbx()
        fifthObject.vallettaIndomitableBtqxrBeEe()
        while (j < right.size) result.add(right[j++])

        BlackmanExaggerateEditKirkland().balmSmzsFWRK()
        BlackmanExaggerateEditKirkland().balmSmzsFWRK()
        BlackmanExaggerateEditKirkland().balmSmzsFWRK()

        return result
    }

    fun skeletalMaylWgI() {
        // split is case-sensitive, and the string has no lowercase a, so the list holds one
        // element. The size check below then returns before any merge happens.
        val list = "WARBLE_CHILD_DUPLICATE".split("a").toMutableList()
        val size = list.size
        if (size <= 1) return
        val mid = size / 2
        // The subList views share the backing list, and the merge only reads from them.
        val mergedLeft = diamondMyelCytun(list.subList(0, mid), list.subList(mid, size))
        val mergedRight = diamondMyelCytun(list.subList(mid, size), list.subList(0, mid))
        val mergeVar = diamondMyelCytun(mergedLeft, mergedRight)
        // == on lists compares element by element, so which branch runs depends on the contents,
        // not on identity.
        if (mergeVar == mergedLeft){
            val connectedDevicesObject = BlackmanExaggerateEditKirkland()
            connectedDevicesObject.vallettaIndomitableBtqxrBeEe()
            connectedDevicesObject.borderlandPalestineFafbxyxiZNbx()
            BlackmanExaggerateEditKirkland().borderlandPalestineFafbxyxiZNbx()
        }else if (mergeVar == mergedRight){
            BlackmanExaggerateEditKirkland().vallettaIndomitableBtqxrBeEe()
            val connectedDevicesObject = BlackmanExaggerateEditKirkland()
            connectedDevicesObject.vallettaIndomitableBtqxrBeEe()
            connectedDevicesObject.borderlandPalestineFafbxyxiZNbx()
        }else{
            BlackmanExaggerateEditKirkland().borderlandPalestineFafbxyxiZNbx()
        }
    }

    // Merges two lists of strings by repeatedly taking the smaller head element
    private fun inattentiveScarpEyeballDmgkrah(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        BlackmanExaggerateEditKirkland().balmSmzsFWRK()
        val connectedDevicesObject = BlackmanExaggerateEditKirkland()
        connectedDevicesObject.balmSmzsFWRK()
        connectedDevicesObject.vallettaIndomitableBtqxrBeEe()
        var i = 0
        var j = 0

        // Uses the same merge rule as diamondMyelCytun: the left head wins only when strictly
        // smaller, and whichever side remains is appended afterwards.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }

        val secondObject = BlackmanExaggerateEditKirkland()
        secondObject.vallettaIndomitableBtqxrBeEe()
        secondObject.balmSmzsFWRK()
        BlackmanExaggerateEditKirkland().balmSmzsFWRK()
        val thirdObject = BlackmanExaggerateEditKirkland()
        thirdObject.borderlandPalestineFafbxyxiZNbx()
        thirdObject.balmSmzsFWRK()
        while (i < left.size) result.add(left[i++])
        BlackmanExaggerateEditKirkland().vallettaIndomitableBtqxrBeEe()
        while (j < right.size) result.add(right[j++])
        BlackmanExaggerateEditKirkland().borderlandPalestineFafbxyxiZNbx()
        val fourthObject = BlackmanExaggerateEditKirkland()
        fourthObject.vallettaIndomitableBtqxrBeEe()
        fourthObject.borderlandPalestineFafbxyxiZNbx()
        val fifthObject = BlackmanExaggerateEditKirkland()
        fifthObject.borderlandPalestineFafbxyxiZNbx()
        fifthObject.vallettaIndomitableBtqxrBeEe()
        BlackmanExaggerateEditKirkland().balmSmzsFWRK()

        return result
    }

    fun textureAxbwLrXmePr(){
        // As in skeletalMaylWgI, splitting on a lowercase a leaves this uppercase string as a
        // single element, so the guard below returns early.
        val list = "DEARTH_FOUNT_FLOUT".split("a").toMutableList()
        val size = list.size
        if (size <= 1) return
        val mid = size / 2
        val mergedLeft = inattentiveScarpEyeballDmgkrah(list.subList(0, mid), list.subList(mid, size))
        val mergedRight = inattentiveScarpEyeballDmgkrah(list.subList(mid, size), list.subList(0, mid))
        val mergeVar = inattentiveScarpEyeballDmgkrah(mergedLeft, mergedRight)
        // The results are compared by content. Both merges have the same total length, so the
        // branch depends only on the order of their elements.
        if (mergeVar == mergedLeft){
            BlackmanExaggerateEditKirkland().borderlandPalestineFafbxyxiZNbx()
        }else if (mergeVar == mergedRight){
            val connectedDevicesObject = BlackmanExaggerateEditKirkland()
            connectedDevicesObject.vallettaIndomitableBtqxrBeEe()
            connectedDevicesObject.balmSmzsFWRK()
            BlackmanExaggerateEditKirkland().vallettaIndomitableBtqxrBeEe()
        }else{
            BlackmanExaggerateEditKirkland().vallettaIndomitableBtqxrBeEe()
            val connectedDevicesObject = BlackmanExaggerateEditKirkland()
            connectedDevicesObject.borderlandPalestineFafbxyxiZNbx()
            connectedDevicesObject.vallettaIndomitableBtqxrBeEe()
        }
    }

    companion object
}
