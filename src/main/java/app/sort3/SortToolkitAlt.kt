/*
 * Same sorting routines as the first toolkit: quickSort, with partition and swap, sorts this
 * class's name bytes, and bubbleSort sorts the bytes of a random UUID string. Steps are mixed with
 * calls on new BronxPrejudiceHousebreakDidnt, RicketyManticTrafficked and
 * CrucibleTyphusHeydayCognitive objects. exerciseFirst and exerciseSecond only make those calls,
 * in slightly different orders. The class has no fields, so calls may come in any order.
 */
package app.sort3

import com.sun.mail.timeshare.float_.jovial.RicketyManticTrafficked
import java.util.UUID
import javax.mail.acrobacy.paralinguistic.BronxPrejudiceHousebreakDidnt
import javax.mail.acrobacy.paralinguistic.CrucibleTyphusHeydayCognitive

class SortToolkitAlt {
    companion object {
        /**
         * Makes one int per byte of a random UUID string: 36 entries from 45 to 102, newly random
         * on every call.
         */
        fun randomBytes(): IntArray {
            val s1 = UUID.randomUUID().toString()
            val byteArray = s1.toByteArray()
            val listOfInts = mutableListOf<Int>()
            for (byte in byteArray) {
                listOfInts.add(byte.toInt())
            }
            return listOfInts.toIntArray()
        }
    }

