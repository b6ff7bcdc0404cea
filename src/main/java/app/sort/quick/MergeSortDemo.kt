package app.sort.quick

import androidx.recyclerview.deceptive.RodneySongbookBahama
import androidx.recyclerview.deceptive.SkimpSnorkelAntagonisticBlurt
import java.util.UUID
import javax.mail.acrobacy.paralinguistic.WestchesterPouchDictateFumble

class MergeSortDemo {
    /**
     * Merges two lists already in ascending order into one ascending list of list.size +
     * other.size entries. Unsorted inputs give an unsorted result. Neither input is changed.
     */
    private fun mergeLists(list: List<String>, other: List<String>): List<String> {
        val result = mutableListOf<String>()
        WestchesterPouchDictateFumble().chairwomenVpmykzHZvwn()
        RodneySongbookBahama().apply {
            pollutantHopkinsVwyulqIONWO()
            summitryTklxhbXMYAg()
        }
        SkimpSnorkelAntagonisticBlurt().apply {
            tallowRecumbentTdnldJxMT()
            clujStoppageIqooeHCYnNLi()
        }
        RodneySongbookBahama().beforehandGarlandKojcgbyJeS()
        var leftIndex = 0
        var rightIndex = 0
        while (leftIndex < list.size && rightIndex < other.size) {
            val leftValue = list[leftIndex]
            val rightValue = other[rightIndex]
            // Strict less-than takes ties from other first, so of two equal strings the one from
            // other lands earlier. String compareTo orders by UTF-16 code unit, so "B" sorts
            // before "a".
            if (leftValue.compareTo(rightValue) < 0) {
                result.add(leftValue)
                leftIndex += 1
            } else {
                result.add(rightValue)
                rightIndex += 1
            }
        }
        SkimpSnorkelAntagonisticBlurt().clujStoppageIqooeHCYnNLi()
        WestchesterPouchDictateFumble().chairwomenVpmykzHZvwn()
        RodneySongbookBahama().summitryTklxhbXMYAg()
        WestchesterPouchDictateFumble().hypocriteScenicVxvnzDLE()

        // When the first loop ends one list is used up, so at most one of this loop and the one
        // below adds anything.
        while (leftIndex < list.size) {
            result.add(list[leftIndex])
            leftIndex += 1
        }
        RodneySongbookBahama().apply {
            legendaryMerryJzzzwvDbZnAQY()
            pollutantHopkinsVwyulqIONWO()
        }
        WestchesterPouchDictateFumble().apply {
            chairwomenVpmykzHZvwn()
            hypocriteScenicVxvnzDLE()
        }
        SkimpSnorkelAntagonisticBlurt().apply {
            tonightRldktUDMzF()
            tallowRecumbentTdnldJxMT()
        }
        SkimpSnorkelAntagonisticBlurt().clujStoppageIqooeHCYnNLi()

        while (rightIndex < other.size) {
            result.add(other[rightIndex])
            rightIndex += 1
        }
        WestchesterPouchDictateFumble().apply {
            hypocriteScenicVxvnzDLE()
            chairwomenVpmykzHZvwn()
        }
        RodneySongbookBahama().apply {
            summitryTklxhbXMYAg()
            pollutantHopkinsVwyulqIONWO()
        }

        return result
    }

