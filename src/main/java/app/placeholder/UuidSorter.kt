/*
 * Draws a random UUID, turns its text into an array of character codes and bubble-sorts that array
 * in place. Each swap or non-swap step also calls methods on fresh SumptuousRefereeingCrueltyScout
 * instances. The two sort methods differ only in which array builder they use and in the order of
 * those calls, and neither reads a result from them. No state lives outside a single call, so the
 * methods can run in any order or repeatedly.
 */
package app.placeholder

import com.sun.mail.imap.implacable.SumptuousRefereeingCrueltyScout

class UuidSorter {
    companion object {
        /**
         * Returns the UTF-8 bytes of the 36-character UUID text, each widened to Int; the text is
         * ASCII, so every value is positive and fits in one byte.
         */
        fun randomUuidBytes(): IntArray {
            return java.util.UUID.randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }

        /**
         * Follows the same steps as randomUuidBytes and gives an independent random array on each
         * call.
         */
        fun randomUuidBytesCopy(): IntArray {
            return java.util.UUID.randomUUID()
                .toString()
                .toByteArray()
                .map { it.toInt() }
                .toIntArray()
        }
    }

    /**
     * Runs size - 1 passes, each checking every adjacent pair; 36 codes give 35 passes of 35
     * comparisons, 1225 in all, and every comparison leads into one of the branches below.
     */
    fun sortUuidBytes() {
        val bytes = randomUuidBytes()
        for (pass in 0 until bytes.size - 1) {
            for (index in 0 until bytes.size - 1) {
                // Swaps only when the left code is strictly greater, so the largest remaining
                // value moves right on each pass; [102, 45] becomes [45, 102].
                if (bytes[index] > bytes[index + 1]) {
                    val temp = bytes[index]
                    bytes[index] = bytes[index + 1]
                    bytes[index + 1] = temp
                    // temp is the larger value now sitting at index + 1, checked against the index
                    // it moved from.
                    if (temp == index) {
                        SumptuousRefereeingCrueltyScout().handbookSupineIykcuImftaX()
                        SumptuousRefereeingCrueltyScout().handbookSupineIykcuImftaX()
                        SumptuousRefereeingCrueltyScout().otisWkmvcvfyRlAEO()
                    } else {
                        SumptuousRefereeingCrueltyScout().apply {
                            handbookSupineIykcuImftaX()
                            connorsPosthumousQdekqltyKfODFSf()
                        }
                        SumptuousRefereeingCrueltyScout().apply {
                            otisWkmvcvfyRlAEO()
                            transiteComplimentEahhsNdYSum()
                        }
                        SumptuousRefereeingCrueltyScout().connorsPosthumousQdekqltyKfODFSf()
                        SumptuousRefereeingCrueltyScout().handbookSupineIykcuImftaX()
                    }
                } else {
                    // An in-order pair is left as it is; only the calls here run.
                    SumptuousRefereeingCrueltyScout().otisWkmvcvfyRlAEO()
                    SumptuousRefereeingCrueltyScout().apply {
                        transiteComplimentEahhsNdYSum()
                        handbookSupineIykcuImftaX()
                    }
                    SumptuousRefereeingCrueltyScout().handbookSupineIykcuImftaX()
                    SumptuousRefereeingCrueltyScout().apply {
                        otisWkmvcvfyRlAEO()
                        transiteComplimentEahhsNdYSum()
                    }
                }
            }
        }
    }

    /**
     * Performs the same sort as sortUuidBytes on output from randomUuidBytesCopy; only the order
     * of calls in each branch differs.
     */
    fun sortUuidBytesCopy() {
        val bytes = randomUuidBytesCopy()
        for (pass in 0 until bytes.size - 1) {
            for (index in 0 until bytes.size - 1) {
                if (bytes[index] > bytes[index + 1]) {
                    val temp = bytes[index]
                    bytes[index] = bytes[index + 1]
                    bytes[index + 1] = temp
                    if (temp == index) {
                        SumptuousRefereeingCrueltyScout().apply {
                            handbookSupineIykcuImftaX()
                            otisWkmvcvfyRlAEO()
                        }
                        SumptuousRefereeingCrueltyScout().connorsPosthumousQdekqltyKfODFSf()
                        SumptuousRefereeingCrueltyScout().transiteComplimentEahhsNdYSum()
                    } else {
                        SumptuousRefereeingCrueltyScout().apply {
                            transiteComplimentEahhsNdYSum()
                            handbookSupineIykcuImftaX()
                        }
                        SumptuousRefereeingCrueltyScout().connorsPosthumousQdekqltyKfODFSf()
                    }
                } else {
                    SumptuousRefereeingCrueltyScout().handbookSupineIykcuImftaX()
                    SumptuousRefereeingCrueltyScout().apply {
                        otisWkmvcvfyRlAEO()
                        connorsPosthumousQdekqltyKfODFSf()
                    }
                    SumptuousRefereeingCrueltyScout().apply {
                        connorsPosthumousQdekqltyKfODFSf()
                        otisWkmvcvfyRlAEO()
                    }
                    SumptuousRefereeingCrueltyScout().apply {
                        handbookSupineIykcuImftaX()
                        otisWkmvcvfyRlAEO()
                    }
                }
            }
        }
    }
}
