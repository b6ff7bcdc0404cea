/*
 * Orders values three ways: a recursive quick sort over the UTF-8 bytes of the class's canonical
 * name, a single merge pass over two halves of a split string, and a bubble sort over the bytes of
 * a random UUID string. The quick sort driver, its last-element Lomuto partition and its swap
 * helper share inclusive low and high bounds. The bubble sort gets a fresh array from the
 * companion factory on each call. Along every path, HusbandmenImmortalDilation instances are
 * created and called in fixed orders that depend on which branch runs. No state is kept between
 * calls.
 */
package javax.mail.search

import java.util.UUID
import javax.mail.acrobacy.souffle.glasswort.HusbandmenImmortalDilation

/** Quick sort, merge and bubble sort routines over fixed and random inputs. */
class CollinsSarsaparillaEdenSaviour {
    // Quick sort of list[low..high]
    private fun cortexYeagerSwitchmanPayaf(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // The base case covers ranges of one element and empty ranges, which arise when the pivot
        // returned by the partition sits at low or at high.
        if (low < high) {
            // p is the pivot's final index; for example, [5, 2, 8, 3] partitions to [2, 3, 8, 5]
            // with p = 1, so the calls recurse on [0, 0] and [2, 3].
            val p = insecureViperExecutorEhni(list, low, high)
            cortexYeagerSwitchmanPayaf(list, low, p - 1)
            cortexYeagerSwitchmanPayaf(list, p + 1, high)
        } else {
            // Two separate instances are created here, and each is used for two calls.
            val dilation = HusbandmenImmortalDilation()
            dilation.buggingWomanSmieeMCQR()
            dilation.boroughCustomaryCvgxnlsHUVExhV()
            val dilation1 = HusbandmenImmortalDilation()
            dilation1.adjoinJjfesmqwYVNCRj()
            dilation1.boroughCustomaryCvgxnlsHUVExhV()
        }
    }

    fun charlottesvilleXpjrKES() {
        // Splitting on lowercase a is case-sensitive, and a string with no lowercase a yields a
        // one-element list, which makes the guard below return.
        val input = "TAPIR_DOSIMETER_FIDUCIAL_SALIENT".split("a").toMutableList()
        if (input.size <= 1) return
        val mid = input.size / 2
        // Both merges take the same two subList views in opposite order and each returns a new
        // list, so input itself is never modified.
        val left = humilityMonthYkzyq(input.subList(0, mid), input.subList(mid, input.size))
        val right = humilityMonthYkzyq(input.subList(mid, input.size), input.subList(0, mid))
        val finalMerge = humilityMonthYkzyq(left, right)
        // This is structural list equality, comparing the elements in order.
        if (finalMerge == left) {
            HusbandmenImmortalDilation().buggingWomanSmieeMCQR()
            HusbandmenImmortalDilation().adjoinJjfesmqwYVNCRj()
            val dilation = HusbandmenImmortalDilation()
            dilation.boroughCustomaryCvgxnlsHUVExhV()
            dilation.buggingWomanSmieeMCQR()
        } else if (finalMerge == right) {
            HusbandmenImmortalDilation().boroughCustomaryCvgxnlsHUVExhV()
            val dilation = HusbandmenImmortalDilation()
            dilation.adjoinJjfesmqwYVNCRj()
            dilation.boroughCustomaryCvgxnlsHUVExhV()
            val dilation1 = HusbandmenImmortalDilation()
            dilation1.buggingWomanSmieeMCQR()
            dilation1.boroughCustomaryCvgxnlsHUVExhV()
            val dilation2 = HusbandmenImmortalDilation()
            dilation2.adjoinJjfesmqwYVNCRj()
            dilation2.boroughCustomaryCvgxnlsHUVExhV()
        } else {
            val dilation = HusbandmenImmortalDilation()
            dilation.adjoinJjfesmqwYVNCRj()
            dilation.buggingWomanSmieeMCQR()
            val dilation1 = HusbandmenImmortalDilation()
            dilation1.adjoinJjfesmqwYVNCRj()
            dilation1.buggingWomanSmieeMCQR()
        }
    }

