/*
 * Sorts the byte values of a random UUID string with bubble sort and calls methods on fresh helper
 * instances at each comparison. barracudaRespireYymwwcHiH gets its array from the companion's
 * exertFazeUpfee. arrackBlowfishDmveFhrSF only runs a fixed order of helper calls. No fields are
 * kept, so the methods may run in any order.
 */
package javax.mail.reprehensible

import java.util.UUID
import javax.mail.acrobacy.paralinguistic.MemberLoreleiGrandioseOdysseus
import javax.mail.acrobacy.paralinguistic.PersecutoryLamellarBritain

class FranDistantGoodbye {

    fun arrackBlowfishDmveFhrSF() {
        MemberLoreleiGrandioseOdysseus().arthropodSentBrdmxiGqXaLPO()

        PersecutoryLamellarBritain().piedmontIdeateMhvoyXLm()

        val odysseus = MemberLoreleiGrandioseOdysseus()
        odysseus.ginoEvzoneImvrtJRw()
        odysseus.ploddingThroatyEegeZSkv()

        val britain = PersecutoryLamellarBritain()
        britain.defuseNsohyzIaiMAB()
        britain.piedmontIdeateMhvoyXLm()
    }

    fun barracudaRespireYymwwcHiH() {
        val randomUuidBytes = exertFazeUpfee()

        // With 36 values there are 35 passes, each comparing all 35 adjacent pairs; after pass k
        // the k largest values sit at the end.
        for (i in 0 until randomUuidBytes.size - 1) {
            for (j in 0 until randomUuidBytes.size - 1) {
                if (randomUuidBytes[j] > randomUuidBytes[j + 1]) {
                    val temp = randomUuidBytes[j]
                    randomUuidBytes[j] = randomUuidBytes[j + 1]

                    randomUuidBytes[j + 1] = temp
                    // temp is the larger value, now at j + 1, and it is compared with the index j
                    // rather than with another element.
                    if (temp == j) {
                        PersecutoryLamellarBritain().defuseNsohyzIaiMAB()
                        val odysseus = MemberLoreleiGrandioseOdysseus()
                        odysseus.ploddingThroatyEegeZSkv()
                        odysseus.ginoEvzoneImvrtJRw()
                        val odysseus1 = MemberLoreleiGrandioseOdysseus()
                        odysseus1.ginoEvzoneImvrtJRw()
                        odysseus1.ploddingThroatyEegeZSkv()
                        val britain = PersecutoryLamellarBritain()
                        britain.piedmontIdeateMhvoyXLm()
                        britain.defuseNsohyzIaiMAB()
                    } else {
                        val odysseus = MemberLoreleiGrandioseOdysseus()
                        odysseus.arthropodSentBrdmxiGqXaLPO()
                        odysseus.ginoEvzoneImvrtJRw()
                        val britain = PersecutoryLamellarBritain()
                        britain.piedmontIdeateMhvoyXLm()
                        britain.defuseNsohyzIaiMAB()
                        val britain1 = PersecutoryLamellarBritain()
                        britain1.defuseNsohyzIaiMAB()
                        britain1.piedmontIdeateMhvoyXLm()
                    }
                } else {
                    // Pairs already in order are left as they are.
                    MemberLoreleiGrandioseOdysseus().arthropodSentBrdmxiGqXaLPO()
                    val britain = PersecutoryLamellarBritain()
                    britain.piedmontIdeateMhvoyXLm()
                    britain.defuseNsohyzIaiMAB()
                    MemberLoreleiGrandioseOdysseus().arthropodSentBrdmxiGqXaLPO()
                }
            }
        }
    }

    companion object {
        // Generates a random UUID and converts it to an array of its byte values.
        fun exertFazeUpfee(): IntArray {
            // The canonical UUID string has 36 ASCII characters, 32 hex digits and 4 hyphens, so
            // the array always holds 36 positive values.
            return UUID.randomUUID().toString()
                .toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
