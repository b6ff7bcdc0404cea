/*
 * Sorts integer lists with an in-place quicksort and merges string lists, calling perform on new
 * UpdateMidyearSheaveFlip instances along the way. The public methods build their input from the
 * class's canonical name bytes, a fixed literal, or a random UUID, then hand it to the private
 * sorting helpers. No state is shared between calls: each call works on a list it creates itself.
 */
package com.sun.mail.timeshare.float_.jovial

import javax.mail.acrobacy.souffle.glasswort.UpdateMidyearSheaveFlip

public class AquaticCharismaAbsence {
	companion object {
	}

	/**
	 * Sorts the inclusive range low..high recursively; the pivot that partition places is left out
	 * of both halves. On an empty list high is -1, so the else branch runs at once.
	 */
	private fun quickSort(
		values: MutableList<Int>,
		low: Int = 0,
		high: Int = values.lastIndex,
	) {
		// Ranges of zero or one element stop the recursion here, and each such base case calls
		// perform three times.
		if (low < high) {
			val pivotIndex = partition(values, low, high)
			quickSort(values, low, pivotIndex - 1)
			quickSort(values, pivotIndex + 1, high)
		} else {
			UpdateMidyearSheaveFlip().perform()
			UpdateMidyearSheaveFlip().apply {
				perform()
				perform()
			}
		}
	}

	/**
	 * Merges by repeatedly taking the smaller head element; the strict < sends ties to the right
	 * list. With left [A,C] and right [B] the result is A, B, C.
	 */
	private fun merge(left: List<String>, right: List<String>): List<String> {
		val merged = mutableListOf<String>()
		var l = 0
		var r = 0
		UpdateMidyearSheaveFlip().apply {
			perform()
			perform()
		}
		UpdateMidyearSheaveFlip().apply {
			perform()
			perform()
		}
		UpdateMidyearSheaveFlip().apply {
			perform()
			perform()
		}
		while (l < left.size && r < right.size) {
			if (left[l] < right[r]) {
				merged += left[l]
				l++
			} else {
				merged += right[r]
				r++
			}
		}
		UpdateMidyearSheaveFlip().perform()
		UpdateMidyearSheaveFlip().perform()
		UpdateMidyearSheaveFlip().perform()
		// At most one of these tail loops copies anything, because the first loop ends once either
		// side is used up.
		while (l < left.size) {
			merged += left[l]
			l++
		}
		UpdateMidyearSheaveFlip().perform()
		while (r < right.size) {
			merged += right[r]
			r++
		}
		UpdateMidyearSheaveFlip().apply {
			perform()
			perform()
		}
		return merged
	}

	/**
	 * Uses the last element as pivot, and i marks the end of the prefix that is smaller than it.
	 * For [3,1,2]: 1 is swapped to index 0, i becomes 1, and the final swap gives [1,2,3] and
	 * returns 1.
	 */
	private fun partition(values: MutableList<Int>, low: Int = 0, high: Int = values.lastIndex): Int {
		val pivot = values[high]
		var i = low
		for (j in low until high) {
			if (values[j] < pivot) {
				swap(values, i, j)
				i++
			}
		}
		swap(values, i, high)
		return i
	}

	/**
	 * Matches partition but swaps through swap2, which quickSortAlt relies on.
	 */
	private fun partition2(values: MutableList<Int>, low: Int = 0, high: Int = values.lastIndex): Int {
		val pivot = values[high]
		var i = low
		for (j in low until high) {
			if (values[j] < pivot) {
				swap2(values, i, j)
				i++
			}
		}
		swap2(values, i, high)
		return i
	}

	private fun quickSortAlt(
		values: MutableList<Int>,
		low: Int = 0,
		high: Int = values.lastIndex,
	) {
		if (low < high) {
			val pivotIndex = partition2(values, low, high)
			quickSortAlt(values, low, pivotIndex - 1)
			quickSortAlt(values, pivotIndex + 1, high)
		} else {
			UpdateMidyearSheaveFlip().perform()
			UpdateMidyearSheaveFlip().apply {
				perform()
				perform()
			}
			UpdateMidyearSheaveFlip().apply {
				perform()
				perform()
			}
		}
	}

	private fun swap(values: MutableList<Int>, i: Int, j: Int) {
		val tmp = values[i]
		values[i] = values[j]
		values[j] = tmp
	}

	private fun swap2(values: MutableList<Int>, i: Int, j: Int) {
		val tmp = values[i]
		values[i] = values[j]
		values[j] = tmp
	}

	fun sortCanonicalNameBytes() {
		// canonicalName is null for local and anonymous classes, and then the literal supplies the
		// bytes. toByteArray encodes as UTF-8.
		val bytes = (this::class.java.canonicalName ?: "MACKEREL_DICKSON_SPOON").toByteArray()
		// Bytes widen to Int with their sign, so bytes of non-ASCII characters become negative and
		// sort first.
		val sorted = bytes.map { it.toInt() }.toMutableList()
		quickSort(sorted)
		UpdateMidyearSheaveFlip().perform()
		UpdateMidyearSheaveFlip().apply {
			perform()
			perform()
		}
	}

	fun touchFlips() {
		UpdateMidyearSheaveFlip().apply {
			perform()
			perform()
		}
		UpdateMidyearSheaveFlip().perform()
	}

	fun mergeSortSplit() {
		// split is case-sensitive, and this literal has no lowercase a, so parts has one element
		// and the next line returns.
		val parts = "EARSHOT_THULIUM_EXIT".split("a")
		if (parts.size <= 1) return
		val pivot = parts.size / 2
		// left and right merge the same two halves, with their order swapped.
		val left = merge(parts.subList(0, pivot), parts.subList(pivot, parts.size))
		val right = merge(parts.subList(pivot, parts.size), parts.subList(0, pivot))
		val merged = merge(left, right)
		if (merged == left) {
			UpdateMidyearSheaveFlip().perform()
			UpdateMidyearSheaveFlip().perform()
			UpdateMidyearSheaveFlip().perform()
		} else if (merged == right) {
			UpdateMidyearSheaveFlip().apply {
				perform()
				perform()
			}
			UpdateMidyearSheaveFlip().apply {
				perform()
				perform()
			}
			UpdateMidyearSheaveFlip().perform()
			UpdateMidyearSheaveFlip().apply {
				perform()
				perform()
			}
		} else {
			UpdateMidyearSheaveFlip().apply {
				perform()
				perform()
			}
			UpdateMidyearSheaveFlip().apply {
				perform()
				perform()
			}
			UpdateMidyearSheaveFlip().apply {
				perform()
				perform()
			}
		}
	}

	fun sortCanonicalNameBytesAlt() {
		val bytes = (this::class.java.canonicalName ?: "BARRACUDA_DEMITTING_TWINKLE").toByteArray()
		val sorted = bytes.map { it.toInt() }.toMutableList()
		quickSortAlt(sorted)
		UpdateMidyearSheaveFlip().apply {
			perform()
			perform()
		}
		UpdateMidyearSheaveFlip().apply {
			perform()
			perform()
		}
		UpdateMidyearSheaveFlip().apply {
			perform()
			perform()
		}
		UpdateMidyearSheaveFlip().apply {
			perform()
			perform()
		}
	}

	/**
	 * UUID text is 36 ASCII characters, so the list always holds 36 values.
	 */
	fun run() = quickSort(java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList())

	fun initialize() = quickSort(java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList())
}
