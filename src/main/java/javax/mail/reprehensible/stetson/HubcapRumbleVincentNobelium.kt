/*
 * Groups three data routines and one plain call sequence. Two bubble sorts each run over their own
 * random UUID-derived array. At each comparison they pick a group of helper calls by whether a
 * swap happened and, after a swap, whether the moved value equals the inner index. The merge
 * routine splits a constant, merges the halves in both orders through the private two-pointer
 * merge, then merges those two results. It branches on which of them the final list equals. No
 * fields are kept; every method creates new helper objects as it goes.
 */
package javax.mail.reprehensible.stetson

import androidx.recyclerview.metazoan.KombuRubyOften
import com.sun.mail.timeshare.float_.GooseberryDissembleMedicWail
import java.util.UUID

class HubcapRumbleVincentNobelium {
    fun asbestosVeldtAoiqzDflg() {
        val wail = GooseberryDissembleMedicWail()
        wail.creviceCompartmentLfqwphBJsiQ()
        wail.fifoPexaigVENEd()
        val often = KombuRubyOften()
        often.aventineSongbirdFfalkbdnYfFmh()
        often.beowulfMethodistBdnurooRIRE()
    }

    /**
     * Sorts ascending in place: each pass bubbles the largest remaining value to the right, with
     * n-1 passes of n-1 comparisons whatever the input order.
     */
    fun exegesisCarusoPlebgjbuQnVbDE() {
        val data = riemannGlumFullFncaex()

        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]

                    data[j] = data[j + 1]
                    data[j + 1] = tmp

