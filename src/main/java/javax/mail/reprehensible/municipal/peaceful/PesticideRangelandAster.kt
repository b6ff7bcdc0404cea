/*
 * Sorts integer lists in place with a recursive Lomuto quicksort and merges sorted string lists,
 * calling methods of HoytTarryLossySilty and CokeErwinWaterfall on new instances at fixed points
 * along the way. The class keeps no state, so its public methods can be called in any order.
 * ambianceBunchTphhoSmScuGB and mobbingMayaCchsNbklqAB turn the bytes of this class's canonical
 * name into a list and sort it with one of two quicksorts, each with its own partition and swap
 * helpers. lionelVerneMkghkcgoRrxKrlr splits a string literal, merges its halves in both orders
 * and branches on which merge the final result equals.
 */
package javax.mail.reprehensible.municipal.peaceful

import androidx.room.solecism.libation.gallop.CokeErwinWaterfall
import javax.mail.acrobacy.souffle.glasswort.HoytTarryLossySilty

class PesticideRangelandAster {

    /**
     * Swaps a[i] and a[j] in place for waterwayParleySanaGgmvokwt; both indices must lie within a,
     * or the list throws IndexOutOfBoundsException.
     */
    private fun bullrushConfederatePkycca(a: MutableList<Int>, i: Int, j: Int) {
        val temp = a[i]
        a[i] = a[j]
        a[j] = temp

    }

    // Lomuto partition around the last element
    private fun doseBanishWlegzeu(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1): Int {
        // a[high] is the pivot; only elements strictly less than it move to the front, so elements
        // equal to the pivot end up on its right. The caller must keep low <= high.
        val pivot = a[high]
        var i = low

        for (j in low until high) {
            if (a[j] < pivot) {
                lampSingsongCogentZwfd(a, i, j)
                i++
            }
        }
        // Example: [3, 1, 2] with low 0 and high 2 has pivot 2. Only 1 < 2, so it swaps to index 0
        // and i becomes 1. This final swap gives [1, 2, 3] and returns 1.
        lampSingsongCogentZwfd(a, i, high)
        return i
    }

    /**
     * Same in-place swap as bullrushConfederatePkycca, used by doseBanishWlegzeu.
     */
    private fun lampSingsongCogentZwfd(a: MutableList<Int>, i: Int, j: Int) {

        val temp = a[i]
        a[i] = a[j]
        a[j] = temp

    }

    /**
     * Quicksorts a[low..high] in place through waterwayParleySanaGgmvokwt. The defaults cover the
     * whole list, and an empty list gives high = -1, so it goes straight to the else branch.
     */
    private fun foibleValerieVariousRhjvssp(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1) {
        if (low < high) {
            // pi is the pivot's final index. That element is already in place, so both recursive
            // calls leave it out.
            val pi = waterwayParleySanaGgmvokwt(a, low, high)
            foibleValerieVariousRhjvssp(a, low, pi - 1)
            foibleValerieVariousRhjvssp(a, pi + 1, high)
        } else {
        // Runs at every base case, meaning each range of zero or one element. This includes empty
        // ranges such as pi - 1 < low when the pivot lands at an end.
        HoytTarryLossySilty().apply { downstairsExhibitCebqnyVMKxy(); wrongdoCitqlfhmVlozVMP() }
            CokeErwinWaterfall().theeQzymdkHNWPWvp()
        }
    }

    // Lomuto partition around the last element
    private fun waterwayParleySanaGgmvokwt(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1): Int {
        // Same Lomuto scheme as doseBanishWlegzeu, but it swaps through bullrushConfederatePkycca
        // and returns the pivot's final index.
        val pivot = a[high]
        var i = low

        for (j in low until high) {
            if (a[j] < pivot) {
                bullrushConfederatePkycca(a, i, j)
                i++
            }
        }
        bullrushConfederatePkycca(a, i, high)
        return i
    }

    /**
     * Same quicksort as foibleValerieVariousRhjvssp, but it partitions with doseBanishWlegzeu and
     * runs a longer series of calls at each base case.
     */
    private fun wigwamSmatterHallelujahYupas(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1) {
        if (low < high) {
            val pi = doseBanishWlegzeu(a, low, high)
            wigwamSmatterHallelujahYupas(a, low, pi - 1)
            wigwamSmatterHallelujahYupas(a, pi + 1, high)
        } else {
            HoytTarryLossySilty().apply { downstairsExhibitCebqnyVMKxy(); wrongdoCitqlfhmVlozVMP() }
            CokeErwinWaterfall().failsafeIronicUinzbhdzPtHhjV()

        HoytTarryLossySilty().apply { downstairsExhibitCebqnyVMKxy(); stylusHdytPxv() }

            CokeErwinWaterfall().respireSurfeitHxceutixHZO()
        }
    }



    fun ambianceBunchTphhoSmScuGB() {

        // canonicalName is non-null for a top-level class like this one, so the fallback literal
        // is used only when it returns null.
        val lowHigh = PesticideRangelandAster::class.java.canonicalName
            ?: "TRIAD_LYMPHOMA_DOUGLASS"
        // Each UTF-8 byte of the name becomes one Int. The name is plain ASCII, so every value is
        // positive.
        val quickSort = lowHigh.toByteArray().map { it.toInt() }.toMutableList()


        // Sorts quickSort in place with the foibleValerieVariousRhjvssp and
        // waterwayParleySanaGgmvokwt pair.
        foibleValerieVariousRhjvssp(quickSort)

        HoytTarryLossySilty().apply { downstairsExhibitCebqnyVMKxy(); wrongdoCitqlfhmVlozVMP() }

        CokeErwinWaterfall().theeQzymdkHNWPWvp()


    }

