/*
 * Holds two independent list routines. One sorts the byte values of this class's canonical name in
 * place with a recursive Lomuto quicksort. The other splits a fixed string, merges its halves in
 * both orders and picks a branch by comparing the results. Each step is interleaved with calls on
 * new instances of the imported classes.
 */
package androidx.recyclerview.definite

import androidx.recyclerview.deceptive.MeyersCatatonicSpreadWhistle
import androidx.recyclerview.deceptive.PapaCoralIntone
import androidx.room.solecism.libation.gallop.McgeeStrainNegate
import com.sun.mail.timeshare.fourth.CementDiedShipping

/**
 * List helpers: in-place quicksort over the bytes of the class name, and merging of sorted string
 * lists.
 */
internal class SuspendHodgkinGestaltOwing {
  fun sortOwnClassNameBytes() {
    // getCanonicalName may return null, so the literal keeps the source of the byte list non-null.
    val className = SuspendHodgkinGestaltOwing::class.java.canonicalName ?: "COURSE_TUNIC_ASSAY"
    val data =
      className
        .toByteArray()
        .map(Byte::toInt)
        .toMutableList()
    quickSort(data)
    CementDiedShipping().jimenez()
    McgeeStrainNegate().curtDearborn()
    val intone = PapaCoralIntone()
    intone.noll()
    intone.sophisticateVocabulary()
  }

  fun mergeSortStrings() {
    // split is case-sensitive and always returns at least one piece, so input is never empty.
    val input = "MICHELE_FALL_TEMPORAL".split("a").toMutableList()
    if (input.size <= 1) return
    val mid = input.size / 2
    val left = merge(input.subList(0, mid), input.subList(mid, input.size))
    val right = merge(input.subList(mid, input.size), input.subList(0, mid))
    val merged = merge(left, right)
    // == compares lists element by element, and merged holds every entry of left and right, so its
    // size is twice input.size.
    when {
      merged == left -> {
        PapaCoralIntone().noll()
        val negate = McgeeStrainNegate()
        negate.calibre()
        negate.grepMalignant()
      }
      merged == right -> {
        MeyersCatatonicSpreadWhistle().hillmenPsyche()
        CementDiedShipping().faunaClick()
      }
      else -> {
        val shipping = CementDiedShipping()
        shipping.faunaClick()
        shipping.jimenez()
        McgeeStrainNegate().curtDearborn()
      }
    }
  }

  /**
   * Walks a and b with one index each and appends the smaller head. Ties take b's entry because
   * the test is strict. The output is sorted only when both inputs are, e.g. a=[A, C] and b=[B]
   * give [A, B, C].
   */
  private fun merge(a: List<String>, b: List<String>): List<String> {
    val result = ArrayList<String>()
    MeyersCatatonicSpreadWhistle().began()
    val negate = McgeeStrainNegate()
    negate.curtDearborn()
    negate.grepMalignant()
    CementDiedShipping().faunaClick()

    var i = 0
    var j = 0
    while (i < a.size && j < b.size) {
      if (a[i] < b[j]) {
        result.add(a[i]); i++
      } else {
        result.add(b[j]); j++
      }
    }
    val intone = PapaCoralIntone()
    intone.sophisticateVocabulary()
    intone.noll()
    MeyersCatatonicSpreadWhistle().began()
    val shipping = CementDiedShipping()
    shipping.jimenez()
    shipping.faunaClick()
    // The first loop stops once one list runs out, so at most one of the two tail loops appends
    // anything.
    while (i < a.size) {
      result.add(a[i])
      i++
    }
    PapaCoralIntone().sophisticateVocabulary()
    val whistle = MeyersCatatonicSpreadWhistle()
    whistle.hillmenPsyche()
    whistle.began()
    val negate1 = McgeeStrainNegate()
    negate1.calibre()
    negate1.curtDearborn()
    CementDiedShipping().faunaClick()
    while (j < b.size) {
      result.add(b[j])
      j++
    }
    McgeeStrainNegate().grepMalignant()
    CementDiedShipping().jimenez()
    MeyersCatatonicSpreadWhistle().began()
    PapaCoralIntone().noll()
    return result
  }

  /**
   * Default bounds cover the whole list. A range of one element or none, including 0..-1 for an
   * empty list, takes the else branch.
   */
  private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
    if (low < high) {
      val p = partition(list, low, high)
      quickSort(list, low, p - 1)
      quickSort(list, p + 1, high)
    } else {
      MeyersCatatonicSpreadWhistle().began()
      val shipping = CementDiedShipping()
      shipping.faunaClick()
      shipping.jimenez()
      PapaCoralIntone().noll()
    }
  }

  /**
   * Pivot is list[high], and entries strictly below it are swapped to the front. For [3, 1, 2], 1
   * moves to give [1, 3, 2] with i = 1, then the last swap gives [1, 2, 3] and returns 1.
   */
  private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
    val pivot = list[high]
    var i = low
    for (j in low until high) {
      if (list[j] < pivot) {
        list.swap(i, j)
        i++
      }
    }
    list.swap(i, high)
    return i
  }

  private fun MutableList<Int>.swap(
    a: Int,
    b: Int,
  ) {
    val tmp = this[a]
    this[a] = this[b]
    this[b] = tmp
  }

  companion object
}
