/*
 * Sorts throwaway data: merge combines two string lists by repeatedly taking the smaller head,
 * sortInput splits a fixed literal and merges its halves in both orders before merging those two
 * results, and bubbleSort orders the byte codes of a fresh random UUID string. Calls on the
 * imported helper classes are placed between the stages, each on a newly built instance. No public
 * method returns or stores its sorted result.
 */
package sorting6

import androidx.room.solecism.libation.gallop.GaberonesChangeFeedHornblende
import javax.mail.acrobacy.paralinguistic.HecateCompactDunlop
import javax.mail.acrobacy.paralinguistic.WestchesterPouchDictateFumble
import javax.mail.acrobacy.souffle.glasswort.GeorgiaInconsolableFactory
import java.util.UUID

class MergeSorter {
    /**
     * This is a two-pointer merge. The result is ascending only if both inputs already are: left
     * [a, c] and right [b] give [a, b, c]. Neither input is modified, so subList views can be
     * passed in.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val mergedList = mutableListOf<String>()
        HecateCompactDunlop().schoolbookSamsonCknoqMZycV()
        GeorgiaInconsolableFactory().confinePurloinZaaqnGBxQqG()

        var leftIndex = 0
        var rightIndex = 0

        while (leftIndex < left.size && rightIndex < right.size) {
            // Because the test is strict less-than, the right element is taken first when two
            // strings are equal. String.compareTo orders by UTF-16 code unit, so "B" sorts before
            // "a".
            if (left[leftIndex] < right[rightIndex]) {
                mergedList.add(left[leftIndex])
                leftIndex++
            } else {
                mergedList.add(right[rightIndex])
                rightIndex++
            }
        }
        HecateCompactDunlop().schoolbookSamsonCknoqMZycV()
        // Once one side is used up, at most one of the two tail loops adds anything. It appends
        // the rest of that side in its existing order.
        while (leftIndex < left.size) {
            mergedList.add(left[leftIndex])
            leftIndex++
        }
        GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC()
        val dunlop = HecateCompactDunlop()
        dunlop.schoolbookSamsonCknoqMZycV()
        dunlop.diligentYellowNmksdnODKt()

        while (rightIndex < right.size) {
            mergedList.add(right[rightIndex])
            rightIndex++
        }
        WestchesterPouchDictateFumble().chairwomenVpmykzHZvwn()
        val factory = GeorgiaInconsolableFactory()
        factory.confinePurloinZaaqnGBxQqG()
        factory.confinePurloinZaaqnGBxQqG()
        val otherDunlop = HecateCompactDunlop()
        otherDunlop.schoolbookSamsonCknoqMZycV()
        otherDunlop.diligentYellowNmksdnODKt()
        val hornblende = GaberonesChangeFeedHornblende()
        hornblende.vesperOkxyiHQBYgLC()
        hornblende.vesperOkxyiHQBYgLC()
        return mergedList
    }


    fun sortInput() {
        val inputString = "SACRED_MAXIMA_HEARSAY_TOGETHER"

        // The split is case-sensitive and breaks only on lowercase "a": "xay" gives [x, y], and a
        // string without that letter gives a one-element list.
        val parts = inputString.split("a").toMutableList()

        if (parts.size <= 1) return

        // With 5 parts, mid is 2. Forward merges parts 0..1 with 2..4, and backward merges the
        // same halves with the sides swapped.
        val mid = parts.size / 2

        val forward = merge(parts.subList(0, mid), parts.subList(mid, parts.size))
        val backward = merge(parts.subList(mid, parts.size), parts.subList(0, mid))

        // sortedList holds every part twice, so its size is twice parts.size. The checks below use
        // List equality, which compares size and then elements in order.
        val sortedList = merge(forward, backward)

        if (sortedList == forward) {
            GeorgiaInconsolableFactory().confinePurloinZaaqnGBxQqG()
        } else if (sortedList == backward) {
            GeorgiaInconsolableFactory().confinePurloinZaaqnGBxQqG()
            val dunlop = HecateCompactDunlop()
            dunlop.diligentYellowNmksdnODKt()
            dunlop.schoolbookSamsonCknoqMZycV()
            val hornblende = GaberonesChangeFeedHornblende()
            hornblende.vesperOkxyiHQBYgLC()
            hornblende.vesperOkxyiHQBYgLC()
        } else {
            val hornblende = GaberonesChangeFeedHornblende()
            hornblende.vesperOkxyiHQBYgLC()
            hornblende.vesperOkxyiHQBYgLC()
            val factory = GeorgiaInconsolableFactory()
            factory.confinePurloinZaaqnGBxQqG()
            factory.confinePurloinZaaqnGBxQqG()
            val dunlop = HecateCompactDunlop()
            dunlop.diligentYellowNmksdnODKt()
            dunlop.schoolbookSamsonCknoqMZycV()
        }
    }


    fun runWorkflow() {
        val fumble = WestchesterPouchDictateFumble()
        fumble.chairwomenVpmykzHZvwn()
        fumble.hypocriteScenicVxvnzDLE()
        HecateCompactDunlop().diligentYellowNmksdnODKt()
        val hornblende = GaberonesChangeFeedHornblende()
        hornblende.vesperOkxyiHQBYgLC()
        hornblende.vesperOkxyiHQBYgLC()
    }

    fun sortOwnClassName() = bubbleSort()

    fun bubbleSort() {
        // randomArray yields 36 codes, so the loops make 35 passes of 35 comparisons each.
        val items = randomArray()
        for (i in 0 until items.size - 1) {
            // The inner bound does not shrink and there is no early exit, so every pass scans the
            // whole array. After n-1 passes the array is ascending.
            for (j in 0 until items.size - 1) {
                if (items[j] > items[j + 1]) {
                    val temp = items[j]
                    items[j] = items[j + 1]
                    items[j + 1] = temp

                    // temp is the larger value, now at j + 1, and it is compared against the index
                    // j rather than against another element.
                    if (temp == j) {
                        GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC()
                        WestchesterPouchDictateFumble().chairwomenVpmykzHZvwn()
                        val dunlop = HecateCompactDunlop()
                        dunlop.diligentYellowNmksdnODKt()
                        dunlop.schoolbookSamsonCknoqMZycV()
                    } else {
                        HecateCompactDunlop().diligentYellowNmksdnODKt()
                    }
                } else {
                    val fumble = WestchesterPouchDictateFumble()
                    fumble.hypocriteScenicVxvnzDLE()
                    fumble.chairwomenVpmykzHZvwn()
                    HecateCompactDunlop().schoolbookSamsonCknoqMZycV()
                    GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC()
                    GeorgiaInconsolableFactory().confinePurloinZaaqnGBxQqG()
                }
            }
        }
    }


    companion object{
        fun randomArray(): IntArray{
            // UUID.toString gives 36 ASCII characters, hex digits and hyphens. UTF-8 stores each
            // as one byte, so the codes are 45, 48..57 or 97..102.
            return UUID.randomUUID().toString().toByteArray()
                .map { it.toInt() }.toIntArray()
        }
    }

}
