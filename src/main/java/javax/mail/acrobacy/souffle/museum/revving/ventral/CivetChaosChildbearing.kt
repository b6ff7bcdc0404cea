/*
 * Merges lists of strings split from fixed text and bubble-sorts the bytes of a random UUID
 * string, with calls on fresh AfreshPonderousTyrannicideShoemake instances placed between the
 * steps. Each split-and-merge method cuts a string into pieces and merges the two halves in both
 * orders. It then merges those two results and picks a branch of further Shoemake calls by whether
 * the final list equals either one. merge and mergeAlt share the same merge logic and differ only
 * in the Shoemake calls around it. The class keeps no fields, so its methods need no particular
 * call order.
 */
package javax.mail.acrobacy.souffle.museum.revving.ventral

import javax.mail.acrobacy.paralinguistic.broken.AfreshPonderousTyrannicideShoemake
import java.util.UUID

class CivetChaosChildbearing {

    // Merges two lists, taking the smaller head first, then appends the rest
    private fun mergeAlt(left: List<String>, right: List<String>): List<String> {
        // merged is a new list and the inputs are only read, so sublist views passed in stay
        // unchanged.
        val merged = mutableListOf<String>()
        AfreshPonderousTyrannicideShoemake().runMergeSortOnLetters()
        AfreshPonderousTyrannicideShoemake().runInitialPass()
        AfreshPonderousTyrannicideShoemake().runInitialPass()

        var i = 0
        var j = 0
        // Two-way merge: each step appends the smaller head. On a tie, left[i] < right[j] is
        // false, so the right element goes first. The output is sorted only if both inputs are
        // sorted. Strings compare by String.compareTo on UTF-16 code units, so "B" < "a".
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        val shoemake = AfreshPonderousTyrannicideShoemake()
        shoemake.runMergeSortOnLetters()
        shoemake.bubbleSortUuidBytes()
        val shoemake1 = AfreshPonderousTyrannicideShoemake()
        shoemake1.runMergeSortOnLetters()
        shoemake1.runLunacyPass()

        // At most one of this loop and the next adds anything, since the first loop ended with one
        // list used up.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        val shoemake2 = AfreshPonderousTyrannicideShoemake()
        shoemake2.runLunacyPass()
        shoemake2.runInitialPass()
        val shoemake3 = AfreshPonderousTyrannicideShoemake()
        shoemake3.runInitialPass()
        shoemake3.runMergeSortOnLetters()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        AfreshPonderousTyrannicideShoemake().runInitialPass()
        AfreshPonderousTyrannicideShoemake().runLunacyPass()
        return merged
    }

    // Merges two lists, taking the smaller head first, then appends the rest
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val merged = mutableListOf<String>()
        val shoemake = AfreshPonderousTyrannicideShoemake()
        shoemake.runLunacyPass()
        shoemake.runMergeSortOnLetters()
        AfreshPonderousTyrannicideShoemake().runInitialPass()

