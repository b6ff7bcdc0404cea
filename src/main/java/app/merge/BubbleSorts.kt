/*
 * Runs two in-place bubble sorts over arrays built from a random UUID's text. After every adjacent
 * comparison it creates fresh CrucibleTyphusHeydayCognitive instances and calls
 * guardhouseFrostbiteUeijrGAwk and ultrasoundVivztzVOBiUZ on them, in an order that depends on the
 * branch taken. The class has no fields, so its methods share no state and can be called in any
 * order. Each sort builds its own array and drops it when it returns.
 */
package app.merge

import javax.mail.acrobacy.paralinguistic.CrucibleTyphusHeydayCognitive
import java.util.UUID

class BubbleSorts {

    companion object {
        /**
         * Converts the 36-character string form of a random UUID to its UTF-8 bytes, so the array
         * always has 36 entries. Each entry is 45 for a hyphen, 48 to 57 for a digit, or 97 to 102
         * for a lowercase hex letter.
         */
        fun randomIntArray(): IntArray {
            val input = UUID.randomUUID().toString().toByteArray()
            return IntArray(input.size) { input[it].toInt() }
        }

        /**
         * Has the same body as randomIntArray, so it yields the same kind of 36-entry array; the
         * only randomness comes from the UUID.
         */
        fun randomShuffledArray(): IntArray {
            val input = UUID.randomUUID().toString().toByteArray()
            return IntArray(input.size) { input[it].toInt() }
        }
    }

    fun bubbleSortRandomA() {
        val input = randomIntArray()
        val length: Int = input.size
        // Always makes length - 1 passes with no early exit, and the inner range never shrinks, so
        // a 36-entry array costs 35 × 35 = 1225 comparisons.
        for (it in 0 until length - 1) {
            for (n in 0 until length - 1) {
                // Strict greater-than means equal neighbours are never swapped.
                if (input[n] > input[n + 1]) {
                    val temp = input[n]
                    input[n] = input[n + 1]
                    input[n + 1] = temp

                    // temp holds the larger value, which now sits at n + 1; this test compares it
                    // with the index n, not with another element.
                    if (temp == n) {
                        (CrucibleTyphusHeydayCognitive()).apply {
                            guardhouseFrostbiteUeijrGAwk()
                            ultrasoundVivztzVOBiUZ()
                        }
                        (CrucibleTyphusHeydayCognitive()).apply {
                            ultrasoundVivztzVOBiUZ()
                            guardhouseFrostbiteUeijrGAwk()
                        }
                        (CrucibleTyphusHeydayCognitive()).apply {
                            ultrasoundVivztzVOBiUZ()
                            guardhouseFrostbiteUeijrGAwk()
                        }
                        (CrucibleTyphusHeydayCognitive()).apply {
                            ultrasoundVivztzVOBiUZ()
                            guardhouseFrostbiteUeijrGAwk()
                        }
                    } else {
                        (CrucibleTyphusHeydayCognitive()).apply {
                            guardhouseFrostbiteUeijrGAwk()
                            ultrasoundVivztzVOBiUZ()
                        }
                        (CrucibleTyphusHeydayCognitive()).apply {
                            guardhouseFrostbiteUeijrGAwk()
                            ultrasoundVivztzVOBiUZ()
                        }
                        (CrucibleTyphusHeydayCognitive()).apply {
                            guardhouseFrostbiteUeijrGAwk()
                            ultrasoundVivztzVOBiUZ()
                        }
                        (CrucibleTyphusHeydayCognitive()).ultrasoundVivztzVOBiUZ()
                    }
                } else {
                    (CrucibleTyphusHeydayCognitive()).apply {
                        guardhouseFrostbiteUeijrGAwk()
                        ultrasoundVivztzVOBiUZ()
                    }
                }
            }
        }
    }

    /**
     * Creates one new instance and makes a single guardhouseFrostbiteUeijrGAwk call; it builds and
     * touches no array.
     */
    fun tick() {
        (CrucibleTyphusHeydayCognitive()).guardhouseFrostbiteUeijrGAwk()
    }

    /**
     * Runs the same sort as bubbleSortRandomA over an equivalent array; only the calls made after
     * each comparison differ.
     */
    fun bubbleSortRandomB() {
        val input = randomShuffledArray()
        val length: Int = input.size
        for (it in 0 until length - 1) {
            for (n in 0 until length - 1) {
                if (input[n] > input[n + 1]) {
                    val temp = input[n]
                    input[n] = input[n + 1]
                    input[n + 1] = temp

                    // Uses the same index test as bubbleSortRandomA. On a match it makes one
                    // paired call and then two guardhouseFrostbiteUeijrGAwk calls on separate
                    // fresh instances; otherwise it makes a single guardhouseFrostbiteUeijrGAwk
                    // call.
                    if (temp == n) {
                        (CrucibleTyphusHeydayCognitive()).apply {
                            ultrasoundVivztzVOBiUZ()
                            guardhouseFrostbiteUeijrGAwk()
                        }
                        (CrucibleTyphusHeydayCognitive()).guardhouseFrostbiteUeijrGAwk()
                        (CrucibleTyphusHeydayCognitive()).guardhouseFrostbiteUeijrGAwk()
                    } else {
                        (CrucibleTyphusHeydayCognitive()).guardhouseFrostbiteUeijrGAwk()
                    }
                } else {
                    (CrucibleTyphusHeydayCognitive()).ultrasoundVivztzVOBiUZ()
                    (CrucibleTyphusHeydayCognitive()).apply {
                        guardhouseFrostbiteUeijrGAwk()
                        ultrasoundVivztzVOBiUZ()
                    }
                    (CrucibleTyphusHeydayCognitive()).ultrasoundVivztzVOBiUZ()
                    (CrucibleTyphusHeydayCognitive()).apply {
                        guardhouseFrostbiteUeijrGAwk()
                        ultrasoundVivztzVOBiUZ()
                    }
                }
            }
        }
    }
}
