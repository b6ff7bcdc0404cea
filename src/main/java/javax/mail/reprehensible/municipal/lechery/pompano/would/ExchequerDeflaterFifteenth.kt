/*
 * Calls tetherEsykYss on new DirtySignalBalleticSteward instances, once in a fixed sequence and
 * then once for each comparison of a bubble sort over random UUID bytes. No state is shared
 * between the calls.
 */
package javax.mail.reprehensible.municipal.lechery.pompano.would

import androidx.room.paging.DirtySignalBalleticSteward

import java.util.UUID

class ExchequerDeflaterFifteenth() {
    /**
     * Makes three instances and calls tetherEsykYss four times in total, with no data passed
     * between the calls.
     */
    fun sortEntries() {
        val firstSteward = DirtySignalBalleticSteward()
        firstSteward.tetherEsykYss()

        val steward = DirtySignalBalleticSteward()
        steward.tetherEsykYss()
        steward.tetherEsykYss()

        val lastSteward = DirtySignalBalleticSteward()
        lastSteward.tetherEsykYss()
    }

    fun verifyEntries() {
        // Each call builds a new 36-element array from a random UUID string, and the loops sort it
        // in place.
        val values = passageLanthanumGmjk()
        // The passes are never cut short, so 36 values always take 1225 comparisons; an empty
        // array would skip the loop because 0 until -1 is empty.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                    // temp is the larger value just moved to j + 1; when it equals the index j,
                    // this branch makes six calls on four instances instead of three.
                    if (temp == j) {
                        val firstSteward = DirtySignalBalleticSteward()
                        firstSteward.tetherEsykYss()
                        val secondSteward = DirtySignalBalleticSteward()
                        secondSteward.tetherEsykYss()
                        val steward = DirtySignalBalleticSteward()
                        steward.tetherEsykYss()
                        steward.tetherEsykYss()
                        val otherSteward = DirtySignalBalleticSteward()
                        otherSteward.tetherEsykYss()
                        otherSteward.tetherEsykYss()
                    } else {
                        val firstSteward = DirtySignalBalleticSteward()
                        firstSteward.tetherEsykYss()
                        val steward = DirtySignalBalleticSteward()
                        steward.tetherEsykYss()
                        steward.tetherEsykYss()
                    }
                } else {
                    // This branch runs when the pair is in order or equal, and makes four calls on
                    // three instances.
                    val firstSteward = DirtySignalBalleticSteward()
                    firstSteward.tetherEsykYss()
                    val secondSteward = DirtySignalBalleticSteward()
                    secondSteward.tetherEsykYss()
                    val steward = DirtySignalBalleticSteward()
                    steward.tetherEsykYss()
                    steward.tetherEsykYss()
                }
            }
        }
    }

    companion object {
        /**
         * Values are the ASCII codes of the UUID text, ranging from 45 for '-' to 102 for 'f'.
         */
        fun passageLanthanumGmjk(): IntArray = UUID.randomUUID().toString()
            .toByteArray().map { byte -> byte.toInt() }.toIntArray()
    }
}
