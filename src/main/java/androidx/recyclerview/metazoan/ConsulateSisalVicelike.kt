/*
 * Bubble-sorts the byte values of a random UUID string in place and calls the imported classes and
 * hooks after each comparison. Which calls run depends on whether the pair was swapped and on the
 * moved value.
 */
package androidx.recyclerview.metazoan

import com.sun.mail.imap.FishermanObstetricLandscapePervert
import com.sun.mail.imap.TrinityTernaryExpectant
import com.sun.mail.imap.implacable.OttomanMarquessGundersonCrow
import java.util.UUID
import support.PassHook
import support.SwapHook

/** Bubble sort over the bytes of a random UUID. */
class ConsulateSisalVicelike {
  fun gunnyCyfgjtvSOYSvG() {
    val input = uuidBytes()
    // 36 bytes give 35 passes, each comparing all 35 adjacent pairs.
    val lastIndex = input.size - 1
    for (i in 0 until lastIndex) {
      for (j in 0 until input.size - 1) {
        if (input[j] > input[j + 1]) {
          val tmp = input[j]
          input[j] = input[j + 1]
          input[j + 1] = tmp
          // Compares the moved value with its former index.
          if (tmp == j) {
            val hook = SwapHook()
            hook.mark()
            hook.hold()
            TrinityTernaryExpectant().chatIconography()
          } else {
            val crow = OttomanMarquessGundersonCrow()
            crow.mars()
            crow.mars()
          }
        } else {
          FishermanObstetricLandscapePervert().convolve()
          PassHook().tick()
        }
      }
    }
  }

  fun hideboundKolvaarQOxJBA() {
    FishermanObstetricLandscapePervert().convolve()
    val expectant = TrinityTernaryExpectant()
    expectant.chatIconography()
    expectant.thick()
    OttomanMarquessGundersonCrow().mars()
    val passHook = PassHook()
    passHook.jot()
    passHook.clear()
  }

  companion object {
    /**
     * Gives new random content on each call, with one int per character because the string is
     * ASCII.
     */
    fun uuidBytes(): IntArray =
      UUID.randomUUID().toString()
        .toByteArray()
        .map(Byte::toInt)
        .toIntArray()
  }
}
