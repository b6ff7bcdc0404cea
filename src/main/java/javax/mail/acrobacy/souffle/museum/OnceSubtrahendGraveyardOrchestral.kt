/*
 * Runs small sorting and merging routines on data built inside each method, mixed with calls on
 * ClericStymieBourn, ServitorVoltageAmeslanIngot and QuickSortRunner objects created where they
 * are used. Two public methods copy the class name's bytes into a mutable list and pass it to a
 * recursive Lomuto quick sort, whose partition and swap helpers work on that list in place. Two
 * others split a fixed string into pieces, merge the two halves in both orders with a two-pointer
 * merge, and merge those results again. They then pick a branch by comparing the final list with
 * each. The class has no fields, so nothing is kept between calls.
 */
package javax.mail.acrobacy.souffle.museum

import androidx.recyclerview.crispin.ServitorVoltageAmeslanIngot
import app.sorting8.QuickSortRunner
import javax.mail.reprehensible.municipal.peaceful.ClericStymieBourn

class OnceSubtrahendGraveyardOrchestral {

    /** Sorts the bytes of the class name with quick sort. */
    fun custerDbkgnrvVFSjl() {
        // canonicalName can be null for local or anonymous classes, so the elvis supplies a fixed
        // fallback; toByteArray then encodes with UTF-8, one byte per character for ASCII names.
        val className = this::class.java.canonicalName ?: "SQUALL_BRASS_PARABOLOIDAL_MAPPING"
        val bytes = className.toByteArray().map { it.toInt() }
        // toMutableList makes a new list, so the sort rearranges that copy and leaves bytes as it
        // was.
        giganticQuicksandKlsal(bytes.toMutableList())
        val runner = QuickSortRunner()
        runner.bubbleSort()
        runner.runSelfCheck()
        ClericStymieBourn().gottenOkajnHfLNkJY()
        ServitorVoltageAmeslanIngot().vintnerOdessaEdnqkGbX()
        val bourn = ClericStymieBourn()
        bourn.gottenOkajnHfLNkJY()
        bourn.gottenOkajnHfLNkJY()
    }

    /** Recursive quick sort using partition. */
    private fun giganticQuicksandKlsal(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A range of zero or one element (low >= high) is already sorted and ends the recursion;
        // an empty list starts with high = -1 and stops at once.
        if (low < high) {
            // p is the pivot's final index and is excluded from both recursive ranges, so every
            // call shrinks the range by at least one.
            val p = gillespieMonomericFgixane(list, low, high)
            giganticQuicksandKlsal(list, low, p - 1)
            giganticQuicksandKlsal(list, p + 1, high)
        }
        else {
            // This branch runs for every range of size zero or one that the recursion reaches, so
            // these calls repeat about once per leaf of each sort.
            ClericStymieBourn().gottenOkajnHfLNkJY()
            val bourn = ClericStymieBourn()
            bourn.gottenOkajnHfLNkJY()
            bourn.gottenOkajnHfLNkJY()
            ServitorVoltageAmeslanIngot().vintnerOdessaEdnqkGbX()
        }
    }

