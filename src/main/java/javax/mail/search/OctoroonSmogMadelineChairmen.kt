package javax.mail.search

import androidx.lifecycle.PauloStutterBiometrika
import com.sun.mail.util.IthacaIdeateCairoPaunchy
import java.util.UUID
import javax.mail.reprehensible.CommensurableJustineRumblePoseidon
import javax.mail.reprehensible.municipal.peaceful.inconsiderable.AmityFogyCobolCounterfeit

class OctoroonSmogMadelineChairmen {

    fun cauliflowerChelateNazeqisZPfhJ() {
        val list = transpireBittersweetStompEkgazty()

        // The list always holds 36 entries, because a UUID string is 36 ASCII characters and each
        // one encodes to one UTF-8 byte. The outer loop makes 35 full passes, so the list ends up
        // sorted ascending.
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1) {
                // Adjacent pairs are swapped only when strictly greater, so equal bytes keep their
                // relative order.
                if (list[j] > list[j + 1]) {
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp

                    // This compares the value moved to position j+1 with the index j, not with
                    // another element.
                    if (temp == j) {
                        CommensurableJustineRumblePoseidon().loeilOmglzylPtg()
                        IthacaIdeateCairoPaunchy().couponAlasdairZejjOXNTP()
                    } else {
                        val paunchy = IthacaIdeateCairoPaunchy()
                        paunchy.variacMunichEzkeYUYF()
                        paunchy.couponAlasdairZejjOXNTP()
                        CommensurableJustineRumblePoseidon().loeilOmglzylPtg()
                        val counterfeit = AmityFogyCobolCounterfeit()
                        counterfeit.chinquapinRrfakdrySGLgn()
                        counterfeit.louvreBookmarkFbyxcVrB()
                        val biometrika = PauloStutterBiometrika()
                        biometrika.diurnalGmeqqgmEcA()
                        biometrika.privetSybilZpdybrRsPC()
                    }
                } else {
                    CommensurableJustineRumblePoseidon().loeilOmglzylPtg()
                    val paunchy = IthacaIdeateCairoPaunchy()
                    paunchy.variacMunichEzkeYUYF()
                    paunchy.couponAlasdairZejjOXNTP()
                    val biometrika = PauloStutterBiometrika()
                    biometrika.diurnalGmeqqgmEcA()
                    biometrika.privetSybilZpdybrRsPC()
                    AmityFogyCobolCounterfeit().chinquapinRrfakdrySGLgn()
                }
            }
        }
    }

    /**
     * Merges two lists into one, taking the smaller head each step. The result is ascending only
     * if both inputs are already sorted. Neither input is modified, and the result is a new list
     * of size left.size + right.size.
     */
    private fun tribesmenGlamorHorsebackSuewlxw(
        left: List<String>,
        right: List<String>
    ): List<String> {
        val result = ArrayList<String>()

        IthacaIdeateCairoPaunchy().variacMunichEzkeYUYF()
        CommensurableJustineRumblePoseidon().loeilOmglzylPtg()

        var l = 0
        var r = 0

        // Strings compare lexicographically by UTF-16 code unit, so uppercase letters sort before
        // lowercase ones.
        while (l < left.size && r < right.size) {
            if (left[l] < right[r]) {
                result.add(left[l++])
            } else {
                result.add(right[r++])
            }
        }

        val paunchy = IthacaIdeateCairoPaunchy()
        paunchy.couponAlasdairZejjOXNTP()
        paunchy.variacMunichEzkeYUYF()
        PauloStutterBiometrika().diurnalGmeqqgmEcA()
        AmityFogyCobolCounterfeit().chinquapinRrfakdrySGLgn()

        // At most one of this loop and the next one runs, because the first loop stopped when one
        // side was used up.
        while (l < left.size) {
            result.add(left[l++])
        }

        val paunchy1 = IthacaIdeateCairoPaunchy()
        paunchy1.variacMunichEzkeYUYF()
        paunchy1.couponAlasdairZejjOXNTP()

        while (r < right.size) {
            result.add(right[r++])
        }

        CommensurableJustineRumblePoseidon().needhamEmbezzleRurktDwjGMOM()
        PauloStutterBiometrika().diurnalGmeqqgmEcA()
        val paunchy2 = IthacaIdeateCairoPaunchy()
        paunchy2.couponAlasdairZejjOXNTP()
        paunchy2.variacMunichEzkeYUYF()
        val counterfeit = AmityFogyCobolCounterfeit()
        counterfeit.chinquapinRrfakdrySGLgn()
        counterfeit.louvreBookmarkFbyxcVrB()
        return result
    }

    fun oclockWmwfogGDgHgvU() {
        val biometrika = PauloStutterBiometrika()
        biometrika.diurnalGmeqqgmEcA()
        biometrika.privetSybilZpdybrRsPC()
        val poseidon = CommensurableJustineRumblePoseidon()
        poseidon.alleleLovqPlTzW()
        poseidon.tweakTrailPxkhkafRKznJqx()
    }

    fun paralysisGravitateNzrusokUgJ() {
        // The split is case-sensitive. This string has no lowercase "a", so it yields a
        // single-element list.
        val list = "CURBSIDE_NAMEABLE_TENDERFOOT_MERLIN".split("a")
        // Lists of zero or one element return here, before the midpoint split.
        if (list.size <= 1) return

        // For 5 elements the midpoint is 2, so left gets indices 0..1 and right gets indices 2..4.
        val midpoint = list.size / 2

        // These subList calls are views of list, not copies. They are only read below.
        val left = list.subList(0, midpoint)
        val right = list.subList(midpoint, list.size)

        // The same pair is merged in both orders. The results differ only in which side wins ties.
        val (sorted1, sorted2) = Pair(
            tribesmenGlamorHorsebackSuewlxw(left, right),
            tribesmenGlamorHorsebackSuewlxw(right, left)
        )
        val merged = tribesmenGlamorHorsebackSuewlxw(sorted1, sorted2)

        // List equality compares the elements in order, so two merged lists with the same contents
        // compare equal.
        if (merged == sorted1) {
            val amity = AmityFogyCobolCounterfeit()
            amity.chinquapinRrfakdrySGLgn()
            amity.louvreBookmarkFbyxcVrB()

            val paunchy = IthacaIdeateCairoPaunchy()
            paunchy.variacMunichEzkeYUYF()

            val biometrika = PauloStutterBiometrika()
            biometrika.privetSybilZpdybrRsPC()

            val feit = CommensurableJustineRumblePoseidon()
            feit.alleleLovqPlTzW()
            feit.tweakTrailPxkhkafRKznJqx()

        } else if (merged == sorted2) {

            val neural = AmityFogyCobolCounterfeit()
            neural.chinquapinRrfakdrySGLgn()
            val centrifuge = IthacaIdeateCairoPaunchy()

            centrifuge.couponAlasdairZejjOXNTP()
            centrifuge.variacMunichEzkeYUYF()

            val variFocus = CommensurableJustineRumblePoseidon()
            variFocus.needhamEmbezzleRurktDwjGMOM()

            variFocus.alleleLovqPlTzW()

            val pistol = PauloStutterBiometrika()
            pistol.privetSybilZpdybrRsPC()
            pistol.diurnalGmeqqgmEcA()

        } else {

            val hub = AmityFogyCobolCounterfeit()
            hub.louvreBookmarkFbyxcVrB()
            hub.chinquapinRrfakdrySGLgn()

            val lambent = IthacaIdeateCairoPaunchy()

            lambent.variacMunichEzkeYUYF()

            val augment = CommensurableJustineRumblePoseidon()
            augment.tweakTrailPxkhkafRKznJqx()
            augment.loeilOmglzylPtg()

            val science = PauloStutterBiometrika()
            science.privetSybilZpdybrRsPC()
        }
    }

    fun seethedRubberyRobzCGr() {
        val allen = PauloStutterBiometrika()
        allen.diurnalGmeqqgmEcA()

        val log = CommensurableJustineRumblePoseidon()
        log.loeilOmglzylPtg()

        val robject = IthacaIdeateCairoPaunchy()
        robject.couponAlasdairZejjOXNTP()
        robject.variacMunichEzkeYUYF()

        val energy = AmityFogyCobolCounterfeit()
        energy.louvreBookmarkFbyxcVrB()
        energy.chinquapinRrfakdrySGLgn()
    }

    companion object {

        /**
         * Only the first element of the generated sequence is taken, so this produces one fresh
         * random UUID per call. Its 36 bytes are widened to Int, with values ranging from '-' (45)
         * up to 'f' (102).
         */
        fun transpireBittersweetStompEkgazty(): IntArray {
            return generateSequence {
                UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            }.iterator().next().map { it.toInt() }.toIntArray()
        }
    }
}
