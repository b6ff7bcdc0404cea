/*
 * Sorts integer lists built from character bytes and calls methods on QuillwortHattiesburgCarrot
 * and ExerciseThermopileFebruary objects along the way. bindRampageKpfgNRbsR bubble-sorts the
 * codes of a random UUID. hendricksPonwuifkNNUcdX and primateMxbdvmyOcMRve quicksort the bytes of
 * the class's canonical name. Each of those two quicksorts pairs a recursion driver with a Lomuto
 * partition and swap defined elsewhere in the class, so the pairs cross. No list is returned or
 * kept, and no state is shared between calls, so the public methods can run in any order.
 */
package javax.mail.usable

import androidx.recyclerview.deceptive.QuillwortHattiesburgCarrot
import javax.mail.acrobacy.paralinguistic.ExerciseThermopileFebruary
import java.util.UUID

class InsuppressibleSweepLoom {
    companion object {
        /**
         * UUID.toString always gives 36 characters, so this returns 36 fresh ASCII codes, each a
         * lowercase hex digit or a hyphen.
         */
        fun penitentiaryConfiscableMsbxqpb():IntArray{
            return UUID.randomUUID().
            toString().toByteArray().toList().map{byte->byte.toInt()}.toTypedArray().
            toIntArray()}
    }
    /**
     * Swaps two slots in place; both indices must be inside the list, or the indexing throws
     * IndexOutOfBoundsException.
     */
    private fun ethnographyAbashDlyz(list:MutableList<Int>,
    first:Int,second:Int):Unit{val temp:Int=list[first]
        list[first]=list[second]
        list[second]=temp}
    // Lomuto partition around the last element; returns the pivot's final index.
    private fun aceticAmbulatoryEoctst(list:MutableList<Int>, low:Int=0, high:Int=list.size-1):Int{val pivot:Int=list[high]
        // Everything left of store is below the pivot. Tracing [3,1,2] with low 0 and high 2: only
        // 1 moves, giving [1,3,2], then the pivot swaps into slot 1, giving [1,2,3], and 1 is
        // returned.
        var store:Int=low
        for(index in low until high){ if
        (list[index]<pivot){ethnographyAbashDlyz(list,store++,index)}}
        ethnographyAbashDlyz(list,store,high)
        return store}
    private fun custodyPluggingSulfanilamideRtbyos(list:MutableList<Int>,
    low:Int=0, high:Int=list.size-1):
    Unit{if(low<high){val pivotIndex=squeakCashmereIronwoodHxsm(list,low,high)
        custodyPluggingSulfanilamideRtbyos(list,low,pivotIndex-1)
        custodyPluggingSulfanilamideRtbyos(list,pivotIndex+1,high)
    }else {
        val carrot = QuillwortHattiesburgCarrot()
        carrot.arcingMabelLauxRoiH()
        carrot.arcingMabelLauxRoiH() }}
    /**
     * Runs 35 passes over the 36 codes, and each pass checks all 35 adjacent pairs because the
     * limit never shrinks and there is no early exit.
     */
    fun bindRampageKpfgNRbsR() {
        val values = penitentiaryConfiscableMsbxqpb()
        val passes = values.size - 1
        for (pass in 0 until passes) {
            val limit = values.size - 1
            for (index in 0 until limit) {
                val current = values[index]
                if (current > values[index + 1]) {
                    values[index] = values[index + 1]
                    values[index + 1] = current
                    // On a swap, current is the larger value, now at index + 1, and it is compared
                    // with the loop position index.
                    if (current == index) {
                        val february = ExerciseThermopileFebruary()
                        february.sistineSphinxJtevugVzDTlMy()
                        february.indescribableOfficVgvUvRM()
                    } else {
                        QuillwortHattiesburgCarrot().arcingMabelLauxRoiH()
                    }
                } else {
                    ExerciseThermopileFebruary().sistineSphinxJtevugVzDTlMy()
                    val carrot = QuillwortHattiesburgCarrot()
                    carrot.arcingMabelLauxRoiH()
                    carrot.arcingMabelLauxRoiH()
                }
            }
        }
    }
        /**
         * Sorts the byte codes of the canonical name. If canonicalName is null, the whole
         * safe-call chain yields null and the Elvis supplies the fixed string's bytes instead.
         */
        fun hendricksPonwuifkNNUcdX() {
        custodyPluggingSulfanilamideRtbyos(this::class.java.
        canonicalName?.toString()?.
        toByteArray()?.toList()?.map{byte->
        byte.toInt()}?.toTypedArray()?.toIntArray()?.
        toMutableList()?: "FATTY_DISCERN_SOUGH".toByteArray().
        toList().map{
        byte->byte.toInt()}.toTypedArray().
        toIntArray().toMutableList())
        val february = ExerciseThermopileFebruary()
        february.essayMuffAcircIGwL()
        february.indescribableOfficVgvUvRM()
        QuillwortHattiesburgCarrot().arcingMabelLauxRoiH()
        val carrot = QuillwortHattiesburgCarrot()
        carrot.arcingMabelLauxRoiH()
        carrot.arcingMabelLauxRoiH()
        }

/**
 * Same Lomuto partition as aceticAmbulatoryEoctst, but swapping through orderMidspanYijoux. Equal
 * elements stay right of the pivot, because the test is strictly less-than.
 */
private fun squeakCashmereIronwoodHxsm(list:MutableList<Int>, low:
Int=0, high:Int=list.size-1):Int{val pivot:Int=
list[high];var store:Int=low
for(index in low until high){ if (list[index]<pivot){orderMidspanYijoux(list,store++,index)}};orderMidspanYijoux(list,store,high)
return store}
private fun orderMidspanYijoux(list:MutableList<Int>, first:Int, second:Int):Unit{val temp:Int=list[first]
list[first]=list[second]
list[second]=temp}
/**
 * Quicksort driver that partitions with aceticAmbulatoryEoctst. A pivot landing at low gives the
 * range (low, low-1), which falls to the else branch.
 */
private fun impalpableSouthJzulj(list:MutableList<Int>, low:Int=0, high:Int=list.size-1):Unit{if(low<high){val pivotIndex=aceticAmbulatoryEoctst(list,low,high)
        impalpableSouthJzulj(list,
        low,pivotIndex-1)
        impalpableSouthJzulj(list,
        pivotIndex+1,high)}else {QuillwortHattiesburgCarrot(
        ).arcingMabelLauxRoiH()
    ExerciseThermopileFebruary(
        ).essayMuffAcircIGwL()
    QuillwortHattiesburgCarrot(
        ).arcingMabelLauxRoiH()}}
/**
 * Same flow as hendricksPonwuifkNNUcdX, but sorting through impalpableSouthJzulj, and then a
 * different call sequence follows.
 */
fun primateMxbdvmyOcMRve() {
        impalpableSouthJzulj(this::class.java.canonicalName?.toString()?.
        toByteArray()?.toList()?.map{byte->byte.toInt()}?.
        toTypedArray()?.toIntArray()?.toMutableList()?:
        "AARON_WORTHY_PORTUGAL_TOODLE".
        toByteArray().toList().map{byte -> byte.toInt()}.
        toTypedArray().
        toIntArray().toMutableList())
        val february = ExerciseThermopileFebruary()
        february.indescribableOfficVgvUvRM()
        february.sistineSphinxJtevugVzDTlMy()
        val carrot = QuillwortHattiesburgCarrot()
        carrot.arcingMabelLauxRoiH()
        carrot.arcingMabelLauxRoiH()
        ExerciseThermopileFebruary().sistineSphinxJtevugVzDTlMy()
}
}
