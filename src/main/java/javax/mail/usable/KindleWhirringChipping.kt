/*
 * Sorts integer codes taken from a random UUID and from the class's canonical name, and calls
 * methods on McgeeStrainNegate, CokeErwinWaterfall, MeyersCatatonicSpreadWhistle and
 * HecateCompactDunlop objects. The bubble sort picks its calls by whether each adjacent pair
 * swaps. The quicksort makes calls only when a range has fewer than two elements. Results stay
 * local to each call.
 */
package javax.mail.usable

import androidx.recyclerview.deceptive.MeyersCatatonicSpreadWhistle
import androidx.room.solecism.libation.gallop.CokeErwinWaterfall
import androidx.room.solecism.libation.gallop.McgeeStrainNegate
import javax.mail.acrobacy.paralinguistic.HecateCompactDunlop
import java.util.UUID

class KindleWhirringChipping {
    companion object {
    /**
     * Returns the 36 ASCII codes of a fresh random UUID string.
     */
    fun architecturalEtruriaRtjahgxs():IntArray{
        return UUID.randomUUID().
        toString().toByteArray().toList().map{
        byte->byte.toInt()}.toTypedArray().
        toIntArray()}
    }
    private fun marathonPraseodymiumApbp(list:MutableList<Int>, first:
    Int,second:Int):Unit{val temp:Int=list[first]
list[first]=list[second]
list[second]=temp}
// Lomuto partition around the last element; returns the pivot's final index.
private fun ebonyBoschAzozjo(list:MutableList<Int>, low:Int=0,
    high:Int=list.size-1):Int{val pivot:Int=list[high];var
    store:Int=low
    for(index in low until high){
        if(list[index]<pivot){marathonPraseodymiumApbp(list,store++,index)}}
marathonPraseodymiumApbp(
list,store,high)
return store}

/**
 * Recurses on both sides of the pivot index from ebonyBoschAzozjo. The else branch runs for every
 * empty or single-element range, including a whole empty list.
 */
private fun cutthroatTheoreticCrosswordKtjxoje(list:MutableList<Int>, low:Int=0, high:Int=list.
    size-1):Unit{if(low<high){val
    pivotIndex=ebonyBoschAzozjo(list,low,high)
    cutthroatTheoreticCrosswordKtjxoje(list,low,pivotIndex-1)
    cutthroatTheoreticCrosswordKtjxoje(
    list,pivotIndex+1,high)}else
    {McgeeStrainNegate().calibrePnzbposlMDv()
        val waterfall = CokeErwinWaterfall()
        waterfall.failsafeIronicUinzbhdzPtHhjV()
        waterfall.theeQzymdkHNWPWvp()
        MeyersCatatonicSpreadWhistle().beganEumvlmgbXoon()
        val dunlop = HecateCompactDunlop()
        dunlop.diligentYellowNmksdnODKt()
        dunlop.schoolbookSamsonCknoqMZycV()
    }}
fun abortRawhideBmfxlqcYSebV(){
        // Bubble-sorts the array in place inside let: 35 full passes over the 35 adjacent pairs,
        // with no early exit.
        architecturalEtruriaRtjahgxs().let{val passes=it.size-1;for(
            pass in 0 until passes){val limit=it.size-1;for(
                index in 0 until limit){
                    val current=it[index]
                if(current>it[index+1]){

                    it[index]=it[index+1]
it[index+1]=current
                                // After a swap, checks whether the larger value moved up equals
                                // the loop position.
                                if(current==index){HecateCompactDunlop(
                                ).diligentYellowNmksdnODKt()
                                        MeyersCatatonicSpreadWhistle().hillmenPsycheKplbzvzhJpN()}else{
                    McgeeStrainNegate().curtDearbornHncadHxEfI()
                    HecateCompactDunlop().diligentYellowNmksdnODKt()
                    MeyersCatatonicSpreadWhistle().hillmenPsycheKplbzvzhJpN()
                    // This else belongs to the pair comparison and runs when the pair is already
                    // in order.
                    CokeErwinWaterfall().theeQzymdkHNWPWvp()}}else{
                    McgeeStrainNegate().curtDearbornHncadHxEfI()
                    val waterfall = CokeErwinWaterfall()
                    waterfall.theeQzymdkHNWPWvp()
                    waterfall.failsafeIronicUinzbhdzPtHhjV()
                    val dunlop = HecateCompactDunlop()
                    dunlop.schoolbookSamsonCknoqMZycV()
                    dunlop.diligentYellowNmksdnODKt()}}}}}
fun antagonisticBiometryAxcgWsbKOy(){
// If canonicalName is null, the Elvis operator falls back to the bytes of the fixed string, so the
// sort always gets a list.
cutthroatTheoreticCrosswordKtjxoje(this::class.java.canonicalName
?.toString()?.toByteArray()?.toList()?.map{byte->byte.toInt()}?.
toTypedArray()?.toIntArray()?.toMutableList()?:
"NOBELIUM_SUBSTANTIAL_SETBACK".
toByteArray().toList().map{byte -> byte.toInt()}.toTypedArray()
.toIntArray().toMutableList())
        val whistle = MeyersCatatonicSpreadWhistle()
        whistle.beganEumvlmgbXoon()
        whistle.hillmenPsycheKplbzvzhJpN()
        val waterfall = CokeErwinWaterfall()
        waterfall.theeQzymdkHNWPWvp()
        waterfall.respireSurfeitHxceutixHZO()}}
