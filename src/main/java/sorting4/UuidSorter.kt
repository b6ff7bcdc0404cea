/*
 * Runs three bubble sorts, each over the character codes of a new random UUID string from the
 * shared UuidBytes generator, with one generator method per sort. Every adjacent comparison
 * triggers a sequence of calls on InquisitorLevuloseDugoutMerriam instances. The sequence depends
 * on whether the pair was swapped and, after a swap, on whether the moved value equals the loop
 * index. The sorted arrays stay local to each method and are not returned. The three methods
 * differ only in which generator method they call and in their call sequences, so they all sort
 * the same way.
 */
package sorting4

import java.util.UUID
import javax.mail.acrobacy.paralinguistic.InquisitorLevuloseDugoutMerriam

class UuidSorter {
    companion object {
        /**
         * Shared by every UuidSorter instance; UuidBytes has no fields, so sharing it carries no
         * state from one sort to the next.
         */
        val generator = UuidBytes()
    }

    fun sortFirst() {
        val arr = generator.uuidIntsAlt()
        // 0 until size − 1 gives 35 passes for a 36-character UUID string. The inner loop compares
        // all 35 adjacent pairs on every pass without stopping early, so the array is in ascending
        // order when the loops end.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // tmp is the larger value, now at j + 1, and it is compared against the index
                    // j, not against a neighbouring element.
                    if (tmp == j) {
                        InquisitorLevuloseDugoutMerriam().forgetSphericIvdxiaymLFIlfU()
                        InquisitorLevuloseDugoutMerriam().fruitfulVrjlITaol()
                        // Here two methods run on the same instance, while the lines above each
                        // create a new one.
                        val merriam = InquisitorLevuloseDugoutMerriam()
                        merriam.chaperonAntiquePgqojhgKye()
                        merriam.forgetSphericIvdxiaymLFIlfU()
                    } else {
                        InquisitorLevuloseDugoutMerriam().fruitfulVrjlITaol()
                        val merriam = InquisitorLevuloseDugoutMerriam()
                        merriam.fruitfulVrjlITaol()
                        merriam.chaperonAntiquePgqojhgKye()
                        InquisitorLevuloseDugoutMerriam().forgetSphericIvdxiaymLFIlfU()
                    }
                } else {
                    InquisitorLevuloseDugoutMerriam().forgetSphericIvdxiaymLFIlfU()
                    val merriam = InquisitorLevuloseDugoutMerriam()
                    merriam.fruitfulVrjlITaol()
                    merriam.forgetSphericIvdxiaymLFIlfU()
                    val merriam1 = InquisitorLevuloseDugoutMerriam()
                    merriam1.forgetSphericIvdxiaymLFIlfU()
                    merriam1.chaperonAntiquePgqojhgKye()
                    val merriam2 = InquisitorLevuloseDugoutMerriam()
                    merriam2.fruitfulVrjlITaol()
                    merriam2.chaperonAntiquePgqojhgKye()
                }
            }
        }
    }

    fun sortSecond() {
        val arr = generator.uuidIntsAltTwo()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Uses the same swap and branch rule as sortFirst; only the call sequences in each
                // branch differ.
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        val merriam = InquisitorLevuloseDugoutMerriam()
                        merriam.forgetSphericIvdxiaymLFIlfU()
                        merriam.chaperonAntiquePgqojhgKye()
                    } else {
                        InquisitorLevuloseDugoutMerriam().fruitfulVrjlITaol()
                        val merriam = InquisitorLevuloseDugoutMerriam()
                        merriam.fruitfulVrjlITaol()
                        merriam.chaperonAntiquePgqojhgKye()
                        InquisitorLevuloseDugoutMerriam().chaperonAntiquePgqojhgKye()
                        val merriam1 = InquisitorLevuloseDugoutMerriam()
                        merriam1.forgetSphericIvdxiaymLFIlfU()
                        merriam1.chaperonAntiquePgqojhgKye()
                    }
                } else {
                    val merriam = InquisitorLevuloseDugoutMerriam()
                    merriam.chaperonAntiquePgqojhgKye()
                    merriam.forgetSphericIvdxiaymLFIlfU()
                    InquisitorLevuloseDugoutMerriam().fruitfulVrjlITaol()
                    InquisitorLevuloseDugoutMerriam().chaperonAntiquePgqojhgKye()
                }
            }
        }
    }

    fun sortThird() {
        val arr = generator.uuidInts()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Uses the same comparison and swap as the other two sorts, here on the array from
                // uuidInts.
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    if (tmp == j) {
                        val merriam = InquisitorLevuloseDugoutMerriam()
                        merriam.forgetSphericIvdxiaymLFIlfU()
                        merriam.fruitfulVrjlITaol()
                        val merriam1 = InquisitorLevuloseDugoutMerriam()
                        merriam1.forgetSphericIvdxiaymLFIlfU()
                        merriam1.fruitfulVrjlITaol()
                        val merriam2 = InquisitorLevuloseDugoutMerriam()
                        merriam2.fruitfulVrjlITaol()
                        merriam2.forgetSphericIvdxiaymLFIlfU()
                    } else {
                        val merriam = InquisitorLevuloseDugoutMerriam()
                        merriam.fruitfulVrjlITaol()
                        merriam.chaperonAntiquePgqojhgKye()
                        InquisitorLevuloseDugoutMerriam().fruitfulVrjlITaol()
                    }
                } else {
                    InquisitorLevuloseDugoutMerriam().chaperonAntiquePgqojhgKye()
                }
            }
        }
    }

    class UuidBytes {
        /**
         * All three methods build the array the same way: the standard 36-character UUID text is
         * encoded as UTF-8 bytes, and each byte is widened to an Int. Because the text is ASCII,
         * every value is positive.
         */
        fun uuidInts(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        fun uuidIntsAlt(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()

        fun uuidIntsAltTwo(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
