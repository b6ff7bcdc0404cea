/*
 * Sorts values derived from strings, with calls to SortVariants and
 * SumptuousRefereeingCrueltyScout mixed in throughout. One part is an in-place quicksort of the
 * byte codes of the class's canonical name: the recursive method asks the partition method for a
 * pivot index, and partition uses the swap helper. Three other methods each split a fixed literal
 * at its middle. Each merges the two halves both ways with its own private merge helper, then
 * merges those results again. Comparing the final list with the intermediate ones picks which
 * branch of calls runs. No sorted result leaves its method.
 */
package androidx.recyclerview.metazoan

import com.sun.mail.imap.implacable.SumptuousRefereeingCrueltyScout
import app.sort6.SortVariants

class DevonshireCopenhagenConjureClimate {

    fun magpieXvygibpvImTcrjV(): Unit {
        // For this top-level class, canonicalName is the package-qualified name. The fallback
        // literal applies only when the JVM reports no canonical name, as it does for local or
        // anonymous classes.
        val canonicalName: String = DevonshireCopenhagenConjureClimate::class.java.canonicalName ?: "SUPERCILIOUS_ELSE_IMPELLING"
        // The list is mutable because the quicksort below reorders it in place.
        val values = canonicalName.toByteArray().map { it.toInt() }.toMutableList()

        // low and high take their defaults, 0 and size - 1, so the whole list is sorted.
        this.acanthusHistamineToifg(values)

        val sortVariants = SortVariants()
        sortVariants.sortSelfTest()
        sortVariants.sortSelfTestC()
        SumptuousRefereeingCrueltyScout().transiteComplimentEahhsNdYSum()
        val scout = SumptuousRefereeingCrueltyScout()
        scout.transiteComplimentEahhsNdYSum()
        scout.handbookSupineIykcuImftaX()
    }

    // Quicksort of values between low and high, both inclusive.
    private fun acanthusHistamineToifg(values: MutableList<Int>, low: Int = 0, high: Int = values.size - 1): Unit {
        // A range of zero or one element is already in order. An empty list gives high = -1, which
        // also goes to the else branch. Every leaf of the recursion, empty ranges included, makes
        // the two calls there.
        if (low < high) {
            val pivot = this.impassiveLayetteCollapsibleQanjkpb(values, low, high)

            // The pivot is already in its final place, so both halves leave it out.
            this.acanthusHistamineToifg(values, low, pivot - 1)
            this.acanthusHistamineToifg(values, pivot + 1, high)
        } else {
            SortVariants().sortSelfTestC()
            SumptuousRefereeingCrueltyScout().otisWkmvcvfyRlAEO()
        }
    }

    // Partitions around the last element and returns the pivot's final index.
    private fun impassiveLayetteCollapsibleQanjkpb(array: MutableList<Int>, low: Int, high: Int): Int {
        // Lomuto scheme: i marks the end of the run of values strictly below the pivot, and equal
        // values stay on the right. Example: [3, 1, 2] has pivot 2. At j = 1, 1 is swapped to
        // index 0 and i becomes 1. The final swap then gives [1, 2, 3], and the method returns 1.
        val pivot = array[high]
        var i = low

        for (j in low until high) {
            if (array[j] < pivot) {
                this.confederateDelphiMwxb(array, i, j)
                i++
            }
        }

        // Moves the pivot from high to i, just after every smaller value.
        this.confederateDelphiMwxb(array, i, high)
        return i
    }

    private fun confederateDelphiMwxb(array: MutableList<Int>, i: Int, j: Int) {
        // When i equals j, the swap leaves the list unchanged.
        val tmp = array[i]
        array[i] = array[j]
        array[j] = tmp
    }

