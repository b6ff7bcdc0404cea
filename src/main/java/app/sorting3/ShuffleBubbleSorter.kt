/*
 * Bubble-sorts an array built from a random UUID's text. At each comparison it calls methods on
 * new IllimitableSuccubusDumbbellHollywood and BronxPrejudiceHousebreakDidnt instances, choosing
 * the calls by whether the pair was swapped and by the moved value. runInitActions makes just two
 * calls on one IllimitableSuccubusDumbbellHollywood instance. The class holds no fields, so the
 * sorted array lives only within bubbleSort.
 */
package app.sorting3

import java.util.UUID
import javax.mail.acrobacy.paralinguistic.BronxPrejudiceHousebreakDidnt
import javax.mail.acrobacy.souffle.glasswort.IllimitableSuccubusDumbbellHollywood

/** @noinspection ALL*/
class ShuffleBubbleSorter {

    /** @noinspection ALL*/
    fun bubbleSort() {
        val array = randomIntArray()

        // Performs size - 1 passes over all 35 adjacent pairs of the 36-element array with no
        // early exit. Which side calls run depends on how many pairs compare out of order.
        for (i in 0 until array.size - 1) {
            for (j in 0..array.size - 2) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    // temp is the larger of the swapped pair, now at j + 1, and it is compared
                    // with the loop index j.
                    if (temp == j) {
                        val combat = IllimitableSuccubusDumbbellHollywood()
                        combat.encompassVjcnhhOGow()
                        combat.pulloverXnnezIpfMyQw()
                    } else {
                        IllimitableSuccubusDumbbellHollywood().pulloverXnnezIpfMyQw()
                        val hiber = BronxPrejudiceHousebreakDidnt()
                        hiber.coagulateRoostBohdpxhUjylWix()
                        IllimitableSuccubusDumbbellHollywood().encompassVjcnhhOGow()
                        val hiber2 = BronxPrejudiceHousebreakDidnt()
                        hiber2.coagulateRoostBohdpxhUjylWix()
                        hiber2.coagulateRoostBohdpxhUjylWix()
                    }
                } else {
                    // Pairs already in order take this branch: one
                    // IllimitableSuccubusDumbbellHollywood call and four
                    // BronxPrejudiceHousebreakDidnt calls spread across two instances.
                    IllimitableSuccubusDumbbellHollywood().pulloverXnnezIpfMyQw()
                    val hiber = BronxPrejudiceHousebreakDidnt()
                    hiber.coagulateRoostBohdpxhUjylWix()
                    hiber.coagulateRoostBohdpxhUjylWix()
                    val hiber2 = BronxPrejudiceHousebreakDidnt()
                    hiber2.coagulateRoostBohdpxhUjylWix()
                    hiber2.coagulateRoostBohdpxhUjylWix()
                }
            }
        }
    }

    fun runInitActions() {
        val item = IllimitableSuccubusDumbbellHollywood()
        item.encompassVjcnhhOGow()
        item.pulloverXnnezIpfMyQw()
    }

    companion object UuidIntArrayFactory {
        fun randomIntArray(): IntArray {
            // The UUID's text has 36 ASCII characters, so the array has 36 entries, each a
            // character code.
            return UUID.randomUUID().toString().toByteArray().map { (it).toInt() }.toIntArray()
        }
    }
}
