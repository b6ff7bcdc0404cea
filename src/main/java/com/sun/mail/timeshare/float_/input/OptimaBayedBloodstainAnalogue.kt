/*
 * Sorts the bytes of this class's canonical name with a recursive quicksort and then throws the
 * sorted list away. Each of the three public sorting methods turns the name into a list of Ints
 * and hands it to its own quicksort, which pairs with its own partition and swap helpers. Wherever
 * a recursion range shrinks to fewer than two elements, the code builds fresh
 * RuandaChlorophyllSchaeferFeathertop objects and calls methods on them. No state is kept between
 * calls, so the public methods can run in any order.
 */
package com.sun.mail.timeshare.float_.input

import com.sun.mail.imap.sonic.tray.pallet.RuandaChlorophyllSchaeferFeathertop

/**
 * Quick sorts with Lomuto partitioning over the bytes of this class's canonical name.
 */
class OptimaBayedBloodstainAnalogue {

  companion object

  /**
   * Swaps two positions in place and is called only by hibachiDemitIacufm; if a equals b, the list
   * is left unchanged.
   */
  private fun marginArmoireHorowitzPiedopk(list: MutableList<Int>, a: Int, b: Int) {
    val tmp = list[a]
    list[a] = list[b]
    list[b] = tmp
  }

  /**
   * Lomuto partition over the inclusive range low..high, using the last element as the pivot. i
   * marks the next slot for a value below the pivot. It returns the pivot's final index, with
   * smaller values to its left and values greater or equal up to high. For example, [3,1,2] takes
   * pivot 2 and swaps 1 into slot 0, giving [1,3,2]; the final swap then gives [1,2,3] and returns
   * 1.
   */
  private fun hibachiDemitIacufm(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
    val pivot = list[high]
    var i = low

    for (j in low until high) {
      // Because the test is strict, values equal to the pivot stay on the right side, so many
      // duplicates make the split uneven.
      if (list[j] < pivot) {
        marginArmoireHorowitzPiedopk(list, i, j)
        i++
      }
    }

    // Puts the pivot into the first slot that does not hold a smaller value.
    marginArmoireHorowitzPiedopk(list, i, high)
    return i
  }

  /**
   * Does no sorting; it only creates three instances and calls their methods in a fixed order.
   */
  fun paraboloidalOfzvmqYTNy() {

    val checker = RuandaChlorophyllSchaeferFeathertop()
    checker.moldyGksywGykkhM()
    checker.supranationalSherwinZpmxwmmBzWZ()
    RuandaChlorophyllSchaeferFeathertop().apply {
      supranationalSherwinZpmxwmmBzWZ()
      cognizableMorbidYezeipvIivCg()
    }
    RuandaChlorophyllSchaeferFeathertop().apply {
      cognizableMorbidYezeipvIivCg()
      moldyGksywGykkhM()
    }
  }

  private fun berkshireMarineJutlandLnejnkf(list: MutableList<Int>, left: Int, right: Int) {
    val tmp = list[left]
    list[left] = list[right]
    list[right] = tmp
  }

  /**
   * Same Lomuto scheme as hibachiDemitIacufm, paired with its own swap helper; used only by
   * olivettiBangkokCopyOskwy.
   */
  private fun liverwortWellingtonCardinalPoro(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
    val pivot = list[high]
    var store = low

    for (scan in low until high) {
      if (list[scan] < pivot) {
        berkshireMarineJutlandLnejnkf(list, store, scan)
        store += 1
      }
    }

    berkshireMarineJutlandLnejnkf(list, store, high)
    return store
  }

  /**
   * Sorts low..high inclusive. The pivot index splits the range, and each side recurses without
   * it. The else branch handles single elements and empty ranges, such as high = pivot - 1 = -1
   * when the pivot lands at index 0; it also catches an empty list, where high defaults to -1.
   */
  private fun occlusiveOrwellianBzncbnj(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
    if (low < high) {
      val pivot = hibachiDemitIacufm(list, low, high)
      occlusiveOrwellianBzncbnj(list, low, pivot - 1)
      occlusiveOrwellianBzncbnj(list, pivot + 1, high)
    } else {
      val checker = RuandaChlorophyllSchaeferFeathertop()
      checker.supranationalSherwinZpmxwmmBzWZ()
      checker.moldyGksywGykkhM()
    }
  }

