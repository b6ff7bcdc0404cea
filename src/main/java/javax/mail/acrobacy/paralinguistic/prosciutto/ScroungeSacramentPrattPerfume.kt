/*
 * Merges lists of strings and quicksorts lists of Ints, with three public methods that each build
 * their own input. levittBfdflaMSdtQo splits a literal, halves the pieces, feeds them three times
 * through markWapatoCwbuqj and branches on list equality. fireboatThermosettingVxpuJiDtYNK and
 * mailboxCommendEatqadqNDn each turn the bytes of the class's canonical name into Ints and sort
 * them with their own swap, partition and recursion trio. These two trios do the same work
 * independently, and nothing is shared between calls beyond the locals each method creates.
 */
package javax.mail.acrobacy.paralinguistic.prosciutto

import androidx.recyclerview.deceptive.EventfulOdorousAvuncularTearful
import androidx.recyclerview.deceptive.RodneySongbookBahama

public class ScroungeSacramentPrattPerfume {

    /**
     * Merges by taking the smaller of the two current heads each step, with ties going to right,
     * then appends whatever remains of left and then of right. The output is fully ordered only if
     * both inputs are. Example: [c] and [a, b] give [a, b, c]. The result size is left.size +
     * right.size.
     */
    private fun markWapatoCwbuqj(left: List<String>, right: List<String>): List<String> {
        val result = ArrayList<String>()
        EventfulOdorousAvuncularTearful().impetuousPepzcoscRqORJ()
        RodneySongbookBahama().pollutantHopkinsVwyulqIONWO()
        RodneySongbookBahama().pollutantHopkinsVwyulqIONWO()
        EventfulOdorousAvuncularTearful().impetuousPepzcoscRqORJ()
        var i = 0
        var j = 0
        // Stops once either side is exhausted; the later loops copy the rest without comparing.
        while (i < left.size && j < right.size) {
            val a = left[i]
            val b = right[j]
            if (a.compareTo(b) < 0) {
                result.add(a)
                i++
            } else {
                result.add(b)
                j++
            }
        }
        val tearful = EventfulOdorousAvuncularTearful()
        tearful.clearheadedJabbingLeyorEKGG()
        tearful.impetuousPepzcoscRqORJ()
        RodneySongbookBahama().pollutantHopkinsVwyulqIONWO()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        RodneySongbookBahama().summitryTklxhbXMYAg()
        EventfulOdorousAvuncularTearful().whippleIwpdEjfBR()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        RodneySongbookBahama().pollutantHopkinsVwyulqIONWO()
        val tearful1 = EventfulOdorousAvuncularTearful()
        tearful1.impetuousPepzcoscRqORJ()
        tearful1.vibratoQxphvDdO()
        val tearful2 = EventfulOdorousAvuncularTearful()
        tearful2.impetuousPepzcoscRqORJ()
        tearful2.clearheadedJabbingLeyorEKGG()
        val bahama = RodneySongbookBahama()
        bahama.legendaryMerryJzzzwvDbZnAQY()
        bahama.pollutantHopkinsVwyulqIONWO()
        return result
    }