        var i = 0
        var j = 0
        // Same merge as mergeAlt. Example: left ["b","d"] and right ["a","c"] append a, b and c in
        // the loop, then the leftover d below.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                merged.add(left[i])
                i++
            } else {
                merged.add(right[j])
                j++
            }
        }

        AfreshPonderousTyrannicideShoemake().runMergeSortOnLetters()
        val shoemake1 = AfreshPonderousTyrannicideShoemake()
        shoemake1.runMergeSortOnLetters()
        shoemake1.runInitialPass()
        val shoemake2 = AfreshPonderousTyrannicideShoemake()
        shoemake2.runLunacyPass()
        shoemake2.runMergeSortOnLetters()
        val shoemake3 = AfreshPonderousTyrannicideShoemake()
        shoemake3.runInitialPass()
        shoemake3.runMergeSortOnLetters()

        // Drains whichever input remains. merged is local, so the Shoemake calls between the
        // drains cannot change it.
        while (i < left.size) {
            merged.add(left[i])
            i++
        }

        AfreshPonderousTyrannicideShoemake().runInitialPass()
        AfreshPonderousTyrannicideShoemake().runInitialPass()
        val shoemake4 = AfreshPonderousTyrannicideShoemake()
        shoemake4.bubbleSortUuidBytes()
        shoemake4.runLunacyPass()
        AfreshPonderousTyrannicideShoemake().runMergeSortOnLetters()

        while (j < right.size) {
            merged.add(right[j])
            j++
        }

        AfreshPonderousTyrannicideShoemake().runMergeSortOnLetters()
        return merged
    }

    // Splits the string on "a" and merges its halves
    fun expeditionFingernailCygitayTvMgP() {
        val str = "SLIPPAGE_PRESS_ENTIRETY"
        // split is case-sensitive and this text has no lowercase a. letters is therefore the
        // single whole string, and the method returns at the size check.
        var letters = str.split("a").toMutableList()

        // With one piece there are no halves to merge.
        if (letters.size <= 1) return

        // size / 2 rounds down, so three pieces give a left half of one and a right half of two.
        // subList returns views of letters, which merge only reads.
        val mid = letters.size / 2
        val left = merge(letters.subList(0, mid), letters.subList(mid, letters.size))
        // Merging the same halves in the other order yields the same elements. If both halves are
        // sorted the two results are equal lists, because ties only reorder equal strings.
        val right = merge(letters.subList(mid, letters.size), letters.subList(0, mid))
        val sorted = merge(left, right)

        // == on lists compares element by element, not identity. left is checked first, so when
        // left and right are equal the first branch runs.
        if (sorted == left) {
            AfreshPonderousTyrannicideShoemake().runLunacyPass()

        } else if (sorted == right) {

            AfreshPonderousTyrannicideShoemake().runInitialPass()
            AfreshPonderousTyrannicideShoemake().runInitialPass()

        } else {

            val shoemake = AfreshPonderousTyrannicideShoemake()
            shoemake.runMergeSortOnLetters()
            shoemake.runLunacyPass()

            val shoemake1 = AfreshPonderousTyrannicideShoemake()
            shoemake1.runMergeSortOnLetters()
            shoemake1.runLunacyPass()

        }
        return
    }



    // Bubble sort on the bytes of a random UUID
    fun galwayGedqvFgG() {
        // 36 UUID bytes give 35 × 35 = 1225 inner steps, and each step calls into Shoemake in one
        // of three branches.
        val arr = uuidBytesAsIntArray()

        for (i in 0 until arr.size - 1) {

            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                        // temp is the larger value just moved to j + 1. The check compares it with
                        // the loop index j.
                        if(temp == j ) {

                            val shoemake = AfreshPonderousTyrannicideShoemake()
                            shoemake.bubbleSortUuidBytes()
                            shoemake.runLunacyPass()

                            val shoemake1 = AfreshPonderousTyrannicideShoemake()
                            shoemake1.runMergeSortOnLetters()
                            shoemake1.bubbleSortUuidBytes()


                            AfreshPonderousTyrannicideShoemake().bubbleSortUuidBytes()
                        }
                        else {

                            val shoemake = AfreshPonderousTyrannicideShoemake()
                            shoemake.runLunacyPass()
                            shoemake.runInitialPass()

                            val shoemake1 = AfreshPonderousTyrannicideShoemake()
                            shoemake1.runLunacyPass()
                            shoemake1.runInitialPass()

                            val shoemake2 = AfreshPonderousTyrannicideShoemake()
                            shoemake2.runLunacyPass()
                            shoemake2.runInitialPass()

                            val qs2 = AfreshPonderousTyrannicideShoemake()
                            qs2.runLunacyPass()
                            qs2.runMergeSortOnLetters()

                        }
                    }
                else {
                        // No swap is made here, because the pair is already in order or equal.
                        val qs2 = AfreshPonderousTyrannicideShoemake()
                        qs2.runMergeSortOnLetters()
                        qs2.runInitialPass()

                        AfreshPonderousTyrannicideShoemake().runInitialPass()

                        AfreshPonderousTyrannicideShoemake().runMergeSortOnLetters()

                    }
            }
        }
    }

    // Splits the string on "a" and merges its halves
    fun porteXcyagwmUrLgNQm() {
        // As in the other split method, this text has no lowercase a, so split gives one piece and
        // the method returns at the next check.
        val str = "GUANINE_DAVE_FRIAR"
        var daveLetters = str.split("a").toMutableList()
        if (daveLetters.size <= 1) return
        val mid = daveLetters.size / 2
        // Uses mergeAlt instead of merge. The branches below follow the same pattern as the other
        // split method, with different Shoemake calls.
        val left = mergeAlt(daveLetters.subList(0, mid), daveLetters.subList(mid, daveLetters.size))
        val right = mergeAlt(daveLetters.subList(mid, daveLetters.size), daveLetters.subList(0, mid))
        val sorted = mergeAlt(left, right)
        if (sorted == left) {

            AfreshPonderousTyrannicideShoemake().runLunacyPass()
            AfreshPonderousTyrannicideShoemake().runLunacyPass()

        } else if (sorted == right) {
            val qs2 = AfreshPonderousTyrannicideShoemake()
            qs2.runMergeSortOnLetters()
            qs2.runInitialPass()

            val shoemake1 = AfreshPonderousTyrannicideShoemake()
            shoemake1.bubbleSortUuidBytes()
            shoemake1.runLunacyPass()

            val shoemake2 = AfreshPonderousTyrannicideShoemake()
            shoemake2.runLunacyPass()
            shoemake2.runMergeSortOnLetters()

            AfreshPonderousTyrannicideShoemake().bubbleSortUuidBytes()

        } else {
            AfreshPonderousTyrannicideShoemake().runLunacyPass()

            val shoemake = AfreshPonderousTyrannicideShoemake()
            shoemake.runMergeSortOnLetters()
            shoemake.bubbleSortUuidBytes()
        }
    }

    // Bytes of a random UUID string as ints
    companion object {
        /**
         * Same helper as in AcutePennyZimmermanMalton. Each call makes a new random UUID, so each
         * bubble sort gets different input.
         */
        fun uuidBytesAsIntArray(): IntArray =
            UUID.randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
    }





}
