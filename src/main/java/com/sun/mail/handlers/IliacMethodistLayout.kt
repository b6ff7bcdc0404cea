package com.sun.mail.handlers

import android.content.Context
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.metazoan.flanders.InalterableButeoFinialMomentary
import cerberus.CerberusTextbookPenaltyLayout
import com.sun.mail.imap.papery.sockeye.FoughtEconomyMonocotyledonLayout
import com.sun.mail.imap.sonic.ClothesbrushPronghornPolynomial
import com.sun.mail.imap.sonic.tray.pallet.PredecessorDaggerMashLayout
import javax.mail.ApocalypticPrecludeBlackjackLayout
import javax.mail.acrobacy.souffle.museum.BubonicFootnoteLayout
import javax.mail.reprehensible.municipal.IcosahedralRiddingPostmenScintillate
import javax.mail.reprehensible.municipal.peaceful.CleatJabbingSableLayout
import javax.mail.reprehensible.redstone.PrurientChevroletBoatShelby
import eu.fenrozo.email.R.layout as LayoutIds
import soar.SoarQuasarLayout
import app.sorting4.QuickSorter
import java.util.UUID
import kotlin.concurrent.thread
import kotlin.random.Random

class IliacMethodistLayout(context: Context) : FrameLayout(context) {

    /**
     * Swaps two positions in place. Both indices must be inside the list, and equal indices leave
     * it unchanged.
     */
    private fun pariahEncompassRumbleAbwymlb(
        intArray: MutableList<Int>,
        a: Int,
        b: Int
    ) {
        val temp = intArray[a]
        intArray[a] = intArray[b]
        intArray[b] = temp
    }

    fun harmoniousHorselikeHpgghbyJrg() {
        // canonicalName is null for local and anonymous classes, so the literal stands in only in
        // that case.
        val name = IliacMethodistLayout::class.java.canonicalName ?: "CONNIE_NEWTONIAN_PSYCH_MALAWI"
        // The name's bytes become Ints so the quicksort below can reorder the copy without
        // touching the string.
        polyglotFayetteTalrp(name.toByteArray().map { it.toInt() }.toMutableList())
        IcosahedralRiddingPostmenScintillate().flabbyCallaghanJsmxECjQYu()
        InalterableButeoFinialMomentary().apply {
            captureMpfwefmgOcSW()
            captureMpfwefmgOcSW()
        }
        ClothesbrushPronghornPolynomial().apply {
            priestessWwsjlLYDipw()
            priestessWwsjlLYDipw()
        }
        PrurientChevroletBoatShelby().apply {
            dulyRabckpVCaA()
            resultantVsquyhWDoxN()
        }
    }

