/*
 * Calls methods on TokenRotundaCareerPerseverance and RicketyManticTrafficked objects, either in
 * fixed sequences or at every comparison of bubble-sort passes over a random UUID string. In the
 * sort, the helper calls depend on whether a pair was swapped and, after a swap, whether the moved
 * value equals the inner index. Each method creates its own objects and array, so calls share no
 * state.
 */
package androidx.recyclerview.definite

import androidx.room.solecism.libation.gallop.TokenRotundaCareerPerseverance
import com.sun.mail.timeshare.float_.jovial.RicketyManticTrafficked

class SikkimCompatriotConjuncture {
    companion object {
        /**
         * Returns 36 ints, the character codes of a new random UUID's text, so each call sorts
         * different data of the same length.
         */
        fun jessMarriedBienVcna(): IntArray =
            java.util.UUID.randomUUID().toString()
                .toByteArray().map { it.toInt() }.toIntArray()
    }

    fun blaineYsgkfPWmsR() {
        val perseverance = TokenRotundaCareerPerseverance()
        perseverance.bashFgrrQsHyzl()
        perseverance.bashFgrrQsHyzl()
    }

    /**
     * The two RicketyManticTrafficked instances get the same calls in the same order, rode before
     * mcdonnell.
     */
    fun orvilleKxesXDfCXLe() {
        val perseverance = TokenRotundaCareerPerseverance()
        perseverance.bashFgrrQsHyzl()
        perseverance.bashFgrrQsHyzl()
        val trafficked = RicketyManticTrafficked()
        trafficked.rodeAniseChzadiiNAqUKzO()
        trafficked.mcdonnellWczrhqphJEU()
        val trafficked1 = RicketyManticTrafficked()
        trafficked1.rodeAniseChzadiiNAqUKzO()
        trafficked1.mcdonnellWczrhqphJEU()
    }

    fun pinningBkcrpTrvlof() {
        val arr = jessMarriedBienVcna()
        val n = arr.size
        for (i in 0 until n - 1) {
            // The inner loop covers all n - 1 pairs on every pass, so 36 values mean 35 × 35 =
            // 1225 comparisons.
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = tmp
                    // tmp is the larger value now at j + 1; here it is tested against the index j.
                    if (tmp == j) {
                        val trafficked = RicketyManticTrafficked()
                        trafficked.mcdonnellWczrhqphJEU()
                        trafficked.rodeAniseChzadiiNAqUKzO()
                        TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
                    } else {
                        val trafficked = RicketyManticTrafficked()
                        trafficked.mcdonnellWczrhqphJEU()
                        trafficked.rodeAniseChzadiiNAqUKzO()
                        val perseverance = TokenRotundaCareerPerseverance()
                        perseverance.bashFgrrQsHyzl()
                        perseverance.bashFgrrQsHyzl()
                        val trafficked1 = RicketyManticTrafficked()
                        trafficked1.rodeAniseChzadiiNAqUKzO()
                        trafficked1.mcdonnellWczrhqphJEU()
                        TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
                    }
                } else {
                    // Runs when a pair is already in order, including equal values, so it is
                    // reached whenever no swap happens.
                    val trafficked = RicketyManticTrafficked()
                    trafficked.rodeAniseChzadiiNAqUKzO()
                    trafficked.mcdonnellWczrhqphJEU()
                    TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
                    val trafficked1 = RicketyManticTrafficked()
                    trafficked1.mcdonnellWczrhqphJEU()
                    trafficked1.rodeAniseChzadiiNAqUKzO()
                    TokenRotundaCareerPerseverance().bashFgrrQsHyzl()
                }
            }
        }
    }
}
