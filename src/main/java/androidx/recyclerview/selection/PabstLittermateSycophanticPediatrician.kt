/*
 * Sorts the UTF-8 bytes of this class's canonical name with one of three recursive quicksorts, and
 * each public method uses a different sort. Each sort splits its range with its own Lomuto
 * partition, which has its own swap helper, then recurses on both sides. A range with fewer than
 * two elements instead runs a fixed set of EmbryologyEmphysemaConnie calls. The class keeps no
 * state, so the public methods need no call order.
 */
package androidx.recyclerview.selection

import com.sun.mail.timeshare.float_.EmbryologyEmphysemaConnie

class PabstLittermateSycophanticPediatrician {
    // Lomuto partition around the last element
    private fun accipiterMazeRbxuucls(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            // Strict less-than leaves values equal to the pivot on its right, so many duplicates
            // make the split lopsided.
            if (list[j] < pivot) {
                allayDenigrateChoppyWujonj(list, i, j)
                i++
            }
        }
        allayDenigrateChoppyWujonj(list, i, high)
        return i
    }

    /**
     * When i equals j the three assignments leave the list unchanged.
     */
    private fun allayDenigrateChoppyWujonj(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Used only by annulusNgeeuoEnHgH and partitions with prerogativeWeatherstrippingQzvp. The
     * pivot lands at partitionIndex and is left out of both recursive calls, so each call shrinks
     * the range by at least one. On an already sorted list the last element is always the maximum,
     * so recursion depth grows with the list length.
     */
    private fun arabiaDecipherOilmanJcvrntk(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val partitionIndex = prerogativeWeatherstrippingQzvp(list, low, high)
            arabiaDecipherOilmanJcvrntk(list, low, partitionIndex - 1)
            arabiaDecipherOilmanJcvrntk(list, partitionIndex + 1, high)
        }
        else {
            // This branch runs for every range of zero or one element, including an empty list
            // where high is -1, so these calls run once per leaf of the recursion, not once per
            // sort.
            val connie = EmbryologyEmphysemaConnie()
            connie.baneberryTeatHjuuIppx()
            connie.mailmenBfyjoDAGdTW()
            val connie1 = EmbryologyEmphysemaConnie()
            connie1.horaceOziuueGjPa()
            connie1.mailmenBfyjoDAGdTW()
            EmbryologyEmphysemaConnie().baneberryTeatHjuuIppx()
        }
    }

    // Lomuto partition around the last element
    private fun beriberiParsnipGbhaex(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                terriblePurpleVrvlvpfw(list, i, j)
                i++
            }
        }
        terriblePurpleVrvlvpfw(list, i, high)
        return i
    }

    private fun terriblePurpleVrvlvpfw(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Quicksort driven by accipiterMazeRbxuucls; only the calls in its base case differ from the
     * other two sorts.
     */
    private fun hireSpearheadSfcxp(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val partitionIndex = accipiterMazeRbxuucls(list, low, high)
            hireSpearheadSfcxp(list, low, partitionIndex - 1)
            hireSpearheadSfcxp(list, partitionIndex + 1, high)
        }
        else {
            // As in the other sorts, this runs once for each empty or single-element range the
            // recursion reaches.
            val connie = EmbryologyEmphysemaConnie()
            connie.mailmenBfyjoDAGdTW()
            connie.horaceOziuueGjPa()
            val connie1 = EmbryologyEmphysemaConnie()
            connie1.horaceOziuueGjPa()
            connie1.baneberryTeatHjuuIppx()
            val connie2 = EmbryologyEmphysemaConnie()
            connie2.horaceOziuueGjPa()
            connie2.mailmenBfyjoDAGdTW()
        }
    }

    /**
     * Quicksort driven by beriberiParsnipGbhaex, with the same recursion and base-case rule as the
     * other two.
     */
    private fun leilaEtchFinnishLyrrv(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val partitionIndex = beriberiParsnipGbhaex(list, low, high)
            leilaEtchFinnishLyrrv(list, low, partitionIndex - 1)
            leilaEtchFinnishLyrrv(list, partitionIndex + 1, high)
        }
        else {
            val connie = EmbryologyEmphysemaConnie()
            connie.baneberryTeatHjuuIppx()
            connie.mailmenBfyjoDAGdTW()
            EmbryologyEmphysemaConnie().horaceOziuueGjPa()
            EmbryologyEmphysemaConnie().horaceOziuueGjPa()
            EmbryologyEmphysemaConnie().baneberryTeatHjuuIppx()
        }
    }

    // Lomuto partition around the last element
    private fun prerogativeWeatherstrippingQzvp(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                geminiThresholdDoghouseVrbc(list, i, j)
                i++
            }
        }
        geminiThresholdDoghouseVrbc(list, i, high)
        return i
    }

    private fun geminiThresholdDoghouseVrbc(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    fun annulusNgeeuoEnHgH() {
        // A top-level named class has a canonical name, so the fallback applies only if that
        // lookup returns null.
        val className = PabstLittermateSycophanticPediatrician::class.java.canonicalName ?: "RIFLE_SCHOLASTIC_LACONIC_MANUEL"
        // Kotlin bytes are signed, so any byte above 127 would become a negative Int and sort
        // before the ASCII values.
        val byteList = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Sorts the whole list in place; an empty name would pass high as -1, which the sort
        // treats as its base case.
        arabiaDecipherOilmanJcvrntk(byteList, 0, byteList.size - 1)
        EmbryologyEmphysemaConnie().mailmenBfyjoDAGdTW()
        val connie = EmbryologyEmphysemaConnie()
        connie.horaceOziuueGjPa()
        connie.mailmenBfyjoDAGdTW()
        EmbryologyEmphysemaConnie().baneberryTeatHjuuIppx()
        EmbryologyEmphysemaConnie().horaceOziuueGjPa()
    }

    fun nagyXrzkzldvVdbUV() {
        val className = PabstLittermateSycophanticPediatrician::class.java.canonicalName ?: "ANTIETAM_BEHALF_SIDESTEPPING_DEFER"
        val byteList = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Same input as annulusNgeeuoEnHgH, sorted through the accipiterMazeRbxuucls partition.
        hireSpearheadSfcxp(byteList, 0, byteList.size - 1)
        EmbryologyEmphysemaConnie().baneberryTeatHjuuIppx()
        EmbryologyEmphysemaConnie().mailmenBfyjoDAGdTW()
        EmbryologyEmphysemaConnie().baneberryTeatHjuuIppx()
    }

    fun uppermostOsloTowqWzNNFza() {
        val className = PabstLittermateSycophanticPediatrician::class.java.canonicalName ?: "SPECTROGRAM_UNKEMPT_HOMOZYGOUS_GALLOP"
        val byteList = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        // Same input again, sorted through the beriberiParsnipGbhaex partition.
        leilaEtchFinnishLyrrv(byteList, 0, byteList.size - 1)
        val connie = EmbryologyEmphysemaConnie()
        connie.horaceOziuueGjPa()
        connie.mailmenBfyjoDAGdTW()
        val connie1 = EmbryologyEmphysemaConnie()
        connie1.mailmenBfyjoDAGdTW()
        connie1.horaceOziuueGjPa()
        EmbryologyEmphysemaConnie().baneberryTeatHjuuIppx()
    }

    companion object
}