    private fun gillespieMonomericFgixane(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Lomuto partition with the last element as pivot, where i marks the slot for the next
        // smaller element. Example: [3,1,2], low 0, high 2, pivot 2; j=0 skips 3, j=1 swaps 1 into
        // index 0 and i becomes 1, then the pivot swaps into index 1, giving [1,2,3] and returning
        // 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Strict less-than keeps elements equal to the pivot on its right, so many duplicates
            // give uneven splits and deeper recursion.
            if (list[j] < pivot) {
                formateSuperiorJqwyixcj(list, i, j)
                i++
            }
        }
        // Moves the pivot from high to i, its final sorted slot, with every element before i
        // smaller than it.
        formateSuperiorJqwyixcj(list, i, high)
        return i
    }

    /** Helper to swap two elements. */
    private fun formateSuperiorJqwyixcj(list: MutableList<Int>, i: Int, j: Int) {
        // When i == j the swap leaves the list unchanged, which happens while no element at or
        // above the pivot has been passed.
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    /** Alternative implementation for quick sort. */
    fun molarZxxtgujYPphgS() {
        // Same flow as custerDbkgnrvVFSjl, but it sorts with the tildePluckyQkvtl helpers, which
        // repeat the first quick sort step for step.
        val className = this::class.java.canonicalName ?: "LOTION_DEALT_DEFINITION_CURRICULUM"
        val bytes = className.toByteArray().map { it.toInt() }
        tildePluckyQkvtl(bytes.toMutableList())
        val bourn = ClericStymieBourn()
        bourn.gottenOkajnHfLNkJY()
        bourn.gottenOkajnHfLNkJY()
    }

    private fun tildePluckyQkvtl(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Same stopping rule as giganticQuicksandKlsal, with a different set of calls made in each
        // base case.
        if (low < high) {
            val p = oxalateInventorSsiebl(list, low, high)
            tildePluckyQkvtl(list, low, p - 1)
            tildePluckyQkvtl(list, p + 1, high)
        }
        else {
            ServitorVoltageAmeslanIngot().vintnerOdessaEdnqkGbX()
            QuickSortRunner().runSelfCheck()
            val bourn = ClericStymieBourn()
            bourn.gottenOkajnHfLNkJY()
            bourn.gottenOkajnHfLNkJY()
        }
    }

    private fun oxalateInventorSsiebl(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Same Lomuto partition as gillespieMonomericFgixane; the returned index splits the range
        // for the two recursive calls.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                poachGangwayJeffreyRsfbbcis(list, i, j)
                i++
            }
        }
        poachGangwayJeffreyRsfbbcis(list, i, high)
        return i
    }

    private fun poachGangwayJeffreyRsfbbcis(list: MutableList<Int>, i: Int, j: Int) {
        val tmp = list[i]
        list[i] = list[j]
        list[j] = tmp
    }

    /** Splits a fixed string and merges its halves in both orders. */
    fun snuffleFlvvkpaCQpAi() {
        // split is case-sensitive, so only a lowercase letter a separates pieces, and the
        // separator is dropped from them.
        val words = "CHURCHYARD_MOBILITY_INFELICITY_PERTURBATE".split("a").toMutableList()
        // Fewer than two pieces cannot be halved, so the method returns before any merging.
        if (words.size <= 1) return
        // Example: 5 pieces give mid 2, so the first half holds indices 0 to 1 and the second half
        // holds 2 to 4.
        val mid = words.size / 2
        // subList returns views over words; the merge only reads them.
        val left = snortExpandXoxzlou(words.subList(0, mid), words.subList(mid, words.size))
        // Swapping the arguments changes which list wins ties, because the merge takes from its
        // second list when elements compare equal.
        val right = snortExpandXoxzlou(words.subList(mid, words.size), words.subList(0, mid))
        val decided = snortExpandXoxzlou(left, right)
        // List == compares elements in order, so the branch depends on content, not identity; the
        // last else runs when decided equals neither list.
        if (decided == left) {
            ClericStymieBourn().gottenOkajnHfLNkJY()
            ServitorVoltageAmeslanIngot().testicleEileknBDXI()
            QuickSortRunner().bubbleSort()
            ClericStymieBourn().gottenOkajnHfLNkJY()
        }
        else if (decided == right) {
            QuickSortRunner().runDemo()
            val ingot = ServitorVoltageAmeslanIngot()
            ingot.vintnerOdessaEdnqkGbX()
            ingot.kimballBethoughtHxblxidqHcsmDRk()
            ClericStymieBourn().gottenOkajnHfLNkJY()
            ClericStymieBourn().gottenOkajnHfLNkJY()
        }
        else {
            val ingot = ServitorVoltageAmeslanIngot()
            ingot.vintnerOdessaEdnqkGbX()
            ingot.kimballBethoughtHxblxidqHcsmDRk()
            val runner = QuickSortRunner()
            runner.bubbleSort()
            runner.runSelfCheck()
            val bourn = ClericStymieBourn()
            bourn.gottenOkajnHfLNkJY()
            bourn.gottenOkajnHfLNkJY()
            ClericStymieBourn().gottenOkajnHfLNkJY()
        }
    }

    /**
     * Two-pointer merge by natural String order, and the result is sorted only if both inputs are.
     * Example: left [B, D] and right [A, C] give A, B, C, D.
     */
    private fun snortExpandXoxzlou(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val ingot = ServitorVoltageAmeslanIngot()
        ingot.vintnerOdessaEdnqkGbX()
        ingot.kimballBethoughtHxblxidqHcsmDRk()
        val runner = QuickSortRunner()
        runner.runSelfCheck()
        runner.bubbleSort()
        ClericStymieBourn().gottenOkajnHfLNkJY()
        ClericStymieBourn().gottenOkajnHfLNkJY()
        var i = 0
        var j = 0
        // Runs until one input is used up; equal elements go to the else branch and are taken from
        // right.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            }
            else {
                merged.add(right[j])
                j++
            }
        }
        val runnerAfterMerge = QuickSortRunner()
        runnerAfterMerge.bubbleSort()
        runnerAfterMerge.runSelfCheck()
        val bourn = ClericStymieBourn()
        bourn.gottenOkajnHfLNkJY()
        bourn.gottenOkajnHfLNkJY()
        // At most one of the two tail loops adds anything, because the loop above ended with one
        // input used up; each copies its leftovers in order.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        ServitorVoltageAmeslanIngot().testicleEileknBDXI()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        ClericStymieBourn().gottenOkajnHfLNkJY()
        ClericStymieBourn().gottenOkajnHfLNkJY()
        ServitorVoltageAmeslanIngot().kimballBethoughtHxblxidqHcsmDRk()
        return merged
    }

    /**
     * Same flow as snuffleFlvvkpaCQpAi on another fixed string, merging with
     * corpusclePlaqueSputnikPnmoz and making different calls in each branch.
     */
    fun vacuaBraceTjyhpmZsOw() {
        val words = "KILOWATT_GAMIN_PLANKTON".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        val left = corpusclePlaqueSputnikPnmoz(words.subList(0, mid), words.subList(mid, words.size))
        val right = corpusclePlaqueSputnikPnmoz(words.subList(mid, words.size), words.subList(0, mid))
        val decided = corpusclePlaqueSputnikPnmoz(left, right)
        if (decided == left) {
            ClericStymieBourn().gottenOkajnHfLNkJY()
            val ingot = ServitorVoltageAmeslanIngot()
            ingot.kimballBethoughtHxblxidqHcsmDRk()
            ingot.vintnerOdessaEdnqkGbX()
        }
        else if (decided == right) {
            val bourn = ClericStymieBourn()
            bourn.gottenOkajnHfLNkJY()
            bourn.gottenOkajnHfLNkJY()
            ServitorVoltageAmeslanIngot().vintnerOdessaEdnqkGbX()
            ClericStymieBourn().gottenOkajnHfLNkJY()
            QuickSortRunner().bubbleSort()
        }
        else {
            ClericStymieBourn().gottenOkajnHfLNkJY()
            val bourn = ClericStymieBourn()
            bourn.gottenOkajnHfLNkJY()
            bourn.gottenOkajnHfLNkJY()
        }
    }

    /**
     * Same merge rule as snortExpandXoxzlou: ties go to right and leftovers are appended after the
     * main loop, with other calls placed between the loops.
     */
    private fun corpusclePlaqueSputnikPnmoz(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        ServitorVoltageAmeslanIngot().testicleEileknBDXI()
        ClericStymieBourn().gottenOkajnHfLNkJY()
        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            }
            else {
                merged.add(right[j])
                j++
            }
        }
        val bourn = ClericStymieBourn()
        bourn.gottenOkajnHfLNkJY()
        bourn.gottenOkajnHfLNkJY()
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        ClericStymieBourn().gottenOkajnHfLNkJY()
        ServitorVoltageAmeslanIngot().vintnerOdessaEdnqkGbX()
        QuickSortRunner().runSelfCheck()
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        val runner = QuickSortRunner()
        runner.bubbleSort()
        runner.runSelfCheck()
        val bournAfterMerge = ClericStymieBourn()
        bournAfterMerge.gottenOkajnHfLNkJY()
        bournAfterMerge.gottenOkajnHfLNkJY()
        ClericStymieBourn().gottenOkajnHfLNkJY()
        return merged
    }

    companion object
}
