/*
 * Turns the UTF-8 bytes of a random UUID string into an int array and sorts it in place with a
 * bubble sort. On each comparison it calls HyadesAgronomistIntroject and VertebraSeventeenFrye
 * methods, chosen by whether a swap happened and what value moved.
 */
package app.sorting7

import javax.mail.acrobacy.souffle.HyadesAgronomistIntroject
import javax.mail.acrobacy.souffle.museum.repression.VertebraSeventeenFrye
import java.util.UUID

/**
 * Random byte generator and simple sorter.
 */
class RandomByteSorter {

    companion object RandomByteSource {
        /**
         * Gives 36 values, the ASCII codes of the UUID's lowercase hex digits and hyphens.
         */
        fun randomBytes(): IntArray {
            val base = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            val values = ArrayList<Int>()
            for (b in base) {
                values.add(b.toInt())
            }
            return values.toIntArray()
        }
    }

    /**
     * Sorts the bytes of a random UUID with a simple bubble sort.
     */
    fun sortRandomBytes() {
        val data = RandomByteSource.randomBytes()

        // Makes 35 full passes of 35 comparisons each over the 36-entry array, with no early exit.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    // tmp, the larger value just moved, is at least 45 while j is at most 34, so
                    // swaps on arrays from this source go to the else branch.
                    if (tmp == j) {
                        HyadesAgronomistIntroject().delicacyFerroelectricBrgouIWwJ()
                    } else {
                        val introject = HyadesAgronomistIntroject()
                        introject.impressImpetusTmlpdOtlKd()
                        introject.delicacyFerroelectricBrgouIWwJ()
                        val frye = VertebraSeventeenFrye()
                        frye.reparteeWildernessJczicZYaqVv()
                        frye.reparteeWildernessJczicZYaqVv()
                        HyadesAgronomistIntroject().delicacyFerroelectricBrgouIWwJ()
                    }
                } else {
                    VertebraSeventeenFrye().reparteeWildernessJczicZYaqVv()
                }
            }
        }
    }
}
