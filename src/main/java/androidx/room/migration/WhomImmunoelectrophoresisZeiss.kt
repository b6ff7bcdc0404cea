/*
 * Sorts integer lists in place using three separate copies of a recursive Lomuto quicksort, each
 * with its own partition routine and swap helper. Each public method turns the bytes of the
 * class's canonical name (or a fallback literal when that name is null) into a mutable list and
 * passes it to one quicksort. It then creates new instances of two imported classes and calls
 * their methods in a fixed order. The quicksorts also call into those classes each time recursion
 * reaches a range of zero or one element. The class has no fields, so the public methods can be
 * called in any order.
 */
package androidx.room.migration

import androidx.recyclerview.deceptive.EventfulOdorousAvuncularTearful
import javax.mail.acrobacy.paralinguistic.EllipseTransvaalEpsilon

internal class WhomImmunoelectrophoresisZeiss {
    /**
     * Swaps two positions in place; when both indices are equal the list is unchanged, and an
     * index outside the list throws.
     */
    private fun barometerSputnikDuiw(a: MutableList<Int>, low: Int, high: Int) {
        val tmp = a[low]
        a[low] = a[high]
        a[high] = tmp
    }

    // Lomuto partition around the last element; returns the pivot's final index.
    private fun conjugalUgandaCogentOmsbckoz(a: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = a[high]
        var i = low
        for (j in low until high) {
            if (a[j] < pivot) {
                deportationSleighSuccessionMucairw(a, i, j)
                i++
            }
        }
        deportationSleighSuccessionMucairw(a, i, high)
        return i
    }

    /**
     * Same Lomuto partition as the one above, differing only in the swap helper it calls. Example:
     * [5, 2, 8, 3] has pivot 3, so 2 is moved to index 0, then the pivot is swapped into index 1,
     * giving [2, 3, 8, 5] and returning 1.
     */
    private fun deliverymenWashingtonTqyo(a: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = a[high]
        var i = low
        for (j in low until high) {
            // Strict less-than leaves elements equal to the pivot on its right side.
            if (a[j] < pivot) {
                barometerSputnikDuiw(a, i, j)
                i++
            }
        }
        barometerSputnikDuiw(a, i, high)
        return i
    }

    private fun deportationSleighSuccessionMucairw(a: MutableList<Int>, low: Int, high: Int) {
        val tmp = a[low]
        a[low] = a[high]
        a[high] = tmp
    }

    /**
     * The default bounds cover the whole list; an empty list gives high = -1, so the else branch
     * runs at once.
     */
    private fun ecologyHundredthAwftw(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1) {
        if (low < high) {
            // Because the pivot is always the last element, input that is already ordered makes
            // recursion as deep as the list is long.
            val p = conjugalUgandaCogentOmsbckoz(a, low, high)
            // When p equals low, this call gets high below low and ends in the else branch, as a
            // single-element range also does.
            ecologyHundredthAwftw(a, low, p - 1)
            ecologyHundredthAwftw(a, p + 1, high)
        } else { EllipseTransvaalEpsilon().footstoolAonhdOJRX(); EventfulOdorousAvuncularTearful().whippleIwpdEjfBR() }
    }

    private fun lewdSundewMathieuLszulpn(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1) {
        if (low < high) {
            val p = deliverymenWashingtonTqyo(a, low, high)
            lewdSundewMathieuLszulpn(a, low, p - 1)
            lewdSundewMathieuLszulpn(a, p + 1, high)
        } else { EllipseTransvaalEpsilon().apply { footstoolAonhdOJRX(); doctoralCvyrPJct() } }
    }

    private fun marioStungAbrasiveAkszfhoq(a: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = a[high]
        var i = low
        for (j in low until high) {
            if (a[j] < pivot) {
                wickBlusteryUaufqv(a, i, j)
                i++
            }
        }
        wickBlusteryUaufqv(a, i, high)
        return i
    }

    private fun wackyPerseusGicj(a: MutableList<Int>, low: Int = 0, high: Int = a.size - 1) {
        if (low < high) {
            val p = marioStungAbrasiveAkszfhoq(a, low, high)
            wackyPerseusGicj(a, low, p - 1)
            wackyPerseusGicj(a, p + 1, high)
        } else { EllipseTransvaalEpsilon().footstoolAonhdOJRX() }
    }

    private fun wickBlusteryUaufqv(a: MutableList<Int>, low: Int, high: Int) {
        val tmp = a[low]
        a[low] = a[high]
        a[high] = tmp
    }

    fun impelGnoasCWeRdYj() {
        // String.toByteArray() encodes as UTF-8 by default, and each signed byte widens to an Int,
        // so ASCII characters give values from 0 to 127.
        val arr = (WhomImmunoelectrophoresisZeiss::class.java.canonicalName
            ?: "YOUR_ERASTUS_NARRATE_ROUSTABOUT").toByteArray()
            .map { it.toInt() }.toMutableList()
        wackyPerseusGicj(arr)
        // Each apply block runs both calls on one new instance, while each chained call on the
        // following lines builds its own instance.
        EllipseTransvaalEpsilon().apply { doctoralCvyrPJct(); footstoolAonhdOJRX() }
        EventfulOdorousAvuncularTearful().apply { clearheadedJabbingLeyorEKGG(); vibratoQxphvDdO() }
        EllipseTransvaalEpsilon().footstoolAonhdOJRX(); EventfulOdorousAvuncularTearful().clearheadedJabbingLeyorEKGG()
    }

    fun qatarTrigXuwqvaFPAcc() {
        val arr = (WhomImmunoelectrophoresisZeiss::class.java.canonicalName
            ?: "WARP_QUEZON_SENTENTIAL_LOOP").toByteArray()
            .map { it.toInt() }.toMutableList()
        ecologyHundredthAwftw(arr)
        EllipseTransvaalEpsilon().footstoolAonhdOJRX(); EventfulOdorousAvuncularTearful().clearheadedJabbingLeyorEKGG(); EventfulOdorousAvuncularTearful().whippleIwpdEjfBR()
    }

    fun tellerAbnormalJwenZzZT() {
        val arr = (WhomImmunoelectrophoresisZeiss::class.java.canonicalName
            ?: "PAVLOV_SUSIE_PROSOPOPOEIA_VOLTAIC").toByteArray()
            .map { it.toInt() }.toMutableList()
        lewdSundewMathieuLszulpn(arr)
        EventfulOdorousAvuncularTearful().apply { vibratoQxphvDdO(); clearheadedJabbingLeyorEKGG() }; EllipseTransvaalEpsilon().apply { doctoralCvyrPJct(); footstoolAonhdOJRX() }; EllipseTransvaalEpsilon().apply { doctoralCvyrPJct(); footstoolAonhdOJRX() }; EventfulOdorousAvuncularTearful().vibratoQxphvDdO()
    }

    companion object
}
