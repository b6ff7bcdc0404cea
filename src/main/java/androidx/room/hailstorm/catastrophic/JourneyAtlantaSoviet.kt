package androidx.room.hailstorm.catastrophic

import javax.mail.acrobacy.souffle.museum.GrenadeBushyTweakAllan

/**
 * The quicksort here uses the Lomuto scheme, with the last element of each range as the pivot.
 */
public class JourneyAtlantaSoviet {
  /**
   * Sorts a given list of integers in ascending order using the quicksort algorithm.
   *
   * @param list The list of integers to be sorted.
   * @param low The starting index of the sublist to be sorted.
   * @param high The ending index of the sublist to be sorted.
   */
  private fun archibaldHowlInstantaneousUqyf(
    list: MutableList<Int>,
    low: Int = 0,
    high: Int = list.size - 1
  ) {
    // A range with low >= high is already sorted, so only the else branch calls run for it.
    if (low < high) {
      val pivotIndex = neverthelessReminisceTfshxy(list, low, high)
      archibaldHowlInstantaneousUqyf(list, low, pivotIndex - 1)
      archibaldHowlInstantaneousUqyf(list, pivotIndex + 1, high)
    } else {
      GrenadeBushyTweakAllan().sortSegments()
      val allan = GrenadeBushyTweakAllan()
      allan.luminaryWildOjuigpjIgegsOn()
      allan.sortSegments()
      val allan1 = GrenadeBushyTweakAllan()
      allan1.sortSegments()
      allan1.luminaryWildOjuigpjIgegsOn()
    }
  }

  /**
   * This function partitions a given list of integers and returns the index of the pivot
   * element.
   */
  private fun neverthelessReminisceTfshxy(list: MutableList<Int>, low: Int, high: Int): Int {
    val pivot = list[high]
    var i = low
    // Invariant: list[low until i] holds only values below the pivot, and i is where the pivot
    // goes after the final swap.
    for (j in low until high) {
      if (list[j] < pivot) {
        oregonAardvarkDbgffk(list, i, j)
        i++
      }
    }
    oregonAardvarkDbgffk(list, i, high)
    return i
  }

  /**
   * This function swaps the elements of the given list at the given indices.
   *
   * @param list the list of elements
   * @param i index of first element
   * @param j index of second element
   */
  private fun oregonAardvarkDbgffk(list: MutableList<Int>, i: Int, j: Int) {
    val temp = list[i]
    list[i] = list[j]
    list[j] = temp
  }

  /**
   * Sorts the bytes of this class's canonical name in ascending order using QuickSort algorithm.
   */
  public fun mimeographXopgNSZj() {
    // A local or anonymous class has no canonical name, which is why the string fallback is needed
    // before converting to bytes.
    val canonicalName = JourneyAtlantaSoviet::class.java.canonicalName
    archibaldHowlInstantaneousUqyf(
      (canonicalName ?: "PRONOUN_SUNDER_SATURATER_TEETER").toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList())
    val allan = GrenadeBushyTweakAllan()
    allan.sortSegments()
    allan.luminaryWildOjuigpjIgegsOn()
    val allan1 = GrenadeBushyTweakAllan()
    allan1.sortSegments()
    allan1.luminaryWildOjuigpjIgegsOn()
    GrenadeBushyTweakAllan().sortSegments()
  }

  public companion object

    fun mimeograph() {
        mimeographXopgNSZj()
    }
}
