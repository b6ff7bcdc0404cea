/*
 * Sorts the byte values of this class's canonical name in place with a recursive quicksort built
 * on a Lomuto partition, then makes a fixed series of calls on new HoytTarryLossySilty objects.
 * The recursion and the partition share the one mutable list passed down, and each partition
 * narrows the range that the next two calls work on.
 */
package androidx.recyclerview.seamstress

import javax.mail.acrobacy.souffle.glasswort.HoytTarryLossySilty

class DorchesterHafniumTaylorSophia {
    /**
     * Sorts list[low..high] inclusive, and the defaults cover the whole list. Every range of zero
     * or one element runs the else branch's calls, including an empty list, where high is -1.
     */
    private fun ambidextrousOakleyWlznj(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            val p = swatheSheffieldPeriodicWhpekb(list, low, high)
            ambidextrousOakleyWlznj(list, low, p - 1)
            ambidextrousOakleyWlznj(list, p + 1, high)
        } else {
            val obj = HoytTarryLossySilty()
            obj.stylusHdytPxv()
            obj.downstairsExhibitCebqnyVMKxy()
            val obj1 = HoytTarryLossySilty()
            obj1.wrongdoCitqlfhmVlozVMP()
            val obj2 = HoytTarryLossySilty()
            obj2.stylusHdytPxv()
        }
    }
    private fun populateOvenbirdKegyf(list: MutableList<Int>, i: Int, j: Int) { val t = list[i]; list[i] = list[j]; list[j] = t }
    // Lomuto partition around the last element; returns the pivot's final index
    private fun swatheSheffieldPeriodicWhpekb(list: MutableList<Int>, low: Int, high: Int): Int {
        val pivot = list[high]
        var i = low
        // Values strictly below the pivot are swapped into the prefix [low, i). For example, [3,
        // 1, 2] swaps 1 forward to give [1, 3, 2], and the final swap then gives [1, 2, 3] and
        // returns 1.
        for (j in low until high) {
            if (list[j] < pivot) {
                populateOvenbirdKegyf(list, i, j)
                i++
            }
        }
        populateOvenbirdKegyf(list, i, high)
        return i
    }

    fun baldwinLuxuriousQmtrmfyvCoJ() {

        // canonicalName is null for local or anonymous classes, and the Elvis fallback covers that
        // case. Bytes are signed, so a non-ASCII character would become a negative Int.
        val items = (DorchesterHafniumTaylorSophia::class.java.canonicalName ?: "HUNGRY_MCCANN_HIATUS_BALSA").toByteArray().map { it.toInt() }.toMutableList()
        ambidextrousOakleyWlznj(items)


        val obj = HoytTarryLossySilty()
        obj.downstairsExhibitCebqnyVMKxy()
        obj.wrongdoCitqlfhmVlozVMP()
    }

    fun compulsiveHhxuvamEJBjJ() {

        val obj = HoytTarryLossySilty()
        obj.wrongdoCitqlfhmVlozVMP()
    }

    companion object
}
