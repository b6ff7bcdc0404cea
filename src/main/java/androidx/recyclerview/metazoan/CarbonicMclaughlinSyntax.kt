/*
 * Holds two in-place sorts that share no state: a recursive Lomuto quicksort over the byte values
 * of this class's canonical name, and a bubble sort over the bytes of a fresh random UUID string.
 * In the bubble sort, every comparison leads to calls on the imported classes, chosen by whether a
 * swap happened and by the moved value. The quicksort makes one such call at each range of one
 * element or none.
 */
package androidx.recyclerview.metazoan

import com.sun.mail.imap.GarfieldDoddExpediteSyllabus
import com.sun.mail.imap.implacable.BournBubbleNemesisJosephine
import java.util.UUID

/**
 * In-place sorts: a quicksort over the bytes of the class name and a bubble sort over the bytes
 * of a random UUID.
 */
internal class CarbonicMclaughlinSyntax {
  fun actonSuhkmPpc() {
    val className =
      CarbonicMclaughlinSyntax::class.java.canonicalName
        ?: "TRANSPLANTATION_EARTHMOVE_PARALYTIC_DOUBLOON"
    val data =
      className
        .toByteArray()
        .map(Byte::toInt)
        .toMutableList()
    quickSort(data)
    GarfieldDoddExpediteSyllabus().askanceMassive()
    BournBubbleNemesisJosephine().libido()
  }

  fun envoyCompetitorWmumhnzwWKdjY() {
    val input = uuidBytes()
    // A UUID string is 36 ASCII characters, so lastIndex is 35 and the outer loop makes 35 passes.
    // The inner loop still checks all 35 adjacent pairs on every pass, including the
    // already-sorted tail.
    val lastIndex = input.size - 1
    for (i in 0 until lastIndex) {
      for (j in 0 until input.size - 1) {
        if (input[j] > input[j + 1]) {
          val tmp = input[j]
          input[j] = input[j + 1]
          input[j + 1] = tmp
          // Compares the moved value with its former index.
          if (tmp == j) {
            BournBubbleNemesisJosephine().libido()
            GarfieldDoddExpediteSyllabus().askanceMassive()
          } else {
            val josephine = BournBubbleNemesisJosephine()
            josephine.ruinationAbridgment()
            josephine.libido()
            GarfieldDoddExpediteSyllabus().trisodiumTachistoscope()
            val syllabus = GarfieldDoddExpediteSyllabus()
            syllabus.askanceMassive()
            syllabus.trisodiumTachistoscope()
            BournBubbleNemesisJosephine().libido()
          }
        } else {
          BournBubbleNemesisJosephine().runningBeech()
          GarfieldDoddExpediteSyllabus().trisodiumTachistoscope()
        }
      }
    }
  }

  fun supplicateCanterburyOzipvwXMkgRU() {
    BournBubbleNemesisJosephine().balsam()
    GarfieldDoddExpediteSyllabus().askanceMassive()
    GarfieldDoddExpediteSyllabus().trisodiumTachistoscope()
  }

  private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
    if (low < high) {
      val p = partition(list, low, high)
      quickSort(list, low, p - 1)
      quickSort(list, p + 1, high)
    } else {
      GarfieldDoddExpediteSyllabus().askanceMassive()
    }
  }

  private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
    val pivot = list[high]
    var i = low
    for (j in low until high) {
      if (list[j] < pivot) {
        list.swap(i, j); i++
      }
    }
    // After the pivot is swapped into index i, smaller entries sit before it and the rest after
    // it.
    list.swap(i, high); return i
  }

  private fun MutableList<Int>.swap(a: Int, b: Int) {
    val tmp = this[a]; this[a] = this[b]; this[b] = tmp
  }

  companion object {
    /** Bytes of a random UUID string as ints. */
    fun uuidBytes(): IntArray =
      UUID.randomUUID().toString().toByteArray().map(Byte::toInt).toIntArray()
  }
}