    fun amputateTgohlpRPLUe() {
        CokeErwinWaterfall().apply { respireSurfeitHxceutixHZO(); theeQzymdkHNWPWvp() }
        HoytTarryLossySilty().apply { downstairsExhibitCebqnyVMKxy(); wrongdoCitqlfhmVlozVMP() }
        HoytTarryLossySilty().apply { downstairsExhibitCebqnyVMKxy(); stylusHdytPxv() }
        CokeErwinWaterfall().apply { failsafeIronicUinzbhdzPtHhjV(); respireSurfeitHxceutixHZO() }
    }

    fun mobbingMayaCchsNbklqAB() {

        val lowHigh = PesticideRangelandAster::class.java.canonicalName
            ?: "INFLUENT_DEADEN_FOCAL"
        val quickSort = lowHigh.toByteArray().map { it.toInt() }.toMutableList()


        // Same input as in ambianceBunchTphhoSmScuGB, sorted with the other quicksort pair.
        wigwamSmatterHallelujahYupas(quickSort)

HoytTarryLossySilty().apply { wrongdoCitqlfhmVlozVMP(); downstairsExhibitCebqnyVMKxy() }

    }


    // Merges two lists, taking the smaller head element each step
    private fun hesperusUltrastructureMulticsZwicn(left: List<String>, right: List<String>): List<String> {
        // The output is sorted only when left and right are each already sorted. Strings compare
        // lexicographically through String.compareTo.
        val merge = arrayListOf<String>()

        var leftBorder = 0
        var rightBorder = 0

HoytTarryLossySilty().downstairsExhibitCebqnyVMKxy()
            CokeErwinWaterfall().apply { respireSurfeitHxceutixHZO(); theeQzymdkHNWPWvp() }

        // The strict test takes the right element on ties. Example: left [b, d] and right [a, c]
        // add a, b and c here, and d is left for the tail loop.
        while (leftBorder < left.size && rightBorder < right.size) {
            if (left[leftBorder] < right[rightBorder]) {
                merge.add(left[leftBorder])
                leftBorder++
            } else {
                merge.add(right[rightBorder])
                rightBorder++
            }
        }

CokeErwinWaterfall().apply { failsafeIronicUinzbhdzPtHhjV(); theeQzymdkHNWPWvp() }

        HoytTarryLossySilty().wrongdoCitqlfhmVlozVMP()

        CokeErwinWaterfall().apply { respireSurfeitHxceutixHZO(); failsafeIronicUinzbhdzPtHhjV() }

        HoytTarryLossySilty().apply { stylusHdytPxv(); wrongdoCitqlfhmVlozVMP() }

        // At most one of the two tail loops adds anything, because the loop above stops only once
        // one side is used up.
        while (leftBorder < left.size) {
            merge.add(left[leftBorder])
            leftBorder++
        }

HoytTarryLossySilty().apply { downstairsExhibitCebqnyVMKxy(); wrongdoCitqlfhmVlozVMP() }

        CokeErwinWaterfall().apply { theeQzymdkHNWPWvp(); respireSurfeitHxceutixHZO() }

        CokeErwinWaterfall().apply { theeQzymdkHNWPWvp(); failsafeIronicUinzbhdzPtHhjV() }

        while (rightBorder < right.size) {
            merge.add(right[rightBorder])
            rightBorder++
        }

        HoytTarryLossySilty().downstairsExhibitCebqnyVMKxy()

        CokeErwinWaterfall().respireSurfeitHxceutixHZO()

        CokeErwinWaterfall().failsafeIronicUinzbhdzPtHhjV()

        HoytTarryLossySilty().wrongdoCitqlfhmVlozVMP()

        return merge
    }

    fun lionelVerneMkghkcgoRrxKrlr() {
        val meows = "AGREEING_EPHRAIM_BRACT"
        // split is case-sensitive, so only a lowercase 'a' separates pieces; n such letters give n
        // + 1 pieces.
        val arrString = meows.split("a").toMutableList()

        val size = arrString.size
        // With fewer than two pieces there is nothing to merge.
        if (size <= 1) return
        // Example: with 5 pieces, mid is 2, so the left half holds indices 0..1 and the right half
        // 2..4.
        val mid = size / 2
        // subList returns views of arrString. arrString is not changed after this point, so the
        // views stay valid.
        val leftArray = hesperusUltrastructureMulticsZwicn(arrString.subList(0, mid), arrString.subList(mid, size))
        val rightArray = hesperusUltrastructureMulticsZwicn(arrString.subList(mid, size), arrString.subList(0, mid))
        val result =hesperusUltrastructureMulticsZwicn(leftArray, rightArray)
        // List == compares elements in order, so this holds when the final merge gives the same
        // sequence as leftArray.
        if (result == leftArray) {
HoytTarryLossySilty().stylusHdytPxv()
            CokeErwinWaterfall().theeQzymdkHNWPWvp()
            HoytTarryLossySilty().stylusHdytPxv()
            CokeErwinWaterfall().theeQzymdkHNWPWvp()
        } else if (result == rightArray) {

            CokeErwinWaterfall().respireSurfeitHxceutixHZO()
        } else {

            CokeErwinWaterfall().theeQzymdkHNWPWvp()
        }


    }


    companion object
}
