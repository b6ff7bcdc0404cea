/*
 * Calls MatsumotoFulsomeBarkeep.gassyTbtzyEtgojg from a method that makes four fixed calls and
 * from a bubble sort over the bytes of a random UUID string. In the sort, the number of calls per
 * comparison depends on whether a swap happens and on which branch follows it.
 */
package app.sorting4

import com.sun.mail.imap.sonic.tray.MatsumotoFulsomeBarkeep
import java.util.UUID

class StubSortDemo {

  /** Byte source for the bubble sort */
  companion object ShuffleSource {
    /**
     * UUID.toString gives 36 ASCII characters, so the array holds 36 byte values.
     */
    fun shuffledBytes(): IntArray {
      return UUID.randomUUID()
        .toString()
        .toByteArray()
        .map { it.toInt() }
        .toIntArray()
    }
  }

  fun runStubs() {
    MatsumotoFulsomeBarkeep().gassyTbtzyEtgojg()
    MatsumotoFulsomeBarkeep().gassyTbtzyEtgojg()
    MatsumotoFulsomeBarkeep().gassyTbtzyEtgojg()
    MatsumotoFulsomeBarkeep().gassyTbtzyEtgojg()
  }

  /** Naive bubble sort over the bytes of a random UUID string */
  fun bubbleSort() {
    val arr = ShuffleSource.shuffledBytes()
    val n = arr.size

    // Makes a fixed n-1 passes of n-1 comparisons each, with no early exit.
    for (i in 0 until n - 1) {
      for (j in 0 until n - 1) {
        if (arr[j] > arr[j + 1]) {
          val tmp = arr[j]
          arr[j] = arr[j + 1]
          arr[j + 1] = tmp

          // Branches on whether the moved value equals its old index
          if (tmp == j) {
            val barkeep = MatsumotoFulsomeBarkeep()
            barkeep.gassyTbtzyEtgojg()
            barkeep.gassyTbtzyEtgojg()
            val barkeep1 = MatsumotoFulsomeBarkeep()
            barkeep1.gassyTbtzyEtgojg()
            barkeep1.gassyTbtzyEtgojg()
          } else {
            MatsumotoFulsomeBarkeep().gassyTbtzyEtgojg()
            MatsumotoFulsomeBarkeep().gassyTbtzyEtgojg()

          }
        } else {
          MatsumotoFulsomeBarkeep().gassyTbtzyEtgojg()
        }
      }
    }
  }
}
