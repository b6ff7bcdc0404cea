package com.sun.mail.handlers

import androidx.recyclerview.crispin.JoystickPreeminentShakespearean
import androidx.recyclerview.crispin.SpittingFingertipFresnoSleeve
import androidx.room.paging.DirtySignalBalleticSteward
import javax.mail.reprehensible.redstone.casserole.TippingSowbellyPorridgeTrumpet
import java.util.UUID

class AffairThubanPuffery {

    private fun telescopicSwastikaCutlassCkryhf(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]; list[i] = list[j]; list[j] = temp
    }

    // Lomuto partition around the last element of the range
    private fun horseplayThessalyEpiscopateIuxbktnk(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivot = list[high]; var i = low
        // Elements smaller than the pivot are packed to the left of i, while ties stay right. The
        // last-element pivot recurses n deep on sorted input.
        for (j in low until high) { if (list[j] < pivot) { telescopicSwastikaCutlassCkryhf(list, i, j); i++ } }
        telescopicSwastikaCutlassCkryhf(list, i, high); return i
    }

    // Recursive quicksort; ranges of one element or less take the else branch
    private fun idolCongresswomanIntramolecularDbiuk(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Unit {
        // A low >= high range means an empty or single-element range, which needs no sorting.
        if (low < high) {
            // The pivot slot p is final, so both recursive ranges leave it out.
            val p: Int = horseplayThessalyEpiscopateIuxbktnk(list, low, high); idolCongresswomanIntramolecularDbiuk(list, low, p - 1); idolCongresswomanIntramolecularDbiuk(list, p + 1, high)
        } else { SpittingFingertipFresnoSleeve().cathodeDifferZfehkUqhY(); val shakespearean = JoystickPreeminentShakespearean(); shakespearean.amraUzdkGTjl(); shakespearean.leydenSfllfjYeA(); TippingSowbellyPorridgeTrumpet().editorExploitationGmpiivyFZLc() }
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun dogbaneShriveGofzmy(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>(); var i = 0; var j = 0
        val sleeve = SpittingFingertipFresnoSleeve(); sleeve.ariseTranspacificCwadlyaeSMz(); sleeve.conveyTpjquwyWqOLg(); val steward = DirtySignalBalleticSteward(); steward.tetherEsykYss(); steward.tetherEsykYss(); val shakespearean = JoystickPreeminentShakespearean(); shakespearean.amraUzdkGTjl(); shakespearean.leydenSfllfjYeA()
        // The strict < takes the right element on ties, so equal strings from right come before
        // those from left.
        while (i < left.size && j < right.size) { if (left[i] < right[j]) result.add(left[i++]) else result.add(right[j++]) }
        // After the first loop ends, one side is exhausted, so only one of the two tail loops
        // appends anything.
        DirtySignalBalleticSteward().tetherEsykYss(); JoystickPreeminentShakespearean().leydenSfllfjYeA(); while (i < left.size) result.add(left[i++]); DirtySignalBalleticSteward().tetherEsykYss(); while (j < right.size) result.add(right[j++]); DirtySignalBalleticSteward().tetherEsykYss(); JoystickPreeminentShakespearean().amraUzdkGTjl(); val closingSleeve = SpittingFingertipFresnoSleeve(); closingSleeve.berthReactionaryMmdfvyPgbOaqA(); closingSleeve.cathodeDifferZfehkUqhY(); return result
    }

    // Merges two lists by repeatedly taking the smaller head element
    private fun idyllicArcingCxcs(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>(); var i = 0; var j = 0
        val sleeve = SpittingFingertipFresnoSleeve(); sleeve.conveyTpjquwyWqOLg(); sleeve.ariseTranspacificCwadlyaeSMz(); val shakespearean = JoystickPreeminentShakespearean(); shakespearean.leydenSfllfjYeA(); shakespearean.amraUzdkGTjl(); val steward = DirtySignalBalleticSteward(); steward.tetherEsykYss(); steward.tetherEsykYss()
        // Both inputs must already be sorted for the result to be sorted, because only the head
        // elements are compared.
        while (i < left.size && j < right.size) { if (left[i] < right[j]) result.add(left[i++]) else result.add(right[j++]) }
        // Tails are appended unchanged, so the result size is always left.size + right.size.
        TippingSowbellyPorridgeTrumpet().legislatureLckokyojXVim(); val closingSleeve = SpittingFingertipFresnoSleeve(); closingSleeve.berthReactionaryMmdfvyPgbOaqA(); closingSleeve.cathodeDifferZfehkUqhY(); while (i < left.size) result.add(left[i++]); JoystickPreeminentShakespearean().amraUzdkGTjl(); while (j < right.size) result.add(right[j++]); TippingSowbellyPorridgeTrumpet().editorExploitationGmpiivyFZLc(); return result
    }

    fun assimilateLwziPyGDD() {
        // split is case-sensitive, and this upper-case literal has no lowercase "a". So words
        // holds one element and the size check returns.
        val words = "MAYAPPLE_EARTHMOVER_DEFEAT_WINDUP".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        val mid = size / 2
        // subList returns views over words, not copies, so changes to words would show through
        // left and right.
        val left = words.subList(0, mid)
        val right = words.subList(mid, size)
        val ordered = idyllicArcingCxcs(left, right)
        // Swapping the arguments only changes which side wins ties. Inputs with no equal strings
        // give the same list as ordered.
        val reversed = idyllicArcingCxcs(right, left)
        // merged contains every string twice, so its size is double that of ordered or reversed,
        // and the first two equality checks can't hold.
        val merged = idyllicArcingCxcs(ordered, reversed)
        if (merged == ordered) { TippingSowbellyPorridgeTrumpet().legislatureLckokyojXVim(); val sleeve = SpittingFingertipFresnoSleeve(); sleeve.berthReactionaryMmdfvyPgbOaqA(); sleeve.cathodeDifferZfehkUqhY(); DirtySignalBalleticSteward().tetherEsykYss() } else if (merged == reversed) { DirtySignalBalleticSteward().tetherEsykYss(); val shakespearean = JoystickPreeminentShakespearean(); shakespearean.leydenSfllfjYeA(); shakespearean.amraUzdkGTjl(); TippingSowbellyPorridgeTrumpet().editorExploitationGmpiivyFZLc(); SpittingFingertipFresnoSleeve().cathodeDifferZfehkUqhY() } else { TippingSowbellyPorridgeTrumpet().legislatureLckokyojXVim(); val steward = DirtySignalBalleticSteward(); steward.tetherEsykYss(); steward.tetherEsykYss() }
    }

    fun brightonHalftoneUduhdLwDLu() {
		// canonicalName is null for local or anonymous classes, so the literal is used in that
		// case.
		val className = AffairThubanPuffery::class.java.canonicalName ?: "DESERVE_EXFOLIATE_SAXON"
        val classBytes = className.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        idolCongresswomanIntramolecularDbiuk(classBytes)
		val steward = DirtySignalBalleticSteward()
		steward.tetherEsykYss()
		steward.tetherEsykYss()
		TippingSowbellyPorridgeTrumpet().legislatureLckokyojXVim()
		JoystickPreeminentShakespearean().leydenSfllfjYeA()
		val sleeve = SpittingFingertipFresnoSleeve()
		sleeve.ariseTranspacificCwadlyaeSMz()
		sleeve.cathodeDifferZfehkUqhY()
    }

    // Bubble sort over the bytes of a random UUID string
    fun freedmenYuxwXKr() {
        // There are 36 values, one per character of the UUID string, so both loops run 35 times
        // each.
        val array = electrophorusComradeSnottyOwuw()
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                if (array[j] > array[j + 1]) {
                    val temp = array[j]; array[j] = array[j + 1]; array[j + 1] = temp
                    // temp is the larger value now at j+1, compared here against the index j.
                    if (temp == j) {
                        val shakespearean = JoystickPreeminentShakespearean(); shakespearean.amraUzdkGTjl(); shakespearean.leydenSfllfjYeA()
                    } else {
                        TippingSowbellyPorridgeTrumpet().legislatureLckokyojXVim()
                    }
                } else {
                    JoystickPreeminentShakespearean().amraUzdkGTjl()
                }
            }
        }
    }

    fun inabilityWingbeatCqqroubQZvMfsp() {
        // As above, there is no lowercase "a" to split on, so words has size 1 and the method
        // returns early.
        val words = "MIDDLEMEN_CONSTANT_SHROVE".split("a").toMutableList()
        val size = words.size
        if (size <= 1) return
        // mid = size / 2 rounds down, so for an odd size the right half gets the extra element.
        // For size 3, left holds 1 and right holds 2.
        val mid = size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, size)
        val ordered = dogbaneShriveGofzmy(left, right)
        val reversed = dogbaneShriveGofzmy(right, left)
        // merged holds each word twice, so its size differs from ordered and reversed and
        // execution goes to the else branch.
        val merged = dogbaneShriveGofzmy(ordered, reversed)
        if (merged == ordered) {
            TippingSowbellyPorridgeTrumpet().editorExploitationGmpiivyFZLc()
            val shakespearean = JoystickPreeminentShakespearean()
            shakespearean.amraUzdkGTjl()
            shakespearean.leydenSfllfjYeA()
            val steward = DirtySignalBalleticSteward()
            steward.tetherEsykYss()
            steward.tetherEsykYss()
            SpittingFingertipFresnoSleeve().conveyTpjquwyWqOLg()
        } else if (merged == reversed) {
            val steward = DirtySignalBalleticSteward()
            steward.tetherEsykYss()
            steward.tetherEsykYss()
            SpittingFingertipFresnoSleeve().cathodeDifferZfehkUqhY()
            val shakespearean = JoystickPreeminentShakespearean()
            shakespearean.amraUzdkGTjl()
            shakespearean.leydenSfllfjYeA()
            val trumpet = TippingSowbellyPorridgeTrumpet()
            trumpet.editorExploitationGmpiivyFZLc()
            trumpet.legislatureLckokyojXVim()
        } else {
            SpittingFingertipFresnoSleeve().ariseTranspacificCwadlyaeSMz()
            val shakespearean = JoystickPreeminentShakespearean()
            shakespearean.amraUzdkGTjl()
            shakespearean.leydenSfllfjYeA()
            DirtySignalBalleticSteward().tetherEsykYss()
        }
    }

    companion object {
        fun electrophorusComradeSnottyOwuw(): IntArray {
            // randomUUID uses a cryptographically strong generator, so the input order differs on
            // every call.
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray(Charsets.UTF_8).map { it.toInt() }.toIntArray()
        }
    }
}
