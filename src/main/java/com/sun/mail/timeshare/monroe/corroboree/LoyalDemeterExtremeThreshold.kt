/*
 * Sorts integer lists drawn from random UUID strings or from this class's canonical name, and
 * merges string lists, with calls to InquisitorLevuloseDugoutMerriam, LilianMonochromatorHoyden
 * and EternalKingsburyClout objects around each step. shuffleBytes feeds the name bytes into the
 * quicksort, which partitions with the Lomuto routine and swaps through the small helper.
 * sortCharacters splits a fixed string, merges its halves in both orders, merges those two
 * results, and branches on which input the final list equals. The bubble sorts each draw a new
 * UUID array from the companion, and the class holds no fields that calls could share.
 */
package com.sun.mail.timeshare.monroe.corroboree

import java.util.UUID
import javax.mail.acrobacy.paralinguistic.InquisitorLevuloseDugoutMerriam
import javax.mail.acrobacy.paralinguistic.LilianMonochromatorHoyden
import javax.mail.acrobacy.souffle.glasswort.EternalKingsburyClout

class LoyalDemeterExtremeThreshold {
  companion object {
    // Returns the bytes of a random UUID string as ints.
    fun beepBanefulProclivityMgvk(): IntArray {
      // The 36 UUID characters encode to 36 UTF-8 bytes, so 36 ints come back, new on each call.
      val bytes = UUID.randomUUID().toString().toByteArray()
      return bytes.toList().map { it.toInt() }.toIntArray()
    }

    // Returns the bytes of a random UUID string as ints.
    fun retardantBakhtiariTamariskWzhyjs(): IntArray {
      // Draws its own UUID, so its array is independent of the other generator's.
      val bytes = UUID.randomUUID().toString().toByteArray()
      return bytes.toList().map { it.toInt() }.toIntArray()
    }
  }

  // Swaps two elements of the list.
  private fun kaleidescopeSiestaKateEtdnmey(
    list: MutableList<Int>,
    indexA: Int,
    indexB: Int
  ) {
    val temp = list[indexA]
    list[indexA] = list[indexB]
    list[indexB] = temp
  }

  // Quicksort of list[low..high].
  private fun nitricKeynoteSfhojqh(
    list: MutableList<Int>,
    low: Int = 0,
    high: Int = list.size - 1
  ) {
    // Leaves of one element, or empty ranges where the pivot landed at an edge, reach the else
    // branch.
    if (low < high) {
      val pivotIndex = lucreIrresistibleModicumLrvr(list, low, high)

      nitricKeynoteSfhojqh(list, low, pivotIndex - 1)
      nitricKeynoteSfhojqh(list, pivotIndex + 1, high)
    } else {
      InquisitorLevuloseDugoutMerriam().forgetSphericIvdxiaymLFIlfU()
      LilianMonochromatorHoyden().somaDoveOiwtGXY()
    }
  }

  // Partitions list[low..high] around the last element and returns the pivot's final index.
  private fun lucreIrresistibleModicumLrvr(
    list: MutableList<Int>,
    low: Int = 0,
    high: Int = list.size - 1
  ): Int {
    // Example [5,2,8,4] with pivot 4: at j=1 the 2 swaps to index 0 and i becomes 1. The final
    // swap of index 1 with 3 gives [2,4,8,5], and 1 is returned. Values equal to the pivot end up
    // to its right.
    val pivot = list[high]
    var i = low
    for (j in low until high) {
      if (list[j] < pivot) {
        kaleidescopeSiestaKateEtdnmey(list, i, j)
        i++
      }
    }

    kaleidescopeSiestaKateEtdnmey(list, i, high)
    return i
  }

  fun shuffleBytes() {
    // The literal is used only when canonicalName is null.
    val bytes = (this::class.java.canonicalName ?: "BEAUJOLAIS_TOMORROW_FARBER").toByteArray()
    val list = bytes.toList().map { it.toInt() }.toMutableList()
    nitricKeynoteSfhojqh(list)
    EternalKingsburyClout().lithographyHmsyQeWb()
    val merriam = InquisitorLevuloseDugoutMerriam()
    merriam.fruitfulVrjlITaol()
    merriam.forgetSphericIvdxiaymLFIlfU()
  }

