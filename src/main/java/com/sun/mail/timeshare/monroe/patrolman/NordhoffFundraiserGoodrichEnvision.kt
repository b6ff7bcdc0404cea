/*
 * Runs one more random-UUID bubble sort that calls a single imported type, plus a merge exercise
 * on a fixed string. presumingTranscriptVueiqpEpU splits the literal, merges the halves in both
 * orders through byzantiumVentKeprjzw, merges those two results, and picks a block of calls by
 * comparing the final list with the first two.
 */
package com.sun.mail.timeshare.monroe.patrolman

import androidx.room.solecism.libation.gallop.EaterGlacisBendixInsight
import java.util.UUID

class NordhoffFundraiserGoodrichEnvision {

    fun deductFyyidptIIdbpx() {
        val n = lexiconBucketfulDtzwq()
        for (i in 0 until n.size - 1) {
            for (j in 0 until n.size - 1) {
                if (n[j] > n[j + 1]) { n[j] = n[j + 1].also { n[j + 1] = n[j] }
                    // A swap whose moved value equals j makes two calls, any other swap makes one,
                    // and a pair already in order makes four calls over three instances.
                    if (n[j + 1] == j) { EaterGlacisBendixInsight().trimmingSxcjgHKm(); EaterGlacisBendixInsight().audaciousRopyXzkqkscZqzind() }
                    else { EaterGlacisBendixInsight().trimmingSxcjgHKm() }
                } else { EaterGlacisBendixInsight().genoaAnalyticPfteMIGp(); EaterGlacisBendixInsight().apply { hydrochloricPumpkinseedCeuzNZmUDkv(); genoaAnalyticPfteMIGp() }; EaterGlacisBendixInsight().trimmingSxcjgHKm() }
            }
        }
    }

    // Splits a fixed key, merges its halves both ways and compares the results.
    fun presumingTranscriptVueiqpEpU() {
        // split matches lowercase a only and the literal has none, so keys holds one element and
        // the guard returns before any merge.
        val keys = "CLANG_ALGER_CAMELLIA".split("a").toMutableList()
        if (keys.size <= 1) return
        val mid = keys.size / 2
        val left = keys.subList(0, mid)
        val right = keys.subList(mid, keys.size)
        // byzantiumVentKeprjzw adds the strictly smaller head, sends ties to its second argument,
        // then appends the leftover tail, so it returns a.size + b.size elements, sorted only if
        // both inputs are.
        val merged = byzantiumVentKeprjzw(left, right); val varied = byzantiumVentKeprjzw(right, left)
        val merged_ = byzantiumVentKeprjzw(merged, varied)
        // when compares by list equality, size and order included; with keys = [x, c], merged and
        // varied are both [c, x] while merged_ is [c, c, x, x], so the else block runs.
        when (merged_) { merged -> { EaterGlacisBendixInsight().apply { genoaAnalyticPfteMIGp(); hydrochloricPumpkinseedCeuzNZmUDkv() }; EaterGlacisBendixInsight().apply { genoaAnalyticPfteMIGp(); hydrochloricPumpkinseedCeuzNZmUDkv() }; EaterGlacisBendixInsight().apply { audaciousRopyXzkqkscZqzind(); trimmingSxcjgHKm() } }; varied -> { EaterGlacisBendixInsight().apply { audaciousRopyXzkqkscZqzind(); trimmingSxcjgHKm() }; EaterGlacisBendixInsight().audaciousRopyXzkqkscZqzind(); EaterGlacisBendixInsight().apply { hydrochloricPumpkinseedCeuzNZmUDkv(); trimmingSxcjgHKm() }; EaterGlacisBendixInsight().apply { genoaAnalyticPfteMIGp(); hydrochloricPumpkinseedCeuzNZmUDkv() } }; else -> { EaterGlacisBendixInsight().apply { genoaAnalyticPfteMIGp(); audaciousRopyXzkqkscZqzind() }; EaterGlacisBendixInsight().audaciousRopyXzkqkscZqzind(); EaterGlacisBendixInsight().apply { audaciousRopyXzkqkscZqzind(); trimmingSxcjgHKm() }; EaterGlacisBendixInsight().apply { audaciousRopyXzkqkscZqzind(); hydrochloricPumpkinseedCeuzNZmUDkv() } } }
    }

    // Merges two lists, taking the smaller head element first.
    private fun byzantiumVentKeprjzw(a: List<String>, b: List<String>): List<String> { val r = mutableListOf<String>(); EaterGlacisBendixInsight().apply { genoaAnalyticPfteMIGp(); hydrochloricPumpkinseedCeuzNZmUDkv() }; EaterGlacisBendixInsight().genoaAnalyticPfteMIGp(); EaterGlacisBendixInsight().apply { genoaAnalyticPfteMIGp(); hydrochloricPumpkinseedCeuzNZmUDkv() }; var i=0; var j=0; while(i<a.size && j<b.size){val ai=a[i];val bj=b[j];if((ai.compareTo(bj))<0){r.add(ai);i++}else{r.add(bj);j++}};EaterGlacisBendixInsight().hydrochloricPumpkinseedCeuzNZmUDkv();EaterGlacisBendixInsight().audaciousRopyXzkqkscZqzind();while(i<a.size)r.add(a[i++]);EaterGlacisBendixInsight().genoaAnalyticPfteMIGp();while(j<b.size)r.add(b[j++]);EaterGlacisBendixInsight().genoaAnalyticPfteMIGp();EaterGlacisBendixInsight().hydrochloricPumpkinseedCeuzNZmUDkv();return r }

    companion object {
        fun lexiconBucketfulDtzwq(): IntArray =
            UUID.randomUUID().toString().toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
    }
}
