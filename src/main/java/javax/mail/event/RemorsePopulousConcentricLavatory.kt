/*
 * Runs three sorting routines over local data: a two-list string merge, an in-place Lomuto
 * quicksort of this class's canonical-name bytes, and a bubble sort of random UUID bytes. Around
 * their steps it calls methods of HandicraftsmenMaterialIdea, GooseberryDissembleMedicWail and
 * ShockStaufferHuckster. The number of those calls follows the data, for example one
 * fifoPexaigVENEd per quicksort base case. bossCanaanMgfxejMpPKU splits a fixed string, merges its
 * halves in three combinations and picks its calls by comparing the merged lists. The methods
 * share no state.
 */
package javax.mail.event

import com.sun.mail.timeshare.HandicraftsmenMaterialIdea
import com.sun.mail.timeshare.float_.GooseberryDissembleMedicWail
import com.sun.mail.timeshare.float_.ShockStaufferHuckster
import java.util.UUID

class RemorsePopulousConcentricLavatory {
    /**
     * Merges by repeatedly taking the smaller head under String's lexicographic compareTo, then
     * appends whatever remains. The output is fully sorted only when both inputs are sorted. On a
     * tie the right element goes first, since the test is strict. Example: left [a, c] and right
     * [b, d] give a, b, c, d. If one input is empty, the result is a copy of the other.
     */
    private fun delightAlumnaePlatinizeCirptw(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        HandicraftsmenMaterialIdea().apply {
            entreatPpuvtmfNcoo()
            pocketbookBiefLYdS()
        }

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        GooseberryDissembleMedicWail().apply {
            fifoPexaigVENEd()
            creviceCompartmentLfqwphBJsiQ()
        }
        HandicraftsmenMaterialIdea().iconCdlvbrTlO()

        // At most one of the two tail loops adds anything, because the while loop ends only once
        // one list is used up.
        for (k in i until left.size) result.add(left[k])

        ShockStaufferHuckster().fatigueBallyhooQrqvmyzHpNND()
        GooseberryDissembleMedicWail().creviceCompartmentLfqwphBJsiQ()
        for (k in j until right.size) result.add(right[k])

        ShockStaufferHuckster().catcallVnpjyqoNUE()
        GooseberryDissembleMedicWail().apply {
            fifoPexaigVENEd()
            creviceCompartmentLfqwphBJsiQ()
        }
        HandicraftsmenMaterialIdea().pocketbookBiefLYdS()
        ShockStaufferHuckster().apply {
            construeFilamentousZaekqmvUFT()
            catcallVnpjyqoNUE()
        }

        return result
    }

    private fun kittyJudgeKhfvmud(arr: MutableList<Int>, i: Int, j: Int) {
        val temp = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    /**
     * Sorts arr[low..high] inclusive. Ranges with low >= high, including the empty ones on either
     * side of a pivot, reach the else branch.
     */
    private fun monotremeLaocoonTjrrcdyt(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pivot = toadStrabismicUzxgxzvo(arr, low, high)
            monotremeLaocoonTjrrcdyt(arr, low, pivot - 1)
            monotremeLaocoonTjrrcdyt(arr, pivot + 1, high)
        }else{
            GooseberryDissembleMedicWail().fifoPexaigVENEd()
        }
    }

    /**
     * Lomuto partition. arr[high] is the pivot, smaller elements are swapped to the front, and the
     * pivot is swapped into index i, which is returned. Example: [5,2,4] has pivot 4; 2 is swapped
     * to index 0, giving [2,5,4], and then 4 is swapped into index 1, giving [2,4,5] and returning
     * 1.
     */
    private fun toadStrabismicUzxgxzvo(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low
        for (j in low until high) {
            if (arr[j] < pivot) {
                kittyJudgeKhfvmud(arr, i, j)
                i++
            }
        }
        kittyJudgeKhfvmud(arr, i, high)
        return i
    }

