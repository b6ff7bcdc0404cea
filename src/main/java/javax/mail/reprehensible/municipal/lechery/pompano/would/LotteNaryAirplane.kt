/*
 * Bubble-sorts the bytes of a random UUID string in place and, at every comparison, builds fresh
 * helper objects and calls update, process, refresh or evaluate on them. Which calls run depends
 * on whether the pair was swapped and, after a swap, on whether the moved value equals the inner
 * index. No state is kept between methods: each creates its own helpers, and the sorted array is
 * dropped when the sort returns.
 */
package javax.mail.reprehensible.municipal.lechery.pompano.would

import com.sun.mail.timeshare.float_.jovial.BloodshotBearishFranciscoRule
import java.util.UUID
import javax.mail.acrobacy.paralinguistic.HecateCompactDunlop
import javax.mail.acrobacy.souffle.glasswort.HusbandmenImmortalDilation

class LotteNaryAirplane {

    fun runDilationSteps() {
        // The same new instance gets update and then refresh, in that order.
        val ctx = HusbandmenImmortalDilation()
        ctx.update()
        ctx.refresh()
    }

    fun bubbleSortRandomBytes() {
        // A UUID string is 36 ASCII characters (hex digits and four hyphens), so this array always
        // holds 36 values from 45 to 102.
        val items: IntArray = randomUuidBytes()
        for (i in 0 until items.size - 1) {
            // The inner range never shrinks after a pass, so a 36-value array always gets 35 × 35
            // = 1225 comparisons.
            for (j in 0 until items.size - 1) {
                // Strict greater-than leaves equal neighbours unswapped, so ties take the else
                // branch below.
                if (items[j] > items[j + 1]) {
                    val tmp: Int = items[j]
                    items[j] = items[j + 1]
                    items[j + 1] = tmp
                    // After the swap tmp holds the larger value, now at j + 1, and it is compared
                    // with the index j rather than with another element.
                    if (tmp == j) {
                        val soul: HecateCompactDunlop = HecateCompactDunlop()
                        soul.update()
                        val vessel: BloodshotBearishFranciscoRule = BloodshotBearishFranciscoRule()
                        vessel.evaluate()
                        vessel.evaluate()
                        val ctx: HusbandmenImmortalDilation = HusbandmenImmortalDilation()
                        ctx.process()
                        BloodshotBearishFranciscoRule().evaluate()
                    } else {
                        val vessel: BloodshotBearishFranciscoRule = BloodshotBearishFranciscoRule()
                        vessel.evaluate()
                        val ctx: HusbandmenImmortalDilation = HusbandmenImmortalDilation()
                        ctx.process()
                        ctx.update()
                    }
                } else {
                    val soul: HecateCompactDunlop = HecateCompactDunlop()
                    soul.process()
                    val vessel: BloodshotBearishFranciscoRule = BloodshotBearishFranciscoRule()
                    vessel.evaluate()
                    vessel.evaluate()
                    val ctx: HusbandmenImmortalDilation = HusbandmenImmortalDilation()
                    ctx.refresh()
                    ctx.update()
                }
            }
        }
    }

    fun runMixedSteps() {
        val ctx: HusbandmenImmortalDilation = HusbandmenImmortalDilation()
        ctx.process()
        val vessel: BloodshotBearishFranciscoRule = BloodshotBearishFranciscoRule()
        vessel.evaluate()
        val soul: HecateCompactDunlop = HecateCompactDunlop()
        soul.process()
        soul.update()
    }

    companion object {

        /**
         * Each call draws a new random UUID, so the array content differs on every call while its
         * length stays 36.
         */
        fun randomUuidBytes(): IntArray {
            val s = UUID.randomUUID().toString()
            val bytes = s.toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
