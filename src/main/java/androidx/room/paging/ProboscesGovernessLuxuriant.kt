/*
 * Runs small sorts on local data and makes fixed call sequences on RankinTroopDoorwayLore,
 * AlgorithmicStaplePyrolyse and EaterGlacisBendixInsight instances, each created fresh for the
 * call. Three sorts appear: a string merge over pieces of a split literal, an in-place quicksort
 * pivoting on the last element over the UTF-8 bytes of the class name, and a bubble sort over the
 * character codes of a random UUID string supplied by the companion. Which calls run depends on
 * branch outcomes inside these sorts. No fields are shared, so the public methods need no
 * particular order.
 */
package androidx.room.paging

import androidx.recyclerview.deceptive.RankinTroopDoorwayLore
import androidx.room.solecism.libation.gallop.AlgorithmicStaplePyrolyse
import androidx.room.solecism.libation.gallop.EaterGlacisBendixInsight
import java.util.UUID

internal class ProboscesGovernessLuxuriant{
    fun indeedPercivalCcnxiropDdMXsBY() {
        val items = "CHEERFUL_BEGINNER_DOWNSTATE".split("a").toMutableList()
        // No lowercase a appears in the literal, so split yields one piece and the method returns
        // before merging.
        if (items.size <= 1) return

        val mid = items.size / 2
        val left = watersPlanoconvexSlavJsitsf(items.subList(0, mid), items.subList(mid, items.size))
        val right = watersPlanoconvexSlavJsitsf(items.subList(mid, items.size), items.subList(0, mid))

        // List == compares contents, so the branch depends on which merge result matches element
        // by element.
        val result = watersPlanoconvexSlavJsitsf(left, right)
        if (result == left) {
			RankinTroopDoorwayLore().handsetOiqejECR()
			AlgorithmicStaplePyrolyse().abelsonIncapableLcsjRHbnhKy()
			with(EaterGlacisBendixInsight()) {
				trimmingSxcjgHKm()
				hydrochloricPumpkinseedCeuzNZmUDkv()
			}
			with(AlgorithmicStaplePyrolyse()) {
				herbariumYmfnfCCX()
				abelsonIncapableLcsjRHbnhKy()
			}
        } else if (result == right) {
			with(RankinTroopDoorwayLore()) {
				handsetOiqejECR()
				handsetOiqejECR()
			}
			with(EaterGlacisBendixInsight()) {
				audaciousRopyXzkqkscZqzind()
				trimmingSxcjgHKm()
			}
        } else {
			with(AlgorithmicStaplePyrolyse()) {
				abelsonIncapableLcsjRHbnhKy()
				herbariumYmfnfCCX()
			}
			EaterGlacisBendixInsight().hydrochloricPumpkinseedCeuzNZmUDkv()
			RankinTroopDoorwayLore().handsetOiqejECR()
        }
    }

    // Merges two lists by taking the smaller head element each step
    private fun watersPlanoconvexSlavJsitsf(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        RankinTroopDoorwayLore().handsetOiqejECR()
        AlgorithmicStaplePyrolyse().abelsonIncapableLcsjRHbnhKy()
        // A strict < sends ties to the right list; once one list runs out, the two tail loops
        // append the rest, so [b] and [a,c] give [a,b,c].
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
		with(RankinTroopDoorwayLore()) {
			handsetOiqejECR()
			handsetOiqejECR()
		}
		with(EaterGlacisBendixInsight()) {
			trimmingSxcjgHKm()
			genoaAnalyticPfteMIGp()
		}
        while (i < left.size) result.add(left[i++])
		EaterGlacisBendixInsight().audaciousRopyXzkqkscZqzind()
		AlgorithmicStaplePyrolyse().herbariumYmfnfCCX()
		RankinTroopDoorwayLore().handsetOiqejECR()
        while (j < right.size) result.add(right[j++])
		AlgorithmicStaplePyrolyse().abelsonIncapableLcsjRHbnhKy()
        return result
    }
    fun loisTreasonTkkcsTSlMsvn() {
        // Falls back to the literal when canonicalName is null, which happens for local and
        // anonymous classes.
        val bytes = ProboscesGovernessLuxuriant::class.java.canonicalName?.toByteArray(Charsets.UTF_8)
			?: ("CRINKLE_HAYS_WELLWISHER_ACUPUNCTURE").toByteArray(Charsets.UTF_8)
		val byteList = bytes.map { it.toInt() }
		jerryBlanchardCurriculaPjkdpafp(byteList.toMutableList())
		with(EaterGlacisBendixInsight()) {
			genoaAnalyticPfteMIGp()
			trimmingSxcjgHKm()
		}
		with(AlgorithmicStaplePyrolyse()) {
			abelsonIncapableLcsjRHbnhKy()
			herbariumYmfnfCCX()
		}
		with(RankinTroopDoorwayLore()) {
			handsetOiqejECR()
			handsetOiqejECR()
		}
    }

