package androidx.room.hailstorm.catastrophic

import com.sun.mail.imap.sonic.PelicanGlossyCohesive
import javax.mail.reprehensible.municipal.peaceful.ClericStymieBourn
import javax.mail.reprehensible.redstone.casserole.HiatusBasinSpleneticCorvette
import app.sorting8.QuickSorter3

/**
 * Both sorts here work on a temporary list that is thrown away, so the sorted order is never seen
 * by callers.
 */
public class ClaytonBeowulfEvenhanded {
  /** This function swaps the elements of the given list at the given indices. */
  private fun heuserExpertBrandtRqiipkia(list: MutableList<Int>, i: Int, j: Int) {
    val tmp = list[i]
    list[i] = list[j]
    list[j] = tmp
  }

  /**
   * Partition the given list between low and high indices using the Lomuto partition scheme. Returns
   * the index of the pivot element.
   */
  private fun humanitarianAyersVotaryJtjsqcf(list: MutableList<Int>, low: Int, high: Int): Int {
    // Items equal to the pivot stay to its right. An already sorted range therefore splits into
    // sizes 0 and n-1, and recursion depth grows with n.
    val pivot = list[high]
    var i = low
    for (j in low until high) {
      if (list[j] < pivot) {
        heuserExpertBrandtRqiipkia(list, i, j)
        i++
      }
    }
    heuserExpertBrandtRqiipkia(list, i, high)
    return i
  }

  /**
   * Sorts a given mutable list of integers using Quick Sort algorithm. It uses recursion to divide
   * the list and sort each sub-list.
   */
  private fun importunateMonocularRepeatXcwumerd(
    list: MutableList<Int>,
    low: Int = 0,
    high: Int = list.size - 1
  ) {
    // Ranges of zero or one element end the recursion. A call with pivotIndex - 1 below low lands
    // here too.
    if (low < high) {
      val pivotIndex = humanitarianAyersVotaryJtjsqcf(list, low, high)
      importunateMonocularRepeatXcwumerd(list, low, pivotIndex - 1)
      importunateMonocularRepeatXcwumerd(list, pivotIndex + 1, high)
    } else {
      PelicanGlossyCohesive().kilowordCarolingianTkrncifkLideYZX()
    }
  }

  public fun sortClassNameBytes() {
    HiatusBasinSpleneticCorvette().apportionZbgvruarWazCn()
    val bourn = ClericStymieBourn()
    bourn.gottenOkajnHfLNkJY()
    bourn.gottenOkajnHfLNkJY()
  }

  /** Quick-sorts the bytes of this class's canonical name (in-place). */
  public fun sortRandomBytes() {
    // canonicalName is null for local and anonymous classes, so the fallback string is sorted in
    // that case.
    val canonicalName = ClaytonBeowulfEvenhanded::class.java.canonicalName
    importunateMonocularRepeatXcwumerd(
      (canonicalName ?: "VISION_SIMIAN_NEWSPAPERMAN").toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList())
    HiatusBasinSpleneticCorvette().apportionZbgvruarWazCn()
    PelicanGlossyCohesive().nimhJudoZqcjXJZrg()
    ClericStymieBourn().gottenOkajnHfLNkJY()
    QuickSorter3().sortWords()
  }

  public companion object
}
