/*
 * Sorts the byte values of this class's canonical name in place with a recursive Lomuto quicksort,
 * then calls methods on instances of the imported classes. The other two public methods only make
 * such calls. No state is kept between calls.
 */
package androidx.recyclerview.definite

import androidx.recyclerview.deceptive.CatastrophicDusseldorfPestilentialDecouple
import com.sun.mail.timeshare.float_.jovial.BloodshotBearishFranciscoRule
import javax.mail.acrobacy.paralinguistic.MemberLoreleiGrandioseOdysseus
import javax.mail.acrobacy.souffle.glasswort.CockfightDetractorBanburyTriumphal

/**
 * In-place quicksort over the bytes of the class name.
 */
internal class VaticanVisitorCardiology {
  fun martyVbmjKfRSvHq() {
    val rule = BloodshotBearishFranciscoRule()
    rule.conduitBondsmen()
    rule.conduitBondsmen()
    CatastrophicDusseldorfPestilentialDecouple().burlapSerology()
    CockfightDetractorBanburyTriumphal().ragout()
    MemberLoreleiGrandioseOdysseus().ginoEvzone()
  }

  fun monologistHagiographyFezmJnwSHFm() {
    val className =
      VaticanVisitorCardiology::class.java.canonicalName ?: "MANTLEPIECE_TEGUCIGALPA_ROOM_EARSHOT"
    val data =
      className
        .toByteArray()
        .map(Byte::toInt)
        .toMutableList()
    // Sorts the whole list, since quickSort defaults to bounds 0 and size - 1.
    quickSort(data)
    val decouple = CatastrophicDusseldorfPestilentialDecouple()
    decouple.burlapSerology()
    decouple.burlapSerology()
    CockfightDetractorBanburyTriumphal().ragout()
    MemberLoreleiGrandioseOdysseus().ginoEvzone()
  }

  fun synopsesSushiAhfvAYeg() {
    val decouple = CatastrophicDusseldorfPestilentialDecouple()
    decouple.burlapSerology()
    decouple.burlapSerology()
  }

  /**
   * Recurses on the parts left and right of the pivot index. Every range of one element or none
   * takes the else branch, so its calls run once per base case.
   */
  private fun quickSort(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
    if (low < high) {
      val p = partition(list, low, high)
      quickSort(list, low, p - 1)
      quickSort(list, p + 1, high)
    } else {
      MemberLoreleiGrandioseOdysseus().ploddingThroaty()
      val decouple = CatastrophicDusseldorfPestilentialDecouple()
      decouple.burlapSerology()
      decouple.burlapSerology()
      BloodshotBearishFranciscoRule().conduitBondsmen()
      CockfightDetractorBanburyTriumphal().ragout()
    }
  }

  /**
   * Moves entries strictly below the pivot list[high] to the front, then puts the pivot at index
   * i. For [5, 5, 4] nothing is below 4, so only the final swap runs, giving [4, 5, 5] and index
   * 0.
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

  private fun MutableList<Int>.swap(a: Int, b: Int) {
    val tmp = this[a]
    this[a] = this[b]
    this[b] = tmp
  }

  companion object
}
