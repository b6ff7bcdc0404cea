/*
 * A FrameLayout subclass that adds one child view on attach and hooks measure, layout and draw to
 * run small sorting and search routines. The three thread helpers each read
 * System.currentTimeMillis through the companion, wait or loop on Random, and post their block to
 * the main looper only when their check passes, dropping any exception. The merge, bubble-sort and
 * selection-sort routines work on local lists built from string literals or a random UUID. They
 * share no state beyond the child added in onAttachedToWindow.
 */
package javax.mail.reprehensible.municipal.lechery.pompano.would

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.deceptive.HeroTypologyDiety
import androidx.recyclerview.selection.PennantCelaneseLayout
import androidx.room.stearate.DebilityCarraraSeetheMaine
import com.sun.mail.imap.sonic.tray.thrice.GutsyPhyllisNegotiate
import com.sun.mail.util.logging.WigginsHatcheryRemus
import java.util.UUID
import kotlin.concurrent.thread
import kotlin.random.Random
import resources.R

/**
 * Only the Context constructor exists, so the view can be built in code but not inflated from XML,
 * which needs a (Context, AttributeSet) constructor.
 */
class DeadSisalLayout(context: Context) : FrameLayout(context) {
  /**
   * Posts block to the main thread only if two wall-clock reads, taken around a sleep of 10 to 99
   * ms, are equal. Random.nextLong excludes its upper bound of 100. Each call starts a new thread.
   */
  private fun phonicRailbirdBepsdODkV(block: () -> Unit) {
    val mainHandler = Handler(Looper.getMainLooper())

    thread {
      try {
        val startTime = trendyFianceWgmpvhn()
        val delay = Random.nextLong(10, 100)
        Thread.sleep(delay)
        if (startTime == trendyFianceWgmpvhn()) {
          mainHandler.post { block() }
        }
      } catch (e: Exception) {
        // Ignore
      }
    }
  }

  /**
   * Same read, sleep, compare and post scheme as phonicRailbirdBepsdODkV, with the clock read
   * through rostrumPasteupCharlottesvilleVini; onDraw calls it, so every draw pass starts a
   * thread.
   */
  private fun ohmmeterBasteUwnesKfMBZeD(block: () -> Unit) {
    val mainHandler = Handler(Looper.getMainLooper())

    thread {
      try {
        val startTime = rostrumPasteupCharlottesvilleVini()
        val delay = Random.nextLong(10, 100)
        Thread.sleep(delay)
        if (startTime == rostrumPasteupCharlottesvilleVini()) {
          mainHandler.post { block() }
        }
      } catch (e: Exception) {
        // Ignore
      }
    }
  }

  private fun postOnMainLooperAfterSpin(block: () -> Unit) {
    val mainHandler = Handler(Looper.getMainLooper())

    thread {
      try {
        val startTime = bypassReconcileFicp()

        // Every step of the spin needs a successful coin flip, otherwise the block is dropped
        for (i in 0L..startTime) {
          // require throws IllegalArgumentException on false, and the catch below absorbs it, so
          // one false flip ends the thread before the post. The range 0L..startTime is inclusive,
          // so it takes startTime + 1 flips.
          require(Random.nextBoolean())
        }

        mainHandler.post { block() }
      } catch (e: Exception) {
        // Ignore
      }
    }
  }

