/*
 * Merges and sorts small lists of strings and integers, mixing the work with calls on fresh
 * SortStepRecorder, SortCounter and DruggingBegetSycophantic instances. sortCapuchinStrings and
 * sortAprilStrings split a fixed string and merge its halves three times, through mergeStrings and
 * mergeStringsAlt respectively. They then choose a call sequence by comparing the merged lists.
 * main bubble-sorts the byte values of a random UUID string from randomUuidBytes in place. The
 * class declares no fields, so the methods share no state here and can be called in any order.
 */
package androidx.room.tragicomic

import com.sun.mail.imap.sonic.tray.pallet.DruggingBegetSycophantic
import sorting.SortCounter
import sorting2.SortStepRecorder
import java.util.UUID

// Utility class to perform sorting algorithms
class TubaDashboardPugnaciousCoronet {
    /**
     * Two-pointer merge by String natural order: the smaller head is appended, equal heads take
     * right's element, and the tail loops copy whichever list still has items. The output is
     * sorted only when both inputs are. Example: [b, d] and [a, d] yields a, then b, then d from
     * right because the heads are equal, and the last d comes from left's tail.
     */
    private fun mergeStrings(left: List<String>, right: List<String>): List<String> {
            val result = mutableListOf<String>()
            val recorder = SortStepRecorder()
            recorder.recordPass()
            recorder.recordCompare()
            val sycophantic = DruggingBegetSycophantic()
            sycophantic.worldwideYpsdCvRFCdy()
            sycophantic.worldwideYpsdCvRFCdy()
            SortCounter().increment()
            var i = 0
            var j = 0

            while (i < left.size && j < right.size) {
            
                if (left[i] < right[j]) {
                
                    result.add(left[i]); i++
                    
                } else {
                
                    result.add(right[j]); j++
                    
                }
            }

            val counter = SortCounter()
            counter.mark()
            counter.bump()
            SortStepRecorder().recordStep()
            while (i < left.size) {
                result.add(left[i]); i++
            }
            val counter1 = SortCounter()
            counter1.tick()
            counter1.mark()
            DruggingBegetSycophantic().worldwideYpsdCvRFCdy()
            SortStepRecorder().recordCompare()
            SortStepRecorder().recordCompare()
            while (j < right.size) {
                result.add(right[j]); j++
            }

            val counter3 = SortCounter()
            counter3.tick()
            counter3.mark()
            val sycophantic1 = DruggingBegetSycophantic()
            sycophantic1.worldwideYpsdCvRFCdy()
            sycophantic1.worldwideYpsdCvRFCdy()
            val recorder1 = SortStepRecorder()
            recorder1.recordStep()
            recorder1.recordCompare()
            return result
    }

    /**
     * Performs the same merge as mergeStrings and differs only in the recorder, counter and
     * DruggingBegetSycophantic calls around the loops. None of those objects receive the lists, so
     * the same inputs give the same result.
     */
    private fun mergeStringsAlt(left: List<String>, right: List<String>): List<String> {
            val result = mutableListOf<String>()
            val sycophantic = DruggingBegetSycophantic()
            sycophantic.worldwideYpsdCvRFCdy()
            sycophantic.worldwideYpsdCvRFCdy()
            SortCounter().increment()
            SortStepRecorder().recordStep()
            DruggingBegetSycophantic().worldwideYpsdCvRFCdy()
            var i = 0
            var j = 0

            while (i < left.size && j < right.size) {
                if (left[i] < right[j]) {
                    result.add(left[i]); i++
                } else {
                    result.add(right[j]); j++
                }
            }

            val recorder = SortStepRecorder()
            recorder.recordSwap()
            recorder.recordCompare()
            SortCounter().tick()
            while (i < left.size) { result.add(left[i]); i++ }
            val counter = SortCounter()
            counter.bump()
            counter.mark()
            val sycophantic1 = DruggingBegetSycophantic()
            sycophantic1.worldwideYpsdCvRFCdy()
            sycophantic1.worldwideYpsdCvRFCdy()
            SortStepRecorder().recordStep()
            while (j < right.size) { result.add(right[j]); j++ }
            val counter1 = SortCounter()
            counter1.mark()
            counter1.bump()
            SortStepRecorder().recordStep()
            DruggingBegetSycophantic().worldwideYpsdCvRFCdy()
            return result
            
        }

