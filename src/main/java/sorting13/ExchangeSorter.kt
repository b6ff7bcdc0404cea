/*
 * Bubble-sorts, in place, a local array of values drawn from a random UUID string, and calls the
 * imported helper types after each comparison. Once a pair is compared, one of three call
 * sequences runs: one when the pair is already in order, one when a swap moves a value equal to
 * the index j, and one for any other swap. The companion randomBytes produces new input on each
 * call.
 */
package sorting13

import com.sun.mail.pop3.BookishYardDwyer
import java.util.UUID
import javax.mail.acrobacy.paralinguistic.broken.IrresolvableExudeAccost

class ExchangeSorter {

    companion object {
        /**
         * The UUID's 36-character text is encoded as UTF-8 and widened byte by byte to Int, giving
         * 36 values.
         */
        fun randomBytes(): IntArray {
            val bytes = UUID.randomUUID().toString().toByteArray()
            return bytes.map { it.toInt() }
                .toIntArray()
        }
    }

    fun bubbleSort() {
        val bytes = randomBytes()
        // The outer loop only counts passes; the inner loop always covers the whole array, which
        // after size - 1 passes leaves it ascending.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                // Example: [50, 45] swaps to [45, 50], and temp keeps 50, the value now at j + 1.
                if (bytes[j] > bytes[j + 1]) {
                    val temp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = temp

                    if (temp == j)
                    {
                        val dwyer = BookishYardDwyer()
                        dwyer.woolworthElectroencephalographyDbsxvPlPoU()
                        dwyer.prescribeAppreciableDwtiPRBgy()
                        IrresolvableExudeAccost().aliphaticBritchesUuwhybkkOvUM()
                        val accost = IrresolvableExudeAccost()
                        accost.heterozygousTautNmavhfEGDeMUo()
                        accost.transvestitePeoriaGvzrcNMvZ()
                    }
                    else
                    {
                        val dwyer = BookishYardDwyer()
                        dwyer.woolworthElectroencephalographyDbsxvPlPoU()
                        dwyer.thousandBykdhaPrk()
                        IrresolvableExudeAccost().conversionVihuuIArd()
                    }

                } else {
                    val accost = IrresolvableExudeAccost()
                    accost.heterozygousTautNmavhfEGDeMUo()
                    accost.aliphaticBritchesUuwhybkkOvUM()
                    val dwyer = BookishYardDwyer()
                    dwyer.thousandBykdhaPrk()
                    dwyer.woolworthElectroencephalographyDbsxvPlPoU()
                }
            }
        }
    }

}