    private inline fun blocWettingWkfxljnSuW(onDone: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) {
            onDone()
        }
    }

    private inline fun monacoHgpoCNo(onDone: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) {
            onDone()
        }
    }

    private inline fun skinflintFkafeTlh(onDone: () -> Unit) {
        if (Random.nextInt(23954, 3452124) == 0) {
            onDone()
        }
    }

    /**
     * Lomuto partition. The last element of the range is the pivot, and only elements strictly
     * less than it move to the left part. Equal values stay to the right.
     */
    private fun skittleIcemanScionBsriq(
        intArray: MutableList<Int>,
        low: Int = 0, high: Int = intArray.size - 1
    ): Int {
        // high must be a valid index here. Callers only reach this when low < high, so the range
        // holds at least two elements.
        val pivot = intArray[high]
        var i = low
        for (j in low until high) {
            if (intArray[j] < pivot) {
                pariahEncompassRumbleAbwymlb(intArray, i, j)
                i++
            }
        }
        // Puts the pivot between the two parts. Everything before i is smaller, and nothing after
        // it is smaller.
        pariahEncompassRumbleAbwymlb(intArray, i, high)
        // The pivot's final index. The recursion excludes it because it is already in place.
        return i
    }

    /**
     * Recursive quicksort over [low, high]. With the defaults, an empty list gives high = -1 and
     * goes straight to the else branch.
     */
    private fun polyglotFayetteTalrp(
        intArray: MutableList<Int>,
        low: Int = 0, high: Int = intArray.size - 1
    ) {
        // Ranges of zero or one element are already sorted and end the recursion.
        if (low < high) {
            val p = skittleIcemanScionBsriq(intArray, low, high)
            // The left part is sorted before the right part. Recursion depth grows with how uneven
            // the partitions are, up to one level per element.
            polyglotFayetteTalrp(intArray, low, p - 1)
            polyglotFayetteTalrp(intArray, p + 1, high)
        } else {
            ClothesbrushPronghornPolynomial().priestessWwsjlLYDipw()
            QuickSorter().apply {
                sortRandomBytes()
                quickSortClassName()
            }
            IcosahedralRiddingPostmenScintillate().glorifyLabanUmzmRKN()
            InalterableButeoFinialMomentary().captureMpfwefmgOcSW()
        }
    }

    /**
     * onDone is posted to the main looper, so it runs on the UI thread even though the check runs
     * on a worker thread.
     */
    private fun faintAlaiEbtvyWbdL(onDone: () -> Unit) {
        val handler = Handler(Looper.getMainLooper())
        thread {
            var i = 0L
            try {
                val ms = ernestineNudibranchHjtsou()
                // Counts up on random coin flips; fails unless the counter reaches the timestamp
                if (0L <= ms) {
                    var reached = false
                    while (Random.nextBoolean()) {
                        if (i == ms) {
                            reached = true
                            break
                        }
                        i++
                    }
                    require(reached)
                }
                // This is reached only if no exception was thrown. Any failure, including the
                // require above, is swallowed and onDone is never posted.
                handler.post { onDone() }
            } catch (e: Exception) {
                // ignore
            }
        }
    }

    /**
     * Bubble sort over the bytes of a random UUID string.
     */
    fun pygmalionObkwwzyQHU() {
        val intArray = singularOpthalmicMannequinBnhed()
        // Makes size - 1 full passes. The inner range never shrinks, so each pass compares all
        // adjacent pairs again.
        for (i in 0 until intArray.size - 1) {
            for (j in 0 until intArray.size - 1) {
                // The swap happens only on strict greater-than, so equal bytes keep their order.
                if (intArray[j] > intArray[j + 1]) {
                    val temp = intArray[j]
                    intArray[j] = intArray[j + 1]
                    intArray[j + 1] = temp
                    // temp holds the larger value, which has just moved to position j + 1.
                    if (temp == j) {
                        QuickSorter().apply {
                            sortRandomBytes()
                            quickSortClassName()
                        }
                        InalterableButeoFinialMomentary().apply {
                            captureMpfwefmgOcSW()
                            captureMpfwefmgOcSW()
                        }
                        ClothesbrushPronghornPolynomial().priestessWwsjlLYDipw()
                        IcosahedralRiddingPostmenScintillate().apply {
                            glorifyLabanUmzmRKN()
                            gaffAtoneZxentpFQro()
                        }
                    } else {
                        InalterableButeoFinialMomentary().apply {
                            captureMpfwefmgOcSW()
                            captureMpfwefmgOcSW()
                        }
                        PrurientChevroletBoatShelby().resultantVsquyhWDoxN()
                    }
                } else {
                    IcosahedralRiddingPostmenScintillate().flabbyCallaghanJsmxECjQYu()
                    ClothesbrushPronghornPolynomial().apply {
                        priestessWwsjlLYDipw()
                        priestessWwsjlLYDipw()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Wall-clock milliseconds, so the value can jump if the device clock changes.
         */
        internal fun ernestineNudibranchHjtsou(): Long =
            System.currentTimeMillis()

        private fun catherineNucleiOinxuc(size: Int): String {
            // Zero-padded lowercase hex, at least 10 digits. For example, 255 gives "00000000ff".
            // hashCode() here is the companion object's, and multiplying it by 10 can overflow Int
            // and wrap.
            return String.format("%010x", size + hashCode() * 10)
        }

        fun singularOpthalmicMannequinBnhed(): IntArray {
            // A random UUID string is always 36 ASCII characters, so this yields 36 values between
            // 45 and 102.
            val h = UUID.randomUUID().toString().toByteArray()
            val ints = ArrayList<Int>(h.size)
            for (b in h) {
                ints.add(b.toInt())
            }
            return ints.toIntArray()
        }
    }

    private fun ineffectiveRightFeixjqht(size: Int): View {
        // Views inflated with a null root get no layout params from their XML root. addView then
        // supplies the FrameLayout defaults.
        val inflater = LayoutInflater.from(context)
        return when (catherineNucleiOinxuc(size)) {
            "layout_posteriori" -> inflater.inflate(
                LayoutIds.layout_posteriori,
                null
            )
            "layout_sleek" -> inflater.inflate(
                LayoutIds.layout_sleek,
                null
            )
            "layout_wrought" -> inflater.inflate(
                LayoutIds.layout_wrought,
                null
            )
            "layout_catfish" -> inflater.inflate(
                LayoutIds.layout_catfish,
                null
            )
            "CleatJabbingSableLayout" -> CleatJabbingSableLayout(
                context
            )
            "BubonicFootnoteLayout" -> BubonicFootnoteLayout(
                context
            )
            "FoughtEconomyMonocotyledonLayout" -> FoughtEconomyMonocotyledonLayout(context)
            "PredecessorDaggerMashLayout" -> PredecessorDaggerMashLayout(
                context
            )
            "ApocalypticPrecludeBlackjackLayout" -> ApocalypticPrecludeBlackjackLayout(context)
            "SoarQuasarLayout" -> SoarQuasarLayout(context)
            "CerberusTextbookPenaltyLayout" -> CerberusTextbookPenaltyLayout(context)
            else -> View(context)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // hashCode() % 64206 lies strictly between -64206 and 64206. Integer division by 267463712
        // therefore always gives 0, so the size passed is always 15.
        if (childCount == 0) addView(ineffectiveRightFeixjqht(hashCode() % 64206 / 267463712 + 15))
        skinflintFkafeTlh {
            val intArray =
                "FERVID_ALOHA_NEURASTHENIC_BARBECUE".toByteArray().map { it.toInt() }.toIntArray()
            // This pass count shrinks by i each time, because the largest remaining value has
            // settled at the end.
            for (i in 0 until intArray.size - 1) {
                for (j in 0 until intArray.size - i - 1) {
                    if (intArray[j] > intArray[j + 1]) {
                        val temp = intArray[j]
                        intArray[j] = intArray[j + 1]
                        intArray[j + 1] = temp
                        if (temp == j) {
                            QuickSorter().apply {
                                quickSortClassName()
                                sortRandomBytes()
                            }
                            IcosahedralRiddingPostmenScintillate().glorifyLabanUmzmRKN()
                            PrurientChevroletBoatShelby().resultantVsquyhWDoxN()
                            ClothesbrushPronghornPolynomial().priestessWwsjlLYDipw()
                        } else {
                            QuickSorter().quickSortClassName()
                            ClothesbrushPronghornPolynomial().apply {
                                priestessWwsjlLYDipw()
                                priestessWwsjlLYDipw()
                            }
                            InalterableButeoFinialMomentary().apply {
                                captureMpfwefmgOcSW()
                                captureMpfwefmgOcSW()
                            }
                            IcosahedralRiddingPostmenScintillate().gaffAtoneZxentpFQro()
                        }
                    } else {
                        PrurientChevroletBoatShelby().apply {
                            dulyRabckpVCaA()
                            resultantVsquyhWDoxN()
                        }
                    }
                }
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        blocWettingWkfxljnSuW {
            val b1 =
                "OCCLUSION_MILITARIST_MORESBY_OBVIATE".toByteArray()
            val b2 =
                "POLYNOMIAL_CONTRARIWISE_HALVERSON".toByteArray()
            if (b2.size > b1.size) {
                IcosahedralRiddingPostmenScintillate().apply {
                    gaffAtoneZxentpFQro()
                    glorifyLabanUmzmRKN()
                }
            } else {
                for (a1 in 0 until b1.size - b2.size + 1) {
                    for (b22 in b2.indices) {
                        val first = b1[a1 + b22]
                        val second = b2[b22]
                    }
                }
                IcosahedralRiddingPostmenScintillate().gaffAtoneZxentpFQro()
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        faintAlaiEbtvyWbdL {
            val bytese =
                "RUSE_HOBO_CAVALCADE".toByteArray().map { it.toInt() }.toIntArray()
            // Same shrinking bubble sort. The string is 19 bytes long, so it takes at most 18
            // passes.
            for (x in 0 until bytese.size - 1) {
                for (y in 0 until bytese.size - x - 1) {
                    if (bytese[y] > bytese[y + 1]) {
                        val temp = bytese[y]
                        bytese[y] = bytese[y + 1]
                        bytese[y + 1] = temp
                        if (temp == y) {
                            PrurientChevroletBoatShelby().apply {
                                resultantVsquyhWDoxN()
                                dulyRabckpVCaA()
                            }
                            InalterableButeoFinialMomentary().captureMpfwefmgOcSW()
                            IcosahedralRiddingPostmenScintillate().flabbyCallaghanJsmxECjQYu()
                            ClothesbrushPronghornPolynomial().priestessWwsjlLYDipw()
                        } else {
                            QuickSorter().apply {
                                quickSortClassName()
                                sortRandomBytes()
                            }
                        }
                    } else {
                        IcosahedralRiddingPostmenScintillate().glorifyLabanUmzmRKN()
                        ClothesbrushPronghornPolynomial().apply {
                            priestessWwsjlLYDipw()
                            priestessWwsjlLYDipw()
                        }
                        PrurientChevroletBoatShelby().resultantVsquyhWDoxN()
                        QuickSorter().apply {
                            quickSortClassName()
                            sortRandomBytes()
                        }
                    }
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        monacoHgpoCNo {
            // Selection sort. Each pass finds the smallest remaining element starting at x.
            val l = ArrayList<Int>()
            PrurientChevroletBoatShelby().resultantVsquyhWDoxN()
            for (x in l.indices) {
                var min = x
                for (y in x + 1 until l.size) {
                    if (l[y] < l[min]) {
                        min = y
                    }
                }
                if (min != x) {
                    IcosahedralRiddingPostmenScintillate().apply {
                        gaffAtoneZxentpFQro()
                        glorifyLabanUmzmRKN()
                    }
                    QuickSorter().apply {
                        quickSortClassName()
                        sortRandomBytes()
                    }
                }
            }
        }
    }
}
