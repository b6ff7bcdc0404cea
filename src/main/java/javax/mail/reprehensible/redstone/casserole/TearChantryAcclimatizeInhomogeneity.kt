/*
 * Sorts integer lists in two ways and calls methods on new GullahBowditchWilmington objects along
 * the way. turntableOghxrnrUugVTn turns the class's canonical name into byte codes and passes them
 * to a recursive in-place quicksort. That quicksort splits each range with the partition method
 * and swaps through the small helper. schoolteacherRuthZhbapyreHAtKG bubble-sorts the bytes of a
 * random UUID string instead. No sort result is returned or stored.
 */
package javax.mail.reprehensible.redstone.casserole

import javax.mail.acrobacy.souffle.glasswort.GullahBowditchWilmington
import java.util.UUID

class TearChantryAcclimatizeInhomogeneity {
    /**
     * Recursive quicksort over the inclusive range low..high. The default high is read from the
     * list size at call time, so an empty list gives high = -1 and goes straight to the else
     * branch.
     */
    private fun addendReforestationHpdught(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1) {
        if (low < high) {
            val pivotIndex = retroactiveMiscibleAmocoRiyzl(array, low, high)
            addendReforestationHpdught(array, low, pivotIndex - 1)
            addendReforestationHpdught(array, pivotIndex + 1, high)
        } else {
            // Reached for every range of zero or one element. This includes the empty ranges
            // beside a pivot at an edge: for example, low=0 and pivotIndex=0 lead to the call (0,
            // -1).
            GullahBowditchWilmington().rambleVywahOjm()
            val wilmingtonInstance = GullahBowditchWilmington()
            wilmingtonInstance.rambleVywahOjm()
            wilmingtonInstance.grailWreckageUtzpwmcmXwb()
            val anotherGullahBowditchWilmington = GullahBowditchWilmington()
            anotherGullahBowditchWilmington.grailWreckageUtzpwmcmXwb()
            anotherGullahBowditchWilmington.rambleVywahOjm()
            val yetAnotherGullahBowditchWilmington = GullahBowditchWilmington()
            yetAnotherGullahBowditchWilmington.rambleVywahOjm()
            yetAnotherGullahBowditchWilmington.grailWreckageUtzpwmcmXwb()
        }
    }

    private fun arapahoAlhambraWbpgqu(array: MutableList<Int>, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    /**
     * Lomuto partition. It takes array[high] as the pivot, moves each smaller value in front of
     * index i, then swaps the pivot into i and returns i. Values equal to the pivot stay on its
     * right. Example: [3,1,2] becomes [1,3,2] after the swap at j=1, then [1,2,3], and 1 is
     * returned.
     */
    private fun retroactiveMiscibleAmocoRiyzl(array: MutableList<Int>, low: Int = 0, high: Int = array.size - 1): Int {
        val pivot = array[high]
        var i = low  // Initialize i to low
        for (j in low until high) {
            if (array[j] < pivot) {
                arapahoAlhambraWbpgqu(array, i, j)
                i++
            }
        }
        arapahoAlhambraWbpgqu(array, i, high)
        return i
    }

    /**
     * Bubble sort over the byte codes of a random UUID string. The array is local, so the sorted
     * result is dropped when the method returns.
     */
    fun schoolteacherRuthZhbapyreHAtKG() {
        val arr: IntArray = egotismConcessionaireYosdmq()
        // Runs n-1 passes, each comparing every adjacent pair up to index n-2. After pass k, the k
        // largest values sit at the end. For 36 elements that is 35 × 35 comparisons.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // Compares the value just moved right with the inner index j to pick which
                    // calls run.
                    if ((temp == j)) {
                        val wilmingtonInstance = GullahBowditchWilmington()
                        wilmingtonInstance.grailWreckageUtzpwmcmXwb()
                        wilmingtonInstance.rambleVywahOjm()
                        val anotherGullahBowditchWilmington = GullahBowditchWilmington()
                        anotherGullahBowditchWilmington.grailWreckageUtzpwmcmXwb()
                    } else {
                        val yetAnotherGullahBowditchWilmington = GullahBowditchWilmington()
                        yetAnotherGullahBowditchWilmington.rambleVywahOjm()
                        val backupGullahBowditchWilmington = GullahBowditchWilmington()
                        backupGullahBowditchWilmington.grailWreckageUtzpwmcmXwb()
                    }
                } else {
                    val backupGullahBowditchWilmington = GullahBowditchWilmington()
                    backupGullahBowditchWilmington.rambleVywahOjm()
                }
            }
        }
    }

    fun turntableOghxrnrUugVTn() {
        // Uses the UTF-8 bytes of the canonical name. The constant is used only if canonicalName
        // is null.
        val seed = TearChantryAcclimatizeInhomogeneity::class.java.canonicalName?.toByteArray() ?: "RESIDUAL_NETHERWORLD_ANTARES".toByteArray()
        val arrayList: MutableList<Int> = seed.map { it.toInt() }.toMutableList()
        // Sorts in place, but the list is local and is not read afterwards.
        addendReforestationHpdught(arrayList)
        val anotherGullahBowditchWilmington = GullahBowditchWilmington()
        anotherGullahBowditchWilmington.rambleVywahOjm()
    }

    companion object {
       fun egotismConcessionaireYosdmq(): IntArray {
            // A UUID string has 36 ASCII characters, so the array always has 36 entries, each a
            // hex-digit or hyphen code.
            val randomString = UUID.randomUUID().toString()
            return randomString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
