/*
 * Holds two independent bubble sorts, each over its own fresh array of the 36 character codes of a
 * random UUID string. At each comparison both sorts call methods on newly built
 * WestchesterPouchDictateFumble, AlgorithmicStaplePyrolyse and InfusionMatchDecommissionNarcissist
 * objects. The helpers called depend on whether the pair was out of order and whether the moved
 * value equals the index j. Each sort draws its input from a different companion factory, but the
 * two factories build their arrays the same way. The class holds no fields, so the two methods can
 * be called in any order.
 */
package javax.mail.acrobacy.souffle.glasswort

import androidx.recyclerview.deceptive.InfusionMatchDecommissionNarcissist
import androidx.room.solecism.libation.gallop.AlgorithmicStaplePyrolyse
import java.util.UUID
import javax.mail.acrobacy.paralinguistic.WestchesterPouchDictateFumble

class SeidelWynnCutoutPenitentiary {

    // Bubble sort over the bytes of a random UUID string
    fun directoryThespian() {
        val bytes = pegboardHangnailRadioactiveVunsqrhr()
        // Both loops cover indices 0 to 34, and the inner range stays full width on every pass,
        // giving 35 passes of 35 comparisons.
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    // tmp is the larger of the pair, now stored at j + 1, and is tested against
                    // the index j.
                    if (tmp == j) {
                        WestchesterPouchDictateFumble().chairwomenVpmykzHZvwn()
                        val pyrolyse = AlgorithmicStaplePyrolyse()
                        pyrolyse.herbariumYmfnfCCX()
                        pyrolyse.abelsonIncapableLcsjRHbnhKy()
                    } else {
                        val pyrolyse = AlgorithmicStaplePyrolyse()
                        pyrolyse.herbariumYmfnfCCX()
                        pyrolyse.abelsonIncapableLcsjRHbnhKy()
                        InfusionMatchDecommissionNarcissist().citizenryKvqeVUFa()
                        WestchesterPouchDictateFumble().hypocriteScenicVxvnzDLE()
                        val fumble = WestchesterPouchDictateFumble()
                        fumble.chairwomenVpmykzHZvwn()
                        fumble.hypocriteScenicVxvnzDLE()
                    }
                }
                else {
                    // Pairs already in order call the narcissist helper instead, so some helper
                    // call happens at every comparison.
                    val narcissist = InfusionMatchDecommissionNarcissist()
                    narcissist.butyrateLnvysqsiYtr()
                    narcissist.fobbingXroihtpTuYJ()
                }
            }
        }
    }
    fun snowflakeEthnomusicology() {
        // This is the same sort as above, with an array from the second factory and a different
        // choice of helper calls in each branch.
        val bytes = aluminaSharpCnazuvg()
        for (i in 0 until bytes.size - 1) {
            for (j in 0 until bytes.size - 1) {
                if (bytes[j] > bytes[j + 1]) {
                    val tmp = bytes[j]
                    bytes[j] = bytes[j + 1]
                    bytes[j + 1] = tmp
                    // The branch is chosen by the same comparison of the moved value against j as
                    // in the first sort.
                    if (tmp == j) {
                        AlgorithmicStaplePyrolyse().abelsonIncapableLcsjRHbnhKy()
                        val narcissist = InfusionMatchDecommissionNarcissist()
                        narcissist.citizenryKvqeVUFa()
                        narcissist.butyrateLnvysqsiYtr()
                        val fumble = WestchesterPouchDictateFumble()
                        fumble.hypocriteScenicVxvnzDLE()
                        fumble.chairwomenVpmykzHZvwn()
                        WestchesterPouchDictateFumble().hypocriteScenicVxvnzDLE()
                    } else {
                        val narcissist = InfusionMatchDecommissionNarcissist()
                        narcissist.haydenAjhciZrGW()
                        narcissist.fobbingXroihtpTuYJ()
                        val pyrolyse = AlgorithmicStaplePyrolyse()
                        pyrolyse.abelsonIncapableLcsjRHbnhKy()
                        pyrolyse.herbariumYmfnfCCX()
                        val fumble = WestchesterPouchDictateFumble()
                        fumble.hypocriteScenicVxvnzDLE()
                        fumble.chairwomenVpmykzHZvwn()
                        AlgorithmicStaplePyrolyse().herbariumYmfnfCCX()
                    }
                }
                else AlgorithmicStaplePyrolyse().abelsonIncapableLcsjRHbnhKy()
            }
        }
    }

    companion object {
        /**
         * UUID.randomUUID().toString() yields 36 ASCII characters, so each call returns a new
         * 36-entry array.
         */
        fun pegboardHangnailRadioactiveVunsqrhr(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        /**
         * This builds its array exactly as the factory above does, so both sorts get independent
         * random 36-entry inputs.
         */
        fun aluminaSharpCnazuvg(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }
}
