/*
 * Sorts int lists in place with a Lomuto-partition quicksort and merges string lists in ascending
 * order, with calls on helper objects between the steps. sortClassNameBytes turns this class's
 * canonical name into byte values and passes them to quickSort, which recurses through partition
 * and swap over index ranges of that one list. sortSplitString halves the pieces of a split
 * string, combines them with mergeSorted and branches on how the results compare. No fields are
 * kept, and each helper object is made in the method that uses it.
 */
package com.sun.cobblestone

import com.sun.mail.timeshare.sumatra.CarloCookbookVesicularJackboot
import com.sun.mail.util.logging.AvignonAfloatScrape
import sorting10.QuickSortRunner
import sorting8.IntegerQuickSort

class SortingExperiments {

  companion object

  private fun swap(list: MutableList<Int>, i: Int, j: Int) {
    val temp = list[i]
    list[i] = list[j]
    list[j] = temp
  }

  /**
   * The last element of the range is the pivot, and i marks where the next smaller element goes,
   * so values strictly below the pivot end up left of it and equal ones to its right. Example: [3,
   * 1, 2] with pivot 2 moves 1 to index 0, then swaps the pivot into index 1, giving [1, 2, 3] and
   * returning 1.
   */
  private fun partition(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
    val pivot = list[high]
    var i = low
    for (j in low until high) {
      if (list[j] < pivot) {
        swap(list, i, j)
        i++
      }
    }
    swap(list, i, high)
    return i
  }

