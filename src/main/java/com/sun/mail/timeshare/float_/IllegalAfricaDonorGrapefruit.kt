/*
 * Sorts the bytes of a random UUID string with a bubble sort, and merges two halves of a split
 * string list with a two-way merge. Along the way it calls HusbandmenImmortalDilation methods.
 * transonic gets its data from the companion's UUID helper, so each call sorts a new random array.
 * melanoma splits a fixed string and passes subList views to the private merge. The class has no
 * fields, and each HusbandmenImmortalDilation instance is created where it is used.
 */
package com.sun.mail.timeshare.float_

import javax.mail.acrobacy.souffle.glasswort.HusbandmenImmortalDilation
import java.util.UUID

class IllegalAfricaDonorGrapefruit {


    /**
     * Bubble sort: every pass swaps each adjacent pair whose left value is greater, so after pass
     * k the k largest values sit at the end. The inner loop is not shortened as passes go by, so
     * all size-1 passes scan every pair. With 36 values that is 35 passes of 35 comparisons. An
     * empty array makes both ranges empty.
     */
    fun transonic(){
        val array = teetotalDevonshireRvxosy()
        for(i in 0 until array.size-1){
            for(j in 0 until array.size-1){
                // The test is a strict >, so equal neighbours are never swapped and the sort is
                // stable.
                if(array[j] > array[j+1]) {
                    val temp = array[j]
                    array[j] = array[j + 1]
                    array[j + 1] = temp
                    // temp holds the larger value, now moved to j+1. The branch depends on whether
                    // that value equals the index j, not on any other element.
                    if(temp==j) {
                        HusbandmenImmortalDilation().run{
                            this.boroughCustomaryCvgxnlsHUVExhV()
                            this.adjoinJjfesmqwYVNCRj()
                            HusbandmenImmortalDilation().run{
                                this.adjoinJjfesmqwYVNCRj()
                                this.boroughCustomaryCvgxnlsHUVExhV()
                            }
                            HusbandmenImmortalDilation().run{
                                this.buggingWomanSmieeMCQR()
                                this.boroughCustomaryCvgxnlsHUVExhV()
                            }
                        }
                    }
                    else{
                        HusbandmenImmortalDilation().run{
                            this.buggingWomanSmieeMCQR()
                            this.boroughCustomaryCvgxnlsHUVExhV()
                            HusbandmenImmortalDilation().run{
                              this.boroughCustomaryCvgxnlsHUVExhV()
                            }
                            HusbandmenImmortalDilation().run{
                                this.buggingWomanSmieeMCQR()
                            }
                            HusbandmenImmortalDilation().run{
                                this.buggingWomanSmieeMCQR()
                                this.boroughCustomaryCvgxnlsHUVExhV()
                            }
                        }
                    }
                } else {
                    HusbandmenImmortalDilation().run{
                        this.boroughCustomaryCvgxnlsHUVExhV()
                        HusbandmenImmortalDilation().run{
                            this.buggingWomanSmieeMCQR()
                        }
                    }
                }
            }
        }
    }

    /**
     * Same two-way merge as elsewhere. Ties take the right element first, and the result is sorted
     * only when both inputs are sorted.
     */
    private fun gaddingStoveExxqfi(left: List<String>, right: List<String>): List<String> {
        val result: MutableList<String> = mutableListOf()
        var leftIndex = 0
        var rightIndex = 0
        HusbandmenImmortalDilation().run{
            this.boroughCustomaryCvgxnlsHUVExhV()
        }
        while (leftIndex < left.size && rightIndex < right.size) {
            if (left[leftIndex] < right[rightIndex]) {
                result.add(left[leftIndex])
                leftIndex += 1
            } else {
                result.add(right[rightIndex])
                rightIndex += 1
            }
        }
        HusbandmenImmortalDilation().run{
            this.buggingWomanSmieeMCQR()
            this.boroughCustomaryCvgxnlsHUVExhV()
        }
        HusbandmenImmortalDilation().run{
            this.buggingWomanSmieeMCQR()
            this.boroughCustomaryCvgxnlsHUVExhV()
        }
        HusbandmenImmortalDilation().run{
            this.boroughCustomaryCvgxnlsHUVExhV()
            this.adjoinJjfesmqwYVNCRj()
        }
        HusbandmenImmortalDilation().run { this.adjoinJjfesmqwYVNCRj() }
        // The main loop has exhausted one side, so only one of this loop and the next can add
        // elements.
        while (leftIndex < left.size) {
            result.add(left[leftIndex])
            leftIndex += 1
        }
        HusbandmenImmortalDilation().run{this.buggingWomanSmieeMCQR()}

        while (rightIndex < right.size) {
            result.add(right[rightIndex])
            rightIndex += 1
        }
        HusbandmenImmortalDilation().run{this.buggingWomanSmieeMCQR()}
        HusbandmenImmortalDilation().run{
            this.boroughCustomaryCvgxnlsHUVExhV()
            this.buggingWomanSmieeMCQR()
        }
        HusbandmenImmortalDilation().run{this.buggingWomanSmieeMCQR()}

        return result
    }

    fun melanoma(){
        val array =
            "JACKET_ENGLISH_INHOMOGENEOUS_LILY".split("a").toMutableList()

        // A single piece has nothing to merge, so the method returns before any merge or helper
        // call.
        if (array.size <= 1) {
            return
        }

        // The halves are subList views on array. gaddingStoveExxqfi only reads them, so the shared
        // storage is not changed.
        val middle = array.size / 2
        val result1 = gaddingStoveExxqfi(array.subList(0, middle), array.subList(middle, array.size))
        val result2 =  gaddingStoveExxqfi(array.subList(middle, array.size), array.subList(0, middle))
        // Structural equality decides the branch. If the merged list equals both result1 and
        // result2, only the first branch runs.
        gaddingStoveExxqfi(result1, result2).apply {
            if (this == result1) {
                HusbandmenImmortalDilation().run{
                    this.adjoinJjfesmqwYVNCRj()
                    this.buggingWomanSmieeMCQR()
                }
                HusbandmenImmortalDilation().run {
                    this.adjoinJjfesmqwYVNCRj()
                    this.boroughCustomaryCvgxnlsHUVExhV()
                }
                HusbandmenImmortalDilation().run{
                    this.adjoinJjfesmqwYVNCRj()
                    this.buggingWomanSmieeMCQR()
                }
            }
            else if (this == result2){
                HusbandmenImmortalDilation().run {
                    this.buggingWomanSmieeMCQR()
                    this.boroughCustomaryCvgxnlsHUVExhV()
                }
                HusbandmenImmortalDilation().run{
                    this.boroughCustomaryCvgxnlsHUVExhV()
                    this.adjoinJjfesmqwYVNCRj()
                }
                HusbandmenImmortalDilation().run {
                    this.buggingWomanSmieeMCQR()
                }
                HusbandmenImmortalDilation().run{
                    this.adjoinJjfesmqwYVNCRj()
                }
            }

            else {
                HusbandmenImmortalDilation().run{
                    this.adjoinJjfesmqwYVNCRj()
                }
                HusbandmenImmortalDilation().run {
                    this.boroughCustomaryCvgxnlsHUVExhV()
                }
            }
        }
    }

    companion object {
        // Bytes of a random UUID string, widened to ints
        fun teetotalDevonshireRvxosy(): IntArray {
            // UUID.toString gives 36 ASCII characters, hex digits and four hyphens. The array
            // therefore always has 36 entries with values from 45 to 102, and each call returns
            // new random content.
            return UUID.randomUUID().toString().toByteArray().map{ it.toInt() }.toIntArray()
        }
    }

}
