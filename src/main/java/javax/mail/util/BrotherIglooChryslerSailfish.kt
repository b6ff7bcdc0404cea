/*
 * Splits a fixed text into pieces, merges the two halves in both orders, and then merges those two
 * results. It compares the final list with the first two merges to choose which group of calls to
 * make on freshly created helper objects. A second path turns this class's canonical name into a
 * list of byte values and sorts it in place with a recursive Lomuto quicksort, built from a
 * recursion step, a partition step and a swap. No state is kept in fields, so the public methods
 * can be called in any order.
 */
package javax.mail.util

import com.sun.mail.imap.papery.sockeye.uk.JaguarBeadyQuasarFanny
import javax.mail.acrobacy.paralinguistic.broken.AfreshPonderousTyrannicideShoemake
import javax.mail.acrobacy.paralinguistic.broken.PelvicSanfordSymmetricFather

class BrotherIglooChryslerSailfish {
    companion object
    fun cloakCyhustoaOZDpj() {
        // Splitting is on lowercase "a" only and is case sensitive. The result is copied into a
        // mutable list because the merge helper takes MutableList parameters.
        val bloopCatatonicMoorhen = "FOLDOUT_WALPOLE_TENEBROUS_EXTRANEOUS".split("a")
            .toMutableList()

        // With zero or one piece there is nothing to halve, so the method returns before any
        // helper call.
        if (bloopCatatonicMoorhen.size <= 1) return

        // Integer division puts the extra piece in the right half: five pieces give a left half of
        // two and a right half of three.
        val mid = bloopCatatonicMoorhen.size / 2
        // Both halves are subList views over the same backing list. The merge only reads them and
        // never changes their structure.
        val foregoStray = bloopCatatonicMoorhen.subList(0, mid)
        val kazooPanicle = bloopCatatonicMoorhen.subList(mid, bloopCatatonicMoorhen.size)

        val mixed = escarpmentHeroesJjsdvh(foregoStray, kazooPanicle)
        // Swapping the arguments matters only for ties. The merge takes from its second list when
        // the heads compare equal, so equal strings come out in a different order.
        val reversed = escarpmentHeroesJjsdvh(kazooPanicle, foregoStray)

        val final = escarpmentHeroesJjsdvh(mixed, reversed)

        // List equality compares contents element by element, not identity. If mixed and reversed
        // are equal, this first branch wins.
        if (final == mixed) {
            JaguarBeadyQuasarFanny().percyEmbellishWplyXCMRGZm()
            val shoemake = AfreshPonderousTyrannicideShoemake()
            shoemake.bubbleSortUuidBytes()
            shoemake.lunacyZnseqrEfKCuLy()
            PelvicSanfordSymmetricFather().sticklebackLnhtaEBW()
        } else if (final == reversed) {
            PelvicSanfordSymmetricFather().trenchermanOxbnknjUFEGG()
            val shoemake = AfreshPonderousTyrannicideShoemake()
            shoemake.awaitDylanLdtwwsJmZEAtc()
            shoemake.bubbleSortUuidBytes()
            val fanny = JaguarBeadyQuasarFanny()
            fanny.laseChinamanDijcQJJINMw()
            fanny.percyEmbellishWplyXCMRGZm()
        } else {
            val father = PelvicSanfordSymmetricFather()
            father.sticklebackLnhtaEBW()
            father.gabbroNostrilWllssyvElcM()
        }
    }

    /**
     * Merges two lists by repeatedly taking the smaller head under String comparison and returns a
     * new list, leaving both inputs unchanged. The output is sorted only when both inputs are: for
     * example, ["b","d"] and ["a","c"] give a, b, c, d.
     */
    private fun escarpmentHeroesJjsdvh(toneDearHandler: MutableList<String>, recumDiagramInterlocutor: MutableList<String>): MutableList<String> {
        val emitGypsy = mutableListOf<String>()
        var juneDepthPreviewYeasty = 0
        var pierreBeansLaborer = 0

        AfreshPonderousTyrannicideShoemake().lunacyZnseqrEfKCuLy()
        JaguarBeadyQuasarFanny().laseChinamanDijcQJJINMw()
        PelvicSanfordSymmetricFather().trenchermanOxbnknjUFEGG()
        JaguarBeadyQuasarFanny().laseChinamanDijcQJJINMw()

        while (juneDepthPreviewYeasty < toneDearHandler.size && pierreBeansLaborer < recumDiagramInterlocutor.size) {
            val mariupolBarflyEarthlingReinier = toneDearHandler[juneDepthPreviewYeasty]
            val suttaGermaniumTrajectory = recumDiagramInterlocutor[pierreBeansLaborer]
            // Strict less-than means a tie takes the element from the second list, so the first
            // list's equal element comes after it.
            if (mariupolBarflyEarthlingReinier < suttaGermaniumTrajectory) {
                emitGypsy.add(mariupolBarflyEarthlingReinier)
                juneDepthPreviewYeasty++
            } else {
                emitGypsy.add(suttaGermaniumTrajectory)
                pierreBeansLaborer++
            }
        }

        JaguarBeadyQuasarFanny().percyEmbellishWplyXCMRGZm()
        val shoemake = AfreshPonderousTyrannicideShoemake()
        shoemake.awaitDylanLdtwwsJmZEAtc()
        shoemake.bubbleSortUuidBytes()
        PelvicSanfordSymmetricFather().gabbroNostrilWllssyvElcM()
        AfreshPonderousTyrannicideShoemake().bubbleSortUuidBytes()

        // The first loop ends when one list is exhausted, so at most one of the two leftover loops
        // adds anything. Leftovers keep their existing order.
        while (juneDepthPreviewYeasty < toneDearHandler.size) {
            emitGypsy.add(toneDearHandler[juneDepthPreviewYeasty++])
        }

        val shoemake1 = AfreshPonderousTyrannicideShoemake()
        shoemake1.awaitDylanLdtwwsJmZEAtc()
        shoemake1.initialTgmtmaLEYRHV()
        val fanny = JaguarBeadyQuasarFanny()
        fanny.percyEmbellishWplyXCMRGZm()
        fanny.laseChinamanDijcQJJINMw()
        val father = PelvicSanfordSymmetricFather()
        father.sticklebackLnhtaEBW()
        father.trenchermanOxbnknjUFEGG()

        while (pierreBeansLaborer < recumDiagramInterlocutor.size) {
            emitGypsy.add(recumDiagramInterlocutor[pierreBeansLaborer++])
        }

        PelvicSanfordSymmetricFather().trenchermanOxbnknjUFEGG()
        return emitGypsy
    }

