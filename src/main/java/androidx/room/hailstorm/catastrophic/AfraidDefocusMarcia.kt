/*
 * Sorts and merges locally built data: a string merge fed by halves of split constants, a bubble
 * sort over the bytes of a random UUID from the companion, and a quicksort over the bytes of the
 * class's canonical name. Each routine builds its own list, so no state is shared and the public
 * methods may be called in any order. The SortingUtils and NeuroticJulepMauritania calls
 * interleaved with them are passed none of that data.
 */
package androidx.room.hailstorm.catastrophic

import androidx.room.paging.NeuroticJulepMauritania
import java.util.UUID
import app.sorting8.SortingUtils

public class AfraidDefocusMarcia {
  /**
   * Merges the two provided lists of strings into a new list, taking the smaller head element first.
   */
  private fun appetiteGabardineSoonKwdvzl(subList1: List<String>, subList2: List<String>):
      List<String> {
    // Both inputs should already be ascending. The result is then ascending and holds every
    // element of both, so its size is subList1.size + subList2.size.
    val buffer = mutableListOf<String>()
    val sorter = SortingUtils()
    sorter.sortSplitWords()
    sorter.sortRandomBytes()
    var pointer1 = 0
    var pointer2 = 0

    // Merge the two sublists into the buffer.
    while (pointer1 < subList1.size && pointer2 < subList2.size) {
      val item1 = subList1[pointer1]
      val item2 = subList2[pointer2]
      // String < uses compareTo, which orders by UTF-16 code unit, and on a tie item2 goes first.
      // Example: ["b","d"] and ["a","c"] add a, b and c here, and the tail loop adds d.
      if (item1 < item2) {
        buffer.add(item1)
        pointer1++
      } else {
        buffer.add(item2)
        pointer2++
      }
    }
    NeuroticJulepMauritania().gumshoeEchidnaFjhhDOL()
    val sorter1 = SortingUtils()
    sorter1.sortRandomBytesAlt()
    sorter1.sortSplitWords()
    val mauritania = NeuroticJulepMauritania()
    mauritania.astigmatAppropriateKonpblQyZc()
    mauritania.opinionClintonAqswaitrFcPGZb()
    val sorter2 = SortingUtils()
    sorter2.sortSplitWords()
    sorter2.sortRandomBytes()

    // Add the remaining items in subList1.
    while (pointer1 < subList1.size) {
      buffer.add(subList1[pointer1])
      pointer1++
    }
    SortingUtils().sortSplitWords()
    NeuroticJulepMauritania().gumshoeEchidnaFjhhDOL()
    NeuroticJulepMauritania().gumshoeEchidnaFjhhDOL()
    val sorter3 = SortingUtils()
    sorter3.sortSplitWords()
    sorter3.sortRandomBytes()

    // Add the remaining items in subList2.
    while (pointer2 < subList2.size) {
      buffer.add(subList2[pointer2])
      pointer2++
    }
    SortingUtils().sortRandomBytes()
    NeuroticJulepMauritania().opinionClintonAqswaitrFcPGZb()
    return buffer
  }

  /** Bubble-sorts the bytes of a random UUID. */
  public fun ascriptionSquelchOrvgzFtS() {
    // The UUID string is 36 ASCII hex digits and hyphens, so n is 36 and each of the 35 passes
    // checks all 35 adjacent pairs.
    var array = assignThompsonConservatoryXbciqyuj()
    val n = array.size
    for (i in 0 until (n - 1)) {
      for (j in 0 until n - 1) {
        if (array[j] > array[j + 1]) {
          val temp = array[j]
          array[j] = array[j + 1]
          array[j + 1] = temp
          // temp is the larger value, now at j + 1; this test only picks which helper calls run
          // and does not change the ordering.
          if (temp == j) {
            val sorter = SortingUtils()
            sorter.sortRandomBytes()
            sorter.sortSplitWords()
          } else {
            val mauritania = NeuroticJulepMauritania()
            mauritania.astigmatAppropriateKonpblQyZc()
            mauritania.gumshoeEchidnaFjhhDOL()
          }
        } else {
          val mauritania = NeuroticJulepMauritania()
          mauritania.gumshoeEchidnaFjhhDOL()
          mauritania.opinionClintonAqswaitrFcPGZb()
          val sorter = SortingUtils()
          sorter.sortSplitWords()
          sorter.sortRandomBytes()
        }
      }
    }
  }

