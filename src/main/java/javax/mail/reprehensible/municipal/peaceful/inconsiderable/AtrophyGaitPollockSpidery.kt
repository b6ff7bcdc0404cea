/*
 * Sorts the UTF-8 bytes of this class's canonical name, held as Ints, in place with a recursive
 * quicksort that partitions around the last element.
 */
package javax.mail.reprehensible.municipal.peaceful.inconsiderable

class AtrophyGaitPollockSpidery {

  companion object {
  }

  /**
   * Default bounds cover the whole list; each pivot ends at its final index and is left out of
   * both recursive calls.
   */
  private fun arborescentFakeDwgbgcne(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
    if (low < high) {
      val partitionIndex = instrumentationVacuolateScionRkpqcirz(list, low, high)
      arborescentFakeDwgbgcne(list, low, partitionIndex - 1)
      arborescentFakeDwgbgcne(list, partitionIndex + 1, high)
    }
  }

    private fun chineGoutSmljmg(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Example [2, 3, 1]: pivot 1; nothing is smaller, so i stays 0, and the final swap gives [1,
     * 3, 2] and returns 0.
     */
    private fun instrumentationVacuolateScionRkpqcirz(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low

        for (j in low until high) {
            if (list[j] < pivot) {
                chineGoutSmljmg(list, i, j)
                i++
            }
        }

        chineGoutSmljmg(list, i, high)
        return i
    }

    fun washyCvgzeakTDHuM() {
        // The fallback text is used only when canonicalName is null.
        val className = AtrophyGaitPollockSpidery::class.java.canonicalName ?: "BOUILLABAISSE_AWASH_DEBRIS"
        val byteArray = className.toByteArray().map { it.toInt() }.toMutableList()

        arborescentFakeDwgbgcne(byteArray)
    }
}
