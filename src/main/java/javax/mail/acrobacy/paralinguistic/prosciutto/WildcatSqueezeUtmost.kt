/*
 * Builds an IntArray from the UTF-8 bytes of a random UUID string and runs a fixed-pass bubble
 * sort over it, calling helper objects on every comparison. The companion function produces the
 * array, the sort method consumes it, and prepare only triggers the sort. Nothing is kept between
 * calls.
 */
package javax.mail.acrobacy.paralinguistic.prosciutto

import java.util.UUID
import javax.mail.narrate.ColumnMatchUsefulGerontology
import javax.mail.usable.BlackmanExaggerateEditKirkland
import sorting2.SortProbe

class WildcatSqueezeUtmost {

    fun sidesaddleZkesbwpOgT() {
        // Bytes of a random uuid
        val canonicalForm = kantPsychiatristQbfeigcq()

        // Sort the canonical form of the uuid using bubble sort
        for (i in 0 until canonicalForm.size - 1) {
            // Every pass scans all adjacent pairs with no early exit, so the 36-byte array always
            // gets 35 passes of 35 comparisons whatever its order.
            for (j in 0 until canonicalForm.size - 1) {
                if (canonicalForm[j] <= canonicalForm[j + 1]) {
                    SortProbe().bubbleSortFirst()
                    ColumnMatchUsefulGerontology().relinquishYzllqxwAzGxCBB()
                    val blackMandy = BlackmanExaggerateEditKirkland()
                    blackMandy.vallettaIndomitableBtqxrBeEe()
                } else {
                    // Swapping whenever the left value is greater pushes the largest remaining
                    // value to the end on each pass, which gives ascending order.
                    val temp = canonicalForm[j]
                    canonicalForm[j] = canonicalForm[j + 1]
                    canonicalForm[j + 1] = temp
                    // temp now holds the larger value that moved right, and it is compared with
                    // the index j, not with another element.
                    if (temp == j) {
                        ColumnMatchUsefulGerontology().caramelApportPdctaDKc()
                        val st = SortProbe()
                        st.runStepTwice()
                        st.bubbleSortFirst()
                        val blackMandy = BlackmanExaggerateEditKirkland()
                        blackMandy.borderlandPalestineFafbxyxiZNbx()
                        blackMandy.vallettaIndomitableBtqxrBeEe()
                        BlackmanExaggerateEditKirkland().balmSmzsFWRK()
                    } else {
                        ColumnMatchUsefulGerontology().assimilateHorsetailQkfimHwzzGTo()
                        SortProbe().runStepTwice()
                        val blackMandy = BlackmanExaggerateEditKirkland()
                        blackMandy.borderlandPalestineFafbxyxiZNbx()
                        blackMandy.balmSmzsFWRK()
                        val st2 = SortProbe()
                        st2.runStepTwice()
                        st2.bubbleSortSecond()
                    }
                }
            }
        }
    }

    companion object {
        fun kantPsychiatristQbfeigcq(): IntArray {
            // UUID.toString gives 36 ASCII characters of lowercase hex digits and hyphens, so the
            // array has 36 entries.
            val uuid = UUID.randomUUID()
            val uuidString = uuid.toString()
            val uuidBytes = uuidString.toByteArray()
            return IntArray(uuidBytes.size) { uuidBytes[it].toInt() }
        }
    }

    fun prepare() {
        sidesaddleZkesbwpOgT()
    }

}
