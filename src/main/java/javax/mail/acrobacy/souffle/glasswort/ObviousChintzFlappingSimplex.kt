/*
 * Bubble-sorts the 36 character codes of a random UUID string in place. Along the way it calls
 * methods on freshly constructed EllipseTransvaalEpsilon and WestchesterPouchDictateFumble objects
 * in three call patterns: unswapped pairs, swapped pairs where tmp equals j, and other swapped
 * pairs. The class keeps no state, so repeated calls are independent of one another.
 */
package javax.mail.acrobacy.souffle.glasswort

import java.util.UUID
import javax.mail.acrobacy.paralinguistic.EllipseTransvaalEpsilon
import javax.mail.acrobacy.paralinguistic.WestchesterPouchDictateFumble

class ObviousChintzFlappingSimplex {

    // Bubble sort over the bytes of a random UUID string
    fun selkirkPyridineZltztDbNJIG() {
        val bytes = nairobiShardBordenBrjcpwfx()
        // Neither loop range shrinks, so the full 35-by-35 set of comparisons runs whatever the
        // input order.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    // This test compares the larger code, now at j + 1, with the loop index j, not
                    // with a neighbouring value.
                    if (tmp == j) {
                        WestchesterPouchDictateFumble().chairwomenVpmykzHZvwn()
                        EllipseTransvaalEpsilon().footstoolAonhdOJRX()
                        val epsilon = EllipseTransvaalEpsilon()
                        epsilon.doctoralCvyrPJct()
                        epsilon.footstoolAonhdOJRX()
                    } else {
                        val epsilon = EllipseTransvaalEpsilon()
                        epsilon.doctoralCvyrPJct()
                        epsilon.footstoolAonhdOJRX()
                        WestchesterPouchDictateFumble().chairwomenVpmykzHZvwn()
                        EllipseTransvaalEpsilon().doctoralCvyrPJct()
                    }
                }
                else {
                    // Pairs already in order also get helper calls here, so helpers are invoked on
                    // every comparison.
                    val epsilon = EllipseTransvaalEpsilon()
                    epsilon.doctoralCvyrPJct()
                    epsilon.footstoolAonhdOJRX()
                    WestchesterPouchDictateFumble().hypocriteScenicVxvnzDLE()
                    val fumble = WestchesterPouchDictateFumble()
                    fumble.hypocriteScenicVxvnzDLE()
                    fumble.chairwomenVpmykzHZvwn()
                }
            }
        }
    }

    companion object {
        /**
         * A new random 36-entry array is made per call, with values between 45 and 102.
         */
        fun nairobiShardBordenBrjcpwfx(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
