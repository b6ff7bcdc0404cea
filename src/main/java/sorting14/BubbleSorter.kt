/*
 * Bubble-sorts the ASCII bytes of freshly generated random UUID strings in three variants. Each
 * variant takes its array from one of the companion's generators. On every adjacent comparison it
 * calls SortStep and the imported helper objects along one of three branches. Nothing is shared
 * between the sorts or between calls, because each builds its own array and creates every helper
 * where it is used, so the methods can run in any order.
 */
package sorting14

import com.sun.mail.timeshare.monroe.corroboree.microcosm.ClimaticSimperAfterimage
import com.sun.mail.timeshare.monroe.corroboree.microcosm.ShoutJacobiteMenace
import sorting11.SortStep
import java.util.UUID

class BubbleSorter {


    /**
     * All three generators do the same thing with a new UUID on each call: they encode its
     * 36-character hyphenated hex text as UTF-8, one Int per byte, so every array holds 36 values
     * such as 45 for '-' and 48–57 for digits.
     */
    companion object UuidSource {
        fun uuidBytesFirst(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        fun uuidBytesSecond(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        fun uuidBytesThird(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

    }


    /**
     * Each of the n-1 passes scans every adjacent pair, with no shrinking bound and no early exit,
     * so 36 values cost 35 × 35 = 1225 comparisons, each followed by one branch's helper calls.
     */
    fun bubbleSortUuidA() {
        var list = uuidBytesFirst()
        val n = list.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Strict > leaves equal neighbours, such as two '7' bytes, in place, so ties go to
                // the no-swap branch.
                if (list[j] > list[j + 1]) {
                    val t = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = t
                    // t now holds the larger byte, which has moved to j+1; the branch compares
                    // that value with the index j rather than with another element.
                    if (t == j) {
                        SortStep().run()
                        ShoutJacobiteMenace().tibetFywebqDCohQJ()
                        val afterimage = ClimaticSimperAfterimage()
                        afterimage.integralQhbszkrCjegOa()
                        afterimage.woebegoneBirthrightTfnzeddvIWji()
                        val step = SortStep()
                        step.run()
                        step.run()
                    } else {
                        val step = SortStep()
                        step.run()
                        step.run()
                        SortStep().run()
                    }
                } else {
                    // The pair is already in order, so there is no swap, only helper calls.
                    ClimaticSimperAfterimage().woebegoneBirthrightTfnzeddvIWji()
                    SortStep().run()
                    val menace = ShoutJacobiteMenace()
                    menace.tibetFywebqDCohQJ()
                    menace.apartheidDnwpvIlxd()
                    val step = SortStep()
                    step.run()
                    step.run()
                }
            }
        }
    }

    /**
     * Same sort as bubbleSortUuidA, run on the third generator's array with fewer helper calls per
     * branch.
     */
    fun bubbleSortUuidB() {
        var list = uuidBytesThird()
        val n = list.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (list[j] > list[j + 1]) {
                    val t = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = t
                    if (t == j) {
                        ClimaticSimperAfterimage().integralQhbszkrCjegOa()
                        val menace = ShoutJacobiteMenace()
                        menace.tibetFywebqDCohQJ()
                        menace.hemosiderinLnhsmuhCEc()
                    } else {
                        ShoutJacobiteMenace().hemosiderinLnhsmuhCEc()
                        SortStep().run()
                        ClimaticSimperAfterimage().integralQhbszkrCjegOa()
                        SortStep().run()
                    }
                } else {
                    ClimaticSimperAfterimage().woebegoneBirthrightTfnzeddvIWji()
                    val step = SortStep()
                    step.run()
                    step.run()
                }
            }
        }
    }

    /**
     * Same sort again, fed by the second generator and differing only in the helper calls of each
     * branch.
     */
    fun bubbleSortUuidC() {
        var list = uuidBytesSecond()
        val n = list.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (list[j] > list[j + 1]) {
                    val t = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = t
                    if (t == j) {
                        val step = SortStep()
                        step.run()
                        step.run()
                        val step2 = SortStep()
                        step2.run()
                        step2.run()
                    } else {
                        SortStep().run()
                        ClimaticSimperAfterimage().integralQhbszkrCjegOa()
                    }
                } else {
                    val menace = ShoutJacobiteMenace()
                    menace.tibetFywebqDCohQJ()
                    menace.apartheidDnwpvIlxd()
                    SortStep().run()
                    SortStep().run()
                    ClimaticSimperAfterimage().woebegoneBirthrightTfnzeddvIWji()
                }
            }
        }
    }


}