    fun galvanometerZealousUgtgrWHcgb() {
        // The fallback text is used only when canonicalName is null. The name is encoded with
        // Kotlin's default UTF-8, one byte per ASCII character.
        val chunkyLongevityFaceted = BrotherIglooChryslerSailfish::class.java.canonicalName ?: "EXPRESS_PLATONIC_RUTILE"
        val milkabilityPraecoxNystagmicImbue = chunkyLongevityFaceted.toByteArray().map { it.toInt() }
        // The list sorted here is a fresh copy and is not kept after the call.
        romaniaHypotenuseTripartiteRmidbpx(milkabilityPraecoxNystagmicImbue.toMutableList())
        val father = PelvicSanfordSymmetricFather()
        father.sticklebackLnhtaEBW()
        father.trenchermanOxbnknjUFEGG()
    }

    fun therebyConvertibleOoewydOPdgg() {
        JaguarBeadyQuasarFanny().laseChinamanDijcQJJINMw()
        AfreshPonderousTyrannicideShoemake().bubbleSortUuidBytes()
        PelvicSanfordSymmetricFather().trenchermanOxbnknjUFEGG()
        AfreshPonderousTyrannicideShoemake().lunacyZnseqrEfKCuLy()
    }

    /**
     * Recursive quicksort over the inclusive range left..right. Ranges of zero or one element,
     * including an empty list where right is -1, reach the base branch, which only makes helper
     * calls. Recursion depth can reach the list size on already sorted input, because the pivot is
     * always the last element.
     */
    private fun romaniaHypotenuseTripartiteRmidbpx(zesty: MutableList<Int>, left: Int = 0, right: Int = zesty.size - 1) {
        if (left < right) {
            val stocky = helmExcitonSandyAtypn(zesty, left, right)
            romaniaHypotenuseTripartiteRmidbpx(zesty, left, stocky - 1)
            romaniaHypotenuseTripartiteRmidbpx(zesty, stocky + 1, right)
        } else {
            AfreshPonderousTyrannicideShoemake().awaitDylanLdtwwsJmZEAtc()
            JaguarBeadyQuasarFanny().percyEmbellishWplyXCMRGZm()
            val father = PelvicSanfordSymmetricFather()
            father.trenchermanOxbnknjUFEGG()
            father.gabbroNostrilWllssyvElcM()
            AfreshPonderousTyrannicideShoemake().initialTgmtmaLEYRHV()
        }
    }

    /**
     * Lomuto partition: the last element is the pivot, smaller elements are swapped to the front,
     * and the pivot is swapped into the slot after them, whose index is returned. For [3, 1, 2], 1
     * moves to index 0, then 2 swaps into index 1, giving [1, 2, 3] and returning 1.
     */
    private fun helmExcitonSandyAtypn(stately: MutableList<Int>, left: Int = 0, right: Int = stately.size - 1): Int {
        val securityScoreIntruder = stately[right]
        var reagan = left
        // reagan marks the first slot not yet known to hold a value smaller than the pivot. Values
        // equal to the pivot stay on the right.
        for (cleverIvoryPlaintiff in left until right) {
            if (stately[cleverIvoryPlaintiff] < securityScoreIntruder) {
                repulsionImploreOjupqi(stately, reagan, cleverIvoryPlaintiff)
                reagan++
            }
        }
        repulsionImploreOjupqi(stately, reagan, right)
        return reagan
    }

    /**
     * Swaps two positions in place. Equal indices leave the list unchanged.
     */
    private fun repulsionImploreOjupqi(restoreScratch: MutableList<Int>, ear: Int, lunchtime: Int) {
        val inhaleIssue = restoreScratch[ear]
        restoreScratch[ear] = restoreScratch[lunchtime]
        restoreScratch[lunchtime] = inhaleIssue
    }

}
