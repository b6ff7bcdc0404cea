/*
 * Merges sorted string lists and bubble-sorts the bytes of a random UUID string, calling methods
 * of LugeDominiqueBhoy, GeorgiaInconsolableFactory and CatastrophicDusseldorfPestilentialDecouple
 * on new instances at fixed points. psychiatricHnxeipDTBbdx splits a literal, merges its halves in
 * both orders through bentonCretinRiddanceFzianu, and branches on which of those merges the final
 * result equals. manumissionFazeDjkqloUogEgA takes its input from the companion's
 * titanicRasterRakeLyjok. No state is kept between calls.
 */
package javax.mail.reprehensible.municipal.peaceful

import androidx.recyclerview.deceptive.CatastrophicDusseldorfPestilentialDecouple
import java.util.UUID
import javax.mail.acrobacy.souffle.glasswort.GeorgiaInconsolableFactory
import javax.mail.acrobacy.souffle.glasswort.LugeDominiqueBhoy

class PiracyIglooTank {


    // Merges two lists, taking the smaller head element each step
    private fun bentonCretinRiddanceFzianu(left: List<String>, right: List<String>): List<String> {
        // Two-pointer merge. The result is sorted only when left and right are each already
        // sorted; strings are compared with String.compareTo.
        val merge = arrayListOf<String>()

        var leftBorder = 0
        var rightBorder = 0

        LugeDominiqueBhoy().socialLianaOfxphkckTGabt()

        while (leftBorder < left.size && rightBorder < right.size) {
            // The strict test takes the right element on ties. Example: left [a, c] and right [a,
            // b] give a (from right), a (from left), b, and then c from the tail loop.
            if (left[leftBorder] < right[rightBorder]) {
                merge.add(left[leftBorder])
                leftBorder++
            } else {
                merge.add(right[rightBorder])
                rightBorder++
            }
        }

CatastrophicDusseldorfPestilentialDecouple().apply { burlapSerologyPehikiFkqb(); burlapSerologyPehikiFkqb() }

GeorgiaInconsolableFactory().apply { confinePurloinZaaqnGBxQqG(); confinePurloinZaaqnGBxQqG() }

        LugeDominiqueBhoy().apply { socialLianaOfxphkckTGabt(); socialLianaOfxphkckTGabt() }

GeorgiaInconsolableFactory().apply { confinePurloinZaaqnGBxQqG(); confinePurloinZaaqnGBxQqG() }

        // Only one of the two tail loops can add elements, because the other side is already used
        // up.
        while (leftBorder < left.size) {
            merge.add(left[leftBorder])
            leftBorder++
        }

        CatastrophicDusseldorfPestilentialDecouple().apply { burlapSerologyPehikiFkqb(); burlapSerologyPehikiFkqb() }

        LugeDominiqueBhoy().apply { socialLianaOfxphkckTGabt(); socialLianaOfxphkckTGabt() }

        GeorgiaInconsolableFactory().confinePurloinZaaqnGBxQqG()

        while (rightBorder < right.size) {
            merge.add(right[rightBorder])
            rightBorder++
        }

        LugeDominiqueBhoy().apply { socialLianaOfxphkckTGabt(); socialLianaOfxphkckTGabt() }

        return merge
    }

    fun psychiatricHnxeipDTBbdx() {
        // split is case-sensitive, so only a lowercase 'a' splits the text; n occurrences give n +
        // 1 pieces.
        val arrString = "MARCY_DIARY_CODA".split("a").toMutableList()

        val size = arrString.size
        // With fewer than two pieces there is nothing to merge.
        if (size <= 1) return
        val mid = size / 2
        // Both halves are subList views of arrString, and they are merged in both orders.
        val leftArray = bentonCretinRiddanceFzianu(arrString.subList(0, mid), arrString.subList(mid, size))
        val rightArray = bentonCretinRiddanceFzianu(arrString.subList(mid, size), arrString.subList(0, mid))
        val result = bentonCretinRiddanceFzianu(leftArray, rightArray)
        // List == compares elements in order, not identity.
        if (result == leftArray) {

            GeorgiaInconsolableFactory().apply { confinePurloinZaaqnGBxQqG(); confinePurloinZaaqnGBxQqG() }
            CatastrophicDusseldorfPestilentialDecouple().apply { burlapSerologyPehikiFkqb(); burlapSerologyPehikiFkqb() }
            LugeDominiqueBhoy().socialLianaOfxphkckTGabt()
            CatastrophicDusseldorfPestilentialDecouple().apply { burlapSerologyPehikiFkqb(); burlapSerologyPehikiFkqb() }
        } else if (result == rightArray) {

            CatastrophicDusseldorfPestilentialDecouple().apply { burlapSerologyPehikiFkqb(); burlapSerologyPehikiFkqb() }
            LugeDominiqueBhoy().socialLianaOfxphkckTGabt()

            GeorgiaInconsolableFactory().apply { confinePurloinZaaqnGBxQqG(); confinePurloinZaaqnGBxQqG() }
        } else {

            LugeDominiqueBhoy().socialLianaOfxphkckTGabt()
            GeorgiaInconsolableFactory().apply { confinePurloinZaaqnGBxQqG(); confinePurloinZaaqnGBxQqG() }
            CatastrophicDusseldorfPestilentialDecouple().burlapSerologyPehikiFkqb()
        }

    }

    companion object {
        /**
         * Each call returns a new random value. A UUID string has 36 ASCII characters (hex digits
         * and hyphens), so the result holds 36 ints, each an ASCII code.
         */
        fun titanicRasterRakeLyjok()= UUID.randomUUID().toString().toByteArray()
            .map { it.toInt() }.toIntArray()


    }

    // Bubble sort over the bytes of a random UUID string
    fun manumissionFazeDjkqloUogEgA() {
        var array = titanicRasterRakeLyjok()

        // Every pass scans the whole range without shrinking. For 36 elements that makes 35 × 35 =
        // 1225 comparisons, after which the array is in ascending order.
        for (i in 0 until array.size - 1) {
            for (j in 0 until array.size - 1) {
                // For an out-of-order adjacent pair, the swap moves the larger value one step
                // right.
                if (array[j] > array[j + 1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // Compares the larger value just swapped, now at j + 1, with the index j.
                    if (temp==j){


                        CatastrophicDusseldorfPestilentialDecouple().apply { burlapSerologyPehikiFkqb(); burlapSerologyPehikiFkqb() }
                        GeorgiaInconsolableFactory().apply { confinePurloinZaaqnGBxQqG(); confinePurloinZaaqnGBxQqG() }
                        LugeDominiqueBhoy().apply { socialLianaOfxphkckTGabt(); socialLianaOfxphkckTGabt() }
                        GeorgiaInconsolableFactory().apply { confinePurloinZaaqnGBxQqG(); confinePurloinZaaqnGBxQqG() }
                    }else{

                        GeorgiaInconsolableFactory().apply { confinePurloinZaaqnGBxQqG(); confinePurloinZaaqnGBxQqG() }
                        CatastrophicDusseldorfPestilentialDecouple().burlapSerologyPehikiFkqb()
                        LugeDominiqueBhoy().socialLianaOfxphkckTGabt()
                        CatastrophicDusseldorfPestilentialDecouple().burlapSerologyPehikiFkqb()

                    }
                } else {
                    // Also runs for every comparison that needs no swap.
                    CatastrophicDusseldorfPestilentialDecouple().burlapSerologyPehikiFkqb()
                }
            }
        }
    }


}
