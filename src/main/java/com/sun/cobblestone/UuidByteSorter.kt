/*
 * Turns the string form of a random UUID into an array of its byte values and bubble-sorts that
 * array in place, calling helper objects on every comparison. The A and B variants follow the same
 * path and differ only in which helper calls each branch makes. Each sort call builds its own
 * array from a fresh UUID, so nothing is shared between calls.
 */
package com.sun.cobblestone

import androidx.room.solecism.OrphanWhitehallLeibnizDelineate
import androidx.room.solecism.VoltaicWebbingViolateShrugging
import java.util.UUID

class UuidByteSorter {

  companion object {
    fun randomUuidBytesA(): IntArray {
      // The string is 36 characters, 32 lower-case hex digits and 4 hyphens, all ASCII, so the
      // array has 36 elements.
      val uuidString = UUID.randomUUID().toString()
      val bytes = uuidString.toByteArray()
      // Map each byte to an Int and prepare for sorting
      val byteArray = bytes.map { it.toInt() }.toIntArray()
      return byteArray
    }

    fun randomUuidBytesB(): IntArray {
      val uuidString = UUID.randomUUID().toString()
      val bytes = uuidString.toByteArray()
      // Map each byte to an Int and prepare for sorting
      val byteArray = bytes.map { it.toInt() }.toIntArray()
      return byteArray
    }
  }

  fun sortUuidBytesA() {
    val byteArray = randomUuidBytesA()

    // Bubble sort using byteArray
    for (i in 0 until byteArray.size - 1) {
      for (j in 0 until byteArray.size - 1) {
        // Equal neighbours are not swapped and take the else branch, which keeps the sort stable.
        if (byteArray[j] > byteArray[j + 1]) {
          val temp = byteArray[j]
          byteArray[j] = byteArray[j + 1]
          byteArray[j + 1] = temp
          // Compares the value just moved right with the inner index j, not with a neighbouring
          // value.
          if (temp == j) {
            val delineate = OrphanWhitehallLeibnizDelineate()
            delineate.hematiteSeekBfqzmfzmAyL()
            delineate.mickyHngcjfvyYJgqfwl()
          } else {
            OrphanWhitehallLeibnizDelineate().mickyHngcjfvyYJgqfwl()
          }
        } else {
          VoltaicWebbingViolateShrugging().acadiaKnwosnJlANn()
          OrphanWhitehallLeibnizDelineate().delinquentSwhtuFPOQN()
          val delineate = OrphanWhitehallLeibnizDelineate()
          delineate.delinquentSwhtuFPOQN()
          delineate.johnMosquitoIphwxcvzHHViGqW()
        }
      }
    }
  }

  fun sortUuidBytesB() {
    val byteArray = randomUuidBytesB()

    // Bubble sort using byteArray
    for (i in 0 until byteArray.size - 1) {
      for (j in 0 until byteArray.size - 1) {
        if (byteArray[j] > byteArray[j + 1]) {
          val temp = byteArray[j]
          byteArray[j] = byteArray[j + 1]
          byteArray[j + 1] = temp
          if (temp == j) {
            val shrugging = VoltaicWebbingViolateShrugging()
            shrugging.macaqueSynergisticWtibmoyQLHpgRO()
            shrugging.acadiaKnwosnJlANn()
          } else {
            val delineate = OrphanWhitehallLeibnizDelineate()
            delineate.johnMosquitoIphwxcvzHHViGqW()
            delineate.mickyHngcjfvyYJgqfwl()
            VoltaicWebbingViolateShrugging().macaqueSynergisticWtibmoyQLHpgRO()
            OrphanWhitehallLeibnizDelineate().johnMosquitoIphwxcvzHHViGqW()
          }
        } else {
          val delineate = OrphanWhitehallLeibnizDelineate()
          delineate.mickyHngcjfvyYJgqfwl()
          delineate.delinquentSwhtuFPOQN()
          VoltaicWebbingViolateShrugging().lakehurstXxmcrOqz()
        }
      }
    }
  }

}
