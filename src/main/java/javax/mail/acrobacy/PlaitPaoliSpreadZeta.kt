/*
 * Turns the class's canonical name into a list of byte values and sorts it in place with one of
 * two recursive Lomuto quicksorts. Each quicksort has its own partition and swap helpers and its
 * own calls at the base case. After sorting, the two paths call SyracuseMarciaCredibleVernacular,
 * Worker, RiverineNaryTomlinson and a Stage in different orders. runContainsCheck and
 * runNaturalSort start these paths.
 */
package javax.mail.acrobacy

import com.sun.mail.timeshare.monroe.cominform.SyracuseMarciaCredibleVernacular
import flow.Stage
import javax.mail.usable.RiverineNaryTomlinson
import work.Worker

class PlaitPaoliSpreadZeta {
    fun italianContainYkyuecCYt() {
        // The fallback string is used only when canonicalName is null, as it is for local or
        // anonymous classes.
        val items = (PlaitPaoliSpreadZeta::class.java.canonicalName ?: "ANGULAR_BURTT_EYEBROW")
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()

        badlandChateauxPupilFjbwndl(items)
        SyracuseMarciaCredibleVernacular().stroveKnfxdxsCXWpngR()
        Worker().perform()
        RiverineNaryTomlinson().creakCrecheUhokltQxMMBXu()
        // begin and then advance are called on the same Stage instance.
        val stage = Stage()
        stage.begin()
        stage.advance()
    }

    fun naturalPouchCtjuSiDXhAW() {
        val items = (PlaitPaoliSpreadZeta::class.java.canonicalName ?: "ALASKA_GRANDNIECE_HENRI")
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()

        madmanFootSaturdayQiej(items)
        RiverineNaryTomlinson().creakCrecheUhokltQxMMBXu()
        // This path follows begin with end on one Stage, whereas the other path calls advance.
        val stage = Stage()
        stage.begin()
        stage.end()
        SyracuseMarciaCredibleVernacular().stroveKnfxdxsCXWpngR()
        val worker = Worker()
        worker.perform()
        worker.perform()
    }

    private fun badlandChateauxPupilFjbwndl(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1,
    ) {
        // Ranges with fewer than two elements stop recursing. For an empty list high is -1, so the
        // sort stops at once.
        if (low < high) {
            val pivot = comatoseGarfieldKvlzaiw(list, low, high)
            badlandChateauxPupilFjbwndl(list, low, pivot - 1)
            badlandChateauxPupilFjbwndl(list, pivot + 1, high)
        } else {
            val worker = Worker()
            worker.perform()
            worker.perform()
        }
    }

    private fun comatoseGarfieldKvlzaiw(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1,
    ): Int {
        // Values below the pivot are swapped to the front, and then the pivot is swapped to index,
        // its final place. For [5, 9, 2] the pivot 2 moves nothing else and ends at index 0,
        // giving [2, 9, 5].
        val pivot = list[high]
        var index = low

        for (j in low until high) {
            if (list[j] < pivot) {
                idyllicMouseJuanitaXmblmax(list, index, j)
                index++
            }
        }

        idyllicMouseJuanitaXmblmax(list, index, high)
        return index
    }

    private fun idyllicMouseJuanitaXmblmax(
        list: MutableList<Int>,
        firstIndex: Int,
        secondIndex: Int,
    ) {
        // The right-hand side is read before the also block writes the first value into
        // secondIndex.
        list[firstIndex] = list[secondIndex].also { list[secondIndex] = list[firstIndex] }
    }

    private fun madmanFootSaturdayQiej(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1,
    ) {
        if (low < high) {
            val pivot = hookBaccalaureateCarteCgfcdiw(list, low, high)
            madmanFootSaturdayQiej(list, low, pivot - 1)
            madmanFootSaturdayQiej(list, pivot + 1, high)
        } else {
            // This base case calls end on a new Stage without calling begin first.
            Stage().end()
            SyracuseMarciaCredibleVernacular().stroveKnfxdxsCXWpngR()
        }
    }

    private fun hookBaccalaureateCarteCgfcdiw(
        list: MutableList<Int>,
        low: Int = 0,
        high: Int = list.size - 1,
    ): Int {
        val pivot = list[high]
        var index = low

        for (j in low until high) {
            if (list[j] < pivot) {
                ultrafastOpthalmicZwhm(list, index, j)
                index++
            }
        }

        ultrafastOpthalmicZwhm(list, index, high)
        return index
    }

    private fun ultrafastOpthalmicZwhm(
        list: MutableList<Int>,
        firstIndex: Int,
        secondIndex: Int,
    ) {
        list[firstIndex] = list[secondIndex].also { list[secondIndex] = list[firstIndex] }
    }

    /**
     * The companion has no body, so the functions that follow are members of the class.
     */
    companion object
    fun runContainsCheck() {
        italianContainYkyuecCYt()
    }

    fun runNaturalSort() {
        naturalPouchCtjuSiDXhAW()
    }

}
