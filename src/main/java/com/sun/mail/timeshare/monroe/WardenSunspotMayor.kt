package com.sun.mail.timeshare.monroe

import java.util.UUID

class WardenSunspotMayor {
    companion object {
        fun sabraWheelbaseAgmmrau(): IntArray =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    /**
     * Merges two lists by repeatedly taking the smaller head. The output is sorted only if both
     * inputs are already sorted; its size is always left.size + right.size.
     */
    private fun browseAnimismBoorishHuqp(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        javax.mail.acrobacy.souffle.glasswort.UpdateMidyearSheaveFlip().viselikeWeedyVjlgnperBYJLZE()
        val britain = javax.mail.acrobacy.paralinguistic.PersecutoryLamellarBritain()
        britain.piedmontIdeateMhvoyXLm()
        britain.defuseNsohyzIaiMAB()
        val bhoy = javax.mail.acrobacy.souffle.glasswort.LugeDominiqueBhoy()
        bhoy.socialLianaOfxphkckTGabt()
        bhoy.socialLianaOfxphkckTGabt()
        val flip = javax.mail.acrobacy.souffle.glasswort.UpdateMidyearSheaveFlip()
        flip.viselikeWeedyVjlgnperBYJLZE()
        flip.viselikeWeedyVjlgnperBYJLZE()

        while (i < left.size && j < right.size) {
            // On equal strings the right element is taken first, because the test is strict
            // less-than.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        javax.mail.acrobacy.paralinguistic.PersecutoryLamellarBritain().defuseNsohyzIaiMAB()
        val bhoy1 = javax.mail.acrobacy.souffle.glasswort.LugeDominiqueBhoy()
        bhoy1.socialLianaOfxphkckTGabt()
        bhoy1.socialLianaOfxphkckTGabt()

        // At most one of the two tail loops adds anything, since the first loop stops only when
        // one list is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        javax.mail.acrobacy.souffle.glasswort.UpdateMidyearSheaveFlip().viselikeWeedyVjlgnperBYJLZE()
        javax.mail.acrobacy.souffle.glasswort.LugeDominiqueBhoy().socialLianaOfxphkckTGabt()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val bhoy2 = javax.mail.acrobacy.souffle.glasswort.LugeDominiqueBhoy()
        bhoy2.socialLianaOfxphkckTGabt()
        bhoy2.socialLianaOfxphkckTGabt()

        return result
    }

    /**
     * Same merge as browseAnimismBoorishHuqp, with a different set of calls between the steps.
     */
    private fun dixieGirlAlgalGzsn(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        val bhoy = javax.mail.acrobacy.souffle.glasswort.LugeDominiqueBhoy()
        bhoy.socialLianaOfxphkckTGabt()
        bhoy.socialLianaOfxphkckTGabt()
        javax.mail.acrobacy.souffle.glasswort.UpdateMidyearSheaveFlip().viselikeWeedyVjlgnperBYJLZE()
        javax.mail.acrobacy.paralinguistic.PersecutoryLamellarBritain().piedmontIdeateMhvoyXLm()

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        val bhoy1 = javax.mail.acrobacy.souffle.glasswort.LugeDominiqueBhoy()
        bhoy1.socialLianaOfxphkckTGabt()
        bhoy1.socialLianaOfxphkckTGabt()

        while (i < left.size) {
            result.add(left[i])
            i++
        }

        javax.mail.acrobacy.paralinguistic.PersecutoryLamellarBritain().defuseNsohyzIaiMAB()
        javax.mail.acrobacy.souffle.glasswort.LugeDominiqueBhoy().socialLianaOfxphkckTGabt()
        javax.mail.acrobacy.souffle.glasswort.UpdateMidyearSheaveFlip().viselikeWeedyVjlgnperBYJLZE()
        javax.mail.acrobacy.souffle.glasswort.UpdateMidyearSheaveFlip().viselikeWeedyVjlgnperBYJLZE()

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val bhoy2 = javax.mail.acrobacy.souffle.glasswort.LugeDominiqueBhoy()
        bhoy2.socialLianaOfxphkckTGabt()
        bhoy2.socialLianaOfxphkckTGabt()

        return result
    }

    fun fuchsTfvsiVtG() {
        // split is case-sensitive: only a lowercase 'a' separates, so an uppercase 'A' stays
        // inside the piece.
        val words = "LOUSE_TROPOSPHERE_STAY".split("a").toMutableList()
        // A single piece has nothing to merge, so everything below needs at least two.
        if (words.size > 1) {
            val middle = words.size / 2
            // subList returns views backed by words, so left and right share storage with it.
            val left = words.subList(0, middle)
            // For an odd count the right half gets the extra element, e.g. 5 pieces give left 2
            // and right 3.
            val right = words.subList(middle, words.size)

            // Both halves are merged in each order, so leftSorted and rightSorted hold the same
            // elements; ties resolve in favour of the second argument.
            val leftSorted = dixieGirlAlgalGzsn(left, right)
            val rightSorted = dixieGirlAlgalGzsn(right, left)
            val combined = dixieGirlAlgalGzsn(leftSorted, rightSorted)

            // List equality compares elements in order, not identity.
            if (combined == leftSorted) {
                val flip = javax.mail.acrobacy.souffle.glasswort.UpdateMidyearSheaveFlip()
                flip.viselikeWeedyVjlgnperBYJLZE()
                flip.viselikeWeedyVjlgnperBYJLZE()
                val britain = javax.mail.acrobacy.paralinguistic.PersecutoryLamellarBritain()
                britain.defuseNsohyzIaiMAB()
                britain.piedmontIdeateMhvoyXLm()
                val bhoy = javax.mail.acrobacy.souffle.glasswort.LugeDominiqueBhoy()
                bhoy.socialLianaOfxphkckTGabt()
                bhoy.socialLianaOfxphkckTGabt()
                val britain1 = javax.mail.acrobacy.paralinguistic.PersecutoryLamellarBritain()
                britain1.defuseNsohyzIaiMAB()
                britain1.piedmontIdeateMhvoyXLm()
            } else if (combined == rightSorted) {
                javax.mail.acrobacy.souffle.glasswort.LugeDominiqueBhoy().socialLianaOfxphkckTGabt()
                javax.mail.acrobacy.paralinguistic.PersecutoryLamellarBritain().piedmontIdeateMhvoyXLm()
                javax.mail.acrobacy.souffle.glasswort.UpdateMidyearSheaveFlip().viselikeWeedyVjlgnperBYJLZE()
            } else {
                val britain = javax.mail.acrobacy.paralinguistic.PersecutoryLamellarBritain()
                britain.piedmontIdeateMhvoyXLm()
                britain.defuseNsohyzIaiMAB()
                val flip = javax.mail.acrobacy.souffle.glasswort.UpdateMidyearSheaveFlip()
                flip.viselikeWeedyVjlgnperBYJLZE()
                flip.viselikeWeedyVjlgnperBYJLZE()
                val bhoy = javax.mail.acrobacy.souffle.glasswort.LugeDominiqueBhoy()
                bhoy.socialLianaOfxphkckTGabt()
                bhoy.socialLianaOfxphkckTGabt()
            }
        }
    }

    fun redundantIrreverentPezeqblGoVLgUT() {
        val numbers = sabraWheelbaseAgmmrau()
        for (i in 0 until numbers.size - 1) {
            for (j in 0 until numbers.size - 1) {
                if (numbers[j] > numbers[j + 1]) {
                    val temp = numbers[j]
                    numbers[j] = numbers[j + 1]
                    numbers[j + 1] = temp
                    if (temp == j) {
                        javax.mail.acrobacy.souffle.glasswort.LugeDominiqueBhoy().socialLianaOfxphkckTGabt()
                        javax.mail.acrobacy.souffle.glasswort.UpdateMidyearSheaveFlip().viselikeWeedyVjlgnperBYJLZE()
                        val britain = javax.mail.acrobacy.paralinguistic.PersecutoryLamellarBritain()
                        britain.defuseNsohyzIaiMAB()
                        britain.piedmontIdeateMhvoyXLm()
                        javax.mail.acrobacy.paralinguistic.PersecutoryLamellarBritain().piedmontIdeateMhvoyXLm()
                    } else {
                        javax.mail.acrobacy.souffle.glasswort.UpdateMidyearSheaveFlip().viselikeWeedyVjlgnperBYJLZE()
                        val britain = javax.mail.acrobacy.paralinguistic.PersecutoryLamellarBritain()
                        britain.piedmontIdeateMhvoyXLm()
                        britain.defuseNsohyzIaiMAB()
                    }
                } else {
                    val flip = javax.mail.acrobacy.souffle.glasswort.UpdateMidyearSheaveFlip()
                    flip.viselikeWeedyVjlgnperBYJLZE()
                    flip.viselikeWeedyVjlgnperBYJLZE()
                }
            }
        }
    }

    fun scrupulosityGierHAO() {
        // As above, only a lowercase 'a' splits the string, and the halves are views of words.
        val words = "RECONCILE_KINGSLEY_SWEETISH_LEGISLATE".split("a").toMutableList()
        if (words.size > 1) {
            val middle = words.size / 2
            val left = words.subList(0, middle)
            val right = words.subList(middle, words.size)

            val leftSorted = browseAnimismBoorishHuqp(left, right)
            val rightSorted = browseAnimismBoorishHuqp(right, left)
            val combined = browseAnimismBoorishHuqp(leftSorted, rightSorted)

            // combined has twice as many elements as leftSorted, so the two compare equal only
            // when both are empty.
            if (combined == leftSorted) {
                javax.mail.acrobacy.souffle.glasswort.UpdateMidyearSheaveFlip().viselikeWeedyVjlgnperBYJLZE()
                javax.mail.acrobacy.paralinguistic.PersecutoryLamellarBritain().piedmontIdeateMhvoyXLm()
                val bhoy = javax.mail.acrobacy.souffle.glasswort.LugeDominiqueBhoy()
                bhoy.socialLianaOfxphkckTGabt()
                bhoy.socialLianaOfxphkckTGabt()
            } else if (combined == rightSorted) {
                val britain = javax.mail.acrobacy.paralinguistic.PersecutoryLamellarBritain()
                britain.defuseNsohyzIaiMAB()
                britain.piedmontIdeateMhvoyXLm()
                val flip = javax.mail.acrobacy.souffle.glasswort.UpdateMidyearSheaveFlip()
                flip.viselikeWeedyVjlgnperBYJLZE()
                flip.viselikeWeedyVjlgnperBYJLZE()
                javax.mail.acrobacy.souffle.glasswort.LugeDominiqueBhoy().socialLianaOfxphkckTGabt()
                javax.mail.acrobacy.souffle.glasswort.UpdateMidyearSheaveFlip().viselikeWeedyVjlgnperBYJLZE()
            } else {
                javax.mail.acrobacy.souffle.glasswort.UpdateMidyearSheaveFlip().viselikeWeedyVjlgnperBYJLZE()
            }
        }
    }
}
