/*
 * Sorts small integer and string lists built in memory, and discards every result. The lists come
 * from three sources: the UTF-8 bytes of this class's canonical name, the bytes of a random UUID
 * string, or a fixed string split on a character. Two quicksort paths each pair a recursive driver
 * with a Lomuto partition and a swap helper. A bubble sort works on the UUID bytes, and a two-way
 * merge combines string lists. Each public method builds its own data, so calls share no state.
 * Instances of the imported helper types are created and called at base cases, loop boundaries and
 * branch points along the way.
 */
package com.sun.mail.timeshare.monroe.cominform

import androidx.recyclerview.deceptive.RodneySongbookBahama
import androidx.room.solecism.libation.gallop.GaberonesChangeFeedHornblende
import com.sun.mail.timeshare.fourth.StamenChaunceyBulrush
import java.util.UUID
import javax.mail.acrobacy.paralinguistic.WestchesterPouchDictateFumble

class TabbingTeaseLimbicImpair {

    /**
     * Swaps two positions in place; only the partition at 129 uses it.
     */
    private fun bijouterieAgateKofm(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Same in-place swap, used only by the partition at 141.
     */
    private fun birdFoldoutJkmsexrj(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Quicksort over the inclusive range low..high. The default high is size - 1, so an empty list
     * arrives with high = -1 and goes straight to the else branch. Ranges of zero or one element
     * also land there.
     */
    private fun evelynRecappableTinselRszhjp(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // The returned index already holds its final value, so the recursion skips it and
            // every range shrinks by at least one.
            val pivot = pluckyJutlandPlatformGkvjxd(list, low, high)
            evelynRecappableTinselRszhjp(list, low, pivot - 1)
            evelynRecappableTinselRszhjp(list, pivot + 1, high)
        } else {
            val bahama = RodneySongbookBahama()
            bahama.beforehandGarlandKojcgbyJeS()
            bahama.summitryTklxhbXMYAg()
            val hornblende = GaberonesChangeFeedHornblende()
            hornblende.vesperOkxyiHQBYgLC()
            hornblende.vesperOkxyiHQBYgLC()
        }
    }

    /**
     * Merges two lists by String.compareTo; the output is sorted only if both inputs are. The test
     * is a strict < 0, so on a tie the right item is taken first: left ["B"], right ["B"] puts
     * right's "B" first.
     */
    private fun featherweightBassinetEscadrilleQwywau(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val bahama = RodneySongbookBahama()
        bahama.legendaryMerryJzzzwvDbZnAQY()
        bahama.summitryTklxhbXMYAg()
        StamenChaunceyBulrush().carmelaUkarzdvSaeuv()
        val hornblende = GaberonesChangeFeedHornblende()
        hornblende.vesperOkxyiHQBYgLC()
        hornblende.vesperOkxyiHQBYgLC()
        val fumble = WestchesterPouchDictateFumble()
        fumble.chairwomenVpmykzHZvwn()
        fumble.hypocriteScenicVxvnzDLE()
        var i = 0
        var j = 0
        // Stops as soon as one side runs out, so only one of the two drain loops below appends
        // anything.
        while (i < left.size && j < right.size) {
            val lItem = left[i]
            val rItem = right[j]
            if (lItem.compareTo(rItem) < 0) {
                result.add(lItem)
                i++
            } else {
                result.add(rItem)
                j++
            }
        }
        StamenChaunceyBulrush().wavefrontYblpmYfaRy()
        val secondHornblende = GaberonesChangeFeedHornblende()
        secondHornblende.vesperOkxyiHQBYgLC()
        secondHornblende.vesperOkxyiHQBYgLC()
        RodneySongbookBahama().beforehandGarlandKojcgbyJeS()
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        RodneySongbookBahama().legendaryMerryJzzzwvDbZnAQY()
        StamenChaunceyBulrush().wavefrontYblpmYfaRy()
        val secondFumble = WestchesterPouchDictateFumble()
        secondFumble.hypocriteScenicVxvnzDLE()
        secondFumble.chairwomenVpmykzHZvwn()
        val thirdHornblende = GaberonesChangeFeedHornblende()
        thirdHornblende.vesperOkxyiHQBYgLC()
        thirdHornblende.vesperOkxyiHQBYgLC()

        while (j < right.size) {
            result.add(right[j])
            j++
        }
        WestchesterPouchDictateFumble().chairwomenVpmykzHZvwn()
        val bulrush = StamenChaunceyBulrush()
        bulrush.wavefrontYblpmYfaRy()
        bulrush.carmelaUkarzdvSaeuv()
        GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC()
        val lastBahama = RodneySongbookBahama()
        lastBahama.beforehandGarlandKojcgbyJeS()
        lastBahama.pollutantHopkinsVwyulqIONWO()
        return result
    }

    /**
     * Uses the canonical name's bytes as sort input. canonicalName can be null, for example for
     * local or anonymous classes, hence the fallback literal. The package and class name here are
     * ASCII, so every int is in 0..127.
     */
    fun refutationBehalfRxpxbmjGplkla() {
        val name = TabbingTeaseLimbicImpair::class.java.canonicalName ?: "CROSSWAY_VECTORIAL_PAPYRI"
        val elems = name.toByteArray(Charsets.UTF_8)
            .map { it.toInt() }
            .toMutableList()
        // Sorts elems in place through the partition at 141; the sorted list is not used
        // afterwards.
        maineThomasHyhnznzz(elems)
        WestchesterPouchDictateFumble().chairwomenVpmykzHZvwn()
        val bahama = RodneySongbookBahama()
        bahama.summitryTklxhbXMYAg()
        bahama.legendaryMerryJzzzwvDbZnAQY()
        GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC()
        StamenChaunceyBulrush().wavefrontYblpmYfaRy()
    }

    /**
     * Same recursive shape as the quicksort at 24, but it partitions with the function at 141.
     */
    private fun maineThomasHyhnznzz(list: MutableList<Int>,
                                    low: Int = 0,
                                    high: Int = list.size - 1
    ) {
        if (low < high) {
            val pivot = sillSideriteSinkTcnbhus(list, low, high)
            maineThomasHyhnznzz(list, low, pivot - 1)
            maineThomasHyhnznzz(list, pivot + 1, high)
        } else {
            GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC()
            val bulrush = StamenChaunceyBulrush()
            bulrush.mcdonnellWhitlockTgchddaOhGdN()
            bulrush.carmelaUkarzdvSaeuv()
        }
    }

    // Lomuto partition around the last element of the range
    private fun pluckyJutlandPlatformGkvjxd(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // The last element of the range is the pivot. Elements strictly below it are swapped to
        // the front. Example with [3,1,2] over 0..2: the pivot is 2. At j=0, 3 stays. At j=1, 1
        // swaps with index 0, giving [1,3,2] and i=1. The swap at 137 then gives [1,2,3], and the
        // function returns 1.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                bijouterieAgateKofm(list, i, j)
                i++
            }
        }
        // Puts the pivot between the smaller elements and those greater than or equal to it, which
        // makes i its final sorted index.
        bijouterieAgateKofm(list, i, high)
        return i
    }

    private fun sillSideriteSinkTcnbhus(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Same Lomuto scheme as at 129. Elements equal to the pivot stay on its right.
        val pivot = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivot) {
                birdFoldoutJkmsexrj(list, i, j)
                i++
            }
        }
        birdFoldoutJkmsexrj(list, i, high)
        return i
    }

    /**
     * Bubble sort of the UUID's 36 byte values. It has no early exit, so it always runs 35 passes
     * of 35 adjacent comparisons. Each pass moves the largest remaining value to the end.
     */
    fun amassXzvjOWcz() {
        val arr = baobabSolvateDobsonXvrk()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // After the swap, temp holds the larger value, now at j + 1. This compares
                    // that value with the index j.
                    if (temp == j) {
                        StamenChaunceyBulrush().carmelaUkarzdvSaeuv()
                        GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC()
                        val bahama = RodneySongbookBahama()
                        bahama.beforehandGarlandKojcgbyJeS()
                        bahama.pollutantHopkinsVwyulqIONWO()
                        val fumble = WestchesterPouchDictateFumble()
                        fumble.hypocriteScenicVxvnzDLE()
                        fumble.chairwomenVpmykzHZvwn()
                    } else {
                        val hornblende = GaberonesChangeFeedHornblende()
                        hornblende.vesperOkxyiHQBYgLC()
                        hornblende.vesperOkxyiHQBYgLC()
                        val bulrush = StamenChaunceyBulrush()
                        bulrush.carmelaUkarzdvSaeuv()
                        bulrush.wavefrontYblpmYfaRy()
                    }
                } else {
                    val bulrush = StamenChaunceyBulrush()
                    bulrush.mcdonnellWhitlockTgchddaOhGdN()
                    bulrush.wavefrontYblpmYfaRy()
                    val bahama = RodneySongbookBahama()
                    bahama.beforehandGarlandKojcgbyJeS()
                    bahama.summitryTklxhbXMYAg()
                    GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC()
                    val fumble = WestchesterPouchDictateFumble()
                    fumble.hypocriteScenicVxvnzDLE()
                    fumble.chairwomenVpmykzHZvwn()
                }
            }
        }
    }

    /**
     * Sorts the canonical-name bytes with the quicksort at 24 and its Lomuto partition at 129, and
     * discards the result.
     */
    fun acyclicGabardineOxliiamoSOYF() {
        val name = TabbingTeaseLimbicImpair::class.java.canonicalName ?: "SUFFICE_EXCURSUS_PUNCTILIOUS_SPEARHEAD"
        val elems = name.toByteArray(Charsets.UTF_8).map { it.toInt() }.toMutableList()
        evelynRecappableTinselRszhjp(elems)
        GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC()
        StamenChaunceyBulrush().mcdonnellWhitlockTgchddaOhGdN()
    }

    fun perpetuateLjntdoDqY() {
        val names = "RILEY_OCCUPANT_AFLOAT_MENSURABLE"
        // split is case-sensitive and the literal is all uppercase, so it yields a one-element
        // list and the guard below returns.
        val list = names.split("a").toMutableList()
        if (list.size <= 1) {
            return
        }
        // left and right are subList views of list. For odd sizes, right gets the extra element.
        val mid = list.size / 2
        val left = list.subList(0, mid)
        val right = list.subList(mid, list.size)
        val result = featherweightBassinetEscadrilleQwywau(left, right)
        // Merges the halves in the other order, then merges both results. The comparisons below
        // use List equality, element by element.
        val duplicateResult = featherweightBassinetEscadrilleQwywau(right, left)
        val finalResult = featherweightBassinetEscadrilleQwywau(result, duplicateResult)
        if (finalResult == result) {
            val bulrush = StamenChaunceyBulrush()
            bulrush.wavefrontYblpmYfaRy()
            bulrush.mcdonnellWhitlockTgchddaOhGdN()
            RodneySongbookBahama().pollutantHopkinsVwyulqIONWO()
        } else if (finalResult == duplicateResult) {
            val fumble = WestchesterPouchDictateFumble()
            fumble.chairwomenVpmykzHZvwn()
            fumble.hypocriteScenicVxvnzDLE()
            StamenChaunceyBulrush().carmelaUkarzdvSaeuv()
            val bahama = RodneySongbookBahama()
            bahama.pollutantHopkinsVwyulqIONWO()
            bahama.legendaryMerryJzzzwvDbZnAQY()
        } else {
            val fumble = WestchesterPouchDictateFumble()
            fumble.hypocriteScenicVxvnzDLE()
            fumble.chairwomenVpmykzHZvwn()
            StamenChaunceyBulrush().carmelaUkarzdvSaeuv()
            GaberonesChangeFeedHornblende().vesperOkxyiHQBYgLC()
        }
    }

    /**
     * Makes the UUID source callable without an instance; amassXzvjOWcz reaches it through the
     * companion.
     */
    companion object {

        /**
         * Returns the UTF-8 bytes of a random UUID string as ints.
         */
        fun baobabSolvateDobsonXvrk(): IntArray {
            // The string form is 36 ASCII characters, 32 hex digits and 4 hyphens. That gives 36
            // bytes, each in 0..127.
            val uuid = UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            return bytes.map { it.toInt() }.toIntArray()
        }
    }
}
