/*
 * Runs a string merge and an in-place bubble sort on local data. Calls on
 * GymnastCrappieBicycleEncrypt, EventfulOdorousAvuncularTearful and
 * InfusionMatchDecommissionNarcissist instances, constructed where they are used, surround these
 * steps. densitometryBeige splits a literal and merges its halves through the private merge. inure
 * sorts the byte values of a random UUID string from randomUuidBytes, and betting is a fixed
 * sequence of those calls. No state is shared between methods and nothing is returned.
 */
package javax.mail.reprehensible.stetson

import androidx.recyclerview.deceptive.EventfulOdorousAvuncularTearful
import androidx.recyclerview.deceptive.GymnastCrappieBicycleEncrypt
import androidx.recyclerview.deceptive.InfusionMatchDecommissionNarcissist
import java.util.UUID

class PlateletProteanWhupNitrous {
    /**
     * Two-pointer merge of ascending lists. Only a strictly smaller left head is taken first, so
     * on ties the right element comes first. With left [a, c] and right [a, b], the right a goes
     * in, then the left a, then b, then the tail c.
     */
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        GymnastCrappieBicycleEncrypt().load()
        val tearful = EventfulOdorousAvuncularTearful()
        tearful.start()
        tearful.update()
        InfusionMatchDecommissionNarcissist().runFinalRoutines()
        InfusionMatchDecommissionNarcissist().runFinalRoutines()
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        EventfulOdorousAvuncularTearful().update()
        val narcissist = InfusionMatchDecommissionNarcissist()
        narcissist.runFinalRoutines()
        narcissist.runInitialRoutines()
        GymnastCrappieBicycleEncrypt().commit()
        EventfulOdorousAvuncularTearful().stop()
        // Only one of the two tail loops can copy anything, because the main loop stops as soon as
        // either index reaches the end of its list.
        while (i < left.size) result.add(left[i++])
        val leftTailNarcissist = InfusionMatchDecommissionNarcissist()
        leftTailNarcissist.bubbleSortFirstQuick()
        leftTailNarcissist.runFinalRoutines()
        val leftTailTearful = EventfulOdorousAvuncularTearful()
        leftTailTearful.update()
        leftTailTearful.start()
        while (j < right.size) result.add(right[j++])
        val rightTailNarcissist = InfusionMatchDecommissionNarcissist()
        rightTailNarcissist.runFinalRoutines()
        rightTailNarcissist.runCleanup()
        val encrypt = GymnastCrappieBicycleEncrypt()
        encrypt.load()
        encrypt.commit()
        val rightTailTearful = EventfulOdorousAvuncularTearful()
        rightTailTearful.update()
        rightTailTearful.stop()
        InfusionMatchDecommissionNarcissist().bubbleSortFirstQuick()
        return result
    }

    fun densitometryBeige() {
        val data = "HARCOURT_BOUCHER_SIDEMEN_MAGAZINE"
        // Lowercase "a" does not occur in this uppercase literal, so split yields one element and
        // the guard returns.
        val words = data.split("a")
        if (words.size <= 1) return

        val mid = words.size / 2
        val leftHalf = words.subList(0, mid)
        val rightHalf = words.subList(mid, words.size)

        val taskA = merge(leftHalf, rightHalf)
        val taskB = merge(rightHalf, leftHalf)
        val result = merge(taskA, taskB)

        if (result == taskA) {
            GymnastCrappieBicycleEncrypt().reset()
            InfusionMatchDecommissionNarcissist().runInitialRoutines()
        } else if (result == taskB) {
            val encrypt = GymnastCrappieBicycleEncrypt()
            encrypt.commit()
            encrypt.reset()

            InfusionMatchDecommissionNarcissist().bubbleSortFirstQuick()
        } else {
            val narcissist = InfusionMatchDecommissionNarcissist()
            narcissist.runInitialRoutines()
            narcissist.runCleanup()
            GymnastCrappieBicycleEncrypt().load()
        }
    }

    fun betting() {
        GymnastCrappieBicycleEncrypt().commit()
        val tearful = EventfulOdorousAvuncularTearful()
        tearful.stop()
        tearful.start()
        val narcissist = InfusionMatchDecommissionNarcissist()
        narcissist.runCleanup()
        narcissist.runInitialRoutines()
        InfusionMatchDecommissionNarcissist().runInitialRoutines()
    }

    fun inure() {
        val arr = randomUuidBytes()
        // Bubble sort in which the pass index i is not used inside the loop. Every pass compares
        // all adjacent pairs, so n - 1 passes run even when the array is already sorted: 35 passes
        // of 35 comparisons for the 36 UUID values.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // After the swap, temp holds the larger value, now at j + 1, and it is
                    // compared with the index j rather than with another element.
                    if (temp == j) {
                        InfusionMatchDecommissionNarcissist().bubbleSortFirstQuick()
                    } else {
                        val tearful = EventfulOdorousAvuncularTearful()
                        tearful.stop()
                        tearful.start()
                    }
                } else {
                    EventfulOdorousAvuncularTearful().update()
                    val encrypt = GymnastCrappieBicycleEncrypt()
                    encrypt.reset()
                    encrypt.load()
                }
            }
        }
    }

    companion object {
        /**
         * UUID.randomUUID().toString() gives 36 ASCII characters, lowercase hex digits and four
         * hyphens. The array therefore holds 36 values between 45 and 102 and differs on each
         * call.
         */
        fun randomUuidBytes(): IntArray {
            val uuid = UUID.randomUUID().toString()
            return uuid.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
