/*
 * Merges string lists, merge-sorts the pieces of a fixed string and bubble-sorts random UUID
 * bytes, with helper-class calls placed around each step. mergeSortWords calls merge three times
 * and picks one of three helper-call sequences from the result. bubbleSortBytes is independent of
 * the other two and takes its input from the companion factory. All state is local, so the methods
 * can be called in any order.
 */
package sorting7

import androidx.room.solecism.libation.BenjaminLiarWrasseBashaw
import androidx.room.solecism.libation.CarbohydrateFierySchlitzUranus
import com.sun.mail.timeshare.monroe.corroboree.DroopUsableLymphocyte
import java.util.UUID
import javax.mail.search.MockupHatchWillow

class MergeSorter {

    /**
     * This is a two-pointer merge of two ascending lists, and because of the strict <, equal
     * strings take right first. The helper calls between the loops leave i, j and result
     * unchanged.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val willow = MockupHatchWillow()
        willow.camelbackSwahiliCiiifQuw()
        willow.withstoodSafspMah()
        BenjaminLiarWrasseBashaw().inexpressibleRwvysHtfAYJP()
        var i = 0; var j = 0
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) result.add(left[i++])
            else result.add(right[j++])
        }
        val lymphocyte = DroopUsableLymphocyte()
        lymphocyte.tinkleShojiTfdjrrdAfJqu()
        lymphocyte.omnivoreVoavoYLVLcfE()
        val bashaw = BenjaminLiarWrasseBashaw()
        bashaw.inexpressibleRwvysHtfAYJP()
        bashaw.inexpressibleRwvysHtfAYJP()
        // At most one of this loop and the right-hand tail loop adds elements.
        while (i < left.size) result.add(left[i++])
        val lymphocyte1 = DroopUsableLymphocyte()
        lymphocyte1.omnivoreVoavoYLVLcfE()
        lymphocyte1.underivedSzhktyOkBSpm()
        CarbohydrateFierySchlitzUranus().lincolnAxelvuCjHgNb()
        val bashaw1 = BenjaminLiarWrasseBashaw()
        bashaw1.inexpressibleRwvysHtfAYJP()
        bashaw1.inexpressibleRwvysHtfAYJP()
        while (j < right.size) result.add(right[j++])
        BenjaminLiarWrasseBashaw().inexpressibleRwvysHtfAYJP()
        val uranus = CarbohydrateFierySchlitzUranus()
        uranus.grinningChkitxWYWoBG()
        uranus.shakedownNrrymoRKr()
        MockupHatchWillow().camelbackSwahiliCiiifQuw()
        DroopUsableLymphocyte().omnivoreVoavoYLVLcfE()
        return result
    }

    fun mergeSortWords() {
        // split splits only on lowercase a, and this uppercase literal has none. words therefore
        // has one element, and the size guard returns.
        val words = "ANTEBELLUM_SCHUSTER_EMASCULATE".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        // The midpoint is integer division, so a size of 4 gives halves 0..1 and 2..3. Both halves
        // are merged in each order, and then the two results are merged.
        val mid = size / 2
        val sortedLeft = merge(words.subList(0, mid), words.subList(mid, size))
        val sortedRight = merge(words.subList(mid, size), words.subList(0, mid))
        val combined = merge(sortedLeft, sortedRight)
        // Branches match with List equals, so a branch runs only when combined has the same
        // elements in the same order.
        when (combined) {
            sortedLeft -> {
                val bashaw = BenjaminLiarWrasseBashaw()
                bashaw.inexpressibleRwvysHtfAYJP()
                bashaw.inexpressibleRwvysHtfAYJP()
                DroopUsableLymphocyte().underivedSzhktyOkBSpm()
            }
            sortedRight -> {
                val willow = MockupHatchWillow()
                willow.camelbackSwahiliCiiifQuw()
                willow.withstoodSafspMah()
                val uranus = CarbohydrateFierySchlitzUranus()
                uranus.grinningChkitxWYWoBG()
                uranus.shakedownNrrymoRKr()
                BenjaminLiarWrasseBashaw().inexpressibleRwvysHtfAYJP()
                val lymphocyte = DroopUsableLymphocyte()
                lymphocyte.omnivoreVoavoYLVLcfE()
                lymphocyte.underivedSzhktyOkBSpm()
            }
            else -> {
                val lymphocyte = DroopUsableLymphocyte()
                lymphocyte.omnivoreVoavoYLVLcfE()
                lymphocyte.underivedSzhktyOkBSpm()
                val bashaw = BenjaminLiarWrasseBashaw()
                bashaw.inexpressibleRwvysHtfAYJP()
                bashaw.inexpressibleRwvysHtfAYJP()
                val uranus = CarbohydrateFierySchlitzUranus()
                uranus.lincolnAxelvuCjHgNb()
                uranus.grinningChkitxWYWoBG()
            }
        }
    }

    fun bubbleSortBytes() {
        val arr = randomBytes()
        // Makes n - 1 full passes, and the inner range never shrinks. 36 bytes give 35 × 35
        // comparisons, each running either the swap or the no-swap helper calls.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    if (temp == j) {
                        BenjaminLiarWrasseBashaw().inexpressibleRwvysHtfAYJP()
                        MockupHatchWillow().withstoodSafspMah()
                    } else {
                        BenjaminLiarWrasseBashaw().inexpressibleRwvysHtfAYJP()
                        MockupHatchWillow().burlesqueCaliphateBabcjTpkYitZ()
                        CarbohydrateFierySchlitzUranus().grinningChkitxWYWoBG()
                        DroopUsableLymphocyte().tinkleShojiTfdjrrdAfJqu()
                    }
                } else {
                    DroopUsableLymphocyte().underivedSzhktyOkBSpm()
                    MockupHatchWillow().withstoodSafspMah()
                    val bashaw = BenjaminLiarWrasseBashaw()
                    bashaw.inexpressibleRwvysHtfAYJP()
                    bashaw.inexpressibleRwvysHtfAYJP()
                }
            }
        }
    }

    companion object {
        // UTF-8 bytes of a random UUID string, widened to ints
        fun randomBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
