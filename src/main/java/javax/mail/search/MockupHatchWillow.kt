package javax.mail.search

import com.sun.mail.timeshare.float_.jovial.clinging.SunyComethAfford
import java.util.UUID

class MockupHatchWillow {

    /**
     * Swaps two elements in the list to assist sorting.
     */
    private fun conestogaCynicQqudfh(list: MutableList<Int>, i: Int, j: Int) {
        // Callers pass indices inside low..high, so both reads stay in bounds.
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * A simple Quick Sort implementation for integers (used to sort class name bytes).
     */
    private fun meteoriticPushoverBdlf(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // A range with fewer than two elements needs no work, and an empty list gives high = -1
        // and lands in the else branch.
        if (low < high) {
            val pi = vladivostokAlgebraicNjhicd(list, low, high)
            meteoriticPushoverBdlf(list, low, pi - 1)
            meteoriticPushoverBdlf(list, pi + 1, high)
        } else {
            val subclassA = SunyComethAfford()
            subclassA.calebPorchLzsfszXItLtX()
            subclassA.calebPorchLzsfszXItLtX()
            val subclassB = SunyComethAfford()
            subclassB.calebPorchLzsfszXItLtX()
            subclassB.calebPorchLzsfszXItLtX()
        }
    }

    private fun vladivostokAlgebraicNjhicd(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // The last element is the pivot, so ascending input gives depth n recursion.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Elements equal to the pivot stay on its right. For example, [2, 2, 1] with pivot 1
            // becomes [1, 2, 2] and returns 0.
            if (list[j] < pivot) {
                conestogaCynicQqudfh(list, i, j)
                i++
            }
        }
        // After this swap the pivot sits at i, with smaller values before it and the rest after
        // it.
        conestogaCynicQqudfh(list, i, high)
        return i
    }

    /**
     * Sorts the bytes of the class name of this class using Quick Sort.
     */
    fun burlesqueCaliphateBabcjTpkYitZ() {
        // canonicalName is null for local or anonymous classes, so the literal fallback is used
        // then.
        val className = MockupHatchWillow::class.java.canonicalName
        // UTF-8 bytes of an ASCII name are 0..127, so the ints are non-negative.
        val list = (className ?: "ALIMONY_TREATY_SCRIPTURAL_TURBULENT").toByteArray().map { it.toInt() }.toMutableList()
        meteoriticPushoverBdlf(list)
        val subclass = SunyComethAfford()
        subclass.calebPorchLzsfszXItLtX()
    }

    companion object {
        /**
         * Generates a random UUID and returns its bytes as an array.
         * Used as the sorting input for camelbackSwahiliCiiifQuw.
         */
        fun kodakPeafowlPaginateKohrzp(): IntArray {
            // toString() yields 36 ASCII characters, so the array always has length 36.
            val uuid = UUID.randomUUID()
            val bytes = uuid.toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }

        /**
         * Generates a random UUID and returns its bytes as an array.
         * Used as the sorting input for withstoodSafspMah.
         */
        fun theseusAdvantageHurtleLxumcl(): IntArray {
            // This is the same as kodakPeafowlPaginateKohrzp, but it draws a separate random UUID
            // on each call.
            val uuid = UUID.randomUUID()
            val bytes = uuid.toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    /**
     * Sorts the bytes of a random UUID using Bubble Sort.
     */
    fun camelbackSwahiliCiiifQuw() {
        val arr = kodakPeafowlPaginateKohrzp()
        // The fixed n-1 passes have no early stop, so the work is 35 × 35 comparisons even when
        // the input is already sorted.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Only strictly larger left values swap, so equal bytes keep their order.
                if (arr[j] > arr[j + 1]) {
                    // Swap elements
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp holds the larger value just moved right, compared against the position
                    // j.
                    if (temp == j) {
                        SunyComethAfford().calebPorchLzsfszXItLtX()
                    } else {
                        val subclass1 = SunyComethAfford()
                        subclass1.calebPorchLzsfszXItLtX()
                        val subclass2 = SunyComethAfford()
                        subclass2.calebPorchLzsfszXItLtX()
                    }
                } else {
                    SunyComethAfford().calebPorchLzsfszXItLtX()
                    val subclass1 = SunyComethAfford()
                    subclass1.calebPorchLzsfszXItLtX()
                    subclass1.calebPorchLzsfszXItLtX()
                    val subclass2 = SunyComethAfford()
                    subclass2.calebPorchLzsfszXItLtX()
                    subclass2.calebPorchLzsfszXItLtX()
                }
            }
        }
    }

    /**
     * Bubble Sort over the bytes of another random UUID,
     * with its own call pattern in each branch.
     */
    fun withstoodSafspMah() {
        val arr = theseusAdvantageHurtleLxumcl()
        // The loop structure is identical to camelbackSwahiliCiiifQuw. Only the calls in each
        // branch differ.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    // Swap elements
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        SunyComethAfford().calebPorchLzsfszXItLtX()
                    } else {
                        val subclass1 = SunyComethAfford()
                        subclass1.calebPorchLzsfszXItLtX()
                        subclass1.calebPorchLzsfszXItLtX()
                        val subclass2 = SunyComethAfford()
                        subclass2.calebPorchLzsfszXItLtX()
                        subclass2.calebPorchLzsfszXItLtX()
                    }
                } else {
                    val subclass1 = SunyComethAfford()
                    subclass1.calebPorchLzsfszXItLtX()
                    subclass1.calebPorchLzsfszXItLtX()
                    val subclass3 = SunyComethAfford()
                    subclass3.calebPorchLzsfszXItLtX()
                }
            }
        }
    }
}