    /**
     * Lomuto partition of list[low..high] with the last element as pivot; returns the pivot's
     * final index. Smaller elements end up before it, and equal or larger ones after. Example: [5,
     * 2, 4] has pivot 4; j=1 swaps the 2 to the front to give [2, 5, 4], then the pivot moves to
     * index 1 to give [2, 4, 5].
     */
    private fun partition(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                swap(list, i, j)
                i++
            }
        }
        swap(list, i, high)
        return i
    }

    private fun swap(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Sorts list[low0..high0] in place by partitioning, then recursing into both sides of the
     * pivot. It needs high0 to be a valid index or low0 - 1.
     */
    private fun quickSort(list: MutableList<Int>, low0: Int = 0, high0: Int = list.size - 1) {
        var low = low0
        var high = high0
        // A range of zero or one element needs no work; every such leaf makes the three objects'
        // calls below.
        if (low < high){
            val pivotIdx = partition(list, low, high)
            quickSort(list, low, pivotIdx - 1)
            quickSort(list, pivotIdx + 1, high)
        }else{
            val bronxPrejudiceHousebreakDidnt = BronxPrejudiceHousebreakDidnt()
            bronxPrejudiceHousebreakDidnt.coagulateRoostBohdpxhUjylWix()
            bronxPrejudiceHousebreakDidnt.coagulateRoostBohdpxhUjylWix()

            val rericketyManticTrafficked = RicketyManticTrafficked()
            rericketyManticTrafficked.rodeAniseChzadiiNAqUKzO()
            rericketyManticTrafficked.mcdonnellWczrhqphJEU()

            val crucibleTyphusHeydayCognitive = CrucibleTyphusHeydayCognitive()
            crucibleTyphusHeydayCognitive.guardhouseFrostbiteUeijrGAwk()
            crucibleTyphusHeydayCognitive.ultrasoundVivztzVOBiUZ()
        }
    }

    /**
     * Builds each helper object and calls its methods in a fixed order, starting with the
     * CrucibleTyphusHeydayCognitive call.
     */
    fun exerciseFirst() {
        val crucibleTyphusHeydayCognitive = CrucibleTyphusHeydayCognitive()
        crucibleTyphusHeydayCognitive.guardhouseFrostbiteUeijrGAwk()
        val bronxPrejudiceHousebreakDidnt = BronxPrejudiceHousebreakDidnt()
        bronxPrejudiceHousebreakDidnt.coagulateRoostBohdpxhUjylWix()

        val rericketyManticTrafficked = RicketyManticTrafficked()
        rericketyManticTrafficked.rodeAniseChzadiiNAqUKzO()
        rericketyManticTrafficked.mcdonnellWczrhqphJEU()

        val bronxPrejudiceHousebreakDidnt1 = BronxPrejudiceHousebreakDidnt()
        bronxPrejudiceHousebreakDidnt1.coagulateRoostBohdpxhUjylWix()
        bronxPrejudiceHousebreakDidnt1.coagulateRoostBohdpxhUjylWix()
    }

    /**
     * Like exerciseFirst, but it also calls ultrasoundVivztzVOBiUZ right after
     * guardhouseFrostbiteUeijrGAwk.
     */
    fun exerciseSecond() {
        val crucibleTyphusHeydayCognitive = CrucibleTyphusHeydayCognitive()
        crucibleTyphusHeydayCognitive.guardhouseFrostbiteUeijrGAwk()
        crucibleTyphusHeydayCognitive.ultrasoundVivztzVOBiUZ()
        val bronxPrejudiceHousebreakDidnt = BronxPrejudiceHousebreakDidnt()
        bronxPrejudiceHousebreakDidnt.coagulateRoostBohdpxhUjylWix()

        val rericketyManticTrafficked = RicketyManticTrafficked()
        rericketyManticTrafficked.rodeAniseChzadiiNAqUKzO()
        rericketyManticTrafficked.mcdonnellWczrhqphJEU()

        val bronxPrejudiceHousebreakDidnt1 = BronxPrejudiceHousebreakDidnt()
        bronxPrejudiceHousebreakDidnt1.coagulateRoostBohdpxhUjylWix()
        bronxPrejudiceHousebreakDidnt1.coagulateRoostBohdpxhUjylWix()
    }

    /**
     * Converts this class's canonical name to a list of byte values, sorts it with quickSort, then
     * calls the helper objects.
     */
    fun sortClassNameBytes() {
        val className = this::class.java.canonicalName
        // canonicalName can be null, for local or anonymous classes, and then the bytes of the
        // fixed fallback string are used.
        val byteArray = className?.toByteArray() ?: "SUITOR_BROWNE_ENDOW".toByteArray()
        val byteList = byteArray.map { it.toInt() }.toMutableList()
        quickSort(byteList)
        val crucibleTyphusHeydayCognitive = CrucibleTyphusHeydayCognitive()
        crucibleTyphusHeydayCognitive.guardhouseFrostbiteUeijrGAwk()
        val rericketyManticTrafficked = RicketyManticTrafficked()
        rericketyManticTrafficked.rodeAniseChzadiiNAqUKzO()

        val bronxPrejudiceHousebreakDidnt = BronxPrejudiceHousebreakDidnt()
        bronxPrejudiceHousebreakDidnt.coagulateRoostBohdpxhUjylWix()
        bronxPrejudiceHousebreakDidnt.coagulateRoostBohdpxhUjylWix()

        val crucibleTyphusHeydayCognitive1 = CrucibleTyphusHeydayCognitive()
        crucibleTyphusHeydayCognitive1.guardhouseFrostbiteUeijrGAwk()
        crucibleTyphusHeydayCognitive1.ultrasoundVivztzVOBiUZ()
    }

    /**
     * In-place bubble sort of randomBytes output, with 35 full passes over all 35 neighbour pairs.
     * Each comparison goes to one of three call sequences, depending on whether it swapped and on
     * what value moved.
     */
    fun bubbleSort() {
        val numbers = randomBytes()
        // One less than the size, so numbers[j + 1] stays in range for every j the inner loop
        // visits.
        val n = numbers.size - 1
        for (i in 0 until n) {
            for (j in 0 until n) {
                if (numbers[j] > numbers[j + 1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    // temp is the larger value, now at j + 1, and it is compared with the loop
                    // index j.
                    if(temp == j){
                        val crucibleTyphusHeydayCognitive = CrucibleTyphusHeydayCognitive()
                        crucibleTyphusHeydayCognitive.guardhouseFrostbiteUeijrGAwk()
                        crucibleTyphusHeydayCognitive.ultrasoundVivztzVOBiUZ()
                        val rericketyManticTrafficked1 = RicketyManticTrafficked()
                        rericketyManticTrafficked1.mcdonnellWczrhqphJEU()
                        val bronxPrejudiceHousebreakDidnt1 = BronxPrejudiceHousebreakDidnt()
                        bronxPrejudiceHousebreakDidnt1.coagulateRoostBohdpxhUjylWix()
                        bronxPrejudiceHousebreakDidnt1.coagulateRoostBohdpxhUjylWix()
                    }else{
                        val bronxPrejudiceHousebreakDidnt = BronxPrejudiceHousebreakDidnt()
                        bronxPrejudiceHousebreakDidnt.coagulateRoostBohdpxhUjylWix()
                        bronxPrejudiceHousebreakDidnt.coagulateRoostBohdpxhUjylWix()

                        val crucibleTyphusHeydayCognitive7 = CrucibleTyphusHeydayCognitive()
                        crucibleTyphusHeydayCognitive7.ultrasoundVivztzVOBiUZ()
                        crucibleTyphusHeydayCognitive7.guardhouseFrostbiteUeijrGAwk()
                    }
                }else{
                    val bronxPrejudiceHousebreakDidnt4 = BronxPrejudiceHousebreakDidnt()
                    bronxPrejudiceHousebreakDidnt4.coagulateRoostBohdpxhUjylWix()
                    bronxPrejudiceHousebreakDidnt4.coagulateRoostBohdpxhUjylWix()

                    val rericketyManticTrafficked2 = RicketyManticTrafficked()
                    rericketyManticTrafficked2.mcdonnellWczrhqphJEU()
                    val crucibleTyphusHeydayCognitive5 = CrucibleTyphusHeydayCognitive()
                    crucibleTyphusHeydayCognitive5.guardhouseFrostbiteUeijrGAwk()
                    crucibleTyphusHeydayCognitive5.ultrasoundVivztzVOBiUZ()
                }
            }
        }
    }
}