    fun aileenGpratiXkXjB() {
        // The literal is used only if canonicalName returns null.
        val name = RemorsePopulousConcentricLavatory::class.java.canonicalName ?: "STITCH_METER_SPLASHY_WESTMINSTER"
        val bytes = name.toByteArray().map { it.toInt() }.toMutableList()
        monotremeLaocoonTjrrcdyt(bytes)
        HandicraftsmenMaterialIdea().iconCdlvbrTlO()
        ShockStaufferHuckster().wilhelminaBerthaUslqkeuwSYy()
        GooseberryDissembleMedicWail().fifoPexaigVENEd()
        ShockStaufferHuckster().apply {
            wilhelminaBerthaUslqkeuwSYy()
            construeFilamentousZaekqmvUFT()
        }
    }

    fun bossCanaanMgfxejMpPKU() {
        val arr = "THIOURACIL_RADIUS_ALICIA"
        // split is case-sensitive and matches only a lowercase a. When there is none, the result
        // has a single element and the method returns at the next check.
        var arrList = arr.split("a").toList()
        if (arrList.size <= 1) return
        else {
            val mid = arrList.size / 2
            val left = arrList.subList(0, mid)
            // left is a subList view of the list from before this reassignment. drop builds a new
            // list, so left still sees the first mid pieces unchanged.
            arrList = arrList.drop(mid)
            val prepare = delightAlumnaePlatinizeCirptw(left, arrList)
            val shuffle = delightAlumnaePlatinizeCirptw(arrList, left)
            val sort = delightAlumnaePlatinizeCirptw(prepare, shuffle)
            // List equality compares the elements in order by content.
            if (sort == prepare) {
                ShockStaufferHuckster().catcallVnpjyqoNUE()
                GooseberryDissembleMedicWail().fifoPexaigVENEd()
                HandicraftsmenMaterialIdea().apply {
                    entreatPpuvtmfNcoo()
                    pocketbookBiefLYdS()
                }
            } else {
                if (sort == shuffle) {
                    HandicraftsmenMaterialIdea().entreatPpuvtmfNcoo()
                } else {
                    ShockStaufferHuckster().construeFilamentousZaekqmvUFT()
                    HandicraftsmenMaterialIdea().pocketbookBiefLYdS()
                    GooseberryDissembleMedicWail().apply {
                        creviceCompartmentLfqwphBJsiQ()
                        fifoPexaigVENEd()
                    }
                    ShockStaufferHuckster().fatigueBallyhooQrqvmyzHpNND()
                }
            }
        }
    }

    fun bricklayerRnnfuxqBWIb() {
        // With 36 UUID characters this makes 35 passes of 35 comparisons, and equal neighbours are
        // left in place.
        val arr = lickBartenderEditorialJrpbrdi()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] <= arr[j + 1]) {
                    ShockStaufferHuckster().apply {
                        fatigueBallyhooQrqvmyzHpNND()
                        wilhelminaBerthaUslqkeuwSYy()
                    }
                    HandicraftsmenMaterialIdea().apply {
                        entreatPpuvtmfNcoo()
                        digestionMlavatLAkHf()
                    }
                    GooseberryDissembleMedicWail().apply {
                        creviceCompartmentLfqwphBJsiQ()
                        fifoPexaigVENEd()
                    }
                    ShockStaufferHuckster().apply {
                        wilhelminaBerthaUslqkeuwSYy()
                        construeFilamentousZaekqmvUFT()
                    }
                }
                else {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // temp is the value just moved to j + 1. It is compared with the index j, not
                    // with another element.
                    if (temp == j){
                        GooseberryDissembleMedicWail().apply {
                            fifoPexaigVENEd()
                            creviceCompartmentLfqwphBJsiQ()
                        }
                    }
                    else HandicraftsmenMaterialIdea().pocketbookBiefLYdS()
                }
            }
        }
    }

    companion object {
        // Byte values of a random UUID string
        fun lickBartenderEditorialJrpbrdi() = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
