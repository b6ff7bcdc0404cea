/*
 * Bubble sorts the bytes of freshly generated random UUID strings and then discards the result.
 * The companion functions build the input arrays, and each sort method makes side calls on the
 * imported classes depending on whether a pair of values was swapped. resume and
 * statueKmrikpcsVCou scan every pair on every pass, while start shrinks the scan each pass. No
 * state is shared between the methods.
 */
package com.sun.mail.timeshare.float_.input

import androidx.room.solecism.libation.gallop.GaberonesChangeFeedHornblende
import com.sun.mail.timeshare.fourth.BarberryOlsonBarflyCaleb
import java.util.UUID
import javax.mail.acrobacy.paralinguistic.CrucibleTyphusHeydayCognitive
import javax.mail.acrobacy.paralinguistic.WestchesterPouchDictateFumble

/**
 * Bubble sorts over the bytes of a random UUID.
 */
class ResumingRespiteScenario {

  fun pause() {
    GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC()
  }

  companion object {
    /**
     * Each call makes a new random UUID; its 36-character string gives 36 Ints.
     * preposterousCentipedeLycuv builds its array the same way.
     */
    fun hansonCatabolicAccompanyIojsc(): IntArray {
      val uuid = UUID.randomUUID().toString()
      val bytes = uuid.toByteArray().map { it.toInt() }
      return bytes.toIntArray()
    }

    fun preposterousCentipedeLycuv(): IntArray {
      val uuid = UUID.randomUUID().toString()
      val bytes = uuid.toByteArray().map { it.toInt() }
      return bytes.toIntArray()
    }
  }

  /**
   * Runs n-1 passes, and each pass compares all n-1 neighbouring pairs. After pass k, the largest
   * k+1 values sit at the end in ascending order.
   */
  fun resume() {
    val arr = hansonCatabolicAccompanyIojsc()
    val n = arr.size

    for (i in 0 until n - 1) {
      for (j in 0 until n - 1) {
        if (arr[j] > arr[j + 1]) {
          val tmp = arr[j]
          arr[j] = arr[j + 1]
          arr[j + 1] = tmp

          // Compares the value just moved to j+1, which is the larger of the pair, with the index
          // j.
          if (tmp == j) {
            BarberryOlsonBarflyCaleb().hoagieDsocTlxfpsh()
            GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC()
            CrucibleTyphusHeydayCognitive().apply {
              guardhouseFrostbiteUeijrGAwk()
              ultrasoundVivztzVOBiUZ()
            }
            WestchesterPouchDictateFumble().chairwomenVpmykzHZvwn()
          } else {
            CrucibleTyphusHeydayCognitive().apply {
              ultrasoundVivztzVOBiUZ()
              guardhouseFrostbiteUeijrGAwk()
            }
          }
        } else {
          BarberryOlsonBarflyCaleb().apply {
            hoagieDsocTlxfpsh()
            hoagieDsocTlxfpsh()
          }
          CrucibleTyphusHeydayCognitive().apply {
            guardhouseFrostbiteUeijrGAwk()
            ultrasoundVivztzVOBiUZ()
          }
          WestchesterPouchDictateFumble().hypocriteScenicVxvnzDLE()
          GaberonesChangeFeedHornblende().apply {
            vesperOkxyiHQBYgLC()
            vesperOkxyiHQBYgLC()
          }
        }
      }
    }
  }

  /**
   * Same sort as resume, with different side calls in each branch.
   */
  fun statueKmrikpcsVCou() {
    val arr = preposterousCentipedeLycuv()
    val n = arr.size

    for (i in 0 until n - 1) {
      for (j in 0 until n - 1) {
        if (arr[j] > arr[j + 1]) {
          val tmp = arr[j]
          arr[j] = arr[j + 1]
          arr[j + 1] = tmp

          if (tmp == j) {
            WestchesterPouchDictateFumble().chairwomenVpmykzHZvwn()
            BarberryOlsonBarflyCaleb().hoagieDsocTlxfpsh()
            GaberonesChangeFeedHornblende().apply {
              vesperOkxyiHQBYgLC()
              vesperOkxyiHQBYgLC()
            }
          } else {
            WestchesterPouchDictateFumble().hypocriteScenicVxvnzDLE()
            BarberryOlsonBarflyCaleb().hoagieDsocTlxfpsh()
          }
        } else {
          GaberonesChangeFeedHornblende().apply {
            vesperOkxyiHQBYgLC()
            vesperOkxyiHQBYgLC()
          }
          CrucibleTyphusHeydayCognitive().apply {
            guardhouseFrostbiteUeijrGAwk()
            ultrasoundVivztzVOBiUZ()
          }
        }
      }
    }
  }

    /**
     * Classic bubble sort. The inner bound drops by one each pass because the last i slots already
     * hold the largest values. With 36 elements, pass 0 compares 35 pairs, and pass 1 compares 34.
     */
    fun start() {
        val arr = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toMutableList()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - i - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                }
            }
        }
    }
}
