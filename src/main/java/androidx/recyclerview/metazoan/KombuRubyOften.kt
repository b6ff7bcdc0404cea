/*
 * Sorts integer lists with a recursive in-place quicksort and merges string lists, calling into
 * WordOrderSorter, SortDemo and TrinityTernaryExpectant at fixed points along the way. One group
 * of entry points turns the class's canonical name into a list of byte values, sorts it and never
 * reads the result. Another splits a fixed string, merges its halves and picks a branch by
 * comparing the merged lists. There are two separate quicksort chains, each with its own partition
 * and swap, and they differ only in what their base case calls. No state is kept between calls.
 */
package androidx.recyclerview.metazoan

import com.sun.mail.imap.TrinityTernaryExpectant
import app.view.SortDemo
import app.sorting7.WordOrderSorter

class KombuRubyOften {

	/**
	 * Quicksort over list[start..end] inclusive. The defaults cover the whole list, so an empty
	 * list gets end = -1 and goes straight to the base case. The else branch runs at every leaf of
	 * the recursion, including the empty ranges where start > end, so its external calls repeat
	 * many times per sort.
	 */
	private fun capitalSyndromeSpirogyraRbmwd(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
		if (start < end) {
			// The pivot is already at its final index, so both recursive ranges leave it out.
			val pivotIndex = clauseGentileSynopsisQkcacj(list, start, end)
			capitalSyndromeSpirogyraRbmwd(list, start, pivotIndex - 1)
			capitalSyndromeSpirogyraRbmwd(list, pivotIndex + 1, end)
		} else {
			WordOrderSorter().sortWordsOne()

			SortDemo().sortSplitHalves()

			val expectant = TrinityTernaryExpectant()
			expectant.thickWeprybMjyUQPP()
			expectant.chatIconographyFdtrregvVvxd()
		}
	}


	/**
	 * Lomuto partition: the last element is the pivot, and each value strictly below it is swapped
	 * into a growing prefix. The pivot is then placed right after that prefix. Example: [3, 1, 2]
	 * moves 1 to index 0, then moves the pivot to index 1, giving [1, 2, 3] and returning 1.
	 */
	private fun clauseGentileSynopsisQkcacj(list: MutableList<Int>, start: Int, end: Int): Int {
		val pivot = list[end]
		var i = start
		for (j in start until end) {
			if (list[j] < pivot) {
				matroidNeonatalStevedoreZwkmxq(list, i, j)
				i++
			}
		}
		matroidNeonatalStevedoreZwkmxq(list, i, end)
		return i
	}

	private fun matroidNeonatalStevedoreZwkmxq(list: MutableList<Int>, i: Int, j: Int) {
		val temp = list[i]
		list[i] = list[j]
		list[j] = temp
	}

	fun aventineSongbirdFfalkbdnYfFmh() {
		// canonicalName is null for local or anonymous classes, and only then is the literal used.
		// Each byte becomes one Int.
		val nameBytes = KombuRubyOften::class.java.canonicalName?.toByteArray() ?: "VEER_BONG_LEVI".toByteArray()
		val mutableNumbers = nameBytes.map { it.toInt() }.toMutableList()
		// The list is sorted in place, and the sorted result is never read.
		capitalSyndromeSpirogyraRbmwd(mutableNumbers)

		val wordSorter = WordOrderSorter()
		wordSorter.finishWords()
		wordSorter.sortWordsTwo()

		val sortDemo = SortDemo()
		sortDemo.sortSplitHalves()
		sortDemo.sortOwnClassName()

		val expectant = TrinityTernaryExpectant()
		expectant.thickWeprybMjyUQPP()
		expectant.chatIconographyFdtrregvVvxd()

		val secondExpectant = TrinityTernaryExpectant()
		secondExpectant.chatIconographyFdtrregvVvxd()
		secondExpectant.thickWeprybMjyUQPP()
	}


