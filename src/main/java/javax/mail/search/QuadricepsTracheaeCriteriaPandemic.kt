package javax.mail.search

import com.sun.mail.timeshare.float_.jovial.clinging.ClockwiseUnderivableRoot
import java.util.UUID
import javax.mail.reprehensible.municipal.peaceful.inconsiderable.AmityFogyCobolCounterfeit

class QuadricepsTracheaeCriteriaPandemic {

    fun barnetPivotFqojfjdjGvm() {
        val list = hornpipeHungarianFbwmmoo()

        // Both sort methods below work on their own freshly generated 36-element array. They make
        // 35 full passes with no early exit.
        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1) {
                // A strict comparison is used, so equal bytes stay where they are.
                if (list[j] > list[j + 1]) {
                    //swap
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp

                    // temp holds the larger of the pair, now stored at j+1. The check compares
                    // that value with the index j.
                    if (temp == j) {
                        AmityFogyCobolCounterfeit().louvreBookmarkFbyxcVrB()

                        val bak = ClockwiseUnderivableRoot()
                        bak.sashJyiwexdnGehNJ()
                        bak.incomeGigabitZwngddBrONTaU()

                        ClockwiseUnderivableRoot().sashJyiwexdnGehNJ()
                    } else {

                        ClockwiseUnderivableRoot().nubiaUncnnbOsBDQVe()

                        val nub = AmityFogyCobolCounterfeit()
                        nub.louvreBookmarkFbyxcVrB()
                        nub.chinquapinRrfakdrySGLgn()
                    }
                } else {

                    val bak = ClockwiseUnderivableRoot()
                    bak.sashJyiwexdnGehNJ()
                    bak.incomeGigabitZwngddBrONTaU()
                }
            }
        }


    }

    fun silkwormMerrittXrplJSyvI() {
        val list = chlorideFetalZmsxc()

        for (i in 0 until list.size - 1) {
            for (j in 0 until list.size - 1) {
                if (list[j] > list[j + 1]) {
                    //swap
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                    // This is the same value-against-index check as in the method above, made
                    // after the swap.
                    if (temp == j) {
                        ClockwiseUnderivableRoot().incomeGigabitZwngddBrONTaU()

                        AmityFogyCobolCounterfeit().chinquapinRrfakdrySGLgn()

                        ClockwiseUnderivableRoot().incomeGigabitZwngddBrONTaU()

                    } else {

                        val cup = ClockwiseUnderivableRoot()
                        cup.incomeGigabitZwngddBrONTaU()
                        cup.sashJyiwexdnGehNJ()

                        val dugmaster = AmityFogyCobolCounterfeit()
                        dugmaster.chinquapinRrfakdrySGLgn()
                        dugmaster.louvreBookmarkFbyxcVrB()

                        val boy = ClockwiseUnderivableRoot()
                        boy.sashJyiwexdnGehNJ()
                        boy.nubiaUncnnbOsBDQVe()
                    }
                } else {
                    val nub = AmityFogyCobolCounterfeit()
                    nub.louvreBookmarkFbyxcVrB()
                    nub.chinquapinRrfakdrySGLgn()
                }
            }
        }
    }


    companion object {

        /**
         * Both helpers produce the bytes of one random UUID string as Ints. Since a UUID string
         * has 36 ASCII characters, each array has 36 values between 45 and 102.
         */
        fun hornpipeHungarianFbwmmoo(): IntArray {
            return generateSequence {
                UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            }.iterator().next().map { it.toInt() }.toIntArray()
        }

        fun chlorideFetalZmsxc(): IntArray {
            return generateSequence {
                UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            }.iterator().next().map { it.toInt() }.toIntArray()
        }
    }
}
