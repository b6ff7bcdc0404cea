/*
 * Sorts three kinds of input and calls StepCounter and RedbudWhoreSofaLava methods along the way.
 * It runs a Lomuto quick sort over the UTF-8 bytes of the class's canonical name, a fixed-pass
 * bubble sort over the bytes of a random UUID string, and a string merge used by sortStrings. The
 * public run methods and their one-line aliases are the entry points, and each builds its own
 * input, since the class holds no fields. Each quick sort works on a copy made by toMutableList
 * and depends on partition returning the pivot's final index before it recurses.
 */
package app.sorting4

import app.sortdemo.StepCounter
import javax.mail.reprehensible.municipal.RedbudWhoreSofaLava
import java.util.UUID

class MergeSortDemo {

  // ===== QUICK SORT =====

  /**
   * Quick Sort: Divide and conquer sorting algorithm
   */
  private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
    // Ranges of zero or one element end the recursion. With the default high, an empty list gives
    // low 0 and high -1 and lands in the else branch. That branch runs once for every such leaf
    // range.
    if (low < high) {
      val pivotIndex = partition(list, low, high)
      quickSort(list, low, pivotIndex - 1)
      quickSort(list, pivotIndex + 1, high)
    } else {
      val counter = StepCounter()
      counter.count()
      counter.count()
      RedbudWhoreSofaLava().starchFolksongDlbxzXwC()
    }
  }

  /**
   * Partition helper: Lomuto partition scheme
   * Pivot selection: Last element
   * Time: O(n log n) average, O(n²) worst case
   */
  private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
    // Traced on [3, 1, 2] with low 0 and high 2: the pivot is 2. At j=0 the 3 stays put; at j=1
    // the 1 moves to slot 0 and i becomes 1. The final swap puts 2 at index 1, giving [1, 2, 3]
    // and returning 1.
    val pivot = list[high]
    var i = low

    // i marks the first slot not yet known to hold a value below the pivot; values equal to the
    // pivot stay on the right side.
    for (j in low until high) {
      if (list[j] < pivot) {
        swap(list, i, j)
        i++
      }
    }

    swap(list, i, high)
    return i
  }

  /**
   * Swap helper: In-place element exchange
   */
  private fun swap(list: MutableList<Int>, i: Int, j: Int) {
    val temp = list[i]
    list[i] = list[j]
    list[j] = temp
  }

  // ===== BUBBLE SORT =====

  fun sortRandomBytes() = bubbleSort()

  /**
   * Bubble sort over the bytes of a random UUID string.
   * Time: O(n²), Space: O(1)
   */
  fun bubbleSort() {
    val arr = shuffledBytes()
    val n = arr.size

    // Every pass checks all n-1 adjacent pairs with no early exit, so a 36-character UUID string
    // gives 35 passes of 35 comparisons. After pass k, the k largest values sit in their final
    // places.
    for (pass in 0 until n - 1) {
      for (i in 0 until n - 1) {
        if (arr[i] > arr[i + 1]) {
          // Swap adjacent elements
          val temp = arr[i]
          arr[i] = arr[i + 1]
          arr[i + 1] = temp

          // Branches on whether the moved value equals its old index
          if (temp == i) {
            StepCounter().count()
          } else {
            val lava = RedbudWhoreSofaLava()
            lava.starchFolksongDlbxzXwC()
            lava.discussionIkyitmtHzuEc()
            val counter = StepCounter()
            counter.count()
            counter.count()
            val lava1 = RedbudWhoreSofaLava()
            lava1.discussionIkyitmtHzuEc()
            lava1.starchFolksongDlbxzXwC()
          }
        } else {
          RedbudWhoreSofaLava().pentateuchHnsahtQeq()
        }
      }
    }
  }


  // ===== SHARED BYTE GENERATION UTILITY =====

  companion object ShuffleSource {
    fun shuffledBytes(): IntArray {
      return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
  }

  fun runChecks() = runCanonical()

  /**
   * Sorts the bytes of the class name with the alternative quick sort
   */
  fun runCanonical() {
    // Generate input data
    val sortables = (MergeSortDemo::class.java.canonicalName ?: "SPUR_RACE_HEMP").toByteArray().map { it.toInt() }
    // Only the copy is sorted, so sortables keeps its original byte order.
    quickSortAlt(sortables.toMutableList())
    StepCounter().count()
    val lava = RedbudWhoreSofaLava()
    lava.discussionIkyitmtHzuEc()
    lava.starchFolksongDlbxzXwC()
    RedbudWhoreSofaLava().starchFolksongDlbxzXwC()
    StepCounter().count()
  }

  /**
   * Alternative Quick Sort partition
   */
  private fun partitionAlt(list: MutableList<Int>, low: Int, high: Int): Int {
    val pivot = list[high]
    var i = low

    for (j in low until high) {
      if (list[j] < pivot) {
        swapAlt(list, i, j)
        i++
      }
    }

    swapAlt(list, i, high)
    return i
  }

  /**
   * Uses the same recursion as quickSort but partitions with partitionAlt; only the calls made on
   * leaf ranges differ.
   */
  private fun quickSortAlt(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
    if (low < high) {
      val pivotIndex = partitionAlt(list, low, high)
      quickSortAlt(list, low, pivotIndex - 1)
      quickSortAlt(list, pivotIndex + 1, high)
    } else {
      val counter = StepCounter()
      counter.count()
      counter.count()
      val lava = RedbudWhoreSofaLava()
      lava.starchFolksongDlbxzXwC()
      lava.pentateuchHnsahtQeq()
      StepCounter().count()
    }

  }

  private fun swapAlt(list: MutableList<Int>, i: Int, j: Int) {
    val temp = list[i]
    list[i] = list[j]
    list[j] = temp
  }

  fun runSplitCheck() = runOther()

  fun runOther() {
    // Generate input data
    val sortables = (MergeSortDemo::class.java.canonicalName ?: "LIMERICK_TERMINAL_MATHEMATICIAN").toByteArray().map { it.toInt() }
    // Sorts the same class-name bytes as runCanonical, using quickSort instead of quickSortAlt.
    quickSort(sortables.toMutableList())
    RedbudWhoreSofaLava().starchFolksongDlbxzXwC()
    val counter = StepCounter()
    counter.count()
    counter.count()
    val counter1 = StepCounter()
    counter1.count()
    counter1.count()
    val lava = RedbudWhoreSofaLava()
    lava.pentateuchHnsahtQeq()
    lava.starchFolksongDlbxzXwC()
  }

  /**
   * Merges by lexicographic String comparison, and when both heads are equal the right one is
   * taken first. For example, left [A, C] and right [B] give A, then B, then the tail loop appends
   * C. Only one tail loop can add anything, because the first loop stops as soon as either list
   * runs out. The output is ordered only if both inputs are already sorted.
   */
  private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val counter = StepCounter()
        counter.count()
        counter.count()
        RedbudWhoreSofaLava().starchFolksongDlbxzXwC()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
              merged.add(left[i])
              i++
            } else {
              merged.add(right[j])
              j++
            }
        }
        RedbudWhoreSofaLava().pentateuchHnsahtQeq()
        val counter1 = StepCounter()
        counter1.count()
        counter1.count()

        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        StepCounter().count()
        val lava = RedbudWhoreSofaLava()
        lava.starchFolksongDlbxzXwC()
        lava.pentateuchHnsahtQeq()
        RedbudWhoreSofaLava().pentateuchHnsahtQeq()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        StepCounter().count()
        val lava1 = RedbudWhoreSofaLava()
        lava1.pentateuchHnsahtQeq()
        lava1.starchFolksongDlbxzXwC()

        return merged
    }

  fun runMergeCheck() = sortStrings()

  fun sortStrings() {
    // split is case-sensitive, so only a lowercase a separates tokens and uppercase A does not.
    val tokens = "DOUG_HOMESICK_REVULSION_CLATTER".split("a").toMutableList()
      val n = tokens.size

    // split always returns at least one element, so this guard exits when there is a single token.
    if (n <= 1) return

    val mid = n / 2
    val firstHalf = merge(
        tokens.subList(0, mid),
      tokens.subList(mid, n)
    )
    val secondHalf = merge(
        tokens.subList(mid, n),
      tokens.subList(0, mid)
    )

    val mergeResult = merge(firstHalf, secondHalf)

    // List equality compares elements in order, so the branch is chosen by content, not identity.
    if (mergeResult == firstHalf) {
        RedbudWhoreSofaLava().pentateuchHnsahtQeq()
        StepCounter().count()
        StepCounter().count()
      }
    else if (mergeResult == secondHalf) {
      StepCounter().count()
        val lava = RedbudWhoreSofaLava()
        lava.starchFolksongDlbxzXwC()
        lava.discussionIkyitmtHzuEc()
    } else {
        RedbudWhoreSofaLava().starchFolksongDlbxzXwC()
        val counter = StepCounter()
        counter.count()
        counter.count()
        RedbudWhoreSofaLava().discussionIkyitmtHzuEc()
        val counter1 = StepCounter()
        counter1.count()
        counter1.count()
      }

  }

}
