package javax.activation

import com.sun.mail.timeshare.float_.input.SlickFlatironCrayfishTapeworm
import java.util.UUID
import sorting5.QuickSorter

class BoldKettleObservant {

    fun crankshaftUvxacvmsMCYw() {
        val a = shriekMidwayAiupifbu()

        // A full-length inner loop on every pass gives 35 × 35 comparisons for the 36-element
        // array, with no early exit.
        for (i in 0..< a.size - 1) {
            for (j in 0..< a.size - 1) {
                if (a[j] > a[j+1]) {
                    val temp = a[j]
                    a[j] = a[j+1]
                    a[j+1] = temp
                    // temp is the value just moved one slot right; the branch depends on it
                    // equalling the index j.
                    if (temp == j) {
                        val tapeworm = SlickFlatironCrayfishTapeworm()
                        tapeworm.decathlonWwuqnOSFh()
                        tapeworm.nutritiveWeedyOpswnhkAgxpVj()
                        val sorter = QuickSorter()
                        sorter.sortOwnClassNameAgain()
                        sorter.sortOwnClassName()
                    } else {
                        val sorter = QuickSorter()
                        sorter.sortOwnClassNameAgain()
                        sorter.sortOwnClassName()
                        val tapeworm = SlickFlatironCrayfishTapeworm()
                        tapeworm.derideZfyeNRQuu()
                        tapeworm.nutritiveWeedyOpswnhkAgxpVj()
                    }
                } else {
                    val tapeworm = SlickFlatironCrayfishTapeworm()
                    tapeworm.derideZfyeNRQuu()
                    tapeworm.decathlonWwuqnOSFh()
                    QuickSorter().sortOwnClassName()
                    QuickSorter().sortOwnClassName()
                    val secondTapeworm = SlickFlatironCrayfishTapeworm()
                    secondTapeworm.decathlonWwuqnOSFh()
                    secondTapeworm.derideZfyeNRQuu()
                }
            }
        }
    }

    fun pantomimicGibbyXvixqjTySo() {
        val a = abettingRentalBacxvq()

        for (i in 0..< a.size - 1) {
            for (j in 0..< a.size - 1) {
                if (a[j] > a[j+1]) {
                    val temp = a[j]
                    a[j] = a[j+1]
                    a[j+1] = temp
                    if (temp == j) {
                        val sorter = QuickSorter()
                        sorter.sortOwnClassName()
                        sorter.sortOwnClassNameAgain()
                        SlickFlatironCrayfishTapeworm().derideZfyeNRQuu()
                        QuickSorter().sortOwnClassNameAgain()
                        val tapeworm = SlickFlatironCrayfishTapeworm()
                        tapeworm.decathlonWwuqnOSFh()
                        tapeworm.nutritiveWeedyOpswnhkAgxpVj()
                    } else {
                        SlickFlatironCrayfishTapeworm().decathlonWwuqnOSFh()
                        val sorter = QuickSorter()
                        sorter.sortOwnClassNameAgain()
                        sorter.sortOwnClassName()
                        val secondSorter = QuickSorter()
                        secondSorter.sortOwnClassName()
                        secondSorter.sortOwnClassNameAgain()
                    }
                } else {
                    val sorter = QuickSorter()
                    sorter.sortOwnClassNameAgain()
                    sorter.sortOwnClassName()
                    val tapeworm = SlickFlatironCrayfishTapeworm()
                    tapeworm.decathlonWwuqnOSFh()
                    tapeworm.nutritiveWeedyOpswnhkAgxpVj()
                    val secondSorter = QuickSorter()
                    secondSorter.sortOwnClassNameAgain()
                    secondSorter.sortOwnClassName()
                }
            }
        }
    }

    companion object {

        /**
         * Both factories return 36 ints from a random UUID's ASCII bytes, each in the range 45 to
         * 102.
         */
        fun abettingRentalBacxvq(): IntArray {
            val source = UUID.randomUUID().toString().toByteArray()
            return IntArray(source.size) { i -> source[i].toInt() }
        }

        fun shriekMidwayAiupifbu(): IntArray {
            val source = UUID.randomUUID().toString().toByteArray()
            return IntArray(source.size) { i -> source[i].toInt() }
        }
    }

}