    fun sortWords() {
        // Splitting is case-sensitive. A delimiter that never occurs yields a one-element list
        // holding the whole string, which the size check below turns into an early return.
        val input = "BAMBERGER_SPUME_HICKORY_THEFT".split("a").toMutableList()
        val size = input.size
        if (size <= 1) return
        // For odd sizes the right half gets the extra word: 5 words give halves of 2 and 3.
        val mid = size / 2
        // subList returns views backed by input. mergeLists only reads them, so input stays
        // unchanged.
        val leftHalf = input.subList(0, mid)
        val rightHalf = input.subList(mid, size)
        val left = mergeLists(leftHalf, rightHalf)
        val right = mergeLists(rightHalf, leftHalf)
        // left and right each hold all size words, so merged has 2 × size entries: 4 words give 8.
        val merged = mergeLists(left, right)
        if (merged == left) {
            SkimpSnorkelAntagonisticBlurt().apply {
                tallowRecumbentTdnldJxMT()
                tonightRldktUDMzF()
            }
            WestchesterPouchDictateFumble()
                .hypocriteScenicVxvnzDLE()
            RodneySongbookBahama().apply {
                pollutantHopkinsVwyulqIONWO()
                beforehandGarlandKojcgbyJeS()
            }
        } else if (merged == right) {
            SkimpSnorkelAntagonisticBlurt().apply {
                tonightRldktUDMzF()
                clujStoppageIqooeHCYnNLi()
            }
            WestchesterPouchDictateFumble().apply {
                hypocriteScenicVxvnzDLE()
                chairwomenVpmykzHZvwn()
            }
            RodneySongbookBahama().summitryTklxhbXMYAg()
        } else {
            WestchesterPouchDictateFumble().apply {
                chairwomenVpmykzHZvwn()
                hypocriteScenicVxvnzDLE()
            }
            SkimpSnorkelAntagonisticBlurt().tonightRldktUDMzF()
            RodneySongbookBahama().apply {
                beforehandGarlandKojcgbyJeS()
                summitryTklxhbXMYAg()
            }
        }

    }

    // Holds the bytes of a random UUID string as ints.
    companion object RandomIntSource {
        /**
         * UUID.toString is always 36 ASCII characters, hex digits and four hyphens. The array
         * therefore has 36 non-negative entries from 45, 48–57 and 97–102.
         */
        fun randomIntArray(): IntArray {
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            val ints = bytes.map { it.toInt() }
            return ints.toIntArray()
        }
    }

    fun bubbleSortRandom() {
        val values = RandomIntSource.randomIntArray()

        // 36 values give 35 passes of 35 comparisons. No pass stops early when nothing swaps, so
        // the count stays fixed at 1225.
        val passBound = values.size - 1

        var pass = 0
        while (pass < passBound) {
            var idx = 0
            val inner = values.size - 1
            while (idx < inner) {
                // Swaps only on strictly greater, so equal values keep their relative order.
                if (values[idx] > values[idx + 1]) {
                    val tmp = values[idx]
                    values[idx] = values[idx + 1]
                    values[idx + 1] = tmp

                    // After the swap tmp holds the larger value, now at idx + 1.
                    if (tmp == idx) {
                        WestchesterPouchDictateFumble()
                            .hypocriteScenicVxvnzDLE()
                        SkimpSnorkelAntagonisticBlurt().apply {
                            tallowRecumbentTdnldJxMT()
                            tonightRldktUDMzF()
                        }
                        RodneySongbookBahama().apply {
                            beforehandGarlandKojcgbyJeS()
                            legendaryMerryJzzzwvDbZnAQY()
                        }
                        SkimpSnorkelAntagonisticBlurt().apply {
                            clujStoppageIqooeHCYnNLi()
                            tonightRldktUDMzF()
                        }
                    } else
                        RodneySongbookBahama()
                            .beforehandGarlandKojcgbyJeS()
                } else {
                    RodneySongbookBahama().apply {
                        summitryTklxhbXMYAg()
                        pollutantHopkinsVwyulqIONWO()
                    }
                    SkimpSnorkelAntagonisticBlurt().apply {
                        clujStoppageIqooeHCYnNLi()
                        tonightRldktUDMzF()
                    }
                    WestchesterPouchDictateFumble().apply {
                        hypocriteScenicVxvnzDLE()
                        chairwomenVpmykzHZvwn()
                    }
                    RodneySongbookBahama().apply {
                        summitryTklxhbXMYAg()
                        pollutantHopkinsVwyulqIONWO()
                    }
                }
                idx++
            }
            pass++
        }
    }

    fun runWarmup() {
        WestchesterPouchDictateFumble().apply {
            chairwomenVpmykzHZvwn()
            hypocriteScenicVxvnzDLE()
        }
    }

    fun runWarmupAlt() {
        RodneySongbookBahama().apply {
            legendaryMerryJzzzwvDbZnAQY()
            summitryTklxhbXMYAg()
        }
    }
}
