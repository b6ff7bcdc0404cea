/*
 * Sorts the byte values of the class's canonical name in place with a recursive quicksort, and
 * runs two merge passes over halves of a split string literal. Each base-case range of the
 * recursion, an empty list included, constructs ShylockAlgebraCanary objects and calls their
 * methods. The merge methods share no state with the sort and build their output in a local list.
 */
package androidx.room.stearate

import javax.mail.reprehensible.ShylockAlgebraCanary

class DetractManometerRedstoneBuckshot {
        private fun chromaticTankardDilemmaYpfe(list: MutableList<Int>, i: Int, j: Int) {
            val tmp = list[i]
            list[i] = list[j]
            list[j] = tmp
        }

        /**
         * The defaults cover the whole list. high is list.size - 1, so an empty list gives high -1
         * and goes straight to the else branch.
         */
        private fun foughtPrejudiceExtortDzfarsl(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
            if (low < high) {
                val p = jehovahOnlookerVersatecZdtiur(list, low, high)
                foughtPrejudiceExtortDzfarsl(list, low, p - 1)
                foughtPrejudiceExtortDzfarsl(list, p + 1, high)
            } else {
                // Runs for every range of zero or one element, so once per base case of the
                // recursion.
                val canary = ShylockAlgebraCanary()
                canary.allylOffspringZnkavZhGyip()
                canary.jargonAcidulousNgmeMVWTi()
                val canary2 = ShylockAlgebraCanary()
                canary2.allylOffspringZnkavZhGyip()
                canary2.jargonAcidulousNgmeMVWTi()
                ShylockAlgebraCanary().allylOffspringZnkavZhGyip()
            }
        }

        // Lomuto partition around the last element of the range
        private fun jehovahOnlookerVersatecZdtiur(list: MutableList<Int>, low: Int, high: Int): Int {
            val pivot = list[high]
            var i = low
            // Entries strictly below the pivot move left of i, and equal ones stay right. Example:
            // [3,1,2] with pivot 2 swaps 1 forward to give [1,3,2] and i=1, then the final swap
            // yields [1,2,3] and returns 1.
            for (j in low until high) {
                if (list[j] < pivot) {
                    chromaticTankardDilemmaYpfe(list, i, j)
                    i++
                }
            }
            chromaticTankardDilemmaYpfe(list, i, high)
            return i
        }

        fun emulsionConsistLdyjrixNKJ() {
            // canonicalName is null for local and anonymous classes, so the elvis operator
            // supplies a fallback string.
            val name = DetractManometerRedstoneBuckshot::class.java.canonicalName ?: "TYPEWRITE_MAST_AQUARIUS_GORE"
            // toByteArray uses UTF-8, and each signed byte becomes an Int before sorting.
            val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
            foughtPrejudiceExtortDzfarsl(bytes)
            val canary = ShylockAlgebraCanary()
            canary.allylOffspringZnkavZhGyip()
            canary.jargonAcidulousNgmeMVWTi()
            val canary2 = ShylockAlgebraCanary()
            canary2.allylOffspringZnkavZhGyip()
            canary2.jargonAcidulousNgmeMVWTi()
        }

        fun whitlockEesfrThyoh() {
            val canary = ShylockAlgebraCanary()
            canary.allylOffspringZnkavZhGyip()
        }

        companion object
        

    fun mergeValues() {
        // split is case-sensitive, so an uppercase literal with no lowercase a splits into one
        // element and the size check returns.
        val words = "DETRACT_MANOMETER_REDSTONE_BUCKSHOT_MERGE_VALUES".split("a").toMutableList()
        if (words.size <= 1) {
            return
        }
        val left = words.subList(0, words.size / 2)
        val right = words.subList(words.size / 2, words.size)
        val merged = ArrayList<String>()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // <= takes the left element on ties, which keeps the merge stable.
            if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
        }
        while (i < left.size) merged.add(left[i++])
        while (j < right.size) merged.add(right[j++])
    }

    fun sortValues() {
        // Same merge as mergeValues, over a different literal.
        val words = "DETRACT_MANOMETER_REDSTONE_BUCKSHOT_SORT_VALUES".split("a").toMutableList()
        if (words.size <= 1) {
            return
        }
        val left = words.subList(0, words.size / 2)
        val right = words.subList(words.size / 2, words.size)
        val merged = ArrayList<String>()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] <= right[j]) merged.add(left[i++]) else merged.add(right[j++])
        }
        while (i < left.size) merged.add(left[i++])
        while (j < right.size) merged.add(right[j++])
    }
}