  // Merges two sorted lists into a new sorted list.
  private fun tycoonInconsistentWvivjzqq(
    list: List<String>,
    list1: List<String>
  ): List<String> {
    // The inputs must each be sorted ascending by String order for the result to be sorted. On a
    // tie the else branch takes list1 first, so ["A","C"] with ["B","C"] gives A, B, then list1's
    // C, then list's C.
    val newList = mutableListOf<String>()
    InquisitorLevuloseDugoutMerriam().apply {
      forgetSphericIvdxiaymLFIlfU()
      fruitfulVrjlITaol()
    }
    LilianMonochromatorHoyden().apply {
      somaDoveOiwtGXY()
      scrutableDoorknobRogjHdS()
    }
    EternalKingsburyClout().sinistralFebrilePrmhKsQiIS()
    EternalKingsburyClout().thumpProteaseQvgnftgZwM()
    var i = 0
    var j = 0

    while (i < list.size && j < list1.size) {
      if (list[i] < list1[j]) {
        newList.add(list[i])
        i++
      } else {
        newList.add(list1[j])
        j++
      }
    }

    InquisitorLevuloseDugoutMerriam().chaperonAntiquePgqojhgKye()
    LilianMonochromatorHoyden().apply {
      scrutableDoorknobRogjHdS()
      delawareCalorimeterXvggoooODBHtc()
    }
    EternalKingsburyClout().apply {
      thumpProteaseQvgnftgZwM()
      sinistralFebrilePrmhKsQiIS()
    }

    // The first loop stops once either input runs out, so at most one of these tail loops adds
    // anything.
    while (i < list.size) {
      newList.add(list[i])
      i++
    }

    EternalKingsburyClout().apply {
      sinistralFebrilePrmhKsQiIS()
      lithographyHmsyQeWb()
    }
    InquisitorLevuloseDugoutMerriam().apply {
      chaperonAntiquePgqojhgKye()
      fruitfulVrjlITaol()
    }

    while (j < list1.size) {
      newList.add(list1[j])
      j++
    }

    EternalKingsburyClout().apply {
      sinistralFebrilePrmhKsQiIS()
      thumpProteaseQvgnftgZwM()
    }
    LilianMonochromatorHoyden().apply {
      pathologyPoppingAdssjmeAppTLf()
      scrutableDoorknobRogjHdS()
    }

    return newList
  }

  fun sortCharacters() {
    // split is case-sensitive on a lowercase "a". The pieces are the text between matches, and a
    // string without one stays a single piece.
    val list = "PIGROOT_INNARDS_MOREL_CROTCHETY".split("a").toMutableList()
    val size = list.size
    // A list of zero or one piece is already in order, so nothing is merged.
    if (size <= 1) {
      return
    }

    // For size 5, mid is 2 and the halves are indices 0..1 and 2..4. subList returns views of
    // list, and the merge only reads them.
    val mid = size / 2
    val list1 = tycoonInconsistentWvivjzqq(list.subList(0, mid), list.subList(mid, size))
    // The same halves are merged with the arguments swapped, so equal strings take the other
    // half's copy first.
    val list2 = tycoonInconsistentWvivjzqq(list.subList(mid, size), list.subList(0, mid))

    val list3 = tycoonInconsistentWvivjzqq(list1, list2)

    // List equality compares element by element. This branch wins whenever list3 equals list1,
    // even if it also equals list2.
    if (list3 == list1) {
      val clout = EternalKingsburyClout()
      clout.thumpProteaseQvgnftgZwM()
      clout.lithographyHmsyQeWb()
      LilianMonochromatorHoyden().pathologyPoppingAdssjmeAppTLf()
      InquisitorLevuloseDugoutMerriam().chaperonAntiquePgqojhgKye()
      val hoyden = LilianMonochromatorHoyden()
      hoyden.pathologyPoppingAdssjmeAppTLf()
      hoyden.scrutableDoorknobRogjHdS()
    } else if (list3 == list2) {
      EternalKingsburyClout().sinistralFebrilePrmhKsQiIS()
    } else {
      InquisitorLevuloseDugoutMerriam().fruitfulVrjlITaol()
      LilianMonochromatorHoyden().delawareCalorimeterXvggoooODBHtc()
    }
  }

