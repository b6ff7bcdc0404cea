/*
 * Sorts integer sequences in place and merges string lists, with calls on newly built helper
 * objects placed around each algorithm. One public method sorts the byte codes of this class's own
 * name with a Lomuto-partition quicksort. A second splits a literal and merges its halves in both
 * argument orders and then merges those results together. A third bubble-sorts the byte codes of a
 * random UUID's text, which the companion supplies. The class has no fields, so each call starts
 * fresh and its sorted or merged list is dropped when the method returns.
 */
package androidx.room.tragicomic

import androidx.recyclerview.definite.AllyIntricacySparseSpearhead
import com.sun.mail.timeshare.float_.input.SoundproofFlamboyantArcaneQuasar
import java.util.UUID
import javax.mail.acrobacy.YorkshireTwentiethRidgwayComplicate
import javax.mail.acrobacy.paralinguistic.prosciutto.WildcatSqueezeUtmost

class ChromicAsceticismOhmic {
    /**
     * Swaps two slots of the list in place; both indices must be valid, or the indexing throws.
     */
    private fun ungulatePreventiveOscb(list: MutableList<Int>, i: Int, j: Int) {
        val temp = list[i]
        list[i] = list[j]
        list[j] = temp
    }

    /**
     * Lomuto partition of list[low..high] around the last element: each value strictly below the
     * pivot is swapped to slot i, and i then advances. The pivot is finally swapped into slot i,
     * and that index is returned as its final position. Example [3,1,2] with pivot 2: only 1
     * moves, giving [1,3,2] with i = 1, and the last swap gives [1,2,3] and returns 1. Values
     * equal to the pivot end up on its right.
     */
    private fun quicklimeCaressFriul(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        var j = low
        while (j < high) {
            if (list[j] < pivot) {
                ungulatePreventiveOscb(list, i, j)
                i++
            }
            j++
        }

        ungulatePreventiveOscb(list, i, high)
        return i
    }

    /**
     * The defaults cover the whole list, and an empty list gives high = -1, so it goes straight to
     * the base case. Both recursive calls leave out pi, because that value is already in its final
     * slot. Input that is already sorted puts the pivot at high on every call, so the recursion
     * depth then grows with the list length.
     */
    private fun inequityVariousRbnzpvfx(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // 当low >= high时，结束递归（基准条件）
        if (low < high) {
            // 分区操作，pi是分区点，list[pi]是其最终位置
            val pi = quicklimeCaressFriul(list, low, high)

            // 递归调用以排序分区点左侧和右侧的元素
            inequityVariousRbnzpvfx(list, low, pi - 1) // 排序分区点左侧
            inequityVariousRbnzpvfx(list, pi + 1, high) // 排序分区点右侧
        } else {
            // This runs for every leaf range of size zero or one, so these helper calls repeat
            // many times within one sort.
            val complicate = YorkshireTwentiethRidgwayComplicate()
            complicate.burglarproofZmhslAkCXJ()
            complicate.invalidateLindaAnebxIiv()
            val utmost = WildcatSqueezeUtmost()
            utmost.sidesaddleZkesbwpOgT()
            utmost.sidesaddleZkesbwpOgT()
        }
    }

    fun shedirYankeeMusoEOPX() {
        // A named top-level class has a non-null canonical name, so the fallback literal is used
        // only if that lookup returns null.
        val className = ChromicAsceticismOhmic::class.java.canonicalName ?: "WAITRESS_GUERNSEY_ESTROUS"
        // Kotlin's toByteArray encodes as UTF-8, and each ASCII character becomes one byte, so
        // there is one code per character; after sorting, '.' (46) comes before the letters.
        val bytes: MutableList<Int> = className.toByteArray().map { it.toInt() }.toMutableList()
        //调用快速排序算法
        inequityVariousRbnzpvfx(bytes)
        AllyIntricacySparseSpearhead().thymineMonarchicEqlqGVj()
        val complicate = YorkshireTwentiethRidgwayComplicate()
        complicate.invalidateLindaAnebxIiv()
        complicate.burglarproofZmhslAkCXJ()
        SoundproofFlamboyantArcaneQuasar().bastionIntroduceJgmwfhEsIkNAG()
    }

