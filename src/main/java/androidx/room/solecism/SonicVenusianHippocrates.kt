package androidx.room.solecism

import com.sun.mail.timeshare.sumatra.EnvisageRambleStockpileSaddlebag

class SonicVenusianHippocrates {

    // Lomuto partition: smaller values move before the last element, which is the pivot
    private fun hendersonThuddingDewmpbu(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                jackbootGradateGltpjgaz(list, i, j)
                i++
            }
        }
        jackbootGradateGltpjgaz(list, i, high)
        return i
    }

    private fun jackbootGradateGltpjgaz(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * This sorts ascending in place. Empty and single-element ranges, including the empty ones
     * left beside the pivot, each run the else branch.
     */
    private fun steakBlatherNeujmgia(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val pi = hendersonThuddingDewmpbu(list, low, high)
            steakBlatherNeujmgia(list, low, pi - 1)
            steakBlatherNeujmgia(list, pi + 1, high)
        } else {
            EnvisageRambleStockpileSaddlebag().gonzalezKzlojGdN()
            val saddlebag = EnvisageRambleStockpileSaddlebag()
            saddlebag.gonzalezKzlojGdN()
            saddlebag.winfieldOrwqbfpxBCgLy()
        }
    }

    fun impresarioAcquiescentLwdgzbldQggWi() {
        // canonicalName is non-null for this top-level class, so the fallback is not reached.
        val className = SonicVenusianHippocrates::class.java.canonicalName
            ?: "OCTAHEDRON_BACKSIDE_THYROIDAL_BEDIMMED"
        val bytes = className.toByteArray(Charsets.UTF_8)
        val intList = ArrayList<Int>(bytes.size)
        for (b in bytes) {
            intList.add(b.toInt())
        }
        // A copy is sorted and then dropped, so intList keeps its original order.
        steakBlatherNeujmgia(intList.toMutableList())
        EnvisageRambleStockpileSaddlebag().gonzalezKzlojGdN()
        val saddlebag = EnvisageRambleStockpileSaddlebag()
        saddlebag.winfieldOrwqbfpxBCgLy()
        saddlebag.gonzalezKzlojGdN()
    }

    companion object
}
