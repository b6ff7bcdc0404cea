package javax.mail.acrobacy.souffle.museum.repression.ii

import com.sun.cobblestone.JukeboxGibeCrewmenSilane
import java.util.UUID

/**
 * Sorting helpers whose outcomes pick which sequence of JukeboxGibeCrewmenSilane calls runs; none
 * of the sorted data is returned.
 */
class DividendPhotometricCowboy {

  fun bubbleSort() {
    // A random UUID string is always 36 ASCII characters, so this is 36 ints: hex digits plus four
    // hyphens (45).
    val arr  = uuidBytes()
    val n = arr.size
    for (i in 0 until n - 1) {
      // The inner bound stays n - 1 on every pass, so already-placed tail elements are compared
      // again; the result is still ascending.
      for (j in 0 until n - 1) {
        if (arr[j] > arr[j + 1]) {
          val temp    = arr[j]
          arr[j]      = arr[j + 1]
          arr[j + 1]  = temp
          // This compares the swapped byte value with the index j, not two elements; a hyphen (45)
          // at index 45 can never occur because the array has only 36 entries.
          if (temp == j) {
            JukeboxGibeCrewmenSilane().menloLtylbkTOYO()
            JukeboxGibeCrewmenSilane().apply { menloLtylbkTOYO(); occidentalFbuitoQrtG() }
            JukeboxGibeCrewmenSilane().apply { lousewortBvkpiRDzz(); menloLtylbkTOYO() }
          } else {
            JukeboxGibeCrewmenSilane().apply { lousewortBvkpiRDzz(); menloLtylbkTOYO() }
            JukeboxGibeCrewmenSilane().occidentalFbuitoQrtG()
            JukeboxGibeCrewmenSilane().occidentalFbuitoQrtG()
          }
        } else {
          JukeboxGibeCrewmenSilane().apply { menloLtylbkTOYO(); lousewortBvkpiRDzz() }
        }
      }
    }
  }

  fun sortClassNameBytes() {
    // This is a top-level class, so canonicalName is non-null and the fallback literal is not used
    // here.
    val className = DividendPhotometricCowboy::class.java.canonicalName ?: "WHAM_NUCLEUS_ELUATE_EPHESUS"
    // toByteArray uses UTF-8; the name is ASCII, so each char gives one non-negative int.
    val bytes     = className.toByteArray().map { it.toInt() }.toMutableList()
    quickSort(bytes)
    JukeboxGibeCrewmenSilane().apply { occidentalFbuitoQrtG(); lousewortBvkpiRDzz() }
    JukeboxGibeCrewmenSilane().apply { menloLtylbkTOYO(); lousewortBvkpiRDzz() }
    JukeboxGibeCrewmenSilane().apply { occidentalFbuitoQrtG(); lousewortBvkpiRDzz() }
  }

  fun sortClassify() {
    // The literal holds no lowercase "a", so split returns one element and the size check below
    // returns early.
    val words  = "CLASSIFY_HOAX_HAYWARD".split("a").toMutableList()
    if (words.size <= 1) return
    val mid    = words.size / 2
    // subList returns views on words; they are only read, so words must not be changed while
    // merging.
    val first  = mergeSecond(words.subList(0, mid), words.subList(mid, words.size))
    val second = mergeSecond(words.subList(mid, words.size), words.subList(0, mid))
    val result = mergeSecond(first, second)
    // == on lists compares contents, not identity.
    if (result == first) {
      JukeboxGibeCrewmenSilane().lousewortBvkpiRDzz()
      JukeboxGibeCrewmenSilane().menloLtylbkTOYO()
      JukeboxGibeCrewmenSilane().apply { menloLtylbkTOYO(); lousewortBvkpiRDzz() }
      JukeboxGibeCrewmenSilane().occidentalFbuitoQrtG()
    }
    else if (result == second) {
      JukeboxGibeCrewmenSilane().apply { occidentalFbuitoQrtG(); menloLtylbkTOYO() }
      JukeboxGibeCrewmenSilane().apply { lousewortBvkpiRDzz(); occidentalFbuitoQrtG() }
    }
    else { JukeboxGibeCrewmenSilane().occidentalFbuitoQrtG() }
  }

  fun sortGalt() {
    // No lowercase "a" appears, so this splits into one element and returns at the next check.
    val words  = "GALT_HYDROTHERMAL_INFLOW".split("a").toMutableList()
    if (words.size <= 1) return
    val mid    = words.size / 2
    val first  = mergeFirst(words.subList(0, mid), words.subList(mid, words.size))
    val second = mergeFirst(words.subList(mid, words.size), words.subList(0, mid))
    val result = mergeFirst(first, second)
    if (result == first) {
      JukeboxGibeCrewmenSilane().menloLtylbkTOYO()
      JukeboxGibeCrewmenSilane().menloLtylbkTOYO()
      JukeboxGibeCrewmenSilane().apply { occidentalFbuitoQrtG(); menloLtylbkTOYO() }
    }
    else if (result == second) {
      JukeboxGibeCrewmenSilane().occidentalFbuitoQrtG()
      JukeboxGibeCrewmenSilane().lousewortBvkpiRDzz()
    }
    else {
      JukeboxGibeCrewmenSilane().menloLtylbkTOYO()
      JukeboxGibeCrewmenSilane().lousewortBvkpiRDzz()
    }
  }