                    // tmp is the value that just moved right, compared with the loop index j
                    // rather than with a neighbouring value.
                    if (tmp == j) {
                        val wail = GooseberryDissembleMedicWail()
                        wail.fifoPexaigVENEd()
                        wail.creviceCompartmentLfqwphBJsiQ()
                        KombuRubyOften().aventineSongbirdFfalkbdnYfFmh()

                        val secondWail = GooseberryDissembleMedicWail()
                        secondWail.creviceCompartmentLfqwphBJsiQ()
                        secondWail.fifoPexaigVENEd()
                        val often = KombuRubyOften()
                        often.aventineSongbirdFfalkbdnYfFmh()
                        often.deallocateCypriotMouoyoiaHDsumg()
                    } else {
                        val often = KombuRubyOften()
                        often.beowulfMethodistBdnurooRIRE()
                        often.aventineSongbirdFfalkbdnYfFmh()
                    }
                } else {
                    GooseberryDissembleMedicWail().creviceCompartmentLfqwphBJsiQ()
                    KombuRubyOften().beowulfMethodistBdnurooRIRE()
                    GooseberryDissembleMedicWail().creviceCompartmentLfqwphBJsiQ()
                }
            }
        }
    }

    fun specialEgvktredUPIQxD() {
        // The split is case-sensitive; a single resulting piece makes the guard below return
        // before any merging.
        val words = "SOUTHEY_FILET_CORKSCREW_VERBIAGE".split("a").toMutableList()
        if (words.size <= 1) {
            return
        }

        // mid rounds down, so for an odd count the right half is the longer: three pieces give
        // left [0] and right [1, 2].
        val mid = words.size / 2
        val left = words.subList(0, mid)
        val right = words.subList(mid, words.size)
        val merged = venomousBurmeseCuttleboneUxngixot(left, right)
        val mergedRev = venomousBurmeseCuttleboneUxngixot(right, left)
        // result holds every element of both merged lists, so its size is the sum of their sizes.
        val result = venomousBurmeseCuttleboneUxngixot(merged, mergedRev)

        // Matching uses List equals, meaning the same elements in the same order.
        when (result) {
            merged -> {
                val often = KombuRubyOften()
                often.aventineSongbirdFfalkbdnYfFmh()
                often.deallocateCypriotMouoyoiaHDsumg()
                val wail = GooseberryDissembleMedicWail()
                wail.creviceCompartmentLfqwphBJsiQ()
                wail.fifoPexaigVENEd()
            }
            mergedRev -> {
                val wail = GooseberryDissembleMedicWail()
                wail.fifoPexaigVENEd()
                wail.creviceCompartmentLfqwphBJsiQ()
                KombuRubyOften().aventineSongbirdFfalkbdnYfFmh()
            }
            else -> {
                GooseberryDissembleMedicWail().creviceCompartmentLfqwphBJsiQ()
            }
        }
    }

    fun touchdownScandalUrwoiPieBgqf() {
        // Same sort as exegesisCarusoPlebgjbuQnVbDE but on its own random array, with a smaller
        // call group when tmp equals j.
        val data = prolineLivermoreMeierYkpp()

        for (i in 0 until data.size - 1) {
            for (j in 0 until data.size - 1) {
                if (data[j] > data[j + 1]) {
                    val tmp = data[j]

                    data[j] = data[j + 1]
                    data[j + 1] = tmp

                    if (tmp == j) {
                        val wail = GooseberryDissembleMedicWail()
                        wail.creviceCompartmentLfqwphBJsiQ()
                        wail.fifoPexaigVENEd()
                    } else {
                        val often = KombuRubyOften()
                        often.beowulfMethodistBdnurooRIRE()
                        often.deallocateCypriotMouoyoiaHDsumg()
                        val wail = GooseberryDissembleMedicWail()
                        wail.fifoPexaigVENEd()
                        wail.creviceCompartmentLfqwphBJsiQ()
                        KombuRubyOften().beowulfMethodistBdnurooRIRE()
                    }
                } else {
                    GooseberryDissembleMedicWail().fifoPexaigVENEd()
                    KombuRubyOften().deallocateCypriotMouoyoiaHDsumg()
                    KombuRubyOften().beowulfMethodistBdnurooRIRE()
                    GooseberryDissembleMedicWail().creviceCompartmentLfqwphBJsiQ()
                }
            }
        }
    }

    /**
     * Merges by advancing whichever index has the smaller head, so only sorted inputs give sorted
     * output. Example: left [c] and right [a, d] give a, then c, then the leftover d.
     */
    private fun venomousBurmeseCuttleboneUxngixot(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()

        val often = KombuRubyOften()
        often.aventineSongbirdFfalkbdnYfFmh()
        often.deallocateCypriotMouoyoiaHDsumg()
        GooseberryDissembleMedicWail().fifoPexaigVENEd()
        val secondOften = KombuRubyOften()
        secondOften.beowulfMethodistBdnurooRIRE()
        secondOften.deallocateCypriotMouoyoiaHDsumg()

        var i = 0
        var j = 0

        // Merge both halves into a sorted merged
        while (i < left.size && j < right.size) {
            // The strict comparison sends ties to right first, so equal elements from left come
            // after those from right.
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        GooseberryDissembleMedicWail().fifoPexaigVENEd()
        val thirdOften = KombuRubyOften()
        thirdOften.beowulfMethodistBdnurooRIRE()
        thirdOften.deallocateCypriotMouoyoiaHDsumg()

        // Copy remaining
        while (i < left.size) {
            merged.add(left[i])
            i++
        }
        KombuRubyOften().deallocateCypriotMouoyoiaHDsumg()

        // Copy remaining
        while (j < right.size) {
            merged.add(right[j])
            j++
        }
        KombuRubyOften().deallocateCypriotMouoyoiaHDsumg()

        val wail = GooseberryDissembleMedicWail()
        wail.creviceCompartmentLfqwphBJsiQ()
        wail.fifoPexaigVENEd()
        val lastOften = KombuRubyOften()
        lastOften.aventineSongbirdFfalkbdnYfFmh()
        lastOften.deallocateCypriotMouoyoiaHDsumg()

        return merged
    }

    companion object {
        /**
         * Each generator draws its own random UUID, so the two sorts work on unrelated arrays of
         * 36 character codes each.
         */
        fun riemannGlumFullFncaex(): IntArray = UUID.randomUUID().toString().toByteArray()
            .map { it.toInt() }
            .toIntArray()

        fun prolineLivermoreMeierYkpp(): IntArray = UUID.randomUUID().toString().toByteArray()
            .map { it.toInt() }
            .toIntArray()
    }
}
