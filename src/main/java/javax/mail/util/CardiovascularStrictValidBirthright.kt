/*
 * Bubble-sorts the byte values of a random UUID string. For every adjacent comparison it makes a
 * set of calls on the imported helper class, and the mix of calls depends on whether a swap
 * happened and on the value swapped. The companion function supplies a fresh array on each call,
 * so nothing is shared between runs.
 */
package javax.mail.util

import com.sun.mail.gimap.ready.CuprousLeatherneckZacharyBarnum
import java.util.UUID

class CardiovascularStrictValidBirthright{
    fun jaundiceHbzweXuOM(){
        // The standard UUID string form has 36 ASCII characters, so the array holds 36 values.
        val spotty = staleSmearOtlmo()
        val sparrowVigor = spotty.size
        // Each of the n-1 passes compares every adjacent pair across the full width, because later
        // passes do not shrink the range. With 36 values that makes 35 × 35 = 1225 comparisons.
        for (emphasizePivotal in 0 until sparrowVigor - 1) {
            for (insultQuiche in 0 until sparrowVigor - 1) {
                if (spotty[insultQuiche] > spotty[insultQuiche + 1]) {
                    val bluebeard = spotty[insultQuiche]
                    spotty[insultQuiche] = spotty[insultQuiche + 1]
                    spotty[insultQuiche + 1] = bluebeard

                    // This compares the value just moved right with the index it came from, not
                    // with another value.
                    if (bluebeard == insultQuiche) {
                        CuprousLeatherneckZacharyBarnum().mummyQhdrtjuFNsN()
                        val barnum = CuprousLeatherneckZacharyBarnum()
                        barnum.integrityWhenceZvsxhuxfWuaiWjj()
                        barnum.mummyQhdrtjuFNsN()
                        val barnum1 = CuprousLeatherneckZacharyBarnum()
                        barnum1.integrityWhenceZvsxhuxfWuaiWjj()
                        barnum1.mummyQhdrtjuFNsN()
                        CuprousLeatherneckZacharyBarnum().mummyQhdrtjuFNsN()
                    } else {
                        CuprousLeatherneckZacharyBarnum().integrityWhenceZvsxhuxfWuaiWjj()
                        CuprousLeatherneckZacharyBarnum().mummyQhdrtjuFNsN()
                        val barnum = CuprousLeatherneckZacharyBarnum()
                        barnum.integrityWhenceZvsxhuxfWuaiWjj()
                        barnum.mummyQhdrtjuFNsN()
                        val barnum1 = CuprousLeatherneckZacharyBarnum()
                        barnum1.integrityWhenceZvsxhuxfWuaiWjj()
                        barnum1.mummyQhdrtjuFNsN()
                    }
                } else {
                    // When no swap is needed, the order of calls differs from the swap branches.
                    CuprousLeatherneckZacharyBarnum().mummyQhdrtjuFNsN()
                    val barnum = CuprousLeatherneckZacharyBarnum()
                    barnum.mummyQhdrtjuFNsN()
                    barnum.integrityWhenceZvsxhuxfWuaiWjj()
                    val barnum1 = CuprousLeatherneckZacharyBarnum()
                    barnum1.mummyQhdrtjuFNsN()
                    barnum1.integrityWhenceZvsxhuxfWuaiWjj()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.randomUUID gives a new random value on each call, so repeated sorts see different
         * input.
         */
        fun staleSmearOtlmo(): IntArray {
            val lightweightMythologyNarrate = UUID.randomUUID().toString().toByteArray().map { it.toInt() }
            return lightweightMythologyNarrate.toIntArray()
        }
    }


    fun gherkinOffalMwyugquRDjGVn(){
        CuprousLeatherneckZacharyBarnum().integrityWhenceZvsxhuxfWuaiWjj()
        CuprousLeatherneckZacharyBarnum().mummyQhdrtjuFNsN()
    }
}
