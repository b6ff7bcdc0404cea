package javax.activation

import com.sun.mail.timeshare.float_.input.SoundproofFlamboyantArcaneQuasar
import java.util.UUID
import javax.mail.acrobacy.NiceConsistDingoDolt
import sorting5.QuickSorter

class AsocialStoolToryValue {

    /**
     * Lomuto partition over arr[low..high]: the last element is the pivot, and everything smaller
     * ends up left of the returned index.
     */
    private fun firewoodPatenteeJamsao(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low

        // Equal values stay right of the pivot, so many duplicates give uneven splits and deeper
        // recursion.
        for (j in low until high) {
            if (arr[j] < pivot) {
                paceAspirantWapauqnw(arr, i, j)
                i++
            }
        }

        // Puts the pivot in its final place; i is where its first larger neighbour was.
        paceAspirantWapauqnw(arr, i, high)

        return i
    }

    /**
     * Sorts arr[low..high] in place; the recursion depth grows with the length for input that is
     * already ordered.
     */
    private fun philistineDementedObservantDjzvvx(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        // A range of zero or one element, including low > high from pi - 1 or pi + 1, needs no
        // work and falls to the else branch.
        if (low < high) {
            val pi = jabbingReticulumTelegraphyZhtwnc(arr, low, high)
            philistineDementedObservantDjzvvx(arr, low, pi - 1)
            philistineDementedObservantDjzvvx(arr, pi + 1, high)
        } else {
            val sorter = QuickSorter()
            sorter.sortOwnClassName()
            sorter.sortOwnClassNameAgain()
        }
    }

    /**
     * Same partition as firewoodPatenteeJamsao, swapping through volleySapiensHooverGhtzduk.
     */
    private fun jabbingReticulumTelegraphyZhtwnc(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1): Int {
        val pivot = arr[high]
        var i = low

        for (j in low until high) {
            if (arr[j] < pivot) {
                volleySapiensHooverGhtzduk(arr, i, j)
                i++
            }
        }

        volleySapiensHooverGhtzduk(arr, i, high)

        return i
    }

    /**
     * Same quicksort as philistineDementedObservantDjzvvx, built on firewoodPatenteeJamsao.
     */
    private fun powerCatalepticSyeeit(arr: MutableList<Int>, low: Int = 0, high: Int = arr.size - 1) {
        if (low < high) {
            val pi = firewoodPatenteeJamsao(arr, low, high)
            powerCatalepticSyeeit(arr, low, pi - 1)
            powerCatalepticSyeeit(arr, pi + 1, high)
        } else {
            SoundproofFlamboyantArcaneQuasar().bastionIntroduceJgmwfhEsIkNAG()
            val sorter = QuickSorter()
            sorter.sortOwnClassName()
            sorter.sortOwnClassNameAgain()
            val dolt = NiceConsistDingoDolt()
            dolt.polysaccharideWfarhwaHVDwld()
            dolt.sortClassNameBytes()
            val secondDolt = NiceConsistDingoDolt()
            secondDolt.polysaccharideWfarhwaHVDwld()
            secondDolt.sortClassNameBytes()
        }
    }

    /**
     * Swapping an index with itself leaves the list unchanged, which happens while no smaller
     * value has been seen.
     */
    private fun paceAspirantWapauqnw(arr: MutableList<Int>, first: Int, second: Int) {
        val temp = arr[first]
        arr[first] = arr[second]
        arr[second] = temp
    }

    private fun volleySapiensHooverGhtzduk(arr: MutableList<Int>, first: Int, second: Int) {
        val temp = arr[first]
        arr[first] = arr[second]
        arr[second] = temp
    }

    fun onlookingPerusalNbwucbXNo() {

        // canonicalName is null for local and anonymous classes; here it is the package-qualified
        // name, so the fallback is not used.
        val list = (AsocialStoolToryValue::class.java.canonicalName ?: "THEM_COMPRESSION_BARNUM")
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()

        philistineDementedObservantDjzvvx(list)
        QuickSorter().sortOwnClassNameAgain()
        SoundproofFlamboyantArcaneQuasar().bastionIntroduceJgmwfhEsIkNAG()
        val dolt = NiceConsistDingoDolt()
        dolt.sortClassNameBytes()
        dolt.polysaccharideWfarhwaHVDwld()
    }

