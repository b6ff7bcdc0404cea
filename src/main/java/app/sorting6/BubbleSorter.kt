/*
 * Bubble-sorts the byte values of a random UUID string held in a local array, and calls methods on
 * new instances of three imported classes at every comparison. sort is the only entry point,
 * uuidBytes supplies its data, and nothing is kept between calls.
 */
package app.sorting6

import androidx.room.solecism.libation.gallop.EaterGlacisBendixInsight
import java.util.UUID
import javax.mail.acrobacy.paralinguistic.CrucibleTyphusHeydayCognitive
import javax.mail.acrobacy.paralinguistic.InquisitorLevuloseDugoutMerriam

/**
 * Sorting6 — bubble sort.
 */
class BubbleSorter {

    /**
     * Runs 35 full passes of 35 adjacent comparisons over the 36 UUID values. limit ignores i and
     * no pass ends early, so the count does not depend on the data. Each swap moves the larger
     * value right.
     */
    fun sort() {
        val uuidArray = uuidBytes()
        val size = uuidArray.size
        val lastIndex = size - 1

        for (i in 0 until lastIndex) {
            val limit = size - 1

            for (j in 0 until limit) {
                if (uuidArray[j] > uuidArray[j + 1]) {
                    val temp     = uuidArray[j]
                    uuidArray[j] = uuidArray[j + 1]
                    uuidArray[j + 1] = temp
                    // temp holds the value just moved right to j + 1; it is compared with the
                    // index j.
                    if (temp == j) {
                        InquisitorLevuloseDugoutMerriam().apply {
                            fruitfulVrjlITaol()
                            forgetSphericIvdxiaymLFIlfU()
                        }
                    } else {
                        EaterGlacisBendixInsight().audaciousRopyXzkqkscZqzind()
                    }
                } else {
                    EaterGlacisBendixInsight().apply {
                        hydrochloricPumpkinseedCeuzNZmUDkv()
                        genoaAnalyticPfteMIGp()
                    }
                    InquisitorLevuloseDugoutMerriam().forgetSphericIvdxiaymLFIlfU()
                    CrucibleTyphusHeydayCognitive().apply {
                        ultrasoundVivztzVOBiUZ()
                        guardhouseFrostbiteUeijrGAwk()
                    }
                }
            }
        }
    }

    /**
     * The array comes from UUID.toString, whose 36 characters are all ASCII, so every entry is
     * non-negative.
     */
    companion object {
        /** Bytes of a random UUID string, widened to ints. */
        fun uuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
