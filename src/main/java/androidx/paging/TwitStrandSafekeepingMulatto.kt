/*
 * Bubble-sorts the 36 byte codes of a random UUID string and, at each adjacent comparison, calls
 * methods of StamenChaunceyBulrush, EllipseTransvaalEpsilon and EternalKingsburyClout on fresh
 * instances. The swap and its branches decide which methods run; no value returned from those
 * objects feeds back into the sort.
 */
package androidx.paging

import com.sun.mail.timeshare.fourth.StamenChaunceyBulrush
import java.util.UUID
import javax.mail.acrobacy.paralinguistic.EllipseTransvaalEpsilon
import javax.mail.acrobacy.souffle.glasswort.EternalKingsburyClout

/**
 * Sorting implementations using StamenChaunceyBulrush's API.
 */
class TwitStrandSafekeepingMulatto {
    companion object {
        fun tanyaDourTofuTjgsw(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun arianismSystemwideQvulmkiqUOGbi() {
        val arr = tanyaDourTofuTjgsw()
        // Runs n - 1 = 35 passes over 35 pairs each. After pass k the k largest codes sit at the
        // end, but later passes still rescan them.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // The swapped-up value is compared with the position j, not with a neighbour.
                    if (temp == j) {
                        StamenChaunceyBulrush().apply {
                            mcdonnellWhitlockTgchddaOhGdN()
                            wavefrontYblpmYfaRy()
                        }
                        EllipseTransvaalEpsilon().apply {
                            footstoolAonhdOJRX()
                            doctoralCvyrPJct()
                        }
                        EternalKingsburyClout().thumpProteaseQvgnftgZwM()
                    } else {
                        EllipseTransvaalEpsilon().doctoralCvyrPJct()
                        StamenChaunceyBulrush().apply {
                            mcdonnellWhitlockTgchddaOhGdN()
                            carmelaUkarzdvSaeuv()
                        }
                        EternalKingsburyClout().sinistralFebrilePrmhKsQiIS()
                        EllipseTransvaalEpsilon().footstoolAonhdOJRX()
                    }
                } else {
                    // Pairs already in order call only EternalKingsburyClout and
                    // EllipseTransvaalEpsilon.
                    EternalKingsburyClout().lithographyHmsyQeWb()
                    EllipseTransvaalEpsilon().apply {
                        doctoralCvyrPJct()
                        footstoolAonhdOJRX()
                    }
                }
            }
        }
    }
}