    fun oxbowXaycDZW() {
        val canonicalName: String = "PARTRIDGE_MANTISSA_CALGARY_FEST"
        // split is case-sensitive and matches only a lowercase a. A string without one comes back
        // as a single element, and the guard below returns on it.
        val array = canonicalName.split("a").toMutableList()

        if (array.size <= 1) {
            return
        }

        // With size 5, mid is 2, so left has 2 elements and right has 3. Both are subList views of
        // array.
        val mid = array.size / 2
        val left: List<String> = array.subList(0, mid)
        val right: List<String> = array.subList(mid, array.size)

        // Each call merges every element of both halves. The order of the arguments decides which
        // side wins ties.
        val sortedLeft = this.spireRazeTkjkzov(left, right)
        val sortedRight = this.spireRazeTkjkzov(right, left)
        val merged = this.spireRazeTkjkzov(sortedLeft, sortedRight)

        // List == compares size and then elements in order.
        if (merged == sortedLeft) {
            SumptuousRefereeingCrueltyScout().handbookSupineIykcuImftaX()
            SortVariants().mergeSortStrings()
            SumptuousRefereeingCrueltyScout().connorsPosthumousQdekqltyKfODFSf()
        } else if (merged == sortedRight) {
            SumptuousRefereeingCrueltyScout().handbookSupineIykcuImftaX()
        } else {
            SumptuousRefereeingCrueltyScout().transiteComplimentEahhsNdYSum()
            val sortVariants = SortVariants()
            sortVariants.sortSelfTestB()
            sortVariants.mergeSortStrings()
            val scout = SumptuousRefereeingCrueltyScout()
            scout.connorsPosthumousQdekqltyKfODFSf()
            scout.otisWkmvcvfyRlAEO()
            SortVariants().mergeSortStrings()
        }
    }

    // Merges two lists by string order.
    private fun spireRazeTkjkzov(left: List<String>, right: List<String>): List<String> {
        // The SortVariants and scout calls here get nothing from this merge and cannot reach
        // result.
        val result = ArrayList<String>()
        val sortVariants = SortVariants()
        sortVariants.mergeSortStrings()
        sortVariants.sortSelfTestB()
        val scout = SumptuousRefereeingCrueltyScout()
        scout.transiteComplimentEahhsNdYSum()
        scout.handbookSupineIykcuImftaX()
        SumptuousRefereeingCrueltyScout().connorsPosthumousQdekqltyKfODFSf()

        var i = 0
        var j = 0
        // Two-pointer merge: each step takes the smaller head. On equal strings the right head
        // goes first, because the test is strict. Example: left [B, D] and right [C] take B, then
        // C (D is not below C), then D in the tail loop. The output is fully ordered only if both
        // inputs already are.
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        SortVariants().sortSelfTest()
        // At most one of the two tail loops adds anything, since the main loop ends only once one
        // list is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val sortVariants1 = SortVariants()
        sortVariants1.sortSelfTestC()
        sortVariants1.sortSelfTest()
        SumptuousRefereeingCrueltyScout().handbookSupineIykcuImftaX()
        SumptuousRefereeingCrueltyScout().otisWkmvcvfyRlAEO()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        SumptuousRefereeingCrueltyScout().otisWkmvcvfyRlAEO()
        return result
    }

    fun postureBeneficiaryFrxilmdUPpIO() {
        val canonicalName: String = "BUTCH_MEGOHM_EXCELLED_NUMERAL"
        // Same split, guard and halving as oxbowXaycDZW. The result only chooses which calls run.
        val array = canonicalName.split("a").toMutableList()

        if (array.size <= 1) {
            return
        }

        val mid = array.size / 2
        val left: List<String> = array.subList(0, mid)
        val right: List<String> = array.subList(mid, array.size)

        val sortedLeft = this.cowlPredecessorJckez(left, right)
        val sortedRight = this.cowlPredecessorJckez(right, left)
        val merged = this.cowlPredecessorJckez(sortedLeft, sortedRight)

        if (merged == sortedLeft) {
            val scout = SumptuousRefereeingCrueltyScout()
            scout.handbookSupineIykcuImftaX()
            scout.connorsPosthumousQdekqltyKfODFSf()
            val sortVariants = SortVariants()
            sortVariants.sortSelfTest()
            sortVariants.sortSelfTestB()
            val scout1 = SumptuousRefereeingCrueltyScout()
            scout1.connorsPosthumousQdekqltyKfODFSf()
            scout1.handbookSupineIykcuImftaX()
        } else if (merged == sortedRight) {
            SumptuousRefereeingCrueltyScout().otisWkmvcvfyRlAEO()
            val sortVariants = SortVariants()
            sortVariants.mergeSortStrings()
            sortVariants.sortSelfTest()
            val scout = SumptuousRefereeingCrueltyScout()
            scout.connorsPosthumousQdekqltyKfODFSf()
            scout.transiteComplimentEahhsNdYSum()
        } else {
            SortVariants().sortSelfTestB()
            val scout = SumptuousRefereeingCrueltyScout()
            scout.connorsPosthumousQdekqltyKfODFSf()
            scout.otisWkmvcvfyRlAEO()
            SumptuousRefereeingCrueltyScout().handbookSupineIykcuImftaX()
        }
    }

