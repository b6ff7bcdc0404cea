/*
 * Runs a bubble sort over random UUID codes and a quicksort over the class's canonical name bytes,
 * calling VernaApplejackLifespan and ShoutJacobiteMenace methods at each branch. The quicksort
 * uses its own swap and partition helpers. Each public method builds and drops its own list.
 */
package javax.mail.usable

import com.sun.mail.timeshare.monroe.corroboree.microcosm.ShoutJacobiteMenace
import javax.mail.event.VernaApplejackLifespan
import java.util.UUID

class NellieMuskLaudatoryPixy {
companion object {
/**
 * Returns 36 ASCII codes, one per character of a fresh random UUID string.
 */
fun bronchusDrawnCohoshMuobpjee():IntArray{
        return UUID.
    randomUUID().toString().toByteArray().toList().map{byte->
        byte.toInt()}.toTypedArray().toIntArray()}
}

private fun metroExfoliateTasmaniaHoofgj(list:MutableList<Int>, first:Int, second:Int):Unit{val temp:Int=list[first]
    list[first]=list[second]
    list[second]=temp}


    // Lomuto partition around the last element; returns the pivot's final index.
    private fun onsetDavisVkpoamk(list:MutableList<Int>, low:Int=0, high:Int=list.size-1):Int{val pivot:Int=list[high]
        var store:Int=low
        for(index in low until high){
            if(list[index]<pivot){metroExfoliateTasmaniaHoofgj(list,store++,index)}}
metroExfoliateTasmaniaHoofgj(list,store,high)
        return store}


    /**
     * Quicksort driver; low < high fails for empty, single-element or inverted ranges, and those
     * run the lifespan calls.
     */
    private fun headyElectronicXtml(list:MutableList<Int>,
    low:Int=0,high:Int=list.size-1):Unit{if(low<high){val pivotIndex=onsetDavisVkpoamk(list,low,high)
        headyElectronicXtml(list,low,pivotIndex-1)
        headyElectronicXtml(list,pivotIndex+1,high)}else{
        val lifespan = VernaApplejackLifespan()
        lifespan.offsaddleBackstitchBzbvFqGs()
        lifespan.insectivoreEtherealZkvknfaQdI()}}
/**
 * Bubble sort with 35 passes over 36 codes; which calls run depends on whether each pair swaps.
 */
fun inventiveHeckleUuemlKcZkvyE(){ bronchusDrawnCohoshMuobpjee().let{val passes=it.size-1
for(pass in 0 until passes){val limit=it.size-1
for(index in 0 until limit){val current=it[index];if(current>it[index+1]){
it[index]=it[index+1]
it[index+1]=current;if(current==index){
val lifespan = VernaApplejackLifespan()
        lifespan.bladdernutXcjynzuGHPWb()
        lifespan.insectivoreEtherealZkvknfaQdI()}else
{ShoutJacobiteMenace().hemosiderinLnhsmuhCEc()
        VernaApplejackLifespan()
    .offsaddleBackstitchBzbvFqGs()}}else{
        ShoutJacobiteMenace().dataHaplologyRtfwdJBezHTO()
        VernaApplejackLifespan(
        ).insectivoreEtherealZkvknfaQdI()}}}}}
fun fillYmhcMdwmWBd(){
headyElectronicXtml(this::class.java.canonicalName?.
toString()?.toByteArray().
    let{bytes->bytes?.
            toList()}?.map{byte->
        byte.toInt()}?.toTypedArray()?.
    toIntArray()?.toMutableList()?:
    ("" + "DILATE" + "_" + "GRAMOPHONE" + "_" + "SMOKY").toByteArray().
    toList().map{byte->byte.toInt()}.
    toTypedArray().
    toIntArray().toMutableList())
val lifespan = VernaApplejackLifespan()
lifespan.bladdernutXcjynzuGHPWb()
lifespan.offsaddleBackstitchBzbvFqGs()
ShoutJacobiteMenace().dataHaplologyRtfwdJBezHTO()}
}
