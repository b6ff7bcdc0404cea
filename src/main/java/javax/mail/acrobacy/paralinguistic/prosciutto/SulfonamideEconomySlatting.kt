/*
 * Bubble-sorts the byte values of a random UUID string and makes different helper calls depending
 * on whether each adjacent pair was swapped. The companion's fluxNepenthePostconditionCokgz
 * produces a fresh array on every call, so each sort works on new data. The class keeps no state.
 */
package javax.mail.acrobacy.paralinguistic.prosciutto

import androidx.recyclerview.deceptive.PapaCoralIntone
import javax.mail.acrobacy.paralinguistic.CrucibleTyphusHeydayCognitive
import javax.mail.acrobacy.souffle.glasswort.GullahBowditchWilmington
import java.util.UUID

public class SulfonamideEconomySlatting {
    public fun shuckHandsomeNndzmmXvMhUF() {
        // Every run sorts a different random array; the sorted array is local to this method.
        val arr = fluxNepenthePostconditionCokgz()
        val n = arr.size
        // There are n - 1 passes, each comparing every adjacent pair from 0 to n - 2. For 36
        // values that is 35 passes of 35 comparisons. For an empty array the range 0 until -1 is
        // empty, so nothing runs.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                // Only strictly greater pairs are swapped, so equal neighbours keep their order.
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp holds the larger value, now at j + 1, and this compares that value with
                    // the index j rather than with an element.
                    if (temp == j) {
                        val presbyopiaWallabyExcretoryHandbill = PapaCoralIntone()
                        presbyopiaWallabyExcretoryHandbill.nollXotqiqnhIOj()
                        presbyopiaWallabyExcretoryHandbill.sophisticateVocabularyKuhmnYKkDDuE()
                        val chanceleryProcreateVuWallaby = CrucibleTyphusHeydayCognitive()
                        chanceleryProcreateVuWallaby.guardhouseFrostbiteUeijrGAwk()
                        chanceleryProcreateVuWallaby.ultrasoundVivztzVOBiUZ()
                        val subconsciousInternalAmatolBarcaServe = GullahBowditchWilmington()
                        subconsciousInternalAmatolBarcaServe.grailWreckageUtzpwmcmXwb()
                    } else {
                        val presbyopiaWallabyExcretoryHandbill = CrucibleTyphusHeydayCognitive()
                        presbyopiaWallabyExcretoryHandbill.ultrasoundVivztzVOBiUZ()
                    }
                } else {
                    val temp = PapaCoralIntone()
                    temp.sophisticateVocabularyKuhmnYKkDDuE()
                    val gymnosophyChesterfieldBroadloomIbuprofenGossipsiblingFlu = CrucibleTyphusHeydayCognitive()
                    gymnosophyChesterfieldBroadloomIbuprofenGossipsiblingFlu.ultrasoundVivztzVOBiUZ()
                    gymnosophyChesterfieldBroadloomIbuprofenGossipsiblingFlu.guardhouseFrostbiteUeijrGAwk()
                }
            }
        }
    }
    public companion object {
        public fun fluxNepenthePostconditionCokgz(): IntArray {
            // UUID toString gives 36 characters of lowercase hex digits and hyphens, so UTF-8
            // yields 36 ASCII bytes.
            val data = UUID.randomUUID().toString().toByteArray()
            val values = ArrayList<Int>(data.size)
            for (item in data) {
                values.add(item.toInt())
            }
            val result = values.toIntArray()
            return result
        }
    }
}