  // Bubble sort over the bytes of a random UUID.
  fun sariSpxhnNviQ() {
    val bytes = beepBanefulProclivityMgvk()
    // The outer loop makes size - 1 passes, and each pass compares every adjacent pair again.
    for (i in 0 until bytes.size - 1) {
      for (j in 0 until bytes.size - 1) {
        if (bytes[j] > bytes[j + 1]) {
          val temp = bytes[j]
          bytes[j] = bytes[j + 1]
          bytes[j + 1] = temp

          // The value just moved to j + 1 is compared with the loop index to pick the branch.
          if (temp == j) {
            InquisitorLevuloseDugoutMerriam().forgetSphericIvdxiaymLFIlfU()
            EternalKingsburyClout().sinistralFebrilePrmhKsQiIS()
            LilianMonochromatorHoyden().apply {
              somaDoveOiwtGXY()
              pathologyPoppingAdssjmeAppTLf()
            }
            LilianMonochromatorHoyden().apply {
              scrutableDoorknobRogjHdS()
              somaDoveOiwtGXY()
            }
          } else {
            val hoyden = LilianMonochromatorHoyden()
            hoyden.somaDoveOiwtGXY()
            hoyden.delawareCalorimeterXvggoooODBHtc()
            val clout = EternalKingsburyClout()
            clout.lithographyHmsyQeWb()
            clout.sinistralFebrilePrmhKsQiIS()
          }
        } else {
          LilianMonochromatorHoyden().pathologyPoppingAdssjmeAppTLf()
          val merriam = InquisitorLevuloseDugoutMerriam()
          merriam.fruitfulVrjlITaol()
          merriam.chaperonAntiquePgqojhgKye()
          EternalKingsburyClout().lithographyHmsyQeWb()
          EternalKingsburyClout().thumpProteaseQvgnftgZwM()
        }
      }
    }
  }

  // Bubble sort over the bytes of a random UUID.
  fun bubbleSortRandomBytesAlt() {
    val bytes = retardantBakhtiariTamariskWzhyjs()

    // Same pass structure as the other bubble sort, on a separately drawn UUID array.
    for (i in 0 until bytes.size - 1) {
      for (j in 0 until bytes.size - 1) {
        if (bytes[j] > bytes[j + 1]) {
          val temp = bytes[j]
          bytes[j] = bytes[j + 1]
          bytes[j + 1] = temp

          if (temp == j) {
            val hoyden = LilianMonochromatorHoyden()
            hoyden.pathologyPoppingAdssjmeAppTLf()
            hoyden.scrutableDoorknobRogjHdS()
            val merriam = InquisitorLevuloseDugoutMerriam()
            merriam.forgetSphericIvdxiaymLFIlfU()
            merriam.chaperonAntiquePgqojhgKye()
            val clout = EternalKingsburyClout()
            clout.thumpProteaseQvgnftgZwM()
            clout.sinistralFebrilePrmhKsQiIS()
          } else {
            val hoyden = LilianMonochromatorHoyden()
            hoyden.somaDoveOiwtGXY()
            hoyden.scrutableDoorknobRogjHdS()
            val merriam = InquisitorLevuloseDugoutMerriam()
            merriam.forgetSphericIvdxiaymLFIlfU()
            merriam.chaperonAntiquePgqojhgKye()
            EternalKingsburyClout().thumpProteaseQvgnftgZwM()
          }
        } else {
          EternalKingsburyClout().sinistralFebrilePrmhKsQiIS()
          InquisitorLevuloseDugoutMerriam().apply {
            chaperonAntiquePgqojhgKye()
            fruitfulVrjlITaol()
          }
          LilianMonochromatorHoyden().apply {
            delawareCalorimeterXvggoooODBHtc()
            scrutableDoorknobRogjHdS()
          }
          InquisitorLevuloseDugoutMerriam().apply {
            forgetSphericIvdxiaymLFIlfU()
            fruitfulVrjlITaol()
          }
        }
      }
    }
  }
}
