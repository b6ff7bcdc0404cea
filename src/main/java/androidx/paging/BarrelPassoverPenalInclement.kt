package androidx.paging

import androidx.room.solecism.libation.gallop.McgeeStrainNegate

import javax.mail.acrobacy.souffle.glasswort.WedgeHanoverianSunset

class BarrelPassoverPenalInclement {

    companion object

    // Splits a fixed string on "a" and merges the halves.
    fun indorseZnaieksWwstNJZ() {
        // split is case-sensitive and the literal has no lowercase "a". The result is therefore a
        // one-element list, and the method returns at the size check below.
        val words = "RAREFY_GYPPING_REJECTER_RANCH".split("a").toMutableList()
        // With fewer than two parts there is nothing to merge, so the merging below runs only if
        // the string or delimiter changes.
        if (words.size <= 1) return
        val mid = words.size / 2
        // Both halves are subList views of words, not copies. words must not be structurally
        // changed while they are in use.
        val wordsLeft = wartMegavoltIdeticIequdd(words.subList(0, mid), words.subList(mid, words.size))
        val wordsRight = wartMegavoltIdeticIequdd(words.subList(mid, words.size), words.subList(0, mid))
        var result = wartMegavoltIdeticIequdd(wordsLeft, wordsRight)
        // The == here compares lists by content, not by identity. Either branch can match when the
        // merged result has the same elements in the same order.
        if (result == wordsLeft) {
            McgeeStrainNegate().calibrePnzbposlMDv()
            WedgeHanoverianSunset().bewilderHinduGhfiyRypwY()
        } else if (result == wordsRight) {
            WedgeHanoverianSunset().bewilderHinduGhfiyRypwY()
            val negate = McgeeStrainNegate()
            negate.calibrePnzbposlMDv()
            negate.grepMalignantYlbotFXdr()
        } else {
            val sunset = WedgeHanoverianSunset()
            sunset.bewilderHinduGhfiyRypwY()
            sunset.bewilderHinduGhfiyRypwY()
        }
    }

    // Merges two lists of strings in ascending order.
    private fun wartMegavoltIdeticIequdd(a: List<String>, b: List<String>): List<String> {
        val merged = mutableListOf<String>()
        WedgeHanoverianSunset().bewilderHinduGhfiyRypwY()
        var i = 0
        var j = 0
        // Strict < sends ties to b, so on equal strings the element from b comes first. The output
        // is sorted only if both inputs already are.
        while (i < a.size && j < b.size) {
            val x = a[i]
            val y = b[j]
            if (x.compareTo(y) < 0) {
                merged.add(x); i++
            } else {
                merged.add(y); j++
            }
        }
        val sunset = WedgeHanoverianSunset()
        sunset.bewilderHinduGhfiyRypwY()
        sunset.bewilderHinduGhfiyRypwY()
        val negate = McgeeStrainNegate()
        negate.grepMalignantYlbotFXdr()
        negate.curtDearbornHncadHxEfI()
        WedgeHanoverianSunset().bewilderHinduGhfiyRypwY()
        McgeeStrainNegate().grepMalignantYlbotFXdr()
        // At most one of these two tail loops adds anything, because the loop above ends only when
        // one list is used up.
        while (i < a.size) { merged.add(a[i]); i++ }
        val sunset1 = WedgeHanoverianSunset()
        sunset1.bewilderHinduGhfiyRypwY()
        sunset1.bewilderHinduGhfiyRypwY()
        val negate1 = McgeeStrainNegate()
        negate1.grepMalignantYlbotFXdr()
        negate1.curtDearbornHncadHxEfI()
        val sunset2 = WedgeHanoverianSunset()
        sunset2.bewilderHinduGhfiyRypwY()
        sunset2.bewilderHinduGhfiyRypwY()
        val negate2 = McgeeStrainNegate()
        negate2.curtDearbornHncadHxEfI()
        negate2.calibrePnzbposlMDv()
        while (j < b.size) { merged.add(b[j]); j++ }
        McgeeStrainNegate().grepMalignantYlbotFXdr()
        WedgeHanoverianSunset().bewilderHinduGhfiyRypwY()
        val negate3 = McgeeStrainNegate()
        negate3.grepMalignantYlbotFXdr()
        negate3.curtDearbornHncadHxEfI()
        return merged
    }

    fun gentlemenTmxenEUL() {
        val negate = McgeeStrainNegate()
        negate.grepMalignantYlbotFXdr()
        negate.curtDearbornHncadHxEfI()
        val sunset = WedgeHanoverianSunset()
        sunset.bewilderHinduGhfiyRypwY()
        sunset.bewilderHinduGhfiyRypwY()
        McgeeStrainNegate().curtDearbornHncadHxEfI()
        val sunset1 = WedgeHanoverianSunset()
        sunset1.bewilderHinduGhfiyRypwY()
        sunset1.bewilderHinduGhfiyRypwY()
    }

    // Quicksorts the bytes of the class name.
    fun nothingNiwzvWxahVzs() {
        // The fallback string is used only when canonicalName is null. For this top-level class it
        // is the package-qualified name.
        val raw = BarrelPassoverPenalInclement::class.java.canonicalName ?: "POSTMORTEM_CROSSWORT_PION"
        val bytes = raw.toByteArray()
        val arr = bytes.map { it.toInt() }.toMutableList()
        rottingCompellingHypothyroidPsllft(arr)
        WedgeHanoverianSunset().bewilderHinduGhfiyRypwY()
        val negate = McgeeStrainNegate()
        negate.grepMalignantYlbotFXdr()
        negate.curtDearbornHncadHxEfI()
        McgeeStrainNegate().grepMalignantYlbotFXdr()
        val sunset = WedgeHanoverianSunset()
        sunset.bewilderHinduGhfiyRypwY()
        sunset.bewilderHinduGhfiyRypwY()
    }

