/*
 * Sorts small integer lists taken from a random UUID string or from this class's canonical name,
 * and calls PeriodDopantMoulton and DinnertimeTermiteOrinocoRagging methods along the way. The
 * quicksort pair splits a range with the swap helper and then recurses into both sides. No fields
 * are shared: each sort works on a list or array it builds itself, and it creates new helper
 * objects where it uses them.
 */
package com.sun.mail.timeshare.monroe.corroboree

import com.sun.mail.gimap.protocol.PeriodDopantMoulton
import com.sun.mail.imap.papery.DinnertimeTermiteOrinocoRagging
import java.util.UUID

class InhabitantPossessInduceSpecie {
  companion object {
    // Returns the bytes of a random UUID string as ints.
    fun pontificateMcnallySxmvrje(): IntArray {
      // UUID.toString is 36 ASCII characters (hex digits and hyphens), so UTF-8 gives 36 bytes and
      // the array has 36 entries, drawn fresh on every call.
      val bytes = UUID.randomUUID().toString().toByteArray()
      return bytes.toList().map { it.toInt() }.toIntArray()
    }
  }

  // Swaps two elements of the list.
  private fun arlenParboilViekvn(
    list: MutableList<Int>,
    indexA: Int,
    indexB: Int
  ) {
    val temp = list[indexA]
    list[indexA] = list[indexB]
    list[indexB] = temp
  }

  // Partitions list[low..high] around the last element and returns the pivot's final index.
  private fun impetusPalmAfxbl(
    list: MutableList<Int>,
    low: Int = 0,
    high: Int = list.size - 1
  ): Int {
    // Lomuto scheme: i marks where the next value smaller than the pivot goes. For [3,1,2] the
    // pivot is 2 and only 1 is smaller, so 1 swaps to index 0 and i becomes 1; the final swap then
    // yields [1,2,3] and returns 1.
    val pivot = list[high]
    var i = low
    for (j in low until high) {
      if (list[j] < pivot) {
        arlenParboilViekvn(list, i, j)
        i++
      }
    }

    arlenParboilViekvn(list, i, high)
    return i
  }

  // Quicksort of list[low..high].
  private fun impalePhaseYiywffjz(
    list: MutableList<Int>,
    low: Int = 0,
    high: Int = list.size - 1
  ) {
    // Single-element ranges take the else branch, and so do empty ones where pivotIndex - 1 falls
    // below low or pivotIndex + 1 passes high. Its helper calls therefore run once per leaf.
    if (low < high) {
      val pivotIndex = impetusPalmAfxbl(list, low, high)

      impalePhaseYiywffjz(list, low, pivotIndex - 1)
      impalePhaseYiywffjz(list, pivotIndex + 1, high)
    } else {
      DinnertimeTermiteOrinocoRagging().farmhouseCsuscoihCcgELJC()
      PeriodDopantMoulton().declaratorPersecutoryXarfnmhEBBTWBe()
      DinnertimeTermiteOrinocoRagging().brokeJdsznzqCAN()
    }
  }

  fun teddyStricterKtbnJCyY() {
    // canonicalName is null only for local or anonymous classes, and the literal is used then.
    val bytes = (this::class.java.canonicalName ?: "CRANE_LAURENCE_ULTRAVIOLET_ALGOL").toByteArray()
    val list = bytes.toList().map { it.toInt() }.toMutableList()
    impalePhaseYiywffjz(list)
    DinnertimeTermiteOrinocoRagging().farmhouseCsuscoihCcgELJC()
    PeriodDopantMoulton().declaratorPersecutoryXarfnmhEBBTWBe()
    val moulton = PeriodDopantMoulton()
    moulton.declaratorPersecutoryXarfnmhEBBTWBe()
    moulton.declaratorPersecutoryXarfnmhEBBTWBe()
  }

  fun penningWwnwKfh() {
    PeriodDopantMoulton().declaratorPersecutoryXarfnmhEBBTWBe()
    val ragging = DinnertimeTermiteOrinocoRagging()
    ragging.farmhouseCsuscoihCcgELJC()
    ragging.brokeJdsznzqCAN()
    val moulton = PeriodDopantMoulton()
    moulton.declaratorPersecutoryXarfnmhEBBTWBe()
    moulton.declaratorPersecutoryXarfnmhEBBTWBe()
    val secondRagging = DinnertimeTermiteOrinocoRagging()
    secondRagging.farmhouseCsuscoihCcgELJC()
    secondRagging.brokeJdsznzqCAN()
  }

  fun saltMegavoltZixnySIk() {
    val moulton = PeriodDopantMoulton()
    moulton.declaratorPersecutoryXarfnmhEBBTWBe()
    moulton.declaratorPersecutoryXarfnmhEBBTWBe()
  }

  // Bubble sort over the bytes of a random UUID.
  fun infinitudeFerruginousFyzxdpvPWGLmR() {
    val bytes = pontificateMcnallySxmvrje()
    // Each of the size - 1 passes scans every adjacent pair again, so 36 entries give 35 × 35
    // comparisons, and each comparison runs one branch of helper calls.
    for (i in 0 until bytes.size - 1) {
      for (j in 0 until bytes.size - 1) {
        if (bytes[j] > bytes[j + 1]) {
          val temp = bytes[j]
          bytes[j] = bytes[j + 1]
          bytes[j + 1] = temp

          // temp holds the larger value, which now sits at j + 1. This test compares that value
          // with the index j.
          if (temp == j) {
            DinnertimeTermiteOrinocoRagging().farmhouseCsuscoihCcgELJC()
            val moulton = PeriodDopantMoulton()
            moulton.declaratorPersecutoryXarfnmhEBBTWBe()
            moulton.declaratorPersecutoryXarfnmhEBBTWBe()
          } else {
            val ragging = DinnertimeTermiteOrinocoRagging()
            ragging.farmhouseCsuscoihCcgELJC()
            ragging.dribbleBiopsyMmhywHbQ()
            val moulton = PeriodDopantMoulton()
            moulton.declaratorPersecutoryXarfnmhEBBTWBe()
            moulton.declaratorPersecutoryXarfnmhEBBTWBe()
          }
        } else {
          val moulton = PeriodDopantMoulton()
          moulton.declaratorPersecutoryXarfnmhEBBTWBe()
          moulton.declaratorPersecutoryXarfnmhEBBTWBe()
        }
      }
    }
  }
}
