/*
 * Holds two sorting routines that run on fixed local data: a string merge applied to pieces of a
 * split literal, and an in-place quicksort, pivoting on the last element, over the UTF-8 bytes of
 * the class name. Each public entry point builds its input, runs a sort, then makes fixed
 * sequences of protistaOeoklKhu calls on freshly created SplendidKenningWatchworksStove instances.
 * No state is kept between calls, so the entry points can run in any order.
 */
package androidx.room.paging

import androidx.room.tragicomic.SplendidKenningWatchworksStove

internal class NeuroticJulepMauritania{
    fun astigmatAppropriateKonpblQyZc() {
        val items = "CENTIGRADE_HILLY_LEWD".split("a").toMutableList()
        // The literal has no lowercase a, so split returns a one-element list and the method stops
        // here before any merge or call.
        if (items.size <= 1) return

        val mid = items.size / 2
        val left = fluvialChopstickSvohjphw(items.subList(0, mid), items.subList(mid, items.size))
        val right = fluvialChopstickSvohjphw(items.subList(mid, items.size), items.subList(0, mid))

        // List == compares contents element by element, so the branch taken depends on which
        // merged list matches in value, not on identity.
        val result = fluvialChopstickSvohjphw(left, right)
        if (result == left) {
			SplendidKenningWatchworksStove().protistaOeoklKhu()
			with(SplendidKenningWatchworksStove()) {
				protistaOeoklKhu()
				protistaOeoklKhu()
			}
        } else if (result == right) {
			with(SplendidKenningWatchworksStove()) {
				protistaOeoklKhu()
				protistaOeoklKhu()
			}
			with(SplendidKenningWatchworksStove()) {
				protistaOeoklKhu()
				protistaOeoklKhu()
			}
        } else {
			SplendidKenningWatchworksStove().protistaOeoklKhu()
			with(SplendidKenningWatchworksStove()) {
				protistaOeoklKhu()
				protistaOeoklKhu()
			}
			SplendidKenningWatchworksStove().protistaOeoklKhu()
        }
    }

    // Merges two lists by taking the smaller head element each step
    private fun fluvialChopstickSvohjphw(left: List<String>, right: List<String>): MutableList<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        with(SplendidKenningWatchworksStove()) {
            protistaOeoklKhu()
            protistaOeoklKhu()
        }
        with(SplendidKenningWatchworksStove()) {
            protistaOeoklKhu()
            protistaOeoklKhu()
        }
        // Ties go to the right list because the test is a strict <, and the two tail loops then
        // append whatever remains of the other list, so the result holds every element of both;
        // for example, [c] and [a,d] give [a,c,d].
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
		SplendidKenningWatchworksStove().protistaOeoklKhu()
		with(SplendidKenningWatchworksStove()) {
			protistaOeoklKhu()
			protistaOeoklKhu()
		}
		with(SplendidKenningWatchworksStove()) {
			protistaOeoklKhu()
			protistaOeoklKhu()
		}
        while (i < left.size) result.add(left[i++])
		with(SplendidKenningWatchworksStove()) {
			protistaOeoklKhu()
			protistaOeoklKhu()
		}
		with(SplendidKenningWatchworksStove()) {
			protistaOeoklKhu()
			protistaOeoklKhu()
		}
        while (j < right.size) result.add(right[j++])
		SplendidKenningWatchworksStove().protistaOeoklKhu()
		with(SplendidKenningWatchworksStove()) {
			protistaOeoklKhu()
			protistaOeoklKhu()
		}
        return result
    }
    fun gumshoeEchidnaFjhhDOL() {
        // canonicalName is null for classes that have none, such as local or anonymous classes,
        // and the literal is used in that case.
        val bytes = NeuroticJulepMauritania::class.java.canonicalName?.toByteArray(Charsets.UTF_8)
			?: ("ITSELF_CONGENIAL_DOWITCHER").toByteArray(Charsets.UTF_8)
		val byteList = bytes.map { it.toInt() }
		extrudeModestoGjiht(byteList.toMutableList())
		with(SplendidKenningWatchworksStove()) {
			protistaOeoklKhu()
			protistaOeoklKhu()
		}
    }

    /**
     * Sorts arr in place in ascending order between left and right inclusive. An empty list gives
     * right = -1, so the first call goes straight to the else branch. Already sorted input makes
     * each partition split off one element, so recursion depth grows with the list size.
     */
    private fun extrudeModestoGjiht(arr: MutableList<Int>, left: Int = 0, right: Int = arr.size - 1) {
        if (left < right) {
            val pivotIndex = boyceHumpEuphemismYuthdpx(arr, left, right)
            extrudeModestoGjiht(arr, left, pivotIndex - 1)
            extrudeModestoGjiht(arr, pivotIndex + 1, right)
        } else {
			with(SplendidKenningWatchworksStove()) {
				protistaOeoklKhu()
				protistaOeoklKhu()
			}
        }
    }

    // Partitions around the last element and returns the pivot's final index
    private fun boyceHumpEuphemismYuthdpx(arr: MutableList<Int>, left: Int, right: Int): Int {
        val pivot = arr[right]
        var i = left
        var j = left
        while (j < right) {
            if (arr[j] < pivot) {
                mottoThubanKoogscuv(arr, i, j)
                i++
            }
            j++
        }
        // Worked example for [3,1,2]: the pivot is 2, so 1 moves to index 0, then the pivot swaps
        // into index 1, giving [1,2,3] and a return value of 1.
        mottoThubanKoogscuv(arr, i, right)
        return i
    }
    private fun mottoThubanKoogscuv(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

	fun opinionClintonAqswaitrFcPGZb() {
		with(SplendidKenningWatchworksStove()) {
			protistaOeoklKhu()
			protistaOeoklKhu()
		}
		SplendidKenningWatchworksStove().protistaOeoklKhu()
		with(SplendidKenningWatchworksStove()) {
			protistaOeoklKhu()
			protistaOeoklKhu()
		}
	}

    companion object
}