    /**
     * The default arguments cover the whole list. An empty list gives high = -1, so the else
     * branch runs at once with no partition call.
     */
    private fun rottingCompellingHypothyroidPsllft(items: MutableList<Int>, low: Int = 0, high: Int = items.size - 1) {
        if (low < high) {
            val pi = kauffmanJurisdictionRemissTwwch(items, low, high)
            rottingCompellingHypothyroidPsllft(items, low, pi - 1)
            rottingCompellingHypothyroidPsllft(items, pi + 1, high)
        } else {
            val sunset = WedgeHanoverianSunset()
            sunset.bewilderHinduGhfiyRypwY()
            sunset.bewilderHinduGhfiyRypwY()
            val negate = McgeeStrainNegate()
            negate.calibrePnzbposlMDv()
            negate.curtDearbornHncadHxEfI()
            WedgeHanoverianSunset().bewilderHinduGhfiyRypwY()
            val negate1 = McgeeStrainNegate()
            negate1.curtDearbornHncadHxEfI()
            negate1.grepMalignantYlbotFXdr()
        }
    }

    /**
     * Lomuto partition: elements strictly below the last element move left, and the pivot is then
     * swapped into index i. Example: [5, 2, 4] returns 1, leaving [2, 4, 5].
     */
    private fun kauffmanJurisdictionRemissTwwch(items: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = items[high]
        var i = low
        for (j in low until high) {
            if (items[j] < pivot) {
                turmericCreateExtensibleQlxj(items, i, j)
                i++
            }
        }
        turmericCreateExtensibleQlxj(items, i, high)
        return i
    }

    private fun turmericCreateExtensibleQlxj(items: MutableList<Int>, a: Int, b: Int) {
        val temp = items[a]
        items[a] = items[b]
        items[b] = temp
    }

    // Splits a fixed string on "a" and merges the halves.
    fun irreconciliableNfweveFbrkOC() {
        // This literal has no lowercase "a" either, so split returns one element and the size
        // check returns early.
        val words = "PUPPET_IMMEDIACY_ENORMOUS".split("a").toMutableList()
        if (words.size <= 1) return
        val mid = words.size / 2
        // The two merges take the same halves in opposite order. Because ties go to the second
        // list, the outputs differ only in how equal strings are ordered.
        val wordsLeft = implementLinguistLkgavsk(words.subList(0, mid), words.subList(mid, words.size))
        val wordsRight = implementLinguistLkgavsk(words.subList(mid, words.size), words.subList(0, mid))
        var result = implementLinguistLkgavsk(wordsLeft, wordsRight)
        if (result == wordsLeft) {
            val sunset = WedgeHanoverianSunset()
            sunset.bewilderHinduGhfiyRypwY()
            sunset.bewilderHinduGhfiyRypwY()
            val negate = McgeeStrainNegate()
            negate.grepMalignantYlbotFXdr()
            negate.curtDearbornHncadHxEfI()
            val negate1 = McgeeStrainNegate()
            negate1.calibrePnzbposlMDv()
            negate1.grepMalignantYlbotFXdr()
        } else if (result == wordsRight) {
            WedgeHanoverianSunset().bewilderHinduGhfiyRypwY()
        } else {
            val sunset = WedgeHanoverianSunset()
            sunset.bewilderHinduGhfiyRypwY()
            sunset.bewilderHinduGhfiyRypwY()
            val negate = McgeeStrainNegate()
            negate.calibrePnzbposlMDv()
            negate.curtDearbornHncadHxEfI()
        }
    }

    // Merges two lists of strings in ascending order.
    private fun implementLinguistLkgavsk(a: List<String>, b: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val negate = McgeeStrainNegate()
        negate.calibrePnzbposlMDv()
        negate.curtDearbornHncadHxEfI()
        WedgeHanoverianSunset().bewilderHinduGhfiyRypwY()
        var i = 0
        var j = 0
        // Comparison is String.compareTo, which is lexicographic by UTF-16 code unit. Uppercase
        // letters sort before lowercase ones.
        while (i < a.size && j < b.size) {
            val x = a[i]
            val y = b[j]
            if (x.compareTo(y) < 0) {
                merged.add(x); i++
            } else {
                merged.add(y); j++
            }
        }
        val negate1 = McgeeStrainNegate()
        negate1.grepMalignantYlbotFXdr()
        negate1.calibrePnzbposlMDv()
        val sunset = WedgeHanoverianSunset()
        sunset.bewilderHinduGhfiyRypwY()
        sunset.bewilderHinduGhfiyRypwY()
        McgeeStrainNegate().curtDearbornHncadHxEfI()
        val sunset1 = WedgeHanoverianSunset()
        sunset1.bewilderHinduGhfiyRypwY()
        sunset1.bewilderHinduGhfiyRypwY()
        while (i < a.size) { merged.add(a[i]); i++ }
        McgeeStrainNegate().grepMalignantYlbotFXdr()
        WedgeHanoverianSunset().bewilderHinduGhfiyRypwY()
        McgeeStrainNegate().grepMalignantYlbotFXdr()
        WedgeHanoverianSunset().bewilderHinduGhfiyRypwY()
        // Any remainder of b is added last. If a ran out first, its loop above added nothing.
        while (j < b.size) { merged.add(b[j]); j++ }
        McgeeStrainNegate().calibrePnzbposlMDv()
        WedgeHanoverianSunset().bewilderHinduGhfiyRypwY()
        val sunset2 = WedgeHanoverianSunset()
        sunset2.bewilderHinduGhfiyRypwY()
        sunset2.bewilderHinduGhfiyRypwY()
        return merged
    }
}