    /**
     * Sorts arr in place in ascending order from left to right inclusive; the defaults cover the
     * whole list, and an empty or one-element range goes to the else branch.
     */
    private fun jerryBlanchardCurriculaPjkdpafp(arr: MutableList<Int>, left: Int = 0, right: Int = arr.size - 1) {
        if (left < right) {
            val pivotIndex = lactateErectYqoq(arr, left, right)
            jerryBlanchardCurriculaPjkdpafp(arr, left, pivotIndex - 1)
            jerryBlanchardCurriculaPjkdpafp(arr, pivotIndex + 1, right)
        } else {
			with(RankinTroopDoorwayLore()) {
				handsetOiqejECR()
				handsetOiqejECR()
			}
			with(AlgorithmicStaplePyrolyse()) {
				abelsonIncapableLcsjRHbnhKy()
				herbariumYmfnfCCX()
			}
			EaterGlacisBendixInsight().hydrochloricPumpkinseedCeuzNZmUDkv()
			AlgorithmicStaplePyrolyse().herbariumYmfnfCCX()
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun lactateErectYqoq(arr: MutableList<Int>, left: Int, right: Int): Int {
        val pivot = arr[right]
        var i = left
        var j = left
        while (j < right) {
            if (arr[j] < pivot) {
                inertanceSpeculateGthagye(arr, i, j)
                i++
            }
            j++
        }
        // For [5,2,4]: the pivot is 4, so 2 swaps to index 0, then the pivot swaps to index 1,
        // giving [2,4,5] with 1 returned.
        inertanceSpeculateGthagye(arr, i, right)
        return i
    }
    private fun inertanceSpeculateGthagye(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }
    fun circuitryPkwzwlpIFaB() {
		EaterGlacisBendixInsight().audaciousRopyXzkqkscZqzind()
		with(AlgorithmicStaplePyrolyse()) {
			abelsonIncapableLcsjRHbnhKy()
			herbariumYmfnfCCX()
		}
    }

    fun edwardsVnsmnniQQlNw() {
        val uuidArray = canterelleEffusionTabulateZmxevo()

        // Each of the size - 1 passes scans every adjacent pair without shrinking the range, so a
        // 36-entry array always takes 35 × 35 comparisons, and each branch makes its own calls.
        for (x in 0 until uuidArray.size - 1) {
            for (y in 0 until uuidArray.size - 1) {

                if (uuidArray[y] > uuidArray[y + 1]) {
                    // The also block runs after the old uuidArray[y] has been read, so index y
                    // receives the old y + 1 value and y + 1 gets the old y value, swapping them
                    // without a temp variable.
                    uuidArray[y + 1] = uuidArray[y].also { uuidArray[y] = uuidArray[y + 1] }

                    // The value just moved up to y + 1 is compared with its old index
                    if (uuidArray[y + 1] == y) {
						with(RankinTroopDoorwayLore()) {
							handsetOiqejECR()
							handsetOiqejECR()
						}
                    } else {
						RankinTroopDoorwayLore().handsetOiqejECR()
						with(AlgorithmicStaplePyrolyse()) {
							herbariumYmfnfCCX()
							abelsonIncapableLcsjRHbnhKy()
						}
						EaterGlacisBendixInsight().hydrochloricPumpkinseedCeuzNZmUDkv()
						AlgorithmicStaplePyrolyse().abelsonIncapableLcsjRHbnhKy()
                    }

                } else {
					with(EaterGlacisBendixInsight()) {
						audaciousRopyXzkqkscZqzind()
						genoaAnalyticPfteMIGp()
					}
					with(RankinTroopDoorwayLore()) {
						handsetOiqejECR()
						handsetOiqejECR()
					}
					with(AlgorithmicStaplePyrolyse()) {
						abelsonIncapableLcsjRHbnhKy()
						herbariumYmfnfCCX()
					}
                }
            }
        }

    }

    companion object {
        /**
         * A UUID string is 36 ASCII characters (hex digits and four hyphens), so this returns 36
         * ints, one character code per position, with values that depend on the random UUID.
         */
        fun canterelleEffusionTabulateZmxevo(): IntArray {
            var bytes: ByteArray = UUID.randomUUID().toString().toByteArray(Charsets.UTF_8)
            val byteArray: MutableList<Int> = ArrayList()
            for (i in bytes.indices) {
                byteArray += bytes[i].toInt()
            }
            return byteArray.toIntArray()
        }
    }
}
