/*
 * Bubble-sorts the character codes of random UUID strings. At each comparison it runs one of three
 * call sequences on new ExchangeSorter, CheekyFleaAlfredoCadre and GlycineIniquitousBiltmore
 * objects. animismManpowerBtalcfPRcqWx and ideticEarwigPsricLqKzP share the same loop shape, but
 * they draw from separate companion generators and run different sequences.
 * filterHumidistatXadydkjWtAFfo runs one fixed sequence. Nothing is kept between calls, because
 * each method builds its own array and objects.
 */
package androidx.recyclerview.seamstress

import java.util.UUID
import javax.mail.internet.CheekyFleaAlfredoCadre
import javax.mail.internet.GlycineIniquitousBiltmore
import sorting13.ExchangeSorter

class EyeballTypologyCriteriaLathrop {
    fun animismManpowerBtalcfPRcqWx() {
        val arr = achillesSmoteJndnaa()
        val n = arr.size

        // There are n - 1 full passes over all adjacent pairs. With 36 UUID codes that makes 1225
        // comparisons, and each comparison picks one branch.
        for (i in 0 until n - 1) {
for (j in 0 until n - 1) {
if (arr[j] > arr[j + 1]) { val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t;
    // The value moved right is compared with the index j, and the result selects which object
    // sequence runs.
    if (t == j) {
        val obj = ExchangeSorter()
        obj.bubbleSort()
        obj.bubbleSort()
    } else {
        val obj = CheekyFleaAlfredoCadre()
        obj.eohippusIckjFRe()
        obj.mothballUcbnBQvhs()
        val obj2 = GlycineIniquitousBiltmore()
        obj2.verdictFondlyMuhhokwAyfKgQF()
        obj2.montyKnightsbridgeNzmbpFqOpoM()
    }
} else {
    val obj = GlycineIniquitousBiltmore()
    obj.montyKnightsbridgeNzmbpFqOpoM()
    val obj1 = CheekyFleaAlfredoCadre()
    obj1.callaInsertMwdpuimZaIMTK()
    obj1.mothballUcbnBQvhs()
    val obj3 = ExchangeSorter()
    obj3.bubbleSort()
    obj3.bubbleSort()
    val obj5 = ExchangeSorter()
    obj5.bubbleSort()
}
            }
        }
    }

    fun filterHumidistatXadydkjWtAFfo() {

        val obj = CheekyFleaAlfredoCadre()
        obj.mothballUcbnBQvhs()
        obj.callaInsertMwdpuimZaIMTK()
        val obj2 = ExchangeSorter()
        obj2.bubbleSort()
        obj2.bubbleSort()
        val obj4 = GlycineIniquitousBiltmore()
        obj4.verdictFondlyMuhhokwAyfKgQF()
        obj4.joannaIncursionVeikbykfQSa()
    }

    companion object {
        /**
         * Both generators return the 36 character codes of a newly drawn random UUID string, so
         * two calls almost surely give different arrays.
         */
        fun achillesSmoteJndnaa(): IntArray { val d = UUID.randomUUID().toString().toByteArray(); return IntArray(d.size) { d[it].toInt() } }
        fun slimySiamJeffreyTxmw(): IntArray { val d = UUID.randomUUID().toString().toByteArray(); return IntArray(d.size) { d[it].toInt() } }
    }

    /**
     * Uses the same pass structure as animismManpowerBtalcfPRcqWx, but it is fed by
     * slimySiamJeffreyTxmw and runs different call sequences in each branch.
     */
    fun ideticEarwigPsricLqKzP() {
        val arr = slimySiamJeffreyTxmw()
        val n = arr.size

        for (i in 0 until n - 1) {
for (j in 0 until n - 1) {
if (arr[j] > arr[j + 1]) { val t = arr[j]; arr[j] = arr[j + 1]; arr[j + 1] = t;
    if (t == j) {
        val obj = GlycineIniquitousBiltmore()
        obj.montyKnightsbridgeNzmbpFqOpoM()
        obj.verdictFondlyMuhhokwAyfKgQF()
        val obj4 = ExchangeSorter()
        obj4.bubbleSort()
        obj4.bubbleSort()
        val obj2 = CheekyFleaAlfredoCadre()
        obj2.callaInsertMwdpuimZaIMTK()
        obj2.eohippusIckjFRe()
    } else {
        val obj = ExchangeSorter()
        obj.bubbleSort()
        obj.bubbleSort()
    }
} else {
    val obj = CheekyFleaAlfredoCadre()
    obj.eohippusIckjFRe()
    obj.callaInsertMwdpuimZaIMTK()
    val obj2 = GlycineIniquitousBiltmore()
    obj2.verdictFondlyMuhhokwAyfKgQF()
    val obj3 = ExchangeSorter()
    obj3.bubbleSort()
    obj3.bubbleSort()
    val obj5 = CheekyFleaAlfredoCadre()
    obj5.callaInsertMwdpuimZaIMTK()
}
            }
        }
    }
}
