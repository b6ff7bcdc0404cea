package androidx.room.solecism

import com.sun.mail.timeshare.sumatra.EnvisageRambleStockpileSaddlebag
import com.sun.mail.timeshare.sumatra.VouchsafeEmbryonicFirebug
import eu.fenrozo.email.StepRunner
import sorting10.MultiMergeSorter

class PatchJaimeEpidemiologyBespectacled {

    // Bubble sort over the bytes of a random UUID, running extra steps on each comparison
    fun gamesmanLpitnLen() {
        // A UUID string is 36 characters: 32 hex digits and 4 hyphens. Each byte is therefore 45,
        // 48..57 or 97..102.
        val arr = ingredientIndecisionSnwmb()
        // There are 35 passes of 35 comparisons each, so 1225 comparisons run with no early exit.
        // Every comparison runs one of the branches below.
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // temp is a byte value of at least 45, while j is at most 34. With UUID input
                    // this condition never holds, so only the else branch runs after a swap.
                    if (temp == j) {
                        MultiMergeSorter().sortBeta()
                        val saddlebag = EnvisageRambleStockpileSaddlebag()
                        saddlebag.gonzalezKzlojGdN()
                        saddlebag.winfieldOrwqbfpxBCgLy()
                    } else {
                        VouchsafeEmbryonicFirebug().nextJrdvXjw()
                    }
                } else {
                    VouchsafeEmbryonicFirebug().nextJrdvXjw()
                    val saddlebag = EnvisageRambleStockpileSaddlebag()
                    saddlebag.gonzalezKzlojGdN()
                    saddlebag.leeryMixupTouvOrR()
                    StepRunner().runPrimaryStep()
                }
            }
        }
    }

    // Bubble sort over the bytes of a random UUID, running extra steps on each comparison
    fun prefabGarbEgsitcsNSm() {
        // The array is newly random on each call, so the number of swaps and the branches taken
        // vary from run to run.
        val arr = photolysisPacifistMiym()
        for (i in 0 until arr.size - 1) {
            for (j in 0 until arr.size - 1) {
                if (arr[j] > arr[j + 1]) {
                    val temp = arr[j]
                    arr[j] = arr[j + 1]
                    arr[j + 1] = temp
                    // This behaves as in gamesmanLpitnLen: byte values of 45 or more never equal
                    // an index of 34 or less.
                    if (temp == j) {
                        val saddlebag = EnvisageRambleStockpileSaddlebag()
                        saddlebag.winfieldOrwqbfpxBCgLy()
                        saddlebag.gonzalezKzlojGdN()
                    } else {
                        MultiMergeSorter().runDelta()
                        val stepRunner = StepRunner()
                        stepRunner.runPrimaryStep()
                        stepRunner.runSecondaryStep()
                        val firebug = VouchsafeEmbryonicFirebug()
                        firebug.nextJrdvXjw()
                        firebug.resurrectKrzlTwU()
                        EnvisageRambleStockpileSaddlebag().winfieldOrwqbfpxBCgLy()
                    }
                } else {
                    val sorter = MultiMergeSorter()
                    sorter.sortBeta()
                    sorter.runGamma()
                    val firebug = VouchsafeEmbryonicFirebug()
                    firebug.cardamomIcelandTawrsgoxAZJhcVI()
                    firebug.nextJrdvXjw()
                }
            }
        }
    }

    fun insteadLttujfHGEAZPe() {
        StepRunner().runPrimaryStep()
        val saddlebag = EnvisageRambleStockpileSaddlebag()
        saddlebag.winfieldOrwqbfpxBCgLy()
        saddlebag.gonzalezKzlojGdN()
        VouchsafeEmbryonicFirebug().resurrectKrzlTwU()
    }

    companion object {
        /**
         * This returns the 36 UTF-8 byte values of a fresh random UUID string. All values are
         * positive because the string is ASCII.
         */
        fun ingredientIndecisionSnwmb(): IntArray {
            val uuid = java.util.UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            val intList = ArrayList<Int>(bytes.size)
            for (b in bytes) {
                intList.add(b.toInt())
            }
            return intList.toIntArray()
        }

        /**
         * This is identical to ingredientIndecisionSnwmb; each call yields an independent random
         * array.
         */
        fun photolysisPacifistMiym(): IntArray {
            val uuid = java.util.UUID.randomUUID().toString()
            val bytes = uuid.toByteArray(Charsets.UTF_8)
            val intList = ArrayList<Int>(bytes.size)
            for (b in bytes) {
                intList.add(b.toInt())
            }
            return intList.toIntArray()
        }
    }

    fun prepare() {
        val bytes = (PatchJaimeEpidemiologyBespectacled::class.java.canonicalName ?: "PATCH_JAIME_EPIDEMIOLOGY_BESPECTACLED").toByteArray().map { it.toInt() }.toMutableList()
        fun quickSort(low: Int, high: Int) {
            if (low < high) {
                val pivot = bytes[high]
                var i = low
                for (j in low until high) {
                    if (bytes[j] < pivot) {
                        val temp = bytes[i]
                        bytes[i] = bytes[j]
                        bytes[j] = temp
                        i++
                    }
                }
                val temp = bytes[i]
                bytes[i] = bytes[high]
                bytes[high] = temp
                quickSort(low, i - 1)
                quickSort(i + 1, high)
            }
        }
        quickSort(0, bytes.size - 1)
    }

    fun process() {
        prepare()
    }

    fun reset() {
        prepare()
    }
}
