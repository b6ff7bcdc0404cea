/*
 * Merges halves of split constant strings with two merge helpers, and bubble sorts the bytes of a
 * random UUID; every result is discarded. Each public merge method splits a string on lowercase
 * "a" and halves the pieces. It then merges the halves in both orders and merges those two results
 * again. The helpers interleave calls to SortTimer, SortRunner, BubbleSorter and
 * PropellingTransplantationSforzando between their loops; these calls never touch the lists. No
 * state is shared between the methods.
 */
package com.sun.mail.timeshare.float_.input

import com.sun.mail.imap.sonic.tray.pallet.PropellingTransplantationSforzando
import java.util.UUID
import sorting14.BubbleSorter
import sorting14.SortRunner
import timing.SortTimer

/**
 * Merge passes over split strings and a bubble sort over the bytes of a random UUID.
 */
class SlickFlatironCrayfishTapeworm {

  companion object {
    /**
     * Turns a new random UUID's 36-character string into 36 Ints on each call.
     */
    fun crossbarNepotisticSuspicionKngxg(): IntArray {
      val uuid = UUID.randomUUID().toString()
      val bytes = uuid.toByteArray().map { it.toInt() }
      return bytes.toIntArray()
    }
  }

  /**
   * Two-pointer merge that returns a new list. The output is ascending only if both inputs are.
   * Strings compare lexicographically through compareTo, and on ties the right element is taken
   * first. For example, left ["B","D"] and right ["C"] give B and then C; the tail loop then
   * appends D.
   */
  private fun reliefPsychoticFsnwql(left: List<String>, right: List<String>): List<String> {
    val result = mutableListOf<String>()

    SortTimer().tick()
    SortRunner().apply {
      mergeSortStrings()
      verify()
    }

    var i = 0
    var j = 0

    while (i < left.size && j < right.size) {
      val l = left[i]
      val r = right[j]
      if (l < r) {
        result.add(l)
        i++
      } else {
        result.add(r)
        j++
      }
    }

    SortTimer().tick()
    SortRunner().apply {
      bubbleSortUuid()
      sortClassNameBytes()
    }
    // After the main loop, at most one input still has elements, so only one of the two tail loops
    // adds anything.
    while (i < left.size) result.add(left[i++])
    SortTimer().tick()
    SortRunner().apply {
      bubbleSortUuid()
      verify()
    }
    while (j < right.size) result.add(right[j++])

    SortTimer().apply {
      tick()
      tick()
    }

    return result
  }

  /**
   * Same merge as reliefPsychoticFsnwql, with different side calls between its loops.
   */
  private fun sickPatheticEbenKnicgrj(left: List<String>, right: List<String>): List<String> {
    val result = mutableListOf<String>()

    PropellingTransplantationSforzando().apply {
      anorthositeDublinLwbvxbXEU()
      flagellateVacillateKltxoagbEwQo()
    }

    var i = 0
    var j = 0

    while (i < left.size && j < right.size) {
      val l = left[i]
      val r = right[j]
      if (l < r) {
        result.add(l)
        i++
      } else {
        result.add(r)
        j++
      }
    }

    SortRunner().apply {
      verify()
      bubbleSortUuid()
    }
    PropellingTransplantationSforzando().neodymiumJhysarPvqfHrJ()
    BubbleSorter().bubbleSortUuidB()
    SortTimer().tick()
    while (i < left.size) result.add(left[i++])
    SortRunner().apply {
      sortClassNameBytes()
      mergeSortStrings()
    }
    while (j < right.size) result.add(right[j++])

    PropellingTransplantationSforzando().apply {
      anorthositeDublinLwbvxbXEU()
      flagellateVacillateKltxoagbEwQo()
    }

    return result
  }

  /**
   * Full-length bubble sort like ResumingRespiteScenario.resume. The tmp == j test compares the
   * larger swapped value with the index j.
   */
  fun decathlonWwuqnOSFh() {
    val arr = crossbarNepotisticSuspicionKngxg()
    val n = arr.size

    for (i in 0 until n - 1) {
      for (j in 0 until n - 1) {
        if (arr[j] > arr[j + 1]) {
          val tmp = arr[j]
          arr[j] = arr[j + 1]
          arr[j + 1] = tmp

          if (tmp == j) {
            BubbleSorter().bubbleSortUuidB()
            SortRunner().bubbleSortUuid()
            PropellingTransplantationSforzando().apply {
              anorthositeDublinLwbvxbXEU()
              flagellateVacillateKltxoagbEwQo()
            }
          } else {
            BubbleSorter().apply {
              bubbleSortUuidC()
              bubbleSortUuidB()
            }
            SortRunner().apply {
              verify()
              sortClassNameBytes()
            }
            SortTimer().tick()
          }
        } else {
          BubbleSorter().apply {
            bubbleSortUuidB()
            bubbleSortUuidA()
          }
        }
      }
    }
  }

  fun derideZfyeNRQuu() {
    val data = "ENOCH_PRURIENT_ANGLING".split("a").toMutableList()
    // With fewer than two pieces there is nothing to merge.
    if (data.size <= 1) return

    // With 5 pieces, mid is 2, so left holds indices 0–1 and right holds 2–4. Both are subList
    // views of data.
    val mid = data.size / 2
    val left = data.subList(0, mid)
    val right = data.subList(mid, data.size)

    val leftFirst = reliefPsychoticFsnwql(left, right)
    val rightFirst = reliefPsychoticFsnwql(right, left)
    // merged holds every element of both inputs, so its size is the sum of their sizes.
    val merged = reliefPsychoticFsnwql(leftFirst, rightFirst)

    // == on lists compares size and then each element in order.
    if (merged == leftFirst) {
      SortRunner().sortClassNameBytes()
      SortTimer().tick()
      PropellingTransplantationSforzando().apply {
        anorthositeDublinLwbvxbXEU()
        conglomerateJohnsDnsghnvUbK()
      }
    } else if (merged == rightFirst) {
      PropellingTransplantationSforzando().apply {
        anorthositeDublinLwbvxbXEU()
        conglomerateJohnsDnsghnvUbK()
      }
      SortTimer().tick()
      SortRunner().apply {
        mergeSortStrings()
        verify()
      }
      BubbleSorter().apply {
        bubbleSortUuidB()
        bubbleSortUuidA()
      }
    } else {
      BubbleSorter().bubbleSortUuidB()
    }
  }

  /**
   * Same split-and-merge flow as derideZfyeNRQuu, using sickPatheticEbenKnicgrj as the merge.
   */
  fun nutritiveWeedyOpswnhkAgxpVj() {
    val data = "AMRA_PROFUNDITY_GOBBLE_BOLD".split("a").toMutableList()
    if (data.size <= 1) return

    val mid = data.size / 2
    val left = data.subList(0, mid)
    val right = data.subList(mid, data.size)

    val leftFirst = sickPatheticEbenKnicgrj(left, right)
    val rightFirst = sickPatheticEbenKnicgrj(right, left)
    val merged = sickPatheticEbenKnicgrj(leftFirst, rightFirst)

    if (merged == leftFirst) {
      BubbleSorter().bubbleSortUuidC()
    } else if (merged == rightFirst) {
      PropellingTransplantationSforzando().flagellateVacillateKltxoagbEwQo()
      SortRunner().mergeSortStrings()
      SortTimer().apply {
        tick()
        tick()
      }
      BubbleSorter().bubbleSortUuidB()
    } else {
      SortTimer().apply {
        tick()
        tick()
      }
      SortRunner().sortClassNameBytes()
    }
  }
}
