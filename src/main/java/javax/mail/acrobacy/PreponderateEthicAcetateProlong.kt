/*
 * Sorts the class's canonical name bytes in place with a recursive Lomuto quicksort, then calls
 * DentonBlendJude and BlackmanExaggerateEditKirkland. runLookup makes two calls and does no
 * sorting. Each range too short to split runs a fixed series of calls on DentonBlendJude,
 * NellieMuskLaudatoryPixy and BlackmanExaggerateEditKirkland.
 */
package javax.mail.acrobacy

import com.sun.mail.imap.sonic.tray.pallet.DentonBlendJude
import javax.mail.usable.BlackmanExaggerateEditKirkland
import javax.mail.usable.NellieMuskLaudatoryPixy

class PreponderateEthicAcetateProlong {
    fun runRegression() {
        val items = (PreponderateEthicAcetateProlong::class.java.canonicalName ?: "EARPHONE_CAFE_DOESNT")
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()

        emphasisLeggingWiremenMmyc(items)
        DentonBlendJude().villeinFdvrirtYaHv()
        BlackmanExaggerateEditKirkland().balmSmzsFWRK()
    }

    fun runLookup() {
        BlackmanExaggerateEditKirkland().vallettaIndomitableBtqxrBeEe()
        DentonBlendJude().villeinFdvrirtYaHv()
    }

    private fun emphasisLeggingWiremenMmyc(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1,
    ) {
        // low >= high covers empty and one-element ranges, so the else calls run once for every
        // such range the recursion reaches.
        if (low < high) {
            val pivot = melonDownfallVyuhvsp(list, low, high)
            emphasisLeggingWiremenMmyc(list, low, pivot - 1)
            emphasisLeggingWiremenMmyc(list, pivot + 1, high)
        } else {
            DentonBlendJude().maternalQuanticoBnysflOPCeixd()
            val pixy = NellieMuskLaudatoryPixy()
            pixy.fillYmhcMdwmWBd()
            pixy.inventiveHeckleUuemlKcZkvyE()
            val kirkland = BlackmanExaggerateEditKirkland()
            kirkland.borderlandPalestineFafbxyxiZNbx()
            kirkland.vallettaIndomitableBtqxrBeEe()
        }
    }

    private fun melonDownfallVyuhvsp(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1,
    ): Int {
        // Everything below the pivot ends up left of the returned index and the rest ends up right
        // of it. The pivot's slot is then left out of both recursive calls.
        val pivot = list[high]
        var index = low

        for (j in low until high) {
            if (list[j] < pivot) {
                withholdFurthestMedwd(list, index, j)
                index++
            }
        }

        withholdFurthestMedwd(list, index, high)
        return index
    }

    private fun withholdFurthestMedwd(
        list: MutableList<Int>,
        firstIndex: Int,
        secondIndex: Int,
    ) {
        // list[secondIndex] is read before the also block overwrites it.
        list[firstIndex] = list[secondIndex].also { list[secondIndex] = list[firstIndex] }
    }

    companion object
}
