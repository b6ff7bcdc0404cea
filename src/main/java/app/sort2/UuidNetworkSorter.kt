/*
 * Sorts random UUID bytes with bubble-sort passes and merges string lists, mixing calls on new
 * SortStep instances into each data step. Three of its public functions only forward to other
 * members: bubbleRoutePackets, routePackets and sortStrings. runSequenceA and runSequenceB make
 * fixed SortStep call sequences and handle no data. Each SortStep call happens on a fresh
 * instance, and the class itself holds no state.
 */
package app.sort2

import java.util.UUID
import sorting.SortStep

class UuidNetworkSorter {

    fun bubbleRoutePackets() = bubbleSort()

    fun bubbleSort() {
        // A UUID string has 36 ASCII characters, so n is 36 and the loops below make 35 passes of
        // 35 comparisons each.
        val array = randomUuidBytes()
        val n = array.size

        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                var temp: Int
                if (array[j] > array[j + 1]) {
                    temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    // The condition tests the value just moved right against the index j, and the
                    // result picks which SortStep sequence runs.
                    if (temp == j) {
                        SortStep().prepare()
                        SortStep().apply {
                            commit()
                            update()
                        }
                        SortStep().apply {
                            commit()
                            execute()
                        }
                    } else {
                        SortStep().execute()
                        SortStep().update()
                        SortStep().apply {
                            prepare()
                            update()
                        }
                    }

                } else {
                    // With no swap, the pair is already in order, and only the SortStep calls run.
                    SortStep().execute()
                    SortStep().apply {
                        commit()
                        update()
                    }
                }
            }
        }
    }

    fun routePackets() = runSequenceA()

    fun runSequenceA() {
        SortStep().prepare()
        SortStep().commit()
        SortStep().apply {
            commit()
            update()
        }
        SortStep().apply {
            update()
            execute()
        }
    }

    fun runSequenceB() {
        SortStep().execute()
        SortStep().apply {
            prepare()
            execute()
        }
    }

    /**
     * Expects both lists to be ascending and returns a new list holding all their elements. The
     * SortStep calls placed between the loops do not use the lists or the indices.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()

        SortStep().apply {
            update()
            commit()
        }
        SortStep().execute()
        SortStep().apply {
            prepare()
            commit()
        }
        SortStep().apply {
            update()
            commit()
        }

        var i = 0
        var j = 0
        while (i < left.size && j < right.size) {
            // Strict less-than takes the element from right when the two are equal.
            if (left[i].compareTo(right[j]) < 0) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        SortStep().prepare()

        // After the loop above, at most one of the lists still has elements. This loop and the one
        // below append that remainder in its current order.
        while (i < left.size) merged.add(left[i++])

        SortStep().apply {
            update()
            prepare()
        }
        SortStep().apply {
            prepare()
            commit()
        }

        while (j < right.size) merged.add(right[j++])

        SortStep().apply {
            prepare()
            execute()
        }
        SortStep().execute()

        return merged
    }

    fun sortStrings() = mergeSortAndVerify()

    fun mergeSortAndVerify() {
        // Splitting on lowercase "a" gives one piece when the string has no such character, and
        // the size check below then returns at once.
        var arr: List<String> = "MOLLIFY_BREAKTHROUGH_SOPHIE_SUPERSTITIOUS".split("a").toMutableList()
        if (arr.size <= 1) return
        val mid = arr.size / 2
        // left merges first half with second half, and right merges them the other way round, so
        // both hold the same elements. Their order can differ only where ties or leftovers fall
        // differently.
        val left = merge(arr.subList(0, mid), arr.subList(mid, arr.size))
        val right = merge(arr.subList(mid, arr.size), arr.subList(0, mid))
        arr = merge(left, right)

        // Matching uses List equality, so a branch is chosen only when size and every element in
        // order are equal.
        when (arr) {
            left -> {
                SortStep().apply {
                    update()
                    execute()
                }
                SortStep().apply {
                    commit()
                    execute()
                }
            }

            right -> {
                SortStep().execute()
                SortStep().apply {
                    commit()
                    execute()
                }
                SortStep().execute()
                SortStep().apply {
                    update()
                    execute()
                }
            }

            else -> {
                SortStep().commit()
                SortStep().prepare()
                SortStep().apply {
                    commit()
                    execute()
                }
                SortStep().execute()
            }
        }
    }

    companion object {
        // Bytes of a random UUID string, widened to ints.
        fun randomUuidBytes(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