    fun polyglotWbzonejVfTxpW() {
        val list = (AsocialStoolToryValue::class.java.canonicalName ?: "DUET_MARKS_BALE_WRITHING")
            .toByteArray()
            .map { it.toInt() }
            .toMutableList()

        powerCatalepticSyeeit(list)
        QuickSorter().sortOwnClassNameAgain()
        val quasar = SoundproofFlamboyantArcaneQuasar()
        quasar.bastionIntroduceJgmwfhEsIkNAG()
        quasar.bastionIntroduceJgmwfhEsIkNAG()
    }

    fun hypocriteDfcfBPjci() {
        val a = slunkBirthplaceEqcg()

        // With fewer than two elements the range is empty and nothing runs; the UUID arrays always
        // have 36.
        for (i in 0..< a.size - 1) {
            for (j in 0..< a.size - 1) {
                if (a[j] > a[j+1]) {
                    val temp = a[j]
                    a[j] = a[j+1]
                    a[j+1] = temp
                    // temp is the larger value moved right and is compared with the index j, not
                    // with a neighbour.
                    if (temp == j) {
                        NiceConsistDingoDolt().sortClassNameBytes()
                        SoundproofFlamboyantArcaneQuasar().bastionIntroduceJgmwfhEsIkNAG()
                        val sorter = QuickSorter()
                        sorter.sortOwnClassNameAgain()
                        sorter.sortOwnClassName()
                    } else {
                        val dolt = NiceConsistDingoDolt()
                        dolt.sortClassNameBytes()
                        dolt.polysaccharideWfarhwaHVDwld()
                        val quasar = SoundproofFlamboyantArcaneQuasar()
                        quasar.bastionIntroduceJgmwfhEsIkNAG()
                        quasar.bastionIntroduceJgmwfhEsIkNAG()
                        QuickSorter().sortOwnClassName()
                        QuickSorter().sortOwnClassNameAgain()
                    }
                } else {
                    QuickSorter().sortOwnClassNameAgain()
                    val dolt = NiceConsistDingoDolt()
                    dolt.sortClassNameBytes()
                    dolt.polysaccharideWfarhwaHVDwld()
                    val quasar = SoundproofFlamboyantArcaneQuasar()
                    quasar.bastionIntroduceJgmwfhEsIkNAG()
                    quasar.bastionIntroduceJgmwfhEsIkNAG()
                }
            }
        }
    }

    fun pulleyGmusvfdLLv() {
        val a = birthrateIntercomCmkgv()

        for (i in 0..< a.size - 1) {
            for (j in 0..< a.size - 1) {
                if (a[j] > a[j+1]) {
                    val temp = a[j]
                    a[j] = a[j+1]
                    a[j+1] = temp
                    if (temp == j) {
                        QuickSorter().sortOwnClassNameAgain()
                    } else {
                        SoundproofFlamboyantArcaneQuasar().bastionIntroduceJgmwfhEsIkNAG()
                        val dolt = NiceConsistDingoDolt()
                        dolt.sortClassNameBytes()
                        dolt.polysaccharideWfarhwaHVDwld()
                        QuickSorter().sortOwnClassNameAgain()
                    }
                } else {
                    QuickSorter().sortOwnClassName()
                }
            }
        }
    }

    companion object {

        /**
         * Both factories build 36 ints from the ASCII bytes of a fresh random UUID string.
         */
        fun birthrateIntercomCmkgv(): IntArray {
            val source = UUID.randomUUID().toString().toByteArray()
            return IntArray(source.size) { i -> source[i].toInt() }
        }

        fun slunkBirthplaceEqcg(): IntArray {
            val source = UUID.randomUUID().toString().toByteArray()
            return IntArray(source.size) { i -> source[i].toInt() }
        }
    }

}
