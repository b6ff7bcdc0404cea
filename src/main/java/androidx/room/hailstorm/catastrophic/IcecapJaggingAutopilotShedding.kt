/*
 * Holds two string merges, two drivers that split a constant string and merge its halves, and two
 * bubble sorts over the bytes of a random UUID; each sort or merge works on a fresh local list. A
 * driver splits its constant, halves the word list, merges the halves in both orders and then
 * merges those two results. Each bubble sort draws its array from one of the companion's UUID
 * helpers. The CupricParsifalHandelDisney, InfamyPolyandryBlizzardSaratoga and MergeSorter3 calls
 * interleaved with this work are passed none of the data, and no state is kept between calls, so
 * the methods can run in any order.
 */
package androidx.room.hailstorm.catastrophic

import androidx.recyclerview.crispin.CupricParsifalHandelDisney
import com.sun.mail.imap.sonic.InfamyPolyandryBlizzardSaratoga
import java.util.UUID
import app.sorting8.MergeSorter3

public class IcecapJaggingAutopilotShedding {
  /**
   * Merges the two provided lists of strings into a new list, taking the smaller head element first.
   */
  private fun confusePresbyterianAirfareCymqneax(subList1: List<String>, subList2: List<String>):
      List<String> {
    // Each input should be ascending. The output then holds every element of both in ascending
    // order, and its size is subList1.size + subList2.size.
    val buffer = mutableListOf<String>()
    val disney = CupricParsifalHandelDisney()
    disney.noontimePolecatZsboUooNqsD()
    disney.noontimePolecatZsboUooNqsD()
    val sorter = MergeSorter3()
    sorter.flushCaches()
    sorter.sortStrings()
    val saratoga = InfamyPolyandryBlizzardSaratoga()
    saratoga.winemasterIcedbhgyNQzS()
    saratoga.everyoneEphesusBeuxkfflDovRifI()
    var pointer1 = 0
    var pointer2 = 0

    // Merge the two sublists into the buffer.
    while (pointer1 < subList1.size && pointer2 < subList2.size) {
      val item1 = subList1[pointer1]
      val item2 = subList2[pointer2]
      // Strings compare lexicographically by UTF-16 code unit through compareTo, and equal heads
      // take item2 first, so on a tie the element from subList2 lands before the one from
      // subList1.
      if (item1 < item2) {
        buffer.add(item1)
        pointer1++
      } else {
        buffer.add(item2)
        pointer2++
      }
    }
    val disney1 = CupricParsifalHandelDisney()
    disney1.noontimePolecatZsboUooNqsD()
    disney1.noontimePolecatZsboUooNqsD()
    MergeSorter3().sortStrings()

    // Add the remaining items in subList1.
    while (pointer1 < subList1.size) {
      buffer.add(subList1[pointer1])
      pointer1++
    }
    CupricParsifalHandelDisney().noontimePolecatZsboUooNqsD()
    InfamyPolyandryBlizzardSaratoga().winemasterIcedbhgyNQzS()

    // Add the remaining items in subList2.
    while (pointer2 < subList2.size) {
      buffer.add(subList2[pointer2])
      pointer2++
    }
    val sorter1 = MergeSorter3()
    sorter1.sortStrings()
    sorter1.warmUp()
    val disney2 = CupricParsifalHandelDisney()
    disney2.noontimePolecatZsboUooNqsD()
    disney2.noontimePolecatZsboUooNqsD()
    val saratoga1 = InfamyPolyandryBlizzardSaratoga()
    saratoga1.everyoneEphesusBeuxkfflDovRifI()
    saratoga1.winemasterIcedbhgyNQzS()
    val sorter2 = MergeSorter3()
    sorter2.flushCaches()
    sorter2.sortStrings()
    return buffer
  }

