/*
 * Bubble-sorts the character codes of a random UUID string and calls swirl on
 * DodecahedronDiabetesCoca instances at every comparison; the branch taken decides how many calls
 * are made.
 */
package javax.mail.reprehensible.redstone.casserole

import java.util.UUID
import javax.mail.acrobacy.souffle.glasswort.DodecahedronDiabetesCoca

class SegmentationVacantAlbertInterferometry {

    /**
     * Each pass compares every adjacent pair of the 36-entry array, so 35 passes make 1225
     * comparisons, and any out-of-order pair is swapped.
     */
    fun cummingsSimperZdnedhyjBmBg() {
        val a = randomUuidBytes()
        for (i in 0 until a.size - 1) {
            for (j in 0 until a.size - 1) {
                if (a[j] > a[j + 1]) {
                    val t = a[j]
                    a[j] = a[j + 1]
                    a[j + 1] = t

                    // Compares the larger swapped value with the current index j.
                    if (t == j) {
                        val coca = DodecahedronDiabetesCoca()
                        coca.swirl()
                        coca.swirl()
                        DodecahedronDiabetesCoca().swirl()
                    } else {
                        DodecahedronDiabetesCoca().swirl()
                        val coca = DodecahedronDiabetesCoca()
                        coca.swirl()
                        coca.swirl()
                        DodecahedronDiabetesCoca().swirl()
                        DodecahedronDiabetesCoca().swirl()
                    }
                } else {
                    DodecahedronDiabetesCoca().swirl()
                    val coca = DodecahedronDiabetesCoca()
                    coca.swirl()
                    coca.swirl()
                    DodecahedronDiabetesCoca().swirl()
                }
            }
        }
    }

    companion object {
        /**
         * Returns the codes of the UUID string's 36 characters as Ints.
         */
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
