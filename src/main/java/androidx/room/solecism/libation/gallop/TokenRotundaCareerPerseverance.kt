/*
 * Sorts the byte values of the class's canonical name in place with a recursive Lomuto quicksort.
 * Both bashFgrrQsHyzl and arrangeOriginBytes build the Int list from the name's bytes and pass it
 * to inexpressibleOxidateClinicianWygixp, which partitions through inventiveFreestoneJaoz and
 * swaps through orthiconPhilanthropicMigl. sortOwnNameBytes only delegates to arrangeOriginBytes,
 * and with no fields every call is independent.
 */
package androidx.room.solecism.libation.gallop

import com.sun.mail.handlers.AdministratrixMessianicMarzipan
import com.sun.mail.handlers.CharringHereafterBelizeTranspacific

class TokenRotundaCareerPerseverance {
    // Quicksort over the given index range
    private fun inexpressibleOxidateClinicianWygixp(
        list: MutableList<Int>,
        start: Int = 0,
        end: Int = list.size - 1,
    ) {
        // Ranges of zero or one element, including end = -1 for an empty list, need no sorting.
        if (start < end) {
            val pivotIndex = inventiveFreestoneJaoz(list, start, end)
            inexpressibleOxidateClinicianWygixp(list, start, pivotIndex - 1)
            inexpressibleOxidateClinicianWygixp(list, pivotIndex + 1, end)
        } else {
            val marzipan = AdministratrixMessianicMarzipan()
            marzipan.emphysemaBobbleEwkaYtezK()
            marzipan.degradeHoodlumNzbviiopVGT()
            val transpacific = CharringHereafterBelizeTranspacific()
            transpacific.homologueCkyeopvsCywi()
            transpacific.homologueCkyeopvsCywi()
        }
    }

    /**
     * Takes list[end] as the pivot, gathers smaller elements before index i, puts the pivot at i
     * and returns i; for [5, 2, 4] the pivot 4 ends at index 1, giving [2, 4, 5].
     */
    private fun inventiveFreestoneJaoz(list: MutableList<Int>, start: Int, end: Int): Int {
        val pivot = list[end]
        var i = start
        var j = start
        while (j < end) {
            if (list[j] < pivot) {
                orthiconPhilanthropicMigl(list, i, j)
                i += 1
            }
            j += 1
        }
        orthiconPhilanthropicMigl(list, i, end)
        return i
    }

    private fun orthiconPhilanthropicMigl(list: MutableList<Int>, indexA: Int, indexB: Int) {
        val temp = list[indexA]
        list[indexA] = list[indexB]
        list[indexB] = temp
    }

    // Sorts the UTF-8 bytes of this class's canonical name
    fun bashFgrrQsHyzl() {
        val ownName =
            TokenRotundaCareerPerseverance::class.java.canonicalName ?: "KILGORE_CONCEAL_INHERITANCE_VILE"
        val bytes = ownName.toByteArray()
        val input = ArrayList<Int>(bytes.size)
        for (b in bytes) {
            input.add(b.toInt())
        }
        inexpressibleOxidateClinicianWygixp(input)
        val transpacific = CharringHereafterBelizeTranspacific()
        transpacific.homologueCkyeopvsCywi()
        transpacific.homologueCkyeopvsCywi()
        AdministratrixMessianicMarzipan().glaucomaAsparagineVqofyuyzVtVJL()
    }

    companion object

    fun arrangeOriginBytes() {
        // Same byte conversion as bashFgrrQsHyzl, with map building the list in one expression and
        // its own fallback name.
        val bytes = (TokenRotundaCareerPerseverance::class.java.canonicalName ?: "TOKEN_ROTUNDA_CAREER_PERSEVERANCE").toByteArray().map { it.toInt() }.toMutableList()
        inexpressibleOxidateClinicianWygixp(bytes)
    }

    fun sortOwnNameBytes() {
        arrangeOriginBytes()
    }
}
