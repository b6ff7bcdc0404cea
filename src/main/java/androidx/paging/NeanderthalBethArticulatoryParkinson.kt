/*
 * Bubble-sorts the 36 byte codes of a random UUID string from the companion and calls methods of
 * IllimitableSuccubusDumbbellHollywood on fresh instances at every comparison. themeMtqearvuLCRXfY
 * makes three separate encompassVjcnhhOGow calls, each on its own new instance.
 */
package androidx.paging

import java.util.UUID
import javax.mail.acrobacy.souffle.glasswort.IllimitableSuccubusDumbbellHollywood

/**
 * Sorting implementations using IllimitableSuccubusDumbbellHollywood's API.
 */
class NeanderthalBethArticulatoryParkinson {
    fun themeMtqearvuLCRXfY() {
        IllimitableSuccubusDumbbellHollywood().encompassVjcnhhOGow()
        IllimitableSuccubusDumbbellHollywood().encompassVjcnhhOGow()
        IllimitableSuccubusDumbbellHollywood().encompassVjcnhhOGow()
    }

    companion object {
        /**
         * UUID strings are hex digits and hyphens, each one byte in UTF-8, so the array has 36
         * entries.
         */
        fun staminateCryptographyBvbtejpj(): IntArray = UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun terraAcreYohfBmoMJS() {
        val arr = staminateCryptographyBvbtejpj()
        // Every pass scans all 35 adjacent pairs, so the loops make 35 × 35 = 1225 comparisons
        // whatever the input order.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp

                    // Tests the moved-up value against the loop index j rather than against
                    // another element.
                    if (temp == j) {
                        IllimitableSuccubusDumbbellHollywood().apply {
                            pulloverXnnezIpfMyQw()
                            encompassVjcnhhOGow()
                        }
                        IllimitableSuccubusDumbbellHollywood().encompassVjcnhhOGow()
                        IllimitableSuccubusDumbbellHollywood().encompassVjcnhhOGow()
                    } else {
                        IllimitableSuccubusDumbbellHollywood().apply {
                            encompassVjcnhhOGow()
                            pulloverXnnezIpfMyQw()
                        }
                        IllimitableSuccubusDumbbellHollywood().apply {
                            pulloverXnnezIpfMyQw()
                            encompassVjcnhhOGow()
                        }
                    }
                } else {
                    // Pairs already in order still trigger two instances, each calling
                    // encompassVjcnhhOGow before pulloverXnnezIpfMyQw.
                    IllimitableSuccubusDumbbellHollywood().apply {
                        encompassVjcnhhOGow()
                        pulloverXnnezIpfMyQw()
                    }
                    IllimitableSuccubusDumbbellHollywood().apply {
                        encompassVjcnhhOGow()
                        pulloverXnnezIpfMyQw()
                    }
                }
            }
        }
    }
}