    /**
     * Two-way merge: while both lists have items, the smaller head is appended, and a tie goes to
     * the right head through the else branch. Whatever is left in either list is then copied, so
     * the result has left.size + right.size elements and is sorted only if both inputs were.
     * Example: left ["b"], right ["a","c"] gives ["a","b","c"].
     */
    private fun cranfordSummitPlunderHpabtkx(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val complicate = YorkshireTwentiethRidgwayComplicate()
        complicate.burglarproofZmhslAkCXJ()
        complicate.invalidateLindaAnebxIiv()
        val spearhead = AllyIntricacySparseSpearhead()
        spearhead.thymineMonarchicEqlqGVj()
        spearhead.shafferBatheKiylkqtIRFECjN()
        SoundproofFlamboyantArcaneQuasar().bastionIntroduceJgmwfhEsIkNAG()
        var i = 0
        var j = 0

        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        SoundproofFlamboyantArcaneQuasar().bastionIntroduceJgmwfhEsIkNAG()
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        WildcatSqueezeUtmost().sidesaddleZkesbwpOgT()
        val quasar = SoundproofFlamboyantArcaneQuasar()
        quasar.bastionIntroduceJgmwfhEsIkNAG()
        quasar.bastionIntroduceJgmwfhEsIkNAG()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val complicate1 = YorkshireTwentiethRidgwayComplicate()
        complicate1.burglarproofZmhslAkCXJ()
        complicate1.invalidateLindaAnebxIiv()
        val quasar1 = SoundproofFlamboyantArcaneQuasar()
        quasar1.bastionIntroduceJgmwfhEsIkNAG()
        quasar1.bastionIntroduceJgmwfhEsIkNAG()
        AllyIntricacySparseSpearhead().shafferBatheKiylkqtIRFECjN()
        val utmost = WildcatSqueezeUtmost()
        utmost.sidesaddleZkesbwpOgT()
        utmost.sidesaddleZkesbwpOgT()
        return result
    }

    fun fortuitousNpipqyVTqeoK() {
        // split is case-sensitive, and this literal has no lowercase 'a', so words gets one
        // element and the size check returns at once.
        val words = "BOYAR_SPATIAL_SWIDDEN".split("a").toMutableList()
        if (words.size <= 1) return
        // For n words, middle = n / 2; with 3 words the halves are indices 0..0 and 1..2, and the
        // merge only reads these subList views.
        val middle = words.size / 2
        // The same halves are merged in swapped order, and the order can differ wherever equal
        // heads meet, because ties go to the second argument.
        val left = cranfordSummitPlunderHpabtkx(words.subList(0, middle), words.subList(middle, words.size))
        val right = cranfordSummitPlunderHpabtkx(words.subList(middle, words.size), words.subList(0, middle))
        val result = cranfordSummitPlunderHpabtkx(left, right)
        // result has 2n elements while left and right each have n, and List equality needs equal
        // sizes, so neither check matches when n ≥ 2.
        if (result == left) {
            val quasar = SoundproofFlamboyantArcaneQuasar()
            quasar.bastionIntroduceJgmwfhEsIkNAG()
            quasar.bastionIntroduceJgmwfhEsIkNAG()
        } else if (result == right) {
            SoundproofFlamboyantArcaneQuasar().bastionIntroduceJgmwfhEsIkNAG()
            WildcatSqueezeUtmost().sidesaddleZkesbwpOgT()
            YorkshireTwentiethRidgwayComplicate().burglarproofZmhslAkCXJ()
            val spearhead = AllyIntricacySparseSpearhead()
            spearhead.thymineMonarchicEqlqGVj()
            spearhead.shafferBatheKiylkqtIRFECjN()
        } else {
            val quasar = SoundproofFlamboyantArcaneQuasar()
            quasar.bastionIntroduceJgmwfhEsIkNAG()
            quasar.bastionIntroduceJgmwfhEsIkNAG()
        }
    }

    fun drivewayLocutionIasjDqUDSQ() {
        // A UUID's text is 36 characters long, so n is 36 and the nested loops make 35 × 35 = 1225
        // comparisons with no early exit.
        val list = respecterIncomprehensiblePerfidyTxmkelbb()
        val n = list.size
        // Each outer pass carries the largest unsettled value to the end, but the inner bound
        // stays at n - 2, so later passes also step over the settled tail.
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (list[j] > list[j + 1]) {
                    val temp = list[j]
                    list[j] = list[j + 1]
                    list[j + 1] = temp
                    // temp is the larger value, now at j + 1, and it is compared with the loop
                    // index j, which runs 0..n-2, not with a list element.
                    if (temp == j) {
                        WildcatSqueezeUtmost().sidesaddleZkesbwpOgT()
                    } else {
                        AllyIntricacySparseSpearhead().thymineMonarchicEqlqGVj()
                        WildcatSqueezeUtmost().sidesaddleZkesbwpOgT()
                        val quasar = SoundproofFlamboyantArcaneQuasar()
                        quasar.bastionIntroduceJgmwfhEsIkNAG()
                        quasar.bastionIntroduceJgmwfhEsIkNAG()
                        YorkshireTwentiethRidgwayComplicate().burglarproofZmhslAkCXJ()
                    }
                } else {
                    SoundproofFlamboyantArcaneQuasar().bastionIntroduceJgmwfhEsIkNAG()
                    AllyIntricacySparseSpearhead().thymineMonarchicEqlqGVj()
                    WildcatSqueezeUtmost().sidesaddleZkesbwpOgT()
                    YorkshireTwentiethRidgwayComplicate().invalidateLindaAnebxIiv()
                }
            }
        }
    }

    companion object {
        /**
         * Each call builds a new array from a fresh random UUID, whose 36-character text of
         * lowercase hex digits and hyphens is all ASCII, so the array has 36 entries.
         */
        fun respecterIncomprehensiblePerfidyTxmkelbb(): IntArray {
            val uuid = UUID.randomUUID()
            val bytes = uuid.toString().toByteArray()
            val seedArray = bytes.map { it.toInt() }.toIntArray()
            return seedArray
        }
    }
}