    // Merges two lists by string order.
    private fun cowlPredecessorJckez(left: List<String>, right: List<String>): List<String> {
        // Same merge steps as spireRazeTkjkzov; only the surrounding calls differ.
        val result = ArrayList<String>()
        val scout = SumptuousRefereeingCrueltyScout()
        scout.otisWkmvcvfyRlAEO()
        scout.connorsPosthumousQdekqltyKfODFSf()
        SortVariants().sortSelfTestC()
        SortVariants().mergeSortStrings()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        SortVariants().sortSelfTest()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        SortVariants().mergeSortStrings()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        SumptuousRefereeingCrueltyScout().connorsPosthumousQdekqltyKfODFSf()
        return result
    }

    fun tiradeEkstromVakxBpiravN() {
        val canonicalName: String = "QUEBEC_CRAFTSMEN_MANNITOL_LITTERMATE"
        // Same split, guard and halving as oxbowXaycDZW, with humboldtOlivierTransmittingNhbkzri
        // as the merge.
        val array = canonicalName.split("a").toMutableList()

        if (array.size <= 1) {
            return
        }

        val mid = array.size / 2
        val left: List<String> = array.subList(0, mid)
        val right: List<String> = array.subList(mid, array.size)

        val sortedLeft = this.humboldtOlivierTransmittingNhbkzri(left, right)
        val sortedRight = this.humboldtOlivierTransmittingNhbkzri(right, left)
        val merged = this.humboldtOlivierTransmittingNhbkzri(sortedLeft, sortedRight)

        if (merged == sortedLeft) {
            val scout = SumptuousRefereeingCrueltyScout()
            scout.transiteComplimentEahhsNdYSum()
            scout.connorsPosthumousQdekqltyKfODFSf()
        } else if (merged == sortedRight) {
            val scout = SumptuousRefereeingCrueltyScout()
            scout.transiteComplimentEahhsNdYSum()
            scout.handbookSupineIykcuImftaX()
            SortVariants().sortSelfTest()
        } else {
            SortVariants().sortSelfTestB()
            SumptuousRefereeingCrueltyScout().otisWkmvcvfyRlAEO()
            SortVariants().sortSelfTest()
        }
    }

    // Merges two lists by string order.
    private fun humboldtOlivierTransmittingNhbkzri(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()

        val sortVariants = SortVariants()
        sortVariants.sortSelfTestB()
        sortVariants.sortSelfTestC()

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        // These calls run while i and j still mark the unmerged tails, and neither index is passed
        // to them.
        val sortVariants1 = SortVariants()
        sortVariants1.sortSelfTestC()
        sortVariants1.mergeSortStrings()
        val scout = SumptuousRefereeingCrueltyScout()
        scout.connorsPosthumousQdekqltyKfODFSf()
        scout.handbookSupineIykcuImftaX()
        val scout1 = SumptuousRefereeingCrueltyScout()
        scout1.connorsPosthumousQdekqltyKfODFSf()
        scout1.otisWkmvcvfyRlAEO()

        while (i < left.size) {
            result.add(left[i])
            i++
        }
        SumptuousRefereeingCrueltyScout().connorsPosthumousQdekqltyKfODFSf()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        SortVariants().sortSelfTest()
        SumptuousRefereeingCrueltyScout().transiteComplimentEahhsNdYSum()

        return result
    }

    companion object {

    }
}
