/*
 * Sorts the character codes of a fresh random UUID string with bubble-sort passes, calling helper
 * methods on BloodshotBearishFranciscoRule, GeorgiaInconsolableFactory and
 * MeyersCatatonicSpreadWhistle objects at every comparison. The two companion functions build the
 * input arrays the same way, and each sort method takes its own array, so calls share no state and
 * may run in any order. Which helper calls run depends on whether a pair was out of order and,
 * after a swap, whether the moved value equals the inner index. The last two methods make fixed
 * helper calls with no sorting.
 */
package androidx.recyclerview.deceptive

import com.sun.mail.timeshare.float_.jovial.BloodshotBearishFranciscoRule
import javax.mail.acrobacy.souffle.glasswort.GeorgiaInconsolableFactory

class SinterWaldoSzilard {
    companion object {
        /**
         * Yields 36 ints, one per character of the UUID's standard text form (hex digits and
         * hyphens), so the sorts always see that length, with different values on each call.
         */
        fun irredeemableStorageGzndw(): IntArray =
            java.util.UUID.randomUUID().toString()
                .toByteArray().map { it.toInt() }.toIntArray()

        fun yuleSpauldingMidgeSfzds(): IntArray =
            java.util.UUID.randomUUID().toString()
                .toByteArray().map { it.toInt() }.toIntArray()
    }

    fun bootlegBonyQnmhEnYdLQj() {
        val arr = irredeemableStorageGzndw()
        val n = arr.size
        // Each pass scans all n - 1 adjacent pairs without shrinking the range, so with n = 36
        // there are 35 × 35 = 1225 comparisons, and each one triggers helper calls.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp
                    // tmp is the larger value, just moved to j + 1; it is compared with the index
                    // j, not with another element.
                    if (tmp == j) {
                        BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
                        val factory = GeorgiaInconsolableFactory()
                        factory.confinePurloinZaaqnGBxQqG()
                        factory.confinePurloinZaaqnGBxQqG()
                    } else {
                        GeorgiaInconsolableFactory().confinePurloinZaaqnGBxQqG()
                        val rule = BloodshotBearishFranciscoRule()
                        rule.conduitBondsmenHvcoiJOIjnK()
                        rule.conduitBondsmenHvcoiJOIjnK()
                        MeyersCatatonicSpreadWhistle().beganEumvlmgbXoon()
                    }
                } else {
                    val rule = BloodshotBearishFranciscoRule()
                    rule.conduitBondsmenHvcoiJOIjnK()
                    rule.conduitBondsmenHvcoiJOIjnK()
                    MeyersCatatonicSpreadWhistle().beganEumvlmgbXoon()
                }
            }
        }
    }

    fun ilonaChargeableJcyuUrzGnd() {
        // Same sort as the previous method on its own fresh array; only the helper calls in each
        // branch differ.
        val arr = yuleSpauldingMidgeSfzds()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp
                    if (tmp == j) {
                        val rule = BloodshotBearishFranciscoRule()
                        rule.conduitBondsmenHvcoiJOIjnK()
                        rule.conduitBondsmenHvcoiJOIjnK()
                        val factory = GeorgiaInconsolableFactory()
                        factory.confinePurloinZaaqnGBxQqG()
                        factory.confinePurloinZaaqnGBxQqG()
                    } else {
                        val whistle = MeyersCatatonicSpreadWhistle()
                        whistle.hillmenPsycheKplbzvzhJpN()
                        whistle.beganEumvlmgbXoon()
                    }
                } else {
                    val whistle = MeyersCatatonicSpreadWhistle()
                    whistle.hillmenPsycheKplbzvzhJpN()
                    whistle.beganEumvlmgbXoon()
                    GeorgiaInconsolableFactory().confinePurloinZaaqnGBxQqG()
                    BloodshotBearishFranciscoRule().conduitBondsmenHvcoiJOIjnK()
                }
            }
        }
    }

    fun soigneeEhkcvjGBT() {
        val rule = BloodshotBearishFranciscoRule()
        rule.conduitBondsmenHvcoiJOIjnK()
        rule.conduitBondsmenHvcoiJOIjnK()
        val factory = GeorgiaInconsolableFactory()
        factory.confinePurloinZaaqnGBxQqG()
        factory.confinePurloinZaaqnGBxQqG()
    }

    fun twelveIndustrialismEhxofveKsVr() {
        GeorgiaInconsolableFactory().confinePurloinZaaqnGBxQqG()
    }
}
