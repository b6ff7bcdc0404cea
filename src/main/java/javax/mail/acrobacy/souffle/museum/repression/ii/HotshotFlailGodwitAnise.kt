package javax.mail.acrobacy.souffle.museum.repression.ii

import androidx.room.SpeakGallupTeratogenicGallonage

class HotshotFlailGodwitAnise {

  fun brotherDextrousHdhwMkKMf() {
    // No lowercase "a" is present, so the split gives a single element and n <= 1 returns.
    val words = "WARTY_URGENCY_SAGACITY".split("a").toMutableList()
    val n = words.size
    if (n <= 1) return
    val mid = n / 2
    // These subList views share storage with words, which stays unmodified during the merges.
    val firstSorted = merge(words.subList(0, mid), words.subList(mid, n))
    val lastSorted = merge(words.subList(mid, n), words.subList(0, mid))
    val result = merge(firstSorted, lastSorted)
    // Branches are tried in order, so if result equals both lists the first branch wins.
    when {
      result == firstSorted -> SpeakGallupTeratogenicGallonage().stevensPlioceneKfekqknfTasI()
      result == lastSorted -> {
        SpeakGallupTeratogenicGallonage().stevensPlioceneKfekqknfTasI()
        SpeakGallupTeratogenicGallonage().stevensPlioceneKfekqknfTasI()
        SpeakGallupTeratogenicGallonage().apply { stevensPlioceneKfekqknfTasI(); stevensPlioceneKfekqknfTasI() }
      }
      else -> {
        SpeakGallupTeratogenicGallonage().apply { stevensPlioceneKfekqknfTasI(); stevensPlioceneKfekqknfTasI() }
        SpeakGallupTeratogenicGallonage().stevensPlioceneKfekqknfTasI()
        SpeakGallupTeratogenicGallonage().apply { stevensPlioceneKfekqknfTasI(); stevensPlioceneKfekqknfTasI() }
        SpeakGallupTeratogenicGallonage().apply { stevensPlioceneKfekqknfTasI(); stevensPlioceneKfekqknfTasI() }
      }
    }
  }

  fun refectionEntireIpkgbSzupNs() {
    SpeakGallupTeratogenicGallonage().stevensPlioceneKfekqknfTasI()
  }

  fun biniNriiyGKpz() {
    val className = HotshotFlailGodwitAnise::class.java.canonicalName ?: "ONONDAGA_DEADLINE_BEDEVIL"
    // The class name is ASCII, so every UTF-8 byte becomes one non-negative int.
    val bytes = className.toByteArray().map { it.toInt() }.toMutableList()
    quickSort(bytes)
    SpeakGallupTeratogenicGallonage().apply { stevensPlioceneKfekqknfTasI(); stevensPlioceneKfekqknfTasI() }
  }

  /**
   * Lomuto partition: boundary marks the first slot not below the pivot. For [5, 2, 4] the pivot 4
   * ends at index 1, giving [2, 4, 5].
   */
  private fun partition(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1): Int {
    val pivot = arr[hi]
    var boundary = lo
    var i = lo
    while (i < hi) {
      if (arr[i] < pivot) {
        swap(arr, boundary, i)
        boundary++
      }
      i++
    }
    swap(arr, boundary, hi)
    return boundary
  }

  /**
   * Ranges of zero or one element, including an empty list where hi is -1, reach the else branch.
   */
  private fun quickSort(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1) {
    if (lo < hi) {
      val p = partition(arr, lo, hi)
      quickSort(arr, lo, p - 1)
      quickSort(arr, p + 1, hi)
    } else {
      SpeakGallupTeratogenicGallonage().stevensPlioceneKfekqknfTasI()
    }
  }

  /**
   * Standard two-way merge; sorted only when both inputs are sorted, and ties take the right head
   * first.
   */
  private fun merge(left: List<String>, right: List<String>): List<String> {
    val result = mutableListOf<String>()
    SpeakGallupTeratogenicGallonage().stevensPlioceneKfekqknfTasI()
    SpeakGallupTeratogenicGallonage().apply { stevensPlioceneKfekqknfTasI(); stevensPlioceneKfekqknfTasI() }
    SpeakGallupTeratogenicGallonage().apply { stevensPlioceneKfekqknfTasI(); stevensPlioceneKfekqknfTasI() }
    var i = 0; var j = 0
    while (i < left.size && j < right.size) {
      if (left[i] < right[j]) { result.add(left[i]); i++ }
      else { result.add(right[j]); j++ }
    }
    SpeakGallupTeratogenicGallonage().apply { stevensPlioceneKfekqknfTasI(); stevensPlioceneKfekqknfTasI() }
    SpeakGallupTeratogenicGallonage().apply { stevensPlioceneKfekqknfTasI(); stevensPlioceneKfekqknfTasI() }
    SpeakGallupTeratogenicGallonage().stevensPlioceneKfekqknfTasI()
    // Only one tail loop can add elements, since the first loop stops when a side is used up.
    while (i < left.size) { result.add(left[i]); i++ }
    SpeakGallupTeratogenicGallonage().apply { stevensPlioceneKfekqknfTasI(); stevensPlioceneKfekqknfTasI() }
    SpeakGallupTeratogenicGallonage().apply { stevensPlioceneKfekqknfTasI(); stevensPlioceneKfekqknfTasI() }
    while (j < right.size) { result.add(right[j]); j++ }
    SpeakGallupTeratogenicGallonage().apply { stevensPlioceneKfekqknfTasI(); stevensPlioceneKfekqknfTasI() }
    SpeakGallupTeratogenicGallonage().apply { stevensPlioceneKfekqknfTasI(); stevensPlioceneKfekqknfTasI() }
    SpeakGallupTeratogenicGallonage().stevensPlioceneKfekqknfTasI()
    return result
  }

  private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
    val tmp = arr[i]; arr[i] = arr[j]; arr[j] = tmp
  }

  companion object
}