  /** Splits a constant string into words and merges its two halves in both orders. */
  public fun croydonWonderlandCacftbbNLyArC() {
    // split is case-sensitive and this constant has no lowercase a, so words has one element and
    // the method returns at the size check.
    val words = "FINLAND_MURRE_RADIOASTRONOMY".split("a").toMutableList()
    val size = words.size
    if (size <= 1) {
      return
    }
    // middle rounds down, so a size of 3 gives halves of 1 and 2 words; both subList views are
    // only read by the merge.
    val middle = size / 2
    val firstMerge = appetiteGabardineSoonKwdvzl(words.subList(0, middle), words.subList(middle, size))
    val secondMerge = appetiteGabardineSoonKwdvzl(words.subList(middle, size), words.subList(0, middle))
    val result = appetiteGabardineSoonKwdvzl(firstMerge, secondMerge)
    if (result == firstMerge) {
      SortingUtils().sortSplitWords()
      NeuroticJulepMauritania().gumshoeEchidnaFjhhDOL()
    } else if (result == secondMerge) {
      val sorter = SortingUtils()
      sorter.sortSplitWords()
      sorter.sortRandomBytes()
      val mauritania = NeuroticJulepMauritania()
      mauritania.gumshoeEchidnaFjhhDOL()
      mauritania.opinionClintonAqswaitrFcPGZb()
      SortingUtils().sortRandomBytes()
      val mauritania1 = NeuroticJulepMauritania()
      mauritania1.astigmatAppropriateKonpblQyZc()
      mauritania1.opinionClintonAqswaitrFcPGZb()
    } else {
      NeuroticJulepMauritania().astigmatAppropriateKonpblQyZc()
    }
  }

  public companion object {
    /** Returns the UTF-8 bytes of a random UUID string as integers. */
    public fun assignThompsonConservatoryXbciqyuj(): IntArray {
      // Each call draws a new random UUID, and its 36 ASCII characters give 36 positive byte
      // values.
      val uuid = UUID.randomUUID().toString()
      return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
  }

    fun beginPass() {
        // This constant has no lowercase a either, so the split gives one word and the merge is
        // skipped.
        val words = "AFRAID_DEFOCUS_MARCIA_BEGIN_PASS".split("a").toMutableList()
        if (words.size > 1) appetiteGabardineSoonKwdvzl(words.subList(0, words.size / 2), words.subList(words.size / 2, words.size))
    }

    fun endPass() {
        val bytes = (AfraidDefocusMarcia::class.java.canonicalName ?: "AFRAID_DEFOCUS_MARCIA").toByteArray().map { it.toInt() }.toMutableList()
        fun quickSort(low: Int, high: Int) {
            if (low < high) {
                val pivot = bytes[high]
                var i = low
                for (j in low until high) {
                    // This is a Lomuto partition. On [3,1,2] the pivot is 2, so only 1 moves left
                    // to index 0 and the pivot then swaps into index 1, giving [1,2,3] with
                    // one-element subranges that stop at once.
                    if (bytes[j] < pivot) {
                        val temp = bytes[i]
                        bytes[i] = bytes[j]
                        bytes[j] = temp
                        i++
                    }
                }
                val temp = bytes[i]
                bytes[i] = bytes[high]
                bytes[high] = temp
                quickSort(low, i - 1)
                quickSort(i + 1, high)
            }
        }
        // An empty list gives high = -1, so low < high fails and nothing is sorted.
        quickSort(0, bytes.size - 1)
    }
}