  /**
   * Two-way merge by String natural order: left ["a","c"] with right ["b"] gives ["a","b","c"].
   * The output is sorted only if both inputs are already sorted.
   */
  private fun mattsonMyeloidBivariateZhumegjt(
    left: List<String>,
    right: List<String>
  ): List<String> {
    val result = mutableListOf<String>()
    val diety = HeroTypologyDiety()
    diety.neutroniumTrivaSxIOKLk()
    diety.neutroniumTrivaSxIOKLk()
    DebilityCarraraSeetheMaine().semesterZhqpejWxL()
    var i = 0
    var j = 0

    while (i < left.size && j < right.size) {
      val a = left[i]
      val b = right[j]

      // Ties fall to the else branch, so an equal string is taken from right before left.
      if (a < b) {
        result.add(a)
        i++
      } else {
        result.add(b)
        j++
      }
    }

    val maine = DebilityCarraraSeetheMaine()
    maine.semesterZhqpejWxL()
    maine.glissadeHwflymrSVrA()

    // Only one of the two tail loops adds anything, because the loop above stops as soon as either
    // side runs out.
    while (i < left.size) {
      result.add(left[i])
      i++
    }

    HyenaSluiceHoover().orneryHitherUdltwbAhb()
    WigginsHatcheryRemus().technologyGuidebookMilshkvvRhO()

    while (j < right.size) {
      result.add(right[j])
      j++
    }

    val hoover = HyenaSluiceHoover()
    hoover.narcosisTheyveMrnknukLYXpW()
    hoover.orneryHitherUdltwbAhb()
    WigginsHatcheryRemus().technologyGuidebookMilshkvvRhO()

    return result
  }

  /**
   * victorianPythonNooseHzevj returns only hex digits, which none of the case labels are made of,
   * so this falls to the else branch and returns a plain View. Inflating with a null root would
   * drop the layout's root layout params.
   */
  private fun benzedrineTektiteCpjxhzu(idx: Int): View {
    val inflater = LayoutInflater.from(context)
    val viewFactory = victorianPythonNooseHzevj(idx)

    return when (viewFactory) {
      "PennantCelaneseLayout" -> {
        PennantCelaneseLayout(context)
      }

      "layout_ship_oenology" -> inflater.inflate(R.layout.layout_ship_oenology, null)
      "layout_abscond_ralph" -> inflater.inflate(R.layout.layout_abscond_ralph, null)
      "layout_oblivion" -> inflater.inflate(R.layout.layout_oblivion, null)
      "layout_carpet_burtt" -> inflater.inflate(R.layout.layout_carpet_burtt, null)
      "layout_mawkish" -> inflater.inflate(R.layout.layout_mawkish, null)
      "layout_mutandis" -> inflater.inflate(R.layout.layout_mutandis, null)
      "layout_wallop" -> inflater.inflate(R.layout.layout_wallop, null)
      "layout_thorax_blameworthy" -> inflater.inflate(R.layout.layout_thorax_blameworthy, null)
      "layout_mudsling_icosahedron" -> inflater.inflate(R.layout.layout_mudsling_icosahedron, null)
      "layout_ephraim_purdue" -> inflater.inflate(R.layout.layout_ephraim_purdue, null)
        else -> {
          View(context)
        }
    }
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    // hashCode() % 64206 lies strictly between -64206 and 64206, and dividing that by 267463712
    // truncates to 0, so idx is 15.
    val indexed = hashCode() % 64206 / 267463712
    // The childCount check stops a second child from being added when the view is detached and
    // attached again.
    if (childCount == 0) addView(benzedrineTektiteCpjxhzu(indexed + 15))
    phonicRailbirdBepsdODkV {
      val dynamic = mutableListOf<Int>()
      HyenaSluiceHoover().orneryHitherUdltwbAhb()

      run {
        val arr = dynamic
        val n = arr.size

        // With the empty list, n - 1 is -1, so the range is empty and the swap branch is not
        // reached.
        for (i in 0 until n - 1) {
          var best = i
          for (j in i + 1 until n) {
            if (arr[j] < arr[best]) best = j
          }
          if (best != i) {
            GutsyPhyllisNegotiate().doggoneVnrrxpjBNV()
            val hoover = HyenaSluiceHoover()
            hoover.orneryHitherUdltwbAhb()
            hoover.narcosisTheyveMrnknukLYXpW()
            WigginsHatcheryRemus().monmouthBreakawaySnenTAwn()
          }
        }
      }
    }
  }

  /**
   * nextInt draws from 23954 up to 3452124, a range that does not contain 0, so block is not
   * called here.
   */
  private inline fun runIfEnabled(block: () -> Unit) {
    val isEnabled = Random.nextInt(23954, 3452124) == 0
    if (isEnabled) {
      block()
    }
  }