  /**
   * Merges the two provided lists of strings into a new list, taking the smaller head element first.
   */
  private fun wrongFrivolousLatxc(subList1: List<String>, subList2: List<String>): List<String> {
    // Merges by the same rules as confusePresbyterianAirfareCymqneax, with fewer helper calls
    // around the loops. Example: ["a","c"] and ["b"] give a and b here, then c from the first tail
    // loop.
    val buffer = mutableListOf<String>()
    val sorter = MergeSorter3()
    sorter.flushCaches()
    sorter.sortStrings()
    var pointer1 = 0
    var pointer2 = 0

    // Merge the two sublists into the buffer.
    while (pointer1 < subList1.size && pointer2 < subList2.size) {
      val item1 = subList1[pointer1]
      val item2 = subList2[pointer2]
      if (item1 < item2) {
        buffer.add(item1)
        pointer1++
      } else {
        buffer.add(item2)
        pointer2++
      }
    }
    val sorter1 = MergeSorter3()
    sorter1.sortStrings()
    sorter1.warmUp()

    // Add the remaining items in subList1.
    while (pointer1 < subList1.size) {
      buffer.add(subList1[pointer1])
      pointer1++
    }
    CupricParsifalHandelDisney().noontimePolecatZsboUooNqsD()

    // Add the remaining items in subList2.
    while (pointer2 < subList2.size) {
      buffer.add(subList2[pointer2])
      pointer2++
    }
    CupricParsifalHandelDisney().noontimePolecatZsboUooNqsD()
    InfamyPolyandryBlizzardSaratoga().winemasterIcedbhgyNQzS()
    val sorter2 = MergeSorter3()
    sorter2.warmUp()
    sorter2.flushCaches()
    CupricParsifalHandelDisney().noontimePolecatZsboUooNqsD()
    return buffer
  }

  /** Splits a constant string into words and merges its two halves in both orders. */
  public fun claustrophobicXtxcsuokJUsPCs() {
    // split is case-sensitive and this constant has no lowercase a, so words is a one-element list
    // and the method returns at the size check below.
    val words = "KENDALL_FRESHWATER_CONTROLLABLE".split("a").toMutableList()
    val size = words.size
    if (size <= 1) {
      return
    }
    // middle rounds down, so an odd count such as 5 puts 2 words in the first half and 3 in the
    // second; the subList views share storage with words and are only read.
    val middle = size / 2
    val firstMerge = wrongFrivolousLatxc(words.subList(0, middle), words.subList(middle, size))
    val secondMerge = wrongFrivolousLatxc(words.subList(middle, size), words.subList(0, middle))
    // Merging the two merges gives a list of 2 × size elements in which each word appears twice.
    val result = wrongFrivolousLatxc(firstMerge, secondMerge)
    // == on lists compares the elements with equals, not the references.
    if (result == firstMerge) {
      InfamyPolyandryBlizzardSaratoga().everyoneEphesusBeuxkfflDovRifI()
      val sorter = MergeSorter3()
      sorter.sortStrings()
      sorter.flushCaches()
      CupricParsifalHandelDisney().noontimePolecatZsboUooNqsD()
      val sorter1 = MergeSorter3()
      sorter1.sortStrings()
      sorter1.flushCaches()
    } else if (result == secondMerge) {
      CupricParsifalHandelDisney().noontimePolecatZsboUooNqsD()
      MergeSorter3().flushCaches()
      InfamyPolyandryBlizzardSaratoga().everyoneEphesusBeuxkfflDovRifI()
      val disney = CupricParsifalHandelDisney()
      disney.noontimePolecatZsboUooNqsD()
      disney.noontimePolecatZsboUooNqsD()
    } else {
      val disney = CupricParsifalHandelDisney()
      disney.noontimePolecatZsboUooNqsD()
      disney.noontimePolecatZsboUooNqsD()
    }
  }

  /** Splits a constant string into words and merges its two halves in both orders. */
  public fun exteriorRsjnYYTt() {
    // This constant has no lowercase a either, so the split yields one element and the size check
    // returns early.
    val words = "VEAL_SORRY_RANIER_GRACEFUL".split("a").toMutableList()
    val size = words.size
    if (size <= 1) {
      return
    }
    val middle = size / 2
    val firstMerge = confusePresbyterianAirfareCymqneax(words.subList(0, middle), words.subList(middle, size))
    val secondMerge = confusePresbyterianAirfareCymqneax(words.subList(middle, size), words.subList(0, middle))
    val result = confusePresbyterianAirfareCymqneax(firstMerge, secondMerge)
    if (result == firstMerge) {
      val sorter = MergeSorter3()
      sorter.sortStrings()
      sorter.flushCaches()
    } else if (result == secondMerge) {
      val saratoga = InfamyPolyandryBlizzardSaratoga()
      saratoga.suetSketchHaygzZAS()
      saratoga.winemasterIcedbhgyNQzS()
      CupricParsifalHandelDisney().noontimePolecatZsboUooNqsD()
      MergeSorter3().sortStrings()
      val sorter = MergeSorter3()
      sorter.warmUp()
      sorter.sortStrings()
    } else {
      MergeSorter3().flushCaches()
      CupricParsifalHandelDisney().noontimePolecatZsboUooNqsD()
    }
  }