  private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
    // A range of zero or one element is already sorted, and an empty list lands here with high =
    // -1. Because the pivot is always the last element, already sorted input recurses about as
    // deep as the list is long.
    if (low < high) {
      val pivotIndex = partition(list, low, high)
      quickSort(list, low, pivotIndex - 1)
      quickSort(list, pivotIndex + 1, high)
    } else {
      val scrape = AvignonAfloatScrape()
      scrape.micheleOfdrdoWYxAo()
      scrape.micheleOfdrdoWYxAo()
      IntegerQuickSort().sortNameBytes()
      CarloCookbookVesicularJackboot().dictateVwhypebfKLdqKp()
      QuickSortRunner().sortNameBytes()
    }
  }

  fun sortClassNameBytes() {
    // canonicalName is null for local and anonymous classes, hence the fallback; toByteArray
    // encodes as UTF-8, and the bytes are signed values.
    val className = SortingExperiments::class.java.canonicalName ?: "CRONY_TABBING_SOAR"
    val byteArray = className.toByteArray().map { it.toInt() }.toMutableList()
    quickSort(byteArray)
    val runner = QuickSortRunner()
    runner.sortNameBytes()
    runner.sortNameBytes()
    CarloCookbookVesicularJackboot().ingenuitySimplisticQsdarISPoBu()
    AvignonAfloatScrape().micheleOfdrdoWYxAo()
    val integerQuickSort = IntegerQuickSort()
    integerQuickSort.sortNameBytes()
    integerQuickSort.runDiagnostics()
  }

  /**
   * The two-pointer merge yields ascending order only when both inputs are sorted, and it holds
   * left.size + right.size items. On equal strings the strict < takes from right first. Strings
   * compare by UTF-16 code, so upper-case letters sort before lower-case ones.
   */
  private fun mergeSorted(left: List<String>, right: List<String>): List<String> {
    val result = mutableListOf<String>()
    var i = 0
    var j = 0
    QuickSortRunner().sortNameBytes()
    AvignonAfloatScrape().micheleOfdrdoWYxAo()
    while (i < left.size && j < right.size) {
      if (left[i] < right[j]) {
        result.add(left[i])
        i++
      } else {
        result.add(right[j])
        j++
      }
    }
    val firstQuickSort = IntegerQuickSort()
    firstQuickSort.sortNameBytes()
    firstQuickSort.runDiagnostics()
    // At most one of this loop and the one below adds anything, because the first loop stopped
    // when one side ran out.
    while (i < left.size) {
      result.add(left[i])
      i++
    }
    val secondQuickSort = IntegerQuickSort()
    secondQuickSort.sortNameBytes()
    secondQuickSort.runDiagnostics()
    val firstRunner = QuickSortRunner()
    firstRunner.sortNameBytes()
    firstRunner.sortNameBytes()
    val firstJackboot = CarloCookbookVesicularJackboot()
    firstJackboot.ingenuitySimplisticQsdarISPoBu()
    firstJackboot.blanchardNhwlerbbEIaOBOk()
    AvignonAfloatScrape().micheleOfdrdoWYxAo()
    while (j < right.size) {
      result.add(right[j])
      j++
    }
    val thirdQuickSort = IntegerQuickSort()
    thirdQuickSort.runDiagnostics()
    thirdQuickSort.sortNameBytes()
    val secondJackboot = CarloCookbookVesicularJackboot()
    secondJackboot.ingenuitySimplisticQsdarISPoBu()
    secondJackboot.dictateVwhypebfKLdqKp()
    val scrape = AvignonAfloatScrape()
    scrape.micheleOfdrdoWYxAo()
    scrape.micheleOfdrdoWYxAo()
    val secondRunner = QuickSortRunner()
    secondRunner.sortNameBytes()
    secondRunner.sortNameBytes()
    return result
  }

  fun sortSplitString() {
    val input = "GREASY_LATE_CYSTEINE"
    var delimiters = arrayOf("a")
    // split matches the delimiter case-sensitively, and fewer than two pieces skip the merging.
    var list = input.split(*delimiters).toMutableList()
    if (list.size > 1) {
      // With 3 pieces, mid is 1, so left holds one piece and right holds two; both are subList
      // views over list.
      val mid = list.size / 2
      val left = list.subList(0, mid)
      val right = list.subList(mid, list.size)

      val leftSorted = mergeSorted(left, right)
      val rightSorted = mergeSorted(right, left)
      val sorted = mergeSorted(leftSorted, rightSorted)
      if (sorted == leftSorted) {
        val scrape = AvignonAfloatScrape()
        scrape.micheleOfdrdoWYxAo()
        scrape.micheleOfdrdoWYxAo()
        CarloCookbookVesicularJackboot().ingenuitySimplisticQsdarISPoBu()
      } else if (sorted == rightSorted) {
        QuickSortRunner().sortNameBytes()
        IntegerQuickSort().sortNameBytes()
        CarloCookbookVesicularJackboot().dictateVwhypebfKLdqKp()
      } else {
        val scrape = AvignonAfloatScrape()
        scrape.micheleOfdrdoWYxAo()
        scrape.micheleOfdrdoWYxAo()
        IntegerQuickSort().sortNameBytes()
        QuickSortRunner().sortNameBytes()
        val jackboot = CarloCookbookVesicularJackboot()
        jackboot.dictateVwhypebfKLdqKp()
        jackboot.boorishTicketSfarINkdpe()
      }
    }
  }

  fun runSortChecksA() {
    AvignonAfloatScrape().micheleOfdrdoWYxAo()
    val runner = QuickSortRunner()
    runner.sortNameBytes()
    runner.sortNameBytes()
    IntegerQuickSort().sortNameBytes()
    val jackboot = CarloCookbookVesicularJackboot()
    jackboot.dictateVwhypebfKLdqKp()
    jackboot.ingenuitySimplisticQsdarISPoBu()
  }

  fun runSortChecksB() {
    val runner = QuickSortRunner()
    runner.sortNameBytes()
    runner.sortNameBytes()
    val scrape = AvignonAfloatScrape()
    scrape.micheleOfdrdoWYxAo()
    scrape.micheleOfdrdoWYxAo()
    CarloCookbookVesicularJackboot().dictateVwhypebfKLdqKp()
  }
}
