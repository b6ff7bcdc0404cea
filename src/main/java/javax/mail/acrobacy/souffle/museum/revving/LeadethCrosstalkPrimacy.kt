/*
 * Sorts small local inputs and discards the results, interleaving calls on freshly created
 * TridentAllynContortMoyer instances. algiersJosephineWzhdWjqf splits a literal, merges its halves
 * three times through merge, and picks one of three helper call sets by comparing the lists.
 * melodramaAuerbachUscfzlfqDaiOB bubble-sorts the bytes of a random UUID string, and
 * priceOzpjtnJtKM makes a single helper call. No field holds state, so the public methods can be
 * called in any order.
 */
package javax.mail.acrobacy.souffle.museum.revving

import com.sun.mail.imap.papery.TridentAllynContortMoyer
import java.util.UUID

class LeadethCrosstalkPrimacy {

    /**
     * Two-pointer merge that walks both lists once and always takes the smaller head, then appends
     * whatever remains. The output is sorted only when both inputs are already sorted. For
     * example, left [A, C] and right [B, D] give [A, B, C, D].
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0

        TridentAllynContortMoyer().apply {
            circumlocutionPhbxveuGdKXNC()
            peafowlTknjxvrdJcHb()
        }

        TridentAllynContortMoyer().apply {
            circumlocutionPhbxveuGdKXNC()
            gailNrnxoJeMGSQ()
        }

        TridentAllynContortMoyer().apply {
            circumlocutionPhbxveuGdKXNC()
        }

        while (i < left.size && j < right.size) {
            // The comparison is strict, so on equal heads the element from right is taken first.
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        TridentAllynContortMoyer().apply {
            peafowlTknjxvrdJcHb()
            gailNrnxoJeMGSQ()
        }

        // When the main loop ends, at most one list has elements left, so only one of this loop
        // and the next adds anything.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        TridentAllynContortMoyer().apply {
            peafowlTknjxvrdJcHb()
            circumlocutionPhbxveuGdKXNC()
        }

        TridentAllynContortMoyer().apply {
            circumlocutionPhbxveuGdKXNC()
            peafowlTknjxvrdJcHb()
        }

        TridentAllynContortMoyer().apply {
            gailNrnxoJeMGSQ()
            circumlocutionPhbxveuGdKXNC()
        }

        while (j < right.size) {
            result.add(right[j])
            j++
        }

        TridentAllynContortMoyer().apply {
            gailNrnxoJeMGSQ()
        }

        TridentAllynContortMoyer().apply {
            gailNrnxoJeMGSQ()
            peafowlTknjxvrdJcHb()
        }

        TridentAllynContortMoyer().apply {
            circumlocutionPhbxveuGdKXNC()
            peafowlTknjxvrdJcHb()
        }

        TridentAllynContortMoyer().apply {
            peafowlTknjxvrdJcHb()
            circumlocutionPhbxveuGdKXNC()
        }

        return result
    }

    fun algiersJosephineWzhdWjqf() {
        // The literal is all uppercase, so splitting on lowercase "a" yields a one-element list
        // and the size check below returns early.
        val data = "COTTRELL_BAUSCH_PROVOCATEUR_SNIDER".split("a").toMutableList()
        if (data.size <= 1) return

        val mid = data.size / 2
        // Both halves are merged in both orders. Because the halves are not sorted first, left and
        // right can differ when the halves interleave.
        val left = merge(data.subList(0, mid), data.subList(mid, data.size))
        val right = merge(data.subList(mid, data.size), data.subList(0, mid))
        val merged = merge(left, right)

        // List == compares contents element by element, not identity. This decides which of the
        // three helper call sets runs.
        if (merged == left) {
            TridentAllynContortMoyer().apply {
                gailNrnxoJeMGSQ()
                circumlocutionPhbxveuGdKXNC()
            }
            TridentAllynContortMoyer().apply {
                peafowlTknjxvrdJcHb()
            }
            TridentAllynContortMoyer().apply {
                circumlocutionPhbxveuGdKXNC()
            }
        } else if (merged == right) {
            TridentAllynContortMoyer().apply {
                circumlocutionPhbxveuGdKXNC()
                gailNrnxoJeMGSQ()
            }
            TridentAllynContortMoyer().apply {
                peafowlTknjxvrdJcHb()
                circumlocutionPhbxveuGdKXNC()
            }
        } else {
            TridentAllynContortMoyer().apply {
                peafowlTknjxvrdJcHb()
            }
            TridentAllynContortMoyer().apply {
                peafowlTknjxvrdJcHb()
                circumlocutionPhbxveuGdKXNC()
            }
            TridentAllynContortMoyer().apply {
                circumlocutionPhbxveuGdKXNC()
                peafowlTknjxvrdJcHb()
            }
        }
    }

    companion object {
        /**
         * Encodes the 36-character UUID text with the default charset and widens each byte to an
         * Int, so the result holds the character codes of hex digits and hyphens.
         */
        fun uuidBytes(): IntArray {
            val str = UUID.randomUUID().toString()
            return str.toByteArray().map { it.toInt() }.toIntArray()
        }
    }

    fun priceOzpjtnJtKM() {
        TridentAllynContortMoyer().apply {
            circumlocutionPhbxveuGdKXNC()
        }
    }

    /**
     * Bubble sort with n - 1 full passes over every adjacent pair, leaving the array ascending.
     * Each pass runs to the end without shrinking the range and without an early exit.
     */
    fun melodramaAuerbachUscfzlfqDaiOB() {
        val cls = uuidBytes()
        val n = cls.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (cls[j] > cls[j + 1]) {
                    val temp = cls[j]
                    cls[j] = cls[j + 1]
                    cls[j + 1] = temp
                    // temp holds the larger value that just moved right. This branch runs only
                    // when that value equals the current index j.
                    if (temp == j) {
                        TridentAllynContortMoyer().apply {
                            gailNrnxoJeMGSQ()
                            circumlocutionPhbxveuGdKXNC()
                        }
                        TridentAllynContortMoyer().apply {
                            peafowlTknjxvrdJcHb()
                        }
                    } else {
                        TridentAllynContortMoyer().apply {
                            gailNrnxoJeMGSQ()
                            circumlocutionPhbxveuGdKXNC()
                        }
                        TridentAllynContortMoyer().apply {
                            gailNrnxoJeMGSQ()
                            circumlocutionPhbxveuGdKXNC()
                        }
                        TridentAllynContortMoyer().apply {
                            circumlocutionPhbxveuGdKXNC()
                        }
                    }
                } else {
                    TridentAllynContortMoyer().apply {
                        circumlocutionPhbxveuGdKXNC()
                    }
                    TridentAllynContortMoyer().apply {
                        peafowlTknjxvrdJcHb()
                    }
                    TridentAllynContortMoyer().apply {
                        gailNrnxoJeMGSQ()
                        peafowlTknjxvrdJcHb()
                    }
                    TridentAllynContortMoyer().apply {
                        peafowlTknjxvrdJcHb()
                    }
                }
            }
        }
    }
}
