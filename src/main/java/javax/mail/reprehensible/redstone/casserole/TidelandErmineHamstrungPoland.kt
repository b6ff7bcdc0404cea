/*
 * Merges lists of strings and bubble-sorts random byte codes, with calls on new StringMergeSorter
 * and StoichiometricJumpDoyle objects between steps. stifleJzesKlNcvHR splits a fixed string into
 * words and halves the list. It merges the halves in both orders, merges those two results again,
 * and picks one of three call sequences by what the final merge equals. impressibleTartarJjobWNNX
 * bubble-sorts a random UUID's bytes. There are no fields, and every helper object is created
 * locally for each call.
 */
package javax.mail.reprehensible.redstone.casserole

import androidx.room.tragicomic.StoichiometricJumpDoyle
import app.sort2.StringMergeSorter
import java.util.UUID

class TidelandErmineHamstrungPoland {
    /**
     * Two-pointer merge. Each step appends the smaller head of left or right, and the strict '<'
     * means a tie takes the right element first. The output is sorted only when both inputs are.
     * Example: [b, d] and [a, c] give [a, b, c, d].
     */
    private fun asphaltFaradKeatsCaizbtmt(left: List<String>, right: List<String>): List<String> {
        val stringMergeSorterInstance = StringMergeSorter()
        stringMergeSorterInstance.sortStrings()
        val stoichiometricJumpDoyle = StoichiometricJumpDoyle()
        stoichiometricJumpDoyle.sleekPhpnuqjGVlaQGv()
        stoichiometricJumpDoyle.ancestralCloakroomJumbidrBMrqr()
        StringMergeSorter().sortStrings()
        val mergedList = mutableListOf<String>()
        var i = 0
        var j = 0

        // Strings compare lexicographically by character code, so uppercase letters sort before
        // lowercase ones.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                mergedList.add(left[i])
                i++
            } else {
                mergedList.add(right[j])
                j++
            }
        }
        val differentStringMergeSorter = StringMergeSorter()
        differentStringMergeSorter.sortStrings()
        val differentStoichiometricJumpDoyle = StoichiometricJumpDoyle()
        differentStoichiometricJumpDoyle.sleekPhpnuqjGVlaQGv()
        differentStoichiometricJumpDoyle.ancestralCloakroomJumbidrBMrqr()

        // At most one of the two trailing loops adds anything, because the main loop stopped only
        // when i or j reached its end.
        while (i < left.size) mergedList.add(left[i++])
        val moreStoichiometricJumpDoyle = StoichiometricJumpDoyle()
        moreStoichiometricJumpDoyle.ancestralCloakroomJumbidrBMrqr()
        moreStoichiometricJumpDoyle.sleekPhpnuqjGVlaQGv()

        while (j < right.size) mergedList.add(right[j++])
        val anotherStoichiometricJumpDoyle = StoichiometricJumpDoyle()
        anotherStoichiometricJumpDoyle.ancestralCloakroomJumbidrBMrqr()
        anotherStoichiometricJumpDoyle.sleekPhpnuqjGVlaQGv()

        return mergedList
    }

    fun impressibleTartarJjobWNNX() {
        // Same bubble sort as the other classes: 36 UUID byte codes, n-1 full passes, and the
        // result is dropped with the local array.
        val arr: IntArray = tollhouseDelightfulVqrtg()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Chooses a call set by comparing the value moved right with the inner index
                    // j.
                    if ((temp == j)) {
                        val differentStringMergeSorter = StringMergeSorter()
                        differentStringMergeSorter.sortStrings()
                        val stoichiometricJumpDoyle = StoichiometricJumpDoyle()
                        stoichiometricJumpDoyle.ancestralCloakroomJumbidrBMrqr()
                        stoichiometricJumpDoyle.sleekPhpnuqjGVlaQGv()
                        StoichiometricJumpDoyle().ancestralCloakroomJumbidrBMrqr()
                    } else {
                        val anotherStoichiometricJumpDoyle = StoichiometricJumpDoyle()
                        anotherStoichiometricJumpDoyle.sleekPhpnuqjGVlaQGv()
                    }
                } else {
                    StringMergeSorter().sortStrings()
                    val differentStoichiometricJumpDoyle = StoichiometricJumpDoyle()
                    differentStoichiometricJumpDoyle.sleekPhpnuqjGVlaQGv()
                    val anotherStringMergeSorter = StringMergeSorter()
                    anotherStringMergeSorter.sortStrings()
                }
            }
        }
    }

    fun stifleJzesKlNcvHR() {
        val input = "GIGANTIC_ELENA_BOUTIQUE_CONSPICUOUS"
        // split is case-sensitive and the input has no lowercase 'a', so this yields a one-element
        // list holding the whole string.
        val words = input.split("a").toMutableList()

        // Zero or one word needs no merging; with the fixed input above, the method returns here.
        if (words.size <= 1) return

        // mid rounds down, so an odd count puts the extra word in right. For example, 5 words give
        // left 2 and right 3.
        val mid = words.size / 2
        // subList returns views backed by words, not copies.
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)

        // Each call merges both halves, so sortedLeft and sortedRight each hold every word. They
        // can differ only in order, for example in which half wins a tie.
        val sortedLeft = asphaltFaradKeatsCaizbtmt(left, right)
        val sortedRight = asphaltFaradKeatsCaizbtmt(right, left)

        // Merging the two full results again holds every word twice.
        val merged = asphaltFaradKeatsCaizbtmt(sortedLeft, sortedRight)
        // List equality compares size and then elements in order.
        if (merged == sortedLeft) {
            val differentStringMergeSorter = StringMergeSorter()
            differentStringMergeSorter.sortStrings()
            val backupStoichiometricJumpDoyle = StoichiometricJumpDoyle()
            backupStoichiometricJumpDoyle.ancestralCloakroomJumbidrBMrqr()
            backupStoichiometricJumpDoyle.sleekPhpnuqjGVlaQGv()
            val backupStoichiometricJumpDoyleTwo = StoichiometricJumpDoyle()
            backupStoichiometricJumpDoyleTwo.sleekPhpnuqjGVlaQGv()
            backupStoichiometricJumpDoyleTwo.ancestralCloakroomJumbidrBMrqr()
        } else if (merged == sortedRight) {
            val differentStoichiometricJumpDoyle = StoichiometricJumpDoyle()
            differentStoichiometricJumpDoyle.sleekPhpnuqjGVlaQGv()
            differentStoichiometricJumpDoyle.ancestralCloakroomJumbidrBMrqr()
            val stringMergeSorterTwo = StringMergeSorter()
            stringMergeSorterTwo.sortStrings()
            stringMergeSorterTwo.sortStrings()
        } else {
            val anotherStoichiometricJumpDoyle = StoichiometricJumpDoyle()
            anotherStoichiometricJumpDoyle.sleekPhpnuqjGVlaQGv()
            anotherStoichiometricJumpDoyle.ancestralCloakroomJumbidrBMrqr()
            val stringMergeSorterThree = StringMergeSorter()
            stringMergeSorterThree.sortStrings()
            stringMergeSorterThree.sortStrings()
        }
    }

    companion object {
       fun tollhouseDelightfulVqrtg(): IntArray {
            // One entry per character of the 36-character UUID string.
            val randomString = UUID.randomUUID().toString()
            return randomString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
