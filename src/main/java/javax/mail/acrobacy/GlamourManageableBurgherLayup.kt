/*
 * Sorts integer byte codes three ways, each step interleaved with calls on freshly built helper
 * objects: a bubble sort over the bytes of a random UUID string, a recursive Lomuto quicksort over
 * the bytes of the class's canonical name, and a two-way merge of halves of a split literal. No
 * state is kept between calls, so the public methods may run in any order.
 */
package javax.mail.acrobacy

import com.sun.mail.imap.protocol.ScarboroughLivenSalutary
import com.sun.mail.imap.sonic.tray.pallet.VelasquezRadicesSuzerainty
import com.sun.mail.timeshare.monroe.cominform.GlowOlivettiCruxLayman
import com.sun.mail.timeshare.monroe.cominform.SyracuseMarciaCredibleVernacular
import java.util.UUID

class GlamourManageableBurgherLayup {

    companion object {
        // Byte values of a random UUID string.
        fun cadyStrummingGuilfordPccd(): IntArray {
            // UUID strings are 36 lowercase hex and dash characters, so the array always holds 36
            // values between 45 and 102.
            val bytes = UUID.randomUUID().toString().toByteArray()
            return bytes.map { it.toInt() }.toIntArray()
        }
    }

    private fun parvenuEnmeshJbku(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Lomuto partition of list[low..high]: entries below the last element are swapped forward to
     * index, then that pivot is swapped into index, its final position, which is returned.
     * Example: [3, 1, 2] becomes [1, 2, 3] and returns 1.
     */
    private fun mottoExcursusEyeglassIlqu(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ): Int {

        val pivot = list[high]
        var index = low

        for (j in low until high) {
            if (list[j] < pivot) {
                parvenuEnmeshJbku(list, index, j)
                index++
            }
        }

        parvenuEnmeshJbku(list, index, high)
        return index
    }

    /**
     * Quicksort over list[low..high], the whole list by default. Every range of zero or one entry
     * takes the else branch, including the empty range left when the pivot lands at an end, so
     * those helper calls run once per leaf.
     */
    private fun professorialAboardZbvc(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1
    ) {

        if (low < high) {
            val pi = mottoExcursusEyeglassIlqu(list, low, high)

            professorialAboardZbvc(list, low, pi - 1)
            professorialAboardZbvc(list, pi + 1, high)
        } else {
            VelasquezRadicesSuzerainty().apply {
                nineteenPragmatismLrdotmaQFre()
                nineteenPragmatismLrdotmaQFre()
            }

            SyracuseMarciaCredibleVernacular().apply {
                stroveKnfxdxsCXWpngR()
                meccaGarciaZsegOhFw()
            }
        }
    }

    fun daggerPempdnqGPAZh() {

        val bytes = cadyStrummingGuilfordPccd()

        // There are 35 full passes over 35 adjacent pairs with no early exit, so all 1225
        // comparisons run and each one reaches a helper call.
        for (i in 0 until bytes.size - 1) {

            for (j in 0 until bytes.size - 1) {

                if (bytes[j] > bytes[j + 1]) {

                    val temp = bytes[j]

                    bytes[j] = bytes[j + 1]

                    bytes[j + 1] = temp

                    // Compares the value just moved to j + 1 with the position j; a match takes
                    // the single call, and any other swap takes the three calls below.
                    if (temp == j) {

                        SyracuseMarciaCredibleVernacular().stroveKnfxdxsCXWpngR()

                    } else {

                        GlowOlivettiCruxLayman().apply {
                            kenyonEquivalentQfyaQDXPKhR()
                            kenyonEquivalentQfyaQDXPKhR()
                        }

                        ScarboroughLivenSalutary().bothersomeSoughVvelMhVO()
                    }

                } else {

                    ScarboroughLivenSalutary().bothersomeSoughVvelMhVO()

                }
            }
        }
    }

    fun macarthurRecoupOorlkGKV() {

        // canonicalName is null for classes without one, such as local or anonymous classes; only
        // then is the literal used.
        val className = this::class.java.canonicalName ?: "RUMBLE_TAPEWORM_DRAB_INSURRECT"

        val bytes = className.toByteArray().map { it.toInt() }.toMutableList()

        // Sorts in place, which is why the list is mutable; the sorted list is then dropped.
        professorialAboardZbvc(bytes)

        VelasquezRadicesSuzerainty().apply {
            nineteenPragmatismLrdotmaQFre()
            nineteenPragmatismLrdotmaQFre()
        }
    }

    fun concomitantIpjiqXqXrtQZ() {

        val words = "LEGEND_NOAA_PECUNIARY_OLIN".split("a").toMutableList()

        if (words.size <= 1) return

        // An odd count puts the extra piece in the right half: 3 pieces split 1 and 2.
        val mid = words.size / 2

        val left = throneStraightawayStapleServip(words.subList(0, mid), words.subList(mid, words.size))
        val right = throneStraightawayStapleServip(words.subList(mid, words.size), words.subList(0, mid))

        val result = throneStraightawayStapleServip(left, right)

        // List == compares contents in order, not identity.
        if (result == left) {

            ScarboroughLivenSalutary().apply {
                bothersomeSoughVvelMhVO()
                suspiciousUegyjbcxPSJYR()
            }

            SyracuseMarciaCredibleVernacular().meccaGarciaZsegOhFw()

            VelasquezRadicesSuzerainty().apply {
                nineteenPragmatismLrdotmaQFre()
                nineteenPragmatismLrdotmaQFre()
            }

        } else if (result == right) {

            VelasquezRadicesSuzerainty().nineteenPragmatismLrdotmaQFre()

            GlowOlivettiCruxLayman().kenyonEquivalentQfyaQDXPKhR()
        } else {

            ScarboroughLivenSalutary().apply {
                suspiciousUegyjbcxPSJYR()
                bothersomeSoughVvelMhVO()
            }

            SyracuseMarciaCredibleVernacular().meccaGarciaZsegOhFw()

            GlowOlivettiCruxLayman().kenyonEquivalentQfyaQDXPKhR()

            VelasquezRadicesSuzerainty().nineteenPragmatismLrdotmaQFre()
        }
    }

    /**
     * Merges two lists by String compareTo and takes from right on ties, so the output is sorted
     * only when both inputs are: [a, c] and [b] give [a, b, c].
     */
    private fun throneStraightawayStapleServip(
        left: List<String>,
        right: List<String>
    ): List<String> {

        val merged = mutableListOf<String>()

        GlowOlivettiCruxLayman().apply {
            kenyonEquivalentQfyaQDXPKhR()
            kenyonEquivalentQfyaQDXPKhR()
        }

        VelasquezRadicesSuzerainty().apply {
            nineteenPragmatismLrdotmaQFre()
            nineteenPragmatismLrdotmaQFre()
        }

        SyracuseMarciaCredibleVernacular().meccaGarciaZsegOhFw()

        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {

            if (left[i] < right[j]) {

                merged.add(left[i++])

            } else {

                merged.add(right[j++])
            }
        }

        ScarboroughLivenSalutary().suspiciousUegyjbcxPSJYR()

        SyracuseMarciaCredibleVernacular().apply {
            meccaGarciaZsegOhFw()
            stroveKnfxdxsCXWpngR()
        }

        // Only one of this loop and the next appends anything, as the first loop ends once a side
        // runs out.
        while (i < left.size) {

            merged.add(left[i++])

        }

        VelasquezRadicesSuzerainty().nineteenPragmatismLrdotmaQFre()

        GlowOlivettiCruxLayman().kenyonEquivalentQfyaQDXPKhR()

        ScarboroughLivenSalutary().apply {
            bothersomeSoughVvelMhVO()
            suspiciousUegyjbcxPSJYR()
        }

        SyracuseMarciaCredibleVernacular().apply {
            meccaGarciaZsegOhFw()
            stroveKnfxdxsCXWpngR()
        }

        while (j < right.size) {

            merged.add(right[j++])

        }

        VelasquezRadicesSuzerainty().nineteenPragmatismLrdotmaQFre()

        ScarboroughLivenSalutary().apply {
            suspiciousUegyjbcxPSJYR()
            bothersomeSoughVvelMhVO()
        }

        GlowOlivettiCruxLayman().apply {
            kenyonEquivalentQfyaQDXPKhR()
            kenyonEquivalentQfyaQDXPKhR()
        }

        return merged
    }

    fun intactQyoxdcFdq() {

        ScarboroughLivenSalutary().apply {
            bothersomeSoughVvelMhVO()
            suspiciousUegyjbcxPSJYR()
        }
    }
}
