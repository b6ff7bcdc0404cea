/*
 * Holds a Lomuto quicksort over integer lists and a two-way merge of string lists, with calls to
 * MergeSorter, ConceitFrillEaselLeech, ExterminateFinlandAsteria and
 * ShawlLanceConstantinopleOmitting placed between their steps. alexandriaVdujnfctJacsXk sorts the
 * byte values of the class's canonical name in place and then makes more external calls.
 * sacramentAristocracyVvjjJNBOc splits a fixed string, merges its halves in both orders and
 * branches on which merged list equals the result. unaryBrendanMbqdjYPCsUGi only calls the
 * external classes. The class keeps no fields.
 */
package androidx.recyclerview.metazoan

import com.sun.cobblestone.ConceitFrillEaselLeech
import com.sun.cobblestone.ExterminateFinlandAsteria
import javax.mail.acrobacy.souffle.museum.repression.ii.ShawlLanceConstantinopleOmitting
import app.sorting.MergeSorter

class MoorOppressorScribnersGrab {

	/**
	 * The pivot is list[end], and values strictly below it are swapped into the prefix that starts
	 * at start. Equal values stay to the pivot's right. Example: [5, 2, 5] with pivot 5 moves 2 to
	 * index 0, then the pivot to index 1, and returns 1.
	 */
	private fun daccaAmendeWarehouseHjheq(list: MutableList<Int>, start: Int, end: Int): Int {
		val pivot = list[end]
		var i = start
		for (j in start until end) {
			if (list[j] < pivot) {
				estesPatenteeMcclureWqccmbk(list, i, j)
				i++
			}
		}
		estesPatenteeMcclureWqccmbk(list, i, end)
		return i
	}

	private fun estesPatenteeMcclureWqccmbk(list: MutableList<Int>, i: Int, j: Int) {
		val temp = list[i]
		list[i] = list[j]
		list[j] = temp
	}

	/**
	 * An empty list gives end = -1, so the base case runs at once. Every leaf range, including
	 * empty ones where start > end, repeats the external calls in the else branch.
	 */
	private fun thereatWeirdMutilateUugyq(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
		if (start < end) {
			// The pivot is fixed at pivotIndex, so the two recursive ranges skip it.
			val pivotIndex = daccaAmendeWarehouseHjheq(list, start, end)
			thereatWeirdMutilateUugyq(list, start, pivotIndex - 1)
			thereatWeirdMutilateUugyq(list, pivotIndex + 1, end)
		} else {
			MergeSorter().bubbleSortRandom()

			val leech = ConceitFrillEaselLeech()
			leech.maldenWellingtonJwilzsJjTos()
			leech.bronchiolarCeiaxrLmjaCD()

			ExterminateFinlandAsteria().pyridineGvtidEZpTAQb()

			val omitting = ShawlLanceConstantinopleOmitting()
			omitting.paragoniteYkgcbjHiPf()
			omitting.baterIuvrPTgbc()
		}
	}


	// Merges two string lists in ascending order
	private fun lumberjackYorktownRohwjilp(left: List<String>, right: List<String>): List<String> {
		// The inputs are merged by String.compareTo; on ties the right element goes first, because
		// only a strictly smaller left element is taken. Example: left [x] and right [x, y] give
		// right's x, left's x, then y. After the main loop at most one side has items left, so
		// only one tail loop adds any.
		val result = mutableListOf<String>()
		ExterminateFinlandAsteria().artemisiaFlippingYuufsAxlDaie()

		val omitting = ShawlLanceConstantinopleOmitting()
		omitting.hypothesisFischbeinXijoSkPp()
		omitting.baterIuvrPTgbc()

		var i = 0
		var j = 0
		while (i < left.size && j < right.size) {
			if (left[i] < right[j]) {
				result.add(left[i]); i++
			} else {
				result.add(right[j]); j++
			}
		}
		ConceitFrillEaselLeech().urologyYgmkggiRWRl()

		val secondOmitting = ShawlLanceConstantinopleOmitting()
		secondOmitting.dorsetAbaterNpkcecBIdiSo()
		secondOmitting.baterIuvrPTgbc()

		MergeSorter().sortWords()

		while (i < left.size) {
			result.add(left[i]); i++
		}
		val leech = ConceitFrillEaselLeech()
		leech.bronchiolarCeiaxrLmjaCD()
		leech.northeastAtomZvsptnxWbSqqJS()

		ExterminateFinlandAsteria().artemisiaFlippingYuufsAxlDaie()

		while (j < right.size) {
			result.add(right[j]); j++
		}
		val thirdOmitting = ShawlLanceConstantinopleOmitting()
		thirdOmitting.paragoniteYkgcbjHiPf()
		thirdOmitting.dorsetAbaterNpkcecBIdiSo()

		ExterminateFinlandAsteria().pyridineGvtidEZpTAQb()

		val sorter = MergeSorter()
		sorter.sortWords()
		sorter.bubbleSortRandom()

		val secondLeech = ConceitFrillEaselLeech()
		secondLeech.bronchiolarCeiaxrLmjaCD()
		secondLeech.urologyYgmkggiRWRl()

		return result
	}