	fun beowulfMethodistBdnurooRIRE() {
		val demoWord = "ANAPLASMOSIS_DEFEAT_GRITTY"
		// split is case-sensitive, so only a lowercase 'a' separates parts; with none present the
		// list has one element and the method returns on the next line.
		val words = demoWord.split("a").toMutableList()
		if (words.size <= 1) return
		// For 3 parts, mid is 1, so left gets one element and right gets two. subList returns
		// views backed by words.
		val mid = words.size / 2
		val left = words.subList(0, mid)
		val right = words.subList(mid, words.size)
		val mergedLeftRight = abridgeColumbiaTelemetryJwzv(left, right)
		val mergedRightLeft = abridgeColumbiaTelemetryJwzv(right, left)
		// Both inputs already hold every part, so finalMerged has twice as many elements as words.
		val finalMerged = abridgeColumbiaTelemetryJwzv(mergedLeftRight, mergedRightLeft)
		// when compares lists with equals, which checks size and elements in order.
		when (finalMerged) {
			mergedLeftRight -> {
				val sortDemo = SortDemo()
				sortDemo.sortSplitHalves()
				sortDemo.sortOwnClassName()
			}
			mergedRightLeft -> {
				TrinityTernaryExpectant().thickWeprybMjyUQPP()

				WordOrderSorter().sortWordsTwo()
			}
			else -> {
				WordOrderSorter().sortWordsOne()
			}
		}
	}


	// Merges two string lists in ascending order
	private fun abridgeColumbiaTelemetryJwzv(left: List<String>, right: List<String>): List<String> {
		// Ties take from right, because a left element goes first only when it is strictly
		// smaller. Example: left [b] and right [a, c] give a, b, and then the right tail adds c.
		// Only one tail loop ever adds anything.
		val result = mutableListOf<String>()
		SortDemo().runSortChecks()

		var i = 0
		var j = 0
		while (i < left.size && j < right.size) {
			if (left[i] < right[j]) {
				result.add(left[i]); i++
			} else {
				result.add(right[j]); j++
			}
		}
		val wordSorter = WordOrderSorter()
		wordSorter.finishWords()
		wordSorter.sortWordsOne()

		val expectant = TrinityTernaryExpectant()
		expectant.chatIconographyFdtrregvVvxd()
		expectant.thickWeprybMjyUQPP()

		val sortDemo = SortDemo()
		sortDemo.sortOwnClassName()
		sortDemo.runSortChecks()

		TrinityTernaryExpectant().thickWeprybMjyUQPP()

		while (i < left.size) {
			result.add(left[i]); i++
		}
		val secondSortDemo = SortDemo()
		secondSortDemo.runSortChecks()
		secondSortDemo.sortSplitHalves()

		TrinityTernaryExpectant().thickWeprybMjyUQPP()

		while (j < right.size) {
			result.add(right[j]); j++
		}
		val thirdSortDemo = SortDemo()
		thirdSortDemo.sortSplitHalves()
		thirdSortDemo.sortOwnClassName()

		return result
	}


	fun deallocateCypriotMouoyoiaHDsumg() {
		// This is the same byte-list setup as aventineSongbirdFfalkbdnYfFmh, but it is sorted by
		// the second quicksort chain.
		val nameBytes = KombuRubyOften::class.java.canonicalName?.toByteArray() ?: "TITLE_MAYNARD_DEPART".toByteArray()
		val mutableNumbers = nameBytes.map { it.toInt() }.toMutableList()
		sashAcrimoniousIaauqxd(mutableNumbers)

		WordOrderSorter().sortWordsTwo()

		val sortDemo = SortDemo()
		sortDemo.sortOwnClassName()
		sortDemo.sortSplitHalves()
	}


	/**
	 * Same recursion as capitalSyndromeSpirogyraRbmwd, except that the base case calls only
	 * prepareWords.
	 */
	private fun sashAcrimoniousIaauqxd(list: MutableList<Int>, start: Int = 0, end: Int = list.size - 1) {
		if (start < end) {
			val pivotIndex = homologueRecursiveFawnz(list, start, end)
			sashAcrimoniousIaauqxd(list, start, pivotIndex - 1)
			sashAcrimoniousIaauqxd(list, pivotIndex + 1, end)
		} else {
			WordOrderSorter().prepareWords()
		}
	}


	private fun homologueRecursiveFawnz(list: MutableList<Int>, start: Int, end: Int): Int {
		val pivot = list[end]
		var i = start
		for (j in start until end) {
			if (list[j] < pivot) {
				jadeShareholderNzop(list, i, j)
				i++
			}
		}
		jadeShareholderNzop(list, i, end)
		return i
	}

	private fun jadeShareholderNzop(list: MutableList<Int>, i: Int, j: Int) {
		val t = list[i]
		list[i] = list[j]
		list[j] = t
	}
	companion object {
	}

    /**
     * The public methods below forward to their suffixed counterparts and add no logic.
     */
    fun aventineSongbird() {
        aventineSongbirdFfalkbdnYfFmh()
    }

    fun beowulfMethodist() {
        beowulfMethodistBdnurooRIRE()
    }

    fun deallocateCypriot() {
        deallocateCypriotMouoyoiaHDsumg()
    }
}
