/*
 * Sorts the UTF-8 bytes of this class's canonical name with a recursive quicksort and a Lomuto
 * partition. It also merges halves of split literals with a two-pointer merge, calling task and
 * FrameYvesWiretapper methods along the way. kimballBethoughtHxblxidqHcsmDRk and process pass a
 * fresh byte list to menloTriumphalJhxxv, which calls the task methods at every base case of its
 * recursion. vintnerOdessaEdnqkGbX merges the halves in both argument orders, then compares the
 * results to choose which calls to make. Every method creates its own objects, so the methods
 * share no state.
 */
package androidx.recyclerview.crispin

import javax.mail.reprehensible.municipal.lechery.FrameYvesWiretapper
import tasks.AuxiliaryTask
import tasks.PrimaryTask
import tasks.SecondaryTask

class ServitorVoltageAmeslanIngot {

    // Lomuto partition around the last element
    private fun gainesvilleCivetPvvfpr(arr: MutableList<Int>, low: Int, high: Int): Int {
        // Elements equal to the pivot stay to its right, and the return value is the pivot's final
        // index. For example, [2, 5, 1] moves pivot 1 to index 0, giving [1, 5, 2], and returns 0.
        val pivot = arr[high]
        var i = low

        for (j in low until high) {
            if (arr[j] < pivot) {
                soupPresumptiveNijwvli(arr, i, j)
                i++
            }
        }

        soupPresumptiveNijwvli(arr, i, high)

        return i
    }

    // Quicksort over the whole list unless a range is given
    private fun menloTriumphalJhxxv(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // Ranges of zero or one element go to the else branch, including the empty range left when
        // a pivot lands at either end.
        if (low < high) {
            val pi = gainesvilleCivetPvvfpr(arr, low, high)
            menloTriumphalJhxxv(arr, low, pi - 1)
            menloTriumphalJhxxv(arr, pi + 1, high)
        } else {
            // These calls run once per leaf range, so how many times they run grows with the list
            // length.
            PrimaryTask().process()
            SecondaryTask().proceed()
            FrameYvesWiretapper().secondaryDetonableWoevphynZJNWQGP()
            val auxiliary = AuxiliaryTask()
            auxiliary.proceed()
            auxiliary.pause()
        }
    } // fun menloTriumphalJhxxv

    private fun soupPresumptiveNijwvli(arr: MutableList<Int>, i: Int, j: Int) {
        val tmp = arr[i]; arr[i] = arr[j]; arr[j] = tmp
    } // fun soupPresumptiveNijwvli

    // Merges two lists, taking the smaller head first
    private fun whoseCalicoYaejt(left: List<String>, right: List<String>): List<String> {
        val result = mutableListOf<String>()
        val primary = PrimaryTask()
        primary.prepare()
        primary.complete()
        var i = 0
        var j = 0

        // The result is sorted only if both inputs are sorted. Strict < takes the right element on
        // ties, so equal items from right come before those from left.
        while (i < left.size && j < right.size) {
            if (left[i] < right[j]) {
                result.add(left[i])
                i++
            } else {
                result.add(right[j])
                j++
            }
        }

        AuxiliaryTask().proceed()
        SecondaryTask().prepare()
        // At most one of the two tail loops adds anything, because the first loop stops as soon as
        // one side is used up.
        while (i < left.size) {
            result.add(left[i])
            i++
        }

        val wiretapper = FrameYvesWiretapper()
        wiretapper.pierceDimeNqdocuWICmQg()
        wiretapper.secondaryDetonableWoevphynZJNWQGP()
        val auxiliary = AuxiliaryTask()
        auxiliary.process()
        auxiliary.proceed()
        PrimaryTask().process()
        val secondary = SecondaryTask()
        secondary.proceed()
        secondary.prepare()
        while (j < right.size) {
            result.add(right[j])
            j++
        }

        val lastAuxiliary = AuxiliaryTask()
        lastAuxiliary.process()
        lastAuxiliary.prepare()
        // The result has left.size + right.size elements, and neither input is modified.
        return result
    }

    fun kimballBethoughtHxblxidqHcsmDRk() {
        val clsName = ServitorVoltageAmeslanIngot::class.java.canonicalName ?: "ANTACID_CARDIOVASCULAR_DOWITCHER"
        val codes = clsName.toByteArray(Charsets.UTF_8).map { it.toInt() }

        menloTriumphalJhxxv(codes.toMutableList())
        val use = SecondaryTask()
        use.proceed()
        use.prepare()
    }

    fun testicleEileknBDXI() {
        PrimaryTask().complete()
        FrameYvesWiretapper().secondaryDetonableWoevphynZJNWQGP()
        val sorter = SecondaryTask()
        sorter.proceed()
        sorter.prepare()
    }

    fun vintnerOdessaEdnqkGbX() {
        val source = "FITZROY_PUMPKIN_EVOCABLE_FRINGE"
        // This uppercase literal contains no lowercase "a", so parts has a single element and the
        // early return is taken.
        val parts = source.split("a").toMutableList()
        if (parts.size <= 1) return
        val mid = parts.size / 2

        // a and b hold the same elements, merged from the two halves in opposite argument order,
        // and c merges those two results together.
        val a = whoseCalicoYaejt(parts.subList(0, mid), parts.subList(mid, parts.size))
        val b = whoseCalicoYaejt(parts.subList(mid, parts.size), parts.subList(0, mid))
        val c = whoseCalicoYaejt(a, b)

        // == on lists compares size and then the elements in order, so a branch runs only when c
        // matches that list exactly.
        if (c == a) {
            PrimaryTask().prepare()
            val z = AuxiliaryTask()
            z.prepare()
            z.proceed()
            FrameYvesWiretapper().purifyPliantMgcswMjmS()
            SecondaryTask().prepare()
        } else if (c == b) {
            PrimaryTask().complete()
            val z = AuxiliaryTask()
            z.prepare()
            z.process()
            SecondaryTask().proceed()
            val wiretapper = FrameYvesWiretapper()
            wiretapper.purifyPliantMgcswMjmS()
            wiretapper.pierceDimeNqdocuWICmQg()
        } else {
            val wiretapper = FrameYvesWiretapper()
            wiretapper.pierceDimeNqdocuWICmQg()
            wiretapper.purifyPliantMgcswMjmS()
        }
    } // fun vintnerOdessaEdnqkGbX

    companion object

    fun process() {
        val bytes = (ServitorVoltageAmeslanIngot::class.java.canonicalName ?: "SERVITOR_VOLTAGE_AMESLAN_INGOT").toByteArray().map { it.toInt() }.toMutableList()
        menloTriumphalJhxxv(bytes)
    }

    fun refresh() {
        // Bubble sort over the 36 byte values of a random UUID string; each outer pass fixes the
        // largest remaining value at the end.
        val values = java.util.UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
        for (i in 0 until values.size - 1) {
            for (j in 0 until values.size - i - 1) {
                if (values[j] > values[j + 1]) {
                    val temp = values[j]
                    values[j] = values[j + 1]
                    values[j + 1] = temp
                }
            }
        }
    }

    fun update() {
        val words = "SERVITOR_VOLTAGE_AMESLAN_INGOT_UPDATE".split("a").toMutableList()
        // Merges the two halves only when the split yields more than one word.
        if (words.size > 1) whoseCalicoYaejt(words.subList(0, words.size / 2), words.subList(words.size / 2, words.size))
    }
} // class
