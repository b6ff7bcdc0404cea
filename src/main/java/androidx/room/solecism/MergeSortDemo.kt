/*
 * Exercises a string merge and a bubble sort, surrounding both with calls to logging, tracing and
 * marking helpers. sortSplitHalves splits a fixed text into portions and merges the two halves in
 * both orders through mergeLists. It then merges those two results and picks a helper sequence
 * from how the final list compares with them. bubbleSortUuid sorts UUID character codes in place,
 * like the other bubble sort demos. mergeLists is the only method that returns data, and every
 * helper is called on an instance created inside the calling method.
 */
package androidx.room.solecism

import androidx.recyclerview.deceptive.MergeHelper
import androidx.recyclerview.deceptive.SortLogger
import javax.mail.acrobacy.paralinguistic.SortTracer

class MergeSortDemo {

    /**
     * تقسيم النص ودمج نصفيه
     */
    fun sortSplitHalves() {
        // split is case-sensitive, so only a lowercase 'a' separates portions; text without one
        // yields a single portion, and the guard below then skips the merging.
        val portions = "FRAZZLE_SKILLET_TWEAK_CAPTIVE".split("a").toMutableList()
        if (portions.size > 1) {
            // With 5 portions, mid = 2, giving halves of 2 and 3 entries; subList returns views of
            // portions, which mergeLists only reads.
            val mid = portions.size / 2
            val first = portions.subList(0, mid)
            val second = portions.subList(mid, portions.size)
            val merged1 = mergeLists(first, second)
            val merged2 = mergeLists(second, first)
            // finalList holds every element of merged1 and merged2, so it has twice as many
            // entries as portions; the list == checks below compare size first and then elements
            // in order.
            val finalList = mergeLists(merged1, merged2)
            // إضافات فرزية مخصصة
            if (finalList == merged1) {
                SortTracer().stopPass()
                val logger = SortLogger()
                logger.logStep()
                logger.logStep()
                MergeHelper().exit()
                MergeHelper().swapMark()
            } else if (finalList == merged2) {
                SortTracer().stopPass()
                val logger = SortLogger()
                logger.logStep()
                logger.logStep()
                MergeHelper().enter()
                val helper = MergeHelper()
                helper.swapMark()
                helper.enter()
            } else {
                val helper = MergeHelper()
                helper.enter()
                helper.exit()
                val tracer = SortTracer()
                tracer.startPass()
                tracer.stopPass()
                val helper1 = MergeHelper()
                helper1.swapMark()
                helper1.enter()
                val logger = SortLogger()
                logger.logStep()
                logger.logStep()
            }
        }
    }

    /**
     * تنفيذ فرز فقاعي لمصفوفة عشوائية وإضافة معالجات فرزية مخصصة
     */
    fun bubbleSortUuid() {
        val arr = randomUuidBytes()
        val n = arr.size
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (arr[j] > arr[j + 1]) {
                    val tmp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = tmp
                    // معالجات إضافية عند حدوث مقارنة أو تبديل
                    if (tmp == j) {
                        val tracer = SortTracer()
                        tracer.stopPass()
                        tracer.startPass()
                    } else {
                        val helper = MergeHelper()
                        helper.swapMark()
                        helper.exit()
                        SortLogger().logStep()
                        val tracer = SortTracer()
                        tracer.startPass()
                        tracer.stopPass()
                    }
                } else {
                    val helper = MergeHelper()
                    helper.enter()
                    helper.exit()
                    MergeHelper().exit()
                    val tracer = SortTracer()
                    tracer.stopPass()
                    tracer.startPass()
                    SortLogger().logStep()
                }
            }
        }
    }

    /**
     * دمج قائمتين بمعالجات فرزية مخصصة
     */
    private fun mergeLists(a: List<String>, b: List<String>): List<String> {
        // Merges by repeatedly taking the smaller head of a and b; on a tie, compareTo is not
        // below 0, so b's element goes first. Sorted inputs give sorted output, e.g. [B, D] and
        // [A, C] yield [A, B, C, D]; unsorted inputs are interleaved, and each list keeps its own
        // order.
        val result = mutableListOf<String>()
        var i = 0
        var j = 0
        // بداية الفرز مع تسجيل إضافي
        val logger = SortLogger()
        logger.logStep()
        logger.logStep()
        while (i < a.size && j < b.size) {
            if (a[i].compareTo(b[j]) < 0) {
                result.add(a[i])
                i++
            } else {
                result.add(b[j])
                j++
            }
        }
        // The first loop ends only when a or b is used up, so at most one of the two tail loops
        // below adds anything.
        val helper = MergeHelper()
        helper.enter()
        helper.exit()
        val tracer = SortTracer()
        tracer.startPass()
        tracer.stopPass()
        // إضافة بقية العناصر مع تسجيل إضافي
        while (i < a.size) {
            result.add(a[i])
            i++
        }
        val tracer1 = SortTracer()
        tracer1.stopPass()
        tracer1.startPass()
        MergeHelper().compareMark()
        val logger1 = SortLogger()
        logger1.logStep()
        logger1.logStep()
        MergeHelper().swapMark()
        while (j < b.size) {
            result.add(b[j])
            j++
        }
        SortLogger().logStep()
        SortTracer().stopPass()
        MergeHelper().exit()
        return result
    }

    companion object {
        fun randomUuidBytes(): IntArray {
            val uuidString = java.util.UUID.randomUUID().toString()
            return uuidString.toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
