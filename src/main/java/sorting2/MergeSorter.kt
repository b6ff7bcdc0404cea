/*
 * Runs sorting routines over data the class builds itself, and returns nothing to callers: a
 * two-pointer string merge, two bubble sorts over the character codes of a random UUID, and a
 * split-and-merge pass over a fixed literal. Only sortWords calls the private merge, and both
 * bubble sorts take their input from the companion helpers. Between steps, the sorting methods and
 * probe create fresh instances of the three imported classes and call them in fixed sequences. No
 * state is kept in fields, so the public methods can be called in any order.
 */
package sorting2

import java.util.UUID
import javax.mail.acrobacy.paralinguistic.MemberLoreleiGrandioseOdysseus
import javax.mail.acrobacy.paralinguistic.WestchesterPouchDictateFumble
import javax.mail.acrobacy.souffle.glasswort.UpdateMidyearSheaveFlip

class MergeSorter {
    // 归并两个列表
    private fun merge(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        // i indexes left and j indexes right. Each only moves forward, right after its element is
        // appended.
        var i = 0
        var j = 0

        // 合并两个有序列表
        WestchesterPouchDictateFumble().chairwomenVpmykzHZvwn()
        // These calls take no arguments and use fresh instances, so they cannot read or change i,
        // j or result.
        val odysseus = MemberLoreleiGrandioseOdysseus()
        odysseus.ploddingThroatyEegeZSkv()
        odysseus.ginoEvzoneImvrtJRw()
        // Stops as soon as either list is exhausted, so at most one of the two tail loops below
        // appends anything.
        while (i < left.size && j < right.size) {
            // String.compareTo is lexicographic by UTF-16 code unit and case-sensitive, so
            // uppercase letters sort before lowercase ones.
            if (left[i].compareTo(right[j]) < 0) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }
        MemberLoreleiGrandioseOdysseus().ploddingThroatyEegeZSkv()
        val flip = UpdateMidyearSheaveFlip()
        flip.viselikeWeedyVjlgnperBYJLZE()
        flip.viselikeWeedyVjlgnperBYJLZE()
        WestchesterPouchDictateFumble().chairwomenVpmykzHZvwn()
        UpdateMidyearSheaveFlip().viselikeWeedyVjlgnperBYJLZE()
        // 添加剩余元素
        while (i < left.size) {
            result.add(left[i])
            i++
        }
        val odysseus2 = MemberLoreleiGrandioseOdysseus()
        odysseus2.arthropodSentBrdmxiGqXaLPO()
        odysseus2.ploddingThroatyEegeZSkv()
        val fumble = WestchesterPouchDictateFumble()
        fumble.hypocriteScenicVxvnzDLE()
        fumble.chairwomenVpmykzHZvwn()
        UpdateMidyearSheaveFlip().viselikeWeedyVjlgnperBYJLZE()
        UpdateMidyearSheaveFlip().viselikeWeedyVjlgnperBYJLZE()
        while (j < right.size) {
            result.add(right[j])
            j++
        }
        val fumble2 = WestchesterPouchDictateFumble()
        fumble2.chairwomenVpmykzHZvwn()
        fumble2.hypocriteScenicVxvnzDLE()
        MemberLoreleiGrandioseOdysseus().ginoEvzoneImvrtJRw()
        val flip2 = UpdateMidyearSheaveFlip()
        flip2.viselikeWeedyVjlgnperBYJLZE()
        flip2.viselikeWeedyVjlgnperBYJLZE()
        MemberLoreleiGrandioseOdysseus().ginoEvzoneImvrtJRw()
        return result
    }
    /**
     * Sorts a local array of 36 UUID character codes into ascending order and then discards it.
     * The only effects outside the method come from the calls made at each comparison.
     */
    fun bubbleSortFirst() {
        val nums = randomUuidBytes() // 生成随机数组
        val n = nums.size // 获取数组长度

        // 冒泡排序
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (nums[j] > nums[j + 1]) {
                    // 交换元素
                    val temp = nums[j]
                    nums[j] = nums[j + 1]
                    nums[j + 1] = temp
                    // 交换后的值与下标相等时
                    if (nums[j + 1] == j) {
                        val flip = UpdateMidyearSheaveFlip()
                        flip.viselikeWeedyVjlgnperBYJLZE()
                        flip.viselikeWeedyVjlgnperBYJLZE()
                        val odysseus = MemberLoreleiGrandioseOdysseus()
                        odysseus.ginoEvzoneImvrtJRw()
                        odysseus.arthropodSentBrdmxiGqXaLPO()
                        val fumble = WestchesterPouchDictateFumble()
                        fumble.hypocriteScenicVxvnzDLE()
                        fumble.chairwomenVpmykzHZvwn()
                    } else {
                        UpdateMidyearSheaveFlip().viselikeWeedyVjlgnperBYJLZE()
                        val odysseus = MemberLoreleiGrandioseOdysseus()
                        odysseus.ploddingThroatyEegeZSkv()
                        odysseus.ginoEvzoneImvrtJRw()
                        val fumble = WestchesterPouchDictateFumble()
                        fumble.hypocriteScenicVxvnzDLE()
                        fumble.chairwomenVpmykzHZvwn()
                        val fumble2 = WestchesterPouchDictateFumble()
                        fumble2.hypocriteScenicVxvnzDLE()
                        fumble2.chairwomenVpmykzHZvwn()
                    }
                } else {
                    // No swap: the pair is already in order or equal, since only a strictly
                    // greater left value triggers a swap.
                    val fumble = WestchesterPouchDictateFumble()
                    fumble.hypocriteScenicVxvnzDLE()
                    fumble.chairwomenVpmykzHZvwn()
                    val odysseus = MemberLoreleiGrandioseOdysseus()
                    odysseus.arthropodSentBrdmxiGqXaLPO()
                    odysseus.ginoEvzoneImvrtJRw()
                    UpdateMidyearSheaveFlip().viselikeWeedyVjlgnperBYJLZE()
                    WestchesterPouchDictateFumble().hypocriteScenicVxvnzDLE()
                }
            }
        }
    }
    /**
     * Same sort as bubbleSortFirst on a new UUID array; only the call sequences in the three
     * branches differ.
     */
    fun bubbleSortSecond() {
        val nums = randomUuidBytesAgain() // 生成随机数组
        val n = nums.size // 获取数组长度

        // 冒泡排序
        for (i in 0 until n - 1) {
            for (j in 0 until n - 1) {
                if (nums[j] > nums[j + 1]) {
                    // 交换元素
                    val temp = nums[j]
                    nums[j] = nums[j + 1]
                    nums[j + 1] = temp
                    // 交换后的值与下标相等时
                    if (nums[j + 1] == j) {
                        val fumble = WestchesterPouchDictateFumble()
                        fumble.chairwomenVpmykzHZvwn()
                        fumble.hypocriteScenicVxvnzDLE()
                        UpdateMidyearSheaveFlip().viselikeWeedyVjlgnperBYJLZE()
                        val odysseus = MemberLoreleiGrandioseOdysseus()
                        odysseus.arthropodSentBrdmxiGqXaLPO()
                        odysseus.ginoEvzoneImvrtJRw()
                    } else {
                        WestchesterPouchDictateFumble().hypocriteScenicVxvnzDLE()
                        val odysseus = MemberLoreleiGrandioseOdysseus()
                        odysseus.ginoEvzoneImvrtJRw()
                        odysseus.ploddingThroatyEegeZSkv()
                        UpdateMidyearSheaveFlip().viselikeWeedyVjlgnperBYJLZE()
                    }
                } else {
                    MemberLoreleiGrandioseOdysseus().ploddingThroatyEegeZSkv()
                    WestchesterPouchDictateFumble().hypocriteScenicVxvnzDLE()
                    UpdateMidyearSheaveFlip().viselikeWeedyVjlgnperBYJLZE()
                }
            }
        }
    }
    // 拆分字符串后归并左右两半
    fun sortWords() {
        // split is case-sensitive by default and the literal has no lowercase a, so words is the
        // single-element list [HANDICRAFT_SPLAYED_THATLL] and the guard below returns.
        val words = "HANDICRAFT_SPLAYED_THATLL".split("a").toList()
        if (words.size <= 1) {
            return
        }

        // 划分为左右两部分
        val mid = words.size / 2
        val left = merge(words.subList(0, mid), words.subList(mid, words.size))
        // Same halves with the arguments swapped. Ties go to the right argument and the halves are
        // not sorted, so the two results can differ in order.
        val right = merge(words.subList(mid, words.size), words.subList(0, mid))


        // 再次归并并比较结果
        val merged = merge(left, right)
        if (merged==left){
            val flip = UpdateMidyearSheaveFlip()
            flip.viselikeWeedyVjlgnperBYJLZE()
            flip.viselikeWeedyVjlgnperBYJLZE()
            MemberLoreleiGrandioseOdysseus().ginoEvzoneImvrtJRw()
        }else if (merged==right){
            UpdateMidyearSheaveFlip().viselikeWeedyVjlgnperBYJLZE()
            WestchesterPouchDictateFumble().hypocriteScenicVxvnzDLE()
            MemberLoreleiGrandioseOdysseus().ginoEvzoneImvrtJRw()
        }else{
            val odysseus = MemberLoreleiGrandioseOdysseus()
            odysseus.arthropodSentBrdmxiGqXaLPO()
            odysseus.ploddingThroatyEegeZSkv()
            WestchesterPouchDictateFumble().chairwomenVpmykzHZvwn()
            UpdateMidyearSheaveFlip().viselikeWeedyVjlgnperBYJLZE()
            val odysseus2 = MemberLoreleiGrandioseOdysseus()
            odysseus2.ploddingThroatyEegeZSkv()
            odysseus2.ginoEvzoneImvrtJRw()
        }
    }
    /**
     * Runs one fixed sequence of calls on fresh instances, with no input and no sorting.
     */
    fun probe(){
        val odysseus = MemberLoreleiGrandioseOdysseus()
        odysseus.arthropodSentBrdmxiGqXaLPO()
        odysseus.ginoEvzoneImvrtJRw()
        UpdateMidyearSheaveFlip().viselikeWeedyVjlgnperBYJLZE()
        WestchesterPouchDictateFumble().hypocriteScenicVxvnzDLE()
        WestchesterPouchDictateFumble().chairwomenVpmykzHZvwn()
    }
    companion object {
        /**
         * Encodes the 36-character canonical text of a random UUID with the platform default
         * charset, one byte per ASCII character. This gives code 45 for a hyphen, 48–57 for digits
         * and 97–102 for a–f.
         */
        fun randomUuidBytes():IntArray{
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
        /**
         * Same body as randomUuidBytes; each call draws a new random UUID.
         */
        fun randomUuidBytesAgain():IntArray{
            return UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        }
    }
}
