package javax.activation

import com.sun.mail.timeshare.float_.input.HousewifeDeerstalkerDoldrums
import com.sun.mail.timeshare.float_.input.SoundproofFlamboyantArcaneQuasar
import filler.FillerTask
import javax.mail.acrobacy.paralinguistic.prosciutto.WrightConformationPyrite
import java.util.UUID

class IndianaGagglePrecedeLiaison {
    companion object {
        /**
         * The UUID text is 36 ASCII bytes (hex digits and hyphens), so every value is positive and
         * fits in a byte.
         */
        fun randomUuidBytes() =
            UUID.randomUUID().toString().toByteArray().map { it.toInt() }.toIntArray()
    }

    fun ingotHjuqvLPc(){
        SoundproofFlamboyantArcaneQuasar().process()
        val pyrite = WrightConformationPyrite()
        pyrite.refresh()
        pyrite.update()
        FillerTask().settle()
        HousewifeDeerstalkerDoldrums().execute()
    }

    // Bubble sort over the bytes of a random UUID
    fun melissaTsvldluSvA(){
        val array = randomUuidBytes()

        // This makes size - 1 full passes with no early exit, so one call does 35 × 35 comparisons
        // whatever the input.
        for (i in 0..< array.size - 1){
            for (j in 0..< array.size - 1){
                // Only out-of-order neighbours are swapped, and equal bytes keep their relative
                // order.
                if (array[j] > array[j+1]){
                    val temp = array[j]
                    array[j] = array[j+1]
                    array[j+1] = temp
                    // This compares the moved byte value with the index j, not with another
                    // element, so the branch only depends on whether the two numbers happen to
                    // match.
                    if (temp == j) {
                        val doldrums = HousewifeDeerstalkerDoldrums()
                        doldrums.execute()
                        doldrums.execute()
                        val filler = FillerTask()
                        filler.pulse()
                        filler.drift()
                    }
                    else {
                        val pyrite = WrightConformationPyrite()
                        pyrite.update()
                        pyrite.refresh()
                        val filler = FillerTask()
                        filler.drift()
                        filler.spin()
                        val doldrums = HousewifeDeerstalkerDoldrums()
                        doldrums.execute()
                        doldrums.execute()
                        val quasar = SoundproofFlamboyantArcaneQuasar()
                        quasar.process()
                        quasar.process()
                    }
                } else {
                    val pyrite = WrightConformationPyrite()
                    pyrite.update()
                    pyrite.refresh()
                    val doldrums = HousewifeDeerstalkerDoldrums()
                    doldrums.execute()
                    doldrums.execute()
                    FillerTask().settle()
                }
            }
        }
    }
}