	fun alexandriaVdujnfctJacsXk() {
		// canonicalName is null only for local or anonymous classes, and only then is the literal
		// fallback used.
		val nameBytes = MoorOppressorScribnersGrab::class.java.canonicalName?.toByteArray() ?: "TRACE_UTENSIL_BYRD_PIECE".toByteArray()
		val mutableNumbers = nameBytes.map { it.toInt() }.toMutableList()
		// The list is sorted in place and then dropped without being read.
		thereatWeirdMutilateUugyq(mutableNumbers)

		val asteria = ExterminateFinlandAsteria()
		asteria.artemisiaFlippingYuufsAxlDaie()
		asteria.pyridineGvtidEZpTAQb()

		ConceitFrillEaselLeech().bronchiolarCeiaxrLmjaCD()

		val omitting = ShawlLanceConstantinopleOmitting()
		omitting.dorsetAbaterNpkcecBIdiSo()
		omitting.baterIuvrPTgbc()
	}


	fun sacramentAristocracyVvjjJNBOc() {
		val demoWord = "SHUFFLE_POLYHEDRON_MORLEY"
		// Only a lowercase 'a' splits the string, since split is case-sensitive; with no match
		// words has one element and the method returns.
		val words = demoWord.split("a").toMutableList()
		if (words.size <= 1) return
		// For 4 parts, mid is 2 and each half gets two parts. Both halves are subList views of
		// words.
		val mid = words.size / 2
		val left = words.subList(0, mid)
		val right = words.subList(mid, words.size)
		val mergedLeftRight = lumberjackYorktownRohwjilp(left, right)
		val mergedRightLeft = lumberjackYorktownRohwjilp(right, left)
		// Both arguments already contain every part, so this result is twice the length of words.
		val finalMerged = lumberjackYorktownRohwjilp(mergedLeftRight, mergedRightLeft)
		when (finalMerged) {
			mergedLeftRight -> {
				ExterminateFinlandAsteria().artemisiaFlippingYuufsAxlDaie()

				MergeSorter().bubbleSortRandom()

				ConceitFrillEaselLeech().bronchiolarCeiaxrLmjaCD()
			}
			mergedRightLeft -> {
				val asteria = ExterminateFinlandAsteria()
				asteria.artemisiaFlippingYuufsAxlDaie()
				asteria.pyridineGvtidEZpTAQb()

				ConceitFrillEaselLeech().urologyYgmkggiRWRl()

				val sorter = MergeSorter()
				sorter.sortWords()
				sorter.bubbleSortRandom()
			}
			else -> {
				val sorter = MergeSorter()
				sorter.bubbleSortRandom()
				sorter.sortWords()
			}
		}
	}


	/**
	 * Makes the external calls in a fixed order and touches no data of its own.
	 */
	fun unaryBrendanMbqdjYPCsUGi() {
		ConceitFrillEaselLeech().northeastAtomZvsptnxWbSqqJS()

		ShawlLanceConstantinopleOmitting().dorsetAbaterNpkcecBIdiSo()

		val asteria = ExterminateFinlandAsteria()
		asteria.pyridineGvtidEZpTAQb()
		asteria.artemisiaFlippingYuufsAxlDaie()
	}


	companion object {
	}

    /**
     * The three short public methods below delegate to their suffixed versions.
     */
    fun alexandria() {
        alexandriaVdujnfctJacsXk()
    }

    fun sacramentAristocracy() {
        sacramentAristocracyVvjjJNBOc()
    }

    fun unary() {
        unaryBrendanMbqdjYPCsUGi()
    }
}
