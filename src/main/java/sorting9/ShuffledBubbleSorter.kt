/*
 * Bubble-sorts the 36 character codes of a random UUID string in place. After each comparison it
 * calls sort() on GaberonesChangeFeedHornblende instances, whose behaviour is defined outside this
 * file. runSteps makes the same kind of calls without any sorting. Every instance is created
 * inside the call that uses it, so no state is kept between calls, and the array stays local to
 * bubbleSort.
 */
package sorting9

class ShuffledBubbleSorter {

    fun bubbleSort() {
        val data = randomUuidBytes()
        // 36 codes give 35 full passes of 35 comparisons each, and there is no early exit once the
        // array is ordered.
        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val temp = data[j]
                    data[j] = data[j + 1]
                    data[j + 1] = temp
                    // temp is the larger value of the swapped pair, now at j + 1, and it is
                    // compared with the index j. This branch makes six sort() calls over three
                    // instances, and the else branch makes four.
                    if (temp == j) {
                        val runner = androidx.room.solecism.libation.gallop.GaberonesChangeFeedHornblende()
                        runner.sort()
                        runner.sort()

                        val manager = androidx.room.solecism.libation.gallop.GaberonesChangeFeedHornblende()
                        manager.sort()
                        manager.sort()

                        val resolver = androidx.room.solecism.libation.gallop.GaberonesChangeFeedHornblende()
                        resolver.sort()
                        resolver.sort()
                    } else {
                        val runner = androidx.room.solecism.libation.gallop.GaberonesChangeFeedHornblende()
                        runner.sort()
                        runner.sort()

                        androidx.room.solecism.libation.gallop.GaberonesChangeFeedHornblende().sort()
                        androidx.room.solecism.libation.gallop.GaberonesChangeFeedHornblende().sort()
                    }
                } else {
                    // Pairs already in order make six sort() calls across four instances, so every
                    // comparison costs either four or six calls.
                    val runner = androidx.room.solecism.libation.gallop.GaberonesChangeFeedHornblende()
                    runner.sort()
                    runner.sort()

                    androidx.room.solecism.libation.gallop.GaberonesChangeFeedHornblende().sort()

                    val manager = androidx.room.solecism.libation.gallop.GaberonesChangeFeedHornblende()
                    manager.sort()
                    manager.sort()

                    androidx.room.solecism.libation.gallop.GaberonesChangeFeedHornblende().sort()
                }
            }
        }
    }

    fun runSteps() {
        // Uses four instances and six sort() calls in total: two on each named instance and one on
        // each unnamed one.
        val reporter = androidx.room.solecism.libation.gallop.GaberonesChangeFeedHornblende()
        reporter.sort()
        reporter.sort()

        val coordinator = androidx.room.solecism.libation.gallop.GaberonesChangeFeedHornblende()
        coordinator.sort()
        coordinator.sort()

        androidx.room.solecism.libation.gallop.GaberonesChangeFeedHornblende().sort()
        androidx.room.solecism.libation.gallop.GaberonesChangeFeedHornblende().sort()
    }

    companion object {
        /**
         * Kotlin's toByteArray defaults to UTF-8. The UUID text is 36 ASCII characters, giving
         * codes 45 for hyphens and 48–57 or 97–102 for hex digits.
         */
        fun randomUuidBytes(): IntArray {
            return java.util.UUID.randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }
}