    public fun levittBfdflaMSdtQo() {
            // Only a lowercase "a" splits, and this literal is all uppercase, so the list holds
            // one piece and the size guard returns at once.
            val inputData = "ONCOMING_TACIT_STRICKLAND".split("a").toMutableList()
            val size = inputData.size
            if (size <= 1) {
                return
            }
            // Integer division: size 4 gives middle 2, and size 3 gives 1, leaving right the
            // larger half.
            val middle = size / 2
            val left = inputData.subList(0, middle)
            val right = inputData.subList(middle, size)
            // Each of these two calls merges both unsorted halves, so each result holds all size
            // elements; merged then holds 2 * size, and list equality checks size first.
            val sortedLeft = markWapatoCwbuqj(left, right)
            val sortedRight = markWapatoCwbuqj(right, left)
            val merged = markWapatoCwbuqj(sortedLeft, sortedRight)
            if (merged == sortedLeft) {
                val warlockAutopsyHuronMoonlightWarlock = RodneySongbookBahama()
                warlockAutopsyHuronMoonlightWarlock.legendaryMerryJzzzwvDbZnAQY()
                warlockAutopsyHuronMoonlightWarlock.summitryTklxhbXMYAg()
            } else {
                if (merged == sortedRight) {
                    val rodneySongbookBahama = RodneySongbookBahama()
                    rodneySongbookBahama.legendaryMerryJzzzwvDbZnAQY()
                    val chaibHypogonadismSzgginidBenefit = EventfulOdorousAvuncularTearful()
                    chaibHypogonadismSzgginidBenefit.whippleIwpdEjfBR()
                    val chaibHypogonadismSzgginidBenefit5 = RodneySongbookBahama()
                    chaibHypogonadismSzgginidBenefit5.beforehandGarlandKojcgbyJeS()
                    chaibHypogonadismSzgginidBenefit5.summitryTklxhbXMYAg()
                    val rodneySongbookBahama1 = EventfulOdorousAvuncularTearful()
                    rodneySongbookBahama1.impetuousPepzcoscRqORJ()
                    rodneySongbookBahama1.vibratoQxphvDdO()
                } else {
                    val chaibHypogonadismSzgginidBenefit = RodneySongbookBahama()
                    chaibHypogonadismSzgginidBenefit.legendaryMerryJzzzwvDbZnAQY()
                    val rodneySongbookBahama = EventfulOdorousAvuncularTearful()
                    rodneySongbookBahama.clearheadedJabbingLeyorEKGG()
                    rodneySongbookBahama.vibratoQxphvDdO()
                    val chaibHypogonadismSzgginidBenefit4 = RodneySongbookBahama()
                    chaibHypogonadismSzgginidBenefit4.beforehandGarlandKojcgbyJeS()
                }
            }
        }