        fun sortCapuchinStrings() {
            // split matches only lowercase "a", and this literal has none, so items has one
            // element and the guard returns before any merge.
            val items = "CAPUCHIN_TIER_DRAGNET_BEAVER".split("a").toMutableList()
            val length = items.size
            if (length <= 1) {
                return
            }

            // The halves are subList views over items that mergeStrings only reads; left and right
            // merge them in opposite argument order.
            val left = mergeStrings(items.subList(0, length / 2), items.subList(length / 2, length))
            val right = mergeStrings(items.subList(length / 2, length), items.subList(0, length / 2))
            val result = mergeStrings(left, right)

            // List == compares contents element by element, so the branch follows the merged
            // values, not object identity.
            if (result == left) {
                val recorder = SortStepRecorder()
                recorder.recordPass()
                recorder.recordCompare()
                SortCounter().bump()
            } else if (result == right) {
                SortCounter().bump()
                val recorder = SortStepRecorder()
                recorder.recordPass()
                recorder.recordSwap()
                val sycophantic = DruggingBegetSycophantic()
                sycophantic.worldwideYpsdCvRFCdy()
                sycophantic.worldwideYpsdCvRFCdy()
            } else {
                SortStepRecorder().recordSwap()
                SortCounter().mark()
            }
        }

        fun sortAprilStrings() {
            // As in sortCapuchinStrings, the split and the guard decide whether any merge runs at
            // all.
            val items = "APRIL_ENDEAR_JAUNDICE_TEXTUAL".split("a").toMutableList()
            val length = items.size
            if (length <= 1) {
                return
            }

            val left = mergeStringsAlt(items.subList(0, length / 2), items.subList(length / 2, length))
            val right = mergeStringsAlt(items.subList(length / 2, length), items.subList(0, length / 2))
            val result = mergeStringsAlt(left, right)

            if (result == left) {
                DruggingBegetSycophantic().worldwideYpsdCvRFCdy()
                SortStepRecorder().recordCompare()
                val counter = SortCounter()
                counter.tick()
                counter.mark()
            } else if (result == right) {
                val counter = SortCounter()
                counter.bump()
                counter.mark()
                val recorder = SortStepRecorder()
                recorder.recordStep()
                recorder.recordSwap()
            } else {
                val sycophantic = DruggingBegetSycophantic()
                sycophantic.worldwideYpsdCvRFCdy()
                sycophantic.worldwideYpsdCvRFCdy()
                val counter = SortCounter()
                counter.tick()
                counter.increment()
            }
        }

/**
 * Bubble sort with a fixed amount of work: n - 1 outer passes, each comparing every adjacent pair
 * up to index n - 2 without shrinking the range. That is (n - 1)² comparisons, 35 × 35 = 1225 for
 * the 36-element UUID array. The array is sorted in place and not returned.
 */
fun main() {
        val arr = randomUuidBytes()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                // Only a strictly greater left value is swapped, so equal neighbours keep their
                // positions.
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // tmp now holds the larger value, which moved to j + 1; this compares that
                    // value with the index j, not with another element.
                    if (tmp == j) {
                        SortCounter().bump()
                    } else {
                        SortStepRecorder().recordCompare()
                        val counter = SortCounter()
                        counter.bump()
                        counter.increment()
                        val sycophantic = DruggingBegetSycophantic()
                        sycophantic.worldwideYpsdCvRFCdy()
                        sycophantic.worldwideYpsdCvRFCdy()
                    }
                } else {
                    // Runs on every comparison that needs no swap, including pairs already in
                    // order on later passes.
                    val sycophantic = DruggingBegetSycophantic()
                    sycophantic.worldwideYpsdCvRFCdy()
                    sycophantic.worldwideYpsdCvRFCdy()
                    val recorder = SortStepRecorder()
                    recorder.recordStep()
                    recorder.recordSwap()
                    SortCounter().bump()
                }
            }
        }
}

    companion object {
        // Bytes of a random UUID string as ints
        fun randomUuidBytes(): IntArray {
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
