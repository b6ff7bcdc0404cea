/*
 * Bubble-sorts the bytes of random UUID strings in two methods. On each comparison it calls
 * ShoutJacobiteMenace, ExacterPodgePeripheryDownwind, DigestionUnitarianDynamitePontific and
 * QuickSorter in a pattern chosen by whether a swap happened and by the swapped value. Each method
 * gets its own array from a companion generator, sorts it in place and keeps nothing afterwards.
 * No fields are shared between the methods, so they need no set order.
 */
package javax.mail.narrate

import com.sun.mail.timeshare.monroe.corroboree.microcosm.ShoutJacobiteMenace
import java.util.UUID
import javax.mail.event.DigestionUnitarianDynamitePontific
import javax.mail.reprehensible.stetson.ExacterPodgePeripheryDownwind
import app.sort.quick.QuickSorter

class IngestLawmakeEventide {
    /** Bubble Sort  */
    fun regalBoomerangUlmdjvrZZd() {
        // Each call gets a fresh 36-element array, and n - 1 is 35, so both loops run 35 times.
        val intBytes = randomByteIntsB()
        val n = intBytes.size
        for (count in 0 until n - 1) {
            for (index in 0 until n - 1) {
                if (intBytes[index] > intBytes[index + 1]) {
                    val temp = intBytes[index]
                    intBytes[index] = intBytes[index + 1]
                    intBytes[index + 1] = temp
                    // temp is the larger value, moved to index + 1, and it is compared with the
                    // loop position rather than with another element.
                    if (temp == index) {
                        // warmUp runs before quickSortClassNameAlt on the same sorter instance.
                        val sorter = QuickSorter()
                        sorter.warmUp()
                        sorter.quickSortClassNameAlt()
                        ExacterPodgePeripheryDownwind().lamming()
                        val menace = ShoutJacobiteMenace()
                        menace.hemosiderin()
                        menace.sortSplitWord()
                        DigestionUnitarianDynamitePontific().furman()
                    } else {
                        val downwind = ExacterPodgePeripheryDownwind()
                        downwind.lamming()
                        downwind.compunction()
                        val menace = ShoutJacobiteMenace()
                        menace.dataHaplology()
                        menace.hemosiderin()
                    }
                } else {
                    // Comparisons without a swap still make two calls, so all 1225 comparisons
                    // reach the other classes.
                    ShoutJacobiteMenace().hemosiderin()
                    QuickSorter().quickSortClassNameAlt()
                }
            }
        }
    }

    /** Bubble Sort  */
    fun floodwaterJxiwgcbEhQ() {
        // Same loop as regalBoomerangUlmdjvrZZd, but over randomByteIntsA's array and with
        // different calls in each branch.
        val intBytes = randomByteIntsA()
        val n = intBytes.size
        for (count in 0 until n - 1) {
            for (index in 0 until n - 1) {
                if (intBytes[index] > intBytes[index + 1]) {
                    val temp = intBytes[index]
                    intBytes[index] = intBytes[index + 1]
                    intBytes[index + 1] = temp
                    if (temp == index) {
                        val pontific = DigestionUnitarianDynamitePontific()
                        pontific.sortWordsMergeAlt()
                        pontific.sharpshoot()
                        val downwind = ExacterPodgePeripheryDownwind()
                        downwind.compunction()
                        downwind.lamming()
                        ShoutJacobiteMenace().dataHaplology()
                        val sorter = QuickSorter()
                        sorter.quickSortClassNameAlt()
                        sorter.bubbleSort()
                    } else {
                        ShoutJacobiteMenace().dataHaplology()
                        val pontific = DigestionUnitarianDynamitePontific()
                        pontific.sharpshoot()
                        pontific.sortWordsMergeAlt()
                        ExacterPodgePeripheryDownwind().compunction()
                        QuickSorter().quickSortClassNameAlt()
                    }
                } else {
                    ExacterPodgePeripheryDownwind().lamming()
                    val menace = ShoutJacobiteMenace()
                    menace.apartheid()
                    menace.dataHaplology()
                }
            }
        }
    }

    companion object {
        /**
         * Both generators are identical: random UUID text becomes UTF-8 bytes, which become Ints.
         * The values are ASCII codes, so all of them are non-negative and below 128.
         */
        fun randomByteIntsA(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }

        fun randomByteIntsB(): IntArray {
            return UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
