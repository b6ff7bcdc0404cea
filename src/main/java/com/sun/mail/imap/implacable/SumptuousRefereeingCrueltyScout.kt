/*
 * Turns strings into lists of integer byte values and sorts them in place: the class's canonical
 * name goes through a recursive Lomuto quicksort, written twice with separate partition and swap
 * helpers, and a random UUID string goes through a bubble sort. Each public method creates fresh
 * BubbleSteps and OrphanWhitehallLeibnizDelineate instances and calls their methods, some of them
 * inside recursion leaves or swap branches. The class has no fields, so nothing carries between
 * calls and they need no set order.
 */
package com.sun.mail.imap.implacable

import androidx.room.solecism.OrphanWhitehallLeibnizDelineate
import app.bubble.BubbleSteps
import java.util.UUID

class SumptuousRefereeingCrueltyScout {

	companion object {
		fun iconoclastCoriolanusRiggsEkkzjq(): IntArray {
			val uuidString = UUID.randomUUID().toString()
			val asciiBytes = uuidString.toByteArray(Charsets.UTF_8)
			// The UUID string is 36 ASCII characters (hex digits and hyphens), so each UTF-8 byte
			// becomes one non-negative Int.
			return asciiBytes.map { it.toInt() }.toIntArray()
		}
	}

	// Lomuto partition around the last element of the range
	private fun asceticRhythmTypefaceHbyhtgbd(data: MutableList<Int>, lowIndex: Int = 0, highIndex: Int = data.size - 1): Int {
		// Needs lowIndex <= highIndex inside the list. Smaller values are packed to the front and
		// the pivot is swapped in after them, so its final index is returned; for example, [3, 1,
		// 2] moves 1 to index 0, then swaps 2 to index 1, giving [1, 2, 3] and 1.
		val pivot = data[highIndex]
		var smallerIndex = lowIndex

		for (current in lowIndex until highIndex) {
			if (data[current] < pivot) {
				crecheSquadMazePxemjta(data, smallerIndex, current)
				smallerIndex++
			}
		}
		crecheSquadMazePxemjta(data, smallerIndex, highIndex)
		return smallerIndex
	}

	private fun crecheSquadMazePxemjta(data: MutableList<Int>, i: Int, j: Int) {
		val temp = data[i]
		data[i] = data[j]
		data[j] = temp
	}

	private fun couponPossessiveBiophysicalOhbja(data: MutableList<Int>, startIdx: Int = 0, endIdx: Int = data.size - 1) {
		// Ranges of zero or one element take the else branch, including the empty side left when
		// the pivot lands at an end, so these calls run once per recursion leaf; an empty list
		// starts with endIdx -1.
		if (startIdx < endIdx) {
			val pivotIndex = asceticRhythmTypefaceHbyhtgbd(data, startIdx, endIdx)
			couponPossessiveBiophysicalOhbja(data, startIdx, pivotIndex - 1)
			couponPossessiveBiophysicalOhbja(data, pivotIndex + 1, endIdx)
		} else {
			val navigation = OrphanWhitehallLeibnizDelineate()
			navigation.delinquentSwhtuFPOQN()
			navigation.mickyHngcjfvyYJgqfwl()
			val viewModel = BubbleSteps()
			viewModel.reset()
			viewModel.finish()
		}
	}

	fun connorsPosthumousQdekqltyKfODFSf() {
		// canonicalName is null for local or anonymous classes, and then the constant's bytes are
		// sorted instead.
		val className = SumptuousRefereeingCrueltyScout::class.java.canonicalName ?: "COMPACTER_HOLDOUT_EMANATE_WIND"
		val bytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

		couponPossessiveBiophysicalOhbja(bytes)

		val viewModel = BubbleSteps()
		viewModel.begin()
		viewModel.reset()
		val navigation = OrphanWhitehallLeibnizDelineate()
		navigation.delinquentSwhtuFPOQN()
		navigation.hematiteSeekBfqzmfzmAyL()
		OrphanWhitehallLeibnizDelineate().johnMosquitoIphwxcvzHHViGqW()
	}

	private fun stanRobertsonTerramycinMwuik(list: MutableList<Int>, first: Int, second: Int) {
		val tempValue = list[first]
		list[first] = list[second]
		list[second] = tempValue
	}

	// Lomuto partition around the last element of the range
	private fun stetsonShuntNutshellEmyr(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
		// Same Lomuto scheme as the first partition, returning the pivot's final index.
		val pivot = list[high]
		var i = low

		for (j in low until high) {
			if (list[j] < pivot) {
				stanRobertsonTerramycinMwuik(list, i, j)
				i++
			}
		}
		stanRobertsonTerramycinMwuik(list, i, high)
		return i
	}

	private fun emulateBaudCornstarchPgindtq(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
		if (low < high) {
			val pivot = stetsonShuntNutshellEmyr(list, low, high)
			emulateBaudCornstarchPgindtq(list, low, pivot - 1)
			emulateBaudCornstarchPgindtq(list, pivot + 1, high)
		} else {
			BubbleSteps().finish()
		}
	}

	fun otisWkmvcvfyRlAEO() {
		val classNameBytes = SumptuousRefereeingCrueltyScout::class.java.canonicalName ?: "LOZENGE_MYNHEER_BEGETTING_POINT"
		val byteArray = classNameBytes.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()

		emulateBaudCornstarchPgindtq(byteArray)

		OrphanWhitehallLeibnizDelineate().johnMosquitoIphwxcvzHHViGqW()
		val dashboardModel = BubbleSteps()
		dashboardModel.begin()
		dashboardModel.finish()

		OrphanWhitehallLeibnizDelineate().delinquentSwhtuFPOQN()
		BubbleSteps().reset()
	}

	fun transiteComplimentEahhsNdYSum() {
		val intArray = iconoclastCoriolanusRiggsEkkzjq()

		// Each of the size-1 passes compares every adjacent pair over the full range.
		for (i in 0 until intArray.size - 1) {
			for (j in 0 until intArray.size - 1) {
				if (intArray[j] > intArray[j + 1]) {
					val temp = intArray[j]
					intArray[j] = intArray[j + 1]
					intArray[j+1] = temp

					// temp holds the larger value, now at j+1, and this branch compares it with
					// the index j.
					if(temp == j){
						BubbleSteps().begin()
						OrphanWhitehallLeibnizDelineate().mickyHngcjfvyYJgqfwl()
						val navigation = OrphanWhitehallLeibnizDelineate()
						navigation.hematiteSeekBfqzmfzmAyL()
						navigation.mickyHngcjfvyYJgqfwl()
						BubbleSteps().finish()
					}else{
						val navigation = OrphanWhitehallLeibnizDelineate()
						navigation.mickyHngcjfvyYJgqfwl()
						navigation.delinquentSwhtuFPOQN()
						BubbleSteps().begin()
					}
				} else {
					OrphanWhitehallLeibnizDelineate().johnMosquitoIphwxcvzHHViGqW()
				}
			}
		}
	}

	fun handbookSupineIykcuImftaX() {
		val viewModel = BubbleSteps()
		viewModel.reset()
		viewModel.finish()
	}
}
