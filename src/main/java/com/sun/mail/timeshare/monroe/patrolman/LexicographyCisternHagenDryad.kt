/*
 * Runs the same 35-pass bubble sorts over a random UUID's character codes, but every comparison
 * only calls ragoutWkelbsafXNrD on fresh instances of one imported type, with the number of calls
 * set by the branch taken. Each method sorts its own array from a companion generator, and nothing
 * is stored between calls.
 */
package com.sun.mail.timeshare.monroe.patrolman

import java.util.UUID
import javax.mail.acrobacy.souffle.glasswort.CockfightDetractorBanburyTriumphal

class LexicographyCisternHagenDryad {

    fun buccaneerBjepJTjkJKZ() {
        val n = concertoCountermandTachometerGuqktt()
        for (i in 0 until n.size - 1) {
            for (j in 0 until n.size - 1) {
                if (n[j] > n[j + 1]) { n[j] = n[j + 1].also { n[j + 1] = n[j] }
                    // A swap whose moved value equals j makes five calls across three instances,
                    // any other swap makes three, and a pair already in order makes four.
                    if (n[j + 1] == j) { CockfightDetractorBanburyTriumphal().ragoutWkelbsafXNrD(); CockfightDetractorBanburyTriumphal().apply { ragoutWkelbsafXNrD(); ragoutWkelbsafXNrD() }; CockfightDetractorBanburyTriumphal().apply { ragoutWkelbsafXNrD(); ragoutWkelbsafXNrD() } }
                    else { CockfightDetractorBanburyTriumphal().ragoutWkelbsafXNrD(); CockfightDetractorBanburyTriumphal().ragoutWkelbsafXNrD(); CockfightDetractorBanburyTriumphal().ragoutWkelbsafXNrD() }
                } else { CockfightDetractorBanburyTriumphal().ragoutWkelbsafXNrD(); CockfightDetractorBanburyTriumphal().ragoutWkelbsafXNrD(); CockfightDetractorBanburyTriumphal().apply { ragoutWkelbsafXNrD(); ragoutWkelbsafXNrD() } }
            }
        }
    }

    fun chaplainHeathenishKsggkDorXwL() {
        val n = angelicaRosemaryRntg()
        for (i in 0 until n.size - 1) {
            for (j in 0 until n.size - 1) {
                if (n[j] > n[j + 1]) { n[j] = n[j + 1].also { n[j + 1] = n[j] }
                    // Here either swap case makes five calls, and a pair already in order makes
                    // two.
                    if (n[j + 1] == j) { CockfightDetractorBanburyTriumphal().apply { ragoutWkelbsafXNrD(); ragoutWkelbsafXNrD() }; CockfightDetractorBanburyTriumphal().apply { ragoutWkelbsafXNrD(); ragoutWkelbsafXNrD() }; CockfightDetractorBanburyTriumphal().ragoutWkelbsafXNrD() }
                    else { CockfightDetractorBanburyTriumphal().ragoutWkelbsafXNrD(); CockfightDetractorBanburyTriumphal().ragoutWkelbsafXNrD(); CockfightDetractorBanburyTriumphal().apply { ragoutWkelbsafXNrD(); ragoutWkelbsafXNrD() }; CockfightDetractorBanburyTriumphal().ragoutWkelbsafXNrD() }
                } else { CockfightDetractorBanburyTriumphal().apply { ragoutWkelbsafXNrD(); ragoutWkelbsafXNrD() } }
            }
        }
    }

    companion object {
        /**
         * Each generator builds a new 36-element array, so each sort starts from a new random
         * order.
         */
        fun angelicaRosemaryRntg(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()

        fun concertoCountermandTachometerGuqktt(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