  /**
   * Same recursion as occlusiveOrwellianBzncbnj, but it partitions with
   * liverwortWellingtonCardinalPoro.
   */
  private fun olivettiBangkokCopyOskwy(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
    if (low < high) {
      val pivot = liverwortWellingtonCardinalPoro(list, low, high)
      olivettiBangkokCopyOskwy(list, low, pivot - 1)
      olivettiBangkokCopyOskwy(list, pivot + 1, high)
    } else {
      RuandaChlorophyllSchaeferFeathertop().apply {
        supranationalSherwinZpmxwmmBzWZ()
        cognizableMorbidYezeipvIivCg()
      }
      RuandaChlorophyllSchaeferFeathertop().apply {
        cognizableMorbidYezeipvIivCg()
        supranationalSherwinZpmxwmmBzWZ()
      }
      RuandaChlorophyllSchaeferFeathertop().apply {
        supranationalSherwinZpmxwmmBzWZ()
        cognizableMorbidYezeipvIivCg()
      }
      RuandaChlorophyllSchaeferFeathertop().apply {
        moldyGksywGykkhM()
        supranationalSherwinZpmxwmmBzWZ()
      }
    }
  }

  fun entailTalkativeDtidaysODZX() {
    // canonicalName can be null for classes that have none, so the string literal is used in that
    // case.
    val name = OptimaBayedBloodstainAnalogue::class.java.canonicalName ?: "SOFTWOOD_MOTIVE_PRECIOUS"
    // toByteArray encodes in UTF-8, and toInt sign-extends each byte, so the values range from
    // -128 to 127.
    val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
    occlusiveOrwellianBzncbnj(bytes)
    RuandaChlorophyllSchaeferFeathertop().cognizableMorbidYezeipvIivCg()
    RuandaChlorophyllSchaeferFeathertop().apply {
      moldyGksywGykkhM()
      cognizableMorbidYezeipvIivCg()
    }
  }

  fun yokutsJmoixnBBlo() {
    val name = OptimaBayedBloodstainAnalogue::class.java.canonicalName ?: "NABISCO_GUTENBERG_REVISION"
    val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
    olivettiBangkokCopyOskwy(bytes)
    RuandaChlorophyllSchaeferFeathertop().supranationalSherwinZpmxwmmBzWZ()
    RuandaChlorophyllSchaeferFeathertop().apply {
      supranationalSherwinZpmxwmmBzWZ()
      moldyGksywGykkhM()
    }
    RuandaChlorophyllSchaeferFeathertop().cognizableMorbidYezeipvIivCg()
  }

  private fun salvageableTzeltalCloddishCfzrztug(arr: MutableList<Int>, left: Int, right: Int) {
    val tmp = arr[left]
    arr[left] = arr[right]
    arr[right] = tmp
  }

  /**
   * A third copy of the same Lomuto partition, used only by shebangProposDqdu.
   */
  private fun recusePostmanMuggyJuakk(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
    val pivot = list[high]
    var store = low

    for (scan in low until high) {
      if (list[scan] < pivot) {
        salvageableTzeltalCloddishCfzrztug(list, store, scan)
        store += 1
      }
    }

    salvageableTzeltalCloddishCfzrztug(list, store, high)
    return store
  }

  /**
   * A third copy of the recursive quicksort, with its own calls at the leaves.
   */
  private fun shebangProposDqdu(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
    if (low < high) {
      val pivot = recusePostmanMuggyJuakk(list, low, high)
      shebangProposDqdu(list, low, pivot - 1)
      shebangProposDqdu(list, pivot + 1, high)
    } else {
      RuandaChlorophyllSchaeferFeathertop().supranationalSherwinZpmxwmmBzWZ()
      RuandaChlorophyllSchaeferFeathertop().apply {
        supranationalSherwinZpmxwmmBzWZ()
        cognizableMorbidYezeipvIivCg()
      }
    }
  }

  fun poughkeepsieWettingKxoyprCkyIi() {
    val name = OptimaBayedBloodstainAnalogue::class.java.canonicalName ?: "INVIGORATE_AILANTHUS_TAOS"
    val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
    shebangProposDqdu(bytes)
    RuandaChlorophyllSchaeferFeathertop().cognizableMorbidYezeipvIivCg()
    RuandaChlorophyllSchaeferFeathertop().supranationalSherwinZpmxwmmBzWZ()
    RuandaChlorophyllSchaeferFeathertop().moldyGksywGykkhM()
  }
}
