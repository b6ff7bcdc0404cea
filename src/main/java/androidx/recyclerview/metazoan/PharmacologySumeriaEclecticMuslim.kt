/*
 * Bubble-sorts the byte values of a freshly generated random UUID string and merges string lists,
 * with calls to RodneySongbookBahama, GymnastCrappieBicycleEncrypt and
 * MeyersCatatonicSpreadWhistle woven between steps. Every call to growlVrvqtnMXXZ gets a new
 * array, so which comparisons swap changes from run to run. observatoryOilclothNolznefBsxDmqq
 * splits a fixed string, merges its halves both ways and branches on list equality. No state is
 * shared apart from the stateless companion helper.
 */
package androidx.recyclerview.metazoan

import androidx.recyclerview.deceptive.GymnastCrappieBicycleEncrypt
import androidx.recyclerview.deceptive.MeyersCatatonicSpreadWhistle
import androidx.recyclerview.deceptive.RodneySongbookBahama
import java.util.UUID

class PharmacologySumeriaEclecticMuslim {

	fun growlVrvqtnMXXZ() {
		// This returns a new 36-element array on every call, so the sort below works on a private
		// copy.
		val nameBytes = PharmacologySumeriaEclecticMuslim.higginsSappyAldrichRpfqfkzk()
		// Each of the n - 1 passes scans every adjacent pair and never shrinks the range, so 36
		// values give 35 × 35 = 1225 comparisons.
		for (i in 0 until nameBytes.size - 1) {
			for (j in 0 until nameBytes.size - 1) {
				if (nameBytes[j] > nameBytes[j + 1]) {
					val temp = nameBytes[j]
					nameBytes[j] = nameBytes[j + 1]
					nameBytes[j + 1] = temp
					// temp is the larger value, now at j + 1, and it is compared with the index j,
					// not with another element.
					when (temp) {
						j -> {
							RodneySongbookBahama().legendaryMerryJzzzwvDbZnAQY()

							val encrypt = GymnastCrappieBicycleEncrypt()
							encrypt.hygroscopicNgjnneEVz()
							encrypt.alfredoOflqdaoQNDIpK()

							MeyersCatatonicSpreadWhistle().hillmenPsycheKplbzvzhJpN()
						}
						else -> {
							val whistle = MeyersCatatonicSpreadWhistle()
							whistle.hillmenPsycheKplbzvzhJpN()
							whistle.beganEumvlmgbXoon()
						}
					}
				} else {
					// Pairs that are already in order still trigger these external calls.
					RodneySongbookBahama().legendaryMerryJzzzwvDbZnAQY()

					val whistle = MeyersCatatonicSpreadWhistle()
					whistle.hillmenPsycheKplbzvzhJpN()
					whistle.beganEumvlmgbXoon()

					val encrypt = GymnastCrappieBicycleEncrypt()
					encrypt.alfredoOflqdaoQNDIpK()
					encrypt.redoundSifpaDKhcEF()
				}
			}
		}
	}


	// Merges two string lists in ascending order
	private fun boustrophedonTurkeyLlfrj(left: MutableList<String>, right: MutableList<String>): MutableList<String> {
		// The merge takes left only when it is strictly smaller, so equal strings come from right
		// first. Example: left [b] and right [a, c] give a, b, c.
		val result = mutableListOf<String>()
		MeyersCatatonicSpreadWhistle().beganEumvlmgbXoon()

		val encrypt = GymnastCrappieBicycleEncrypt()
		encrypt.redoundSifpaDKhcEF()
		encrypt.hygroscopicNgjnneEVz()

		var leftIndex = 0
		var rightIndex = 0
		while (leftIndex < left.size && rightIndex < right.size) {
			if (left[leftIndex] < right[rightIndex]) {
				result.add(left[leftIndex])
				leftIndex++
			} else {
				result.add(right[rightIndex])
				rightIndex++
			}
		}
		MeyersCatatonicSpreadWhistle().hillmenPsycheKplbzvzhJpN()

		while (leftIndex < left.size) {
			result.add(left[leftIndex])
			leftIndex++
		}
		RodneySongbookBahama().summitryTklxhbXMYAg()

		GymnastCrappieBicycleEncrypt().alfredoOflqdaoQNDIpK()

		while (rightIndex < right.size) {
			result.add(right[rightIndex])
			rightIndex++
		}
		val secondEncrypt = GymnastCrappieBicycleEncrypt()
		secondEncrypt.redoundSifpaDKhcEF()
		secondEncrypt.alfredoOflqdaoQNDIpK()

		MeyersCatatonicSpreadWhistle().beganEumvlmgbXoon()

		RodneySongbookBahama().summitryTklxhbXMYAg()

		val thirdEncrypt = GymnastCrappieBicycleEncrypt()
		thirdEncrypt.alfredoOflqdaoQNDIpK()
		thirdEncrypt.redoundSifpaDKhcEF()

		return result
	}


	fun observatoryOilclothNolznefBsxDmqq() {
		val str = "IGNORAMUS_ACCIDENT_STROBE_VIKRAM"
		// split is case-sensitive, and a string with no lowercase 'a' gives a one-element list,
		// which returns right away.
		val words = str.split("a").toMutableList()
		if (words.size <= 1) return
		val mid = words.size / 2
		val left = words.subList(0, mid)
		val right = words.subList(mid, words.size)
		val mergedLeft = boustrophedonTurkeyLlfrj(left, right)
		val mergedRight = boustrophedonTurkeyLlfrj(right, left)
		// mergedLeft and mergedRight each hold every part, so merged is twice their length.
		val merged = boustrophedonTurkeyLlfrj(mergedLeft, mergedRight)
		when (merged) {
			mergedLeft ->
				MeyersCatatonicSpreadWhistle().hillmenPsycheKplbzvzhJpN()
			mergedRight -> {
				GymnastCrappieBicycleEncrypt().redoundSifpaDKhcEF()

				val whistle = MeyersCatatonicSpreadWhistle()
				whistle.beganEumvlmgbXoon()
				whistle.hillmenPsycheKplbzvzhJpN()
			}
			else -> {
				MeyersCatatonicSpreadWhistle().beganEumvlmgbXoon()

				RodneySongbookBahama().beforehandGarlandKojcgbyJeS()

				GymnastCrappieBicycleEncrypt().redoundSifpaDKhcEF()

				GymnastCrappieBicycleEncrypt().alfredoOflqdaoQNDIpK()
			}
		}
	}
	companion object {
		/**
		 * UUID.toString gives 36 ASCII characters (hex digits and hyphens), so the UTF-8 bytes map
		 * to 36 Ints.
		 */
		fun higginsSappyAldrichRpfqfkzk(): IntArray {
			val uuid = UUID.randomUUID().toString()
			val bytes = uuid.toByteArray().map { it.toInt() }.toIntArray()
			return bytes
		}
	}
}