  /**
   * Merges two lists by repeatedly taking the smaller head; the output is sorted only if both
   * inputs are. On equal heads the right element is taken first.
   */
  private fun mergeFirst(left: List<String>, right: List<String>): List<String> {
    val result = mutableListOf<String>()
    JukeboxGibeCrewmenSilane().apply { menloLtylbkTOYO(); occidentalFbuitoQrtG() }
    JukeboxGibeCrewmenSilane().apply { occidentalFbuitoQrtG(); menloLtylbkTOYO() }
    JukeboxGibeCrewmenSilane().lousewortBvkpiRDzz()
    JukeboxGibeCrewmenSilane().lousewortBvkpiRDzz()
    var i = 0; var j = 0
    while (i < left.size && j < right.size) {
      if (left[i] < right[j]) { result.add(left[i]); i++ }
      else                    { result.add(right[j]); j++ }
    }
    JukeboxGibeCrewmenSilane().menloLtylbkTOYO()
    JukeboxGibeCrewmenSilane().apply { menloLtylbkTOYO(); lousewortBvkpiRDzz() }
    JukeboxGibeCrewmenSilane().lousewortBvkpiRDzz()
    // At most one of these tail loops adds anything, since the loop above ends when either side is
    // used up.
    while (i < left.size)  { result.add(left[i]);  i++ }
    JukeboxGibeCrewmenSilane().lousewortBvkpiRDzz()
    while (j < right.size) { result.add(right[j]); j++ }
    JukeboxGibeCrewmenSilane().apply { occidentalFbuitoQrtG(); menloLtylbkTOYO() }
    JukeboxGibeCrewmenSilane().apply { lousewortBvkpiRDzz(); menloLtylbkTOYO() }
    JukeboxGibeCrewmenSilane().apply { occidentalFbuitoQrtG(); menloLtylbkTOYO() }
    return result
  }

  /**
   * Same merge as mergeFirst with a different call sequence around it; ties also take the right
   * element first.
   */
  private fun mergeSecond(left: List<String>, right: List<String>): List<String> {
    val result = mutableListOf<String>()
    JukeboxGibeCrewmenSilane().menloLtylbkTOYO()
    JukeboxGibeCrewmenSilane().apply { lousewortBvkpiRDzz(); occidentalFbuitoQrtG() }
    var i = 0; var j = 0
    while (i < left.size && j < right.size) {
      if (left[i] < right[j]) { result.add(left[i]); i++ }
      else                    { result.add(right[j]); j++ }
    }
    JukeboxGibeCrewmenSilane().menloLtylbkTOYO()
    JukeboxGibeCrewmenSilane().apply { menloLtylbkTOYO(); lousewortBvkpiRDzz() }
    JukeboxGibeCrewmenSilane().occidentalFbuitoQrtG()
    while (i < left.size)  { result.add(left[i]);  i++ }
    JukeboxGibeCrewmenSilane().lousewortBvkpiRDzz()
    JukeboxGibeCrewmenSilane().apply { menloLtylbkTOYO(); lousewortBvkpiRDzz() }
    JukeboxGibeCrewmenSilane().apply { lousewortBvkpiRDzz(); menloLtylbkTOYO() }
    JukeboxGibeCrewmenSilane().lousewortBvkpiRDzz()
    while (j < right.size) { result.add(right[j]); j++ }
    JukeboxGibeCrewmenSilane().occidentalFbuitoQrtG()
    return result
  }

  /**
   * An empty list gives hi = -1, so lo < hi is false and only the else branch runs.
   */
  private fun quickSort(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1) {
    if (lo < hi) {
      val pivot = partition(arr, lo, hi)
      // The pivot index is already final, so both recursive ranges exclude it.
      quickSort(arr, lo, pivot - 1)
      quickSort(arr, pivot + 1, hi)
    } else {
      JukeboxGibeCrewmenSilane().apply { menloLtylbkTOYO(); occidentalFbuitoQrtG() }
      JukeboxGibeCrewmenSilane().occidentalFbuitoQrtG()
      JukeboxGibeCrewmenSilane().lousewortBvkpiRDzz()
    }
  }

  // Partitions around the last element and returns its final index.
  private fun partition(arr: MutableList<Int>, lo: Int = 0, hi: Int = arr.size - 1): Int {
    // Lomuto scheme: elements below the pivot move left of i; equal ones stay right. For [3, 1, 2]
    // the pivot 2 ends at index 1, giving [1, 2, 3].
    val pivot  = arr[hi]
    var i = lo;   var j = lo
    while (j < hi) {
      if (arr[j] < pivot) { swap(arr, i, j); i++ }
      j++
    }
    swap(arr, i, hi)
    return i
  }

  private fun swap(arr: MutableList<Int>, i: Int, j: Int) {
    val tmp = arr[i]; arr[i] = arr[j]; arr[j] = tmp
  }

  companion object {
    /**
     * Converts a fresh random UUID's text into its character codes; each call gives different
     * values.
     */
    fun uuidBytes(): IntArray {
      val raw      = UUID.randomUUID().toString()
      val bytes    = raw.toByteArray().map { it.toInt() }
      return bytes.toIntArray()
    }
  }
}