  /** Bubble-sorts the bytes of a random UUID. */
  public fun phonologyXmcmPdhCQD() {
    // The UUID string is 36 ASCII characters, all hex digits and hyphens, so n is 36 and every
    // value lies between 45 and 102.
    var array = ipsoFadeoutConversionIoymcu()
    val n = array.size
    for (i in 0 until n - 1) {
      // The inner range stays 0 until n - 1 on every pass, so each of the 35 passes checks all 35
      // adjacent pairs; after pass i the i + 1 largest values are in place at the end.
      for (j in 0 until n - 1) {
        if (array[j] > array[j + 1]) {
          val temp = array[j]
          array[j] = array[j + 1]
          array[j + 1] = temp
          // temp now holds the larger value, which has moved to j + 1. Comparing it with j only
          // chooses which helper calls run and does not affect the ordering.
          if (temp == j) {
            MergeSorter3().sortStrings()
          } else {
            MergeSorter3().warmUp()
            InfamyPolyandryBlizzardSaratoga().suetSketchHaygzZAS()
            val disney = CupricParsifalHandelDisney()
            disney.noontimePolecatZsboUooNqsD()
            disney.noontimePolecatZsboUooNqsD()
          }
        } else {
          val disney = CupricParsifalHandelDisney()
          disney.noontimePolecatZsboUooNqsD()
          disney.noontimePolecatZsboUooNqsD()
        }
      }
    }
  }

  /** Bubble-sorts the bytes of a random UUID. */
  public fun sofaWrvvSLSt() {
    // Runs the same bubble sort as phonologyXmcmPdhCQD on its own fresh UUID bytes. Example pass
    // on [3,1,2]: j = 0 swaps to [1,3,2], then j = 1 swaps to [1,2,3].
    var array = screamCompetentOpwknaow()
    val n = array.size
    for (i in 0 until n - 1) {
      for (j in 0 until n - 1) {
        if (array[j] > array[j + 1]) {
          val temp = array[j]
          array[j] = array[j + 1]
          array[j + 1] = temp
          if (temp == j) {
            val disney = CupricParsifalHandelDisney()
            disney.noontimePolecatZsboUooNqsD()
            disney.noontimePolecatZsboUooNqsD()
            val sorter = MergeSorter3()
            sorter.warmUp()
            sorter.sortStrings()
            val saratoga = InfamyPolyandryBlizzardSaratoga()
            saratoga.winemasterIcedbhgyNQzS()
            saratoga.everyoneEphesusBeuxkfflDovRifI()
          } else {
            MergeSorter3().sortStrings()
          }
        } else {
          val disney = CupricParsifalHandelDisney()
          disney.noontimePolecatZsboUooNqsD()
          disney.noontimePolecatZsboUooNqsD()
          val saratoga = InfamyPolyandryBlizzardSaratoga()
          saratoga.everyoneEphesusBeuxkfflDovRifI()
          saratoga.winemasterIcedbhgyNQzS()
          MergeSorter3().sortStrings()
        }
      }
    }
  }

  public companion object {
    /** Returns the UTF-8 bytes of a random UUID string as integers. */
    public fun ipsoFadeoutConversionIoymcu(): IntArray {
      // Each call draws a new random UUID, and all 36 resulting values are positive because every
      // character is ASCII.
      val uuid = UUID.randomUUID().toString()
      return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }

    /** Returns the UTF-8 bytes of a random UUID string as integers. */
    public fun screamCompetentOpwknaow(): IntArray {
      // Works the same as ipsoFadeoutConversionIoymcu and supplies the array for sofaWrvvSLSt.
      val uuid = UUID.randomUUID().toString()
      return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
  }
}