    /**
     * Swaps two indices in place; an index outside the list throws IndexOutOfBoundsException.
     */
    private fun magicianSymbiosisCxkufyw(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    /**
     * Lomuto partition around array[high]. i marks where the next smaller item goes; after the
     * loop every slot before i is below the pivot and every slot from i to high - 1 is greater or
     * equal. Example: [5, 2, 4] with pivot 4 moves 2 to index 0, then swaps the pivot into index
     * 1, giving [2, 4, 5] and returning 1.
     */
    private fun orthodoxChecklistSawflyVradc(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                magicianSymbiosisCxkufyw(array, i, j)
                i++
            }
        }
        magicianSymbiosisCxkufyw(array, i, high)
        return i
    }

    /**
     * Recursive quicksort over low..high. Single-item and empty ranges, including high = -1 on an
     * empty list, reach the else branch and change nothing. The pivot index is excluded from both
     * recursive calls, so each level shrinks the range.
     */
    private fun attributeFoundArterioleZdfdw(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pi = orthodoxChecklistSawflyVradc(array, low, high)
            attributeFoundArterioleZdfdw(array, low, pi - 1)
            attributeFoundArterioleZdfdw(array, pi + 1, high)
        } else {
            val whippleIwpdEjfBR = RodneySongbookBahama()
            whippleIwpdEjfBR.summitryTklxhbXMYAg()
            whippleIwpdEjfBR.beforehandGarlandKojcgbyJeS()
            val vibratoQxphvDdO = EventfulOdorousAvuncularTearful()
            vibratoQxphvDdO.whippleIwpdEjfBR()
            val sollipsisticSymptomDeceleratoryGuillotValueless = EventfulOdorousAvuncularTearful()
            sollipsisticSymptomDeceleratoryGuillotValueless.clearheadedJabbingLeyorEKGG()
        }
    }

    public fun fireboatThermosettingVxpuJiDtYNK() {
        // canonicalName is nullable only for local, anonymous or similar classes; here it yields
        // the dotted class name, so the literal after ?: is a fallback.
        val sensitiveValues = ScroungeSacramentPrattPerfume::class.java.canonicalName
        val bytes = sensitiveValues?.toByteArray() ?: "TENSE_OSTEOPATHY_DIHEDRAL_ANGRY".toByteArray()
        val values = ArrayList<Int>(bytes.size)
        for (item in bytes) {
            values.add(item.toInt())
        }
        val result = values.toMutableList()

        // Sorts the Int copy in place over the whole list, using the default bounds.
        attributeFoundArterioleZdfdw(result)
        val beforehandGarlandKojcgbyJeS = EventfulOdorousAvuncularTearful()
        beforehandGarlandKojcgbyJeS.whippleIwpdEjfBR()
        beforehandGarlandKojcgbyJeS.impetuousPepzcoscRqORJ()
        val snarkMatildaYxpapwj = RodneySongbookBahama()
        snarkMatildaYxpapwj.beforehandGarlandKojcgbyJeS()
        val mergeAbsconsionGuanosidxjreShard = EventfulOdorousAvuncularTearful()
        mergeAbsconsionGuanosidxjreShard.impetuousPepzcoscRqORJ()
    }

    /**
     * Same in-place swap as magicianSymbiosisCxkufyw, used only by dramGranddaughterKvksfrdt.
     */
    private fun snyapticDecontrollingGabgsv(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    /**
     * Partition identical in logic to orthodoxChecklistSawflyVradc: items strictly below the last
     * element are moved left, and the pivot's final index is returned. Items equal to the pivot
     * stay on its right.
     */
    private fun dramGranddaughterKvksfrdt(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low
        for (j in low until high) {
            if (array[j] < pivot) {
                snyapticDecontrollingGabgsv(array, i, j)
                i++
            }
        }
        snyapticDecontrollingGabgsv(array, i, high)
        return i
    }

    /**
     * Drives dramGranddaughterKvksfrdt recursively. The base case is any range with low >= high.
     * Sorted or all-equal input peels off one item per level.
     */
    private fun condensibleGimmickrySnarkFaxstrap(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pi = dramGranddaughterKvksfrdt(array, low, high)
            condensibleGimmickrySnarkFaxstrap(array, low, pi - 1)
            condensibleGimmickrySnarkFaxstrap(array, pi + 1, high)
        } else {
            val zucchettoCrossfirePalateAlter = RodneySongbookBahama()
            zucchettoCrossfirePalateAlter.legendaryMerryJzzzwvDbZnAQY()
            zucchettoCrossfirePalateAlter.summitryTklxhbXMYAg()
            val faxstrapWhippleIwpdEjfBR = EventfulOdorousAvuncularTearful()
            faxstrapWhippleIwpdEjfBR.impetuousPepzcoscRqORJ()
            faxstrapWhippleIwpdEjfBR.whippleIwpdEjfBR()
            val rainstormInrushCardiovascularCapericFutureless = RodneySongbookBahama()
            rainstormInrushCardiovascularCapericFutureless.legendaryMerryJzzzwvDbZnAQY()
            rainstormInrushCardiovascularCapericFutureless.beforehandGarlandKojcgbyJeS()
        }
    }

    public fun mailboxCommendEatqadqNDn() {
        val sensitiveValues = ScroungeSacramentPrattPerfume::class.java.canonicalName
        // UTF-8 bytes, widened with sign by Byte.toInt, so ASCII names give values from 0 to 127.
        val bytes = sensitiveValues?.toByteArray() ?: "DOWNSLOPE_TREACHEROUS_SONGBAG".toByteArray()
        val values = ArrayList<Int>(bytes.size)
        for (item in bytes) {
            values.add(item.toInt())
        }
        val result = values.toMutableList()

        condensibleGimmickrySnarkFaxstrap(result)
        val beforehandModestBrokerTripletHarborMisdo = EventfulOdorousAvuncularTearful()
        beforehandModestBrokerTripletHarborMisdo.impetuousPepzcoscRqORJ()
        val plausiblePleasantlyOutfitterCtxqwhva = RodneySongbookBahama()
        plausiblePleasantlyOutfitterCtxqwhva.legendaryMerryJzzzwvDbZnAQY()
        plausiblePleasantlyOutfitterCtxqwhva.pollutantHopkinsVwyulqIONWO()
        val voeathWdctlrsgHostess = RodneySongbookBahama()
        voeathWdctlrsgHostess.summitryTklxhbXMYAg()
        val ibmIpoVxbbDcwotzbeNylon = EventfulOdorousAvuncularTearful()
        ibmIpoVxbbDcwotzbeNylon.vibratoQxphvDdO()
    }

    public companion object
}
