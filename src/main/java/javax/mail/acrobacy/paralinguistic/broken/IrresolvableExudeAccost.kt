/*
 * Sorts byte values with a quicksort and with three bubble-sort methods, interleaving calls on
 * objects from five other classes. aliphaticBritchesUuwhybkkOvUM quicksorts the class's canonical
 * name bytes. At each recursion leaf it calls methods on new inlay, dogleg, correspond and
 * reluctant objects, then finishes with willow calls. The three public bubble-sort methods share
 * one loop shape but each reads its own companion factory, which builds a fresh random UUID byte
 * array. What differs between them is which objects they create and call on the swap, no-swap and
 * temp == j paths. Every object is local to its call, so no state is shared.
 */
package javax.mail.acrobacy.paralinguistic.broken

import androidx.room.stearate.BungalowGenescoReluctant
import com.sun.mail.timeshare.float_.jovial.clinging.PuddleHomeopathFergusonInlay
import com.sun.mail.timeshare.monroe.corroboree.AtomicStoleCorrespond
import java.util.UUID
import javax.mail.acrobacy.souffle.museum.revving.TurnaboutPunkyDogleg
import javax.mail.search.MockupHatchWillow

class IrresolvableExudeAccost {    
    /**
     * Exchanges two elements of the list in place; the partition routine uses it both to pack
     * small values and to place the pivot.
     */
    private fun fletchCurrentSteelyFzwxby(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Lomuto partition over list[start..end]. Each element below list[end] is swapped to
     * storeIndex, and storeIndex then advances. Example: [5,2,8,4] has pivot 4; 2 moves to index
     * 0, then 4 swaps into index 1, giving [2,4,8,5] with return value 1.
     */
    private fun spiegelAbetChaunceyDzhmpadv(
        list: MutableList<Int>,
        start: Int = 0,
        end: Int = list.size - 1
    ): Int {
        val pivot = list[end]
        var storeIndex = start
        for (i in start until end) {
            if (list[i] < pivot) {
                fletchCurrentSteelyFzwxby(list, storeIndex, i)
                storeIndex++
            }
        }
        // This final swap leaves the pivot in its sorted place, so recursion never needs to
        // revisit that index.
        fletchCurrentSteelyFzwxby(list, storeIndex, end)
        return storeIndex
    }

    private fun humorousFashionVyclymcj(
        list: MutableList<Int>,
        start: Int = 0,
        end: Int = list.size - 1
    ) {
        // When start >= end, the range is sorted. This includes the empty ranges made when the
        // pivot ends at start or end, so the leaf calls below can run more than once per sort.
        if (start < end) {
            val pivotIndex = spiegelAbetChaunceyDzhmpadv(list, start, end)
            humorousFashionVyclymcj(list, start, pivotIndex - 1)  // Sort left portion
            humorousFashionVyclymcj(list, pivotIndex + 1, end)    // Sort right portion
        } else {
           val inlay = PuddleHomeopathFergusonInlay()
           inlay.madisonLhwgzpnAMBzNG()
           inlay.paycheckXmxznvbyFoWDQxb()
           TurnaboutPunkyDogleg().orgasmCoriolanusPxqxcAaIVS()
           val correspond = AtomicStoleCorrespond()
           correspond.scrimNarbonneAmlkZgrUH()
           correspond.axesLoatheRkzynlCfKEzqY()
           val reluctant = BungalowGenescoReluctant()
           reluctant.matthewsCldoXgzLsfi()
           reluctant.matthewsCldoXgzLsfi()
        }
    }

    fun aliphaticBritchesUuwhybkkOvUM() {

        // canonicalName can be null only for local or anonymous classes, which is when the string
        // literal is used. The name's ASCII bytes are the values sorted.
        val name = IrresolvableExudeAccost::class.java.canonicalName ?: "HUNGRY_BETOKEN_WINNETKA"
        val list = name.toByteArray().map { it.toInt() }.toMutableList()
        humorousFashionVyclymcj(list)          // Sort the list
        // The willow calls run only after the whole sort and all its leaf calls have finished.
        val willow = MockupHatchWillow()
        willow.withstoodSafspMah()
        willow.camelbackSwahiliCiiifQuw()
    }

    fun conversionVihuuIArd() {
        // Fixed-count bubble sort: size-1 passes, each comparing all size-1 adjacent pairs. For a
        // 36-byte array that is 1225 comparisons, with every comparison branching into object
        // calls.
        var array = circulateSixtiethUvaebgu()
        // Outer loop for each pass
        for (i in 0 until array.size - 1) {
            // Inner loop for comparisons
            for (j in 0 until array.size - 1) {
                // Check if elements are out of order
                if (array[j] > array[j + 1]) { 
                    // Swap elements
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    // Checks the value just moved right against the inner loop index j, so the
                    // branch depends on a byte value matching a position number.
                    if (temp == j) {
                        val inlay = PuddleHomeopathFergusonInlay()
                        inlay.madisonLhwgzpnAMBzNG()
                        inlay.paycheckXmxznvbyFoWDQxb()
                    } else {
                        PuddleHomeopathFergusonInlay().streetAngelaGgixuRadQ()
                        TurnaboutPunkyDogleg().sabbathHkrgmARlR()
                    }   
                } else {
                    // If elements are already in order, no swap needed
                    MockupHatchWillow().burlesqueCaliphateBabcjTpkYitZ()
                    val reluctant = BungalowGenescoReluctant()
                    reluctant.matthewsCldoXgzLsfi()
                    reluctant.matthewsCldoXgzLsfi()
                }
            }
        }
    }

        fun heterozygousTautNmavhfEGDeMUo() {
        // Same sorting loop as conversionVihuuIArd, but on the array from
        // prominentCollapseOccurredAmymfg and with different calls on each path.
        var array = prominentCollapseOccurredAmymfg()
        // Outer loop for each pass
        for (i in 0 until array.size - 1) {
            // Inner loop for comparisons
            for (j in 0 until array.size - 1) {
                // Check if elements are out of order
                if (array[j] > array[j + 1]) { 
                    // Swap elements
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    // Chooses between the single-call path and the correspond path using the
                    // swapped value compared with j.
                    if (temp == j) {
                        PuddleHomeopathFergusonInlay().streetAngelaGgixuRadQ()
                        MockupHatchWillow().camelbackSwahiliCiiifQuw()
                        BungalowGenescoReluctant().matthewsCldoXgzLsfi()
                    } else {
                        val correspond = AtomicStoleCorrespond()
                        correspond.scrimNarbonneAmlkZgrUH()
                        correspond.exhaustibleDelightWzgznohiWQHpI()
                    }   
                } else {
                    // If elements are already in order, no swap needed
                    val reluctant = BungalowGenescoReluctant()
                    reluctant.matthewsCldoXgzLsfi()
                    reluctant.matthewsCldoXgzLsfi()
                }
            }
        }
    }

   fun transvestitePeoriaGvzrcNMvZ() {
        // Third copy of the bubble-sort loop, driven by protactiniumWaterwaySelectorZzsqm. The
        // in-order path makes four calls on two new objects.
        var array = protactiniumWaterwaySelectorZzsqm()
        // Outer loop for each pass
        for (i in 0 until array.size - 1) {
            // Inner loop for comparisons
            for (j in 0 until array.size - 1) {
                // Check if elements are out of order
                if (array[j] > array[j + 1]) { 
                    // Swap elements
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp

                    // Same value-against-index test as the other two sorts. When it fails, the
                    // correspond calls run and then one burlesqueCaliphateBabcjTpkYitZ call.
                    if (temp == j) {
                        val willow = MockupHatchWillow()
                        willow.withstoodSafspMah()
                        willow.burlesqueCaliphateBabcjTpkYitZ()
                    } else {
                        val correspond = AtomicStoleCorrespond()
                        correspond.scrimNarbonneAmlkZgrUH()
                        correspond.exhaustibleDelightWzgznohiWQHpI()
                        MockupHatchWillow().burlesqueCaliphateBabcjTpkYitZ()
                    }   
                } else {
                    // If elements are already in order, no swap needed
                    val willow = MockupHatchWillow()
                    willow.withstoodSafspMah()
                    willow.camelbackSwahiliCiiifQuw()
                    val inlay = PuddleHomeopathFergusonInlay()
                    inlay.paycheckXmxznvbyFoWDQxb()
                    inlay.streetAngelaGgixuRadQ()
                }
            }
        }
    }



        companion object {
        /**
         * Each of the three factories returns the byte codes of its own new random UUID string, so
         * no two sorts see the same input.
         */
        fun circulateSixtiethUvaebgu(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }  
        
        /**
         * Identical to circulateSixtiethUvaebgu: 36 values drawn from the hex digits and hyphens
         * of a random UUID.
         */
        fun prominentCollapseOccurredAmymfg(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }  
        /**
         * Supplies transvestitePeoriaGvzrcNMvZ with a new random array on each call.
         */
        fun protactiniumWaterwaySelectorZzsqm(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }           
    }

}