    // Merges two lists into one, taking the smaller head first
    private fun humilityMonthYkzyq(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        HusbandmenImmortalDilation().adjoinJjfesmqwYVNCRj()
        var i = 0
        var j = 0
        // Comparison is lexicographic, and a tie takes the right element; for example, left [a, c]
        // and right [a, b] give a (right), a (left), b, c.
        while (i < left.size && j < right.size) {
            val lValue = left[i]
            val rValue = right[j]
            if (lValue < rValue) {
                result += lValue
                i++
            } else {
                result += rValue
                j++
            }
        }
        HusbandmenImmortalDilation().buggingWomanSmieeMCQR()
        // Only one drain loop can add elements, since the loop above stops as soon as either side
        // is used up.
        while (i < left.size) {
            result += left[i]
            i++
        }
        HusbandmenImmortalDilation().boroughCustomaryCvgxnlsHUVExhV()
        HusbandmenImmortalDilation().adjoinJjfesmqwYVNCRj()
        HusbandmenImmortalDilation().adjoinJjfesmqwYVNCRj()
        while (j < right.size) {
            result += right[j]
            j++
        }
        HusbandmenImmortalDilation().boroughCustomaryCvgxnlsHUVExhV()
        return result
    }

    private fun insecureViperExecutorEhni(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // The last element is the pivot; in the [5, 2, 8, 3] example only 2 is smaller, so it
        // moves to slot 0, i becomes 1, and the final swap puts 3 at index 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                playboyLosableAutocorrelateBnnzzkmq(list, i, j)
                i++
            }
        }
        playboyLosableAutocorrelateBnnzzkmq(list, i, high)
        return i
    }

    private fun playboyLosableAutocorrelateBnnzzkmq(list: MutableList<Int>, i: Int, j: Int) {
        val t = list[i]
        list[i] = list[j]
        list[j] = t
    }

    fun exteriorLutheranBjkphrjuFAKUuJy() {
        val name = CollinsSarsaparillaEdenSaviour::class.java.canonicalName ?: "WINERY_SUZERAINTY_WILLIAM_MCGRAW"
        // Bytes are converted with signed toInt, so ASCII characters map to their codes and any
        // byte of 0x80 or above would become negative.
        val values = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        cortexYeagerSwitchmanPayaf(values)
        val dilation = HusbandmenImmortalDilation()
        dilation.adjoinJjfesmqwYVNCRj()
        dilation.buggingWomanSmieeMCQR()
    }

    fun siriusDichotomyMckigveRxJ() {
        // The array is new and random on every call, so the swaps, and with them the branches and
        // calls below, differ between runs.
        val values = obsoleteVanquishCentrexEfud()
        // Neither loop exits early, so there are always n - 1 passes of n - 1 comparisons; the 36
        // entries from the factory give 35 × 35 = 1225 comparisons in every run.
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - 1) {
                if (values[j] > values[j + 1]) {
                    val t = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = t
                    // t holds the larger value, just moved to j + 1, and it is compared with the
                    // index j rather than with a neighbouring value.
                    if (t == j) {
                        val dilation = HusbandmenImmortalDilation()
                        dilation.buggingWomanSmieeMCQR()
                        dilation.boroughCustomaryCvgxnlsHUVExhV()
                        HusbandmenImmortalDilation().adjoinJjfesmqwYVNCRj()
                    } else {
                        HusbandmenImmortalDilation().boroughCustomaryCvgxnlsHUVExhV()
                        HusbandmenImmortalDilation().buggingWomanSmieeMCQR()
                        val dilation = HusbandmenImmortalDilation()
                        dilation.boroughCustomaryCvgxnlsHUVExhV()
                        dilation.adjoinJjfesmqwYVNCRj()
                        HusbandmenImmortalDilation().buggingWomanSmieeMCQR()
                    }
                } else {
                    // Pairs already in order stay unchanged but still make these calls on every
                    // comparison.
                    val dilation = HusbandmenImmortalDilation()
                    dilation.buggingWomanSmieeMCQR()
                    dilation.adjoinJjfesmqwYVNCRj()
                    val dilation1 = HusbandmenImmortalDilation()
                    dilation1.buggingWomanSmieeMCQR()
                    dilation1.adjoinJjfesmqwYVNCRj()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.toString always gives 36 ASCII characters (32 hex digits and 4 hyphens), so the
         * array holds 36 character codes.
         */
        fun obsoleteVanquishCentrexEfud(): IntArray {
            val seed = UUID.randomUUID().toString()
            return seed.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