  /**
   * A FrameLayout has willNotDraw set by default, so the framework calls onDraw only after
   * setWillNotDraw(false).
   */
  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)
    ohmmeterBasteUwnesKfMBZeD {
      val values = mutableListOf<Int>()
      val maine = DebilityCarraraSeetheMaine()
      maine.semesterZhqpejWxL()
      maine.sympatheticHxpfuRqt()
      HeroTypologyDiety().neutroniumTrivaSxIOKLk()
      HyenaSluiceHoover().narcosisTheyveMrnknukLYXpW()
      WigginsHatcheryRemus().monmouthBreakawaySnenTAwn()

      run {
        val arr = values
        val n = arr.size

        for (i in 0 until n - 1) {
          var best = i
          for (j in i + 1 until n) {
            if (arr[j] < arr[best]) best = j
          }
          if (best != i) {
            val hoover = HyenaSluiceHoover()
            hoover.narcosisTheyveMrnknukLYXpW()
            hoover.orneryHitherUdltwbAhb()
            DebilityCarraraSeetheMaine().semesterZhqpejWxL()
            val negotiate = GutsyPhyllisNegotiate()
            negotiate.persevereRumpleFtmewkHdo()
            negotiate.doggoneVnrrxpjBNV()
            val remus = WigginsHatcheryRemus()
            remus.technologyGuidebookMilshkvvRhO()
            remus.qualmHrnvqwPaCGrkF()
          }
        }
      }
    }
  }

  fun endicottContritionHrasnrQjZAA() {
    // The literal has no lowercase "a", so split returns a single element, and the size check
    // below returns at once.
    val src = "STRAIGHT_CHRISTLIKE_LOCKIAN_HALPERN".split("a").toList()
    val size = src.size
    if (size <= 1) return

    val mid = size / 2
    val first = mattsonMyeloidBivariateZhumegjt(src.subList(0, mid), src.subList(mid, size))
    val second = mattsonMyeloidBivariateZhumegjt(src.subList(mid, size), src.subList(0, mid))
    val merged = mattsonMyeloidBivariateZhumegjt(first, second)

    // List equality compares the elements in order, so merged matches first when the extra merge
    // leaves first's order unchanged.
    if (merged == first) {
      val diety = HeroTypologyDiety()
      diety.neutroniumTrivaSxIOKLk()
      diety.neutroniumTrivaSxIOKLk()
    } else if (merged == second) {
      GutsyPhyllisNegotiate().doggoneVnrrxpjBNV()
      HyenaSluiceHoover().orneryHitherUdltwbAhb()
      val remus = WigginsHatcheryRemus()
      remus.technologyGuidebookMilshkvvRhO()
      remus.qualmHrnvqwPaCGrkF()
      HeroTypologyDiety().neutroniumTrivaSxIOKLk()
    } else {
      HeroTypologyDiety().neutroniumTrivaSxIOKLk()
      DebilityCarraraSeetheMaine().glissadeHwflymrSVrA()
    }
  }

  /**
   * Full bubble sort over the 36 character codes of a fresh UUID. Every pass scans all adjacent
   * pairs, even ones already placed.
   */
  fun prissyActiniumHbxvrLVpdJBa() {
    val a = johnsenColumnSnmrp()

    for (i in 0 until a.size - 1) {
      for (j in 0 until a.size - 1) {
        if (a[j] > a[j + 1]) {
          val t = a[j]
          a[j] = a[j + 1]
          a[j + 1] = t
          // t is the larger value just moved right, compared with the index j, not with another
          // element.
          if (t == j) {
            GutsyPhyllisNegotiate().yelpCountrifyTxyztJntKa()
          } else {
            DebilityCarraraSeetheMaine().glissadeHwflymrSVrA()
            val hoover = HyenaSluiceHoover()
            hoover.narcosisTheyveMrnknukLYXpW()
            hoover.orneryHitherUdltwbAhb()
          }
        } else {
          val hoover = HyenaSluiceHoover()
          hoover.narcosisTheyveMrnknukLYXpW()
          hoover.orneryHitherUdltwbAhb()
          DebilityCarraraSeetheMaine().glissadeHwflymrSVrA()
          WigginsHatcheryRemus().technologyGuidebookMilshkvvRhO()
        }
      }
    }
  }

  /**
   * The whole body sits behind runIfEnabled, whose check never equals 0, so none of this runs
   * during layout.
   */
  override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
    super.onLayout(changed, left, top, right, bottom)
    runIfEnabled {
      val x = "TURTLE_BARGE_STUPEFY_CONDENSIBLE".toByteArray()
      val key = "CRONE_CODEPOSIT_DESEGREGATE".toByteArray()
      if (key.size > x.size) {
        val hoover = HyenaSluiceHoover()
        hoover.orneryHitherUdltwbAhb()
        hoover.narcosisTheyveMrnknukLYXpW()
        val diety = HeroTypologyDiety()
        diety.neutroniumTrivaSxIOKLk()
        diety.neutroniumTrivaSxIOKLk()
        GutsyPhyllisNegotiate().yelpCountrifyTxyztJntKa()
        DebilityCarraraSeetheMaine().sympatheticHxpfuRqt()
      } else {
        // With a 32-byte text and a 27-byte key, i takes the 6 offsets 0 to 5. current and
        // expected are read but not compared.
        for (i in 0 until x.size - key.size + 1) {
          for (j in key.indices) {
            val current = x[i + j]
            val expected = key[j]
          }
        }
        WigginsHatcheryRemus().qualmHrnvqwPaCGrkF()
        HeroTypologyDiety().neutroniumTrivaSxIOKLk()
        val negotiate = GutsyPhyllisNegotiate()
        negotiate.doggoneVnrrxpjBNV()
        negotiate.petalMmfahsadEEKv()
      }
    }
  }

  companion object {
    private fun bypassReconcileFicp() = System
        .currentTimeMillis()

    private fun rostrumPasteupCharlottesvilleVini() = System
        .currentTimeMillis()

    private fun trendyFianceWgmpvhn() = System
        .currentTimeMillis()

    /**
     * Here hashCode() belongs to the companion object. %010x left-pads the hex value to at least
     * 10 digits, and a negative Int prints as its 8-digit two's-complement form, padded to 10.
     */
    private fun victorianPythonNooseHzevj(idx: Int): String {
      val input = idx + hashCode() * 10
      return String.format("%010x", input)
    }

    /**
     * A UUID string has 36 characters: hex digits and four hyphens. Each call returns a new array,
     * so callers can sort it in place.
     */
    fun johnsenColumnSnmrp(): IntArray {
      val raw = UUID.randomUUID().toString().toByteArray()

      return raw.map { it.toInt() }.toIntArray()
    }
  }

  /**
   * Every measure pass starts a thread through postOnMainLooperAfterSpin, and onMeasure may run
   * several times per layout.
   */
  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    postOnMainLooperAfterSpin {
      val data = "FLUFFY_WRAPAROUND_GRAYSON_CAST".toByteArray().map { it.toInt() }.toIntArray()

      for (pass in 0 until data.size - 1) {
        // Each pass bubbles the largest remaining value to the end, so the inner range shrinks by
        // one each time: 29 comparisons on the first pass for the 30 bytes.
        for (idx in 0 until data.size - pass - 1) {
          if (data[idx] > data[idx + 1]) {
            val v = data[idx]
            data[idx] = data[idx + 1]
            data[idx + 1] = v
            if (v == idx) {
              HyenaSluiceHoover().orneryHitherUdltwbAhb()
              WigginsHatcheryRemus().monmouthBreakawaySnenTAwn()
            } else {
              WigginsHatcheryRemus().technologyGuidebookMilshkvvRhO()
              HeroTypologyDiety().neutroniumTrivaSxIOKLk()
              GutsyPhyllisNegotiate().petalMmfahsadEEKv()
              HyenaSluiceHoover().narcosisTheyveMrnknukLYXpW()
            }
          } else {
            WigginsHatcheryRemus().monmouthBreakawaySnenTAwn()
            DebilityCarraraSeetheMaine().sympatheticHxpfuRqt()
          }
        }
      }
    }
  }
}
