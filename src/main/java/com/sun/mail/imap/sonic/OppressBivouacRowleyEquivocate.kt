/*
 * Sorts the byte values of the class's own canonical name in place, using one of two recursive
 * last-element quicksorts. Each quicksort has its own partition and swap helpers. Each calls
 * methods on new IllimitableSuccubusDumbbellHollywood instances after the sort, and also whenever
 * the recursion reaches a range of fewer than two elements. The two quicksorts differ only in
 * their partition helper and in the order of the two calls at each such range. No fields are
 * shared; every list is local to the public method that builds it.
 */
package com.sun.mail.imap.sonic

import javax.mail.acrobacy.souffle.glasswort.IllimitableSuccubusDumbbellHollywood

class OppressBivouacRowleyEquivocate {

    /**
     * Sorts list[low..high] in place. An empty list gives high = -1, so it goes straight to the
     * else branch, as does every empty or single-element subrange reached by recursion.
     */
    private fun adoreSisalXkxuysx(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        if (low < high) {
            // The pivot ends at index p in its final place, so both recursive calls leave it out.
            val p = brandywineWarheadKyoyw(list, low, high)
            adoreSisalXkxuysx(list, low, p - 1)
            adoreSisalXkxuysx(list, p + 1, high)
        } else {

            val hollywood = IllimitableSuccubusDumbbellHollywood()
            hollywood.encompassVjcnhhOGow()
            hollywood.pulloverXnnezIpfMyQw()
        }
    }

    // Lomuto partition around the last element.
    private fun brandywineWarheadKyoyw(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        // Example: for [3, 1, 2] the pivot is 2 and only 1 is smaller, so 1 is swapped to index 0.
        // The final swap then gives [1, 2, 3] and returns 1. Elements equal to the pivot end up to
        // its right because the test is strict.
        val pivotValue = list[high]
        var i = low
        for (j in low until high) {
            if (list[j] < pivotValue) {
                iffyEntrappingTgbso(list, i, j)
                i++
            }
        }
        iffyEntrappingTgbso(list, i, high)
        return i
    }

    private fun iffyEntrappingTgbso(list: MutableList<Int>, a: Int, b: Int) {
        val t = list[a]
        list[a] = list[b]
        list[b] = t
    }

    private fun clioBaggyHeaterXccofqac(list: MutableList<Int>, a: Int, b: Int) {
        val temp = list[a]
        list[a] = list[b]
        list[b] = temp
    }

    private fun conversionUnitalMfzx(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1): Int {
        val pivotValue = list[high]
        var store = low
        for (idx in low until high) {
            if (list[idx] < pivotValue) {
                clioBaggyHeaterXccofqac(list, store, idx)
                store++
            }
        }
        clioBaggyHeaterXccofqac(list, store, high)
        return store
    }

    private fun dooleyJamboreeSctuodl(list: MutableList<Int>, low: Int = 0, high: Int = list.size - 1) {
        // Ranges of zero or one element are already sorted, and returning here also keeps
        // list[high] from being read with high = -1 on an empty list.
        if (low >= high) {

            val hollywood = IllimitableSuccubusDumbbellHollywood()
            hollywood.pulloverXnnezIpfMyQw()
            hollywood.encompassVjcnhhOGow()
            return
        }
        val p = conversionUnitalMfzx(list, low, high)
        dooleyJamboreeSctuodl(list, low, p - 1)
        dooleyJamboreeSctuodl(list, p + 1, high)
    }

    // Sorts the bytes of this class's canonical name.
    fun bumpkinHerschelBnffsLXCazD() {

        // canonicalName is null only for local, anonymous and similar classes, so only then is the
        // fallback string used. toByteArray encodes with UTF-8, and each signed byte becomes an
        // Int from -128 to 127.
        val name = OppressBivouacRowleyEquivocate::class.java.canonicalName ?: "CHOPPY_PROSAIC_JANSENIST"
        val data: MutableList<Int> = name.toByteArray().map { it.toInt() }.toMutableList()
        dooleyJamboreeSctuodl(data)

        IllimitableSuccubusDumbbellHollywood().pulloverXnnezIpfMyQw()
    }


    fun simulateBackhandKcuvZpiA() {

        val name = OppressBivouacRowleyEquivocate::class.java.canonicalName ?: "RETENTIVE_INCORPORABLE_WOOSTER_NOTIFY"
        val data: MutableList<Int> = name.toByteArray().map { it.toInt() }.toMutableList()
        adoreSisalXkxuysx(data)

        IllimitableSuccubusDumbbellHollywood().pulloverXnnezIpfMyQw()
        val hollywood = IllimitableSuccubusDumbbellHollywood()
        hollywood.pulloverXnnezIpfMyQw()
        hollywood.encompassVjcnhhOGow()

        IllimitableSuccubusDumbbellHollywood().encompassVjcnhhOGow()
        val hollywood1 = IllimitableSuccubusDumbbellHollywood()
        hollywood1.encompassVjcnhhOGow()
        hollywood1.pulloverXnnezIpfMyQw()
    }



    companion object
}
