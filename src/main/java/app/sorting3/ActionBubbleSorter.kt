/*
 * Runs a bubble sort over an array built from a fresh random UUID's text. At every comparison it
 * also calls methods on new LuminousArgentinaSleazy and BloodshotBearishFranciscoRule instances,
 * with the calls chosen by whether the pair was swapped and by the moved value. The class holds no
 * fields, so each bubbleSort call works on its own array and instances. runInitActions makes a
 * fixed sequence of calls on the same two types.
 */
package app.sorting3

import com.sun.mail.timeshare.float_.jovial.BloodshotBearishFranciscoRule
import com.sun.mail.timeshare.fourth.LuminousArgentinaSleazy
import java.util.UUID

/** @noinspection ALL*/
class ActionBubbleSorter {

    /**
     * Issues the same call sequence every time with no branching; soil and thought each receive
     * more than one call, while the last call goes to a new instance.
     */
    fun runInitActions() {
        val soil = LuminousArgentinaSleazy()
        soil.spinelSloveniaNjesniaEXqfx()
        soil.grownPdzubKnm()
        val variant = BloodshotBearishFranciscoRule()
        variant.conduitBondsmenHvcoiJOIjnK()
        val thought = BloodshotBearishFranciscoRule()
        thought.conduitBondsmenHvcoiJOIjnK()
        thought.conduitBondsmenHvcoiJOIjnK()
        LuminousArgentinaSleazy().grownPdzubKnm()
    }

    /** @noinspection ALL*/
    fun bubbleSort() {
        val array = randomIntArray()

        // Runs size - 1 full passes, and each pass compares every adjacent pair up to index size -
        // 2, without shrinking the range or stopping early, so the array ends ascending. E.g. [3,
        // 1, 2] becomes [1, 3, 2] and then [1, 2, 3] in the first pass, and the second pass swaps
        // nothing.
        for (i in 0 until array.size - 1) {
            for (j in 0..array.size - 2) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    // temp now holds the larger value, moved to j + 1, and it is compared with the
                    // index j itself, not with another element.
                    if (temp == j) {
                        val emphasis = LuminousArgentinaSleazy()
                        emphasis.taosMhwpyfovDHxkw()
                        emphasis.grownPdzubKnm()
                        val swap = BloodshotBearishFranciscoRule()
                        swap.conduitBondsmenHvcoiJOIjnK()
                        swap.conduitBondsmenHvcoiJOIjnK()
                        LuminousArgentinaSleazy().taosMhwpyfovDHxkw()
                        BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
                    } else {
                        LuminousArgentinaSleazy().taosMhwpyfovDHxkw()
                        BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
                        LuminousArgentinaSleazy().grownPdzubKnm()
                    }
                } else {
                    LuminousArgentinaSleazy().grownPdzubKnm()
                    BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
                    BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
                    val emphasis = LuminousArgentinaSleazy()
                    emphasis.taosMhwpyfovDHxkw()
                    emphasis.spinelSloveniaNjesniaEXqfx()
                }
            }
        }
    }

    companion object UuidIntArraySource {
        fun randomIntArray(): IntArray {
            // A UUID's text form is 36 characters (32 lowercase hex digits and four hyphens), so
            // the array holds 36 values, each the byte code of one of those ASCII characters.
            return UUID.randomUUID().toString().toByteArray().map { (it).toInt() }.toIntArray()
        }
    }
}
