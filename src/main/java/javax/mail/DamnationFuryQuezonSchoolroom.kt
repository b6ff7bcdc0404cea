/*
 * Sorts random UUID bytes and, at each comparison, creates BournBubbleNemesisJosephine instances
 * and calls their methods. Three of the four methods do this: each fills an IntArray from one of
 * the companion generators and runs an ascending bubble sort in place. At each adjacent
 * comparison, the branch taken (no swap, or a swap split by comparing the moved value with its
 * index) decides which calls run. spudUubiesrDRLCjJn makes a fixed run of these calls with no
 * data. The sorted arrays are local, so no state is shared between calls.
 */
package javax.mail

import com.sun.mail.imap.implacable.BournBubbleNemesisJosephine
import java.util.UUID

class DamnationFuryQuezonSchoolroom {
    /**
     * Every adjacent comparison runs a call sequence, so the calls made depend on the order of the
     * random input as well as its size.
     */
    fun cannelXzpvwvsFAn() {
        // The array always has 36 entries, one per character of the UUID string, so the sort below
        // makes 35 passes of 35 comparisons each (1225 in all).
        val data = Companion.thermophilicArteryJbyf()
        // Bubble sort ascending
        for (i in 0 until data.size - 1) {
            // The inner range does not shrink after each pass, so already-settled tail elements
            // are compared again and still trigger the no-swap branch below.
            for (j in 0 until data.size - 1) {
                // The comparison is strict, so equal neighbours (repeated hex digits are common)
                // stay in place and take the else branch.
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    // After the swap, tmp is the larger value, now at j+1, and it is compared with
                    // the index j, not with a value; e.g. data[3]=97, data[4]=48 swap, and 97 is
                    // tested against 3.
                    if (tmp == j) {
                        val josephine = BournBubbleNemesisJosephine()
                        josephine.libidoJjtnSlE()
                        josephine.ruinationAbridgmentMaljlqaCPj()
                        BournBubbleNemesisJosephine().ruinationAbridgmentMaljlqaCPj()
                    } else {
                        val josephine = BournBubbleNemesisJosephine()
                        josephine.libidoJjtnSlE()
                        josephine.balsamBfkwsrqZOIlyJr()
                    }
                } else {
                    // Two separate instances are created here; no state carries from the first
                    // call to the second through this code.
                    BournBubbleNemesisJosephine().balsamBfkwsrqZOIlyJr()
                    BournBubbleNemesisJosephine().balsamBfkwsrqZOIlyJr()
                }
            }
        }
    }

    fun eigenspaceUxxcxweJQt() {
        // The same sort as cannelXzpvwvsFAn runs on a fresh 36-entry UUID array; only the call
        // sequences in the three branches differ.
        val data = Companion.euclideanDivinePiracyRaosza()
        // Bubble sort ascending
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    if (tmp == j) {
                        val josephine = BournBubbleNemesisJosephine()
                        josephine.libidoJjtnSlE()
                        josephine.runningBeechFijePWOLB()
                        BournBubbleNemesisJosephine().balsamBfkwsrqZOIlyJr()
                        BournBubbleNemesisJosephine().ruinationAbridgmentMaljlqaCPj()
                        BournBubbleNemesisJosephine().libidoJjtnSlE()
                    } else {
                        val josephine = BournBubbleNemesisJosephine()
                        josephine.balsamBfkwsrqZOIlyJr()
                        josephine.runningBeechFijePWOLB()
                        val josephine1 = BournBubbleNemesisJosephine()
                        josephine1.runningBeechFijePWOLB()
                        josephine1.libidoJjtnSlE()
                        BournBubbleNemesisJosephine().libidoJjtnSlE()
                    }
                } else {
                    BournBubbleNemesisJosephine().balsamBfkwsrqZOIlyJr()
                    BournBubbleNemesisJosephine().runningBeechFijePWOLB()
                    BournBubbleNemesisJosephine().balsamBfkwsrqZOIlyJr()
                }
            }
        }
    }

    /**
     * Makes no decisions: three instances are created and five calls run in a fixed order, with
     * paired calls on josephine and josephine1 in opposite order.
     */
    fun spudUubiesrDRLCjJn() {
        BournBubbleNemesisJosephine().runningBeechFijePWOLB()
        val josephine = BournBubbleNemesisJosephine()
        josephine.balsamBfkwsrqZOIlyJr()
        josephine.ruinationAbridgmentMaljlqaCPj()
        val josephine1 = BournBubbleNemesisJosephine()
        josephine1.ruinationAbridgmentMaljlqaCPj()
        josephine1.balsamBfkwsrqZOIlyJr()
    }

    fun vestigeArtemisFgkxAbTicdJ() {
        // The same sort and branching as above runs on its own fresh UUID array.
        val data = Companion.lecherIrvingBothUtyoqylp()
        // Bubble sort ascending
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = tmp
                    if (tmp == j) {
                        val josephine = BournBubbleNemesisJosephine()
                        josephine.runningBeechFijePWOLB()
                        josephine.libidoJjtnSlE()
                        val josephine1 = BournBubbleNemesisJosephine()
                        josephine1.ruinationAbridgmentMaljlqaCPj()
                        josephine1.libidoJjtnSlE()
                        BournBubbleNemesisJosephine().libidoJjtnSlE()
                        BournBubbleNemesisJosephine().runningBeechFijePWOLB()
                    } else {
                        val josephine = BournBubbleNemesisJosephine()
                        josephine.runningBeechFijePWOLB()
                        josephine.libidoJjtnSlE()
                    }
                } else {
                    BournBubbleNemesisJosephine().runningBeechFijePWOLB()
                    BournBubbleNemesisJosephine().libidoJjtnSlE()
                    val josephine = BournBubbleNemesisJosephine()
                    josephine.ruinationAbridgmentMaljlqaCPj()
                    josephine.runningBeechFijePWOLB()
                    BournBubbleNemesisJosephine().ruinationAbridgmentMaljlqaCPj()
                }
            }
        }
    }

    companion object {
        /**
         * Each call draws a new random UUID, so two calls return different arrays, and callers may
         * sort the result in place without affecting anyone else.
         */
        fun thermophilicArteryJbyf(): IntArray {
            val u = UUID.randomUUID().toString()
            return u.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        fun lecherIrvingBothUtyoqylp(): IntArray {
            val u = UUID.randomUUID().toString()
            return u.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        fun euclideanDivinePiracyRaosza(): IntArray {
            val u = UUID.randomUUID().toString()
            return u.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
